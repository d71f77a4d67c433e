/*
 * Holds a lazily created singleton whose non-sticky LiveData broadcasts each login result as a
 * LoginState to observers.
 */
package com.cyvavan.trade.receiver;

import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.trade.bean.LoginState;

/**
 * 订阅登陆状态的管理者 用来同步管，控登陆
 */
public class LoginStateManager {

    public static LoginStateManager getInstance() {
        return Holder.INSTANCE;
    }

    // 登陆结果
    public NoStickyLiveData<LoginState> mLoginLiveData = new NoStickyLiveData<>();

    private static final class Holder {
        private static final LoginStateManager INSTANCE = new LoginStateManager();
    }

}
