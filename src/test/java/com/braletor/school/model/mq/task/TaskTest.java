/*
 * Checks where each task takes its site from: the import task copies the thread's site when built,
 * and the pay notice task keeps the site passed in. The thread is cleared after each test so no
 * site leaks into the next.
 */
package com.braletor.school.model.mq.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braletor.framework.auth.util.SiteIdThreadHold;
import com.braletor.school.model.dbto.StudyAccessLizhiImportResultDbto;

import java.util.ArrayList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TaskTest {

    @AfterEach
    void takeSiteOffThread() {
        SiteIdThreadHold.getStaticInstance().set(null);
    }

    @Test
    void importTaskCarriesTheSiteOfTheThreadThatBuildsIt() {
        SiteIdThreadHold.getStaticInstance().set(12);
        ImportStudyAccessLizhiTask task =
                new ImportStudyAccessLizhiTask(new ArrayList<>(), new StudyAccessLizhiImportResultDbto());
        // Moving the thread to 13 after construction must not change the task, which still gives
        // the string 12.
        SiteIdThreadHold.getStaticInstance().set(13);
        assertEquals("12", task.getCurrSiteId());
        assertTrue(task.toString().contains("currSiteId=12"));
        assertTrue(task.toString().contains("importResult="));
    }

    @Test
    void payNoticeTaskCarriesTheSiteItIsGiven() {
        SiteIdThreadHold.getStaticInstance().set(12);
        assertEquals("30", new HandleWeixinJsPayNoticeTask(30, "P-1").getCurrSiteId());
    }

    @Test
    void taskBuiltWithNoSiteCannotGiveOne() {
        // No site is on the thread here, because the after-each step removes any, so asking the
        // task for one is expected to throw NullPointerException.
        ImportStudyAccessLizhiTask task = new ImportStudyAccessLizhiTask(null, null);
        assertThrows(NullPointerException.class, task::getCurrSiteId);
    }
}
