/*
 * Tracks one import task for a course: the imported file content, item counts split into used and
 * unused, counters for updated and newly added records, a task status and a handleNum control
 * field. discoverUpdate and discoverAdd grow the two counters one record at a time, and
 * toCountBean copies only those two counters into a fresh instance.
 */
package com.braletor.school.model.dbto;

import com.braletor.school.model.type.ImportTaskStatusType;

public class StudyAccessLizhiImportResultDbto extends DbtoEntity {

    private static final long serialVersionUID = -1054673651949281971L;

    // 导入的文件内容
    private String fileString;

    /**
     * Only a setter fills it; toCountBean does not carry it over.
     */
    private Integer courseId;

    // 条目数目
    private Integer itemNum;

    // 已经使用课程的数量
    private Integer usedNum;

    // 没使用课程的数量
    private Integer unUsedNum;

    // 更新的条目数目
    private Integer updateNum;

    // 新增的条目数目
    private Integer newRecordNum;

    // import的状态
    private ImportTaskStatusType status;

    // 控制字段
    private Integer handleNum;

    public String getFileString() {
        return fileString;
    }

    public void setFileString(String fileString) {
        this.fileString = fileString;
    }

    public Integer getItemNum() {
        return itemNum;
    }

    public void setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
    }

    public Integer getUpdateNum() {
        return updateNum;
    }

    public void setUpdateNum(Integer updateNum) {
        this.updateNum = updateNum;
    }

    public Integer getNewRecordNum() {
        return newRecordNum;
    }

    public void setNewRecordNum(Integer newRecordNum) {
        this.newRecordNum = newRecordNum;
    }

    public ImportTaskStatusType getStatus() {
        return status;
    }

    public void setStatus(ImportTaskStatusType status) {
        this.status = status;
    }

    public Integer getCourseId() {
        return courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }

    public Integer getUsedNum() {
        return usedNum;
    }

    public void setUsedNum(Integer usedNum) {
        this.usedNum = usedNum;
    }

    public Integer getUnUsedNum() {
        return unUsedNum;
    }

    public void setUnUsedNum(Integer unUsedNum) {
        this.unUsedNum = unUsedNum;
    }

    /**
     * 发现这个更新了
     */
    public void discoverUpdate() {
        // A null count is treated as 0 first, so the first call leaves updateNum at 1; a count of
        // 4 becomes 5.
        this.updateNum = this.updateNum == null ? 0 : this.updateNum;
        // Unboxes, adds one and boxes again; the null check above means the unboxing never meets
        // null.
        this.updateNum++;
    }

    /**
     * 发现这个新增了
     */
    public void discoverAdd() {
        // Same rule as discoverUpdate: null becomes 0 and then 1, and 2 becomes 3.
        this.newRecordNum = this.newRecordNum == null ? 0 : this.newRecordNum;
        this.newRecordNum++;
    }

    public Integer getHandleNum() {
        return handleNum;
    }

    public void setHandleNum(Integer handleNum) {
        this.handleNum = handleNum;
    }

    /**
     * 转换统计类型库表的算子
     */
    public StudyAccessLizhiImportResultDbto toCountBean() {
        // The new instance gets only the two counters; fileString, courseId, the item counts,
        // status and handleNum all stay null.
        StudyAccessLizhiImportResultDbto newImportTask = new StudyAccessLizhiImportResultDbto();
        // Null counters become 0, so updateNum null and newRecordNum 3 come out as 0 and 3.
        newImportTask.setUpdateNum(getUpdateNum() == null ? 0 : getUpdateNum());
        newImportTask.setNewRecordNum(getNewRecordNum() == null ? 0 : getNewRecordNum());
        return newImportTask;
    }
}
