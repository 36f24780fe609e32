/*
 * Holds the result of a merchant information query as a plain data carrier that extends
 * VbillBizResponse. It covers merchant identity, registered address codes, settlement account
 * details and the enabled payment channels and trade types, plus nested lists of QR codes,
 * terminal devices, filing-status entries and service items. It has no logic of its own. Lombok
 * generates every accessor, so the getters return the stored lists and arrays themselves, and
 * changes made through them alter this object. Coded fields stay as raw strings, so callers
 * compare them against the code values listed in each field's comment.
 */
package com.valratix.vbill.sdk.response.merchant;

import com.valratix.vbill.sdk.response.VbillBizResponse;
import com.valratix.vbill.sdk.response.merchant.item.QrcodeItem;
import com.valratix.vbill.sdk.response.merchant.item.RepoInfoItem;
import com.valratix.vbill.sdk.response.merchant.item.SpInfoItem;
import com.valratix.vbill.sdk.response.merchant.item.TerminalDevicesItem;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from
 * VbillBizResponse, and the String arrays are compared by content. The generated toString lists
 * only this class's fields, not inherited ones.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class MerchantInfoQueryResponse extends VbillBizResponse {

    /**
     * Java serialization checks this fixed id, and a stream whose id differs from the class's is
     * rejected, so keep it unchanged across compatible field changes.
     */
    private static final long serialVersionUID = -8280604071354735292L;

    /**
     * 商户名称
     */
    private String mecDisNm;

    /**
     * 商户注册手机号
     */
    private String mblNo;


    /**
     * 结算类型，01-清算，02-非清算
     */
    private String operationalType;

    /**
     * 经营许可证号码(失效日期在10年后的编号)
     */
    private String haveLicenseNo;

    /**
     * 机构类型：01-返佣机构，02-钱包机构'
     */
    private String mecTypeFlag;

    /**
     * 服务商机构号:普通商户层级结构时有值，二级商户的上级一级商户机构号。服务商&电电侠为空
     */
    private String parentMno;

    /**
     * 独立商模式：Y-是，N-否
     */
    private String independentModel;

    /**
     * 二维码信息
     */
    private List<QrcodeItem> qrcodeList;

    /**
     * 结算规则/结算周期，01-D+1；02-T+1；03-自动清分
     */
    private String settleType;

    /**
     * 开通的交易方式(00-微信，01-支付宝)
     */
    private String[] supportPayChannels;

    /**
     * 开通的交易方式(外扫、二维码、聚合码等)
     */
    private String[] supportTradeTypes;

    /**
     * 终端设备列表
     */
    private List<TerminalDevicesItem> terminalDevicesInfo;

    /**
     * 接入类型，00-民生银行
     */
    private String onlineType;

    /**
     * 接入名称
     */
    private String onlineName;

    /**
     * 接入类型信息
     */
    private String onlineTypeInfo;

    /**
     * 营业执照名称
     */
    private String cprRegNmCn;

    /**
     * 营业执照地址
     */
    private String cprRegAddr;

    /**
     * 省
     */
    private String regProvCd;

    /**
     * 市
     */
    private String regCityCd;

    /**
     * 区、县
     */
    private String regDistCd;

    /**
     * 行业types，同商户花呗进件接口：MCC
     */
    private String mccCd;

    /**
     *商户联系电话手机或固话均可
     */
    private String csTelNo;

    /**
     * 实名认证名称，如果此字段存在实名认证状态通过
     */
    private String identityName;

    /**
     * 账户名称
     */
    private String actNm;

    /**
     * 账户类型，账户类型，对公为 01 对私为 02
     */
    private String actTyp;

    /**
     * 经办人/法人身份证号
     */
    private String stmManIdNo;

    /**
     * 开户许可证附属类型为 02 时必传
     */
    private String accountLicStt;

    /**
     * No description is given for this field. Like the others, it is stored and returned as the
     * raw string with no checks.
     */
    private String accountLicEnt;

    /**
     * 收款(结算)账号
     */
    private String actNo;

    /**
     * 能识别的银行account_type:银行类型；account_no:银行账户；account_name:账户姓名
     */
    private String lbnkNo;

    /**
     * 能识别的银行account_type:银行类型；account_no:银行账户；account_name:账户姓名
     */
    private String lbnkNm;

    /**
     * 进件状态信息
     */
    private List<RepoInfoItem> repoInfo;

    /**
     * 开通的服务项
     */
    private List<SpInfoItem> spInfo;

}
