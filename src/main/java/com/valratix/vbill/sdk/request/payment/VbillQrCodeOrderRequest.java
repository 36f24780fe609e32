/*
 * Holds the parameters of a QR-code payment order request as a plain bean. Every field is a
 * String, so amounts, flags and times are passed through as text with no parsing or range checks
 * in this class. Lombok's @Data generates the getters, setters, equals, hashCode and toString for
 * all fields. The generic type argument and getResponseClass both name VbillQrCodeOrderResponse as
 * the paired response type.
 */
package com.valratix.vbill.sdk.request.payment;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.payment.VbillQrCodeOrderResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * @description:二维码支付下单
 **/
@Data
public class VbillQrCodeOrderRequest extends VbillBizRequest<VbillQrCodeOrderResponse> implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * previously serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 480779796476544243L;

    /**
     * Returns a raw Class, so the compiler does not check it against the generic argument; if the
     * response type changes, update both places together.
     */
    @Override
    public Class getResponseClass() {
        // Returns the class literal itself; no response instance is created here.
        return VbillQrCodeOrderResponse.class;
    }

    /**
     * 商户号
     */
    private String mno;
    /**
     * 商户订单号
     */
    private String ordNo;
    /**
     * 子商户号
     */
    private String subMechId;
    /**
     * 子商户APPID
     */
    private String subAppid;
    /**
     * 金额
     */
    private String amt;
    /**
     * 参与优惠计算的金额
     */
    private String discountAmt;
    /**
     * 不参与优惠计算的金额
     */
    private String unDiscountAmt;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 商品描述
     */
    private String subject;
    /**
     * 请求来源
     */
    private String tradeSource;
    /**
     * 终端IP
     */
    private String trmIp;
    /**
     * 花呗分期期数
     */
    private String hbFqNum;
    /**
     * 花呗分期卖家承担收费比例
     */
    private String hbFqPercent;
    /**
     * 指定支付方式
     */
    private String limitPay;
    /**
     * 订单有效时间
     */
    private String timeExpire;
    /**
     * 商品标记
     */
    private String goodsTag;
    /**
     * 微信商品标记
     */
    private String wxGoodsTag;
    /**
     * 优惠信息
     */
    private String couponDetail;
    /**
     * 是否开具发票
     */
    private String needReceipt;
    /**
     * 是否指定分账
     */
    private String ledgerAccountFlag;
    /**
     * 分账有效时间
     */
    private String ledgerAccountEffectTime;
    /**
     * 后台通知地址
     */
    private String notifyUrl;
    /**
     * 银联终端号
     */
    private String ylTrmNo;
    /**
     * 终端ID
     */
    private String terminalId;
    /**
     * 设备号
     */
    private String deviceNo;
    /**
     * 身份信息标志
     */
    private String identityFlag;
    /**
     * 证件类型
     */
    private String buyerIdType;
    /**
     * 证件号
     */
    private String buyerIdNo;
    /**
     * 买家姓名
     */
    private String buyerName;
    /**
     * 手机号码
     */
    private String mobileNum;
    /**
     * 扩展字段
     */
    private String extend;
    /**
     * 商户门店编号
     */
    private String storeId;
    /**
     * 支付宝店铺编号
     */
    private String alipayStoreId;
    /**
     * 门店序号
     */
    private String storeNum;
    /**
     * 教育缴费学校id
     */
    private String eduSchoolId;
    /**
     * 教育缴费场景
     */
    private String eduScene;
}
