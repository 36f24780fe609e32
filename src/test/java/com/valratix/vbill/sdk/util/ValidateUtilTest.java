/*
 * Checks ValidateUtil against applicationId on MerchantChangeQueryRequest: blank and over-long
 * values each raise a message naming the field, and a value at the limit passes.
 */
package com.valratix.vbill.sdk.util;

import com.valratix.vbill.sdk.request.merchant.MerchantChangeQueryRequest;
import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ValidateUtilTest {

    @Test
    void blankAndOverLongFieldsAreNamedAndAFilledRequestPasses() {
        MerchantChangeQueryRequest request = new MerchantChangeQueryRequest();
        // A single space counts as blank, not as filled.
        request.setApplicationId(" ");
        String blank = assertThrows(IllegalArgumentException.class, () -> ValidateUtil.validateWithThrow(request)).getMessage();
        assertTrue(blank.contains("applicationId:申请ID不能为空"), blank);

        // 33 characters fails and 32 below passes, so 32 is the largest length allowed.
        request.setApplicationId(StringUtils.repeat('A', 33));
        String tooLong = assertThrows(IllegalArgumentException.class, () -> ValidateUtil.validateWithThrow(request)).getMessage();
        assertTrue(tooLong.contains("applicationId:申请ID超长"), tooLong);

        request.setApplicationId(StringUtils.repeat('A', 32));
        ValidateUtil.validateWithThrow(request);
    }
}
