/*
 * Holds the fields of one merchant request as a mutable bean: mostly strings, plus two string
 * arrays and one raw list, filled through setters and read back through getters. Bean Validation
 * annotations mark which fields must be non-blank and cap one field's length, so a validator run
 * over the object reports each missing value with its own message. getResponseClass links the
 * request to MerchantIncomeResponse at runtime. equals and hashCode consult the parent's versions
 * first and then walk every field in declaration order, comparing the two arrays by content rather
 * than by identity. toString lists only this class's fields.
 */
package com.valratix.vbill.sdk.request.merchant;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.merchant.MerchantIncomeResponse;

import java.util.ArrayList;
import java.util.Arrays;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * Instances start with every field null except settlementAuthen, and every field stays mutable, so
 * the results of equals and hashCode change as setters run; the type argument fixes the response
 * type that getResponseClass reports.
 */
public class MerchantIncomeRequest extends VbillBizRequest<MerchantIncomeResponse> {
    /**
     * Explicit serialization version: if instances are serialized, Java compares this value when
     * reading a stream back, so keeping it fixed lets added fields stay readable, while changing
     * it makes older serialized instances fail to load.
     */
    private static final long serialVersionUID = 8877676625096482171L;

    /**
     * When a validator runs, null, empty or whitespace-only values fail with the message that the
     * merchant short name is empty, and more than 20 characters fail as too long. Length counts
     * String.length(), so a 21-character name fails and exactly 20 passes; Length accepts null and
     * leaves that case to NotBlank.
     */
    @NotBlank(message = "商户简称不能为空")
    @Length(max = 20, message = "商户简称超长")
    private String mecDisNm;

    /**
     * Required, and its message names the merchant contact mobile number; no pattern or length
     * rule is declared, so any non-blank text passes validation.
     */
    @NotBlank(message = "商户联系手机号不能为空")
    private String mblNo;

    /**
     * Required, and its message names the business type; only blankness is checked, not whether
     * the code is one the receiving side accepts.
     */
    @NotBlank(message = "经营类型不能为空")
    private String operationalType;

    /**
     * Required, and its message calls it the qualification type; like the other required strings,
     * only non-blankness is enforced here.
     */
    @NotBlank(message = "资质类型不能为空")
    private String haveLicenseNo;

    /**
     * Required, and its message names the merchant type; an unknown but non-blank code still
     * passes validation.
     */
    @NotBlank(message = "商户类型不能为空")
    private String mecTypeFlag;

    /**
     * No constraint is declared, so null or blank pass validation; it still takes part in equals,
     * hashCode and toString like every other field.
     */
    private String parentMno;

    /**
     * Unconstrained string compared with String.equals, so a difference in case or surrounding
     * whitespace makes two requests unequal.
     */
    private String independentModel;

    /**
     * Raw ArrayList, so the compiler does not check element types; equals compares it element by
     * element in order through ArrayList.equals, and its hash depends on every element's hashCode.
     */
    private ArrayList qrcodeList;

    /**
     * Unconstrained and without a default, so it stays null until set.
     */
    private String settleType;

    /**
     * Array field: equals and hashCode use Arrays.deepEquals and Arrays.deepHashCode, so two
     * requests holding distinct arrays with the same strings in the same order are equal; a null
     * array and an empty array are not.
     */
    private String[] supportPayChannels;

    /**
     * Handled like supportPayChannels: compared by content and order, printed through
     * Arrays.deepToString, and stored as the caller's own array because the setter does not copy
     * it.
     */
    private String[] supportTradeTypes;

    /**
     * Unconstrained string, null until set.
     */
    private String activityType;

    /**
     * This field and specifyALiPayChannel carry no annotations, so validation accepts them null or
     * blank.
     */
    private String specifyWechatChannel;

    private String specifyALiPayChannel;

    /**
     * onlineType, onlineName and onlineTypeInfo carry no constraint, so a request passes
     * validation with all three null.
     */
    private String onlineType;

    private String onlineName;

    private String onlineTypeInfo;

    /**
     * Unconstrained, unlike the address group further down, which is required.
     */
    private String cprRegNmCn;

    /**
     * registCode, licenseMatch, orgCode, taxRegNo and the two businessLic fields have no
     * annotations, so validation accepts any of them missing; nothing in this class ties their
     * values to one another.
     */
    private String registCode;

    private String licenseMatch;

    private String orgCode;

    private String taxRegNo;

    private String businessLicStt;

    private String businessLicEnt;

    /**
     * Required, and its message names the detailed business address; first of four required
     * address values that validation checks independently.
     */
    @NotBlank(message = "商户经营详细地址不能为空")
    private String cprRegAddr;

    /**
     * Required province code; validation only checks that it is non-blank, not that it exists or
     * matches the city and district codes.
     */
    @NotBlank(message = "商户经营地址省编码不能为空")
    private String regProvCd;

    /**
     * Required city code; checked alone, so a city code that does not belong to regProvCd still
     * passes here.
     */
    @NotBlank(message = "商户经营地址市编码不能为空")
    private String regCityCd;

    /**
     * Required district code, last of the address group; like the two before it, only
     * non-blankness is enforced.
     */
    @NotBlank(message = "商户经营地址区编码不能为空")
    private String regDistCd;

    /**
     * Required, and its message names the business category; any non-blank code passes.
     */
    @NotBlank(message = "经营类目不能为空")
    private String mccCd;

    /**
     * Required, and its message names the customer service phone; no pattern check is declared.
     */
    @NotBlank(message = "客服电话不能为空")
    private String csTelNo;

    /**
     * Required, and its message names the legal representative or merchant principal; this field
     * and the next two form the required identity group.
     */
    @NotBlank(message = "法人/商户负责人不能为空")
    private String identityName;

    /**
     * Required identity document type; only blankness is checked, so an unsupported type code
     * still passes validation.
     */
    @NotBlank(message = "法人/商户负责人证件类型不能为空")
    private String identityTyp;

    /**
     * Required identity document number; it is compared exactly in equals and printed verbatim by
     * toString.
     */
    @NotBlank(message = "法人/商户负责人证件号不能为空")
    private String identityNo;

    /**
     * legalPersonLicStt and legalPersonLicEnt are unconstrained; nothing here checks their format
     * or how one relates to the other.
     */
    private String legalPersonLicStt;

    private String legalPersonLicEnt;

    /**
     * Required, and its message names the settlement account name.
     */
    @NotBlank(message = "结算账户名不能为空")
    private String actNm;

    /**
     * Required, and its message names the settlement account type; no check links it to the
     * optional fields that follow.
     */
    @NotBlank(message = "结算账户类型不能为空")
    private String actTyp;

    /**
     * stmManIdNo and the two accountLic fields carry no constraint, so they may be left null.
     */
    private String stmManIdNo;

    private String accountLicStt;

    private String accountLicEnt;

    /**
     * Required, and its message names the settlement card number; no digit or length check is
     * declared.
     */
    @NotBlank(message = "结算卡号不能为空")
    private String actNo;

    /**
     * Required, and its message names the interbank number of the opening branch; lbnkNm below is
     * not required, so this value alone has to satisfy validation.
     */
    @NotBlank(message = "开户支行联行行号不能为空")
    private String lbnkNo;

    private String lbnkNm;

    /**
     * licensePic, taxRegistLicensePic and orgCodePic are optional strings with no declared format.
     */
    private String licensePic;

    private String taxRegistLicensePic;

    private String orgCodePic;

    /**
     * Required; the message names the portrait side of the identity card.
     */
    @NotBlank(message = "法人/商户负责人身份证正面（人像面）不能为空")
    private String legalPersonidPositivePic;

    /**
     * Required; the message names the emblem side of the identity card. Both sides must be
     * non-blank for validation to pass.
     */
    @NotBlank(message = "法人/商户负责人身份证反面（国徽面）不能为空")
    private String legalPersonidOppositePic;

    /**
     * The next five picture fields, through merchantAgreementPic, are optional, including both
     * settlement person identity card sides.
     */
    private String openingAccountLicensePic;

    private String bankCardPositivePic;

    private String bankCardOppositePic;

    private String settlePersonIdcardOpposite;

    private String settlePersonIdcardPositive;

    private String merchantAgreementPic;

    /**
     * Required; the message names the storefront photo.
     */
    @NotBlank(message = "门头照片不能为空")
    private String storePic;

    /**
     * Required; the message names the interior photo of the real merchant. This is the last
     * required field in the class.
     */
    @NotBlank(message = "真实商户内景图片不能为空")
    private String insideScenePic;

    /**
     * Every field from here to chargeProofPic is an optional string with no constraint and no
     * default.
     */
    private String businessPlacePic;

    private String icpLicence;

    private String handIdcardPic;

    private String leaseAgreementThreePic;

    private String leaseAgreementTwoPic;

    private String leaseAgreementOnePic;

    /**
     * The five otherMaterialPicture fields are independent optional slots; equals compares each
     * slot to the same slot on the other side, so swapping two values makes requests unequal.
     */
    private String otherMaterialPictureOne;

    private String otherMaterialPictureTwo;

    private String otherMaterialPictureThree;

    private String otherMaterialPictureFour;

    private String otherMaterialPictureFive;

    /**
     * The two signature fields are plain strings with no declared format.
     */
    private String agentPersonSignature;

    private String confirmPersonSignature;

    private String letterOfAuthPic;

    private String unionSettleWithoutLicense;

    private String societyGroupLegPerPic;

    private String foundationLegPerRegPic;

    /**
     * schoolLicese, medicalInstitutionLicense, insuranceLicese and the fields after them are
     * optional and validated by nothing in this class.
     */
    private String schoolLicese;

    private String medicalInstitutionLicense;

    private String insuranceLicese;

    private String insuranceLegPerGradePic;

    private String privateEducationLicense;

    private String chargeProofPic;

    /**
     * The only field with an initial value: a fresh instance already holds "01", so it is printed
     * and hashed even if it is never set, and two fresh instances match on it.
     */
    private String settlementAuthen = "01";


    /**
     * Supplies the response type as a Class object, which the erased type parameter cannot provide
     * at runtime; it always returns the same class, whatever the field values are.
     */
    @Override
    public Class<MerchantIncomeResponse> getResponseClass() {
        return MerchantIncomeResponse.class;
    }


    /**
     * Field-by-field equality in declaration order that returns at the first difference; null on
     * both sides counts as equal, and null on one side as different.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is always equal, which skips every field comparison below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter runs.
        if (!(o instanceof MerchantIncomeRequest)) return false;
        MerchantIncomeRequest other = (MerchantIncomeRequest) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type refuses here, so a.equals(b) and b.equals(a) agree when only one
        // side is a subclass.
        if (!other.canEqual(this)) return false;
        // Includes the parent's state: if VbillBizRequest's equals reports a difference, none of
        // the fields below are compared.
        if (!super.equals(o)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared.
        Object this$mecDisNm = getMecDisNm();
        Object other$mecDisNm = other.getMecDisNm();
        // Null-safe pattern repeated for every object field: if this value is null the other must
        // be null too, otherwise equals on this value decides. For example, null against "" is
        // unequal, and "A" against "A" is equal.
        if (this$mecDisNm == null ? other$mecDisNm != null : !this$mecDisNm.equals(other$mecDisNm)) return false;
        Object this$mblNo = getMblNo();
        Object other$mblNo = other.getMblNo();
        if (this$mblNo == null ? other$mblNo != null : !this$mblNo.equals(other$mblNo)) return false;
        Object this$operationalType = getOperationalType();
        Object other$operationalType = other.getOperationalType();
        if (this$operationalType == null ? other$operationalType != null : !this$operationalType.equals(other$operationalType)) return false;
        Object this$haveLicenseNo = getHaveLicenseNo();
        Object other$haveLicenseNo = other.getHaveLicenseNo();
        if (this$haveLicenseNo == null ? other$haveLicenseNo != null : !this$haveLicenseNo.equals(other$haveLicenseNo)) return false;
        Object this$mecTypeFlag = getMecTypeFlag();
        Object other$mecTypeFlag = other.getMecTypeFlag();
        if (this$mecTypeFlag == null ? other$mecTypeFlag != null : !this$mecTypeFlag.equals(other$mecTypeFlag)) return false;
        Object this$parentMno = getParentMno();
        Object other$parentMno = other.getParentMno();
        if (this$parentMno == null ? other$parentMno != null : !this$parentMno.equals(other$parentMno)) return false;
        Object this$independentModel = getIndependentModel();
        Object other$independentModel = other.getIndependentModel();
        if (this$independentModel == null ? other$independentModel != null : !this$independentModel.equals(other$independentModel)) return false;
        // The raw list is compared with ArrayList.equals, which needs the same size and pairwise
        // equal elements in the same order.
        Object this$qrcodeList = getQrcodeList();
        Object other$qrcodeList = other.getQrcodeList();
        if (this$qrcodeList == null ? other$qrcodeList != null : !this$qrcodeList.equals(other$qrcodeList)) return false;
        Object this$settleType = getSettleType();
        Object other$settleType = other.getSettleType();
        if (this$settleType == null ? other$settleType != null : !this$settleType.equals(other$settleType)) return false;
        // Arrays need Arrays.deepEquals because equals on an array is reference identity;
        // {"a","b"} matches a separate {"a","b"} but not {"b","a"}, and deepEquals handles a null
        // on either side itself.
        if (!Arrays.deepEquals(getSupportPayChannels(), other.getSupportPayChannels())) {
            return false;
        }
        // Same content comparison as the line above; two null arrays are equal here, while null
        // against an empty array is not.
        if (!Arrays.deepEquals(getSupportTradeTypes(), other.getSupportTradeTypes())) {
            return false;
        }
        Object this$activityType = getActivityType();
        Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType)) return false;
        Object this$specifyWechatChannel = getSpecifyWechatChannel();
        Object other$specifyWechatChannel = other.getSpecifyWechatChannel();
        if (this$specifyWechatChannel == null ? other$specifyWechatChannel != null : !this$specifyWechatChannel.equals(other$specifyWechatChannel)) return false;
        Object this$specifyALiPayChannel = getSpecifyALiPayChannel();
        Object other$specifyALiPayChannel = other.getSpecifyALiPayChannel();
        if (this$specifyALiPayChannel == null ? other$specifyALiPayChannel != null : !this$specifyALiPayChannel.equals(other$specifyALiPayChannel)) return false;
        Object this$onlineType = getOnlineType();
        Object other$onlineType = other.getOnlineType();
        if (this$onlineType == null ? other$onlineType != null : !this$onlineType.equals(other$onlineType)) return false;
        Object this$onlineName = getOnlineName();
        Object other$onlineName = other.getOnlineName();
        if (this$onlineName == null ? other$onlineName != null : !this$onlineName.equals(other$onlineName)) return false;
        Object this$onlineTypeInfo = getOnlineTypeInfo();
        Object other$onlineTypeInfo = other.getOnlineTypeInfo();
        if (this$onlineTypeInfo == null ? other$onlineTypeInfo != null : !this$onlineTypeInfo.equals(other$onlineTypeInfo)) return false;
        Object this$cprRegNmCn = getCprRegNmCn();
        Object other$cprRegNmCn = other.getCprRegNmCn();
        if (this$cprRegNmCn == null ? other$cprRegNmCn != null : !this$cprRegNmCn.equals(other$cprRegNmCn)) return false;
        Object this$registCode = getRegistCode();
        Object other$registCode = other.getRegistCode();
        if (this$registCode == null ? other$registCode != null : !this$registCode.equals(other$registCode)) return false;
        Object this$licenseMatch = getLicenseMatch();
        Object other$licenseMatch = other.getLicenseMatch();
        if (this$licenseMatch == null ? other$licenseMatch != null : !this$licenseMatch.equals(other$licenseMatch)) return false;
        Object this$orgCode = getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        Object this$taxRegNo = getTaxRegNo();
        Object other$taxRegNo = other.getTaxRegNo();
        if (this$taxRegNo == null ? other$taxRegNo != null : !this$taxRegNo.equals(other$taxRegNo)) return false;
        Object this$businessLicStt = getBusinessLicStt();
        Object other$businessLicStt = other.getBusinessLicStt();
        if (this$businessLicStt == null ? other$businessLicStt != null : !this$businessLicStt.equals(other$businessLicStt)) return false;
        Object this$businessLicEnt = getBusinessLicEnt();
        Object other$businessLicEnt = other.getBusinessLicEnt();
        if (this$businessLicEnt == null ? other$businessLicEnt != null : !this$businessLicEnt.equals(other$businessLicEnt)) return false;
        // The required address fields are compared just like optional ones; equals does not know
        // which fields validation requires.
        Object this$cprRegAddr = getCprRegAddr();
        Object other$cprRegAddr = other.getCprRegAddr();
        if (this$cprRegAddr == null ? other$cprRegAddr != null : !this$cprRegAddr.equals(other$cprRegAddr)) return false;
        Object this$regProvCd = getRegProvCd();
        Object other$regProvCd = other.getRegProvCd();
        if (this$regProvCd == null ? other$regProvCd != null : !this$regProvCd.equals(other$regProvCd)) return false;
        Object this$regCityCd = getRegCityCd();
        Object other$regCityCd = other.getRegCityCd();
        if (this$regCityCd == null ? other$regCityCd != null : !this$regCityCd.equals(other$regCityCd)) return false;
        Object this$regDistCd = getRegDistCd();
        Object other$regDistCd = other.getRegDistCd();
        if (this$regDistCd == null ? other$regDistCd != null : !this$regDistCd.equals(other$regDistCd)) return false;
        Object this$mccCd = getMccCd();
        Object other$mccCd = other.getMccCd();
        if (this$mccCd == null ? other$mccCd != null : !this$mccCd.equals(other$mccCd)) return false;
        Object this$csTelNo = getCsTelNo();
        Object other$csTelNo = other.getCsTelNo();
        if (this$csTelNo == null ? other$csTelNo != null : !this$csTelNo.equals(other$csTelNo)) return false;
        Object this$identityName = getIdentityName();
        Object other$identityName = other.getIdentityName();
        if (this$identityName == null ? other$identityName != null : !this$identityName.equals(other$identityName)) return false;
        Object this$identityTyp = getIdentityTyp();
        Object other$identityTyp = other.getIdentityTyp();
        if (this$identityTyp == null ? other$identityTyp != null : !this$identityTyp.equals(other$identityTyp)) return false;
        // Identity numbers are compared as exact strings, so a differing letter case in the same
        // number makes the two requests unequal.
        Object this$identityNo = getIdentityNo();
        Object other$identityNo = other.getIdentityNo();
        if (this$identityNo == null ? other$identityNo != null : !this$identityNo.equals(other$identityNo)) return false;
        Object this$legalPersonLicStt = getLegalPersonLicStt();
        Object other$legalPersonLicStt = other.getLegalPersonLicStt();
        if (this$legalPersonLicStt == null ? other$legalPersonLicStt != null : !this$legalPersonLicStt.equals(other$legalPersonLicStt)) return false;
        Object this$legalPersonLicEnt = getLegalPersonLicEnt();
        Object other$legalPersonLicEnt = other.getLegalPersonLicEnt();
        if (this$legalPersonLicEnt == null ? other$legalPersonLicEnt != null : !this$legalPersonLicEnt.equals(other$legalPersonLicEnt)) return false;
        Object this$actNm = getActNm();
        Object other$actNm = other.getActNm();
        if (this$actNm == null ? other$actNm != null : !this$actNm.equals(other$actNm)) return false;
        Object this$actTyp = getActTyp();
        Object other$actTyp = other.getActTyp();
        if (this$actTyp == null ? other$actTyp != null : !this$actTyp.equals(other$actTyp)) return false;
        Object this$stmManIdNo = getStmManIdNo();
        Object other$stmManIdNo = other.getStmManIdNo();
        if (this$stmManIdNo == null ? other$stmManIdNo != null : !this$stmManIdNo.equals(other$stmManIdNo)) return false;
        Object this$accountLicStt = getAccountLicStt();
        Object other$accountLicStt = other.getAccountLicStt();
        if (this$accountLicStt == null ? other$accountLicStt != null : !this$accountLicStt.equals(other$accountLicStt)) return false;
        Object this$accountLicEnt = getAccountLicEnt();
        Object other$accountLicEnt = other.getAccountLicEnt();
        if (this$accountLicEnt == null ? other$accountLicEnt != null : !this$accountLicEnt.equals(other$accountLicEnt)) return false;
        Object this$actNo = getActNo();
        Object other$actNo = other.getActNo();
        if (this$actNo == null ? other$actNo != null : !this$actNo.equals(other$actNo)) return false;
        Object this$lbnkNo = getLbnkNo();
        Object other$lbnkNo = other.getLbnkNo();
        if (this$lbnkNo == null ? other$lbnkNo != null : !this$lbnkNo.equals(other$lbnkNo)) return false;
        Object this$lbnkNm = getLbnkNm();
        Object other$lbnkNm = other.getLbnkNm();
        if (this$lbnkNm == null ? other$lbnkNm != null : !this$lbnkNm.equals(other$lbnkNm)) return false;
        Object this$licensePic = getLicensePic();
        Object other$licensePic = other.getLicensePic();
        if (this$licensePic == null ? other$licensePic != null : !this$licensePic.equals(other$licensePic)) return false;
        Object this$taxRegistLicensePic = getTaxRegistLicensePic();
        Object other$taxRegistLicensePic = other.getTaxRegistLicensePic();
        if (this$taxRegistLicensePic == null ? other$taxRegistLicensePic != null : !this$taxRegistLicensePic.equals(other$taxRegistLicensePic)) return false;
        Object this$orgCodePic = getOrgCodePic();
        Object other$orgCodePic = other.getOrgCodePic();
        if (this$orgCodePic == null ? other$orgCodePic != null : !this$orgCodePic.equals(other$orgCodePic)) return false;
        Object this$legalPersonidPositivePic = getLegalPersonidPositivePic();
        Object other$legalPersonidPositivePic = other.getLegalPersonidPositivePic();
        if (this$legalPersonidPositivePic == null ? other$legalPersonidPositivePic != null : !this$legalPersonidPositivePic.equals(other$legalPersonidPositivePic)) return false;
        Object this$legalPersonidOppositePic = getLegalPersonidOppositePic();
        Object other$legalPersonidOppositePic = other.getLegalPersonidOppositePic();
        if (this$legalPersonidOppositePic == null ? other$legalPersonidOppositePic != null : !this$legalPersonidOppositePic.equals(other$legalPersonidOppositePic)) return false;
        Object this$openingAccountLicensePic = getOpeningAccountLicensePic();
        Object other$openingAccountLicensePic = other.getOpeningAccountLicensePic();
        if (this$openingAccountLicensePic == null ? other$openingAccountLicensePic != null : !this$openingAccountLicensePic.equals(other$openingAccountLicensePic)) return false;
        Object this$bankCardPositivePic = getBankCardPositivePic();
        Object other$bankCardPositivePic = other.getBankCardPositivePic();
        if (this$bankCardPositivePic == null ? other$bankCardPositivePic != null : !this$bankCardPositivePic.equals(other$bankCardPositivePic)) return false;
        Object this$bankCardOppositePic = getBankCardOppositePic();
        Object other$bankCardOppositePic = other.getBankCardOppositePic();
        if (this$bankCardOppositePic == null ? other$bankCardOppositePic != null : !this$bankCardOppositePic.equals(other$bankCardOppositePic)) return false;
        Object this$settlePersonIdcardOpposite = getSettlePersonIdcardOpposite();
        Object other$settlePersonIdcardOpposite = other.getSettlePersonIdcardOpposite();
        if (this$settlePersonIdcardOpposite == null ? other$settlePersonIdcardOpposite != null : !this$settlePersonIdcardOpposite.equals(other$settlePersonIdcardOpposite)) return false;
        Object this$settlePersonIdcardPositive = getSettlePersonIdcardPositive();
        Object other$settlePersonIdcardPositive = other.getSettlePersonIdcardPositive();
        if (this$settlePersonIdcardPositive == null ? other$settlePersonIdcardPositive != null : !this$settlePersonIdcardPositive.equals(other$settlePersonIdcardPositive)) return false;
        Object this$merchantAgreementPic = getMerchantAgreementPic();
        Object other$merchantAgreementPic = other.getMerchantAgreementPic();
        if (this$merchantAgreementPic == null ? other$merchantAgreementPic != null : !this$merchantAgreementPic.equals(other$merchantAgreementPic)) return false;
        Object this$storePic = getStorePic();
        Object other$storePic = other.getStorePic();
        if (this$storePic == null ? other$storePic != null : !this$storePic.equals(other$storePic)) return false;
        Object this$insideScenePic = getInsideScenePic();
        Object other$insideScenePic = other.getInsideScenePic();
        if (this$insideScenePic == null ? other$insideScenePic != null : !this$insideScenePic.equals(other$insideScenePic)) return false;
        Object this$businessPlacePic = getBusinessPlacePic();
        Object other$businessPlacePic = other.getBusinessPlacePic();
        if (this$businessPlacePic == null ? other$businessPlacePic != null : !this$businessPlacePic.equals(other$businessPlacePic)) return false;
        Object this$icpLicence = getIcpLicence();
        Object other$icpLicence = other.getIcpLicence();
        if (this$icpLicence == null ? other$icpLicence != null : !this$icpLicence.equals(other$icpLicence)) return false;
        Object this$handIdcardPic = getHandIdcardPic();
        Object other$handIdcardPic = other.getHandIdcardPic();
        if (this$handIdcardPic == null ? other$handIdcardPic != null : !this$handIdcardPic.equals(other$handIdcardPic)) return false;
        Object this$leaseAgreementThreePic = getLeaseAgreementThreePic();
        Object other$leaseAgreementThreePic = other.getLeaseAgreementThreePic();
        if (this$leaseAgreementThreePic == null ? other$leaseAgreementThreePic != null : !this$leaseAgreementThreePic.equals(other$leaseAgreementThreePic)) return false;
        Object this$leaseAgreementTwoPic = getLeaseAgreementTwoPic();
        Object other$leaseAgreementTwoPic = other.getLeaseAgreementTwoPic();
        if (this$leaseAgreementTwoPic == null ? other$leaseAgreementTwoPic != null : !this$leaseAgreementTwoPic.equals(other$leaseAgreementTwoPic)) return false;
        Object this$leaseAgreementOnePic = getLeaseAgreementOnePic();
        Object other$leaseAgreementOnePic = other.getLeaseAgreementOnePic();
        if (this$leaseAgreementOnePic == null ? other$leaseAgreementOnePic != null : !this$leaseAgreementOnePic.equals(other$leaseAgreementOnePic)) return false;
        Object this$otherMaterialPictureOne = getOtherMaterialPictureOne();
        Object other$otherMaterialPictureOne = other.getOtherMaterialPictureOne();
        if (this$otherMaterialPictureOne == null ? other$otherMaterialPictureOne != null : !this$otherMaterialPictureOne.equals(other$otherMaterialPictureOne)) return false;
        Object this$otherMaterialPictureTwo = getOtherMaterialPictureTwo();
        Object other$otherMaterialPictureTwo = other.getOtherMaterialPictureTwo();
        if (this$otherMaterialPictureTwo == null ? other$otherMaterialPictureTwo != null : !this$otherMaterialPictureTwo.equals(other$otherMaterialPictureTwo)) return false;
        Object this$otherMaterialPictureThree = getOtherMaterialPictureThree();
        Object other$otherMaterialPictureThree = other.getOtherMaterialPictureThree();
        if (this$otherMaterialPictureThree == null ? other$otherMaterialPictureThree != null : !this$otherMaterialPictureThree.equals(other$otherMaterialPictureThree)) return false;
        Object this$otherMaterialPictureFour = getOtherMaterialPictureFour();
        Object other$otherMaterialPictureFour = other.getOtherMaterialPictureFour();
        if (this$otherMaterialPictureFour == null ? other$otherMaterialPictureFour != null : !this$otherMaterialPictureFour.equals(other$otherMaterialPictureFour)) return false;
        Object this$otherMaterialPictureFive = getOtherMaterialPictureFive();
        Object other$otherMaterialPictureFive = other.getOtherMaterialPictureFive();
        if (this$otherMaterialPictureFive == null ? other$otherMaterialPictureFive != null : !this$otherMaterialPictureFive.equals(other$otherMaterialPictureFive)) return false;
        Object this$agentPersonSignature = getAgentPersonSignature();
        Object other$agentPersonSignature = other.getAgentPersonSignature();
        if (this$agentPersonSignature == null ? other$agentPersonSignature != null : !this$agentPersonSignature.equals(other$agentPersonSignature)) return false;
        Object this$confirmPersonSignature = getConfirmPersonSignature();
        Object other$confirmPersonSignature = other.getConfirmPersonSignature();
        if (this$confirmPersonSignature == null ? other$confirmPersonSignature != null : !this$confirmPersonSignature.equals(other$confirmPersonSignature)) return false;
        Object this$letterOfAuthPic = getLetterOfAuthPic();
        Object other$letterOfAuthPic = other.getLetterOfAuthPic();
        if (this$letterOfAuthPic == null ? other$letterOfAuthPic != null : !this$letterOfAuthPic.equals(other$letterOfAuthPic)) return false;
        Object this$unionSettleWithoutLicense = getUnionSettleWithoutLicense();
        Object other$unionSettleWithoutLicense = other.getUnionSettleWithoutLicense();
        if (this$unionSettleWithoutLicense == null ? other$unionSettleWithoutLicense != null : !this$unionSettleWithoutLicense.equals(other$unionSettleWithoutLicense)) return false;
        Object this$societyGroupLegPerPic = getSocietyGroupLegPerPic();
        Object other$societyGroupLegPerPic = other.getSocietyGroupLegPerPic();
        if (this$societyGroupLegPerPic == null ? other$societyGroupLegPerPic != null : !this$societyGroupLegPerPic.equals(other$societyGroupLegPerPic)) return false;
        Object this$foundationLegPerRegPic = getFoundationLegPerRegPic();
        Object other$foundationLegPerRegPic = other.getFoundationLegPerRegPic();
        if (this$foundationLegPerRegPic == null ? other$foundationLegPerRegPic != null : !this$foundationLegPerRegPic.equals(other$foundationLegPerRegPic)) return false;
        Object this$schoolLicese = getSchoolLicese();
        Object other$schoolLicese = other.getSchoolLicese();
        if (this$schoolLicese == null ? other$schoolLicese != null : !this$schoolLicese.equals(other$schoolLicese)) return false;
        Object this$medicalInstitutionLicense = getMedicalInstitutionLicense();
        Object other$medicalInstitutionLicense = other.getMedicalInstitutionLicense();
        if (this$medicalInstitutionLicense == null ? other$medicalInstitutionLicense != null : !this$medicalInstitutionLicense.equals(other$medicalInstitutionLicense)) return false;
        Object this$insuranceLicese = getInsuranceLicese();
        Object other$insuranceLicese = other.getInsuranceLicese();
        if (this$insuranceLicese == null ? other$insuranceLicese != null : !this$insuranceLicese.equals(other$insuranceLicese)) return false;
        Object this$insuranceLegPerGradePic = getInsuranceLegPerGradePic();
        Object other$insuranceLegPerGradePic = other.getInsuranceLegPerGradePic();
        if (this$insuranceLegPerGradePic == null ? other$insuranceLegPerGradePic != null : !this$insuranceLegPerGradePic.equals(other$insuranceLegPerGradePic)) return false;
        Object this$privateEducationLicense = getPrivateEducationLicense();
        Object other$privateEducationLicense = other.getPrivateEducationLicense();
        if (this$privateEducationLicense == null ? other$privateEducationLicense != null : !this$privateEducationLicense.equals(other$privateEducationLicense)) return false;
        Object this$chargeProofPic = getChargeProofPic();
        Object other$chargeProofPic = other.getChargeProofPic();
        if (this$chargeProofPic == null ? other$chargeProofPic != null : !this$chargeProofPic.equals(other$chargeProofPic)) return false;
        // The last field returns its comparison directly instead of falling through to a final
        // true; null on both sides yields true.
        Object this$settlementAuthen = getSettlementAuthen();
        Object other$settlementAuthen = other.getSettlementAuthen();
        return this$settlementAuthen == null ? other$settlementAuthen == null : this$settlementAuthen.equals(other$settlementAuthen);
    }

    /**
     * Accepts any MerchantIncomeRequest, including subclasses; a subclass that adds fields would
     * override this so that plain instances do not count as equal to it.
     */
    @Override
    protected boolean canEqual(Object other) {

        return other instanceof MerchantIncomeRequest;
    }

    /**
     * Combines the parent's hash with each field in the same order equals compares them, so equal
     * requests give equal hashes; int arithmetic wraps silently on overflow, which keeps the
     * result deterministic.
     */
    @Override
    public int hashCode() {

        // Multiplier applied before each field is added, so position matters: swapping the values
        // of two fields usually changes the hash.
        int PRIME = 59;
        // Seeds with the parent's hash, so the parent state that equals checks also affects the
        // hash.
        int result = super.hashCode();
        Object $mecDisNm = getMecDisNm();
        // A null field adds 43 rather than 0. For example, with a seed of 1 and mecDisNm null, the
        // result becomes 1*59+43 = 102, and a second null field makes it 102*59+43 = 6061.
        result = result * PRIME + (($mecDisNm == null) ? 43 : $mecDisNm.hashCode());
        Object $mblNo = getMblNo();
        result = result * PRIME + (($mblNo == null) ? 43 : $mblNo.hashCode());
        Object $operationalType = getOperationalType();
        result = result * PRIME + (($operationalType == null) ? 43 : $operationalType.hashCode());
        Object $haveLicenseNo = getHaveLicenseNo();
        result = result * PRIME + (($haveLicenseNo == null) ? 43 : $haveLicenseNo.hashCode());
        Object $mecTypeFlag = getMecTypeFlag();
        result = result * PRIME + (($mecTypeFlag == null) ? 43 : $mecTypeFlag.hashCode());
        Object $parentMno = getParentMno();
        result = result * PRIME + (($parentMno == null) ? 43 : $parentMno.hashCode());
        Object $independentModel = getIndependentModel();
        result = result * PRIME + (($independentModel == null) ? 43 : $independentModel.hashCode());
        // The list's hash depends on its elements and their order, so changing the list after this
        // request is stored as a hash key leaves the entry under a stale hash.
        Object $qrcodeList = getQrcodeList();
        result = result * PRIME + (($qrcodeList == null) ? 43 : $qrcodeList.hashCode());
        Object $settleType = getSettleType();
        result = result * PRIME + (($settleType == null) ? 43 : $settleType.hashCode());
        // Arrays.deepHashCode returns 0 for a null array, not the 43 used for object fields, and
        // hashes by content; an empty array gives 1, so null and empty arrays hash differently,
        // just as they compare unequal.
        result = result * PRIME + Arrays.deepHashCode(getSupportPayChannels());
        // Same content-based hashing for the second array, keeping hashCode consistent with the
        // deepEquals check in equals.
        result = result * PRIME + Arrays.deepHashCode(getSupportTradeTypes());
        Object $activityType = getActivityType();
        result = result * PRIME + (($activityType == null) ? 43 : $activityType.hashCode());
        Object $specifyWechatChannel = getSpecifyWechatChannel();
        result = result * PRIME + (($specifyWechatChannel == null) ? 43 : $specifyWechatChannel.hashCode());
        Object $specifyALiPayChannel = getSpecifyALiPayChannel();
        result = result * PRIME + (($specifyALiPayChannel == null) ? 43 : $specifyALiPayChannel.hashCode());
        Object $onlineType = getOnlineType();
        result = result * PRIME + (($onlineType == null) ? 43 : $onlineType.hashCode());
        Object $onlineName = getOnlineName();
        result = result * PRIME + (($onlineName == null) ? 43 : $onlineName.hashCode());
        Object $onlineTypeInfo = getOnlineTypeInfo();
        result = result * PRIME + (($onlineTypeInfo == null) ? 43 : $onlineTypeInfo.hashCode());
        Object $cprRegNmCn = getCprRegNmCn();
        result = result * PRIME + (($cprRegNmCn == null) ? 43 : $cprRegNmCn.hashCode());
        Object $registCode = getRegistCode();
        result = result * PRIME + (($registCode == null) ? 43 : $registCode.hashCode());
        Object $licenseMatch = getLicenseMatch();
        result = result * PRIME + (($licenseMatch == null) ? 43 : $licenseMatch.hashCode());
        Object $orgCode = getOrgCode();
        result = result * PRIME + (($orgCode == null) ? 43 : $orgCode.hashCode());
        Object $taxRegNo = getTaxRegNo();
        result = result * PRIME + (($taxRegNo == null) ? 43 : $taxRegNo.hashCode());
        Object $businessLicStt = getBusinessLicStt();
        result = result * PRIME + (($businessLicStt == null) ? 43 : $businessLicStt.hashCode());
        Object $businessLicEnt = getBusinessLicEnt();
        result = result * PRIME + (($businessLicEnt == null) ? 43 : $businessLicEnt.hashCode());
        Object $cprRegAddr = getCprRegAddr();
        result = result * PRIME + (($cprRegAddr == null) ? 43 : $cprRegAddr.hashCode());
        Object $regProvCd = getRegProvCd();
        result = result * PRIME + (($regProvCd == null) ? 43 : $regProvCd.hashCode());
        Object $regCityCd = getRegCityCd();
        result = result * PRIME + (($regCityCd == null) ? 43 : $regCityCd.hashCode());
        Object $regDistCd = getRegDistCd();
        result = result * PRIME + (($regDistCd == null) ? 43 : $regDistCd.hashCode());
        Object $mccCd = getMccCd();
        result = result * PRIME + (($mccCd == null) ? 43 : $mccCd.hashCode());
        Object $csTelNo = getCsTelNo();
        result = result * PRIME + (($csTelNo == null) ? 43 : $csTelNo.hashCode());
        Object $identityName = getIdentityName();
        result = result * PRIME + (($identityName == null) ? 43 : $identityName.hashCode());
        Object $identityTyp = getIdentityTyp();
        result = result * PRIME + (($identityTyp == null) ? 43 : $identityTyp.hashCode());
        Object $identityNo = getIdentityNo();
        result = result * PRIME + (($identityNo == null) ? 43 : $identityNo.hashCode());
        Object $legalPersonLicStt = getLegalPersonLicStt();
        result = result * PRIME + (($legalPersonLicStt == null) ? 43 : $legalPersonLicStt.hashCode());
        Object $legalPersonLicEnt = getLegalPersonLicEnt();
        result = result * PRIME + (($legalPersonLicEnt == null) ? 43 : $legalPersonLicEnt.hashCode());
        Object $actNm = getActNm();
        result = result * PRIME + (($actNm == null) ? 43 : $actNm.hashCode());
        Object $actTyp = getActTyp();
        result = result * PRIME + (($actTyp == null) ? 43 : $actTyp.hashCode());
        Object $stmManIdNo = getStmManIdNo();
        result = result * PRIME + (($stmManIdNo == null) ? 43 : $stmManIdNo.hashCode());
        Object $accountLicStt = getAccountLicStt();
        result = result * PRIME + (($accountLicStt == null) ? 43 : $accountLicStt.hashCode());
        Object $accountLicEnt = getAccountLicEnt();
        result = result * PRIME + (($accountLicEnt == null) ? 43 : $accountLicEnt.hashCode());
        Object $actNo = getActNo();
        result = result * PRIME + (($actNo == null) ? 43 : $actNo.hashCode());
        Object $lbnkNo = getLbnkNo();
        result = result * PRIME + (($lbnkNo == null) ? 43 : $lbnkNo.hashCode());
        Object $lbnkNm = getLbnkNm();
        result = result * PRIME + (($lbnkNm == null) ? 43 : $lbnkNm.hashCode());
        Object $licensePic = getLicensePic();
        result = result * PRIME + (($licensePic == null) ? 43 : $licensePic.hashCode());
        Object $taxRegistLicensePic = getTaxRegistLicensePic();
        result = result * PRIME + (($taxRegistLicensePic == null) ? 43 : $taxRegistLicensePic.hashCode());
        Object $orgCodePic = getOrgCodePic();
        result = result * PRIME + (($orgCodePic == null) ? 43 : $orgCodePic.hashCode());
        Object $legalPersonidPositivePic = getLegalPersonidPositivePic();
        result = result * PRIME + (($legalPersonidPositivePic == null) ? 43 : $legalPersonidPositivePic.hashCode());
        Object $legalPersonidOppositePic = getLegalPersonidOppositePic();
        result = result * PRIME + (($legalPersonidOppositePic == null) ? 43 : $legalPersonidOppositePic.hashCode());
        Object $openingAccountLicensePic = getOpeningAccountLicensePic();
        result = result * PRIME + (($openingAccountLicensePic == null) ? 43 : $openingAccountLicensePic.hashCode());
        Object $bankCardPositivePic = getBankCardPositivePic();
        result = result * PRIME + (($bankCardPositivePic == null) ? 43 : $bankCardPositivePic.hashCode());
        Object $bankCardOppositePic = getBankCardOppositePic();
        result = result * PRIME + (($bankCardOppositePic == null) ? 43 : $bankCardOppositePic.hashCode());
        Object $settlePersonIdcardOpposite = getSettlePersonIdcardOpposite();
        result = result * PRIME + (($settlePersonIdcardOpposite == null) ? 43 : $settlePersonIdcardOpposite.hashCode());
        Object $settlePersonIdcardPositive = getSettlePersonIdcardPositive();
        result = result * PRIME + (($settlePersonIdcardPositive == null) ? 43 : $settlePersonIdcardPositive.hashCode());
        Object $merchantAgreementPic = getMerchantAgreementPic();
        result = result * PRIME + (($merchantAgreementPic == null) ? 43 : $merchantAgreementPic.hashCode());
        Object $storePic = getStorePic();
        result = result * PRIME + (($storePic == null) ? 43 : $storePic.hashCode());
        Object $insideScenePic = getInsideScenePic();
        result = result * PRIME + (($insideScenePic == null) ? 43 : $insideScenePic.hashCode());
        Object $businessPlacePic = getBusinessPlacePic();
        result = result * PRIME + (($businessPlacePic == null) ? 43 : $businessPlacePic.hashCode());
        Object $icpLicence = getIcpLicence();
        result = result * PRIME + (($icpLicence == null) ? 43 : $icpLicence.hashCode());
        Object $handIdcardPic = getHandIdcardPic();
        result = result * PRIME + (($handIdcardPic == null) ? 43 : $handIdcardPic.hashCode());
        Object $leaseAgreementThreePic = getLeaseAgreementThreePic();
        result = result * PRIME + (($leaseAgreementThreePic == null) ? 43 : $leaseAgreementThreePic.hashCode());
        Object $leaseAgreementTwoPic = getLeaseAgreementTwoPic();
        result = result * PRIME + (($leaseAgreementTwoPic == null) ? 43 : $leaseAgreementTwoPic.hashCode());
        Object $leaseAgreementOnePic = getLeaseAgreementOnePic();
        result = result * PRIME + (($leaseAgreementOnePic == null) ? 43 : $leaseAgreementOnePic.hashCode());
        Object $otherMaterialPictureOne = getOtherMaterialPictureOne();
        result = result * PRIME + (($otherMaterialPictureOne == null) ? 43 : $otherMaterialPictureOne.hashCode());
        Object $otherMaterialPictureTwo = getOtherMaterialPictureTwo();
        result = result * PRIME + (($otherMaterialPictureTwo == null) ? 43 : $otherMaterialPictureTwo.hashCode());
        Object $otherMaterialPictureThree = getOtherMaterialPictureThree();
        result = result * PRIME + (($otherMaterialPictureThree == null) ? 43 : $otherMaterialPictureThree.hashCode());
        Object $otherMaterialPictureFour = getOtherMaterialPictureFour();
        result = result * PRIME + (($otherMaterialPictureFour == null) ? 43 : $otherMaterialPictureFour.hashCode());
        Object $otherMaterialPictureFive = getOtherMaterialPictureFive();
        result = result * PRIME + (($otherMaterialPictureFive == null) ? 43 : $otherMaterialPictureFive.hashCode());
        Object $agentPersonSignature = getAgentPersonSignature();
        result = result * PRIME + (($agentPersonSignature == null) ? 43 : $agentPersonSignature.hashCode());
        Object $confirmPersonSignature = getConfirmPersonSignature();
        result = result * PRIME + (($confirmPersonSignature == null) ? 43 : $confirmPersonSignature.hashCode());
        Object $letterOfAuthPic = getLetterOfAuthPic();
        result = result * PRIME + (($letterOfAuthPic == null) ? 43 : $letterOfAuthPic.hashCode());
        Object $unionSettleWithoutLicense = getUnionSettleWithoutLicense();
        result = result * PRIME + (($unionSettleWithoutLicense == null) ? 43 : $unionSettleWithoutLicense.hashCode());
        Object $societyGroupLegPerPic = getSocietyGroupLegPerPic();
        result = result * PRIME + (($societyGroupLegPerPic == null) ? 43 : $societyGroupLegPerPic.hashCode());
        Object $foundationLegPerRegPic = getFoundationLegPerRegPic();
        result = result * PRIME + (($foundationLegPerRegPic == null) ? 43 : $foundationLegPerRegPic.hashCode());
        Object $schoolLicese = getSchoolLicese();
        result = result * PRIME + (($schoolLicese == null) ? 43 : $schoolLicese.hashCode());
        Object $medicalInstitutionLicense = getMedicalInstitutionLicense();
        result = result * PRIME + (($medicalInstitutionLicense == null) ? 43 : $medicalInstitutionLicense.hashCode());
        Object $insuranceLicese = getInsuranceLicese();
        result = result * PRIME + (($insuranceLicese == null) ? 43 : $insuranceLicese.hashCode());
        Object $insuranceLegPerGradePic = getInsuranceLegPerGradePic();
        result = result * PRIME + (($insuranceLegPerGradePic == null) ? 43 : $insuranceLegPerGradePic.hashCode());
        Object $privateEducationLicense = getPrivateEducationLicense();
        result = result * PRIME + (($privateEducationLicense == null) ? 43 : $privateEducationLicense.hashCode());
        Object $chargeProofPic = getChargeProofPic();
        result = result * PRIME + (($chargeProofPic == null) ? 43 : $chargeProofPic.hashCode());
        Object $settlementAuthen = getSettlementAuthen();
        // The literal 59 is the same multiplier as PRIME; this final step includes
        // settlementAuthen, whose default "01" contributes even when it was never set.
        return result * 59 + (($settlementAuthen == null) ? 43 : $settlementAuthen.hashCode());


    }

    /**
     * Getters return the stored references as they are, with no copying or defaulting; equals,
     * hashCode and toString all read through them.
     */
    public String getMecDisNm() {
        return this.mecDisNm;
    }


    public String getMblNo() {
        return this.mblNo;
    }


    public String getOperationalType() {
        return this.operationalType;
    }


    public String getHaveLicenseNo() {
        return this.haveLicenseNo;
    }


    public String getMecTypeFlag() {
        return this.mecTypeFlag;
    }


    public String getParentMno() {
        return this.parentMno;
    }


    public String getIndependentModel() {
        return this.independentModel;
    }


    /**
     * Returns the live list, not a copy: adding to or removing from it changes this request's
     * equals, hashCode and toString results.
     */
    public ArrayList getQrcodeList() {
        return this.qrcodeList;
    }


    public String getSettleType() {
        return this.settleType;
    }


    /**
     * Returns the stored array itself, so writing an element through it changes this request
     * without any setter call.
     */
    public String[] getSupportPayChannels() {
        return this.supportPayChannels;
    }


    /**
     * Returns the shared array without copying, like getSupportPayChannels.
     */
    public String[] getSupportTradeTypes() {
        return this.supportTradeTypes;
    }


    public String getActivityType() {
        return this.activityType;
    }


    public String getSpecifyWechatChannel() {
        return this.specifyWechatChannel;
    }


    public String getSpecifyALiPayChannel() {
        return this.specifyALiPayChannel;
    }


    public String getOnlineType() {
        return this.onlineType;
    }


    public String getOnlineName() {
        return this.onlineName;
    }


    public String getOnlineTypeInfo() {
        return this.onlineTypeInfo;
    }


    public String getCprRegNmCn() {
        return this.cprRegNmCn;
    }


    public String getRegistCode() {
        return this.registCode;
    }


    public String getLicenseMatch() {
        return this.licenseMatch;
    }


    public String getOrgCode() {
        return this.orgCode;
    }


    public String getTaxRegNo() {
        return this.taxRegNo;
    }


    public String getBusinessLicStt() {
        return this.businessLicStt;
    }


    public String getBusinessLicEnt() {
        return this.businessLicEnt;
    }


    public String getCprRegAddr() {
        return this.cprRegAddr;
    }


    public String getRegProvCd() {
        return this.regProvCd;
    }


    public String getRegCityCd() {
        return this.regCityCd;
    }


    public String getRegDistCd() {
        return this.regDistCd;
    }


    public String getMccCd() {
        return this.mccCd;
    }


    public String getCsTelNo() {
        return this.csTelNo;
    }


    public String getIdentityName() {
        return this.identityName;
    }


    public String getIdentityTyp() {
        return this.identityTyp;
    }


    /**
     * Returns the identity number exactly as set, with no trimming.
     */
    public String getIdentityNo() {
        return this.identityNo;
    }


    public String getLegalPersonLicStt() {
        return this.legalPersonLicStt;
    }


    public String getLegalPersonLicEnt() {
        return this.legalPersonLicEnt;
    }


    public String getActNm() {
        return this.actNm;
    }


    public String getActTyp() {
        return this.actTyp;
    }


    public String getStmManIdNo() {
        return this.stmManIdNo;
    }


    public String getAccountLicStt() {
        return this.accountLicStt;
    }


    public String getAccountLicEnt() {
        return this.accountLicEnt;
    }


    public String getActNo() {
        return this.actNo;
    }


    public String getLbnkNo() {
        return this.lbnkNo;
    }


    public String getLbnkNm() {
        return this.lbnkNm;
    }


    public String getLicensePic() {
        return this.licensePic;
    }


    public String getTaxRegistLicensePic() {
        return this.taxRegistLicensePic;
    }


    public String getOrgCodePic() {
        return this.orgCodePic;
    }


    public String getLegalPersonidPositivePic() {
        return this.legalPersonidPositivePic;
    }


    public String getLegalPersonidOppositePic() {
        return this.legalPersonidOppositePic;
    }


    public String getOpeningAccountLicensePic() {
        return this.openingAccountLicensePic;
    }


    public String getBankCardPositivePic() {
        return this.bankCardPositivePic;
    }


    public String getBankCardOppositePic() {
        return this.bankCardOppositePic;
    }


    public String getSettlePersonIdcardOpposite() {
        return this.settlePersonIdcardOpposite;
    }


    public String getSettlePersonIdcardPositive() {
        return this.settlePersonIdcardPositive;
    }


    public String getMerchantAgreementPic() {
        return this.merchantAgreementPic;
    }


    public String getStorePic() {
        return this.storePic;
    }


    public String getInsideScenePic() {
        return this.insideScenePic;
    }


    public String getBusinessPlacePic() {
        return this.businessPlacePic;
    }


    public String getIcpLicence() {
        return this.icpLicence;
    }


    public String getHandIdcardPic() {
        return this.handIdcardPic;
    }


    public String getLeaseAgreementThreePic() {
        return this.leaseAgreementThreePic;
    }


    public String getLeaseAgreementTwoPic() {
        return this.leaseAgreementTwoPic;
    }


    public String getLeaseAgreementOnePic() {
        return this.leaseAgreementOnePic;
    }


    public String getOtherMaterialPictureOne() {
        return this.otherMaterialPictureOne;
    }


    public String getOtherMaterialPictureTwo() {
        return this.otherMaterialPictureTwo;
    }


    public String getOtherMaterialPictureThree() {
        return this.otherMaterialPictureThree;
    }


    public String getOtherMaterialPictureFour() {
        return this.otherMaterialPictureFour;
    }


    public String getOtherMaterialPictureFive() {
        return this.otherMaterialPictureFive;
    }


    public String getAgentPersonSignature() {
        return this.agentPersonSignature;
    }


    public String getConfirmPersonSignature() {
        return this.confirmPersonSignature;
    }


    public String getLetterOfAuthPic() {
        return this.letterOfAuthPic;
    }


    public String getUnionSettleWithoutLicense() {
        return this.unionSettleWithoutLicense;
    }


    public String getSocietyGroupLegPerPic() {
        return this.societyGroupLegPerPic;
    }


    public String getFoundationLegPerRegPic() {
        return this.foundationLegPerRegPic;
    }


    public String getSchoolLicese() {
        return this.schoolLicese;
    }


    public String getMedicalInstitutionLicense() {
        return this.medicalInstitutionLicense;
    }


    public String getInsuranceLicese() {
        return this.insuranceLicese;
    }


    public String getInsuranceLegPerGradePic() {
        return this.insuranceLegPerGradePic;
    }


    public String getPrivateEducationLicense() {
        return this.privateEducationLicense;
    }


    public String getChargeProofPic() {
        return this.chargeProofPic;
    }


    /**
     * Returns "01" on a fresh instance because of the field initializer; it returns null only
     * after setSettlementAuthen(null).
     */
    public String getSettlementAuthen() {
        return this.settlementAuthen;
    }


    /**
     * Setters store the value with no checks; the NotBlank and Length rules apply only when a
     * validator runs, so a blank or 25-character short name is accepted here and is reported only
     * at validation.
     */
    public void setMecDisNm(String mecDisNm) {
        this.mecDisNm = mecDisNm;
    }


    /**
     * Stores the number as given; no trimming, so surrounding spaces remain and take part in
     * equals.
     */
    public void setMblNo(String mblNo) {
        this.mblNo = mblNo;
    }


    public void setOperationalType(String operationalType) {
        this.operationalType = operationalType;
    }


    public void setHaveLicenseNo(String haveLicenseNo) {
        this.haveLicenseNo = haveLicenseNo;
    }


    public void setMecTypeFlag(String mecTypeFlag) {
        this.mecTypeFlag = mecTypeFlag;
    }


    public void setParentMno(String parentMno) {
        this.parentMno = parentMno;
    }


    public void setIndependentModel(String independentModel) {
        this.independentModel = independentModel;
    }


    /**
     * Keeps the caller's list object, so later changes the caller makes to that list show through
     * this request.
     */
    public void setQrcodeList(ArrayList qrcodeList) {
        this.qrcodeList = qrcodeList;
    }


    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }


    /**
     * Stores the caller's array without copying, so the caller and this request share it; passing
     * null makes equals need null on the other side and makes hashCode add 0 for this field.
     */
    public void setSupportPayChannels(String[] supportPayChannels) {
        this.supportPayChannels = supportPayChannels;
    }


    /**
     * Shares the caller's array in the same way as setSupportPayChannels.
     */
    public void setSupportTradeTypes(String[] supportTradeTypes) {
        this.supportTradeTypes = supportTradeTypes;
    }


    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }


    public void setSpecifyWechatChannel(String specifyWechatChannel) {
        this.specifyWechatChannel = specifyWechatChannel;
    }


    public void setSpecifyALiPayChannel(String specifyALiPayChannel) {
        this.specifyALiPayChannel = specifyALiPayChannel;
    }


    public void setOnlineType(String onlineType) {
        this.onlineType = onlineType;
    }


    public void setOnlineName(String onlineName) {
        this.onlineName = onlineName;
    }


    public void setOnlineTypeInfo(String onlineTypeInfo) {
        this.onlineTypeInfo = onlineTypeInfo;
    }


    public void setCprRegNmCn(String cprRegNmCn) {
        this.cprRegNmCn = cprRegNmCn;
    }


    public void setRegistCode(String registCode) {
        this.registCode = registCode;
    }


    public void setLicenseMatch(String licenseMatch) {
        this.licenseMatch = licenseMatch;
    }


    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }


    public void setTaxRegNo(String taxRegNo) {
        this.taxRegNo = taxRegNo;
    }


    public void setBusinessLicStt(String businessLicStt) {
        this.businessLicStt = businessLicStt;
    }


    public void setBusinessLicEnt(String businessLicEnt) {
        this.businessLicEnt = businessLicEnt;
    }


    /**
     * Setting any required field back to null or blank makes the next validation fail for that
     * field; the setter does not prevent it.
     */
    public void setCprRegAddr(String cprRegAddr) {
        this.cprRegAddr = cprRegAddr;
    }


    public void setRegProvCd(String regProvCd) {
        this.regProvCd = regProvCd;
    }


    public void setRegCityCd(String regCityCd) {
        this.regCityCd = regCityCd;
    }


    public void setRegDistCd(String regDistCd) {
        this.regDistCd = regDistCd;
    }


    public void setMccCd(String mccCd) {
        this.mccCd = mccCd;
    }


    public void setCsTelNo(String csTelNo) {
        this.csTelNo = csTelNo;
    }


    public void setIdentityName(String identityName) {
        this.identityName = identityName;
    }


    public void setIdentityTyp(String identityTyp) {
        this.identityTyp = identityTyp;
    }


    /**
     * Accepts any string, including one that fails NotBlank; validation is the only place the
     * requirement is checked.
     */
    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }


    public void setLegalPersonLicStt(String legalPersonLicStt) {
        this.legalPersonLicStt = legalPersonLicStt;
    }


    public void setLegalPersonLicEnt(String legalPersonLicEnt) {
        this.legalPersonLicEnt = legalPersonLicEnt;
    }


    public void setActNm(String actNm) {
        this.actNm = actNm;
    }


    public void setActTyp(String actTyp) {
        this.actTyp = actTyp;
    }


    public void setStmManIdNo(String stmManIdNo) {
        this.stmManIdNo = stmManIdNo;
    }


    public void setAccountLicStt(String accountLicStt) {
        this.accountLicStt = accountLicStt;
    }


    public void setAccountLicEnt(String accountLicEnt) {
        this.accountLicEnt = accountLicEnt;
    }


    /**
     * Stores the card number as given; toString later prints it in full.
     */
    public void setActNo(String actNo) {
        this.actNo = actNo;
    }


    public void setLbnkNo(String lbnkNo) {
        this.lbnkNo = lbnkNo;
    }


    public void setLbnkNm(String lbnkNm) {
        this.lbnkNm = lbnkNm;
    }


    public void setLicensePic(String licensePic) {
        this.licensePic = licensePic;
    }


    public void setTaxRegistLicensePic(String taxRegistLicensePic) {
        this.taxRegistLicensePic = taxRegistLicensePic;
    }


    public void setOrgCodePic(String orgCodePic) {
        this.orgCodePic = orgCodePic;
    }


    public void setLegalPersonidPositivePic(String legalPersonidPositivePic) {
        this.legalPersonidPositivePic = legalPersonidPositivePic;
    }


    public void setLegalPersonidOppositePic(String legalPersonidOppositePic) {
        this.legalPersonidOppositePic = legalPersonidOppositePic;
    }


    public void setOpeningAccountLicensePic(String openingAccountLicensePic) {
        this.openingAccountLicensePic = openingAccountLicensePic;
    }


    public void setBankCardPositivePic(String bankCardPositivePic) {
        this.bankCardPositivePic = bankCardPositivePic;
    }


    public void setBankCardOppositePic(String bankCardOppositePic) {
        this.bankCardOppositePic = bankCardOppositePic;
    }


    public void setSettlePersonIdcardOpposite(String settlePersonIdcardOpposite) {
        this.settlePersonIdcardOpposite = settlePersonIdcardOpposite;
    }


    public void setSettlePersonIdcardPositive(String settlePersonIdcardPositive) {
        this.settlePersonIdcardPositive = settlePersonIdcardPositive;
    }


    public void setMerchantAgreementPic(String merchantAgreementPic) {
        this.merchantAgreementPic = merchantAgreementPic;
    }


    /**
     * Like every setter, it overwrites the previous value, so calling it twice keeps only the
     * second value.
     */
    public void setStorePic(String storePic) {
        this.storePic = storePic;
    }


    public void setInsideScenePic(String insideScenePic) {
        this.insideScenePic = insideScenePic;
    }


    public void setBusinessPlacePic(String businessPlacePic) {
        this.businessPlacePic = businessPlacePic;
    }


    public void setIcpLicence(String icpLicence) {
        this.icpLicence = icpLicence;
    }


    public void setHandIdcardPic(String handIdcardPic) {
        this.handIdcardPic = handIdcardPic;
    }


    public void setLeaseAgreementThreePic(String leaseAgreementThreePic) {
        this.leaseAgreementThreePic = leaseAgreementThreePic;
    }


    public void setLeaseAgreementTwoPic(String leaseAgreementTwoPic) {
        this.leaseAgreementTwoPic = leaseAgreementTwoPic;
    }


    public void setLeaseAgreementOnePic(String leaseAgreementOnePic) {
        this.leaseAgreementOnePic = leaseAgreementOnePic;
    }


    public void setOtherMaterialPictureOne(String otherMaterialPictureOne) {
        this.otherMaterialPictureOne = otherMaterialPictureOne;
    }


    public void setOtherMaterialPictureTwo(String otherMaterialPictureTwo) {
        this.otherMaterialPictureTwo = otherMaterialPictureTwo;
    }


    public void setOtherMaterialPictureThree(String otherMaterialPictureThree) {
        this.otherMaterialPictureThree = otherMaterialPictureThree;
    }


    public void setOtherMaterialPictureFour(String otherMaterialPictureFour) {
        this.otherMaterialPictureFour = otherMaterialPictureFour;
    }


    public void setOtherMaterialPictureFive(String otherMaterialPictureFive) {
        this.otherMaterialPictureFive = otherMaterialPictureFive;
    }


    public void setAgentPersonSignature(String agentPersonSignature) {
        this.agentPersonSignature = agentPersonSignature;
    }


    public void setConfirmPersonSignature(String confirmPersonSignature) {
        this.confirmPersonSignature = confirmPersonSignature;
    }


    public void setLetterOfAuthPic(String letterOfAuthPic) {
        this.letterOfAuthPic = letterOfAuthPic;
    }


    public void setUnionSettleWithoutLicense(String unionSettleWithoutLicense) {
        this.unionSettleWithoutLicense = unionSettleWithoutLicense;
    }


    public void setSocietyGroupLegPerPic(String societyGroupLegPerPic) {
        this.societyGroupLegPerPic = societyGroupLegPerPic;
    }


    public void setFoundationLegPerRegPic(String foundationLegPerRegPic) {
        this.foundationLegPerRegPic = foundationLegPerRegPic;
    }


    public void setSchoolLicese(String schoolLicese) {
        this.schoolLicese = schoolLicese;
    }


    public void setMedicalInstitutionLicense(String medicalInstitutionLicense) {
        this.medicalInstitutionLicense = medicalInstitutionLicense;
    }


    public void setInsuranceLicese(String insuranceLicese) {
        this.insuranceLicese = insuranceLicese;
    }


    public void setInsuranceLegPerGradePic(String insuranceLegPerGradePic) {
        this.insuranceLegPerGradePic = insuranceLegPerGradePic;
    }


    public void setPrivateEducationLicense(String privateEducationLicense) {
        this.privateEducationLicense = privateEducationLicense;
    }


    public void setChargeProofPic(String chargeProofPic) {
        this.chargeProofPic = chargeProofPic;
    }


    /**
     * Overwrites the "01" default; passing null removes it, after which toString prints
     * settlementAuthen=null and equals requires null on the other side.
     */
    public void setSettlementAuthen(String settlementAuthen) {
        this.settlementAuthen = settlementAuthen;
    }


    /**
     * Builds one line with every field in declaration order; unlike equals and hashCode, it does
     * not include the parent's state.
     */
    @Override
    public String toString() {

        // Arrays go through Arrays.deepToString so their contents print, for example [A, B],
        // because concatenating an array directly prints only its type and identity hash; null
        // values print as null, and the list prints through its own toString. Every field value
        // appears verbatim, including identity, account and card numbers.
        return "MerchantIncomeRequest(mecDisNm=" + getMecDisNm() + ", mblNo=" + getMblNo() + ", operationalType=" + getOperationalType() + ", haveLicenseNo=" + getHaveLicenseNo() + ", mecTypeFlag=" + getMecTypeFlag() + ", parentMno=" + getParentMno() + ", independentModel=" + getIndependentModel() + ", qrcodeList=" + getQrcodeList() + ", settleType=" + getSettleType() + ", supportPayChannels=" + Arrays.deepToString(getSupportPayChannels()) + ", supportTradeTypes=" + Arrays.deepToString(getSupportTradeTypes()) + ", activityType=" + getActivityType() + ", specifyWechatChannel=" + getSpecifyWechatChannel() + ", specifyALiPayChannel=" + getSpecifyALiPayChannel() + ", onlineType=" + getOnlineType() + ", onlineName=" + getOnlineName() + ", onlineTypeInfo=" + getOnlineTypeInfo() + ", cprRegNmCn=" + getCprRegNmCn() + ", registCode=" + getRegistCode() + ", licenseMatch=" + getLicenseMatch() + ", orgCode=" + getOrgCode() + ", taxRegNo=" + getTaxRegNo() + ", businessLicStt=" + getBusinessLicStt() + ", businessLicEnt=" + getBusinessLicEnt() + ", cprRegAddr=" + getCprRegAddr() + ", regProvCd=" + getRegProvCd() + ", regCityCd=" + getRegCityCd() + ", regDistCd=" + getRegDistCd() + ", mccCd=" + getMccCd() + ", csTelNo=" + getCsTelNo() + ", identityName=" + getIdentityName() + ", identityTyp=" + getIdentityTyp() + ", identityNo=" + getIdentityNo() + ", legalPersonLicStt=" + getLegalPersonLicStt() + ", legalPersonLicEnt=" + getLegalPersonLicEnt() + ", actNm=" + getActNm() + ", actTyp=" + getActTyp() + ", stmManIdNo=" + getStmManIdNo() + ", accountLicStt=" + getAccountLicStt() + ", accountLicEnt=" + getAccountLicEnt() + ", actNo=" + getActNo() + ", lbnkNo=" + getLbnkNo() + ", lbnkNm=" + getLbnkNm() + ", licensePic=" + getLicensePic() + ", taxRegistLicensePic=" + getTaxRegistLicensePic() + ", orgCodePic=" + getOrgCodePic() + ", legalPersonidPositivePic=" + getLegalPersonidPositivePic() + ", legalPersonidOppositePic=" + getLegalPersonidOppositePic() + ", openingAccountLicensePic=" + getOpeningAccountLicensePic() + ", bankCardPositivePic=" + getBankCardPositivePic() + ", bankCardOppositePic=" + getBankCardOppositePic() + ", settlePersonIdcardOpposite=" + getSettlePersonIdcardOpposite() + ", settlePersonIdcardPositive=" + getSettlePersonIdcardPositive() + ", merchantAgreementPic=" + getMerchantAgreementPic() + ", storePic=" + getStorePic() + ", insideScenePic=" + getInsideScenePic() + ", businessPlacePic=" + getBusinessPlacePic() + ", icpLicence=" + getIcpLicence() + ", handIdcardPic=" + getHandIdcardPic() + ", leaseAgreementThreePic=" + getLeaseAgreementThreePic() + ", leaseAgreementTwoPic=" + getLeaseAgreementTwoPic() + ", leaseAgreementOnePic=" + getLeaseAgreementOnePic() + ", otherMaterialPictureOne=" + getOtherMaterialPictureOne() + ", otherMaterialPictureTwo=" + getOtherMaterialPictureTwo() + ", otherMaterialPictureThree=" + getOtherMaterialPictureThree() + ", otherMaterialPictureFour=" + getOtherMaterialPictureFour() + ", otherMaterialPictureFive=" + getOtherMaterialPictureFive() + ", agentPersonSignature=" + getAgentPersonSignature() + ", confirmPersonSignature=" + getConfirmPersonSignature() + ", letterOfAuthPic=" + getLetterOfAuthPic() + ", unionSettleWithoutLicense=" + getUnionSettleWithoutLicense() + ", societyGroupLegPerPic=" + getSocietyGroupLegPerPic() + ", foundationLegPerRegPic=" + getFoundationLegPerRegPic() + ", schoolLicese=" + getSchoolLicese() + ", medicalInstitutionLicense=" + getMedicalInstitutionLicense() + ", insuranceLicese=" + getInsuranceLicese() + ", insuranceLegPerGradePic=" + getInsuranceLegPerGradePic() + ", privateEducationLicense=" + getPrivateEducationLicense() + ", chargeProofPic=" + getChargeProofPic() + ", settlementAuthen=" + getSettlementAuthen() + ")";
    }
}
