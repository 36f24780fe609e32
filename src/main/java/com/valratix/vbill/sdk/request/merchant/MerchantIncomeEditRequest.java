/*
 * Request payload for editing a merchant's registration and settlement details. The only required
 * field is mno, which is marked @NotBlank, but that rule is checked only when a javax.validation
 * validator is run on the object. All other fields are optional strings: shop name, phone,
 * merchant type, address and region codes, MCC, customer-service phone, bank account and bank
 * codes, and many document-image references. settlementAuthen defaults to "01" when the caller
 * never sets it. getResponseClass returns the same response type that the class gives its parent
 * as a generic argument.
 */
package com.valratix.vbill.sdk.request.merchant;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.merchant.MerchantIncomeEditResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;

/**
 * Lombok generates getters, setters and toString for every field. Because callSuper is true,
 * equals and hashCode also compare the fields inherited from VbillBizRequest, so two edits for the
 * same mno with different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantIncomeEditRequest extends VbillBizRequest<MerchantIncomeEditResponse> {

    /**
     * Fixed id used by Java serialization when an instance is serialized. Changing it makes data
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6253619379833511871L;

    /**
     * mno
     */
    @NotBlank(message = "mno不能为空")
    private String mno;

    /**
     * 店铺名称
     */
    private String mecDisNm;

    /**
     * 手机号
     */
    private String mblNo;

    /**
     * 商户类型
     */
    private String mecTypeFlag;

    /**
     * 商户注册地址
     */
    private String cprRegAddr;

    /**
     * 注册省
     */
    private String regProvCd;

    /**
     * 注册市
     */
    private String regCityCd;

    /**
     * 注册区县
     */
    private String regDistCd;

    /**
     * mcc编号
     */
    private String mccCd;

    /**
     * 客服电话
     */
    private String csTelNo;

    /**
     * 打款账号
     */
    private String actNo;

    /**
     * 银行行号
     */
    private String lbnkNo;

    /**
     * 银行名称
     */
    private String lbnkNm;

    /**
     * 营业执照照片
     */
    private String licensePic;

    /**
     * 税务登记证书
     */
    private String taxRegistLicensePic;

    /**
     * （组织结构代码证书）机构代码证照片
     */
    private String orgCodePic;

    /**
     * 法人身份证正面照
     */
    private String legalPersonidPositivePic;

    /**
     * 法人身份证反面照
     */
    private String legalPersonidOppositePic;

    /**
     * 开户许可证照片
     */
    private String openingAccountLicensePic;

    /**
     * 银行卡正面照
     */
    private String bankCardPositivePic;

    /**
     * 银行卡反面照
     */
    private String bankCardOppositePic;

    /**
     * 结算人身份证反面照
     */
    private String settlePersonIdcardOpposite;

    /**
     * 结算人身份证正面照
     */
    private String settlePersonIdcardPositive;

    /**
     * 商户服务合作协议
     */
    private String merchantAgreementPic;

    /**
     * 门头照片
     */
    private String storePic;

    /**
     * 店铺内部照(内景)
     */
    private String insideScenePic;

    /**
     * 经营场所照(全景)
     */
    private String businessPlacePic;

    /**
     * 网络文化经营许可证
     */
    private String icpLicence;

    /**
     * 手持身份证照片
     */
    private String handIdcardPic;

    /**
     * 租房合同照3
     */
    private String leaseAgreementThreePic;

    /**
     * 租房合同照2
     */
    private String leaseAgreementTwoPic;

    /**
     * 租房合同照1
     */
    private String leaseAgreementOnePic;

    /**
     * 其他资料照片1
     */
    private String otherMaterialPictureOne;

    /**
     * 其他资料照片2
     */
    private String otherMaterialPictureTwo;

    /**
     * 其他资料照片3
     */
    private String otherMaterialPictureThree;

    /**
     * 其他资料照片4
     */
    private String otherMaterialPictureFour;

    /**
     * 其他资料照片5
     */
    private String otherMaterialPictureFive;

    /**
     * 代理人签名照
     */
    private String agentPersonSignature;

    /**
     * 确认人签名照
     */
    private String confirmPersonSignature;

    /**
     * 授权委托书照片
     */
    private String letterOfAuthPic;

    /**
     * 对私结算且无证明文件
     */
    private String unionSettleWithoutLicense;

    /**
     * 社会团体法人登记证书照片
     */
    private String societyGroupLegPerPic;

    /**
     * 基金会法人登记证书照片
     */
    private String foundationLegPerRegPic;

    /**
     * 办学许可证
     */
    private String schoolLicese;

    /**
     * 医疗机构执业许可证
     */
    private String medicalInstitutionLicense;

    /**
     * 保险许可证
     */
    private String insuranceLicese;

    /**
     * 保险法人等级照片
     */
    private String insuranceLegPerGradePic;

    /**
     * 民办教育许可证
     */
    private String privateEducationLicense;

    /**
     * 收费证明照片
     */
    private String chargeProofPic;

    /**
     * 结算授权书，默认01
     */
    private String settlementAuthen = "01";

    /**
     * 响应类
     * @return 响应类
     */
    @Override
    public Class<MerchantIncomeEditResponse> getResponseClass() {
        // Returns a class token instead of an instance, so the caller gets the concrete response
        // type at runtime. Generic type erasure would otherwise hide it. The token must stay in
        // line with the generic argument given to VbillBizRequest.
        return MerchantIncomeEditResponse.class;
    }
}
