/*
 * Declares the abstract data binding type for a layout holding a calendar view, two image views, a
 * scroll view, a list and a date text, each exposed as a final field set once in the constructor.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind,
 * passing this layout's id. The overloads without a component argument fetch DataBindingUtil's
 * default component and forward it to the deprecated overloads that take one explicitly.
 */
package com.er.city.bookkeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.er.city.bookkeeper.R;
import com.haibin.calendarview.CalendarView;

public abstract class FragmentsZhangdansLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView ivLishiCalendarView;

  @NonNull
  public final ImageView ivZhangdansShangyue;

  @NonNull
  public final ImageView ivZhangdansXiayue;

  @NonNull
  public final LinearLayout llZhangdanhomenodata;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout rlData;

  @NonNull
  public final RecyclerView rlcvLishi;

  @NonNull
  public final TextView tvLishidate;

  /**
   * Protected, so only a subclass constructs it, and the views arrive already located by that
   * subclass. _localFieldCount tells ViewDataBinding how many observable local fields the subclass
   * tracks.
   */
  protected FragmentsZhangdansLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView ivLishiCalendarView, ImageView ivZhangdansShangyue,
      ImageView ivZhangdansXiayue, LinearLayout llZhangdanhomenodata,
      NestedScrollView nestedScrollView, RelativeLayout rlData, RecyclerView rlcvLishi,
      TextView tvLishidate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLishiCalendarView = ivLishiCalendarView;
    this.ivZhangdansShangyue = ivZhangdansShangyue;
    this.ivZhangdansXiayue = ivZhangdansXiayue;
    this.llZhangdanhomenodata = llZhangdanhomenodata;
    this.nestedScrollView = nestedScrollView;
    this.rlData = rlData;
    this.rlcvLishi = rlcvLishi;
    this.tvLishidate = tvLishidate;
  }

  @NonNull
  public static FragmentsZhangdansLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the process-wide default component so callers need not pass one, which means
    // changing that default changes what every later call here uses.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentsZhangdansLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentsZhangdansLayoutBinding>inflateInternal(inflater, R.layout.fragments_zhangdans_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentsZhangdansLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentsZhangdansLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentsZhangdansLayoutBinding>inflateInternal(inflater, R.layout.fragments_zhangdans_layout, null, false, component);
  }

  public static FragmentsZhangdansLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentsZhangdansLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding choose the binding for that layout, and the cast
    // only narrows the declared return type to this class.
    return (FragmentsZhangdansLayoutBinding)bind(component, view, R.layout.fragments_zhangdans_layout);
  }
}
