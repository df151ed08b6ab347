/*
 * Declares the typed view handles for fragment_jizhangthrees_layout and the static entry points
 * that produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id. Each bind overload goes through ViewDataBinding.bind, so the module's mapper picks
 * the concrete class from the root view's tag. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Each view field is
 * set once in the constructor.
 */
package com.example.module_lzq_jizhangthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;

/**
 * Abstract; instances come from FragmentJizhangthreesLayoutBindingImpl, which the module mapper
 * creates after checking the root tag.
 */
public abstract class FragmentJizhangthreesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJizhangthreeShangyue;

  @NonNull
  public final ImageView ivJizhangthreeXiayue;

  /**
   * Calendar widget whose current and selected dates drive the fragment's month queries.
   */
  @NonNull
  public final CalendarView ivLishiCalendarView;

  @NonNull
  public final TextView tvJizhangthreeDates1;

  @NonNull
  public final TextView tvJizhangthreeDates2;

  @NonNull
  public final TextView tvJizhangthreeJieyu;

  @NonNull
  public final TextView tvJizhangthreeShouru;

  @NonNull
  public final TextView tvJizhangthreeZhichu;

  @NonNull
  public final TextView tvJizhangthreem;

  @NonNull
  public final TextView tvJizhangthreetype;

  @NonNull
  public final TextView tvJizhangthreexq;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding. The remaining arguments
   * are stored in the matching final fields in the order given.
   */
  protected FragmentJizhangthreesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivJizhangthreeShangyue, ImageView ivJizhangthreeXiayue,
      CalendarView ivLishiCalendarView, TextView tvJizhangthreeDates1,
      TextView tvJizhangthreeDates2, TextView tvJizhangthreeJieyu, TextView tvJizhangthreeShouru,
      TextView tvJizhangthreeZhichu, TextView tvJizhangthreem, TextView tvJizhangthreetype,
      TextView tvJizhangthreexq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJizhangthreeShangyue = ivJizhangthreeShangyue;
    this.ivJizhangthreeXiayue = ivJizhangthreeXiayue;
    this.ivLishiCalendarView = ivLishiCalendarView;
    this.tvJizhangthreeDates1 = tvJizhangthreeDates1;
    this.tvJizhangthreeDates2 = tvJizhangthreeDates2;
    this.tvJizhangthreeJieyu = tvJizhangthreeJieyu;
    this.tvJizhangthreeShouru = tvJizhangthreeShouru;
    this.tvJizhangthreeZhichu = tvJizhangthreeZhichu;
    this.tvJizhangthreem = tvJizhangthreem;
    this.tvJizhangthreetype = tvJizhangthreetype;
    this.tvJizhangthreexq = tvJizhangthreexq;
  }

  @NonNull
  public static FragmentJizhangthreesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the usual LayoutInflater rule. True adds the inflated tree to root;
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJizhangthreesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJizhangthreesLayoutBinding>inflateInternal(inflater, com.example.module_lzq_jizhangthree.R.layout.fragment_jizhangthrees_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJizhangthreesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJizhangthreesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view receives no parent layout
    // parameters.
    return ViewDataBinding.<FragmentJizhangthreesLayoutBinding>inflateInternal(inflater, com.example.module_lzq_jizhangthree.R.layout.fragment_jizhangthrees_layout, null, false, component);
  }

  @NonNull
  public static FragmentJizhangthreesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJizhangthreesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // An unknown layout id makes the mapper return null, so this cast yields null. A wrong tag on
    // this layout throws IllegalArgumentException in the mapper before the cast.
    return (FragmentJizhangthreesLayoutBinding)bind(component, view, com.example.module_lzq_jizhangthree.R.layout.fragment_jizhangthrees_layout);
  }
}
