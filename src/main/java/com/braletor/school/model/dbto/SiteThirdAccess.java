/*
 * Stores the per-site third-party settings, here the appid and secret of a Weixin server account,
 * keyed by siteId. It is a plain data holder: getters return exactly what the setters stored, and
 * nothing is checked or derived.
 */
package com.braletor.school.model.dbto;

/**
 * <p>
 * 系统需要的相关第三方配置
 * </p>
 *
 */
public class SiteThirdAccess extends DbtoEntity {

    private static final long serialVersionUID = 4048047287058100309L;

    // 站点ID
    private Integer siteId;

    // 微信公众号AppId
    private String weixinServerAccountAppid;

    // 微信公众号的密钥
    private String weixinServerAccountSecret;

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    public String getWeixinServerAccountAppid() {
        return weixinServerAccountAppid;
    }

    public void setWeixinServerAccountAppid(String weixinServerAccountAppid) {
        this.weixinServerAccountAppid = weixinServerAccountAppid;
    }

    /**
     * The secret is returned as the raw stored string, with no masking.
     */
    public String getWeixinServerAccountSecret() {
        return weixinServerAccountSecret;
    }

    public void setWeixinServerAccountSecret(String weixinServerAccountSecret) {
        this.weixinServerAccountSecret = weixinServerAccountSecret;
    }
}
