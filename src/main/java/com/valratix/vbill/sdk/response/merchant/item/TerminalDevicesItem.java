package com.valratix.vbill.sdk.response.merchant.item;

import lombok.Data;

/**
*    设备对象
*/
@Data
public class TerminalDevicesItem {


    /**
     * 终端号
     */
    private String terminalNo;


    /**
     * 终端机名称
     */
    private String devicesName;


    /**
     * 终端机型号
     */
    private String modelNo;
}
