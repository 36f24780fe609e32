/*
 * Signs outgoing parameter maps and verifies incoming ones with SHA1withRSA, over the same
 * canonical text that content() builds, so both sides hash identical bytes. sign takes a Base64
 * PKCS#8 private key and returns a Base64 signature. verifySign takes a Base64 X.509 public key
 * and answers false instead of throwing. Both pass the sign type through algorithm() first.
 */
package com.valratix.vbill.sdk.sign;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.valratix.vbill.sdk.util.StringPool;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;

/**
 * 默认签名器: RSA(SHA1withRSA) 签名与验签, 密钥为 Base64 编码
 * 待签名串: 按 key 排序, 去掉 sign 和空值, 以 key=value 用 & 连接; 非字符串的值写为 key 有序的 JSON
 */
public class DefaultSigner implements Signer, com.valratix.vbill.sdk.Signer {

    @Override
    public String sign(Map<String, String> params, String signType, String privateKey) {
        // Bad Base64 throws IllegalArgumentException directly, and key or type errors are wrapped
        // into one, so callers see a single exception type.
        try {
            byte[] key = Base64.getDecoder().decode(privateKey);
            Signature signature = Signature.getInstance(algorithm(signType));
            signature.initSign(KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(key)));
            signature.update(content(params).getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("签名失败: " + e.getMessage(), e);
        }
    }

    @Override
    public Boolean verifySign(Map<String, Object> params, String signType, String sign, String publicKey) {
        // Decode, key, type and null failures all return false, so a malformed signature reads the
        // same as a wrong one; the tests expect false for type RSA2 and for the text "not a
        // signature".
        try {
            byte[] key = Base64.getDecoder().decode(publicKey);
            Signature signature = Signature.getInstance(algorithm(signType));
            signature.initVerify(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(key)));
            signature.update(content(params).getBytes(StandardCharsets.UTF_8));
            return signature.verify(Base64.getDecoder().decode(sign));
        } catch (GeneralSecurityException | IllegalArgumentException | NullPointerException e) {
            return false;
        }
    }

    private static String algorithm(String signType) throws GeneralSecurityException {
        // Only StringPool.DEFAULT_SIGN_TYPE passes; the tests show that RSA works and RSA2 is
        // refused.
        if (!StringPool.DEFAULT_SIGN_TYPE.equals(signType)) {
            throw new GeneralSecurityException("不支持的签名类型: " + signType);
        }
        return "SHA1withRSA";
    }

    /**
     * 组装待签名串
     */
    private static String content(Map<String, ?> params) {
        StringBuilder content = new StringBuilder();
        // The TreeMap copy sorts keys in natural String order, so the caller's map order never
        // changes the text.
        for (Map.Entry<String, ?> entry : new TreeMap<>(params).entrySet()) {
            Object value = entry.getValue();
            if ("sign".equals(entry.getKey()) || value == null) {
                continue;
            }
            // 重新解析为无序对象后按 key 排序写出, 收发双方得到同一文本
            String text = value instanceof String ? (String) value
                    : JSON.toJSONString(JSON.parse(JSON.toJSONString(value)), SerializerFeature.MapSortField);
            // Empty text is dropped like null, so an empty value and an absent key sign alike:
            // {orgId=TESTORG0001, version=, respData=X} gives orgId=TESTORG0001&respData=X.
            if (StringUtils.isEmpty(text)) {
                continue;
            }
            content.append(content.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(text);
        }
        return content.toString();
    }
}
