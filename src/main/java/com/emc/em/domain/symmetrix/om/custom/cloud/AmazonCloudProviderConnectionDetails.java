/*
 * Immutable holder for the Amazon connection settings. The constructor stores its eight arguments
 * unchanged and each getter returns one of them. Nothing is validated, so any field may be null,
 * and the boxed isSecure and port throw if unboxed while null.
 */
package com.emc.em.domain.symmetrix.om.custom.cloud;

/**
 * Connection to an Amazon S3 endpoint.
 */
public class AmazonCloudProviderConnectionDetails extends CloudProviderConnectionDetails {

    private final String key;
    /**
     * Kept as given and returned by getSecret, so whoever holds this object can read it.
     */
    private final String secret;
    private final String node;
    private final Boolean isSecure;
    private final Integer port;
    private final String storageClass;
    private final String region;
    private final String requestStyle;

    public AmazonCloudProviderConnectionDetails(String key, String secret, String node, Boolean isSecure, Integer port, String storageClass, String region, String requestStyle) {
        this.key = key;
        this.secret = secret;
        this.node = node;
        this.isSecure = isSecure;
        this.port = port;
        this.storageClass = storageClass;
        this.region = region;
        this.requestStyle = requestStyle;
    }

    public String getKey() {
        return key;
    }

    public String getSecret() {
        return secret;
    }

    public String getNode() {
        return node;
    }

    public Boolean getIsSecure() {
        return isSecure;
    }

    public Integer getPort() {
        return port;
    }

    public String getStorageClass() {
        return storageClass;
    }

    public String getRegion() {
        return region;
    }

    public String getRequestStyle() {
        return requestStyle;
    }
}
