/*
 * Shows the user's coupons that are not yet converted or are converting, and lets the user convert
 * one. uiSetting builds the list, empty view and click handlers, and initData starts the coupon
 * request and observes the coupon list and the conversion result. Both use the view models fetched
 * in initViewModel. A tap on an item's convert button goes through convert and then
 * showConvertDialog; confirming calls MyCreditViewModel.convert, and the result observer closes
 * the dialog, reloads the list and tells the user the outcome.
 */
package com.cyvavan.home.me.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.ui.XFragment;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.FragmentMyCouponsNonConvertBinding;
import com.cyvavan.home.bean.CouponsEntity;
import com.cyvavan.home.me.activity.ActiveCenterActivity;
import com.cyvavan.home.me.adapter.MyCouponsAdapter;
import com.cyvavan.home.me.viewmodel.MyCreditViewModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.viewmodel.LoginViewModel;
import com.cyvavan.trade.model.LoginStarter;
import com.cyvavan.widget.dialog.CommonDialog;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：我的卡券 - 未兑换Fragment
 */
public class NonConvertedFragment extends XFragment<FragmentMyCouponsNonConvertBinding> {

    private MyCreditViewModel mMyCreditViewModel;
    /**
     * This list is handed to the adapter in uiSetting, and the coupon observer refills the same
     * object with clear and addAll, so it must not be reassigned.
     */
    private List<CouponsEntity> mCouponsList = new ArrayList<>();
    private MyCouponsAdapter mAdapter;
    private ShareViewModel mShareViewModel;
    /**
     * Set in convert when a coupon is chosen, and read by the conversion result observer to choose
     * between the JD explanation dialog and a plain success toast.
     */
    private boolean mIsJDCard;
    /**
     * Holds the latest confirm dialog so that the conversion result observer can dismiss it,
     * because its confirm button does not.
     */
    private CommonDialog mConvertDialog;
    private LoginViewModel mLoginViewModel;
    //sensors 标记浏览事件
    private boolean mIsRecordSensorsBrowseEvent = false;

    public static NonConvertedFragment newInstance() {
        return new NonConvertedFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_coupons_non_convert;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mMyCreditViewModel = getFragmentViewModel(MyCreditViewModel.class);
        // This one comes from the app-wide provider, while the other two are fragment-scoped, so
        // the success flag set on it can be observed outside this fragment.
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
        mLoginViewModel = getFragmentViewModel(LoginViewModel.class);
    }


    @Override
    protected void initArguments() {

    }

    @Override
    protected void uiSetting() {
        mAdapter = new MyCouponsAdapter(mCouponsList);

        // The empty view is attached to the RecyclerView's parent and hidden at once. It stays
        // hidden until the first coupon response makes it visible in initData.
        mAdapter.setEmptyView(R.layout.item_empty, (ViewGroup) getBinding().rvNoConvertCard.getParent());
        View emptyView = mAdapter.getEmptyView();
        emptyView.setVisibility(View.GONE);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText(R.string.my_credit_card_empty_not_converting);
        tvEmpty.setTextColor(ColorUtils.getColor(R.color.color_3773E1));
        tvEmpty.setOnClickListener(v -> {
            ActiveCenterActivity.start(mActivity);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        getBinding().rvNoConvertCard.setLayoutManager(linearLayoutManager);
        getBinding().rvNoConvertCard.setAdapter(mAdapter);

        getBinding().rvNoConvertCard.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                switch (newState) {
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        break;

                    // The browse event is recorded only the first time scrolling comes to rest.
                    // The flag then stays true for the life of this fragment object.
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (!mIsRecordSensorsBrowseEvent) {
                            SensorsBrowseEvent.trackBrowseEvent("我的卡券", "未兑换");
                            mIsRecordSensorsBrowseEvent = true;
                        }
                        break;

                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        break;
                    default:

                        break;

                }
            }
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_my_credit_card_convert) {
                convert(position);
            }
        });

        // Scrolls to the last coupon, offset by the given height. The size check avoids scrolling
        // to index -1 on an empty list.
        mAdapter.setOnShowIntroduce(height -> {
            if (mCouponsList.size() > 0) {
                linearLayoutManager.scrollToPositionWithOffset(mCouponsList.size() - 1, height);
            }
        });
    }

    /**
     * Ignores coupons whose status is CONVERTING. WELFARE coupons branch on welfare type: JD opens
     * the dialog and sets mIsJDCard, VOUCHER only clears the flag and shows no dialog, and STOCK,
     * any other type or a null type open the dialog. A FREE_COMMISSION coupon for a guest, or for
     * a user whose securities-account list is null or empty, goes through login first and shows
     * the dialog only on success. All other types open the dialog directly.
     */
    private void convert(int position) {
        CouponsEntity couponsEntity = mCouponsList.get(position);
        if (!StringUtils.equals("CONVERTING", couponsEntity.getStatus())) {
            if (StringUtils.equals(couponsEntity.getCouponType(), "WELFARE")) {
                String type = couponsEntity.getWelfareType();
                if (type != null) {
                    switch (type) {
                        case "JD":
                            showConvertDialog(couponsEntity);
                            mIsJDCard = true;
                            break;
                        case "VOUCHER":
                            mIsJDCard = false;
                            break;
                        case "STOCK":
                        default:
                            showConvertDialog(couponsEntity);
                            mIsJDCard = false;
                            break;
                    }
                } else {
                    showConvertDialog(couponsEntity);
                    mIsJDCard = false;
                }
            } else {
                if (StringUtils.equals(couponsEntity.getCouponType(), "FREE_COMMISSION")) {
                    if (AccountUtil.isGuest() || AccountUtil.getMultipleSecuritiesAccount() == null || AccountUtil.getMultipleSecuritiesAccount().size() <= 0) {
                        LoginStarter.create(mActivity, "我的卡券").startLogin(5, new LoginStarter.LoginCallback() {
                            @Override
                            public void onFail() {

                            }

                            @Override
                            public void onSuccess() {
                                showConvertDialog(couponsEntity);
                            }
                        });
                    } else {
                        showConvertDialog(couponsEntity);
                    }
                } else {
                    showConvertDialog(couponsEntity);
                }

                // The flag is cleared at once, even when the dialog is still waiting for login.
                mIsJDCard = false;
            }
        }
    }

    /**
     * Builds a new dialog on each call and stores it in mConvertDialog. Confirm sends the coupon's
     * order id for conversion but leaves the dialog open, and Cancel only dismisses it.
     */
    private void showConvertDialog(CouponsEntity couponsEntity) {
        mConvertDialog = new CommonDialog(mActivity);

        mConvertDialog.setContent("确定兑换" + couponsEntity.getCouponName() + "?");
        mConvertDialog.setPositive(StringUtils.getString(R.string.confirm), (dialog, which) -> {
            mMyCreditViewModel.convert(couponsEntity.getOrderId());
            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
        }).setNegative(StringUtils.getString(R.string.cancel), (dialog, which) -> {
            dialog.dismiss();
            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
        });
        mConvertDialog.show();
    }

    /**
     * Shown only after a successful conversion while mIsJDCard is true. It is not kept in a field.
     */
    private void showConvertJDCardSuccessDialog() {
        final CommonDialog convertJDCardSuccessDialog = new CommonDialog(mActivity);
        convertJDCardSuccessDialog.setContent(StringUtils.getString(R.string.my_credit_card_jd_des));
        convertJDCardSuccessDialog.show();
        convertJDCardSuccessDialog.setSingleButton();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Both coupon types are requested together, so converting coupons appear in the list, and
        // convert ignores taps on them.
        mMyCreditViewModel.getCoupons(Constants.CouponsType.NOTCONVERT.getType(), Constants.CouponsType.CONVERTING.getType());
        mMyCreditViewModel.mCouponsLiveData.observe(this, new Observer<List<CouponsEntity>>() {
            @Override
            public void onChanged(List<CouponsEntity> data) {
                if (mAdapter.getEmptyView() != null) {
                    mAdapter.getEmptyView().setVisibility(View.VISIBLE);
                }

                mCouponsList.clear();
                mCouponsList.addAll(data);
                mAdapter.notifyDataSetChanged();
            }
        });

        mMyCreditViewModel.mConvertLiveData.observe(this, new Observer<BaseObjectBean>() {
            @Override
            public void onChanged(BaseObjectBean baseObjectBean) {

                // The dialog is dismissed first, whatever the result.
                if (mConvertDialog != null && mConvertDialog.isShowing()) {
                    mConvertDialog.dismiss();
                }
                // On code 200, the same two coupon types are reloaded, the shared success flag is
                // raised, user info is refreshed, and then the user is told. Any other code shows
                // the server message as a toast.
                if (baseObjectBean.getCode() == 200) {
                    mMyCreditViewModel.getCoupons(Constants.CouponsType.NOTCONVERT.getType(), Constants.CouponsType.CONVERTING.getType());
                    mShareViewModel.mIsConvertSuccessLiveData.setValue(true);

                    //如果兑换成功，则重新调用获取用户信息接口
                    mLoginViewModel.getUserInfoToBusiness();

                    //兑换京东卡成功时弹出说明框，否则提示兑换成功
                    if (mIsJDCard) {
                        showConvertJDCardSuccessDialog();
                    } else {
                        MToast.makeShort(R.string.my_credit_card_convert_success);
                    }
                } else {
                    MToast.makeShort(baseObjectBean.getMsg());
                }
            }
        });

    }
}
