/*
 * Signs a map and checks that verification succeeds only when the text, key and sign type all
 * match. The receiver holds respData as a parsed JSON object in reversed key order and lacks the
 * empty version entry, yet still verifies. That works because content() drops empty values and
 * rewrites objects with sorted keys.
 */
package com.valratix.vbill.sdk.sign;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.valratix.vbill.stub.GatewayStub;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DefaultSignerTest {

    private final Properties keys = GatewayStub.keys();
    private final DefaultSigner signer = new DefaultSigner();

    @Test
    void signatureVerifiesOnlyForTheSameTextKeyAndType() {
        Map<String, String> params = new HashMap<>();
        params.put("orgId", "TESTORG0001");
        params.put("version", "");
        // Stored as a string, so content() signs this text as is, with keys already in a, b and c,
        // d order.
        params.put("respData", "{\"a\":{\"c\":\"3\",\"d\":\"4\"},\"b\":\"2\"}");
        String sign = signer.sign(params, "RSA", keys.getProperty("org.privateKey"));

        // 发送方写出 key 有序的文本, 接收方把它解析为 key 顺序不同的对象, 空值缺失
        Map<String, Object> received = new HashMap<>();
        received.put("orgId", "TESTORG0001");
        received.put("sign", sign);
        received.put("respData", JSON.parseObject("{\"b\":\"2\",\"a\":{\"d\":\"4\",\"c\":\"3\"}}", Feature.OrderedField));
        String publicKey = keys.getProperty("org.publicKey");
        assertTrue(signer.verifySign(received, "RSA", sign, publicKey));

        // Each false case changes one thing: first the sign type, then the public key, then the
        // signature text, then a signed value.
        assertFalse(signer.verifySign(received, "RSA2", sign, publicKey));
        assertFalse(signer.verifySign(received, "RSA", sign, keys.getProperty("gateway.publicKey")));
        assertFalse(signer.verifySign(received, "RSA", "not a signature", publicKey));
        received.put("orgId", "TESTORG0002");
        assertFalse(signer.verifySign(received, "RSA", sign, publicKey));
    }
}
