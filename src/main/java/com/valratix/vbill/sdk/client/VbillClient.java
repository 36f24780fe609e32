package com.valratix.vbill.sdk.client;

import com.valratix.vbill.sdk.exception.VbillApiException;
import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.BaseVbillResponse;
import com.valratix.vbill.sdk.response.VbillBizResponse;

/**
 * <p>
 * api同步调用客户端接口
 */

public interface VbillClient {
    /**
     * 执行请求
     *
     * @param serverUrl    - 请求服务地址
     * @param request      - api请求对象
     * @param orgId        - 机构号
     * @param reqId        - 支付系统对请求的唯一标识
     * @param version      - 版本号
     * @param isSign       - true：需要加签 false：不加签
     * @param isVerifySign - true：验签 false：不验签
     * @param timeout      - 请求等待超时间 默认10000ms
     * @throws VbillApiException
     */
    <T extends VbillBizResponse> BaseVbillResponse<T> execute(String serverUrl,
                                                              VbillBizRequest<T> request,
                                                              String orgId,
                                                              String reqId,
                                                              String version,
                                                              boolean isSign,
                                                              boolean isVerifySign,
                                                              Integer timeout) throws VbillApiException;

    /**
     * 执行请求
     *
     * @param serverUrl - 请求服务地址
     * @param request   - api请求对象
     * @param orgId     - 机构号
     * @param reqId     - 支付系统对请求的唯一标识
     * @throws VbillApiException 自定义异常
     */
    <T extends VbillBizResponse> BaseVbillResponse<T> execute(String serverUrl,
                                                              VbillBizRequest<T> request,
                                                              String orgId,
                                                              String reqId) throws VbillApiException;
}
