package com.valratix.vbill.sdk.domain.request.other;

import com.valratix.vbill.sdk.domain.request.SxpayBaseRequest;
import com.valratix.vbill.sdk.request.other.WechatDishesInfoRequest;
import lombok.Data;

import java.util.List;

/**
 * 微信点餐推送订单请求
 **/
@Data
public class WechatDishesSendRequest extends SxpayBaseRequest {

    /**
     * 登录token
     */
    private String loginToke;


    /**
     * 网点机构号(商户号)：
     */
    private String ordNo;

    /**
     * 外部系统交易流水：唯一，当前日期的商户订单
     */
    private String outTradeNo;

    /**
     * 订单条目数量：标识当前订单中菜品的数量
     */
    private String orderEntry;

    /**
     * 订单总金额
     */
    private String orderTotalAmount;

    /**
     * 订单折扣金额：外部系统经过各种营销规则计算后最终得到的订单优惠金
     */
    private String orderDiscountAmount;

    /**
     * 订单应收金额：给用户结算实际支付金额
     */
    private String orderUserAmount;

    /**
     * 订单状态：无论何时，都只需传'待支付',支付完成后，需要重新推送订单状态
     * 待支付 UNINITIATED
     * 已支付 INITIATED
     * 已撤销 REVOKED
     * 已完成 FINISHED
     * 允许退款 ENABLEREFUND
     * 仅部分退款 PARTIALREFUND
     * 全部退款 FULLREFUND
     */
    private String orderStatus;


    /**
     * Dishes in the order; orderEntry carries their count as a string. Nothing checks the two
     * against each other, and with no constraint annotation a null or empty list passes
     * validation.
     */
    private List<WechatDishesInfoRequest> dishList;


}
