/*
 * Carries the fields of a merchant edit request: the merchant number, short name, phone, address,
 * region codes, settlement account details and a set of image and document fields, all held as
 * strings. Lombok generates the getters, setters and toString, and equals and hashCode that also
 * compare the fields inherited from VbillBizRequest. Only two fields carry bean validation: mno
 * must not be blank and mecDisNm may hold at most 20 characters; every other field, including
 * those whose comments call them required, is accepted as is by this class. settlementAuthen
 * starts as "01" unless a caller sets another value. getResponseClass ties the request to
 * MerchantEditResponse.
 */
package com.valratix.vbill.sdk.request.merchant;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.merchant.MerchantEditResponse;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * 商户信息编辑
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class MerchantEditModel extends VbillBizRequest<MerchantEditResponse> {

    /**
     * Fixed serialization version for this class; if instances are serialized through the
     * superclass, changing this value makes data written under the old value fail to deserialize,
     * so keep it unless the stored form is meant to break.
     */
    private static final long serialVersionUID = 8877676625096482171L;

    /***** 商户基础信息 ******/

    /**
     * 下单接口生成的商户号，由系统生成，必填
     **/
    @NotBlank(message = "mno不能为空")
    private String mno;


    /**
     * 唯一必传，与签约名一致
     */
    @Length(max = 20, message = "商户简称超长")
    private String mecDisNm;


    /**
     * 手机号，必传手机号
     */
    private String mblNo;


    /**
     * 商户地址，必传 eg:测试商户登记地址
     */
    private String cprRegAddr;


    /***** 商户结算信息 ******/

    /**
     * 必填 eg:310000,需要到"数据字典-省市区代码"查询
     */
    private String regProvCd;


    /**
     * 必填 eg:310100,需要到"数据字典-省市区代码"查询
     */
    private String regCityCd;


    /**
     * 必填 eg:310104,需要到"数据字典-省市区代码"查询
     */
    private String regDistCd;


    /**
     * 客服电话 ,必传
     * "/^1[3|4|5|6|7|8|9|][0-9]{9}$/"
     */
    private String csTelNo;


    /**
     * 账户名称，必传
     */
    private String actNm;


    /**
     * 账户类型,必填 0 1
     */
    private String actTyp;


    /**
     * 账户证件号码,最大长度18,必填
     */
    private String stmManIdNo;


    /**
     * 银行账户号,必填
     */
    private String actNo;


    /**
     * 银行卡号二联号，必传
     */
    private String lbnkNo;


    /**
     * 开户行名称,必传
     */
    private String lbnkNm;


    /**
     * 营业执照图片
     */
    private String licensePic;


    /**
     * 税务登记证图片
     */
    private String taxRegistLicensePic;


    /**
     * 组织机构代码证
     */
    private String orgCodePic;





    /**
     * 法人、经办人身份正面照
     */
    private String legalPersonidPositivePic;


    /**
     * 法人、经办人身份反面照
     */
    private String legalPersonidOppositePic;


    /**
     * 银行开户许可证
     */
    private String openingAccountLicensePic;


    /**
     * 银行卡（正面）
     */
    private String bankCardPositivePic;


    /**
     * 银行卡（反面）
     */
    private String bankCardOppositePic;

    /**
     * 结算人身份证（反面）
     */
    private String settlePersonIdcardOpposite;


    /**
     * 结算人身份证（正面）
     */
    private String settlePersonIdcardPositive;


    /**
     * 商户协议照片
     */
    private String merchantAgreementPic;


    /**
     * 门头照片
     */
    private String storePic;


    /**
     * 场所内景图
     */
    private String insideScenePic;


    /**
     * 营业场所照片
     */
    private String businessPlacePic;


    /**
     * ICP证
     */
    private String icpLicence;


    /**
     * 手持身份证照片
     */
    private String handIdcardPic;


    /**
     * 租赁合同3
     */
    private String leaseAgreementThreePic;


    /**
     * 租赁合同2
     */
    private String leaseAgreementTwoPic;


    /**
     * 租赁合同1
     */
    private String leaseAgreementOnePic;


    /**
     * 其他资料一
     */
    private String otherMaterialPictureOne;


    /**
     * 其他资料二
     */
    private String otherMaterialPictureTwo;


    /**
     * 其他资料三
     */
    private String otherMaterialPictureThree;


    /**
     * 其他资料四
     */
    private String otherMaterialPictureFour;


    /**
     * 其他资料五
     */
    private String otherMaterialPictureFive;


    /**
     * 代理人签名
     */
    private String agentPersonSignature;


    /**
     * 确认人签名
     */
    private String confirmPersonSignature;

    /**
     * 结算授权书照片
     */
    private String letterOfAuthPic;

    /**
     * 无证商户资质照
     */
    private String unionSettleWithoutLicense;

    /**
     * 新老版手持身份证照片
     */
    private String newAndOldHandIdCardPic;


    /**
     * 商户信息修改照片
     */
    private String merchantInfoModifyPic;


    /**
     * 社会组织法人代表证件照片
     */
    private String societyGroupLegPerPic;


    /**
     * 基金会法人代表登记证件照片
     */
    private String foundationLegPerRegPic;


    /**
     * 民非-新办学校许可证
     */
    private String schoolLicese;


    /**
     * 民非-医疗机构执业许可证
     */
    private String medicalInstitutionLicense;

    /**
     * 民非-保险机构许可证
     */
    private String insuranceLicese;

    /**
     * 保险机构法人代表工号片
     */
    private String insuranceLegPerGradePic;

    /**
     * 新办民非企业办学许可证 照片
     */
    private String privateEducationLicense;

    /**
     * 事业单位-缴费证明  照片
     */
    private String chargeProofPic;

    /**
     * 默认 01
     */
    private String settlementAuthen = "01";
    /**
     * 法人营业执照生效时间
     */
    private String legalPersonLicStt;
    /**
     * 法人营业执照失效时间
     */
    private String legalPersonLicEnt;
    /**
     * 经办人姓名
     */
    private String identityName;

    /**
     * Must name the same type as the generic argument given to VbillBizRequest, because the two
     * are declared separately and nothing here checks that they agree; change both together when
     * the response type changes.
     */
    @Override
    public Class<MerchantEditResponse> getResponseClass() {
        // A class literal is returned because type erasure removes the generic argument at
        // runtime, so the response type cannot be read back from the superclass's type parameter
        // on an instance.
        return MerchantEditResponse.class;
    }

}
