/*
 * Records one Weixin public-account payment: the site's pay order number, the course order it pays
 * for plus a backup course order id, the Weixin-side status and use status as strings, the
 * serialized pay object, the payer's openid, appid and user id, and the total amount. It has plain
 * accessors only, so each field is null until set.
 */
package com.braletor.school.model.dbto;

/**
 * <p>
 * 微信公众号支付订单
 * </p>
 *
 */
public class WeixinPayPublicOrderDbto extends DbtoEntity {

    private static final long serialVersionUID = -7546307411907287245L;

    // 站点支付订单号
    private String sitePayOrder;

    // 业务订单
    private Integer courseOrderId;

    // 备用课程订单
    private Integer backupCourseOrderId;

    // 微信支付的状态
    private String weixinStatus;

    // 支付的对象
    private String payObjectJson;

    // 使用的状态
    private String useStatus;

    /**
     * Kept as a plain string and paired with appid, since an openid is only meaningful within one
     * appid.
     */
    private String openid;

    private String appid;

    /**
     * A boxed Integer, null until set, and separate from openid; nothing here links the two.
     */
    private Integer userId;

    // 支付总额
    private Integer payMoney;

    public String getSitePayOrder() {
        return sitePayOrder;
    }

    public void setSitePayOrder(String sitePayOrder) {
        this.sitePayOrder = sitePayOrder;
    }

    public Integer getCourseOrderId() {
        return courseOrderId;
    }

    public void setCourseOrderId(Integer courseOrderId) {
        this.courseOrderId = courseOrderId;
    }

    public String getWeixinStatus() {
        return weixinStatus;
    }

    public void setWeixinStatus(String weixinStatus) {
        this.weixinStatus = weixinStatus;
    }

    /**
     * A second course order id kept alongside courseOrderId; this class never chooses between
     * them.
     */
    public Integer getBackupCourseOrderId() {
        return backupCourseOrderId;
    }

    public void setBackupCourseOrderId(Integer backupCourseOrderId) {
        this.backupCourseOrderId = backupCourseOrderId;
    }

    public String getPayObjectJson() {
        return payObjectJson;
    }

    public void setPayObjectJson(String payObjectJson) {
        this.payObjectJson = payObjectJson;
    }

    /**
     * Stored as a free string, like weixinStatus, so no set of allowed values is enforced here.
     */
    public String getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(String useStatus) {
        this.useStatus = useStatus;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * A boxed Integer total; this class neither sets a unit nor checks it against payObjectJson.
     */
    public Integer getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(Integer payMoney) {
        this.payMoney = payMoney;
    }
}
