/*
 * Shows the outcome of a submitted or modified stock order in a centred dialog 80% of the screen
 * wide. The message is chosen from the EntrustResultEntity passed to the constructor. initView
 * reads that entity's result code and trade type to fill the content text. The confirm button
 * reports back through the Result callback set with setIResultListener, and a timeout counts as a
 * success. The optional View.OnClickListener is called before the Result callback on each confirm
 * click.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.app.hubert.guide.util.ScreenUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.DialogEnturstResultBinding;
import com.cyvavan.trade.bean.EntrustResultEntity;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class StockEntrustResultDialog extends BaseAlertDialog<DialogEnturstResultBinding> {

    private View.OnClickListener mOnClickListener;
    private Result mResult;
    EntrustResultEntity mEntrustResultEntity;
    public StockEntrustResultDialog(Context context, EntrustResultEntity result) {
        super(context);
        mEntrustResultEntity = result;
    }

    @Override
    public void setDialogSize() {
        super.setDialogSize();
        Window dialogWindow = getWindow();

        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = (int) (ScreenUtils.getScreenWidth(mContext) * 0.8);
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        dialogWindow.setAttributes(p);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_enturst_result;
    }

    @Override
    public void initListener() {
        super.initListener();
        // The plain click listener runs first. The Result callback and dismiss run only when both
        // a Result listener and the entity are present, so without setIResultListener this handler
        // leaves the dialog open.
        getBinding().btnEntrustResultSure.setOnClickListener(v -> {
            if (mOnClickListener != null) mOnClickListener.onClick(v);
            if (ObjectUtils.isNotEmpty(mResult) && ObjectUtils.isNotEmpty(mEntrustResultEntity)) {
                int entrustResult = mEntrustResultEntity.getEntrustResult();
                // A timeout goes to onSuccess, the same as a success; ENTRUST_FAIL and any other
                // code go to onFail.
                if (entrustResult == EntrustResultEntity.ENTRUST_SUCCESS || entrustResult == EntrustResultEntity.ENTRUST_TIMEOUT) {
                    mResult.onSuccess();
                    dismiss();
                }else{
                    mResult.onFail();
                    dismiss();
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void initView() {
        super.initView();
        if (ObjectUtils.isNotEmpty(mEntrustResultEntity)) {
            int entrustResult = mEntrustResultEntity.getEntrustResult();
            TradeType tradeType = mEntrustResultEntity.getTradeType();
            MarketType marketType = mEntrustResultEntity.getMarketType();
            // Result codes other than the three handled cases leave the layout's default content
            // text in place.
            switch (entrustResult) {
                case EntrustResultEntity.ENTRUST_SUCCESS:
                    setSuccessContent(tradeType == TradeType.MOD ? StringUtils.getString(R.string.mod_commit_success) : StringUtils.getString(R.string.entrust_commit_success));
                    break;
                case EntrustResultEntity.ENTRUST_FAIL:
                    // The failure text is the entity's own message; an empty message keeps the
                    // default text, because setFailContent skips it.
                    setFailContent(mEntrustResultEntity.getMessage());
                    break;
                case EntrustResultEntity.ENTRUST_TIMEOUT:
                    // Only TradeType.ENTRUST gets the entrust timeout text; every other trade
                    // type, MOD included, gets the modify timeout text.
                    if (tradeType == TradeType.ENTRUST)
                        setSuccessContent(CyvavanApplication.getContext().getString(R.string.entrust_commit_timeout));
                    else
                        setSuccessContent(CyvavanApplication.getContext().getString(R.string.mod_commit_timeout));
                    break;
            }

        }
        getBinding().btnEntrustResultSure.setAllCaps(false);
    }


    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }


    /**
     * Empty or null messages are ignored, so the earlier text stays on screen; setSuccessContent
     * follows the same rule.
     */
    public void setFailContent(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            getBinding().tvEntrustResultContent.setText(msg);
        }
    }

    public void setSuccessContent(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            getBinding().tvEntrustResultContent.setText(msg);
        }
    }

    public void setIResultListener(Result mResult) {
        this.mResult = mResult;
    }

    /**
     * Receives the confirm-button outcome: onSuccess for success or timeout results, onFail for
     * everything else.
     */
    public interface Result {
        void onSuccess();

        void onFail();
    }
}
