/*
 * Serializable Lombok bean for WeChat JSAPI scene info that declares no data fields.
 */
package com.valratix.vbill.sdk.request.payment;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信JSAPI支付场景信息
 */
@Data
public class WxSceneInfoRequest implements Serializable {

    private static final long serialVersionUID = -5150365940723913862L;
}
