package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads; the app mapper brings in the modules'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.er.city.bookkeeper.DataBinderMapperImpl());
  }
}
