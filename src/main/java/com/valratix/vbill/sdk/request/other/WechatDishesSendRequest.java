/*
 * Holds a dish order for a request typed to WechatDishesSendResponse: mno, loginToke, the
 * identifiers ordNo and outTradeNo, orderEntry, three amount strings, orderStatus and a dishList
 * of WechatDishesInfoRequest items. Seven string fields are marked NotBlank and dishList is marked
 * NotNull, while ordNo and outTradeNo have no constraint. NotNull accepts an empty list. The
 * amounts stay strings, so this class does no arithmetic or format checking on them. equals and
 * hashCode cover the parent state and all ten fields in declaration order, and toString prints
 * every field.
 */
package com.valratix.vbill.sdk.request.other;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.other.WechatDishesSendResponse;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class WechatDishesSendRequest extends VbillBizRequest<WechatDishesSendResponse> {

    private static final long serialVersionUID = 601477005749282604L;

    /**
     * 商户号
     */
    @NotBlank
    private String mno;

    /**
     * 登录Token
     */
    @NotBlank
    private String loginToke;

    /**
     * 点餐单号
     */
    private String ordNo;

    /**
     * 交易的订单号
     */
    private String outTradeNo;

    /**
     * 入口类型
     */
    @NotBlank
    private String orderEntry;

    /**
     * 订单原总金额
     */
    @NotBlank
    private String orderTotalAmount;

    /**
     * 订单优惠金额
     */
    @NotBlank
    private String orderDiscountAmount;

    /**
     * 订单结算总金额
     */
    @NotBlank
    private String orderUserAmount;

    /**
     * 订单状态
     */
    @NotBlank
    private String orderStatus;

    /**
     * 菜品列表
     */
    @NotNull
    private List<WechatDishesInfoRequest> dishList;

    /**
     * The return type fixes this to WechatDishesSendResponse, so changing the VbillBizRequest type
     * argument also means changing this method.
     */
    public Class<WechatDishesSendResponse> getResponseClass() {
        return WechatDishesSendResponse.class;
    }

    /**
     * Compares the ten fields after the parent's equals and returns false at the first difference.
     * A pair of nulls counts as a match, and a null against a value does not.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof WechatDishesSendRequest)) {
            return false;
        } else {
            WechatDishesSendRequest other = (WechatDishesSendRequest)o;
            // Asking the other object's canEqual first lets a subclass that narrows canEqual
            // refuse equality with this class, which keeps the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each labeled block ends with break on a match, so its return false runs only
                // when that field differs. The unlabeled checks between these blocks do the same
                // work with direct returns.
                mnoCheck: {
                    Object this$mno = this.getMno();
                    Object other$mno = other.getMno();
                    if (this$mno == null) {
                        if (other$mno == null) {
                            break mnoCheck;
                        }
                    } else if (this$mno.equals(other$mno)) {
                        break mnoCheck;
                    }

                    return false;
                }

                Object this$loginToke = this.getLoginToke();
                Object other$loginToke = other.getLoginToke();
                if (this$loginToke == null) {
                    if (other$loginToke != null) {
                        return false;
                    }
                } else if (!this$loginToke.equals(other$loginToke)) {
                    return false;
                }

                ordNoCheck: {
                    Object this$ordNo = this.getOrdNo();
                    Object other$ordNo = other.getOrdNo();
                    if (this$ordNo == null) {
                        if (other$ordNo == null) {
                            break ordNoCheck;
                        }
                    } else if (this$ordNo.equals(other$ordNo)) {
                        break ordNoCheck;
                    }

                    return false;
                }

                outTradeNoCheck: {
                    Object this$outTradeNo = this.getOutTradeNo();
                    Object other$outTradeNo = other.getOutTradeNo();
                    if (this$outTradeNo == null) {
                        if (other$outTradeNo == null) {
                            break outTradeNoCheck;
                        }
                    } else if (this$outTradeNo.equals(other$outTradeNo)) {
                        break outTradeNoCheck;
                    }

                    return false;
                }

                orderEntryCheck: {
                    Object this$orderEntry = this.getOrderEntry();
                    Object other$orderEntry = other.getOrderEntry();
                    if (this$orderEntry == null) {
                        if (other$orderEntry == null) {
                            break orderEntryCheck;
                        }
                    } else if (this$orderEntry.equals(other$orderEntry)) {
                        break orderEntryCheck;
                    }

                    return false;
                }

                // Amounts are compared as strings, so 10.0 and 10.00 count as different values
                // even though they are equal as numbers.
                Object this$orderTotalAmount = this.getOrderTotalAmount();
                Object other$orderTotalAmount = other.getOrderTotalAmount();
                if (this$orderTotalAmount == null) {
                    if (other$orderTotalAmount != null) {
                        return false;
                    }
                } else if (!this$orderTotalAmount.equals(other$orderTotalAmount)) {
                    return false;
                }

                orderDiscountAmountCheck: {
                    Object this$orderDiscountAmount = this.getOrderDiscountAmount();
                    Object other$orderDiscountAmount = other.getOrderDiscountAmount();
                    if (this$orderDiscountAmount == null) {
                        if (other$orderDiscountAmount == null) {
                            break orderDiscountAmountCheck;
                        }
                    } else if (this$orderDiscountAmount.equals(other$orderDiscountAmount)) {
                        break orderDiscountAmountCheck;
                    }

                    return false;
                }

                Object this$orderUserAmount = this.getOrderUserAmount();
                Object other$orderUserAmount = other.getOrderUserAmount();
                if (this$orderUserAmount == null) {
                    if (other$orderUserAmount != null) {
                        return false;
                    }
                } else if (!this$orderUserAmount.equals(other$orderUserAmount)) {
                    return false;
                }

                orderStatusCheck: {
                    Object this$orderStatus = this.getOrderStatus();
                    Object other$orderStatus = other.getOrderStatus();
                    if (this$orderStatus == null) {
                        if (other$orderStatus == null) {
                            break orderStatusCheck;
                        }
                    } else if (this$orderStatus.equals(other$orderStatus)) {
                        break orderStatusCheck;
                    }

                    return false;
                }

                // The list is compared with its own equals, which under the List contract means
                // the same size and pairwise equal elements in order. A reordered dishList
                // therefore makes two requests unequal.
                Object this$dishList = this.getDishList();
                Object other$dishList = other.getDishList();
                if (this$dishList == null) {
                    if (other$dishList != null) {
                        return false;
                    }
                } else if (!this$dishList.equals(other$dishList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof WechatDishesSendRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        // Each of the ten fields multiplies the running value by 59 and then adds its hash, or 43
        // for null, and the int arithmetic wraps on overflow. For example, a parent hash of 0 with
        // mno and loginToke both null reaches 43 * 59 + 43 = 2580 after those two steps.
        int result = super.hashCode();
        Object $mno = this.getMno();
        result = result * PRIME + ($mno == null ? 43 : $mno.hashCode());
        Object $loginToke = this.getLoginToke();
        result = result * PRIME + ($loginToke == null ? 43 : $loginToke.hashCode());
        Object $ordNo = this.getOrdNo();
        result = result * PRIME + ($ordNo == null ? 43 : $ordNo.hashCode());
        Object $outTradeNo = this.getOutTradeNo();
        result = result * PRIME + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
        Object $orderEntry = this.getOrderEntry();
        result = result * PRIME + ($orderEntry == null ? 43 : $orderEntry.hashCode());
        Object $orderTotalAmount = this.getOrderTotalAmount();
        result = result * PRIME + ($orderTotalAmount == null ? 43 : $orderTotalAmount.hashCode());
        Object $orderDiscountAmount = this.getOrderDiscountAmount();
        result = result * PRIME + ($orderDiscountAmount == null ? 43 : $orderDiscountAmount.hashCode());
        Object $orderUserAmount = this.getOrderUserAmount();
        result = result * PRIME + ($orderUserAmount == null ? 43 : $orderUserAmount.hashCode());
        Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        // Under the List contract, dishList.hashCode depends on element order and on each
        // element's own hashCode, so it stays consistent with the list comparison in equals.
        Object $dishList = this.getDishList();
        result = result * PRIME + ($dishList == null ? 43 : $dishList.hashCode());
        return result;
    }

    public String getMno() {
        return this.mno;
    }

    public String getLoginToke() {
        return this.loginToke;
    }

    public String getOrdNo() {
        return this.ordNo;
    }

    public String getOutTradeNo() {
        return this.outTradeNo;
    }

    public String getOrderEntry() {
        return this.orderEntry;
    }

    public String getOrderTotalAmount() {
        return this.orderTotalAmount;
    }

    public String getOrderDiscountAmount() {
        return this.orderDiscountAmount;
    }

    public String getOrderUserAmount() {
        return this.orderUserAmount;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes through it appear in
     * this request and in its equals and hashCode.
     */
    public List<WechatDishesInfoRequest> getDishList() {
        return this.dishList;
    }

    public void setMno(String mno) {
        this.mno = mno;
    }

    public void setLoginToke(String loginToke) {
        this.loginToke = loginToke;
    }

    public void setOrdNo(String ordNo) {
        this.ordNo = ordNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setOrderEntry(String orderEntry) {
        this.orderEntry = orderEntry;
    }

    public void setOrderTotalAmount(String orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    public void setOrderDiscountAmount(String orderDiscountAmount) {
        this.orderDiscountAmount = orderDiscountAmount;
    }

    public void setOrderUserAmount(String orderUserAmount) {
        this.orderUserAmount = orderUserAmount;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Stores the given reference as is. A null passes this setter but fails the NotNull constraint
     * when the request is validated, while an empty list passes both.
     */
    public void setDishList(List<WechatDishesInfoRequest> dishList) {
        this.dishList = dishList;
    }

    public String toString() {
        // Null fields print as the word null, and dishList is rendered by the list's own toString.
        return "WechatDishesSendRequest(mno=" + this.getMno() + ", loginToke=" + this.getLoginToke() + ", ordNo=" + this.getOrdNo() + ", outTradeNo=" + this.getOutTradeNo() + ", orderEntry=" + this.getOrderEntry() + ", orderTotalAmount=" + this.getOrderTotalAmount() + ", orderDiscountAmount=" + this.getOrderDiscountAmount() + ", orderUserAmount=" + this.getOrderUserAmount() + ", orderStatus=" + this.getOrderStatus() + ", dishList=" + this.getDishList() + ")";
    }
}
