package com.valratix.vbill.sdk.response.merchant.item;

import lombok.Data;

/**
* 代报备结果
*/
@Data
public class RepoInfoItem {


    /**
     * 代报备状态
     */
    private String repoStatus;


    /**
     * 微信渠道用户类型：
     * </>01</> : 表示普通用户
     * </>02</> : 表示黄金会员
     * </>03</> : 表示钻石会员
     * 支付宝渠道用户类型：
     * </>01</> : 表示普通用户
     * </>02</> : 表示白金会员
     * </>03</> : 表示黑金会员
     */
    private String childNoType;


    /**
     * 商户对应渠道id
     */
    private String childNo;


    /**
     * 渠道ID
     */
    private String channelId;


    /**
     * 失败描述
     */
    private String errMessage;

}
