package cyvavan.common;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by PlateSharedInfo and its builder. Zone and plate type each have a
 * raw-number getter beside the enum getter. Members are read by index from 0 to getInfoCount() -
 * 1.
 */
public interface PlateSharedInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.common.PlateSharedInfo)
        MessageOrBuilder {

    /**
     * <pre>
     * 板块zone
     * </pre>
     */
    int getZoneValue();

    /**
     * <pre>
     * 板块zone
     * </pre>
     */
    ZoneType getZone();

    /**
     * <pre>
     * 板块类型
     * </pre>
     */
    int getPlateTypeValue();

    /**
     * <pre>
     * 板块类型
     * </pre>
     */
    PlateType getPlateType();

    /**
     * <pre>
     * 板块成员
     * </pre>
     */
    List<InstrBaseInfo>
    getInfoList();

    /**
     * <pre>
     * 板块成员
     * </pre>
     */
    InstrBaseInfo getInfo(int index);

    /**
     * <pre>
     * 板块成员
     * </pre>
     */
    int getInfoCount();

    /**
     * <pre>
     * 板块成员
     * </pre>
     */
    List<? extends InstrBaseInfoOrBuilder>
    getInfoOrBuilderList();

    /**
     * <pre>
     * 板块成员
     * </pre>
     */
    InstrBaseInfoOrBuilder getInfoOrBuilder(
            int index);
}
