/*
 * Base for parsed response data, holding the business-level code and message shared by every
 * reply.
 */
package com.valratix.vbill.sdk;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口请求返回类
 *
 */
@Data
public class VbillBizResponse implements Serializable {

    private static final long serialVersionUID = 6451645511105866829L;

    private String bizCode;
    private String bizMsg;

}
