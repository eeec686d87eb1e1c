/*
 * Task payload pairing an explicitly passed site id with the site-side pay order identifier it
 * concerns.
 */
package com.braletor.school.model.mq.task;

public class HandleWeixinJsPayNoticeTask extends AbstractTask {

    public String getSitePayOrder() {
        return sitePayOrder;
    }

    public void setSitePayOrder(String sitePayOrder) {
        this.sitePayOrder = sitePayOrder;
    }

    private String sitePayOrder;

    public HandleWeixinJsPayNoticeTask(int siteId, String sitePayOrder) {
        super(siteId);
        this.sitePayOrder = sitePayOrder;
    }
}
