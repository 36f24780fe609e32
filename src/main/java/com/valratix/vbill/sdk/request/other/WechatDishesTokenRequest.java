/*
 * Holds mno, uuid and callBackUrl for a request typed to WechatDishesTokenResponse, and all three
 * are marked NotBlank. getResponseClass returns the class that matches the VbillBizRequest type
 * argument. equals checks the parent state and then mno, uuid and callBackUrl in order. hashCode
 * takes in the same fields in the same order on top of the parent hash, so a field added to one
 * method belongs in the other as well.
 */
package com.valratix.vbill.sdk.request.other;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.other.WechatDishesTokenResponse;

import javax.validation.constraints.NotBlank;

public class WechatDishesTokenRequest extends VbillBizRequest<WechatDishesTokenResponse> {

    private static final long serialVersionUID = 7404594403718475923L;

    /**
     * 商户号
     */
    @NotBlank
    private String mno;

    /**
     * 商家线下门店号+字符串
     */
    @NotBlank
    private String uuid;

    /**
     * 通知地址
     */
    @NotBlank
    private String callBackUrl;

    public Class<WechatDishesTokenResponse> getResponseClass() {
        return WechatDishesTokenResponse.class;
    }

    /**
     * A field matches when both values are null or both are equal strings. The comparison is
     * exact, so a callBackUrl that differs only by a trailing slash makes two requests unequal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof WechatDishesTokenRequest)) {
            return false;
        } else {
            WechatDishesTokenRequest other = (WechatDishesTokenRequest)o;
            // The reverse canEqual call lets a subclass that overrides canEqual decline equality,
            // which keeps the check symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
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

                // uuid is checked with direct early returns instead of a labeled block; the result
                // is the same, and a mismatch returns false at once.
                Object this$uuid = this.getUuid();
                Object other$uuid = other.getUuid();
                if (this$uuid == null) {
                    if (other$uuid != null) {
                        return false;
                    }
                } else if (!this$uuid.equals(other$uuid)) {
                    return false;
                }

                callBackUrlCheck: {
                    Object this$callBackUrl = this.getCallBackUrl();
                    Object other$callBackUrl = other.getCallBackUrl();
                    if (this$callBackUrl == null) {
                        if (other$callBackUrl == null) {
                            break callBackUrlCheck;
                        }
                    } else if (this$callBackUrl.equals(other$callBackUrl)) {
                        break callBackUrlCheck;
                    }

                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof WechatDishesTokenRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        // For example, a parent hash of 0 with only mno set to a string whose hash is 7 gives (7 *
        // 59 + 43) * 59 + 43 = 26947.
        int result = super.hashCode();
        Object $mno = this.getMno();
        result = result * PRIME + ($mno == null ? 43 : $mno.hashCode());
        Object $uuid = this.getUuid();
        result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
        Object $callBackUrl = this.getCallBackUrl();
        result = result * PRIME + ($callBackUrl == null ? 43 : $callBackUrl.hashCode());
        return result;
    }

    public String getMno() {
        return this.mno;
    }

    public String getUuid() {
        return this.uuid;
    }

    public String getCallBackUrl() {
        return this.callBackUrl;
    }

    public void setMno(String mno) {
        this.mno = mno;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    public String toString() {
        return "WechatDishesTokenRequest(mno=" + this.getMno() + ", uuid=" + this.getUuid() + ", callBackUrl=" + this.getCallBackUrl() + ")";
    }
}
