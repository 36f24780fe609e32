/*
 * Local stand-in of the payment gateway, for the example and the tests only; it is not the real
 * gateway. It takes the envelope that both clients post, checks the org's signature with
 * sign/DefaultSigner and answers a signed envelope. The trade paths of VbillTardeApiEnum keep an
 * in-memory order book; every other path stands in for the gateway's back office and answers the
 * request's own fields. Keys: stubs/keys.properties (test keys only).
 */
package com.valratix.vbill.stub;

import cn.hutool.core.io.IoUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.valratix.vbill.sdk.enums.VbillTardeApiEnum;
import com.valratix.vbill.sdk.sign.DefaultSigner;
import com.valratix.vbill.sdk.util.ReqIdUtil;
import com.valratix.vbill.sdk.util.StringPool;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

public class GatewayStub {

    public static final String SUCCESS = "0000";
    public static final String UNKNOWN_ORDER = "2001";
    public static final String WRONG_STATE = "2002";
    public static final String OVER_REFUND = "2003";

    private final Properties keys = keys();
    private final BigDecimal feeRate = new BigDecimal(System.getProperty("vbill.stub.feeRate", "0.0038"));
    private final DefaultSigner signer = new DefaultSigner();
    /** 订单与退款, 按商户订单号和 uuid 各存一次 */
    private final Map<String, JSONObject> orders = new HashMap<>();
    private final Map<String, JSONObject> refunds = new HashMap<>();
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("vbill.stub.port", "8089"));
        GatewayStub stub = start(port);
        System.out.println("gateway stand-in listening on http://127.0.0.1:" + stub.port());
    }

    /** 在 127.0.0.1 上启动, port 为 0 时取空闲端口 */
    public static GatewayStub start(int port) throws IOException {
        GatewayStub stub = new GatewayStub();
        stub.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        stub.server.createContext("/", stub::handle);
        stub.server.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** 读取测试密钥, 路径可用 vbill.stub.keys 指定 */
    public static Properties keys() {
        Properties keys = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get(System.getProperty("vbill.stub.keys", "stubs/keys.properties")))) {
            keys.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the stand-in's keys", e);
        }
        return keys;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = IoUtil.read(in, StandardCharsets.UTF_8);
        }
        String text;
        try {
            text = answer(exchange.getRequestURI().getPath(), body);
        } catch (RuntimeException e) {
            text = fail(new JSONObject(), "9999", "请求报文有误: " + e);
        }
        byte[] answer = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private String answer(String path, String body) {
        // 保持字段顺序解析, 嵌套的 reqData 写回文本后即为客户端签名的文本
        JSONObject envelope = JSON.parseObject(body, Feature.OrderedField);
        JSONObject result = new JSONObject();
        result.put("orgId", envelope.getString("orgId"));
        result.put("reqId", envelope.getString("reqId"));
        Object reqData = envelope.get("reqData");
        String reqText = reqData instanceof String ? (String) reqData : JSON.toJSONString(reqData);
        Map<String, Object> signed = new HashMap<>(envelope);
        signed.put("reqData", reqText);
        if (!keys.getProperty("org.id").equals(envelope.getString("orgId"))) {
            return fail(result, "0001", "机构号不存在");
        }
        if (envelope.getString("sign") == null) {
            return fail(result, "0002", "签名为空");
        }
        if (!signer.verifySign(signed, envelope.getString("signType"), envelope.getString("sign"), keys.getProperty("org.publicKey"))) {
            return fail(result, "0002", "签名校验失败");
        }
        JSONObject req = JSON.parseObject(reqText);
        VbillTardeApiEnum api = VbillTardeApiEnum.getByValue(path);
        JSONObject respData = api == null ? ok(req) : trade(api, req);
        result.put("code", SUCCESS);
        result.put("msg", "成功");
        result.put("signType", StringPool.DEFAULT_SIGN_TYPE);
        result.put("respData", respData);
        Map<String, String> toSign = new HashMap<>();
        result.forEach((key, value) -> toSign.put(key, value instanceof String ? (String) value
                : JSON.toJSONString(value, SerializerFeature.MapSortField)));
        result.put("sign", signer.sign(toSign, StringPool.DEFAULT_SIGN_TYPE, keys.getProperty("gateway.privateKey")));
        return result.toJSONString();
    }

    private static String fail(JSONObject result, String code, String msg) {
        return result.fluentPut("code", code).fluentPut("msg", msg).toJSONString();
    }

    private JSONObject trade(VbillTardeApiEnum api, JSONObject req) {
        JSONObject order;
        switch (api) {
            case ORDER_SCAN:
                order = open(req, "NOTPAY");
                return ok(order, "ordNo", "uuid").fluentPut("payUrl", "http://127.0.0.1:" + port() + "/pay/" + order.getString("uuid"));
            case JS_API_SCAN:
                order = open(req, "NOTPAY");
                JSONObject pay = new JSONObject();
                pay.put("payAppId", req.getString("subAppid"));
                pay.put("payTimeStamp", String.valueOf(System.currentTimeMillis() / 1000));
                pay.put("paynonceStr", ReqIdUtil.getId());
                pay.put("payPackage", "prepay_id=wx" + order.getString("uuid"));
                Map<String, String> paySign = new HashMap<>();
                pay.forEach((key, value) -> paySign.put(key, (String) value));
                return ok(order, "ordNo", "uuid").fluentPutAll(pay).fluentPut("prepayId", "wx" + order.getString("uuid"))
                        .fluentPut("paySignType", StringPool.DEFAULT_SIGN_TYPE).fluentPut("paySign", signer.sign(paySign, StringPool.DEFAULT_SIGN_TYPE, keys.getProperty("gateway.privateKey")));
            case SCAN_ORDER:
                order = open(req, "SUCCESS");
                order.put("payTime", now());
                order.put("buyerId", derive("buyer", req.getString("authCode")));
                return ok(order, "ordNo", "uuid", "payType", "payTime", "buyerId").fluentPut("settleAmt", order.getString("amt"));
            case OPENID_QUERY:
                return ok(req, "subMchId", "subAppId").fluentPut("openId", derive("openid", req.getString("authCode")))
                        .fluentPut("subOpenId", derive("subopenid", req.getString("authCode")));
            case UNION_INFO_QUERY:
                return ok(new JSONObject()).fluentPut("userId", derive("union", req.getString("userAuthCode")));
            case REFUND_QUERY:
                JSONObject refund = find(refunds, req.getString("ordNo"), req.getString("uuid"));
                return refund == null ? bizFail(UNKNOWN_ORDER, "退款单不存在") : ok(refund, "ordNo", "uuid", "tranSts",
                        "refundAmount", "realRefundAmount", "totalAmount", "refundReason");
            default:
        }
        boolean original = api == VbillTardeApiEnum.ORDER_REFUND || api == VbillTardeApiEnum.ORDER_CLOSE || api == VbillTardeApiEnum.ORDER_CANCEL;
        order = original ? find(orders, req.getString("origOrderNo"), req.getString("origUuid"))
                : find(orders, req.getString("ordNo"), req.getString("uuid"));
        if (order == null) {
            return bizFail(UNKNOWN_ORDER, "订单不存在");
        }
        String state = order.getString("tranSts");
        switch (api) {
            case ORDER_QUERY:
                BigDecimal left = order.getBigDecimal("amt").subtract(order.getBigDecimal("refundedAmt"));
                return ok(order, "ordNo", "uuid", "tranSts", "payType", "payTime").fluentPut("oriTranAmt", order.getString("amt"))
                        .fluentPut("settleAmt", left.toPlainString());
            case POUNDAGE_QUERY:
                return ok(order, "ordNo", "uuid", "payTime").fluentPut("mno", req.getString("mno")).fluentPut("recFeeRate", feeRate.toPlainString())
                        .fluentPut("recFeeAmt", order.getBigDecimal("amt").multiply(feeRate).setScale(2, RoundingMode.HALF_UP).toPlainString());
            case ORDER_CLOSE:
            case ORDER_CANCEL:
                boolean allowed = "NOTPAY".equals(state) || (api == VbillTardeApiEnum.ORDER_CANCEL && "SUCCESS".equals(state));
                if (!allowed) {
                    return bizFail(WRONG_STATE, "订单状态为" + state + ", 不能" + api.getName());
                }
                order.put("tranSts", api == VbillTardeApiEnum.ORDER_CLOSE ? "CLOSED" : "CANCELED");
                return ok(order, "ordNo", "uuid", "tranSts");
            default:
                return refund(order, req);
        }
    }

    private JSONObject refund(JSONObject order, JSONObject req) {
        if (!"SUCCESS".equals(order.getString("tranSts"))) {
            return bizFail(WRONG_STATE, "订单状态为" + order.getString("tranSts") + ", 不能退款");
        }
        BigDecimal amt = req.getBigDecimal("amt");
        BigDecimal refunded = order.getBigDecimal("refundedAmt").add(amt);
        if (amt.signum() <= 0 || refunded.compareTo(order.getBigDecimal("amt")) > 0) {
            return bizFail(OVER_REFUND, "退款金额超过可退金额");
        }
        order.put("refundedAmt", refunded.toPlainString());
        if (refunded.compareTo(order.getBigDecimal("amt")) == 0) {
            order.put("tranSts", "REFUND");
        }
        JSONObject refund = new JSONObject();
        refund.put("ordNo", req.getString("ordNo"));
        refund.put("uuid", ReqIdUtil.getId());
        refund.put("tranSts", "00");
        refund.put("refundAmount", amt.toPlainString());
        refund.put("realRefundAmount", amt.toPlainString());
        refund.put("totalAmount", order.getString("amt"));
        refund.put("refundReason", req.getString("refundReason"));
        store(refunds, refund);
        return ok(refund, "uuid", "refundReason").fluentPut("amt", amt.toPlainString())
                .fluentPut("origOrderNo", order.getString("ordNo")).fluentPut("origUuid", order.getString("uuid"));
    }

    private JSONObject open(JSONObject req, String state) {
        JSONObject order = new JSONObject();
        order.put("ordNo", req.getString("ordNo"));
        order.put("amt", req.getString("amt"));
        order.put("payType", req.getString("payType"));
        order.put("uuid", ReqIdUtil.getId());
        order.put("tranSts", state);
        order.put("refundedAmt", "0");
        store(orders, order);
        return order;
    }

    private static void store(Map<String, JSONObject> book, JSONObject entry) {
        if (entry.getString("ordNo") != null) {
            book.put(entry.getString("ordNo"), entry);
        }
        book.put(entry.getString("uuid"), entry);
    }

    private static JSONObject find(Map<String, JSONObject> book, String ordNo, String uuid) {
        JSONObject entry = ordNo == null ? null : book.get(ordNo);
        return entry != null || uuid == null ? entry : book.get(uuid);
    }

    /** 业务成功, 带上 source 中的字段 */
    private static JSONObject ok(JSONObject source, String... fields) {
        JSONObject data = new JSONObject();
        if (fields.length == 0) {
            data.putAll(source);
        }
        for (String field : fields) {
            data.put(field, source.get(field));
        }
        return data.fluentPut("bizCode", SUCCESS).fluentPut("bizMsg", "成功");
    }

    private static JSONObject bizFail(String bizCode, String bizMsg) {
        return new JSONObject().fluentPut("bizCode", bizCode).fluentPut("bizMsg", bizMsg);
    }

    private static String derive(String kind, String authCode) {
        return UUID.nameUUIDFromBytes((kind + ":" + authCode).getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }

    private static String now() {
        return new SimpleDateFormat(StringPool.DEFAULT_TIMESTAMP_FORMAT).format(new Date());
    }
}
