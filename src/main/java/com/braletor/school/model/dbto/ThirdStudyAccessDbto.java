/*
 * Base row for a third-party study access item tied to a course, with two boxed flags, used and
 * waiting. isUseFix merges the two flags into one primitive answer. Subclasses such as the lizhi
 * access row add their own item data.
 */
package com.braletor.school.model.dbto;

/**
 * <p>
 * 第三方学习访问
 * </p>
 *
 */
public class ThirdStudyAccessDbto extends DbtoEntity {

    private static final long serialVersionUID = 1L;

    // 这一条是否已经使用
    private Boolean used;

    // 这个是否正等待被使用
    private Boolean waiting;

    // 这个课程的Id
    private Integer courseId;

    public Integer getCourseId() {
        return courseId;
    }

    public Boolean getUsed() {
        return used;
    }

    public void setUsed(Boolean used) {
        this.used = used;
    }

    public Boolean getWaiting() {
        return waiting;
    }

    public void setWaiting(Boolean waiting) {
        this.waiting = waiting;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }


    /**
     * used 或 waiting 任一为 true 时返回 true，空值按 false 处理
     */
    public boolean isUseFix() {
        // The null checks run before each unboxing, so a null flag never throws. For example, used
        // null and waiting true give true, and used false and waiting null give false.
        return (used != null && used) || (waiting != null && waiting);
    }
}
