/*
 * Links a student user to a course, with the order the access came from, a free-form access string
 * and an optional third-party study access row id. It has only getters and setters, so every field
 * is null until set.
 */
package com.braletor.school.model.dbto;

/**
 * <p>
 * 课程学习访问
 * </p>
 *
 */
public class CourseStudyAccessDbto extends DbtoEntity {

    private static final long serialVersionUID = 8553504006903791582L;
    // 课程ID
    private Integer courseId;

    // 学生的用户ID
    private Integer studentUserId;

    // 学习的订单
    private Integer orderId;

    // 学习信息
    private String access;

    // 第三方学习接入
    private Integer thirdStudyAccessId;

    public Integer getCourseId() {
        return courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }

    public Integer getStudentUserId() {
        return studentUserId;
    }

    public void setStudentUserId(Integer studentUserId) {
        this.studentUserId = studentUserId;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    /**
     * orderId and thirdStudyAccessId are boxed Integers, so a row can leave either link null.
     */
    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getThirdStudyAccessId() {
        return thirdStudyAccessId;
    }

    public void setThirdStudyAccessId(Integer thirdStudyAccessId) {
        this.thirdStudyAccessId = thirdStudyAccessId;
    }
}
