/*
 * Base for task objects that carry a site id and expose it as a String through HaveCurrSiteable;
 * toString reflects over every field, including those of subclasses.
 */
package com.braletor.school.model.mq.task;

import com.braletor.framework.auth.util.SiteIdThreadHold;
import com.braletor.framework.util.thread.HaveCurrSiteable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public abstract class AbstractTask implements HaveCurrSiteable<String> {

    private Integer currSiteId;

    /**
     * Reads the site id from the calling thread's holder at construction, so the task must be
     * built on the thread where that id has been set.
     */
    public AbstractTask() {
        currSiteId = SiteIdThreadHold.getStaticInstance().getInt();
    }

    public AbstractTask(int siteId) {
        currSiteId = siteId;
    }

    @Override
    public String getCurrSiteId() {
        return currSiteId.toString();
    }

    public void setCurrSiteId(Integer currSiteId) {
        this.currSiteId = currSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
