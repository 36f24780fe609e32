/*
 * Runs one payment cycle against the gateway at vbill.url and prints each response envelope as
 * JSON: a pay-by-code order, a query of it, a partial refund, then a query of that refund. The org
 * id and both keys come from system properties, falling back to the values GatewayStub.keys()
 * supplies. Each later request reuses the merchant number and order number set by the earlier
 * ones, so the steps must run in this order. Any VbillApiException ends the run.
 */
package com.valratix.vbill.example;

import com.alibaba.fastjson.JSON;
import com.valratix.vbill.sdk.client.DefaultVbillClient;
import com.valratix.vbill.sdk.enums.VbillTardeApiEnum;
import com.valratix.vbill.sdk.exception.VbillApiException;
import com.valratix.vbill.sdk.request.payment.VbillOrderQueryRequest;
import com.valratix.vbill.sdk.request.payment.VbillRefundQueryRequest;
import com.valratix.vbill.sdk.request.payment.VbillRefundRequest;
import com.valratix.vbill.sdk.request.payment.VbillScanCardRequest;
import com.valratix.vbill.sdk.response.BaseVbillResponse;
import com.valratix.vbill.stub.GatewayStub;

import java.util.Properties;

/**
 * 示例: 付款码下单, 查询订单, 部分退款, 查询退款
 * 地址和密钥可用 vbill.url, vbill.orgId, vbill.publicKey, vbill.privateKey 指定, 默认为本地网关替身
 */
public class VbillExample {

    public static void main(String[] args) throws VbillApiException {
        Properties keys = GatewayStub.keys();
        String url = System.getProperty("vbill.url", "http://127.0.0.1:8089");
        String orgId = System.getProperty("vbill.orgId", keys.getProperty("org.id"));
        // The first key must be the gateway's public key; the tests show that passing the org's
        // public key there makes execute fail with a signature-check error.
        DefaultVbillClient client = new DefaultVbillClient(System.getProperty("vbill.publicKey", keys.getProperty("gateway.publicKey")),
                System.getProperty("vbill.privateKey", keys.getProperty("org.privateKey")));
        // The order number is built from a timestamp, so each run sends a new one; the refund
        // number below is derived from it.
        String ordNo = "EX" + System.currentTimeMillis();

        VbillScanCardRequest pay = new VbillScanCardRequest();
        pay.setMno("399000000001");
        pay.setOrdNo(ordNo);
        pay.setAuthCode("134567890123456789");
        pay.setAmt("10.00");
        pay.setPayType("WECHAT");
        pay.setSubject("example");
        print("pay", client.execute(VbillTardeApiEnum.SCAN_ORDER.getApiURL(url), pay, orgId, null));

        VbillOrderQueryRequest query = new VbillOrderQueryRequest();
        query.setMno(pay.getMno());
        query.setOrdNo(ordNo);
        print("query", client.execute(VbillTardeApiEnum.ORDER_QUERY.getApiURL(url), query, orgId, null));

        VbillRefundRequest refund = new VbillRefundRequest();
        refund.setMno(pay.getMno());
        // The refund gets its own order number, ordNo plus R1, while origOrderNo points at the
        // payment; 3.50 of the 10.00 paid is refunded.
        refund.setOrdNo(ordNo + "R1");
        refund.setOrigOrderNo(ordNo);
        refund.setAmt("3.50");
        refund.setRefundReason("example refund");
        print("refund", client.execute(VbillTardeApiEnum.ORDER_REFUND.getApiURL(url), refund, orgId, null));

        VbillRefundQueryRequest refundQuery = new VbillRefundQueryRequest();
        refundQuery.setMno(pay.getMno());
        refundQuery.setOrdNo(refund.getOrdNo());
        print("refund query", client.execute(VbillTardeApiEnum.REFUND_QUERY.getApiURL(url), refundQuery, orgId, null));
    }

    private static void print(String step, BaseVbillResponse<?> response) {
        System.out.println(step + ": " + JSON.toJSONString(response));
    }
}
