/*
 * Names the trade endpoints, each as a Chinese label plus a path under a base URL, and finds a
 * constant by its path.
 */
package com.valratix.vbill.sdk.enums;

import org.apache.commons.lang3.StringUtils;

public enum VbillTardeApiEnum implements VbillBaseApi{

    /**
     * 交易接口枚举类
     */
    ORDER_SCAN("C扫B,定额码支付接口","/order/activeScan"),
    SCAN_ORDER("C扫B,刷卡支付接口","/order/reverseScan"),
    JS_API_SCAN("B扫C,统一下单接口","/order/jsapiScan"),
    ORDER_REFUND("订单退款接口","/order/refund"),
    ORDER_QUERY("订单查询接口","/query/tradeQuery"),
    REFUND_QUERY("退款查询接口","/query/refundQuery"),
    OPENID_QUERY("微信获取openid接口","/query/getSubOPenid"),
    UNION_INFO_QUERY("获取银联用户标识接口","/query/getUnionInfo"),
    ORDER_CANCEL("订单撤销接口","/query/cancel"),
    ORDER_CLOSE("订单关闭接口","/query/close"),
    POUNDAGE_QUERY("手续费查询","/query/poundageQuery"),
    ;

    private String name;
    /**
     * Relative path starting with "/", returned by both getValue and getApiSubPath.
     */
    private String value;


    VbillTardeApiEnum(String name,String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public String getValue(){
        return this.value;
    }

    @Override
    public String getApiSubPath() {
        return this.value;
    }

    @Override
    public String getApiURL(String basePath) {
        // Plain concatenation with no slash handling: base "x/api" with ORDER_REFUND gives
        // "x/api/order/refund", and a base ending in "/" yields a doubled slash.
        return basePath+value;
    }

    /**
     * Case-insensitive scan over the paths, so "/ORDER/REFUND" finds ORDER_REFUND; an unknown path
     * or null gives null.
     */
    public static VbillTardeApiEnum getByValue(String value) {
        VbillTardeApiEnum[] valueList = VbillTardeApiEnum.values();

        for (VbillTardeApiEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }

        return null;
    }


}
