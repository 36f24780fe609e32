/*
 * Holds mno, userAuthCode and paymentApp for a request typed to UnionInfoResponse, with each of
 * the three fields marked NotBlank so a Bean Validation pass rejects null or whitespace-only
 * values. getResponseClass returns the class that matches the VbillBizRequest type argument.
 * equals checks the parent state and then mno, userAuthCode and paymentApp, stopping at the first
 * mismatch. hashCode takes in the same fields in the same order on top of the parent hash, and
 * toString prints all three values.
 */
package com.valratix.vbill.sdk.request.other;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.other.UnionInfoResponse;

import javax.validation.constraints.NotBlank;

public class UnionInfoRequest extends VbillBizRequest<UnionInfoResponse> {

    private static final long serialVersionUID = -3179669698580892288L;

    /**
     * 商户号
     */
    @NotBlank
    private String mno;

    /**
     * 授权码
     */
    @NotBlank
    private String userAuthCode;

    /**
     * 应用号
     */
    @NotBlank
    private String paymentApp;

    @Override
    public Class<UnionInfoResponse> getResponseClass() {
        return UnionInfoResponse.class;
    }

    /**
     * Two null values for a field count as equal, so two instances with all three fields unset are
     * equal whenever the parent's equals agrees.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UnionInfoRequest)) {
            return false;
        } else {
            UnionInfoRequest other = (UnionInfoRequest)o;
            // Checking canEqual on the other side first keeps equality symmetric when a subclass
            // narrows what it will equal.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // A match leaves the labeled block by break, so the trailing return false is
                // reached only on a mismatch.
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

                Object this$userAuthCode = this.getUserAuthCode();
                Object other$userAuthCode = other.getUserAuthCode();
                if (this$userAuthCode == null) {
                    if (other$userAuthCode != null) {
                        return false;
                    }
                } else if (!this$userAuthCode.equals(other$userAuthCode)) {
                    return false;
                }

                paymentAppCheck: {
                    Object this$paymentApp = this.getPaymentApp();
                    Object other$paymentApp = other.getPaymentApp();
                    if (this$paymentApp == null) {
                        if (other$paymentApp == null) {
                            break paymentAppCheck;
                        }
                    } else if (this$paymentApp.equals(other$paymentApp)) {
                        break paymentAppCheck;
                    }

                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof UnionInfoRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        // Starting from super.hashCode keeps the hash in line with equals, which also requires the
        // parent state to match. For example, a parent hash of 1 with all fields null gives ((1 *
        // 59 + 43) * 59 + 43) * 59 + 43 = 357642.
        int result = super.hashCode();
        Object $mno = this.getMno();
        result = result * PRIME + ($mno == null ? 43 : $mno.hashCode());
        Object $userAuthCode = this.getUserAuthCode();
        result = result * PRIME + ($userAuthCode == null ? 43 : $userAuthCode.hashCode());
        Object $paymentApp = this.getPaymentApp();
        result = result * PRIME + ($paymentApp == null ? 43 : $paymentApp.hashCode());
        return result;
    }

    public String getMno() {
        return this.mno;
    }

    public String getUserAuthCode() {
        return this.userAuthCode;
    }

    public String getPaymentApp() {
        return this.paymentApp;
    }

    public void setMno(String mno) {
        this.mno = mno;
    }

    public void setUserAuthCode(String userAuthCode) {
        this.userAuthCode = userAuthCode;
    }

    public void setPaymentApp(String paymentApp) {
        this.paymentApp = paymentApp;
    }

    public String toString() {
        return "UnionInfoRequest(mno=" + this.getMno() + ", userAuthCode=" + this.getUserAuthCode() + ", paymentApp=" + this.getPaymentApp() + ")";
    }
}
