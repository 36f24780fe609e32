/*
 * Holds the parameters of a request that changes a merchant's mccCd, optionally for a list of QR
 * codes on one WeChat or Alipay channel, and ties that request to MerchantChangeMccResponse
 * through the generic parent type. Lombok generates the accessors and toString, and equals and
 * hashCode ignore the parent's fields.
 */
package com.valratix.vbill.sdk.request.merchant;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.merchant.MerchantChangeMccResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;

/**
 * MerchantChangeMccRequest
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class MerchantChangeMccRequest extends VbillBizRequest<MerchantChangeMccResponse> {
    /**
     * Fixed serialization id, so instances serialized before a field change still deserialize.
     */
    private static final long serialVersionUID = 3160657502291828408L;
    /**
     * 商户号
     */
    private String mno;
    /**
     * The businessRule comment below ties its WeChat cases to mccCd values 9999 and 8999.
     */
    private String mccCd;
    /**
     *（a)	变更为微信或支付宝限额开通规则。描述如下：
     （1）	微信限额：
     a)	（mccCd=9999,8999）(其余mccCd值不用传)传输为0：表示微信限额开通场景，最终返回的qrcodeList值表示应该通过微信开通的信息，如果为空，则表示该通道下本身不支持限额，不需要进行限额开通
     b)	（mccCd=9999,8999）不传或传除0以外的值，表示是微信直接变更mcc场景，最终返回的结果为最终变更申请结果
     （2）	支付宝限额：传0表示支付宝限额开通场景，下面的callbackUrl必须传，qrcodeList返回限额相关信息
     */
    private String businessRule;
    /**
     * 异步地址(如微信二清o2o跳转地址等)
     * 	可不传
     */
    private String callbackUrl;
    /**
     * 二维码列表信息
     * qrcodeList中所有码具备相同的mccCd，businessRule，callbackUrl数据，并且是一个支付宝或微信通道下的码，才可以调用该接口。
     * 若有传值则拼成JSONArray格式放入此字段
     * * ec_id、apply_id二选其一必填
     *[    {
     * * "ec_id":"",//与apply_id二选其一必填
     * * "outer_qr_id":"",//与qr_id二选其一必填（平台订购码id）
     * * "qr_id":"",//与outer_qr_id二选其一必填（子账号收款码id）
     * * "storecode":""//有则传，无则不传
     **},]
     */
    private ArrayList qrcodeList;

    /**
     * Must return the same type given as VbillBizRequest's type argument, so the reply maps to
     * MerchantChangeMccResponse.
     */
    @Override
    public Class<MerchantChangeMccResponse> getResponseClass() {
        return MerchantChangeMccResponse.class;
    }
}
