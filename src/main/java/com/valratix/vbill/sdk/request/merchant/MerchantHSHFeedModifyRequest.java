/*
 * Carries the fields of a request to modify an existing merchant's registration, from store and
 * address details to identity, settlement account and picture fields, and binds it to
 * MerchantHSHFeedModifyResponse as its reply type. Lombok's @Data generates getters, setters,
 * toString, equals and hashCode for every field, and callSuper = true makes equals and hashCode
 * also compare the parent's state. Each @NotBlank field is rejected by a Bean Validation validator
 * when null, empty or only whitespace. The messages come from the annotations, and mno, which has
 * none, falls back to the provider's default message.
 */
package com.valratix.vbill.sdk.request.merchant;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.merchant.MerchantHSHFeedModifyResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;

/*
 * 商户报备接口 请求
 * 
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantHSHFeedModifyRequest extends VbillBizRequest<MerchantHSHFeedModifyResponse> {
    /**
     * Java serialization compares this fixed number instead of one computed from the class shape.
     * Fields can therefore be added or removed without by itself breaking the reading of bytes
     * written earlier. Changing the number makes those older bytes fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1413155167114526070L;

    /**
     被変更とする加盟店番号
     *
     * */
    @NotBlank
    private String mno;

    /**
     商戸簡称
     *
     * */
    @NotBlank(message = "商户简称不能为空")
    private String mecDisNm;

    /**
     商户联系手机号
     *
     * */
    @NotBlank(message = "商户联系手机号不能为空")
    private String mblNo;

    /**
     经营类型
     *
     * */
    @NotBlank(message = "经营类型不能为空")
    private String operationalType;

    /**
     营业执照-证件号（经营）是否提供
     *
     * */
    @NotBlank(message = "资质类型不能为空")
    private String haveLicenseNo;

    /**
     商户类型
     *
     * */
    @NotBlank(message = "商户类型不能为空")
    private String mecTypeFlag;

    /**
     上级商户号
     *
     * */
    private String parentMno;

    /**
     标识是否独立商户的字段
     *
     * */
    private String independentModel;

    /**
     商戸登録正式名称
     *
     * */
    private String cprRegNmCn;

    /**
     社会信用代码
     *
     * */
    private String registCode;

    /**
     营业执照-证件类型
     *
     * */
    private String businessLicStt;

    /**
     营业执照-证件号（经营）
     *
     * */
    private String businessLicEnt;

    /**
     营业执照-有效期截止日
     *
     * */
    private String businessLicEffict;

    /**
     商戸登録場所住所
     *
     * */
    @NotBlank(message = "商户经营详细地址不能为空")
    private String cprRegAddr;

    /**
     商戸登録場所住所代码 商户经营地址省编码
     *
     * */
    @NotBlank(message = "商户经营地址省编码不能为空")
    private String regProvCd;

    /**
     商戸登録場所エリアコード 商户经营地址市编码
     *
     * */
    @NotBlank(message = "商户经营地址市编码不能为空")
    private String regCityCd;

    /**
     商戸登録場所 番地コード 商户经营地址区编码
     *
     * */
    @NotBlank(message = "商户经营地址区编码不能为空")
    private String regDistCd;

    /**
     业务类型码
     *
     * */
    @NotBlank(message = "经营类目不能为空")
    private String mccCd;

    /**
     客服电话
     *
     * */
    @NotBlank(message = "客服电话不能为空")
    private String csTelNo;

    /**
     法人/商户负责人
     *
     * */
    @NotBlank(message = "法人/商户负责人不能为空")
    private String identityName;

    /**
     法人/商户负责人证件类型
     *
     * */
    @NotBlank(message = "法人/商户负责人证件类型不能为空")
    private String identityTyp;

    /**
     法人/商户负责人证件号
     *
     * */
    @NotBlank(message = "法人/商户负责人证件号不能为空")
    private String identityNo;

    /**
     法人-证件类型
     *
     * */
    private String legalPersonLicStt;

    /**
     法人-证件号
     *
     * */
    private String legalPersonLicEnt;

    /**
     法人-有效期截止日
     *
     * */
    private String legalPersonLicEffict;

    /**
     结算账户名
     *
     * */
    @NotBlank(message = "结算账户名不能为空")
    private String actNm;

    /**
     结算人证件号
     *
     * */
    private String stmManIdNo;

    /**
     结算人-证件类型
     *
     * */
    private String accountLicStt;

    /**
     结算人-证件号
     *
     * */
    private String accountLicEnt;

    /**
     结算人-有效期截止日
     *
     * */
    private String accountLicEffict;

    /**
     结算卡号
     *
     * */
    @NotBlank(message = "结算卡号不能为空")
    private String actNo;

    /**
     结算账户类型
     *
     * */
    private String actTyp;

    /**
     结算银行代码
     *
     * */
    private String bnkCd;

    /**
     结算银行名称
     *
     * */
    private String bnkNm;

    /**
     开户支行联行行号
     *
     * */
    @NotBlank(message = "开户支行联行行号不能为空")
    private String lbnkNo;

    /**
     开户支行名称
     *
     * */
    private String lbnkNm;

    /**
     开户行省
     *
     * */
    private String lbnkProv;

    /**
     开户行市
     *
     * */
    private String lbnkCity;

    /**
     结算方式
     *
     * */
    private String settleType;

    /**
     税务登记证(多证合一)
     *
     * */
    private String taxRegistLicensePic;

    /**
     法人身份证正面照片
     *
     * */
    @NotBlank(message = "法人身份证正面照片不能为空")
    private String legalPersonidPositivePic;

    /**
     银行卡正面照片
     *
     * */
    private String bankCardPositivePic;

    /**
     法人身份证反面照片
     *
     * */
    @NotBlank(message = "法人身份证反面照片不能为空")
    private String legalPersonidOppositePic;

    /**
     开户许可证
     *
     * */
    private String openingAccountLicensePic;

    /**
     银行卡反面照片
     *
     * */
    private String bankCardOppositePic;

    /**
     商户协议
     *
     * */
    private String merchantAgreementPic;

    /**
     门头照
     *
     * */
    @NotBlank(message = "门头照不能为空")
    private String storePic;

    /**
     收银台照
     *
     * */
    @NotBlank(message = "收银台照片不能为空")
    private String businessPlacePic;

    /**
     租赁协议1
     *
     * */
    private String leaseAgreementOnePic;

    /**
     租赁协议2
     *
     * */
    private String leaseAgreementTwoPic;

    /**
     租赁协议3
     *
     * */
    private String leaseAgreementThreePic;

    /**
     其他资料图片1
     *
     * */
    private String otherMaterialPictureOne;

    /**
     其他资料图片2
     *
     * */
    private String otherMaterialPictureTwo;

    /**
     其他资料图片3
     *
     * */
    private String otherMaterialPictureThree;

    /**
     其他资料图片4
     *
     * */
    private String otherMaterialPictureFour;

    /**
     其他资料图片5
     *
     * */
    private String otherMaterialPictureFive;

    /**
     结算人身份证件正面照片
     *
     * */
    private String settlePersonIdcardPositive;

    /**
     结算人身份证件反面照片
     *
     * */
    private String settlePersonIdcardOpposite;

    /**
     营业执照
     *
     * */
    private String licensePic;

    /**
     组织机构代码证书
     *
     * */
    private String orgCodePic;

    /**
     手持身份证照片
     *
     * */
    private String handIdcardPic;

    /**
     法人代为委托书
     *
     * */
    private String letterOfAuthPic;

    /**
     真实商户内景图片照片
     *
     * */
    @NotBlank(message = "真实商户内景图片照片不能为空")
    private String insideScenePic;

    /**
     联合结算无证件
     *
     * */
    private String unionSettleWithoutLicense;

    /**
     * The annotation makes the compiler confirm that this matches a method declared by
     * VbillBizRequest. A changed parent signature then fails the build here instead of leaving an
     * unrelated method behind.
     */
    @Override
    public Class<MerchantHSHFeedModifyResponse> getResponseClass() {
        // The generic argument MerchantHSHFeedModifyResponse is erased at runtime, so this class
        // literal is how the response type stays available as a Class object. It must name the
        // same type as the extends clause. If the response class is replaced, both places have to
        // change together, or the compiler will reject the mismatch.
        return MerchantHSHFeedModifyResponse.class;
    }
}
