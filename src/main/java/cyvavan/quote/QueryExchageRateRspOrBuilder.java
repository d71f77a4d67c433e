package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Shared read view of the message and its Builder. hasRetResult tells an unset result from an
 * empty one, because getRetResult returns a default instance when the field is unset.
 * getRate(index) requires 0 <= index < getRateCount().
 */
public interface QueryExchageRateRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.quote.QueryExchageRateRsp)
        MessageOrBuilder {

    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * @return Whether the retResult field is set.
     */
    boolean hasRetResult();

    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * @return The retResult.
     */
    RetResult getRetResult();

    /**
     * <pre>
     *返回结果
     * </pre>
     */
    RetResultOrBuilder getRetResultOrBuilder();

    /**
     * <pre>
     *币种汇率列表
     * </pre>
     */
    List<ExchangeRateInfo>
    getRateList();

    /**
     * <pre>
     *币种汇率列表
     * </pre>
     */
    ExchangeRateInfo getRate(int index);

    /**
     * <pre>
     *币种汇率列表
     * </pre>
     */
    int getRateCount();

    /**
     * <pre>
     *币种汇率列表
     * </pre>
     */
    List<? extends ExchangeRateInfoOrBuilder>
    getRateOrBuilderList();

    /**
     * <pre>
     *币种汇率列表
     * </pre>
     */
    ExchangeRateInfoOrBuilder getRateOrBuilder(
            int index);
}
