/*
 * Generic envelope for a gateway answer: request id, return code, message and org id around a
 * typed respData body; the tests check that code is 0000 before reading respData.
 */
package com.valratix.vbill.sdk.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口返回报文, respData 为业务返回对象
 */
@Data
public class BaseVbillResponse<T> implements Serializable {

    private static final long serialVersionUID = -3620581742336517405L;

    /**
     * 请求流水号
     */
    private String reqId;

    /**
     * 返回码, 0000 为成功
     */
    private String code;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * 机构号
     */
    private String orgId;

    /**
     * 业务返回数据
     */
    private T respData;
}
