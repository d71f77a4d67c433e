/*
 * Read-only accessors shared by the ProductMasterReq message and its builder: a product code and
 * two name fields as String or UTF-8 bytes, plus the exchange code and status as raw number or
 * enum.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProductMasterReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.hundsun_gateway.ProductMasterReq)
        MessageOrBuilder {

    String getProductCode();
    ByteString
    getProductCodeBytes();

    int getExchangeCodeValue();
    ExchangeCode getExchangeCode();

    String getOtherNames();
    ByteString
    getOtherNamesBytes();

    String getFutOtherNames();
    ByteString
    getFutOtherNamesBytes();

    int getStatusValue();
    ProductMasterStatus getStatus();
}
