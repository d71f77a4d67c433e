/*
 * Gives typed access to the eleven views of dialog_upgrade, including the project widgets
 * FitEnTextView for the two action controls and UpgradeProgressView, plus static inflate and bind
 * factories. Inflating creates the tree from the layout, and binding wraps a tree that already
 * exists. Both go through ViewDataBinding, which constructs the subclass that assigns these
 * fields. The fields are final and assigned once, so a binding keeps referring to the views of the
 * tree it was made for.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.UpgradeProgressView;
import com.cyvavan.widget.textview.FitEnTextView;

public abstract class DialogUpgradeBinding extends ViewDataBinding {

  /**
   * Both action controls are typed FitEnTextView rather than Button.
   */
  @NonNull
  public final FitEnTextView btUpgradeCancel;

  @NonNull
  public final FitEnTextView btUpgradeConfirm;

  @NonNull
  public final ConstraintLayout clUpgradeProgress;

  @NonNull
  public final ImageView ivUpgradeClose;

  @NonNull
  public final LinearLayout llUpgradeCancel;

  @NonNull
  public final LinearLayout llUpgradeContent;

  @NonNull
  public final TextView tvUpgradeContent;

  @NonNull
  public final TextView tvUpgradeFindNewVersion;

  @NonNull
  public final TextView tvUpgradeUpdateProgress;

  @NonNull
  public final TextView tvUpgradeVersionName;

  @NonNull
  public final UpgradeProgressView upgradeProgressView;

  /**
   * Four TextView parameters sit in a row, so reordering them compiles yet swaps which text each
   * field holds. The subclass's argument order must change along with them.
   */
  protected DialogUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FitEnTextView btUpgradeCancel, FitEnTextView btUpgradeConfirm,
      ConstraintLayout clUpgradeProgress, ImageView ivUpgradeClose, LinearLayout llUpgradeCancel,
      LinearLayout llUpgradeContent, TextView tvUpgradeContent, TextView tvUpgradeFindNewVersion,
      TextView tvUpgradeUpdateProgress, TextView tvUpgradeVersionName,
      UpgradeProgressView upgradeProgressView) {
    // The implementation passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btUpgradeCancel = btUpgradeCancel;
    this.btUpgradeConfirm = btUpgradeConfirm;
    this.clUpgradeProgress = clUpgradeProgress;
    this.ivUpgradeClose = ivUpgradeClose;
    this.llUpgradeCancel = llUpgradeCancel;
    this.llUpgradeContent = llUpgradeContent;
    this.tvUpgradeContent = tvUpgradeContent;
    this.tvUpgradeFindNewVersion = tvUpgradeFindNewVersion;
    this.tvUpgradeUpdateProgress = tvUpgradeUpdateProgress;
    this.tvUpgradeVersionName = tvUpgradeVersionName;
    this.upgradeProgressView = upgradeProgressView;
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_upgrade. When attachToRoot is false, root only lends layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the root with params of its own.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upgrade, null, false, component);
  }

  public static DialogUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_upgrade.
    return (DialogUpgradeBinding)bind(component, view, R.layout.dialog_upgrade);
  }
}
