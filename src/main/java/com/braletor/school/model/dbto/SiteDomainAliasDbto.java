/*
 * Maps an alias domain to a target domain for one site, as a plain entity row with accessors and
 * no logic.
 */
package com.braletor.school.model.dbto;

/**
 * <p>
 * 站点域名
 * </p>
 *
 */
public class SiteDomainAliasDbto extends DbtoEntity {

    /**
     * The domain strings are stored exactly as given, with no normalisation or validation.
     */
    private String targetDomain;

    private String aliasDomain;

    private Integer siteId;

    public String getTargetDomain() {
        return targetDomain;
    }

    public void setTargetDomain(String targetDomain) {
        this.targetDomain = targetDomain;
    }

    public String getAliasDomain() {
        return aliasDomain;
    }

    public void setAliasDomain(String aliasDomain) {
        this.aliasDomain = aliasDomain;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }
}
