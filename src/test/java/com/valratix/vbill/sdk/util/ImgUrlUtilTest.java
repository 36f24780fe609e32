/*
 * Pins formatImgUrl. A relative path, with or without a leading slash, gets the image host
 * prefixed. A JSON array gives its first entry and an object its imgpreview1 entry. An absolute
 * URL passes unchanged, and blank input or an empty array gives an empty string.
 */
package com.valratix.vbill.sdk.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ImgUrlUtilTest {

    @Test
    void everyFormIsTurnedIntoOneAbsoluteUrl() {
        String host = "https://img.imagehost.example";
        assertEquals(host + "/a/b.png", ImgUrlUtil.formatImgUrl("a/b.png"));
        assertEquals(host + "/a/b.png", ImgUrlUtil.formatImgUrl("/a/b.png"));
        assertEquals(host + "/first.png", ImgUrlUtil.formatImgUrl("[\"first.png\",\"second.png\"]"));
        assertEquals(host + "/p/1.png", ImgUrlUtil.formatImgUrl("{\"imgpreview1\":\"p/1.png\",\"imgpreview2\":\"p/2.png\"}"));
        assertEquals("https://cdn.example/x.png", ImgUrlUtil.formatImgUrl("https://cdn.example/x.png"));
        assertEquals("", ImgUrlUtil.formatImgUrl(" "));
        assertEquals("", ImgUrlUtil.formatImgUrl("[]"));
    }
}
