/*
 * Holds the fields of a merchant onboarding-data update as a Lombok data class, whose generated
 * equals and hashCode also take in the superclass's fields. Only mno carries a bean-validation
 * rule (@NotBlank), so every other field may be null or blank when validation runs.
 * settlementAuthen starts as "01" rather than null, so it keeps that value unless a setter changes
 * it. The request is tied to MerchantIncomeEditResponse twice: through the generic argument of
 * VbillBizRequest and through getResponseClass.
 */
package com.valratix.vbill.sdk.request.merchant;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.merchant.MerchantIncomeEditResponse;

import java.util.ArrayList;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新进件资料
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantIncomeUpdateRequest extends VbillBizRequest<MerchantIncomeEditResponse> {


	/**
	 * Fixed serialization version identifier, kept as is so that Java serialization treats the
	 * class as unchanged after fields are added or removed.
	 */
	private static final long serialVersionUID = 8877676625096482171L;

	//进件商户号
	@NotBlank(message = "mno不能为空")
	private String mno;

    //商户门店简称
	private String mecDisNm;

    // 商户手机号
	private String mblNo;

    //经⻔营主体类型
	private String operationalType;
    
    //是否⻔店有营业执照 1有;0没有
	private String haveLicenseNo;

    //主体类型
	private String mecTypeFlag;

    //返佣商户号（父商户号）
	private String parentMno;

    //是否独立营销
	private String independentModel;

    //固定二维码列表
	private ArrayList qrcodeList;
    
    //商户结算方式
	private String settleType;
    
    //通道类型
	private String[] supportPayChannels;
    
    //内部交易类型
	private String[] supportTradeTypes;
    
    //交易返佣活动
	private String activityType;
    
    //微信通道自选返佣档位
	private String specifyWechatChannel;
    
    //支付宝通道自选返佣档位
	private String specifyALiPayChannel;

    //线上开通业务;1线上POS,2行业钱包,3短视频,4新零售,5红包/小⻋,6停⻋缴费,7⻅证
	private String onlineType;

    //	线上开通业务名称
	private String onlineName;

    //行业钱包/新零售/红包小⻋/停⻋缴费/停⻋缴费
	private String onlineTypeInfo;

    //商户入驻名称
	private String cprRegNmCn;

    //营业执照注册号
	private String registCode;

    //是否三证合一(1是;2否)
	private String licenseMatch;

    //组织机构代码
	private String orgCode;

    //税务登记号
	private String taxRegNo;

    //营业执照有效开始时间
	private String businessLicStt;

    //营业执照有效截止时间
	private String businessLicEnt;

    //个体工商户实际营业地址
	private String cprRegAddr;

    //经营地址-省ID
	private String regProvCd;

    //经营地址-市ID
	private String regCityCd;

    //经营地址-区ID
	private String regDistCd;

    //所属兴趣点(行业)
	private String mccCd;

    //商户客服电话
	private String csTelNo;

    //法人证件名称
	private String identityName;

    //法人证件类型：1.身份证、2.护照、3.其他
	private String identityTyp;

    //法人证件号码
	private String identityNo;

    //法人证件有效时间开始
	private String legalPersonLicStt;

    //法人证件有效时间结束
	private String legalPersonLicEnt;

    //开户名称
	private String actNm;

    //结算对公账户/结算对私账户
	private String actTyp;

    //开户名称的证件号码（身份证号）
	private String stmManIdNo;

	/**
	 * Like every field except mno, this has no validation annotation, so a null or empty value
	 * passes bean validation unchanged.
	 */
	private String accountLicStt;

	/**
	 * Stored as a free-form string next to accountLicStt; nothing in this class checks its format
	 * or its order relative to that field.
	 */
	private String accountLicEnt;

    //银行账号
	private String actNo;

    //银行通用代码或清算行号
	private String lbnkNo;

    //银行全称
	private String lbnkNm;

    //营业执照正面图片
	private String licensePic;

    //税务登记证正面照片
	private String taxRegistLicensePic;

    //组织机构代码证正面照片
	private String orgCodePic;

    //法人证件正面照片
	private String legalPersonidPositivePic;

    //法人证件反面照片
	private String legalPersonidOppositePic;

    //开户许可证正面照片
	private String openingAccountLicensePic;

    //银行卡正面照片
	private String bankCardPositivePic;

    //银行卡反面照片
	private String bankCardOppositePic;

    //结算人证件反面照片
	private String settlePersonIdcardOpposite;

    //结算人证件正面照片
	private String settlePersonIdcardPositive;

    //商户户主签署的商户协议文件
	private String merchantAgreementPic;

    //⻔店照片
	private String storePic;

    //室内照片
	private String insideScenePic;

    //经营场所证明照片
	private String businessPlacePic;

    //ICP备案证书照片
	private String icpLicence;

    //手持证件照片
	private String handIdcardPic;

    //三方场地租赁协议照片
	private String leaseAgreementThreePic;

    //三方场地租赁协议照片
	private String leaseAgreementTwoPic;

    //三方场地租赁协议照片
	private String leaseAgreementOnePic;

    //其它证明资质材料照片
	private String otherMaterialPictureOne;

    //其它证明资质材料照片
	private String otherMaterialPictureTwo;

    //其它证明资质材料照片
	private String otherMaterialPictureThree;

    //其它证明资质材料照片
	private String otherMaterialPictureFour;

    //其它证明资质材料照片
	private String otherMaterialPictureFive;

    //代办人签名照片
	private String agentPersonSignature;

    //确认人签名照片
	private String confirmPersonSignature;

    //委托授权书照片
	private String letterOfAuthPic;

    //银联闪付开通无需签场地与资质
	private String unionSettleWithoutLicense;

    //社会组织·团体法人登记证
	private String societyGroupLegPerPic;

    //基金会·事业单位法人登记证
	private String foundationLegPerRegPic;

    //学校许可办学证书
	private String schoolLicese;

    //医疗机构执业许可证
	private String medicalInstitutionLicense;

    //保险许可证
	private String insuranceLicese;

    //保险机构法人代表等级评定
	private String insuranceLegPerGradePic;

    //民办非学历教育许可证
	private String privateEducationLicense;

    //全额补贴学校经费保障公示证明
	private String chargeProofPic;

    //结算人授权证明
	private String settlementAuthen = "01";

	/**
	 * Returns the response type at run time, because generic erasure drops the
	 * MerchantIncomeEditResponse argument given to VbillBizRequest and callers cannot read it back
	 * from an instance.
	 */
	@Override
	public Class<MerchantIncomeEditResponse> getResponseClass() {
		// The class literal must stay the same type as the generic argument in the extends clause;
		// if the two differ, the declared and reported response types no longer agree.
		return MerchantIncomeEditResponse.class;
	}

}
