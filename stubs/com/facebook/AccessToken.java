/*
 * Stand-in for the Facebook Android SDK's AccessToken (the SDK is not served here; it came with the ads
 * mediation): the token and what it grants, as handed in.
 */
package com.facebook;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/** A Facebook access token. */
public final class AccessToken {
    /**
     * Unlike the SDK's AccessToken, which compares tokens by all their values in equals and
     * hashCode, this stub keeps Object's identity equality.
     */
    private final String token;
    private final String applicationId;
    private final String userId;
    private final Set<String> permissions;
    private final Set<String> declinedPermissions;
    private final Set<String> expiredPermissions;
    private final AccessTokenSource source;
    private final Date expires;
    private final Date lastRefresh;
    private final Date dataAccessExpirationTime;
    private final String graphDomain;

    public AccessToken(String accessToken, String applicationId, String userId, Collection<String> permissions,
            Collection<String> declinedPermissions, Collection<String> expiredPermissions,
            AccessTokenSource accessTokenSource, Date expirationTime, Date lastRefreshTime,
            Date dataAccessExpirationTime, String graphDomain) {
        if (accessToken == null || accessToken.isEmpty()) {
            throw new IllegalArgumentException("accessToken");
        }
        if (applicationId == null || applicationId.isEmpty()) {
            throw new IllegalArgumentException("applicationId");
        }
        if (userId == null || userId.isEmpty()) {
            throw new IllegalArgumentException("userId");
        }
        this.token = accessToken;
        this.applicationId = applicationId;
        this.userId = userId;
        this.permissions = copy(permissions);
        this.declinedPermissions = copy(declinedPermissions);
        this.expiredPermissions = copy(expiredPermissions);
        this.source = accessTokenSource == null ? AccessTokenSource.FACEBOOK_APPLICATION_WEB : accessTokenSource;
        this.expires = expirationTime == null ? new Date(Long.MAX_VALUE) : expirationTime;
        this.lastRefresh = lastRefreshTime == null ? new Date() : lastRefreshTime;
        this.dataAccessExpirationTime = dataAccessExpirationTime == null ? new Date(Long.MAX_VALUE) : dataAccessExpirationTime;
        this.graphDomain = graphDomain == null ? "facebook" : graphDomain;
    }

    private static Set<String> copy(Collection<String> values) {
        return values == null ? Collections.<String>emptySet() : Collections.unmodifiableSet(new HashSet<>(values));
    }

    public String getToken() { return token; }
    public String getApplicationId() { return applicationId; }
    public String getUserId() { return userId; }
    public Set<String> getPermissions() { return permissions; }
    public Set<String> getDeclinedPermissions() { return declinedPermissions; }
    public Set<String> getExpiredPermissions() { return expiredPermissions; }
    public AccessTokenSource getSource() { return source; }
    public Date getExpires() { return expires; }
    public Date getLastRefresh() { return lastRefresh; }
    public Date getDataAccessExpirationTime() { return dataAccessExpirationTime; }
    public String getGraphDomain() { return graphDomain; }

    public boolean isExpired() {
        return new Date().after(expires);
    }
}
