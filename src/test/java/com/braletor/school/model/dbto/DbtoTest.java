/*
 * Tests three row classes by what they do: the defaults of a simple course action and how
 * hideMagicSetting changes it, the add and update counters of an import result, and how isUseFix
 * reads two nullable flags.
 */
package com.braletor.school.model.dbto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braletor.school.model.type.CourseWorkStatusType;

import org.junit.jupiter.api.Test;

class DbtoTest {

    @Test
    void simpleActionStartsPausedAndHideMagicSettingNullsIncrementsInPlace() {
        CourseActionDbto action = CourseActionDbto.simpleAction(9);
        assertEquals(9, action.getCourseId());
        assertEquals(CourseWorkStatusType.pause, action.getStatus());
        assertEquals(0, action.getStudentNum());
        assertEquals(0, action.getMagicStudentNum());
        assertEquals(1.0, action.getIndexOrder());
        assertEquals(1, action.getMagicStudentNumStepMaxIncrement());
        assertEquals(1, action.getMagicStudentNumStepMinIncrement());

        // hideMagicSetting returns the same object and clears only the two step increments, while
        // the magic count and the status stay as they were.
        assertSame(action, action.hideMagicSetting());
        assertNull(action.getMagicStudentNumStepMaxIncrement());
        assertNull(action.getMagicStudentNumStepMinIncrement());
        assertEquals(0, action.getMagicStudentNum());
        assertEquals(CourseWorkStatusType.pause, action.getStatus());
    }

    @Test
    void importResultCountsFromNullAndCountBeanGivesZeroForNull() {
        StudyAccessLizhiImportResultDbto result = new StudyAccessLizhiImportResultDbto();
        // A fresh result has never counted, yet its count bean holds 0 for both numbers rather
        // than null.
        StudyAccessLizhiImportResultDbto empty = result.toCountBean();
        assertEquals(0, empty.getUpdateNum());
        assertEquals(0, empty.getNewRecordNum());

        result.discoverAdd();
        result.discoverAdd();
        result.discoverUpdate();
        // Two adds and one update give newRecordNum 2 and updateNum 1, so each call moves only its
        // own counter.
        StudyAccessLizhiImportResultDbto counts = result.toCountBean();
        assertEquals(1, counts.getUpdateNum());
        assertEquals(2, counts.getNewRecordNum());
    }

    @Test
    void isUseFixIsTrueWhenUsedOrWaiting() {
        StudyAccessLizhiDbto access = new StudyAccessLizhiDbto();
        // Unset flags count as false: both null or both false give false, and either flag true
        // gives true even when the other is false or null.
        assertFalse(access.isUseFix());
        access.setUsed(false);
        access.setWaiting(false);
        assertFalse(access.isUseFix());
        access.setWaiting(true);
        assertTrue(access.isUseFix());
        access.setWaiting(null);
        access.setUsed(true);
        assertTrue(access.isUseFix());
    }
}
