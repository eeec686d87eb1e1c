/*
 * Collapses raw Weixin public-account payment status names into three internal states. Each
 * constant holds the WeixinPublicPayStatusType names it covers. weixinPublicStatus returns the
 * first constant whose list contains the given string exactly once. An unknown code is logged as a
 * key business event and treated as fail, so a caller always gets a non-null result.
 */
package com.braletor.school.model.type;

import com.braletor.framework.core.status.Status;
import com.braletor.framework.util.asserts.AssertUtil;
import com.braletor.framework.util.log.Event5WBuilder;
import com.braletor.framework.util.log.MiniLogLevel;

import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public enum PayStatusType {

    paying(new String[]{
            WeixinPublicPayStatusType.NOTPAY.name(),
            WeixinPublicPayStatusType.USERPAYING.name(),
            WeixinPublicPayStatusType.REVOKED.name()}),
    /**
     * REFUND is grouped with success, so an order whose payment has moved to refund still maps to
     * success.
     */
    success(new String[]{WeixinPublicPayStatusType.SUCCESS.name(), WeixinPublicPayStatusType.REFUND.name()}),
    fail(new String[]{WeixinPublicPayStatusType.CLOSED.name(), WeixinPublicPayStatusType.PAYERROR.name()});

    private static Logger logger = LogManager.getLogger(PayStatusType.class);
    private String[] maps;

    private PayStatusType(String[] maps) {
        this.maps = maps;
    }

    public static PayStatusType weixinPublicStatus(String statusResp) {
        AssertUtil.assertNoBadReq(statusResp != null, Status.BadReq.noReq, "支付状态参数不能为空");
        PayStatusType mapStatus = Stream.of(PayStatusType.values())
                .filter(status -> Stream.of(status.maps).filter(map -> map.equals(statusResp)).count() == 1).findFirst().orElse(null);
        if (mapStatus == null) {
            Event5WBuilder event = Event5WBuilder.todo(5, "payStatus")
                    .what("需要快速映射微信支付状态")
                    .why("发现没有映射的微信支付状态码:[%s],已当作失败处理", statusResp)
                    .when("在映射微信状态码")
                    .who("状态映射器");
            logger.log(MiniLogLevel.getKeyBizLog(), event);
            mapStatus = fail;
        }
        return mapStatus;
    }
}
