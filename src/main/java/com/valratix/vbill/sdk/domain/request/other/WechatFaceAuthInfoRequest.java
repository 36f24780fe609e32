package com.valratix.vbill.sdk.domain.request.other;

import com.valratix.vbill.sdk.domain.request.SxpayBaseRequest;
import lombok.Data;

/**
 * 人脸请求参数
 **/
@Data
public class WechatFaceAuthInfoRequest extends SxpayBaseRequest {


    /**
     * 网点
     */
    private String storeNo;

    /**
     * 外部订单号
     */
    private String orderNo;

    /**
     * 生物探测数据
     */
    private String rawdata;

    /**
     * 设备号
     */
    private String deviceId;

    /**
     * 子商户号
     */
    private String subMchId;

    /**
     * 子APPID
     */
    private String subAppId;

    /**
     * 订单附加信息
     */
    private String attach;

}
