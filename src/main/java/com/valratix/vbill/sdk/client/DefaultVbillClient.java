/*
 * Sends a request to a remote API and turns the reply into a typed response. execute validates the
 * request and keys, and fills in a default signer and HTTP tool if they are missing. It then has
 * getRequestData build and sign the envelope, posts it, and hands the raw reply to parseResponse.
 * parseResponse checks the result code, verifies the reply's signature with vbillPublicKey when
 * asked, and maps respData into the request's response class. The signer, HTTP tool and both keys
 * are instance state set by the constructors and shared by every call.
 */
package com.valratix.vbill.sdk.client;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.valratix.vbill.sdk.exception.VbillApiException;
import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.BaseVbillResponse;
import com.valratix.vbill.sdk.response.VbillBizResponse;
import com.valratix.vbill.sdk.sign.DefaultSigner;
import com.valratix.vbill.sdk.sign.Signer;
import com.valratix.vbill.sdk.util.DefaultHttpRequest;
import com.valratix.vbill.sdk.util.HttpRequest;
import com.valratix.vbill.sdk.util.ReqIdUtil;
import com.valratix.vbill.sdk.util.StringPool;
import com.valratix.vbill.sdk.util.ValidateUtil;
import com.valratix.vbill.sdk.util.VbillHashMap;

import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * 默认的API客户端
 */

public class DefaultVbillClient implements VbillClient {
    private static final Logger log = LoggerFactory.getLogger(DefaultVbillClient.class);
    /**
     * Only this exact reply code counts as success; parseResponse turns any other code, or a blank
     * one, into an exception.
     */
    private static final String SUCCESS_CODE = "0000";

    private Signer signer;
    private HttpRequest httpRequest;
    /**
     * Key passed to the signer for outgoing envelopes; validateParam rejects a blank value before
     * any request is built.
     */
    private String fubeiPrivateKey;
    /**
     * Key passed to the signer to check reply signatures; validateParam requires it non-blank even
     * when verification is turned off.
     */
    private String vbillPublicKey;


    public DefaultVbillClient() {
    }

    public DefaultVbillClient(Signer signChecker,
                              HttpRequest request,
                              String vbillPublicKey,
                              String fubeiPrivateKey) {
        this.signer = signChecker;
        this.httpRequest = request;
        this.fubeiPrivateKey = fubeiPrivateKey;
        this.vbillPublicKey = vbillPublicKey;
    }

    public DefaultVbillClient(String vbillPublicKey,
                              String fubeiPrivateKey) {
        // Wires in the default signer and HTTP tool, so callers only supply the two keys.
        this(new DefaultSigner(), new DefaultHttpRequest(), vbillPublicKey, fubeiPrivateKey);
    }

    @Override
    public <T extends VbillBizResponse> BaseVbillResponse<T> execute(String serverUrl,
                                                                     VbillBizRequest<T> request,
                                                                     String orgId,
                                                                     String reqId,
                                                                     String version,
                                                                     boolean isSign,
                                                                     boolean isVerifySign,
                                                                     Integer timeout) throws VbillApiException {
        long beginTime = System.currentTimeMillis();
        log.info("【vbill-sdk】请求开始 reqId={},url={},request={},begin={}", reqId, serverUrl, JSON.toJSONString(request, SerializerFeature.PrettyFormat), beginTime);
        //校验请求参数
        validateParam(request, serverUrl);

        // 初始默认签名器 工具类
        if (this.signer == null) {
            // Defaults are created only after validateParam has passed, so a call that fails
            // validation leaves both fields as they were.
            this.signer = new DefaultSigner();
        }

        // 初始http请求 工具类
        if (this.httpRequest == null) {
            this.httpRequest = new DefaultHttpRequest();
        }

        // validateParam runs before this try, so its IllegalArgumentException reaches the caller
        // unwrapped. Every failure inside the try, including a VbillApiException from
        // parseResponse, is rewrapped as a new VbillApiException that keeps the original message
        // and cause.
        try {
            // 请求实现请求数据打包
            String requestData = getRequestData(request, orgId, reqId, version, isSign);
            String result = httpRequest.post(serverUrl, requestData, timeout);
            log.info("【vbill-sdk】请求结束 reqId={},url={},request={},response={},cost={}ms", reqId, serverUrl, JSON.toJSONString(request, SerializerFeature.PrettyFormat), result, System.currentTimeMillis() - beginTime);
            return parseResponse(request, isVerifySign, result);
        } catch (Exception ex) {
            throw new VbillApiException(ex.getMessage(), ex);
        }
    }

    @Override
    public <T extends VbillBizResponse> BaseVbillResponse<T> execute(String serverUrl, VbillBizRequest<T> request,String orgId,String reqId) throws VbillApiException {
        // Short form: null version makes getRequestData fall back to "1.0", signing and reply
        // verification are both on, and the timeout is 10000.
        return execute(serverUrl, request, orgId, reqId, null, true, true, 10000);
    }

    /**
     * 解析返回结果
     */
    private <T extends VbillBizResponse> BaseVbillResponse<T> parseResponse(VbillBizRequest<T> request, boolean isVerifySign, String result)
            throws VbillApiException {
        JSONObject jsonObject = JSON.parseObject(result);
        String code = jsonObject.getString("code");
        String msg = jsonObject.getString("msg");
        // The code is checked before any signature, so an error reply is reported even when
        // unsigned; for example, code "1001" with msg "busy" gives the message "[1001]busy".
        if (StringUtils.isBlank(code) || !code.equals(SUCCESS_CODE)) {
            throw new VbillApiException(MessageFormat.format("[{0}]{1}", code, msg));
        }

        if (isVerifySign) {
            String respSign = jsonObject.getString("sign");
            String respSignType = jsonObject.getString("signType");
            if (StringUtils.isBlank(respSign) || StringUtils.isBlank(respSignType)) {
                throw new VbillApiException("返回签名为空或签名类型为空，请检查签名信息");
            }

            // 验签
            boolean signCheckResult = this.signer.verifySign(jsonObject.getInnerMap(), respSignType, respSign, this.vbillPublicKey);

            if (!signCheckResult) {
                throw new VbillApiException("签名校验失败，请检查签名信息");
            }
        }


        /**
         * 包装结果数据对象
         */
        BaseVbillResponse<T> response = new BaseVbillResponse<>();
        response.setReqId(jsonObject.getString("reqId"));
        response.setMsg(jsonObject.getString("msg"));
        response.setCode(jsonObject.getString("code"));
        response.setOrgId(jsonObject.getString("orgId"));
        // respData arrives as a nested JSON string and is parsed separately into the response
        // class that the request declares.
        response.setRespData(JSON.parseObject(jsonObject.getString("respData"), request.getResponseClass()));

        return response;
    }

    /**
     * 校验请求参数
     */
    private <T extends VbillBizResponse> void validateParam(VbillBizRequest<T> request, String serverUrl) {
        if (request == null) {
            throw new IllegalArgumentException("接口请求参数不能为空");
        }

        // Both keys are required even if isSign or isVerifySign is false.
        if (StringUtils.isBlank(this.fubeiPrivateKey)) {
            throw new IllegalArgumentException("私钥不能为空");
        }

        if (StringUtils.isBlank(this.vbillPublicKey)) {
            throw new IllegalArgumentException("公钥不能为空");
        }

        if (StringUtils.isBlank(serverUrl)) {
            throw new IllegalArgumentException("api请求地址不能为空");
        }

        // 校验逻辑
        ValidateUtil.validateWithThrow(request);
    }

    /**
     * 请求报文组装
     */
    private <T extends VbillBizResponse> String getRequestData(VbillBizRequest<T> request, String orgId, String reqId, String version, boolean isSign) {
        // Holds exactly the fields that the signature covers.
        Map<String, String> signMap = new VbillHashMap();

        signMap.put("orgId", orgId);
        // A blank reqId is replaced by a generated one; that value is sent, but the caller's reqId
        // is what the log lines in execute show.
        signMap.put("reqId", StringUtils.isBlank(reqId) ? ReqIdUtil.getId() : reqId);
        signMap.put("timestamp", DateFormatUtils.format(new Date(), StringPool.DEFAULT_TIMESTAMP_FORMAT));
        // Blank or null version becomes "1.0".
        signMap.put("version", StringUtils.isBlank(version) ? "1.0" : version);

        // 代表签名方式是RSA
        signMap.put("signType", StringPool.DEFAULT_SIGN_TYPE);
        // The signature is computed over the request serialized to a JSON string.
        signMap.put("reqData", JSON.toJSONString(request));

        if (isSign) {
            // 对请求参数加签
            String sign = this.signer.sign(signMap, StringPool.DEFAULT_SIGN_TYPE, this.fubeiPrivateKey);
            // sign is added only after signing, so it is not part of its own input; with isSign
            // false the envelope carries signType but no sign.
            signMap.put("sign", sign);
        }

        Map<String, Object> param = new HashMap<>(16);
        param.putAll(signMap);
        // Replaces the string reqData with the request object, so the body nests it as a JSON
        // object, while the signature was taken over the string form.
        param.put("reqData", request);

        return JSON.toJSONString(param);
    }
}
