/*
 * One-shot handler for a single futures request. It listens for trdRsp payloads, decodes each as a
 * TradeMsgCarrier and acts only on the one whose seriesId matches. A timer started in the
 * constructor calls onTimeout if no match arrives within timeout milliseconds. Whichever comes
 * first calls offEvent, which removes this listener from the futures socket and disposes the
 * timer.
 */
package com.cyvavan.trade.net;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.trade.interfacecs.FuturesCustomOnceListener;

import cyvavan.trade_gateway.TradeMsgCarrier;
import cyvavan.trade_gateway.TradeMsgType;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.socket.emitter.Emitter;

import java.util.concurrent.TimeUnit;

/**
 * 类描述：公共的消息处理，一次性为每个请求进行消息处理
 */
public class FuturesOnceProcessor implements Emitter.Listener {
    private Disposable mDisposable;

    public final FuturesCustomOnceListener mListener;
    public final TradeMsgType type;
    /**
     * The key that each incoming carrier is compared against.
     */
    public  long seriesId;


    public FuturesOnceProcessor(
            FuturesCustomOnceListener listener,
            final TradeMsgType type,
            long seriesId,
            int timeout) {
        this.mListener = listener;
        this.type = type;
        this.seriesId = seriesId;
        LogUtils.eTag("ovo","【期货】发起请求 type = "+type + "，seriesId = "+seriesId + ",hashCode = "+hashCode());
        // The timer starts at construction, so the timeout window includes sending time.
        // Observable.timer emits on RxJava's computation scheduler by default, so onTimeout runs
        // off the main thread.
        mDisposable = Observable.timer(timeout, TimeUnit.MILLISECONDS)
                .subscribe(t -> {
                    if (listener != null) {
                        listener.onTimeout();
                    }

                    // Timeouts of the two balance queries are not logged, but the listener is
                    // still told.
                    if (type != TradeMsgType.QUERY_FREE_BALANCE_REQ && type != TradeMsgType.QUERY_BALANCE_REQ){
                        LogUtils.eTag("ovo","【期货】响应超时 type = "+type + "，seriesId = "+seriesId + ",hashCode = "+hashCode());

                    }
                    offEvent();
                });
    }

    @Override
    public void call(Object... args) {
        try {
            // A payload that fails to parse is printed and ignored, and the timer keeps running.
            TradeMsgCarrier carrier = TradeMsgCarrier.parseFrom((byte[]) args[0]);
            if (carrier.getSeriesId() == seriesId) {
                // Detached before the callback, so a second reply with the same seriesId does not
                // reach the listener.
                offEvent();

                LogUtils.eTag("ovo","【期货】收到响应 type = "+type + "，seriesId = "+seriesId + ",hashCode = "+hashCode());

                if (this.mListener != null) {
                    this.mListener.onMessage(carrier);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 解除监听，解除定时器，避免消息的重复回调
     */
    private void offEvent() {
        // Setting mDisposable to null makes a repeated offEvent skip the dispose.
        FuturesChannel.getInstance().getProxy().getSocket().off("trdRsp", this);
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }
}
