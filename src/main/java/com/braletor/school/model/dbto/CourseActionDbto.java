/*
 * Holds one row of the course action table for a single course: a real student count, a separate
 * magicStudentNum with a min and max step increment, a status, an ordering value and the
 * lizhiCourseUrl and lizhiCourseKey link fields. simpleAction builds a default row for a course
 * id. hideMagicSetting clears the two step-increment fields on an existing instance and returns
 * it. Every field stays null until it is set, apart from those simpleAction fills.
 */
package com.braletor.school.model.dbto;

import com.braletor.school.model.type.CourseWorkStatusType;

/**
 * <p>
 * 操作表
 * </p>
 *
 */
public class CourseActionDbto extends DbtoEntity {

    private static final long serialVersionUID = -5379775819982243326L;

    // 课程ID
    private Integer courseId;

    // 操作表的学生数
    private Integer studentNum;

    /**
     * Kept apart from studentNum; simpleAction starts both at 0, but nothing here links their
     * values afterwards.
     */
    private Integer magicStudentNum;

    /**
     * Upper step bound paired with magicStudentNumStepMinIncrement; both are boxed, so
     * hideMagicSetting can set them to null.
     */
    private Integer magicStudentNumStepMaxIncrement;

    private Integer magicStudentNumStepMinIncrement;

    // 临时的状态操作备注提示单
    private String currentStatusInfo;

    // 课程状态
    private CourseWorkStatusType status;

    // 排序值
    private Double indexOrder;

    // 荔枝课程groupUrl
    private String lizhiCourseUrl;

    // 荔枝课程cKey
    private String lizhiCourseKey;

    public Integer getCourseId() {
        return courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }

    public Integer getStudentNum() {
        return studentNum;
    }

    public void setStudentNum(Integer studentNum) {
        this.studentNum = studentNum;
    }

    public Integer getMagicStudentNum() {
        return magicStudentNum;
    }

    public void setMagicStudentNum(Integer magicStudentNum) {
        this.magicStudentNum = magicStudentNum;
    }

    public Integer getMagicStudentNumStepMaxIncrement() {
        return magicStudentNumStepMaxIncrement;
    }

    public void setMagicStudentNumStepMaxIncrement(
            Integer magicStudentNumStepMaxIncrement) {
        this.magicStudentNumStepMaxIncrement = magicStudentNumStepMaxIncrement;
    }

    public Integer getMagicStudentNumStepMinIncrement() {
        return magicStudentNumStepMinIncrement;
    }

    public void setMagicStudentNumStepMinIncrement(
            Integer magicStudentNumStepMinIncrement) {
        this.magicStudentNumStepMinIncrement = magicStudentNumStepMinIncrement;
    }

    public String getCurrentStatusInfo() {
        return currentStatusInfo;
    }

    public void setCurrentStatusInfo(String currentStatusInfo) {
        this.currentStatusInfo = currentStatusInfo;
    }

    public Double getIndexOrder() {
        return indexOrder;
    }

    public void setIndexOrder(Double indexOrder) {
        this.indexOrder = indexOrder;
    }

    public CourseWorkStatusType getStatus() {
        return status;
    }

    public void setStatus(CourseWorkStatusType status) {
        this.status = status;
    }

    public String getLizhiCourseUrl() {
        return lizhiCourseUrl;
    }

    public void setLizhiCourseUrl(String lizhiCourseUrl) {
        this.lizhiCourseUrl = lizhiCourseUrl;
    }

    public String getLizhiCourseKey() {
        return lizhiCourseKey;
    }

    public void setLizhiCourseKey(String lizhiCourseKey) {
        this.lizhiCourseKey = lizhiCourseKey;
    }

    /**
     * 初始化一个Action
     */
    public static CourseActionDbto simpleAction(int courseId) {
        // Every field that is not set below stays null, including currentStatusInfo,
        // lizhiCourseUrl and lizhiCourseKey.
        CourseActionDbto action = new CourseActionDbto();
        // The two step increments are written straight to the fields; the result is the same as
        // calling their setters.
        action.magicStudentNumStepMaxIncrement = 1;
        action.magicStudentNumStepMinIncrement = 1;
        action.setCourseId(courseId);
        action.setMagicStudentNum(0);
        action.setStudentNum(0);
        // A new action for course 7 comes out as studentNum 0, magicStudentNum 0, both steps 1,
        // indexOrder 1.0 and status pause.
        action.setIndexOrder(1.0);
        action.setStatus(CourseWorkStatusType.pause);
        return action;
    }

    /**
     * Changes this instance in place rather than a copy, and returns it so the call can be
     * chained, for example simpleAction(7).hideMagicSetting(). Only the two step fields become
     * null; magicStudentNum keeps its value.
     */
    public CourseActionDbto hideMagicSetting() {
        this.magicStudentNumStepMaxIncrement = null;
        this.magicStudentNumStepMinIncrement = null;
        return this;
    }
}
