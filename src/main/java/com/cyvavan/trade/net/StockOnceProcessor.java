/*
 * One-shot handler for a stock request. Each trdRsp payload is parsed as a TradeMsgCarrier, and
 * only one whose seriesId equals this processor's reaches onMessage. A constructor timer calls
 * onTimeout after timeout milliseconds if no match comes first. Either path ends in offEvent,
 * which removes this listener from the stock socket and disposes the timer.
 */
package com.cyvavan.trade.net;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.trade.interfacecs.StockCustomOnceListener;

import cyvavan.hundsun_gateway.RequestType;
import cyvavan.hundsun_gateway.TradeMsgCarrier;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.socket.emitter.Emitter;

import java.util.concurrent.TimeUnit;

/**
 * 类描述：股票通道的公共的消息处理，一次性为每个请求进行消息处理
 */
public class StockOnceProcessor implements Emitter.Listener {
    private Disposable mDisposable;

    public final StockCustomOnceListener mListener;
    public final long seriesId;

    public RequestType requestType;

    public StockOnceProcessor(StockCustomOnceListener listener,
                              RequestType type,
                              final long seriesId,
                              int timeout) {
        this.mListener = listener;
        this.seriesId = seriesId;
        this.requestType = type;
        // The timeout log prints the constructor parameter type, which matches requestType unless
        // that public field is reassigned.
        mDisposable = Observable.timer(timeout, TimeUnit.MILLISECONDS)
                .subscribe(t -> {
                    if (listener != null) {
                        listener.onTimeout();
                    }
                    LogUtils.eTag("ovo","【股票】响应超时 type = "+type + "，seriesId = "+seriesId);
                    offEvent();
                });
    }

    @Override
    public void call(Object... args) {
        try {
            TradeMsgCarrier carrier = TradeMsgCarrier.parseFrom((byte[]) args[0]);
            // Replies for other requests come on the same event and are ignored without detaching.
            if (this.seriesId == carrier.getSeriesId()) {
                if (this.mListener != null) {
                    this.mListener.onMessage(carrier);
                }

                // Detaching after the callback disposes the timer, so onTimeout does not follow
                // later.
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
        StockChannel.getInstance().getProxy().getSocket().off("trdRsp", this);
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }
}
