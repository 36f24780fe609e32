/*
 * Pins the enum lookups. getByCode needs the whole code, so "1" misses where "10" finds STORE_PIC,
 * and null gives null. getByValue finds ORDER_REFUND from /ORDER/refund and misses unknown paths.
 * getApiURL appends the endpoint path to the base URL.
 */
package com.valratix.vbill.sdk.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EnumLookupTest {

    @Test
    void lookupsMatchCodesAndPathsAndMissNothingElse() {
        assertEquals(PictureTypeEnum.STORE_PIC, PictureTypeEnum.getByCode("10"));
        assertNull(PictureTypeEnum.getByCode("1"));
        assertEquals(VbillPictureTypeEnum.TAX_REGIST_LICENSE_PIC, VbillPictureTypeEnum.getByCode("01"));
        assertNull(VbillPictureTypeEnum.getByCode(null));
        assertEquals(VbillTardeApiEnum.ORDER_REFUND, VbillTardeApiEnum.getByValue("/ORDER/refund"));
        assertNull(VbillTardeApiEnum.getByValue("/order/unknown"));
        assertEquals("http://127.0.0.1:8089/query/tradeQuery", VbillTardeApiEnum.ORDER_QUERY.getApiURL("http://127.0.0.1:8089"));
    }
}
