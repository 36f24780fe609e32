/*
 * Standalone result that does not extend the base response, so it has no bizCode or bizMsg.
 */
package com.valratix.vbill.sdk.domain.response.other;

import lombok.Data;

/**
 * @name: LedgerPermissionResponse
 * @description: 分账权限response
 */
@Data
public class LedgerPermissionResponse {

    private String mnoArray;

}
