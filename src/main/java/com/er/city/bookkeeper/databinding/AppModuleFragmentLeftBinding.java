/*
 * Wraps one inflated layout whose root is a RelativeLayout and holds direct references to twelve
 * of its child views, so callers read fields instead of searching the tree. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up every child by id, builds the object
 * through the private constructor, and throws if any child is absent. Instances never change once
 * built, and getRoot returns the same RelativeLayout the fields were found in.
 */
package com.er.city.bookkeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.er.city.bookkeeper.R;

public final class AppModuleFragmentLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flJizhanghome;

  @NonNull
  public final ImageView ivXianshi;

  @NonNull
  public final LinearLayout llHome3;

  @NonNull
  public final LinearLayout llHome4;

  @NonNull
  public final LinearLayout llHome8;

  @NonNull
  public final RecyclerView rclCardSaveType;

  @NonNull
  public final RelativeLayout rlHomne2;

  @NonNull
  public final RelativeLayout rlModulehome1;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExpenditure;

  @NonNull
  public final TextView tvHome1;

  @NonNull
  public final TextView tvIncome;

  private AppModuleFragmentLeftBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flJizhanghome, @NonNull ImageView ivXianshi,
      @NonNull LinearLayout llHome3, @NonNull LinearLayout llHome4, @NonNull LinearLayout llHome8,
      @NonNull RecyclerView rclCardSaveType, @NonNull RelativeLayout rlHomne2,
      @NonNull RelativeLayout rlModulehome1, @NonNull TextView tvBalance,
      @NonNull TextView tvExpenditure, @NonNull TextView tvHome1, @NonNull TextView tvIncome) {
    this.rootView = rootView;
    this.flJizhanghome = flJizhanghome;
    this.ivXianshi = ivXianshi;
    this.llHome3 = llHome3;
    this.llHome4 = llHome4;
    this.llHome8 = llHome8;
    this.rclCardSaveType = rclCardSaveType;
    this.rlHomne2 = rlHomne2;
    this.rlModulehome1 = rlModulehome1;
    this.tvBalance = tvBalance;
    this.tvExpenditure = tvExpenditure;
    this.tvHome1 = tvHome1;
    this.tvIncome = tvIncome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppModuleFragmentLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppModuleFragmentLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // instead of the new view, and bind needs the inflated root. Attaching is done by hand on the
    // next lines. Passing parent still lets the root's layout params be built for that parent
    // type.
    View root = inflater.inflate(R.layout.app_module_fragment_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppModuleFragmentLeftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.fl_jizhanghome;
      FrameLayout flJizhanghome = ViewBindings.findChildViewById(rootView, id);
      if (flJizhanghome == null) {
        break missingId;
      }

      id = R.id.ivXianshi;
      ImageView ivXianshi = ViewBindings.findChildViewById(rootView, id);
      if (ivXianshi == null) {
        break missingId;
      }

      id = R.id.ll_home3;
      LinearLayout llHome3 = ViewBindings.findChildViewById(rootView, id);
      if (llHome3 == null) {
        break missingId;
      }

      id = R.id.ll_home4;
      LinearLayout llHome4 = ViewBindings.findChildViewById(rootView, id);
      if (llHome4 == null) {
        break missingId;
      }

      id = R.id.ll_home8;
      LinearLayout llHome8 = ViewBindings.findChildViewById(rootView, id);
      if (llHome8 == null) {
        break missingId;
      }

      id = R.id.rclCardSaveType;
      RecyclerView rclCardSaveType = ViewBindings.findChildViewById(rootView, id);
      if (rclCardSaveType == null) {
        break missingId;
      }

      id = R.id.rl_homne2;
      RelativeLayout rlHomne2 = ViewBindings.findChildViewById(rootView, id);
      if (rlHomne2 == null) {
        break missingId;
      }

      id = R.id.rl_modulehome1;
      RelativeLayout rlModulehome1 = ViewBindings.findChildViewById(rootView, id);
      if (rlModulehome1 == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvExpenditure;
      TextView tvExpenditure = ViewBindings.findChildViewById(rootView, id);
      if (tvExpenditure == null) {
        break missingId;
      }

      id = R.id.tv_home1;
      TextView tvHome1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHome1 == null) {
        break missingId;
      }

      id = R.id.tvIncome;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      return new AppModuleFragmentLeftBinding((RelativeLayout) rootView, flJizhanghome, ivXianshi,
          llHome3, llHome4, llHome8, rclCardSaveType, rlHomne2, rlModulehome1, tvBalance,
          tvExpenditure, tvHome1, tvIncome);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
