package com.valratix.vbill.sdk.domain.request.trade;

import com.valratix.vbill.sdk.domain.request.SxpayBaseRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 聚合正扫 - 订单随机码 - 请求类
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class QrCodeOrderRequest extends SxpayBaseRequest implements Serializable{

    /**
     * Fixed explicitly so the serialized form stays stable when fields are added or the class is
     * recompiled; changing this number makes Java deserialization of instances written under the
     * old value fail with InvalidClassException. Equality here ignores base-class fields because
     * of callSuper = false, so two requests differing only in inherited fields compare equal.
     */
    private static final long serialVersionUID = 480779796476544243L;

    /**
     * [必传参数] 商户订单号 唯一
     */
    private String ordNo;
    /**
     * [必传参数] 实际收款商户号
     */
    private String subMechId;

    /**
     * 代前置服务商下多小程序appid
     */
    private String subAppid;
    /**
     * [必传参数] 总金额单位是元 精确到小数点后两位
     */
    private String amt;
    /**
     * 可优惠金额
     */
    private String discountAmt;
    /**
     * 不可优惠金额
     */
    private String unDiscountAmt;
    /**
     * [必传参数] 支付方式
     */
    private String payType;
    /**
     * [必传参数] 支付标题
     */
    private String subject;
    /**
     * [必传参数] 交易来源，1 app；2 pc；3 wap;
     */
    private String tradeSource;
    /**
     * [必传参数] 终端IP
     */
    private String trmIp;
    /**
     * 花呗分期期数 3 6 12
     */
    private String hbFqNum;
    /**
     * 花呗分期商家承担手续费百分比 100 ，0
     */
    private String hbFqPercent;
    /**
     * 禁用信用卡 no_credit  禁用花呗 no_fenqi 禁用借呗 no_balance
     */
    private String limitPay;
    /**
     * 交易支付过期时间 注意上送内容为相对时间 单位为min
     */
    private String timeExpire;
    /**
     * 指定优惠券
     */
    private String goodsTag;
    /**
     * 优惠券参与方标识
     */
    private String couponDetail;
    /**
     * 是否需要电子凭证 Y/N
     */
    private String needReceipt;
    /**
     * 分账标识
     */
    private String ledgerAccountFlag;
    /**
     * 分账生效时间 单位天 小于180天
     */
    private String ledgerAccountEffectTime;
    /**
     * [必传参数] 异步地址
     */
    private String notifyUrl;
    /**
     * 银联终端号
     */
    private String ylTrmNo;
    /**
     * 线下门店的终端号
     */
    private String terminalId;
    /**
     * 线下门店的收款门店 收款终端对应的商户设备编号 或门店id
     */
    private String deviceNo;
    /**
     * 校验用户姓名选项
     */
    private String identityFlag;
    /**
     * 枚举值:1：身份证；2：军官证；3：护照；4：营业执照；5：组织机构代码证；6：统一社会信用代码；7：临时身份证；8：户口本；9：其他证件；10：警官证；11：士兵证；12：港澳居民来往内地通行证；13：台湾同胞来往内地通行证；14：临时居民身份证；15：外国人居留证；16：警官证；17：香港身份证； 18：澳门身份证；19：台湾身份证；20：境外身份证；
     */
    private String buyerIdType;
    /**
     * 用户证件号 buyerIdType 字段开启后该字段必传
     */
    private String buyerIdNo;

    /**
     * 用户姓名
     */
    private String buyerName;

    /**
     * 用户手机号
     */
    private String mobileNum;
}
