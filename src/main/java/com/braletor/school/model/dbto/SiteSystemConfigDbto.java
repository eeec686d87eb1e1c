/*
 * Holds the per-site token settings, a signing secret and an expiry value, keyed by siteId, with
 * plain accessors only.
 */
package com.braletor.school.model.dbto;

/**
 * <p>
 * 系统配置表
 * </p>
 *
 */
public class SiteSystemConfigDbto extends DbtoEntity {

    private static final long serialVersionUID = -7567160468899382178L;
    private Integer siteId;

    // 对站点数字签名的签名密钥
    private String tokenSecret;

    // 对签名进行过期时间的校验
    private Integer tokenExpire;

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    /**
     * The secret is returned as stored, with no masking or decoding.
     */
    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    /**
     * A boxed Integer, so it can be null when unset; this class does not fix its unit.
     */
    public Integer getTokenExpire() {
        return tokenExpire;
    }

    public void setTokenExpire(Integer tokenExpire) {
        this.tokenExpire = tokenExpire;
    }
}
