/*
 * Abstract base for request payloads, generic in the paired response type; subclasses name that
 * type, and fastjson leaves the response class out of output.
 */
package com.valratix.vbill.sdk.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.vbill.sdk.response.VbillBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 请求实体父类
 *
 */
@Data
public abstract class VbillBizRequest<T extends VbillBizResponse> implements Serializable {

		private static final long	serialVersionUID	= 7190893601161655290L;

    /**
     * 返回对象的字节码
     */
    @JSONField(serialize=false)
    private Class<T> responseClass;

    public abstract Class<T> getResponseClass();

    public void setResponseClass(Class<T> responseClass) {
        this.responseClass = responseClass;
    }
}
