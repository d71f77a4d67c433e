// Stand-in for MZBannerView (com.github.pinguo-zhouwei:MZBannerView, JitPack only), written from
// the app's callers: a banner page holder creates its page view and binds one item to it.
package com.zhouwei.mzbanner.holder;

import android.content.Context;
import android.view.View;

public interface MZViewHolder<T> {
    View createView(Context context);

    void onBind(Context context, int position, T data);
}
