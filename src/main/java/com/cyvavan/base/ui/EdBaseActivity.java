/*
 * Base activity that wraps each subclass's layout in a shared parent layout. onCreate applies the
 * skin factory, bar colours and language, then registers the activity with ActivityManger. It
 * inflates the parent binding and places the subclass's getLayoutId layout into its content
 * container, attaching a request-state controller when configured. Last come initViewModel, init
 * and initToolBar, in that order. Subclasses supply getLayoutId and init and may override hooks
 * such as isNewStyle, hasToolBar, getToolBarTitle and buriedPointBrowseEv; onDestroy removes the
 * registration.
 */
package com.cyvavan.base.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LanguageUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.AppStatusBarUtil;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.databinding.ActivityBaseParentBinding;
import com.cyvavan.widget.requestStateview.IIncludeRequestStateView;
import com.cyvavan.widget.requestStateview.RequestStateViewcontrol;
import com.selnerex.common.utils.ActivityManger;
import com.wind.me.xskinloader.SkinInflaterFactory;
import com.wind.me.xskinloader.SkinManager;

import java.lang.ref.WeakReference;

/**
 * 此[Activity]只应当由项目中所有Activity继承, 不建议直接继承此Activity
 * <ol>提供能力
 * <li>自动绑定布局(可选toolbar), DataBinding</li>
 * <li>适用于MVVM</li>
 * <li>提供LifeCycle与Activity相同的ViewModel</li>
 * </ol>
 */
public abstract class EdBaseActivity<T extends ViewDataBinding> extends AppCompatActivity {
   public static final String TITLE = "title";
   protected ActivityBaseParentBinding activityBaseParentBinding;
   protected RequestStateViewcontrol mRequestStateViewcontrol;
   private T dataBinding;
   private WeakReference<Activity> activityWeakReference;
   private ViewModelProvider mActivityProvider;
   private Activity activity;

   @Override
   protected void attachBaseContext(Context newBase) {
      super.attachBaseContext(newBase);
      LanguageUtils.attachBaseContext(newBase);
   }

   /**
    * 方便扩展,初始化之前处理
    */
   protected void processBeforeCreate(){
      // The factory is installed before super.onCreate and before any layout is inflated, so
      // skinnable views are created through it.
      SkinInflaterFactory.setFactory(this);
      setStatusBarColor(isNewStyle());
      Window window = getWindow();
      window.setNavigationBarColor(SkinManager.get().getColor(this, R.color.color_bg));
   }
   /**
    * 是否启用新版的风格
    */
   protected boolean isNewStyle(){
      return false;
   }
   private void setStatusBarColor(boolean isNewStyle) {
      if (isNewStyle) {
         AppStatusBarUtil.setNewStatusBarStyle(this);
      } else {
         AppStatusBarUtil.setStatusBarStyle(this);
      }

   }
   @Override
   protected void onCreate(@Nullable Bundle savedInstanceState) {
      // Runs before super.onCreate so the skin factory and bar colours are in place before
      // anything is inflated.
      processBeforeCreate();
      activity = this;
      LanguageUtil2.INSTANCE.applyLanguage(this);
      LanguageUtil2.INSTANCE.applyLanguage(CyvavanApplication.getContext());

      super.onCreate(savedInstanceState);
      // The same reference object serves addActivity here and removeActivity in onDestroy, so both
      // calls pass this activity.
      if (activityWeakReference == null) {
         activityWeakReference = new WeakReference<Activity>(this);
      }
      ActivityManger.getInstance().addActivity(activityWeakReference.get());
      activityBaseParentBinding = DataBindingUtil.setContentView(this, R.layout.activity_base_parent);
      // attachToParent is true, so the subclass layout becomes a child of the parent layout's
      // content view and its binding is kept for getBinding.
      dataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), getLayoutId(), activityBaseParentBinding.content,true);
      //判断是否需要显示状态视图控制器
      if (this instanceof IIncludeRequestStateView && ((IIncludeRequestStateView) this).getRequestStateViewConfig() != null) {
         // Only activities implementing IIncludeRequestStateView with a non-null config get a
         // controller; for all others mRequestStateViewcontrol stays null.
         mRequestStateViewcontrol = new RequestStateViewcontrol(activityBaseParentBinding.content,
                                                                activityBaseParentBinding.framePrompt, ((IIncludeRequestStateView) this).getRequestStateViewConfig());
         ((IIncludeRequestStateView) this).onRequestStateView(mRequestStateViewcontrol);
      }
      // Subclass setup order: view models, then init, then the toolbar, so the toolbar is
      // configured after init has run.
      initViewModel();
      init();
      initToolBar();
   }
   @Override
   protected void onResume() {
      super.onResume();

    buriedPointBrowseEv();
   }
    protected void buriedPointBrowseEv(){

    }
   @Override
   protected void onDestroy() {
      super.onDestroy();
      ActivityManger.getInstance().removeActivity(activityWeakReference.get());
   }
   /**
    * 初始化ToolBar
    */
   protected void initToolBar() {
      if (hasToolBar()) {
         activityBaseParentBinding.edToolbar.setMainTitle(getToolBarTitle());
         // Routes through onBackPressed so subclass overrides, such as the web page's history
         // handling, apply to the toolbar back button too.
         activityBaseParentBinding.edToolbar.setLeftTitleClickListener(view -> {
            onBackPressed();
         });
         activityBaseParentBinding.edToolbar.setVisibility(View.VISIBLE);
      }

   }



   /**
    * 初始化View
    */
   protected abstract void init();

   /**
    * 初始化viewModel
    */
   protected  void initViewModel(){};
   /**
    * 布局文件
    */
   protected abstract int getLayoutId();

   /**
    * 是否使用自带ToolBar
    *
    * @return true : use false : not use.
    */
   protected boolean hasToolBar() {
      return false;
   }

   @Override
   public void onBackPressed() {
      // The count is read before super pops an entry; when there was none, finish is called
      // explicitly after super's own handling.
      boolean hasBackStack = getSupportFragmentManager().getBackStackEntryCount() > 0;
      super.onBackPressed();
      if (!hasBackStack) {
         finish();
      }

   }

   /**
    * 设置ToolBar的标题
    */
   protected String getToolBarTitle() {
      return "";
   }

   /**
    * 获取基础布局Binding
    */
   public ActivityBaseParentBinding getActivityBaseParentBinding() {
      return activityBaseParentBinding;
   }

   /**
    * 获取一个生命周期绑定Activity的ViewModel
    */
   protected <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
      // The provider is created lazily once and scoped to this activity, so repeated calls with
      // the same class return the same ViewModel instance.
      if (mActivityProvider == null) {
         mActivityProvider = new ViewModelProvider(this);
      }
      return mActivityProvider.get(modelClass);
   }

   public Activity getActivity() {
      return activity;
   }

   public T getBinding(){
      return dataBinding;
   }

   public String getPlaceholderText(){
      return "";
   }
}
