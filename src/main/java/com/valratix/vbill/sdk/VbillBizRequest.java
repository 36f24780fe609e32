/*
 * Base for business request payloads, pairing each one with the response class that the reply's
 * respData is parsed into.
 */
package com.valratix.vbill.sdk;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class VbillBizRequest<T extends VbillBizResponse> implements Serializable {

    private static final long serialVersionUID = 7190893601161655290L;

    /**
     * 返回类型
     */
    @JSONField(serialize = false)
    private Class<T> responseClass;
}
