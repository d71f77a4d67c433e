package cyvavan.common;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * getZoneValue and getTypeValue return the raw wire number, which may have no matching ZoneType or
 * PlateType constant.
 */
public interface CustomPlateClassifySharedInfoOrBuilder extends MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for zone.
     */
    int getZoneValue();

    /**
     * @return The zone.
     */
    ZoneType getZone();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * @return The type.
     */
    PlateType getType();

    List<CustomPlateClassifySharedBasic>
    getSharedsList();

    CustomPlateClassifySharedBasic getShareds(int index);

    int getSharedsCount();

    List<? extends CustomPlateClassifySharedBasicOrBuilder>
    getSharedsOrBuilderList();

    CustomPlateClassifySharedBasicOrBuilder getSharedsOrBuilder(
        int index);
}
