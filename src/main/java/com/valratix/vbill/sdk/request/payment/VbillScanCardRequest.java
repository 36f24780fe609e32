/*
 * Holds the inputs of a scan-card payment as string fields plus one nested pidInfo object, and
 * ties the request to VbillScanCardResponse through both the generic argument and
 * getResponseClass.
 */
package com.valratix.vbill.sdk.request.payment;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.payment.VbillScanCardResponse;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so the fields need no
 * hand-written accessors.
 */
@Data
public class VbillScanCardRequest extends VbillBizRequest<VbillScanCardResponse> {
    private String mno;
    private String subMechId;
    private String subAppid;
    private String ordNo;
    private String authCode;
    /**
     * The amounts are stored as strings, so no numeric format or range is checked here.
     */
    private String amt;
    private String discountAmt;
    private String unDiscountAmt;
    private String payType;
    private String scene;
    private String subject;
    private String tradeSource;
    private String trmIp;
    private String limitPay;
    private String hbFqNum;
    private String hbFqPercent;
    private String goodsTag;
    private String wxGoodsTag;
    private String couponDetail;
    private String needReceipt;
    private String ledgerAccountFlag;
    private String ledgerAccountEffectTime;
    private String notifyUrl;
    private String ylTrmNo;
    private String terminalId;
    private String deviceNo;
    private String identityFlag;
    private String buyerIdType;
    private String buyerIdNo;
    private String buyerName;
    private String mobileNum;
    private String extend;
    private String alipayStoreId;
    private String storeNum;
    private String storeId;
    private String eduSchoolId;
    private String eduScene;
    private String zfbBusinessParams;
    private String fqNum;
    private String fqSellerPercent;
    private String fqChannels;
    /**
     * This is the only field that is not a string, and it stays null unless it is set.
     */
    private VbillUnionPidInfoRequest pidInfo;

    /**
     * This returns the same class as the generic argument above, so change both together.
     */
    @Override
    public Class getResponseClass() {
        return VbillScanCardResponse.class;
    }
}
