package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

import cyvavan.common.GreyMarketInfo;
import cyvavan.common.GreyMarketInfoOrBuilder;

import java.util.List;

/**
 * Shared read view of the response and its Builder. hasRetResult tells an unset result from an
 * empty one. getInfos(index) requires 0 <= index < getInfosCount().
 */
public interface QueryGreyMarketInfoRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.quote.QueryGreyMarketInfoRsp)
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
     *灰度市场信息
     * </pre>
     */
    List<GreyMarketInfo>
    getInfosList();

    /**
     * <pre>
     *灰度市场信息
     * </pre>
     */
    GreyMarketInfo getInfos(int index);

    /**
     * <pre>
     *灰度市场信息
     * </pre>
     */
    int getInfosCount();

    /**
     * <pre>
     *灰度市场信息
     * </pre>
     */
    List<? extends GreyMarketInfoOrBuilder>
    getInfosOrBuilderList();

    /**
     * <pre>
     *灰度市场信息
     * </pre>
     */
    GreyMarketInfoOrBuilder getInfosOrBuilder(
            int index);
}
