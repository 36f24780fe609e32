package com.valratix.vbill.sdk;

import java.util.Map;

/**
 * 签名处理接口
 */
public interface Signer {

    /**
     * 签名
     *
     * @param data       待签名的数据
     * @param signType   签名类型
     * @param privateKey 签名私钥
     * @return 签名结果
     */
    String sign(Map<String, String> data, String signType, String privateKey);


    /**
     * 验证接口签名
     *
     * @param data      待验证签名的数据
     * @param signType  签名类型
     * @param sign      待验证签名
     * @param publicKey 验签公钥
     * @return 是否验证成功
     */
    Boolean verifySign(Map<String, Object> data, String signType, String sign, String publicKey);

}
