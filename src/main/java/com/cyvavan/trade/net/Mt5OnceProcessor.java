/*
 * One-shot handler for an MT5 request keyed by seriesId. Each trdRsp payload is parsed as an MT5
 * TradeMsgCarrier, and only one with a matching seriesId reaches onMessage. A timer set in the
 * constructor calls onTimeout after timeout milliseconds. Both paths end in offEvent, which
 * removes this listener from the MT5 socket and disposes the timer.
 */
package com.cyvavan.trade.net;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.trade.interfacecs.Mt5CustomOnceListener;

import cyvavan.mt5.RequestType;
import cyvavan.mt5.TradeMsgCarrier;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.socket.emitter.Emitter;

import java.util.concurrent.TimeUnit;

/**
 * MT5通道的一次性消息处理，按seriesId匹配响应
 */
public class Mt5OnceProcessor  implements Emitter.Listener  {
    private Disposable mDisposable;

    public final Mt5CustomOnceListener mListener;
    public final RequestType type;
    public  long seriesId;


    public Mt5OnceProcessor(Mt5CustomOnceListener listener,
                            final RequestType type,
                            long seriesId,
                            int timeout) {
        this.mListener = listener;
        this.type = type;
        this.seriesId = seriesId;
        // Example: a timeout of 5000 schedules onTimeout five seconds after construction unless a
        // matching reply disposes the timer first.
        mDisposable = Observable.timer(timeout, TimeUnit.MILLISECONDS)
                .subscribe(t -> {
                    if (listener != null) {
                        listener.onTimeout();
                    }

                    LogUtils.eTag("ovo","【Mt5】响应超时 type = "+type + "，seriesId = "+seriesId);

                    offEvent();
                });
    }

    @Override
    public void call(Object... args) {
        try {
            TradeMsgCarrier carrier = TradeMsgCarrier.parseFrom((byte[]) args[0]);
            // Replies for other requests come on the same event and are skipped here without
            // detaching.
            if (carrier.getSeriesId() == seriesId) {
                if (this.mListener != null) {
                    this.mListener.onMessage(carrier);
                }

                // The callback runs before detaching; disposing the timer here stops a later
                // onTimeout.
                offEvent();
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
        Mt5Channel.getInstance().getProxy().getSocket().off("trdRsp", this);
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

}
