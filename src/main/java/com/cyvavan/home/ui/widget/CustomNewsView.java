/*
 * Shows a rotating fast-news ticker, sliding up to three headlines through a ViewSwitcher once
 * every five seconds. setData turns FastNewsResult entries into FastNewsItemBean objects and
 * stores them in data. statAnimation starts an Rx interval on the main thread and stores its
 * Disposable, and each tick fills the switcher's hidden child from data[index] and shows it.
 * stopAnimation disposes that interval. data, index and disposable are shared between the setters
 * and the timer callback. A tap anywhere on the view posts a bus event and records an analytics
 * click.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.utils.sensors.SensorsSdkUtil;
import com.cyvavan.databinding.CustomNewsViewBinding;
import com.cyvavan.home.bean.FastNewsItemBean;
import com.cyvavan.home.bean.FastNewsResult;
import com.cyvavan.home.ui.NewsVerticalScrollItemView;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CustomNewsView extends LinearLayout  {

    private CustomNewsViewBinding customNewsViewBinding;
    private List<FastNewsItemBean> data;
    /**
     * Position of the next item to show. It is reset to 0 in onNext once it reaches data.size(),
     * so it stays valid when setData installs a shorter list.
     */
    private int index;

    /**
     * Holds the running interval's subscription. A non-null, undisposed value means the ticker is
     * running, and statAnimation checks it so that no second timer starts.
     */
    private Disposable disposable;

    public CustomNewsView(Context context) {
        this(context,null);
    }

    public CustomNewsView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CustomNewsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        customNewsViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_news_view, this, true);
        // The factory builds the two children the ViewSwitcher alternates between. onNext casts
        // getNextView() to NewsVerticalScrollItemView, so the cast depends on this factory.
        customNewsViewBinding.viewSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                return new NewsVerticalScrollItemView(context);
            }
        });

        // Out animation: the current item moves from 0 to -1 of its own height, which slides it up
        // and out.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, -1f
        );
        translateAnimation.setDuration(500);

        // In animation: the next item starts one height below (1f) and slides to 0. Both
        // animations last 500 ms, so the two items move together.
        TranslateAnimation translateAnimation2 = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 1f,
                TranslateAnimation.RELATIVE_TO_SELF, 0
        );
        translateAnimation2.setDuration(500);

        customNewsViewBinding.viewSwitcher.setInAnimation(translateAnimation2);
        customNewsViewBinding.viewSwitcher.setOutAnimation(translateAnimation);

        setOnClickListener(v->{
            BusUtils.post("showNewsFragment", "7x24");

            SensorsSdkUtil.get().addAppClickCustomProperties(v,
                    "icon","快讯icon",
                    "icon","Index_FC_KX",
                    "7*24快讯");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Languages SIMPLE and COMPLEX use the default icon, and every other value uses the English one.
        int language = SettingConfig.getLanguage();
        if (language != SettingConfig.LANGUAGE.SIMPLE && language != SettingConfig.LANGUAGE.COMPLEX) {
            customNewsViewBinding.iv.setImageResource(R.drawable.ic_72news_en);
        } else {
            customNewsViewBinding.iv.setImageResource(R.drawable.ic_72news);
        }

    }

    /**
     * Returns at once while a timer is live, so stopAnimation must run before a restart can take
     * effect.
     */
    public void statAnimation(){
        if (disposable != null && !disposable.isDisposed() ){
            return;
        }

        // The first tick comes after five seconds, not at once. observeOn moves each tick to the
        // main thread because the callback touches views.
        Observable.interval(5, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())  .subscribe(new CommonObserver<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d ;
            }

            @Override
            public void onNext(Long aLong) {
                // With no data yet, the tick is skipped but the timer keeps running, so items
                // appear on a later tick after setData.
                if (CollectionUtils.isEmpty(data)){
                    return;
                }
                NewsVerticalScrollItemView scroller = (NewsVerticalScrollItemView) customNewsViewBinding.viewSwitcher.getNextView();
                // The wrap check runs before the read. With three items, index goes 0, 1, 2, and
                // on reaching 3 it resets to 0 before get().
                if (index >= data.size()) {
                    index = 0;
                }
                FastNewsItemBean bean = data.get(index++);
                scroller.fillData(bean);
                customNewsViewBinding.viewSwitcher.showNext();
            }
        });
    }

    /**
     * Disposes and clears the subscription so that a later statAnimation subscribes again.
     */
    public void stopAnimation(){
        if (disposable != null && !disposable.isDisposed()){
            disposable.dispose();
            disposable = null ;
        }
    }

    public void setData(List<FastNewsResult> data) {
        // Null or empty input is ignored, and the previously stored items stay in use.
        if (CollectionUtils.isEmpty(data)){
            return;
        }
        List<FastNewsItemBean> list = new ArrayList<>() ;
        // Copies at most the first three results. With two results, i = 0 and 1 pass the bound
        // check and i = 2 is skipped.
        for (int i = 0 ; i < 3 ; i++){
            if (i <= data.size() - 1){
                FastNewsItemBean bean = new FastNewsItemBean();
                bean.setContent(data.get(i).getData().getContent());
                bean.setTitle(data.get(i).getData().getRealtimeTitle());
                bean.setTime(data.get(i).getTime());
                list.add(bean);
            }
        }
        // The next tick reads the new list. index is not reset here; onNext wraps it if it is out
        // of range.
        this.data = list;
    }

}
