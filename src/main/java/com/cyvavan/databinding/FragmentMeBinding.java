/*
 * Provides typed handles for the fragment_me layout: nine ListItemWidget rows, a banner, a logout
 * card, three images, three LinearLayouts, two RelativeLayouts, a navigation widget, a
 * RecyclerView and three text views. A subclass locates every widget while mapping the inflated
 * tree and passes them to the constructor in alphabetical order of field name, the same order the
 * fields are declared here. Static inflate and bind overloads turn fragment_me into a binding. The
 * forms without a component fetch DataBindingUtil's default component first and forward to the
 * component-taking ones.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.ListItemWidget;
import com.cyvavan.home.ui.widget.NavigationWidget;
import com.youth.banner.Banner;

public abstract class FragmentMeBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and assigned exactly once, in the constructor.
   */
  @NonNull
  public final ListItemWidget antiFraud;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ListItemWidget chatBot;

  @NonNull
  public final CardView cvLogout;

  @NonNull
  public final ListItemWidget cyvavanPro;

  @NonNull
  public final ListItemWidget esopServer;

  @NonNull
  public final ListItemWidget feedBack;

  @NonNull
  public final ListItemWidget helpCenter;

  @NonNull
  public final ListItemWidget hkCard;

  @NonNull
  public final ImageView imgHeadPortrait;

  @NonNull
  public final ImageView imgNoLogin;

  @NonNull
  public final ImageView imgToDetail;

  @NonNull
  public final LinearLayout llContactService;

  @NonNull
  public final LinearLayout llRightTop;

  @NonNull
  public final LinearLayout llToDeal;

  @NonNull
  public final ListItemWidget marketServer;

  @NonNull
  public final ListItemWidget meCollect;

  @NonNull
  public final NavigationWidget navigation;

  @NonNull
  public final RelativeLayout rlActiveCenter;

  @NonNull
  public final RelativeLayout rlHeadUser;

  /**
   * The binding only holds this list and sets no adapter on it; callers attach one.
   */
  @NonNull
  public final RecyclerView rvActiveEntry;

  @NonNull
  public final TextView tvModifyUser;

  @NonNull
  public final TextView tvMyNoConvertCard;

  @NonNull
  public final TextView tvUserWelcome;


  /**
   * Twenty-four views arrive by position. Swapping two arguments of the same type, such as two of
   * the nine ListItemWidget rows, still compiles but wires each field to the wrong widget.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListItemWidget antiFraud,
      Banner banner,
      ListItemWidget chatBot,
      CardView cvLogout,
      ListItemWidget cyvavanPro,
      ListItemWidget esopServer,
      ListItemWidget feedBack,
      ListItemWidget helpCenter,
      ListItemWidget hkCard,
      ImageView imgHeadPortrait,
      ImageView imgNoLogin,
      ImageView imgToDetail,
      LinearLayout llContactService,
      LinearLayout llRightTop,
      LinearLayout llToDeal,
      ListItemWidget marketServer,
      ListItemWidget meCollect,
      NavigationWidget navigation,
      RelativeLayout rlActiveCenter,
      RelativeLayout rlHeadUser,
      RecyclerView rvActiveEntry,
      TextView tvModifyUser,
      TextView tvMyNoConvertCard,
      TextView tvUserWelcome) {
    // Runs before any field below is assigned, so nothing in the base constructor can see these
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.antiFraud = antiFraud;
    this.banner = banner;
    this.chatBot = chatBot;
    this.cvLogout = cvLogout;
    this.cyvavanPro = cyvavanPro;
    this.esopServer = esopServer;
    this.feedBack = feedBack;
    this.helpCenter = helpCenter;
    this.hkCard = hkCard;
    this.imgHeadPortrait = imgHeadPortrait;
    this.imgNoLogin = imgNoLogin;
    this.imgToDetail = imgToDetail;
    this.llContactService = llContactService;
    this.llRightTop = llRightTop;
    this.llToDeal = llToDeal;
    this.marketServer = marketServer;
    this.meCollect = meCollect;
    this.navigation = navigation;
    this.rlActiveCenter = rlActiveCenter;
    this.rlHeadUser = rlHeadUser;
    this.rvActiveEntry = rvActiveEntry;
    this.tvModifyUser = tvModifyUser;
    this.tvMyNoConvertCard = tvMyNoConvertCard;
    this.tvUserWelcome = tvUserWelcome;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the default component on each call, so a component set later through
    // DataBindingUtil affects later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against a
    // container and the view is not attached.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree instead of inflating one; the view should be the root of a
    // fragment_me inflation.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
