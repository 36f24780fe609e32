/*
 * Drives DefaultVbillClient end to end against a GatewayStub started once for the class. It covers
 * orders, refunds, queries, merchant and upload calls, the older client, and each way a call is
 * refused. All tests share that one stub, so each test makes its own random order numbers. Most
 * tests go through call(), which sends with a fresh request id, requires envelope code 0000 and
 * returns respData. Business outcomes are therefore asserted on bizCode or tranSts inside
 * respData, not on exceptions.
 */
package com.valratix.vbill.sdk.client;

import com.valratix.vbill.sdk.api.payment.OrderQueryRequest;
import com.valratix.vbill.sdk.api.payment.OrderQueryResponse;
import com.valratix.vbill.sdk.enums.VbillTardeApiEnum;
import com.valratix.vbill.sdk.exception.VbillApiException;
import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.request.common.UploadPictureRequest;
import com.valratix.vbill.sdk.request.merchant.MerchantChangeMccRequest;
import com.valratix.vbill.sdk.request.other.DishesPropertiesRequest;
import com.valratix.vbill.sdk.request.other.PoundageQueryRequest;
import com.valratix.vbill.sdk.request.other.UnionInfoRequest;
import com.valratix.vbill.sdk.request.other.WechatDishesInfoRequest;
import com.valratix.vbill.sdk.request.other.WechatDishesSendRequest;
import com.valratix.vbill.sdk.request.other.WxOpenidRequest;
import com.valratix.vbill.sdk.request.payment.VbillJsPayRequest;
import com.valratix.vbill.sdk.request.payment.VbillOrderCancelRequest;
import com.valratix.vbill.sdk.request.payment.VbillOrderCloseRequest;
import com.valratix.vbill.sdk.request.payment.VbillOrderQueryRequest;
import com.valratix.vbill.sdk.request.payment.VbillQrCodeOrderRequest;
import com.valratix.vbill.sdk.request.payment.VbillRefundQueryRequest;
import com.valratix.vbill.sdk.request.payment.VbillRefundRequest;
import com.valratix.vbill.sdk.request.payment.VbillScanCardRequest;
import com.valratix.vbill.sdk.response.BaseVbillResponse;
import com.valratix.vbill.sdk.response.VbillBizResponse;
import com.valratix.vbill.sdk.response.merchant.MerchantChangeMccResponse;
import com.valratix.vbill.sdk.response.other.PoundageQueryResponse;
import com.valratix.vbill.sdk.response.other.WxOpenidResponse;
import com.valratix.vbill.sdk.response.payment.VbillJsPayResponse;
import com.valratix.vbill.sdk.response.payment.VbillOrderQueryResponse;
import com.valratix.vbill.sdk.response.payment.VbillQrCodeOrderResponse;
import com.valratix.vbill.sdk.response.payment.VbillRefundQueryResponse;
import com.valratix.vbill.sdk.response.payment.VbillRefundResponse;
import com.valratix.vbill.sdk.response.payment.VbillScanCardResponse;
import com.valratix.vbill.sdk.sign.DefaultSigner;
import com.valratix.vbill.stub.GatewayStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DefaultVbillClientTest {

    private static final String MNO = "399000000001";
    /**
     * Read once; org.id, gateway.publicKey, org.privateKey and org.publicKey are the entries these
     * tests use.
     */
    private static final Properties KEYS = GatewayStub.keys();
    private static final String ORG = KEYS.getProperty("org.id");
    /**
     * Set by startStub before any test runs and stopped by stopStub after the last one.
     */
    private static GatewayStub stub;
    private static String base;
    /**
     * Built with the gateway public key first and the org private key second, the pairing every
     * passing call here relies on.
     */
    private final DefaultVbillClient client = new DefaultVbillClient(KEYS.getProperty("gateway.publicKey"), KEYS.getProperty("org.privateKey"));

    @BeforeAll
    static void startStub() throws Exception {
        // Port 0 is passed to start, and base is built from whatever port() then reports.
        stub = GatewayStub.start(0);
        base = "http://127.0.0.1:" + stub.port();
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    /**
     * Each call gets a distinct request id from System.nanoTime. Business refusals still pass the
     * 0000 check, as unknownOrderIsABusinessFailure shows, so tests read them from bizCode.
     */
    private <T extends VbillBizResponse> T call(VbillTardeApiEnum api, VbillBizRequest<T> request) throws VbillApiException {
        BaseVbillResponse<T> response = client.execute(api.getApiURL(base), request, ORG, "R" + System.nanoTime());
        assertEquals("0000", response.getCode());
        return response.getRespData();
    }

    /**
     * Random 32-hex order numbers keep orders from different tests apart in the shared stub.
     */
    private static String newOrdNo() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static VbillOrderQueryRequest query(String ordNo) {
        VbillOrderQueryRequest query = new VbillOrderQueryRequest();
        query.setMno(MNO);
        query.setOrdNo(ordNo);
        return query;
    }

    /**
     * A QR order opens unpaid and closes once. The pay URL ends with the order's uuid and a query
     * reports NOTPAY. The first close gives CLOSED, and a second close is refused with the
     * WRONG_STATE biz code rather than an exception.
     */
    @Test
    void qrOrderIsOpenedUnpaidAndClosesOnce() throws Exception {
        VbillQrCodeOrderRequest order = new VbillQrCodeOrderRequest();
        order.setMno(MNO);
        order.setOrdNo(newOrdNo());
        order.setAmt("12.00");
        order.setPayType("ALIPAY");
        VbillQrCodeOrderResponse opened = call(VbillTardeApiEnum.ORDER_SCAN, order);
        assertTrue(opened.getPayUrl().endsWith(opened.getUuid()));
        assertEquals("NOTPAY", call(VbillTardeApiEnum.ORDER_QUERY, query(order.getOrdNo())).getTranSts());

        VbillOrderCloseRequest close = new VbillOrderCloseRequest();
        close.setMno(MNO);
        // Close addresses the order by its gateway uuid, not by ordNo.
        close.setOrigUuid(opened.getUuid());
        assertEquals("CLOSED", call(VbillTardeApiEnum.ORDER_CLOSE, close).getTranSts());
        assertEquals(GatewayStub.WRONG_STATE, call(VbillTardeApiEnum.ORDER_CLOSE, close).getBizCode());
    }

    /**
     * A JSAPI order's answer echoes the ordNo, uses subAppid as payAppId and puts prepay_id=
     * before prepayId in payPackage; the order is then cancelled by its origOrderNo.
     */
    @Test
    void jsPayAnswersPayFieldsOfTheOrderAndCancels() throws Exception {
        VbillJsPayRequest order = new VbillJsPayRequest();
        order.setMno(MNO);
        order.setOrdNo(newOrdNo());
        order.setAmt("8.80");
        order.setPayType("WECHAT");
        order.setSubAppid("wxapp01");
        VbillJsPayResponse pay = call(VbillTardeApiEnum.JS_API_SCAN, order);
        assertEquals(order.getOrdNo(), pay.getOrdNo());
        assertEquals("wxapp01", pay.getPayAppId());
        assertEquals("prepay_id=" + pay.getPrepayId(), pay.getPayPackage());
        assertNotNull(pay.getPaySign());

        VbillOrderCancelRequest cancel = new VbillOrderCancelRequest();
        cancel.setMno(MNO);
        cancel.setOrigOrderNo(order.getOrdNo());
        assertEquals("CANCELED", call(VbillTardeApiEnum.ORDER_CANCEL, cancel).getTranSts());
    }

    /**
     * Pays 10.00 by card code, refunds 4.00, then finds the refund by its uuid. A second refund of
     * 6.01 exceeds the 10.00 − 4.00 = 6.00 left and gets OVER_REFUND. The order then still reads
     * SUCCESS, with oriTranAmt 10.00 and settleAmt 6.00.
     */
    @Test
    void cardScanPaysAndRefundsPartButNotMoreThanIsLeft() throws Exception {
        VbillScanCardRequest order = new VbillScanCardRequest();
        order.setMno(MNO);
        order.setOrdNo(newOrdNo());
        order.setAuthCode("134567890123456789");
        order.setAmt("10.00");
        order.setPayType("WECHAT");
        VbillScanCardResponse paid = call(VbillTardeApiEnum.SCAN_ORDER, order);
        assertNotNull(paid.getPayTime());

        VbillRefundRequest refund = new VbillRefundRequest();
        refund.setMno(MNO);
        refund.setOrdNo(newOrdNo());
        refund.setOrigOrderNo(order.getOrdNo());
        refund.setAmt("4.00");
        VbillRefundResponse refunded = call(VbillTardeApiEnum.ORDER_REFUND, refund);
        assertEquals("0000", refunded.getBizCode());
        // The refund's origUuid ties it to the payment's gateway uuid, though the request named
        // the payment by origOrderNo.
        assertEquals(paid.getUuid(), refunded.getOrigUuid());

        VbillRefundQueryRequest refundQuery = new VbillRefundQueryRequest();
        refundQuery.setMno(MNO);
        refundQuery.setUuid(refunded.getUuid());
        VbillRefundQueryResponse found = call(VbillTardeApiEnum.REFUND_QUERY, refundQuery);
        assertEquals(refund.getOrdNo(), found.getOrdNo());
        assertEquals("4.00", found.getRefundAmount());

        // Reuses the refund bean with a new ordNo and 6.01, one cent above what remains.
        refund.setOrdNo(newOrdNo());
        refund.setAmt("6.01");
        assertEquals(GatewayStub.OVER_REFUND, call(VbillTardeApiEnum.ORDER_REFUND, refund).getBizCode());
        VbillOrderQueryResponse after = call(VbillTardeApiEnum.ORDER_QUERY, query(order.getOrdNo()));
        assertEquals("SUCCESS", after.getTranSts());
        assertEquals("10.00", after.getOriTranAmt());
        // settleAmt reflects only the accepted 4.00 refund, so the refused attempt left the
        // balance untouched.
        assertEquals("6.00", after.getSettleAmt());
    }

    /**
     * An unknown order number is a business refusal: call() still sees code 0000, and the failure
     * shows only as UNKNOWN_ORDER with a message in respData.
     */
    @Test
    void unknownOrderIsABusinessFailure() throws Exception {
        VbillOrderQueryResponse missing = call(VbillTardeApiEnum.ORDER_QUERY, query("no-such-order"));
        assertEquals(GatewayStub.UNKNOWN_ORDER, missing.getBizCode());
        assertNotNull(missing.getBizMsg());
    }

    /**
     * The openid lookup echoes subMchId and gives the same subOpenId for the same input twice. The
     * union lookup returns a user id. A 100.00 order's fee comes back as 0.38, that is 0.38 per
     * hundred.
     */
    @Test
    void paymentSideQueriesAnswerOpenidUnionIdAndFee() throws Exception {
        WxOpenidRequest openid = new WxOpenidRequest();
        openid.setMno(MNO);
        openid.setSubMchId("sub01");
        openid.setSubAppId("wxapp01");
        openid.setAuthCode("auth-1");
        WxOpenidResponse ids = call(VbillTardeApiEnum.OPENID_QUERY, openid);
        assertEquals("sub01", ids.getSubMchId());
        assertEquals(ids.getSubOpenId(), call(VbillTardeApiEnum.OPENID_QUERY, openid).getSubOpenId());

        UnionInfoRequest union = new UnionInfoRequest();
        union.setMno(MNO);
        union.setUserAuthCode("union-auth-1");
        union.setPaymentApp("UnionPay");
        assertNotNull(call(VbillTardeApiEnum.UNION_INFO_QUERY, union).getUserId());

        // This scan order sets only ordNo and amt, and call() still expects 0000, so the fee query
        // below has an order to find.
        VbillScanCardRequest order = new VbillScanCardRequest();
        order.setOrdNo(newOrdNo());
        order.setAmt("100.00");
        call(VbillTardeApiEnum.SCAN_ORDER, order);
        PoundageQueryRequest poundage = new PoundageQueryRequest();
        poundage.setMno(MNO);
        poundage.setOrdNo(order.getOrdNo());
        PoundageQueryResponse fee = call(VbillTardeApiEnum.POUNDAGE_QUERY, poundage);
        assertEquals("0.38", fee.getRecFeeAmt());
    }

    /**
     * Calls to URLs the test builds itself: a dish list nesting a bean inside a bean, an MCC
     * change whose qrcodeList is a list of plain maps, and a picture upload with a 5000 timeout.
     */
    @Test
    void callsToACallersUrlCarryNestedBeansListsOfMapsAndPictures() throws Exception {
        WechatDishesSendRequest dishes = new WechatDishesSendRequest();
        dishes.setMno(MNO);
        dishes.setLoginToke("token-1");
        dishes.setOrderEntry("1");
        dishes.setOrderTotalAmount("30.00");
        dishes.setOrderDiscountAmount("0.00");
        dishes.setOrderUserAmount("30.00");
        dishes.setOrderStatus("UNINITIATED");
        WechatDishesInfoRequest dish = new WechatDishesInfoRequest();
        dish.setDishesProperties(new DishesPropertiesRequest());
        dish.getDishesProperties().setMno(MNO);
        dish.getDishesProperties().setTaste("辣");
        dishes.setDishList(Collections.singletonList(dish));
        assertEquals("0000", client.execute(base + "/wechat/dishes/send", dishes, ORG, null).getRespData().getBizCode());

        MerchantChangeMccRequest mcc = new MerchantChangeMccRequest();
        mcc.setMno(MNO);
        Map<String, String> qrcode = new HashMap<>();
        qrcode.put("qr_id", "Q1");
        qrcode.put("rate", "0.38");
        // Sent as a list of String maps and read back as QrcodeItem beans; the rate sent, 0.38,
        // must come back in the first item.
        mcc.setQrcodeList(new ArrayList<>(Collections.singletonList(qrcode)));
        MerchantChangeMccResponse changed = client.execute(base + "/merchant/changeMcc", mcc, ORG, null).getRespData();
        assertEquals("0.38", changed.getQrcodeList().get(0).getRate());

        UploadPictureRequest picture = new UploadPictureRequest();
        picture.setPictureType("10");
        picture.setUploadUrl("store.png");
        picture.setTimeout(5000);
        assertEquals("0000", client.execute(base + "/upload/picture", picture, ORG, null).getRespData().getBizCode());
    }

    /**
     * The older client takes its URL in the constructor and is called as execute(org, reqId,
     * request). It finds an order placed through the new client, with SUCCESS and 5.00, and it can
     * also upload a picture.
     */
    @Test
    void olderClientQueriesTheOrderBook() throws Exception {
        VbillScanCardRequest order = new VbillScanCardRequest();
        order.setOrdNo(newOrdNo());
        order.setAmt("5.00");
        call(VbillTardeApiEnum.SCAN_ORDER, order);

        // Bound to the order-query URL only; a second older client is built below for the upload
        // URL.
        com.valratix.vbill.sdk.DefaultVbillClient older = new com.valratix.vbill.sdk.DefaultVbillClient(
                VbillTardeApiEnum.ORDER_QUERY.getApiURL(base), KEYS.getProperty("gateway.publicKey"), KEYS.getProperty("org.privateKey"));
        OrderQueryRequest query = new OrderQueryRequest();
        query.setMno(MNO);
        query.setOrdNo(order.getOrdNo());
        OrderQueryResponse found = older.execute(ORG, null, query).getRespData();
        assertEquals("SUCCESS", found.getTranSts());
        assertEquals("5.00", found.getOriTranAmt());

        com.valratix.vbill.sdk.api.common.UploadPictureRequest picture = new com.valratix.vbill.sdk.api.common.UploadPictureRequest();
        picture.setPictureType("10");
        picture.setUploadUrl("store.png");
        assertEquals("0000", new com.valratix.vbill.sdk.DefaultVbillClient(base + "/upload/picture", KEYS.getProperty("gateway.publicKey"),
                KEYS.getProperty("org.privateKey")).execute(ORG, null, picture).getRespData().getBizCode());
    }

    /**
     * Each refusal path: a missing mno fails validation, an unknown org and a wrong gateway key
     * become VbillApiException, and an answer without a sign type is rejected.
     */
    @Test
    void badRequestsAnswersAndSettingsAreRefused() {
        // Its transport throws AssertionError if reached, so the IllegalArgumentException below
        // proves validation stops the call before anything is sent.
        DefaultVbillClient neverSends = new DefaultVbillClient(new DefaultSigner(), (url, data, timeout) -> {
            throw new AssertionError("sent");
        }, KEYS.getProperty("gateway.publicKey"), KEYS.getProperty("org.privateKey"));
        VbillOrderQueryRequest noMno = query("x");
        noMno.setMno(null);
        String invalid = assertThrows(IllegalArgumentException.class,
                () -> neverSends.execute(VbillTardeApiEnum.ORDER_QUERY.getApiURL(base), noMno, ORG, null)).getMessage();
        // The message names the field, as ValidateUtil's path:message entries do.
        assertTrue(invalid.contains("mno"), invalid);

        String unknownOrg = assertThrows(VbillApiException.class,
                () -> client.execute(VbillTardeApiEnum.ORDER_QUERY.getApiURL(base), query("x"), "NOSUCHORG", null)).getMessage();
        // The gateway's code and message appear in the exception text as [code]message, here
        // [0001] for the unknown org.
        assertTrue(unknownOrg.contains("[0001]机构号不存在"), unknownOrg);

        // Passing the org's public key where the gateway's belongs makes the answer fail
        // verification.
        DefaultVbillClient wrongGatewayKey = new DefaultVbillClient(KEYS.getProperty("org.publicKey"), KEYS.getProperty("org.privateKey"));
        String badSign = assertThrows(VbillApiException.class,
                () -> wrongGatewayKey.execute(VbillTardeApiEnum.ORDER_QUERY.getApiURL(base), query("x"), ORG, null)).getMessage();
        assertTrue(badSign.contains("签名校验失败"), badSign);

        // The canned answer has code 0000 and a sign but no signType, so the client rejects it for
        // its empty sign type.
        DefaultVbillClient noSignType = new DefaultVbillClient(new DefaultSigner(), (url, data, timeout) -> "{\"code\":\"0000\",\"sign\":\"x\"}",
                KEYS.getProperty("gateway.publicKey"), KEYS.getProperty("org.privateKey"));
        String missing = assertThrows(VbillApiException.class, () -> noSignType.execute(base, query("x"), ORG, null)).getMessage();
        assertTrue(missing.contains("签名类型为空"), missing);

        // A client built with no keys, and a blank URL on a working client, are both rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new DefaultVbillClient().execute(base, query("x"), ORG, null));
        assertThrows(IllegalArgumentException.class, () -> client.execute(" ", query("x"), ORG, null));
    }
}
