/*
 * Row model for a merchant-update Excel sheet. easypoi maps each field to the column whose header
 * matches its @Excel name, and Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.valratix.vbill.sdk.request.common;

import cn.afterturn.easypoi.excel.annotation.Excel;
import lombok.Data;

/**
 * 商户信息excel数据模型
 */
@Data
public class MerchantUpdateExcelDataModel {
    //随行付商编
    @Excel(name = "随行付商编")
    private String mno;

    /**
     * The column header 法人数据 differs from the field name; the cell text is kept as a raw, unparsed
     * string.
     */
    @Excel(name = "法人数据")
    private String operateJson;

    //结算账户名
    @Excel(name = "结算账户名")
    private String accountName;


    // 结算人正面照
    @Excel(name = "结算人正面照")
    private String accFrontImg;

    // 结算人证件号
    @Excel(name = "结算人证件号")
    private String accId;

    // 结算人反面照
    @Excel(name = "结算人反面照")
    private String accBackImg;

    // 结算人证件时间
    @Excel(name = "结算人证件时间")
    private String accTime;

    // 结算人卡号
    @Excel(name = "结算人卡号")
    private String bankNo;

    // 结算人联行号
    @Excel(name = "结算人联行号")
    private String unionPayCode;

    // 结算开户行
    @Excel(name = "结算开户行")
    private String bankName;

    // 结算人银行卡正面照片
    @Excel(name = "银行卡正面")
    private String bankFrontImg;

}
