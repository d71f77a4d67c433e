/*
 * Loads the home navigation catalog and publishes it through homeNavLiveData. navigationTask shows
 * local data first: the bundled asset file on the first run ever, the disk cache afterwards. It
 * then starts a timer that fetches from OperationModel at once and every eight hours after. Each
 * fetched or asset catalog is filtered for company accounts and written to the disk cache under
 * KEY_NAV_LIST. Network errors and empty results fall back to that cache. Every subscription sits
 * in mCompositeDisposable, which onCleared clears.
 */
package com.cyvavan.home.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.CompanyAccountUtil;
import com.cyvavan.home.bean.NavCatalogBean;
import com.cyvavan.home.model.OperationModel;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.AssetsUtils;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeTopTabViewModel extends AndroidViewModel {

    public MutableLiveData<String> mPath = new MutableLiveData<>();

    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Disk-cache key shared by navigation, navigationLocal and navigationAssets; the value is a
     * whole response JSON, parsed back as BaseObjectBean.
     */
    public static final String KEY_NAV_LIST = "nav_list";
    public static final String DISCOVERY_ASSETS_FILE_NAME = "nav_catalog.json";
    public static final String DISCOVERY = "discovery";
    /**
     * SharedPreferences flag that picks assets over the disk cache; it defaults to true.
     */
    private static final String KEY_NAV_FIRST = "nav_first";
    /**
     * 八个小时
     */
    private static final long EIGHT_HOUR = 8 * 60 * 60 * 1000;

    /**
     * Kept apart from the composite so a repeated navigationTask can remove (and so dispose) the
     * previous timer, leaving only one running.
     */
    private Disposable mIntervalDisposable;

    public HomeTopTabViewModel(@NonNull Application application) {
        super(application);
    }

    public void navigationTask() {
        boolean isFirst = SPStaticUtils.getBoolean(KEY_NAV_FIRST, true);
        if (isFirst) {
            navigationAssets();
            // The flag is cleared as soon as the asset load starts, whether or not the asset parse
            // succeeds.
            SPStaticUtils.put(KEY_NAV_FIRST, false);
        } else {
            navigationLocal();
        }

        if (mIntervalDisposable != null) {
            mCompositeDisposable.remove(mIntervalDisposable);
        }
        // Zero initial delay makes the first network fetch start right after the local data;
        // interval emits on RxJava's computation scheduler by default, which is why navigation
        // posts with postValue.
        mIntervalDisposable = Observable.interval(0, EIGHT_HOUR, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        navigation();
                    }
                });
        mCompositeDisposable.add(mIntervalDisposable);
    }


    public MutableLiveData<List<NavCatalogBean>> homeNavLiveData = new MutableLiveData<>();

    private OperationModel mOperationModel = new OperationModel();

    public void navigation() {
        mOperationModel.getNavCatalog()
                .subscribe(new Observer<BaseObjectBean<List<NavCatalogBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean<List<NavCatalogBean>> bean) {
                        // A response with any code other than 200 neither updates the data nor
                        // falls back to the cache.
                        if (bean.getCode() == 200) {
                            SPStaticUtils.put("nav_request_time", System.currentTimeMillis());
                            List<NavCatalogBean> data = bean.getData();
                            // Filtering runs before the emptiness check, so the list is trimmed
                            // before it is posted and cached.
                            companyAccountRemove(data);
                            if (CollectionUtils.isNotEmpty(data)) {
                                homeNavLiveData.postValue(data);
                                CacheDiskStaticUtils.put(KEY_NAV_LIST, GsonUtils.toJson(bean));
                            } else {
                                navigationLocal();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request shows the last cached catalog instead, if there is one.
                        navigationLocal();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 企业账户过滤导航项
     */
    private void companyAccountRemove(List<NavCatalogBean> data) {
        // Only company accounts are filtered; each navigationList is copied, the copy is filtered
        // by CompanyAccountUtil.remove, and the original list is refilled in place so its owner
        // sees the result.
        if (SettingConfig.isCompanyAccount()) {
            for (NavCatalogBean datum : data) {
                for (NavCatalogBean.CatalogListBean listBean : datum.catalogList) {
                    ArrayList arrayList = new ArrayList<>(listBean.navigationList);
                    CompanyAccountUtil.remove(arrayList);
                    listBean.navigationList.clear();
                    listBean.navigationList.addAll(arrayList);
                }
            }
        }
    }

    private void navigationLocal() {
        // A missing or empty cache entry posts nothing.
        String json = CacheDiskStaticUtils.getString(KEY_NAV_LIST);
        if (!TextUtils.isEmpty(json)) {
            try {
                // Parse errors are caught and printed, so a corrupt cache leaves homeNavLiveData
                // unchanged.
                BaseObjectBean<List<NavCatalogBean>> bean = GsonUtils.fromJson(json, new TypeToken<BaseObjectBean<List<NavCatalogBean>>>() {
                }.getType());
                if (bean.getCode() == 200) {
                    List<NavCatalogBean> data = bean.getData();
                    if (CollectionUtils.isNotEmpty(data)) {
                        companyAccountRemove(data);
                        homeNavLiveData.postValue(data);
                    }
                }
                LogUtils.iTag("xhd_nav", "\u53d1\u73b0\u5feb\u6377\u680f\u76ee\u672c\u5730\u5b58\u50a8\u8bfb\u53d6\u6210\u529f");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void navigationAssets() {
        // Reads nav_catalog.json from the app assets; on success its raw text also seeds the disk
        // cache, so later runs read it through navigationLocal.
        AssetsUtils.getJson(CyvavanApplication.getContext(), DISCOVERY_ASSETS_FILE_NAME).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (!TextUtils.isEmpty(s)) {
                    try {
                        BaseObjectBean<List<NavCatalogBean>> bean = GsonUtils.fromJson(s, new TypeToken<BaseObjectBean<List<NavCatalogBean>>>() {
                        }.getType());
                        if (bean.getCode() == 200) {
                            List<NavCatalogBean> data = bean.getData();
                            companyAccountRemove(data);
                            if (CollectionUtils.isNotEmpty(data)) {
                                homeNavLiveData.postValue(data);
                                CacheDiskStaticUtils.put(KEY_NAV_LIST, s);
                            }
                        }
                        LogUtils.iTag("xhd_assets", "\u53d1\u73b0\u5feb\u6377\u680f\u76ee\u5bfc\u5165\u6210\u529f");
                    } catch (Exception e) {
                        LogUtils.iTag("xhd_assets", e.getMessage());
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                LogUtils.iTag("xhd_assets", throwable.getMessage());
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancels the refresh timer and navigation requests still in flight, so they cannot post
        // after the ViewModel is gone.
        mCompositeDisposable.clear();
    }
}
