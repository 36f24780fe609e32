/*
 * Holds the inputs of a request typed to WechatFaceAuthInfoResponse. mno, storeNo, orderNo,
 * rawdata and deviceId are marked NotBlank, and subMchId, subAppId and attach have no constraint.
 * getResponseClass returns the class matching the VbillBizRequest type argument. equals checks the
 * parent state and then the eight fields in declaration order, and hashCode takes in the same
 * eight fields in the same order on top of the parent hash, so equal requests hash alike. toString
 * prints every field.
 */
package com.valratix.vbill.sdk.request.other;

import com.valratix.vbill.sdk.request.VbillBizRequest;
import com.valratix.vbill.sdk.response.other.WechatFaceAuthInfoResponse;

import javax.validation.constraints.NotBlank;

/**
 * 微信刷脸授权信息
 */
public class WechatFaceAuthInfoRequest extends VbillBizRequest<WechatFaceAuthInfoResponse> {

    private static final long serialVersionUID = 38771501741621481L;

    /**
     * 商户号
     */
    @NotBlank
    private String mno;

    /**
     * 门店ID
     */
    @NotBlank
    private String storeNo;

    /**
     * 商户订单号
     */
    @NotBlank
    private String orderNo;

    /**
     * 原始数据串
     */
    @NotBlank
    private String rawdata;

    /**
     * 设备号
     */
    @NotBlank
    private String deviceId;

    /**
     * 子商户号
     */
    private String subMchId;

    /**
     * 子商户应用ID
     */
    private String subAppId;

    /**
     * 附加数据
     */
    private String attach;

    @Override
    public Class<WechatFaceAuthInfoResponse> getResponseClass() {
        return WechatFaceAuthInfoResponse.class;
    }

    /**
     * Returns false at the first of the eight fields that differs. Nulls on both sides count as a
     * match, so two requests that leave subMchId, subAppId and attach unset still compare equal
     * when everything else matches.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof WechatFaceAuthInfoRequest)) {
            return false;
        } else {
            WechatFaceAuthInfoRequest other = (WechatFaceAuthInfoRequest)o;
            // Calling canEqual on the other object lets a subclass that narrows canEqual refuse
            // equality with this class, which keeps a.equals(b) and b.equals(a) in step.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // A match leaves each labeled block by break, so the return false at the block's
                // end runs only when that field differs.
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

                Object this$storeNo = this.getStoreNo();
                Object other$storeNo = other.getStoreNo();
                if (this$storeNo == null) {
                    if (other$storeNo != null) {
                        return false;
                    }
                } else if (!this$storeNo.equals(other$storeNo)) {
                    return false;
                }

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

                // rawdata is compared as an exact string, so a change in whitespace or character
                // case makes the two requests unequal.
                Object this$rawdata = this.getRawdata();
                Object other$rawdata = other.getRawdata();
                if (this$rawdata == null) {
                    if (other$rawdata != null) {
                        return false;
                    }
                } else if (!this$rawdata.equals(other$rawdata)) {
                    return false;
                }

                deviceIdCheck: {
                    Object this$deviceId = this.getDeviceId();
                    Object other$deviceId = other.getDeviceId();
                    if (this$deviceId == null) {
                        if (other$deviceId == null) {
                            break deviceIdCheck;
                        }
                    } else if (this$deviceId.equals(other$deviceId)) {
                        break deviceIdCheck;
                    }

                    return false;
                }

                // The optional fields take part in equality just like the required ones. An empty
                // string and null are not equal here, because "".equals(null) is false.
                subMchIdCheck: {
                    Object this$subMchId = this.getSubMchId();
                    Object other$subMchId = other.getSubMchId();
                    if (this$subMchId == null) {
                        if (other$subMchId == null) {
                            break subMchIdCheck;
                        }
                    } else if (this$subMchId.equals(other$subMchId)) {
                        break subMchIdCheck;
                    }

                    return false;
                }

                Object this$subAppId = this.getSubAppId();
                Object other$subAppId = other.getSubAppId();
                if (this$subAppId == null) {
                    if (other$subAppId != null) {
                        return false;
                    }
                } else if (!this$subAppId.equals(other$subAppId)) {
                    return false;
                }

                Object this$attach = this.getAttach();
                Object other$attach = other.getAttach();
                if (this$attach == null) {
                    if (other$attach != null) {
                        return false;
                    }
                } else if (!this$attach.equals(other$attach)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof WechatFaceAuthInfoRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        // Each field multiplies the running value by 59 and then adds its hash, or 43 for null.
        // With a parent hash of 0 and mno and storeNo both null, the value after those two steps
        // is 43 * 59 + 43 = 2580.
        int result = super.hashCode();
        Object $mno = this.getMno();
        result = result * PRIME + ($mno == null ? 43 : $mno.hashCode());
        Object $storeNo = this.getStoreNo();
        result = result * PRIME + ($storeNo == null ? 43 : $storeNo.hashCode());
        Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $rawdata = this.getRawdata();
        result = result * PRIME + ($rawdata == null ? 43 : $rawdata.hashCode());
        Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        Object $subMchId = this.getSubMchId();
        result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
        Object $subAppId = this.getSubAppId();
        result = result * PRIME + ($subAppId == null ? 43 : $subAppId.hashCode());
        // attach is added last, so its hash is the only one not multiplied by 59 afterwards.
        Object $attach = this.getAttach();
        result = result * PRIME + ($attach == null ? 43 : $attach.hashCode());
        return result;
    }

    public String getMno() {
        return this.mno;
    }

    public String getStoreNo() {
        return this.storeNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getRawdata() {
        return this.rawdata;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getSubMchId() {
        return this.subMchId;
    }

    public String getSubAppId() {
        return this.subAppId;
    }

    public String getAttach() {
        return this.attach;
    }

    public void setMno(String mno) {
        this.mno = mno;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRawdata(String rawdata) {
        this.rawdata = rawdata;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * No constraint covers subMchId, so null or blank values set here pass the NotBlank checks,
     * which apply only to the other fields.
     */
    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }

    public void setSubAppId(String subAppId) {
        this.subAppId = subAppId;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    /**
     * String concatenation prints null fields as the word null, so an unset optional field shows
     * up as, for example, attach=null.
     */
    public String toString() {
        return "WechatFaceAuthInfoRequest(mno=" + this.getMno() + ", storeNo=" + this.getStoreNo() + ", orderNo=" + this.getOrderNo() + ", rawdata=" + this.getRawdata() + ", deviceId=" + this.getDeviceId() + ", subMchId=" + this.getSubMchId() + ", subAppId=" + this.getSubAppId() + ", attach=" + this.getAttach() + ")";
    }
}
