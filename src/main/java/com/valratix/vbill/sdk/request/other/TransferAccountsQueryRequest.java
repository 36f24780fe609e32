/*
 * Holds orderNo, tranNo and mno for a request typed to TransferAccountsQueryResponse, and
 * getResponseClass returns that class to match the VbillBizRequest type argument. Only mno is
 * marked NotBlank; orderNo and tranNo have no constraint here, so either may be left null. equals
 * checks the parent state and then orderNo, tranNo and mno in that order. hashCode takes in the
 * same three fields in the same order on top of the parent hash, so equal requests hash alike.
 */
package com.valratix.vbill.sdk.request.other;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.other.TransferAccountsQueryResponse;

import javax.validation.constraints.NotBlank;

/**
 * 转账查询
 */
public class TransferAccountsQueryRequest extends VbillBizRequest<TransferAccountsQueryResponse> {
    private static final long serialVersionUID = 1095595474578639271L;

    /**
     * 商户订单号
     */
    private String orderNo;

    /**
     * 转账单号
     */
    private String tranNo;

    /**
     * 商户号
     */
    @NotBlank
    private String mno;

    public Class<TransferAccountsQueryResponse> getResponseClass() {
        return TransferAccountsQueryResponse.class;
    }

    /**
     * Returns false at the first field that differs. Nulls on both sides count as a match, and a
     * null against a value does not.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TransferAccountsQueryRequest)) {
            return false;
        } else {
            TransferAccountsQueryRequest other = (TransferAccountsQueryRequest)o;
            // The reverse canEqual call lets a subclass that overrides canEqual decline equality,
            // which keeps a.equals(b) and b.equals(a) in step.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                orderNoCheck: {
                    Object this$orderNo = this.getOrderNo();
                    Object other$orderNo = other.getOrderNo();
                    if (this$orderNo == null) {
                        if (other$orderNo == null) {
                            break orderNoCheck;
                        }
                    } else if (this$orderNo.equals(other$orderNo)) {
                        break orderNoCheck;
                    }

                    return false;
                }

                Object this$tranNo = this.getTranNo();
                Object other$tranNo = other.getTranNo();
                // tranNo is checked with direct early returns instead of a labeled block, with the
                // same effect: any mismatch ends the comparison with false.
                if (this$tranNo == null) {
                    if (other$tranNo != null) {
                        return false;
                    }
                } else if (!this$tranNo.equals(other$tranNo)) {
                    return false;
                }

                Object this$mno = this.getMno();
                Object other$mno = other.getMno();
                if (this$mno == null) {
                    if (other$mno != null) {
                        return false;
                    }
                } else if (!this$mno.equals(other$mno)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof TransferAccountsQueryRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        // Each field multiplies the running total by 59 and then adds its own hash, or 43 for
        // null. For example, a parent hash of 0 with all three fields null gives (43 * 59 + 43) *
        // 59 + 43 = 152263.
        int result = super.hashCode();
        Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $tranNo = this.getTranNo();
        result = result * PRIME + ($tranNo == null ? 43 : $tranNo.hashCode());
        Object $mno = this.getMno();
        result = result * PRIME + ($mno == null ? 43 : $mno.hashCode());
        return result;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getTranNo() {
        return this.tranNo;
    }

    public String getMno() {
        return this.mno;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setTranNo(String tranNo) {
        this.tranNo = tranNo;
    }

    public void setMno(String mno) {
        this.mno = mno;
    }

    public String toString() {
        return "TransferAccountsQueryRequest(orderNo=" + this.getOrderNo() + ", tranNo=" + this.getTranNo() + ", mno=" + this.getMno() + ")";
    }
}
