/*
 * Holds mno and billTime for a request typed to TradeTotalResponse, and getResponseClass returns
 * that same class to match the VbillBizRequest type argument. Both fields are marked NotBlank, so
 * a Bean Validation pass rejects them when they are null or contain only whitespace. equals and
 * hashCode both start from the parent's result and then take in mno followed by billTime, which
 * keeps equal requests hashing alike.
 */
package com.valratix.vbill.sdk.request.other;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.other.TradeTotalResponse;

import javax.validation.constraints.NotBlank;

/**
 * 交易日结
 */
public class TradeTotalRequest extends VbillBizRequest<TradeTotalResponse> {

    private static final long serialVersionUID = 5187674667587111636L;

    /**
     * 商户号
     */
    @NotBlank
    private String mno;

    /**
     * 日期
     */
    @NotBlank
    private String billTime;

    @Override
    public Class<TradeTotalResponse> getResponseClass() {
        return TradeTotalResponse.class;
    }

    /**
     * Two requests are equal only when the parent's equals agrees and mno and billTime each match,
     * where two nulls count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TradeTotalRequest)) {
            return false;
        }
        final TradeTotalRequest other = (TradeTotalRequest) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual refuse
        // equality with a plain TradeTotalRequest, which keeps a.equals(b) and b.equals(a) in
        // step.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$mno = this.getMno();
        final Object other$mno = other.getMno();
        // A match leaves the labeled block by break, so the return false at its end runs only when
        // mno differs.
        mnoCheck:
        {
            if (this$mno == null) {
                if (other$mno == null) {
                    break mnoCheck;
                }
            } else if (this$mno.equals(other$mno)) {
                break mnoCheck;
            }
            return false;
        }
        final Object this$billTime = this.getBillTime();
        final Object other$billTime = other.getBillTime();
        if (this$billTime == null) {
            if (other$billTime == null) {
                return true;
            }
        } else if (this$billTime.equals(other$billTime)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TradeTotalRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With parent hash s and both fields null, the result is (s * 59 + 43) * 59 + 43, which is
        // 2580 when s is 0.
        int result = super.hashCode();
        final Object $mno = this.getMno();
        result = result * PRIME + (($mno == null) ? 43 : $mno.hashCode());
        final Object $billTime = this.getBillTime();
        result = result * PRIME + (($billTime == null) ? 43 : $billTime.hashCode());
        return result;
    }

    public String getMno() {
        return this.mno;
    }

    public String getBillTime() {
        return this.billTime;
    }

    public void setMno(final String mno) {
        this.mno = mno;
    }

    public void setBillTime(final String billTime) {
        this.billTime = billTime;
    }

    @Override
    public String toString() {
        return "TradeTotalRequest(mno=" + this.getMno() + ", billTime=" + this.getBillTime() + ")";
    }
}
