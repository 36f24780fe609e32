/*
 * Sends a business request to the server as a JSON envelope and turns the reply into a typed
 * response. The constructors store the URL, signer, HTTP sender and keys. execute fills a missing
 * signer or sender with defaults and checks the keys and URL. It then builds the envelope,
 * optionally signs it, and posts it. It requires code "0000", verifies the reply signature when
 * signing, and parses respData into the request's response class. The three-argument execute
 * always signs, with the default version and a 10000 ms timeout.
 */
package com.valratix.vbill.sdk;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.vbill.sdk.response.BaseVbillResponse;
import com.valratix.vbill.sdk.sign.DefaultSigner;
import com.valratix.vbill.sdk.util.StringPool;
import com.valratix.vbill.sdk.util.ValidateUtil;
import com.valratix.vbill.sdk.util.VbillHashMap;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 默认实现
 *
 */
public class DefaultVbillClient implements VbillClient {

    private static final Logger log = LoggerFactory.getLogger(DefaultVbillClient.class);
    /**
     * Only this exact code counts as success; a blank or different code raises an exception
     * carrying both code and msg.
     */
    private static final String SUCCESS_CODE = "0000";
    /**
     * May be null after the shorter constructors; execute replaces a null with a default and keeps
     * it for later calls, and does the same for httpRequest.
     */
    private Signer signer;
    private HttpRequest httpRequest;
    private String serverUrl;
    /**
     * Signs outgoing envelopes, yet execute requires it non-blank even when isSign is false; the
     * same holds for vbillPublicKey.
     */
    private String fubeiPrivateKey;
    private String vbillPublicKey;


    /**
     * Leaves the URL and keys null, so execute rejects calls with IllegalArgumentException.
     */
    public DefaultVbillClient() {
    }

    /**
     * 构造函数
     * @param serverUrl 环境地址
     */
    public DefaultVbillClient(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * 构造函数
     * @param serverUrl  环境地址
     * @param signChecker  签名校验器
     * @param request 发送请求
     */
    public DefaultVbillClient(String serverUrl, Signer signChecker, HttpRequest request, String vbillPublicKey, String fubeiPrivateKey) {
        this.signer = signChecker;
        this.httpRequest = request;
        this.serverUrl = serverUrl;
        this.fubeiPrivateKey = fubeiPrivateKey;
        this.vbillPublicKey = vbillPublicKey;
    }

    /**
     * 使用默认的签名校验器和处理server url
     * @param serverUrl api请求地址
     * @param vbillPublicKey 验签公钥
     * @param fubeiPrivateKey 签名私钥
     */
    public DefaultVbillClient(String serverUrl, String vbillPublicKey, String fubeiPrivateKey) {
        this(serverUrl, new DefaultSigner(), new DefaultHttpRequest(), vbillPublicKey, fubeiPrivateKey);
    }

    @Override
    public <T extends VbillBizResponse> BaseVbillResponse<T> execute(VbillBizRequest<T> request,
                                                                    String orgId,
                                                                    String reqId,
                                                                    String version,
                                                                    boolean isSign,
                                                                    Integer timeout) throws VbillApiException {
        // These argument checks sit outside the try block, so they reach the caller as
        // IllegalArgumentException rather than VbillApiException.
        if (request == null) {
            throw new IllegalArgumentException("接口请求参数不能为空");
        }
        long beginTime = System.currentTimeMillis();
        log.info("【vbill-sdk】请求开始 reqId={},url={},request={},begin={}", reqId, serverUrl, request, beginTime);
        if (this.signer == null) {
            this.signer = new DefaultSigner();
        }
        if (this.httpRequest == null) {
            this.httpRequest = new DefaultHttpRequest();
        }
        if (StringUtils.isBlank(this.fubeiPrivateKey)) {
            throw new IllegalArgumentException("私钥不能为空");
        }
        if (StringUtils.isBlank(this.vbillPublicKey)) {
            throw new IllegalArgumentException("公钥不能为空");
        }
        if (StringUtils.isBlank(serverUrl)) {
            throw new IllegalArgumentException("api请求地址不能为空");
        }
        //接口请求参数校验
        ValidateUtil.validateWithThrow(request);
        try {
            Map<String, String> hashMap = new VbillHashMap();
            hashMap.put("orgId", orgId);
            // A blank reqId becomes a 32-character dashless UUID; the log lines still print the
            // caller's original reqId.
            hashMap.put("reqId", StringUtils.isBlank(reqId) ? UUID.randomUUID().toString().replace("-", "") : reqId);
            hashMap.put("timestamp", DateFormatUtils.format(new Date(), StringPool.DEFAULT_TIMESTAMP_FORMAT));   //格式yyyyMMddHHmmss
            // A blank version defaults to "1.0".
            hashMap.put("version", StringUtils.isBlank(version) ? "1.0" : version);
            hashMap.put("signType", StringPool.DEFAULT_SIGN_TYPE);
            // The request goes in as a nested JSON string; responseClass is left out because it is
            // marked serialize=false.
            hashMap.put("reqData", JSON.toJSONString(request));
            if(isSign) {
            	// The signature is computed before "sign" is put into the map, so it never covers
            	// itself.
            	String sign = this.signer.sign(hashMap, StringPool.DEFAULT_SIGN_TYPE, fubeiPrivateKey);
            	hashMap.put("sign", sign);
            }
           
            String requestData = JSON.toJSONString(hashMap);

            String result = httpRequest.post(serverUrl, requestData,timeout);
            log.info("【vbill-sdk】请求结束 reqId={},url={},request={},response={},cost={}ms", reqId, serverUrl, request, result, System.currentTimeMillis() - beginTime);
            JSONObject jsonObject = JSON.parseObject(result);

            //code
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            // Example: code "0000" continues, while "1001" throws with "code=1001,msg=..."; that
            // exception is then rewrapped by the catch below.
            if (StringUtils.isBlank(code) || !code.equals(SUCCESS_CODE)) {
                throw new VbillApiException(MessageFormat.format("请求结果异常，code={0},msg={1}", code, msg));
            }
            // Only a successful reply is checked, and only when the request was signed.
            if(isSign) {
            		//sign 验证
                String respSign = jsonObject.getString("sign");
                String respSignType = jsonObject.getString("signType");
                if (StringUtils.isBlank(respSign) || StringUtils.isBlank(respSignType)) {
                    throw new VbillApiException("返回签名为空或签名类型为空，请检查签名信息");
                }

                // The whole top-level reply map is passed, and the signer decides which fields
                // count; a null Boolean result would fail on unboxing and be wrapped below.
                boolean signCheckResult = this.signer.verifySign(jsonObject.getInnerMap(), respSignType, respSign, this.vbillPublicKey);
                //签名验证
                if (!signCheckResult) {
                    throw new VbillApiException("签名校验失败，请检查签名信息");
                }
            }


            //封装返回
            BaseVbillResponse<T> response = new BaseVbillResponse<>();
            // reqId and orgId come from the reply, not from the values sent.
            response.setReqId(jsonObject.getString("reqId"));
            response.setMsg(jsonObject.getString("msg"));
            response.setCode(code);
            response.setOrgId(jsonObject.getString("orgId"));
            // respData is read as a string and parsed into the type the request reports through
            // getResponseClass.
            response.setRespData(JSON.parseObject(jsonObject.getString("respData"), request.getResponseClass()));
            return response;
        } catch (Exception ex) {
            // Every failure inside the try, including the VbillApiExceptions thrown above, is
            // wrapped again with the same message and the original kept as cause.
            throw new VbillApiException(ex.getMessage(), ex);
        }
    }

    @Override
    public <T extends VbillBizResponse> BaseVbillResponse<T> execute(String orgId, String reqId, VbillBizRequest<T> request) throws VbillApiException {
        // A null version becomes "1.0" inside the full execute.
        return execute(request, orgId, reqId, null, true, 10000);
    }
}
