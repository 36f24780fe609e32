package com.valratix.vbill.sdk;

import com.valratix.vbill.sdk.response.BaseVbillResponse;

/**
 * vbill客户端
 */
public interface VbillClient {

    /**
     * 请求接口,使用自定义reqId
     *
     * @param request   接口
     * @param orgId     机构号
     * @param reqId     请求id 一般是uuid
     * @param isSign    是否参与签名
     * @param timeout   超时时间(ms)
     * @param version   版本
     */
    <T extends VbillBizResponse> BaseVbillResponse<T> execute(VbillBizRequest<T> request,
                                                              String orgId,
                                                              String reqId,
                                                              String version,
                                                              boolean isSign,
                                                              Integer timeout) throws VbillApiException;

    /**
     * 请求接口
     *
     * @param orgId   机构号
     * @param reqId   请求id
     * @param request 接口
     * @throws VbillApiException
     */
    <T extends VbillBizResponse> BaseVbillResponse<T> execute(String orgId, String reqId, VbillBizRequest<T> request) throws VbillApiException;

}
