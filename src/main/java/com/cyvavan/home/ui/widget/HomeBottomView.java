/*
 * A bottom navigation bar with five checkable tabs that turns a tab becoming checked into an index
 * for the registered ISelectedItemListener. init inflates the layout into this view and sends
 * every tab's check changes to onCheckedChanged; the set*Checked methods let callers select a tab
 * in code through the same path. setText and setThirdData refresh the labels, and the third tab
 * switches between trade and open-account text depending on the caller or the logged-in user.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.AppUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.databinding.HomeBottomViewBinding;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.test.activity.DebugUrlChangeActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class HomeBottomView extends FrameLayout implements CompoundButton.OnCheckedChangeListener {
    public HomeBottomViewBinding binding;


    public interface ISelectedItemListener {
        void onItemSelected(int position);
    }

    private ISelectedItemListener mSelectedItemListener;

    public void setOnSelectedItemListener(ISelectedItemListener listener) {
        this.mSelectedItemListener = listener;
    }

    public HomeBottomView(Context context) {
        this(context, null);
    }

    public HomeBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // With attachToRoot set to true, the inflated layout is placed inside this FrameLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.home_bottom_view, this, true);
        binding.rbHome.setOnCheckedChangeListener(this);
        binding.rbQuotation.setOnCheckedChangeListener(this);
        binding.rbTrade.setOnCheckedChangeListener(this);
        binding.rbNews.setOnCheckedChangeListener(this);
        binding.rbMe.setOnCheckedChangeListener(this);
        invalidate();

    }


    private void changeTabView() {
        if (Constants.enHideInformation()) {
            binding.rbNews.setVisibility(View.GONE);
        } else {
            binding.rbNews.setVisibility(View.VISIBLE);
        }
    }

    public void setThirdData(String text, boolean isTradeTab) {
        binding.rbTrade.setText(text);
        int drawableId = isTradeTab ? R.drawable.main_tab_trade_selector : R.drawable.main_tab_open_account_selector;
        Drawable drawable = getResources().getDrawable(drawableId);
        // The drawable goes above the text, using its intrinsic size as its bounds.
        binding.rbTrade.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null);


        // In debug builds only, a long press on the last tab opens DebugUrlChangeActivity. Each
        // call to setThirdData sets this listener again, replacing the previous one.
        if (AppUtils.isAppDebug()) {
            binding.rbMe.setOnLongClickListener(v -> {
                Intent intent = new Intent(getContext(), DebugUrlChangeActivity.class);
                getContext().startActivity(intent);
                return true;
            });
        }
    }

    public void setSecondPosChecked() {
        // toggle() changes the check state; when the tab becomes checked, onCheckedChanged reports
        // its index to the listener just as a tap would.
        binding.rbQuotation.toggle();
    }

    public void setTradeTabChecked() {
        binding.rbTrade.toggle();
    }

    public void setHomeTabChecked() {
        binding.rbHome.toggle();
    }

    public void setMeTabChecked() {
        binding.rbMe.toggle();
    }

    public void setNewsTabChecked() {
        binding.rbNews.toggle();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // The indices are home 0, market 1, trade 2, news 3 and me 4, which is not the order
            // of the cases below. Unchecked events send no index.
            switch (buttonView.getId()) {
                case R.id.rb_home:
                    mSelectedItemListener.onItemSelected(0);
                    break;
                case R.id.rb_quotation:
                    mSelectedItemListener.onItemSelected(1);
                    break;
                case R.id.rb_trade:
                    mSelectedItemListener.onItemSelected(2);
                    break;
                case R.id.rb_me:
                    mSelectedItemListener.onItemSelected(4);
                    break;
                case R.id.rb_news:
                    mSelectedItemListener.onItemSelected(3);
                    break;
            }
        }
        // Runs for checked and unchecked changes alike.
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }

    public void setText() {

        binding.rbHome.setText(R.string.tab_home);
        binding.rbQuotation.setText(R.string.tab_market);
        // The trade label needs a non-guest user whose account-opening flag is set; a guest or a
        // missing user gets the open-account label.
        boolean hasOpenAccount = !AccountUtil.isGuest() && (AccountUtil.getUser() != null) && AccountUtil.getUser().isIsAccountOpening();
        if (hasOpenAccount) {
            binding.rbTrade.setText(R.string.tab_trade);
        } else {
            binding.rbTrade.setText(R.string.tab_open);

        }
        binding.rbNews.setText(R.string.tab_invest);
        binding.rbMe.setText(R.string.tab_own);
    }


}
