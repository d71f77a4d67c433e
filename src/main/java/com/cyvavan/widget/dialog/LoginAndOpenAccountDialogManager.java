/*
 * Creates the login dialog and the open-account dialog for one context on first use and chains
 * them. After a successful login, an existing trade account triggers the caller's callback;
 * otherwise the open-account dialog is shown. As a lifecycle observer it drops both dialogs on
 * ON_DESTROY.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.cyvavan.home.ui.helper.AccountUtil;

public class LoginAndOpenAccountDialogManager implements LifecycleObserver {
    private CyvavanLoginDialog mCyvavanLoginDialog;
    private Context mContext;
    private OpenAccountDialog mOpenAccountDialog;

    public LoginAndOpenAccountDialogManager(Context context) {
        this.mContext = context;
    }

    public LoginAndOpenAccountDialogManager(Context context, String msg) {
        this.mContext = context;
        // This constructor builds the open-account dialog with a message at once; otherwise
        // startOpenAccountDialog builds one with no message.
        mOpenAccountDialog = new OpenAccountDialog(mContext, msg);
    }


    //登录成功之后的动作
    public void startLoginDialog(CyvavanLoginDialog.Listener listener) {
        if (mCyvavanLoginDialog == null) {
            mCyvavanLoginDialog = new CyvavanLoginDialog(mContext);
        }
        // Each call replaces the listener on the reused login dialog, so only the latest one is
        // notified.
        mCyvavanLoginDialog.setLoginStateListener(listener);
        mCyvavanLoginDialog.showDialog();
    }

    public void startOpenAccountDialog() {
        if (mOpenAccountDialog == null) {
            mOpenAccountDialog = new OpenAccountDialog(mContext);
        }
        mOpenAccountDialog.show();
    }

    public void startLoginAndOpenAccountDialog(AlreadyOpenedAccountListener alreadyOpenedAccountListener) {
        if (mCyvavanLoginDialog == null) {
            mCyvavanLoginDialog = new CyvavanLoginDialog(mContext);
        }
        mCyvavanLoginDialog.setLoginStateListener(new CyvavanLoginDialog.Listener() {
            @Override
            public void onSuccess() {
                // A non-null, non-empty trade account list counts as an opened account.
                if (AccountUtil.getTradeAccounts() != null && AccountUtil.getTradeAccounts().size() > 0) {
                    alreadyOpenedAccountListener.callback();
                } else {
                    startOpenAccountDialog();
                }
            }
        });
        mCyvavanLoginDialog.showDialog();
    }

    /**
     * Only the login dialog is dismissed; an open-account dialog stays as it is.
     */
    public void dismiss() {
        if (mCyvavanLoginDialog != null) {
            mCyvavanLoginDialog.dismiss();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onClear() {
        if (mCyvavanLoginDialog != null) {
            mCyvavanLoginDialog = null;
        }
        if (mOpenAccountDialog != null) {
            mOpenAccountDialog = null;
        }
    }

    public interface AlreadyOpenedAccountListener {
        void callback();
    }
}
