/*
 * Holds the parameters of one payment request as a mutable bean. Callers create it with the
 * no-argument constructor, fill it through setters and read it back through getters. Nearly every
 * value is stored as an unconverted String, and two fields hold nested WxSceneInfoRequest and
 * VbillUnionPidInfoRequest objects. The class is bound to VbillJsPayResponse through the generic
 * argument of VbillBizRequest and through getResponseClass. equals, canEqual, hashCode and
 * toString each walk every field declared here in declaration order, so a new field has to be
 * added to all four to keep them consistent.
 */
package com.valratix.vbill.sdk.request.payment;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.payment.VbillJsPayResponse;

/**
 * Extends VbillBizRequest with VbillJsPayResponse as the type argument. The fields declared below
 * add to whatever VbillBizRequest holds, but this class's equals, hashCode and toString read only
 * the fields declared here, through their getters.
 */
public class VbillJsPayRequest extends VbillBizRequest<VbillJsPayResponse> {

    /** 商户ID */
    private String mno;

    /** 商户订单号 */
    private String ordNo;

    /** 二级商户号 */
    private String subMechId;

    /** 交易金额（单位：分） */
    private String amt;

    /** 总优惠金额，单位：分 */
    private String discountAmt;

    /** 不参与优惠金额，单位：分 */
    private String unDiscountAmt;

    /** 支付类型：1-微信；2-支付宝；3-银联 */
    private String payType;

    /** 扫码方式 */
    private String payWay;

    /** 支付有效时间 */
    private String timeExpire;

    /** 支付限制 */
    private String limitPay;

    /** 订单标题 */
    private String subject;

    /** 红包分期期数 */
    private String hbFqNum;

    /** 红包商家承担比例。1--100之间数值 */
    private String hbFqPercent;

    /** 交易流水来源，参考数据字典，默认为1表示APP方式。 */
    private String tradeSource;

    /** 终端IP */
    private String trmIp;

    /** 客户IP */
    private String customerIp;

    /** 用户id */
    private String userId;

    /** 微信sub_appid，type=7使用 */
    private String subAppid;

    /** 商户前台通知地址，type=4，5，6， 悠惠APP使用 */
    private String outFrontUrl;

    /** 商户前台失败通知地址，type=4，5，6，悠惠APP使用 */
    private String outFrontFailUrl;

    /** 通知通知URL地址 */
    private String notifyUrl;

    /** 建议填0-不需要，仅微信小程序用，字段缺省默认为0，默认不返回电子发票 */
    private String needReceipt;

    /** 建议填0-不分账。1-分账，仅用于微信收银！ */
    private String ledgerAccountFlag;

    /** 分账生效时间:yyyyMMddHHmmss,仅用于微信收银！示例值：20190405114935TIME_END */
    private String ledgerAccountEffectTime;

    /** 仅银联CB使用，表示POS的机具号。 */
    private String ylTrmNo;

    /** 仅银联CB使用，表示POS 端标识，用于后续走签约流程。 */
    private String terminalId;

    /** 仅云闪付使用，表示支持类型 */
    private String deviceNo;

    /** 仅云闪付使用，表示支持类型 */
    private String identityFlag;

    /** 证件类型，目前只支持01-身份证，长度2，仅用于统一下单。 */
    private String buyerIdType;

    /** 证件号，仅用于统一下单。 */
    private String buyerIdNo;

    /** 持卡人姓名，仅用于统一下单。 */
    private String buyerName;

    /** 手机号码，仅用于统一下单。 */
    private String mobileNum;

    /** 接口扩展参数，JSON字符串（adunion 使用 返回数据：mt为媒体id ） */
    private String extend;

    /** 微信商品标记 */
    private String goodsTag;

    /** 银联优惠参数 */
    private String couponDetail;

    /** 微信扫码参数，不可校验，由微信正扫或反扫引入 */
    private String wxGoodsTag;

    /** 扫码点餐订单时传1，正常点餐传0 */
    private String alipayFoodOrderType;

    /** JSON字符串，点餐订单数据。 type为1-微信支付，为聚合支付的统一下单接口 */
    private String wechatFoodOrder;

    /** 门店编号或商户当前用户ID，type=2, type=1反扫，不可校验，不参与签名。 */
    private String storeId;

    /** 轩辕引入，不可校验，不参与签名。微信和支付宝的 门店ID参数不一致。 */
    private String alipayStoreId;

    /** 门店号，仅用于银联C2B */
    private String storeNum;

    /** 仅微信使用，增值服务商模式，子商户对应的appid */
    private String addnInfo;

    /** 教育缴费类—附属学校的商户号，开通翼支付-转账的学校的id */
    private String eduSchoolId;

    /** 教育缴费类-订单类型 1：学费 */
    private String eduScene;

    /** JSON字符串，支付宝业务扩展参数 */
    private String zfbBusinessParams;

    /** 分期期数 */
    private String fqNum;

    /** 花呗分期中用户承担的比例，1--100之间数值。 */
    private String fqSellerPercent;

    /** 花呗分期可选期数,只能选择商户设置过的期数:不限制-"",全部-"3:6:12",不可用-"0",期数以逗号隔开如:"3:6:12" */
    private String fqChannels;

    /** 微信JSAPI支付场景信息 */
    private WxSceneInfoRequest wxSceneInfo;

    /** 云闪付二维码 1：二维码全返回；2：二维码仅返回openUrl（用于c端小程序调微信） */
    private String unionQrCode;

    /** 当type=20(聚合认证宝小程序码支付)，且商户入驻上送的业务号为认证宝时， pidInfo上送就会有值。 */
    private VbillUnionPidInfoRequest pidInfo;


    /**
     * Returns the class literal of the same response type named in the extends clause, so the type
     * argument and this value must be changed together.
     */
    @Override
    public Class<VbillJsPayResponse> getResponseClass() {
        return VbillJsPayResponse.class;
    }

    /**
     * Leaves every field null. No defaults are applied here, so a value that the field comments
     * call a default stays null until its setter is called.
     */
    public VbillJsPayRequest() {
    }

    /**
     * 商户ID
     */
    public String getMno() {
        // Returns the stored reference unchanged. Like every getter here, it does no lookup,
        // formatting or defaulting, and it yields null until the matching setter has run.
        return mno;
    }

    /**
     * 商户订单号
     */
    public String getOrdNo() {
        // This class neither generates order numbers nor checks them for format or uniqueness; the
        // value comes back exactly as set.
        return ordNo;
    }

    /**
     * 二级商户号
     */
    public String getSubMechId() {
        return subMechId;
    }

    /**
     * 交易金额（单位：分）
     */
    public String getAmt() {
        // The amount comes back as the exact String that was set, not as a number. Nothing here
        // parses it, checks its sign, or relates it to the discount fields.
        return amt;
    }

    /**
     * 总优惠金额，单位：分
     */
    public String getDiscountAmt() {
        // No relation between this value, amt and unDiscountAmt is computed or checked in this
        // class. Each of the three is stored and returned on its own, so an inconsistent
        // combination is kept as given.
        return discountAmt;
    }

    /**
     * 不参与优惠金额，单位：分
     */
    public String getUnDiscountAmt() {
        return unDiscountAmt;
    }

    /**
     * 支付类型：1-微信；2-支付宝；3-银联
     */
    public String getPayType() {
        // The code list in the field comment is not enforced here: a value such as 4, or an empty
        // string, is stored and returned unchanged.
        return payType;
    }

    /**
     * 扫码方式
     */
    public String getPayWay() {
        return payWay;
    }

    /**
     * 支付有效时间
     */
    public String getTimeExpire() {
        // Kept as free text; this class imposes no time format or range on the expiry value.
        return timeExpire;
    }

    /**
     * 支付限制
     */
    public String getLimitPay() {
        return limitPay;
    }

    /**
     * 订单标题
     */
    public String getSubject() {
        return subject;
    }

    /**
     * 红包分期期数
     */
    public String getHbFqNum() {
        return hbFqNum;
    }

    /**
     * 红包商家承担比例。1--100之间数值
     */
    public String getHbFqPercent() {
        // The stated 1 to 100 range is not checked here, so 0 or 150 is stored and returned as is.
        return hbFqPercent;
    }

    /**
     * 交易流水来源，参考数据字典，默认为1表示APP方式。
     */
    public String getTradeSource() {
        return tradeSource;
    }

    /**
     * 终端IP
     */
    public String getTrmIp() {
        return trmIp;
    }

    /**
     * 客户IP
     */
    public String getCustomerIp() {
        return customerIp;
    }

    /**
     * 用户id
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 微信sub_appid，type=7使用
     */
    public String getSubAppid() {
        return subAppid;
    }

    /**
     * 商户前台通知地址，type=4，5，6， 悠惠APP使用
     */
    public String getOutFrontUrl() {
        return outFrontUrl;
    }

    /**
     * 商户前台失败通知地址，type=4，5，6，悠惠APP使用
     */
    public String getOutFrontFailUrl() {
        return outFrontFailUrl;
    }

    /**
     * 通知通知URL地址
     */
    public String getNotifyUrl() {
        // The URL is not checked for syntax or scheme; whatever String was set is returned.
        return notifyUrl;
    }

    /**
     * 建议填0-不需要，仅微信小程序用，字段缺省默认为0，默认不返回电子发票
     */
    public String getNeedReceipt() {
        return needReceipt;
    }

    /**
     * 建议填0-不分账。1-分账，仅用于微信收银！
     */
    public String getLedgerAccountFlag() {
        return ledgerAccountFlag;
    }

    /**
     * 分账生效时间:yyyyMMddHHmmss,仅用于微信收银！示例值：20190405114935TIME_END
     */
    public String getLedgerAccountEffectTime() {
        // The yyyyMMddHHmmss pattern is neither parsed nor validated by this class, and no check
        // ties this value to ledgerAccountFlag.
        return ledgerAccountEffectTime;
    }

    /**
     * 仅银联CB使用，表示POS的机具号。
     */
    public String getYlTrmNo() {
        return ylTrmNo;
    }

    /**
     * 仅银联CB使用，表示POS 端标识，用于后续走签约流程。
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * 仅云闪付使用，表示支持类型
     */
    public String getDeviceNo() {
        return deviceNo;
    }

    /**
     * 仅云闪付使用，表示支持类型
     */
    public String getIdentityFlag() {
        return identityFlag;
    }

    /**
     * 证件类型，目前只支持01-身份证，长度2，仅用于统一下单。
     */
    public String getBuyerIdType() {
        // Neither the permitted code nor the two-character length is enforced here; any String,
        // including null, passes through.
        return buyerIdType;
    }

    /**
     * 证件号，仅用于统一下单。
     */
    public String getBuyerIdNo() {
        return buyerIdNo;
    }

    /**
     * 持卡人姓名，仅用于统一下单。
     */
    public String getBuyerName() {
        return buyerName;
    }

    /**
     * 手机号码，仅用于统一下单。
     */
    public String getMobileNum() {
        return mobileNum;
    }

    /**
     * 接口扩展参数，JSON字符串（adunion 使用 返回数据：mt为媒体id ）
     */
    public String getExtend() {
        // Held as raw text. The JSON is never parsed here, so malformed content is stored,
        // returned, compared and printed as given.
        return extend;
    }

    /**
     * 微信商品标记
     */
    public String getGoodsTag() {
        return goodsTag;
    }

    /**
     * 银联优惠参数
     */
    public String getCouponDetail() {
        return couponDetail;
    }

    /**
     * 微信扫码参数，不可校验，由微信正扫或反扫引入
     */
    public String getWxGoodsTag() {
        // Separate from goodsTag. The two fields are stored, compared and hashed independently,
        // and nothing here copies one into the other.
        return wxGoodsTag;
    }

    /**
     * 扫码点餐订单时传1，正常点餐传0
     */
    public String getAlipayFoodOrderType() {
        return alipayFoodOrderType;
    }

    /**
     * JSON字符串，点餐订单数据。 type为1-微信支付，为聚合支付的统一下单接口
     */
    public String getWechatFoodOrder() {
        // Like extend, this JSON value is an opaque String to this class, and no structure is
        // checked.
        return wechatFoodOrder;
    }

    /**
     * 门店编号或商户当前用户ID，type=2, type=1反扫，不可校验，不参与签名。
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * 轩辕引入，不可校验，不参与签名。微信和支付宝的 门店ID参数不一致。
     */
    public String getAlipayStoreId() {
        // Stored apart from storeId. This class does nothing to reconcile the two store
        // identifiers; both simply travel side by side.
        return alipayStoreId;
    }

    /**
     * 门店号，仅用于银联C2B
     */
    public String getStoreNum() {
        return storeNum;
    }

    /**
     * 仅微信使用，增值服务商模式，子商户对应的appid
     */
    public String getAddnInfo() {
        return addnInfo;
    }

    /**
     * 教育缴费类—附属学校的商户号，开通翼支付-转账的学校的id
     */
    public String getEduSchoolId() {
        return eduSchoolId;
    }

    /**
     * 教育缴费类-订单类型 1：学费
     */
    public String getEduScene() {
        return eduScene;
    }

    /**
     * JSON字符串，支付宝业务扩展参数
     */
    public String getZfbBusinessParams() {
        // An opaque JSON String here, with no parsing or validation, the same as extend and
        // wechatFoodOrder.
        return zfbBusinessParams;
    }

    /**
     * 分期期数
     */
    public String getFqNum() {
        return fqNum;
    }

    /**
     * 花呗分期中用户承担的比例，1--100之间数值。
     */
    public String getFqSellerPercent() {
        // The 1 to 100 range is not checked, and this value is independent of hbFqPercent.
        return fqSellerPercent;
    }

    /**
     * 花呗分期可选期数,只能选择商户设置过的期数:不限制-"",全部-"3:6:12",不可用-"0",期数以逗号隔开如:"3:6:12"
     */
    public String getFqChannels() {
        // Returned verbatim. An empty string, 0 and a list such as 3:6:12 are just different
        // Strings to this class. equals treats an empty string and null as different: null hashes
        // as 43 and the empty string as 0.
        return fqChannels;
    }

    /**
     * 微信JSAPI支付场景信息
     */
    public WxSceneInfoRequest getWxSceneInfo() {
        // Returns the held WxSceneInfoRequest instance itself, not a copy. Changes made through
        // the returned reference alter this request, including its equals and hashCode results.
        return wxSceneInfo;
    }

    /**
     * 云闪付二维码 1：二维码全返回；2：二维码仅返回openUrl（用于c端小程序调微信）
     */
    public String getUnionQrCode() {
        // Any String is accepted; values other than those listed in the field comment are stored
        // and returned unchanged.
        return unionQrCode;
    }

    /**
     * 当type=20(聚合认证宝小程序码支付)，且商户入驻上送的业务号为认证宝时， pidInfo上送就会有值。
     */
    public VbillUnionPidInfoRequest getPidInfo() {
        // Shares the held VbillUnionPidInfoRequest the same way as getWxSceneInfo, and is null
        // until setPidInfo is called.
        return pidInfo;
    }

    /**
     * Stores the argument as given, with no null check, trimming or validation. Every setter below
     * follows this pattern and returns void, so calls cannot be chained.
     */
    public void setMno(String mno) {
        this.mno = mno;
    }

    public void setOrdNo(String ordNo) {
        this.ordNo = ordNo;
    }

    public void setSubMechId(String subMechId) {
        this.subMechId = subMechId;
    }

    /**
     * Accepts any String, including a decimal, negative or non-numeric figure; nothing converts or
     * checks the amount at this point.
     */
    public void setAmt(String amt) {
        this.amt = amt;
    }

    public void setDiscountAmt(String discountAmt) {
        this.discountAmt = discountAmt;
    }

    public void setUnDiscountAmt(String unDiscountAmt) {
        this.unDiscountAmt = unDiscountAmt;
    }

    /**
     * Changing the pay type does not clear or adjust fields meant for other payment types. Those
     * values stay set and are still included in equals, hashCode and toString.
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setTimeExpire(String timeExpire) {
        this.timeExpire = timeExpire;
    }

    public void setLimitPay(String limitPay) {
        this.limitPay = limitPay;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setHbFqNum(String hbFqNum) {
        this.hbFqNum = hbFqNum;
    }

    public void setHbFqPercent(String hbFqPercent) {
        this.hbFqPercent = hbFqPercent;
    }

    public void setTradeSource(String tradeSource) {
        this.tradeSource = tradeSource;
    }

    public void setTrmIp(String trmIp) {
        this.trmIp = trmIp;
    }

    public void setCustomerIp(String customerIp) {
        this.customerIp = customerIp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSubAppid(String subAppid) {
        this.subAppid = subAppid;
    }

    public void setOutFrontUrl(String outFrontUrl) {
        this.outFrontUrl = outFrontUrl;
    }

    public void setOutFrontFailUrl(String outFrontFailUrl) {
        this.outFrontFailUrl = outFrontFailUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setNeedReceipt(String needReceipt) {
        this.needReceipt = needReceipt;
    }

    /**
     * Setting the flag neither requires nor fills ledgerAccountEffectTime; the two are independent
     * fields here.
     */
    public void setLedgerAccountFlag(String ledgerAccountFlag) {
        this.ledgerAccountFlag = ledgerAccountFlag;
    }

    public void setLedgerAccountEffectTime(String ledgerAccountEffectTime) {
        this.ledgerAccountEffectTime = ledgerAccountEffectTime;
    }

    public void setYlTrmNo(String ylTrmNo) {
        this.ylTrmNo = ylTrmNo;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setIdentityFlag(String identityFlag) {
        this.identityFlag = identityFlag;
    }

    public void setBuyerIdType(String buyerIdType) {
        this.buyerIdType = buyerIdType;
    }

    /**
     * The identity number is kept as plain text and later appears unmasked in toString output.
     */
    public void setBuyerIdNo(String buyerIdNo) {
        this.buyerIdNo = buyerIdNo;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
    }

    public void setCouponDetail(String couponDetail) {
        this.couponDetail = couponDetail;
    }

    public void setWxGoodsTag(String wxGoodsTag) {
        this.wxGoodsTag = wxGoodsTag;
    }

    public void setAlipayFoodOrderType(String alipayFoodOrderType) {
        this.alipayFoodOrderType = alipayFoodOrderType;
    }

    public void setWechatFoodOrder(String wechatFoodOrder) {
        this.wechatFoodOrder = wechatFoodOrder;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setAlipayStoreId(String alipayStoreId) {
        this.alipayStoreId = alipayStoreId;
    }

    public void setStoreNum(String storeNum) {
        this.storeNum = storeNum;
    }

    public void setAddnInfo(String addnInfo) {
        this.addnInfo = addnInfo;
    }

    public void setEduSchoolId(String eduSchoolId) {
        this.eduSchoolId = eduSchoolId;
    }

    public void setEduScene(String eduScene) {
        this.eduScene = eduScene;
    }

    public void setZfbBusinessParams(String zfbBusinessParams) {
        this.zfbBusinessParams = zfbBusinessParams;
    }

    /**
     * Independent of hbFqNum; setting one instalment count leaves the other untouched.
     */
    public void setFqNum(String fqNum) {
        this.fqNum = fqNum;
    }

    public void setFqSellerPercent(String fqSellerPercent) {
        this.fqSellerPercent = fqSellerPercent;
    }

    public void setFqChannels(String fqChannels) {
        this.fqChannels = fqChannels;
    }

    /**
     * Keeps the caller's reference rather than a copy, so later changes the caller makes to that
     * object show up in this request.
     */
    public void setWxSceneInfo(WxSceneInfoRequest wxSceneInfo) {
        this.wxSceneInfo = wxSceneInfo;
    }

    public void setUnionQrCode(String unionQrCode) {
        this.unionQrCode = unionQrCode;
    }

    /**
     * Keeps the caller's reference as setWxSceneInfo does; passing null clears the nested object.
     */
    public void setPidInfo(VbillUnionPidInfoRequest pidInfo) {
        this.pidInfo = pidInfo;
    }

    /**
     * Value equality over every field declared in this class. State held by VbillBizRequest is not
     * compared, because super.equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof rejects null and unrelated types but accepts subclasses, which is why
        // canEqual is consulted next.
        if (!(o instanceof VbillJsPayRequest)) return false;
        final VbillJsPayRequest other = (VbillJsPayRequest) o;
        // Lets the other object veto the comparison. When a subclass overrides canEqual together
        // with equals so that it accepts only its own type, comparing a plain VbillJsPayRequest
        // with that subclass returns false here instead of matching on shared fields.
        if (!other.canEqual(this)) return false;
        // Each pair is read through getters, so a subclass that overrides a getter changes what is
        // compared. Both null counts as equal, exactly one null as unequal; otherwise
        // String.equals or the nested type's equals decides, and the first mismatch returns false.
        final Object this$mno = this.getMno();
        final Object other$mno = other.getMno();
        // Example: if this mno is null and the other is "M1", the ternary evaluates other$mno !=
        // null, which is true, so false is returned. If both are null, it evaluates false and the
        // comparison moves on.
        if (this$mno == null ? other$mno != null : !this$mno.equals(other$mno)) return false;
        final Object this$ordNo = this.getOrdNo();
        final Object other$ordNo = other.getOrdNo();
        if (this$ordNo == null ? other$ordNo != null : !this$ordNo.equals(other$ordNo)) return false;
        final Object this$subMechId = this.getSubMechId();
        final Object other$subMechId = other.getSubMechId();
        if (this$subMechId == null ? other$subMechId != null : !this$subMechId.equals(other$subMechId)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        // Amounts compare as text, so "100" against "0100" returns false here even though both
        // read as the same number of units.
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$discountAmt = this.getDiscountAmt();
        final Object other$discountAmt = other.getDiscountAmt();
        if (this$discountAmt == null ? other$discountAmt != null : !this$discountAmt.equals(other$discountAmt))
            return false;
        final Object this$unDiscountAmt = this.getUnDiscountAmt();
        final Object other$unDiscountAmt = other.getUnDiscountAmt();
        if (this$unDiscountAmt == null ? other$unDiscountAmt != null : !this$unDiscountAmt.equals(other$unDiscountAmt))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$timeExpire = this.getTimeExpire();
        final Object other$timeExpire = other.getTimeExpire();
        if (this$timeExpire == null ? other$timeExpire != null : !this$timeExpire.equals(other$timeExpire))
            return false;
        final Object this$limitPay = this.getLimitPay();
        final Object other$limitPay = other.getLimitPay();
        if (this$limitPay == null ? other$limitPay != null : !this$limitPay.equals(other$limitPay)) return false;
        final Object this$subject = this.getSubject();
        final Object other$subject = other.getSubject();
        if (this$subject == null ? other$subject != null : !this$subject.equals(other$subject)) return false;
        final Object this$hbFqNum = this.getHbFqNum();
        final Object other$hbFqNum = other.getHbFqNum();
        if (this$hbFqNum == null ? other$hbFqNum != null : !this$hbFqNum.equals(other$hbFqNum)) return false;
        final Object this$hbFqPercent = this.getHbFqPercent();
        final Object other$hbFqPercent = other.getHbFqPercent();
        if (this$hbFqPercent == null ? other$hbFqPercent != null : !this$hbFqPercent.equals(other$hbFqPercent))
            return false;
        final Object this$tradeSource = this.getTradeSource();
        final Object other$tradeSource = other.getTradeSource();
        if (this$tradeSource == null ? other$tradeSource != null : !this$tradeSource.equals(other$tradeSource))
            return false;
        final Object this$trmIp = this.getTrmIp();
        final Object other$trmIp = other.getTrmIp();
        if (this$trmIp == null ? other$trmIp != null : !this$trmIp.equals(other$trmIp)) return false;
        final Object this$customerIp = this.getCustomerIp();
        final Object other$customerIp = other.getCustomerIp();
        if (this$customerIp == null ? other$customerIp != null : !this$customerIp.equals(other$customerIp))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$subAppid = this.getSubAppid();
        final Object other$subAppid = other.getSubAppid();
        if (this$subAppid == null ? other$subAppid != null : !this$subAppid.equals(other$subAppid)) return false;
        final Object this$outFrontUrl = this.getOutFrontUrl();
        final Object other$outFrontUrl = other.getOutFrontUrl();
        if (this$outFrontUrl == null ? other$outFrontUrl != null : !this$outFrontUrl.equals(other$outFrontUrl))
            return false;
        final Object this$outFrontFailUrl = this.getOutFrontFailUrl();
        final Object other$outFrontFailUrl = other.getOutFrontFailUrl();
        if (this$outFrontFailUrl == null ? other$outFrontFailUrl != null :
                !this$outFrontFailUrl.equals(other$outFrontFailUrl)) return false;
        final Object this$notifyUrl = this.getNotifyUrl();
        final Object other$notifyUrl = other.getNotifyUrl();
        if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl)) return false;
        final Object this$needReceipt = this.getNeedReceipt();
        final Object other$needReceipt = other.getNeedReceipt();
        if (this$needReceipt == null ? other$needReceipt != null : !this$needReceipt.equals(other$needReceipt))
            return false;
        final Object this$ledgerAccountFlag = this.getLedgerAccountFlag();
        final Object other$ledgerAccountFlag = other.getLedgerAccountFlag();
        if (this$ledgerAccountFlag == null ? other$ledgerAccountFlag != null :
                !this$ledgerAccountFlag.equals(other$ledgerAccountFlag)) return false;
        final Object this$ledgerAccountEffectTime = this.getLedgerAccountEffectTime();
        final Object other$ledgerAccountEffectTime = other.getLedgerAccountEffectTime();
        if (this$ledgerAccountEffectTime == null ? other$ledgerAccountEffectTime != null :
                !this$ledgerAccountEffectTime.equals(other$ledgerAccountEffectTime)) return false;
        final Object this$ylTrmNo = this.getYlTrmNo();
        final Object other$ylTrmNo = other.getYlTrmNo();
        if (this$ylTrmNo == null ? other$ylTrmNo != null : !this$ylTrmNo.equals(other$ylTrmNo)) return false;
        final Object this$terminalId = this.getTerminalId();
        final Object other$terminalId = other.getTerminalId();
        if (this$terminalId == null ? other$terminalId != null : !this$terminalId.equals(other$terminalId))
            return false;
        final Object this$deviceNo = this.getDeviceNo();
        final Object other$deviceNo = other.getDeviceNo();
        if (this$deviceNo == null ? other$deviceNo != null : !this$deviceNo.equals(other$deviceNo)) return false;
        final Object this$identityFlag = this.getIdentityFlag();
        final Object other$identityFlag = other.getIdentityFlag();
        if (this$identityFlag == null ? other$identityFlag != null : !this$identityFlag.equals(other$identityFlag))
            return false;
        final Object this$buyerIdType = this.getBuyerIdType();
        final Object other$buyerIdType = other.getBuyerIdType();
        if (this$buyerIdType == null ? other$buyerIdType != null : !this$buyerIdType.equals(other$buyerIdType))
            return false;
        final Object this$buyerIdNo = this.getBuyerIdNo();
        final Object other$buyerIdNo = other.getBuyerIdNo();
        if (this$buyerIdNo == null ? other$buyerIdNo != null : !this$buyerIdNo.equals(other$buyerIdNo)) return false;
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        final Object this$mobileNum = this.getMobileNum();
        final Object other$mobileNum = other.getMobileNum();
        if (this$mobileNum == null ? other$mobileNum != null : !this$mobileNum.equals(other$mobileNum)) return false;
        final Object this$extend = this.getExtend();
        final Object other$extend = other.getExtend();
        if (this$extend == null ? other$extend != null : !this$extend.equals(other$extend)) return false;
        final Object this$goodsTag = this.getGoodsTag();
        final Object other$goodsTag = other.getGoodsTag();
        if (this$goodsTag == null ? other$goodsTag != null : !this$goodsTag.equals(other$goodsTag)) return false;
        final Object this$couponDetail = this.getCouponDetail();
        final Object other$couponDetail = other.getCouponDetail();
        if (this$couponDetail == null ? other$couponDetail != null : !this$couponDetail.equals(other$couponDetail))
            return false;
        final Object this$wxGoodsTag = this.getWxGoodsTag();
        final Object other$wxGoodsTag = other.getWxGoodsTag();
        if (this$wxGoodsTag == null ? other$wxGoodsTag != null : !this$wxGoodsTag.equals(other$wxGoodsTag))
            return false;
        final Object this$alipayFoodOrderType = this.getAlipayFoodOrderType();
        final Object other$alipayFoodOrderType = other.getAlipayFoodOrderType();
        if (this$alipayFoodOrderType == null ? other$alipayFoodOrderType != null :
                !this$alipayFoodOrderType.equals(other$alipayFoodOrderType)) return false;
        final Object this$wechatFoodOrder = this.getWechatFoodOrder();
        final Object other$wechatFoodOrder = other.getWechatFoodOrder();
        if (this$wechatFoodOrder == null ? other$wechatFoodOrder != null :
                !this$wechatFoodOrder.equals(other$wechatFoodOrder)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$alipayStoreId = this.getAlipayStoreId();
        final Object other$alipayStoreId = other.getAlipayStoreId();
        if (this$alipayStoreId == null ? other$alipayStoreId != null : !this$alipayStoreId.equals(other$alipayStoreId))
            return false;
        final Object this$storeNum = this.getStoreNum();
        final Object other$storeNum = other.getStoreNum();
        if (this$storeNum == null ? other$storeNum != null : !this$storeNum.equals(other$storeNum)) return false;
        final Object this$addnInfo = this.getAddnInfo();
        final Object other$addnInfo = other.getAddnInfo();
        if (this$addnInfo == null ? other$addnInfo != null : !this$addnInfo.equals(other$addnInfo)) return false;
        final Object this$eduSchoolId = this.getEduSchoolId();
        final Object other$eduSchoolId = other.getEduSchoolId();
        if (this$eduSchoolId == null ? other$eduSchoolId != null : !this$eduSchoolId.equals(other$eduSchoolId))
            return false;
        final Object this$eduScene = this.getEduScene();
        final Object other$eduScene = other.getEduScene();
        if (this$eduScene == null ? other$eduScene != null : !this$eduScene.equals(other$eduScene)) return false;
        final Object this$zfbBusinessParams = this.getZfbBusinessParams();
        final Object other$zfbBusinessParams = other.getZfbBusinessParams();
        if (this$zfbBusinessParams == null ? other$zfbBusinessParams != null :
                !this$zfbBusinessParams.equals(other$zfbBusinessParams)) return false;
        final Object this$fqNum = this.getFqNum();
        final Object other$fqNum = other.getFqNum();
        if (this$fqNum == null ? other$fqNum != null : !this$fqNum.equals(other$fqNum)) return false;
        final Object this$fqSellerPercent = this.getFqSellerPercent();
        final Object other$fqSellerPercent = other.getFqSellerPercent();
        if (this$fqSellerPercent == null ? other$fqSellerPercent != null :
                !this$fqSellerPercent.equals(other$fqSellerPercent)) return false;
        final Object this$fqChannels = this.getFqChannels();
        final Object other$fqChannels = other.getFqChannels();
        if (this$fqChannels == null ? other$fqChannels != null : !this$fqChannels.equals(other$fqChannels))
            return false;
        final Object this$wxSceneInfo = this.getWxSceneInfo();
        final Object other$wxSceneInfo = other.getWxSceneInfo();
        // Delegates to WxSceneInfoRequest.equals. If that type does not override equals, two
        // separately built but identical scene objects make the requests unequal.
        if (this$wxSceneInfo == null ? other$wxSceneInfo != null : !this$wxSceneInfo.equals(other$wxSceneInfo))
            return false;
        final Object this$unionQrCode = this.getUnionQrCode();
        final Object other$unionQrCode = other.getUnionQrCode();
        if (this$unionQrCode == null ? other$unionQrCode != null : !this$unionQrCode.equals(other$unionQrCode))
            return false;
        final Object this$pidInfo = this.getPidInfo();
        final Object other$pidInfo = other.getPidInfo();
        // pidInfo equality likewise rests on VbillUnionPidInfoRequest.equals.
        if (this$pidInfo == null ? other$pidInfo != null : !this$pidInfo.equals(other$pidInfo)) return false;
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * Accepts any VbillJsPayRequest, including subclasses. A subclass that adds fields keeps
     * equals symmetric only if it overrides this together with equals and hashCode.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof VbillJsPayRequest;
    }

    /**
     * Folds every field's hash in the same order equals compares them, so equal requests always
     * hash equal, provided the nested types' hashCode agrees with their equals.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running total before each field is added, so field order matters. For
        // example, mno "A" with ordNo "B" and the swap of the two usually produce different
        // hashes.
        final int PRIME = 59;
        // With every field null, the total is 1*59+43=102 after mno and 102*59+43=6061 after
        // ordNo, and so on. Later steps exceed the int range, and the overflow wraps silently, as
        // int arithmetic does.
        int result = 1;
        final Object $mno = this.getMno();
        // A null field adds 43 and an empty String adds 0, so null and empty values hash
        // differently, matching equals, which also treats them as unequal.
        result = result * PRIME + ($mno == null ? 43 : $mno.hashCode());
        final Object $ordNo = this.getOrdNo();
        result = result * PRIME + ($ordNo == null ? 43 : $ordNo.hashCode());
        final Object $subMechId = this.getSubMechId();
        result = result * PRIME + ($subMechId == null ? 43 : $subMechId.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $discountAmt = this.getDiscountAmt();
        result = result * PRIME + ($discountAmt == null ? 43 : $discountAmt.hashCode());
        final Object $unDiscountAmt = this.getUnDiscountAmt();
        result = result * PRIME + ($unDiscountAmt == null ? 43 : $unDiscountAmt.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $timeExpire = this.getTimeExpire();
        result = result * PRIME + ($timeExpire == null ? 43 : $timeExpire.hashCode());
        final Object $limitPay = this.getLimitPay();
        result = result * PRIME + ($limitPay == null ? 43 : $limitPay.hashCode());
        final Object $subject = this.getSubject();
        result = result * PRIME + ($subject == null ? 43 : $subject.hashCode());
        final Object $hbFqNum = this.getHbFqNum();
        result = result * PRIME + ($hbFqNum == null ? 43 : $hbFqNum.hashCode());
        final Object $hbFqPercent = this.getHbFqPercent();
        result = result * PRIME + ($hbFqPercent == null ? 43 : $hbFqPercent.hashCode());
        final Object $tradeSource = this.getTradeSource();
        result = result * PRIME + ($tradeSource == null ? 43 : $tradeSource.hashCode());
        final Object $trmIp = this.getTrmIp();
        result = result * PRIME + ($trmIp == null ? 43 : $trmIp.hashCode());
        final Object $customerIp = this.getCustomerIp();
        result = result * PRIME + ($customerIp == null ? 43 : $customerIp.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $subAppid = this.getSubAppid();
        result = result * PRIME + ($subAppid == null ? 43 : $subAppid.hashCode());
        final Object $outFrontUrl = this.getOutFrontUrl();
        result = result * PRIME + ($outFrontUrl == null ? 43 : $outFrontUrl.hashCode());
        final Object $outFrontFailUrl = this.getOutFrontFailUrl();
        result = result * PRIME + ($outFrontFailUrl == null ? 43 : $outFrontFailUrl.hashCode());
        final Object $notifyUrl = this.getNotifyUrl();
        result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
        final Object $needReceipt = this.getNeedReceipt();
        result = result * PRIME + ($needReceipt == null ? 43 : $needReceipt.hashCode());
        final Object $ledgerAccountFlag = this.getLedgerAccountFlag();
        result = result * PRIME + ($ledgerAccountFlag == null ? 43 : $ledgerAccountFlag.hashCode());
        final Object $ledgerAccountEffectTime = this.getLedgerAccountEffectTime();
        result = result * PRIME + ($ledgerAccountEffectTime == null ? 43 : $ledgerAccountEffectTime.hashCode());
        final Object $ylTrmNo = this.getYlTrmNo();
        result = result * PRIME + ($ylTrmNo == null ? 43 : $ylTrmNo.hashCode());
        final Object $terminalId = this.getTerminalId();
        result = result * PRIME + ($terminalId == null ? 43 : $terminalId.hashCode());
        final Object $deviceNo = this.getDeviceNo();
        result = result * PRIME + ($deviceNo == null ? 43 : $deviceNo.hashCode());
        final Object $identityFlag = this.getIdentityFlag();
        result = result * PRIME + ($identityFlag == null ? 43 : $identityFlag.hashCode());
        final Object $buyerIdType = this.getBuyerIdType();
        result = result * PRIME + ($buyerIdType == null ? 43 : $buyerIdType.hashCode());
        final Object $buyerIdNo = this.getBuyerIdNo();
        result = result * PRIME + ($buyerIdNo == null ? 43 : $buyerIdNo.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $mobileNum = this.getMobileNum();
        result = result * PRIME + ($mobileNum == null ? 43 : $mobileNum.hashCode());
        final Object $extend = this.getExtend();
        result = result * PRIME + ($extend == null ? 43 : $extend.hashCode());
        final Object $goodsTag = this.getGoodsTag();
        result = result * PRIME + ($goodsTag == null ? 43 : $goodsTag.hashCode());
        final Object $couponDetail = this.getCouponDetail();
        result = result * PRIME + ($couponDetail == null ? 43 : $couponDetail.hashCode());
        final Object $wxGoodsTag = this.getWxGoodsTag();
        result = result * PRIME + ($wxGoodsTag == null ? 43 : $wxGoodsTag.hashCode());
        final Object $alipayFoodOrderType = this.getAlipayFoodOrderType();
        result = result * PRIME + ($alipayFoodOrderType == null ? 43 : $alipayFoodOrderType.hashCode());
        final Object $wechatFoodOrder = this.getWechatFoodOrder();
        result = result * PRIME + ($wechatFoodOrder == null ? 43 : $wechatFoodOrder.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $alipayStoreId = this.getAlipayStoreId();
        result = result * PRIME + ($alipayStoreId == null ? 43 : $alipayStoreId.hashCode());
        final Object $storeNum = this.getStoreNum();
        result = result * PRIME + ($storeNum == null ? 43 : $storeNum.hashCode());
        final Object $addnInfo = this.getAddnInfo();
        result = result * PRIME + ($addnInfo == null ? 43 : $addnInfo.hashCode());
        final Object $eduSchoolId = this.getEduSchoolId();
        result = result * PRIME + ($eduSchoolId == null ? 43 : $eduSchoolId.hashCode());
        final Object $eduScene = this.getEduScene();
        result = result * PRIME + ($eduScene == null ? 43 : $eduScene.hashCode());
        final Object $zfbBusinessParams = this.getZfbBusinessParams();
        result = result * PRIME + ($zfbBusinessParams == null ? 43 : $zfbBusinessParams.hashCode());
        final Object $fqNum = this.getFqNum();
        result = result * PRIME + ($fqNum == null ? 43 : $fqNum.hashCode());
        final Object $fqSellerPercent = this.getFqSellerPercent();
        result = result * PRIME + ($fqSellerPercent == null ? 43 : $fqSellerPercent.hashCode());
        final Object $fqChannels = this.getFqChannels();
        result = result * PRIME + ($fqChannels == null ? 43 : $fqChannels.hashCode());
        final Object $wxSceneInfo = this.getWxSceneInfo();
        // Nested objects contribute their own hashCode. Mutating a held WxSceneInfoRequest or
        // VbillUnionPidInfoRequest after this request goes into a hash-based collection changes
        // this result.
        result = result * PRIME + ($wxSceneInfo == null ? 43 : $wxSceneInfo.hashCode());
        final Object $unionQrCode = this.getUnionQrCode();
        result = result * PRIME + ($unionQrCode == null ? 43 : $unionQrCode.hashCode());
        final Object $pidInfo = this.getPidInfo();
        result = result * PRIME + ($pidInfo == null ? 43 : $pidInfo.hashCode());
        // Because every setter can change this value, a request used as a HashMap key or HashSet
        // element must not be modified while it is stored, or lookups will miss it.
        return result;
    }

    /**
     * Builds one line of text listing every field as name=value in declaration order inside
     * VbillJsPayRequest( ... ). Values come from the getters, so overridden getters change the
     * output.
     */
    @Override
    public String toString() {
        // Values are printed exactly as stored, with no masking or truncation, including the buyer
        // identity, phone and IP fields. Null fields appear as the word null, long JSON strings
        // appear in full, and nested objects render through their own toString.
        return "VbillJsPayRequest(mno=" + this.getMno() + ", ordNo=" + this.getOrdNo() + ", subMechId=" +
                this.getSubMechId() + ", amt=" + this.getAmt() + ", discountAmt=" + this.getDiscountAmt() +
                ", unDiscountAmt=" + this.getUnDiscountAmt() + ", payType=" + this.getPayType() + ", payWay=" +
                this.getPayWay() + ", timeExpire=" + this.getTimeExpire() + ", limitPay=" + this.getLimitPay() +
                ", subject=" + this.getSubject() + ", hbFqNum=" + this.getHbFqNum() + ", hbFqPercent=" +
                this.getHbFqPercent() + ", tradeSource=" + this.getTradeSource() + ", trmIp=" + this.getTrmIp() +
                ", customerIp=" + this.getCustomerIp() + ", userId=" + this.getUserId() + ", subAppid=" +
                this.getSubAppid() + ", outFrontUrl=" + this.getOutFrontUrl() + ", outFrontFailUrl=" +
                this.getOutFrontFailUrl() + ", notifyUrl=" + this.getNotifyUrl() + ", needReceipt=" +
                this.getNeedReceipt() + ", ledgerAccountFlag=" + this.getLedgerAccountFlag() +
                ", ledgerAccountEffectTime=" + this.getLedgerAccountEffectTime() + ", ylTrmNo=" + this.getYlTrmNo() +
                ", terminalId=" + this.getTerminalId() + ", deviceNo=" + this.getDeviceNo() + ", identityFlag=" +
                this.getIdentityFlag() + ", buyerIdType=" + this.getBuyerIdType() + ", buyerIdNo=" + this.getBuyerIdNo()
                + ", buyerName=" + this.getBuyerName() + ", mobileNum=" + this.getMobileNum() + ", extend=" +
                this.getExtend() + ", goodsTag=" + this.getGoodsTag() + ", couponDetail=" + this.getCouponDetail() +
                ", wxGoodsTag=" + this.getWxGoodsTag() + ", alipayFoodOrderType=" + this.getAlipayFoodOrderType() +
                ", wechatFoodOrder=" + this.getWechatFoodOrder() + ", storeId=" + this.getStoreId() +
                ", alipayStoreId=" + this.getAlipayStoreId() + ", storeNum=" + this.getStoreNum() + ", addnInfo=" +
                this.getAddnInfo() + ", eduSchoolId=" + this.getEduSchoolId() + ", eduScene=" + this.getEduScene() +
                ", zfbBusinessParams=" + this.getZfbBusinessParams() + ", fqNum=" + this.getFqNum() +
                ", fqSellerPercent=" + this.getFqSellerPercent() + ", fqChannels=" + this.getFqChannels() +
                ", wxSceneInfo=" + this.getWxSceneInfo() + ", unionQrCode=" + this.getUnionQrCode() + ", pidInfo=" +
                this.getPidInfo() + ")";
    }
}
