/*
 * Holds one site's Weixin pay settings: the appid and secret, the merchant number and key, a jsapi
 * path and the payment certificate as raw bytes. It has plain accessors and no logic, so every
 * field is null until set.
 */
package com.braletor.school.model.dbto;

/**
 * <p>
 * 站点微信支付账户
 * </p>
 *
 */
public class SiteWxpayAccessDbto extends DbtoEntity {

    private static final long serialVersionUID = -7069567860340761786L;

    // 站点ID
    private Integer siteId;

    // 微信用户Appid
    private String appid;

    // 密钥
    private String secret;

    // 支付秘钥
    private String merchantKey;

    // 支付功能商户ID
    private String merchantNo;

    // jsApi路径
    private String jsapiPath;

    // 支付功能证书
    private byte[] certByte;

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getMerchantKey() {
        return merchantKey;
    }

    public void setMerchantKey(String merchantKey) {
        this.merchantKey = merchantKey;
    }

    public String getJsapiPath() {
        return jsapiPath;
    }

    public void setJsapiPath(String jsapiPath) {
        this.jsapiPath = jsapiPath;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that writes into it changes this
     * object's certificate bytes.
     */
    public byte[] getCertByte() {
        return certByte;
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show through getCertByte.
     */
    public void setCertByte(byte[] certByte) {
        this.certByte = certByte;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }
}
