/*
 * Read-only view of the repeated EquipriceData list, shared by PushEquipriceData and its Builder,
 * so callers can read either one the same way.
 */
package cyvavan.quote;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PushEquipriceDataOrBuilder extends MessageOrBuilder {
   List<EquipriceData> getEDataList();

   EquipriceData getEData(int index);

   int getEDataCount();

   List<? extends EquipriceDataOrBuilder> getEDataOrBuilderList();

   EquipriceDataOrBuilder getEDataOrBuilder(int index);
}
