/*
 * Pins how weixinPublicStatus folds each platform pay code into paying, success or fail, and how
 * it treats unknown and null codes.
 */
package com.braletor.school.model.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PayStatusTypeTest {

    @Test
    void everyWeixinCodeLandsInItsGroup() {
        Map<WeixinPublicPayStatusType, PayStatusType> expected = new EnumMap<>(WeixinPublicPayStatusType.class);
        expected.put(WeixinPublicPayStatusType.NOTPAY, PayStatusType.paying);
        expected.put(WeixinPublicPayStatusType.USERPAYING, PayStatusType.paying);
        expected.put(WeixinPublicPayStatusType.REVOKED, PayStatusType.paying);
        expected.put(WeixinPublicPayStatusType.SUCCESS, PayStatusType.success);
        expected.put(WeixinPublicPayStatusType.REFUND, PayStatusType.success);
        expected.put(WeixinPublicPayStatusType.CLOSED, PayStatusType.fail);
        expected.put(WeixinPublicPayStatusType.PAYERROR, PayStatusType.fail);
        // Looping over every constant means a new code with no entry in the map makes expected
        // null, so the assert fails unless the mapping also gives null. The message code.name()
        // names the code that failed.
        for (WeixinPublicPayStatusType code : WeixinPublicPayStatusType.values()) {
            assertEquals(expected.get(code), PayStatusType.weixinPublicStatus(code.name()), code.name());
        }
    }

    @Test
    void unknownCodeFailsAndNullIsRefused() {
        // An unknown code lands in fail, but null is refused. AssertUtil puts the BadReq
        // constant's name before its message, which is why noReq appears in the text.
        assertEquals(PayStatusType.fail, PayStatusType.weixinPublicStatus("EXPIRED"));
        IllegalArgumentException refused =
                assertThrows(IllegalArgumentException.class, () -> PayStatusType.weixinPublicStatus(null));
        assertTrue(refused.getMessage().contains("noReq"));
    }
}
