/*
 * Carries the fields of a merchant edit request: general profile data, licence and identity
 * details, settlement account, image fields and settlement authorisation, all held as strings. It
 * extends VbillBizRequest with MerchantEditResponse as its type argument, and getResponseClass
 * returns the matching class object. Bean Validation annotations on the fields set the checks a
 * validator can apply: mno is the only field marked @NotBlank, and mecDisNm is limited to 20
 * characters by @Length. Every other field has no annotation, so null is accepted.
 * settlementAuthen starts as "01", which its own comment describes as Alipay authorisation;
 * leaving it untouched sends that choice.
 */
package com.valratix.vbill.sdk.request.merchant;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.merchant.MerchantEditResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, toString, equals and hashCode for every field declared below,
 * so adding a field also adds it to equality and toString output. callSuper = true makes equals
 * and hashCode also call the VbillBizRequest versions. Without it, two requests that differ only
 * in inherited fields would compare equal, and Lombok would warn about the missing superclass
 * call.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantEditRequest extends VbillBizRequest<MerchantEditResponse> {

    /**
     * Pinned serialization id. If the class is serialized through its supertype, keeping this
     * value lets older serialized instances still load after fields are added or removed here.
     * Changing the value makes those older instances fail to deserialize.
     */
    private static final long serialVersionUID = 8877676625096482171L;

    /**
     * Java erases type parameters at run time, so the MerchantEditResponse argument given to
     * VbillBizRequest can't be read back from an instance. This override turns it into a Class
     * object that code holding only a VbillBizRequest reference can use to learn the concrete
     * response type.
     */
    @Override
    public Class<MerchantEditResponse> getResponseClass() {
        // The declared return type Class<MerchantEditResponse> makes the compiler reject any other
        // class here. Changing the response type therefore means changing the generic argument in
        // the extends clause and this return value together, or the class won't compile. The
        // method keeps no state and reads no field, so its result is the same before and after any
        // setter is called.
        return MerchantEditResponse.class;
    }

    // =======通用信息=======
    /**
     * 商户号
     */
    @NotBlank(message = "mno不能为空")
    private String mno;

    /**
     * 商户名
     */
    private String merName;

    /**
     * 商户简称
     */
    @Length(max = 20, message = "商户简称超长")
    private String mecDisNm;

    /**
     * 备用手机号
     */
    private String mblNo;
    /**
     * 商户经营类型
     * 0：企业商户
     * 1：个体商户
     * 2：非商户(该类商户仅支持支付宝支付、不支持结算、分账、聚合预创单)
     */
    private String independentModel;

    /**
     * 省代码
     */
    private String provCd;

    /**
     * 地市代码
     */
    private String cityCd;

    /**
     * 区县代码
     */
    private String distCd;

    /**
     * 详细地址
     */
    private String detailAddress;

    /**
     * 注册地址
     */
    private String cprRegAddr;

    /**
     * 注册省代码
     */
    private String regProvCd;

    /**
     * 注册地市代码
     */
    private String regCityCd;

    /**
     * 注册区县代码
     */
    private String regDistCd;

    /**
     * mcc编码
     */
    private String mccCd;

    /**
     * 客服电话
     */
    private String csTelNo;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 修改通知URL
     * 1.如果传了updateCallBackUrl，一般会配上“入网与修改”回调的消息内容，在入网审核状态变更和商户信息修改后推送入网与修改结果。
     * 2.updateCallBackUrl与入网与修改回调地址的值相同。
     */
    private String updateCallBackUrl;

    /**
     * 银行卡预授权
     * 0 ：关闭
     * 1 ：开启
     * 商户需要同时具备微信\支付宝\银行卡预授权交易权限，并且所有使用本套餐的商户网络状态一致，否则无法配置成功。
     * 注：不支持部分套餐开通预授权
     */
    private String bankCardPreAuthorization;
    /**
     * 扫码预授权
     * 0 ：关闭
     * 1 ：开启
     * 商户需要同时具备微信\支付宝\银行卡预授权交易权限，并且所有使用本套餐的商户网络状态一致，否则无法配置成功。
     * 注：不支持部分套餐开通预授权
     */
    private String qrCodePreAuthorization;

    /**
     * 固定虚拟账户回调地址：记账成功后推送回调地址
     * 1.针对固定虚拟账户充值后回调通知地址可自主选择是否使用
     * 2.一级商户可设置固定虚拟账户回调地址
     * 3.同一二级商户号针对一级商户可设置多个固定虚拟账户回调地址
     * 4.多虚拟账户相同功能回调地址，设置第一通道的回调地址，其他虚拟账户通道默认复制
     * 5.回调地址使用规则:在固定虚拟账户配置中，配置一级商户回调地址，后续修改固定虚拟账户时可传该回调地址，作为参数
     */
    private String checkCallbackUrl;
    // =======商户入驻(一证)=======
    /**
     * 是否变更营业执照 0：否 1：是
     */
    private String isLicenseModify;

    /**
     * 营业执照有效期开始时间
     */
    private String businessLicStt;

    /**
     * 营业执照有效期结束时间
     */
    private String businessLicEnt;

    /**
     * 经营者姓名/法人姓名
     */
    private String identityName;

    /**
     * 证件类型
     */
    private String identityTyp;

    /**
     * 证件号码
     */
    private String identityNo;

    /**
     * 法人证件有效期开始时间 yyyyMMdd 范围：20040101-20991231
     */
    private String legalPersonLicStt;

    /**
     * 法人证件有效期结束时间 yyyyMMdd 范围：20040101-20991231
     */
    private String legalPersonLicEnt;

    /**
     * 结算人姓名
     */
    private String actNm;
    /**
     * 结算人证件类型
     */
    private String actTyp;

    /**
     * 结算人证件号码
     */
    private String stmManIdNo;

    /**
     * 结算人证件有效期开始时间 yyyyMMdd 范围：20040101-20991231
     */
    private String accountLicStt;

    /**
     * 结算人证件有效期结束 yyyyMMdd 范围：20040101-20991231
     */
    private String accountLicEnt;

    /**
     * 结算账号
     */
    private String actNo;

    /**
     * 开户银行编码(参考: 银行卡开户银列表：开户银行编码)
     */
    private String depoBank;

    /**
     * 开户省代码
     */
    private String depoProvCd;

    /**
     * 开户地市代码
     */
    private String depoCityCd;

    /**
     * 开户行行号
     */
    private String lbnkNo;

    /**
     * 开户银行名称
     */
    private String lbnkNm;

    /**
     * 营业执照图片 :格式仅限JPG、JPEG、PNG格式，文件控制在5M以内 ,
     */
    private String licensePic;

    /**
     * 税务登记证图片 :格式仅限JPG、JPEG、PNG格式，文件控制在5M以内 ,
     */
    private String taxRegistLicensePic;

    /**
     * 组织机构代码证图片 :格式仅限JPG、JPEG、PNG格式，文件控制在5M以内 ,
     */
    private String orgCodePic;

    /**
     * 法人身份证人像面 :格式仅限JPG、JPEG、PNG格式，文件控制在5M以内 ,
     */
    private String legalPersonidPositivePic;

    /**
     * 法人身份证国徽面 :格式仅限JPG、JPEG、PNG格式，文件控制在5M以内 ,
     */
    private String legalPersonidOppositePic;

    /**
     * 开户许可证 :格式仅限JPG、JPEG、PNG格式，文件控制在5M以内 ,
     */
    private String openingAccountLicensePic;

    /**
     * 结算人银行卡正面 :格式仅限JPG、JPEG、PNG格式，文件控制在5M以内 ,
     */
    private String bankCardPositivePic;

    /**
     * 结算人银行卡反面 :格式仅限JPG、JPEG、PNG格式，文件控制在5M以内 ,
     */
    private String bankCardOppositePic;

    /**
     * 结算人身份证反面 :格式仅限JPG、JPEG、PNG格式，文件控制在5M以内 ,
     */
    private String settlePersonIdcardOpposite;

    /**
     * 结算人身份证正面 :格式仅限JPG、JPEG、PNG格式，文件控制在5M以内 ,
     */
    private String settlePersonIdcardPositive;

    /**
     * 商户入驻协议 :格式仅限JPG、JPEG、PNG、PDF格式，文件控制在5M以内
     */
    private String merchantAgreementPic;

    /**
     * 门头照片 :格式仅限JPG、JPEG、PNG格式，文件控制在5M以内
     */
    private String storePic;

    /**
     * 室内照片 :格式仅限JPG、JPEG、PNG格式，文件控制在5M以内
     */
    private String insideScenePic;

    /**
     * 经营场所照片(工商图) :格式仅限JPG、JPEG、PNG格式，文件控制在5M以内
     */
    private String businessPlacePic;

    /**
     * ICP许可证图片 :格式仅限JPG、JPEG、PNG格式，文件控制在5M以内
     */
    private String icpLicence;

    /**
     * 手持身份证图片 :格式仅限JPG、JPEG、PNG、PDF格式，文件控制在5M以内
     */
    private String handIdcardPic;

    /**
     * 法定代表人变更新旧身份证图片 :格式仅限JPG、JPEG、PNG格式，文件控制在5M以内
     */
    private String newAndOldHandIdCardPic;

    /**
     * 商户信息修改函 :格式仅限JPG、JPEG、PNG格式，文件控制在5M以内
     */
    private String merchantInfoModifyPic;

    /**
     * 租赁合同的第三页
     */
    private String leaseAgreementThreePic;

    /**
     * 租赁合同的第二页
     */
    private String leaseAgreementTwoPic;

    /**
     * 租赁合同的第一页
     */
    private String leaseAgreementOnePic;

    /**
     * 其他补件材料图片1
     */
    private String otherMaterialPictureOne;

    /**
     * 其他补件材料图片2
     */
    private String otherMaterialPictureTwo;

    /**
     * 其他补件材料图片3
     */
    private String otherMaterialPictureThree;

    /**
     * 其他补件材料图片4
     */
    private String otherMaterialPictureFour;

    /**
     * 其他补件材料图片5
     */
    private String otherMaterialPictureFive;

    /**
     * 执行人签名照
     */
    private String agentPersonSignature;

    /**
     * 确认人签名照
     */
    private String confirmPersonSignature;

    /**
     * 授权书照片
     */
    private String letterOfAuthPic;
    /**
     * 银联（无证件、临时码）特别说明
     */
    private String unionSettleWithoutLicense;
    // =======商户入驻(三证)=======
    /**
     * 社会团体法人代表证件照片
     */
    private String societyGroupLegPerPic;

    /**
     * 基金法定代表人注册登记证照照片
     */
    private String foundationLegPerRegPic;

    /**
     * 学校类行业执照或证件照片
     */
    private String schoolLicese;

    /**
     * 医疗机构类证件照片
     */
    private String medicalInstitutionLicense;

    /**
     * 保险类行业证件照片
     */
    private String insuranceLicese;

    /**
     * 保险法人授权委托书扫描件及保险从业人员资格证照片
     */
    private String insuranceLegPerGradePic;

    /**
     * 民办非企业民办学校办学执照
     */
    private String privateEducationLicense;

    /**
     * 隶属教育主管部门起草的收费证明文件
     */
    private String chargeProofPic;

    /**
     * 民办非企业单位登记证书
     */
    private String privateNonEnterprisePic;

    /**
     * 单行本
     */
    private String feeSimplesPic;

    /**
     * 卫生行政部门审批照片
     */
    private String healthBureauApprovalPic;

    // =======商户结算授权=======
    /**
     * 00-微信授权 01-支付宝授权 02-短信授权
     * 默认支付宝授权
     */
    private String settlementAuthen = "01";


}
