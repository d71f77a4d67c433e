package cyvavan.hundsun_gateway;

import com.google.protobuf.MessageOrBuilder;

/**
 * This read view is shared by IpoQtyRsp and its Builder. An unset field reads as 0 or 0.0, which
 * cannot be told apart from an explicit zero.
 */
public interface IpoQtyRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.hundsun_gateway.IpoQtyRsp)
        MessageOrBuilder {

    /**
     * <pre>
     *申购数量
     * </pre>
     *
     * <code>int32 qty = 1;</code>
     */
    int getQty();

    /**
     * <pre>
     *申购金额
     * </pre>
     *
     * <code>double amount = 2;</code>
     */
    double getAmount();

    /**
     * <pre>
     *最后配售金额
     * </pre>
     *
     * <code>double allotted_balance = 3;</code>
     */
    double getAllottedBalance();
}
