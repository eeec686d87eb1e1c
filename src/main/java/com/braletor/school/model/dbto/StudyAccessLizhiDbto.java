/*
 * Extends the generic third-party study access row with what one item of that type carries: a
 * price, a required link environment and the access link itself. The used, waiting and courseId
 * fields and the isUseFix check come from the superclass.
 */
package com.braletor.school.model.dbto;

import com.braletor.school.model.type.LinkRequireEnvType;

/**
 * <p>
 * 这个第三方方式 荔枝微课 的学习使用的信息
 * </p>
 *
 */
public class StudyAccessLizhiDbto extends ThirdStudyAccessDbto {

    private static final long serialVersionUID = -3115623972541488129L;

    /**
     * A boxed Integer, so a row can have no price; this class sets no unit or range.
     */
    private Integer price;

    /**
     * Stays null until set; nothing here checks it against accessLink.
     */
    private LinkRequireEnvType requireEnv;

    // 课程绑定的访问链接 比如 微信群
    private String accessLink;

    public String getAccessLink() {
        return accessLink;
    }

    public void setAccessLink(String accessLink) {
        this.accessLink = accessLink;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public LinkRequireEnvType getRequireEnv() {
        return requireEnv;
    }

    public void setRequireEnv(LinkRequireEnvType requireEnv) {
        this.requireEnv = requireEnv;
    }
}
