/*
 * Holds the connection settings for one cloud provider endpoint, on top of the id and name kept by
 * CloudProviderConnectionDetailsDTO. Two constructors fill the eight fields: the protected one
 * copies them from an EcsCloudProviderConnectionDetails object, and the public one takes them as
 * arguments and forwards id and name to the superclass. Setters can then replace any field, and no
 * value is validated or derived.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import com.emc.em.domain.symmetrix.om.custom.cloud.EcsCloudProviderConnectionDetails;

/**
 * Cloud connection details for ECS cloud provider
 * 
 */
public class EcsCloudProviderConnectionDetailsDTO extends CloudProviderConnectionDetailsDTO
{

    private String key;
    private String secret;
    private String node;
    /**
     * isSecure and port use wrapper types, so null is a legal stored value and is returned
     * unchanged; unboxing the result without a null check throws NullPointerException.
     */
    private Boolean isSecure;
    private Integer port;
    private String storageClass;
    private String region;
    private String bucket;

    public EcsCloudProviderConnectionDetailsDTO() {
    }

    /**
     * Copies the eight connection fields one by one from obj. id and name are not read from obj,
     * so they are whatever the superclass no-arg constructor leaves. A null obj throws
     * NullPointerException at the first getter.
     */
    protected EcsCloudProviderConnectionDetailsDTO(
        EcsCloudProviderConnectionDetails obj)
    {
        this.key = obj.getKey();
        this.secret = obj.getSecret();
        this.node = obj.getNode();
        this.isSecure = obj.getIsSecure();
        this.port = obj.getPort();
        this.storageClass = obj.getStorageClass();
        this.region = obj.getRegion();
        this.bucket = obj.getBucket();

    }

    /**
     * Create a connection details for ECS cloud provider
     * 
     * @param key
     *            User key/ user name
     * @param secret
     *            User secret/password
     * @param node
     *            The IP/node
     * @param port
     *            The port for ECS s3 transactions
     */
    public EcsCloudProviderConnectionDetailsDTO(String id, String name,
        String key, String secret, String node, Boolean isSecure, Integer port,
        String storageClass, String region, String bucket)
    {
        // Has to be the first statement; it passes id and name to
        // CloudProviderConnectionDetailsDTO before the remaining arguments are stored as given,
        // nulls included.
        super(id, name);

        this.key = key;
        this.secret = secret;
        this.node = node;
        this.isSecure = isSecure;
        this.port = port;
        this.storageClass = storageClass;
        this.region = region;
        this.bucket = bucket;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public Boolean getIsSecure() {
        return isSecure;
    }

    public void setIsSecure(Boolean isSecure) {
        this.isSecure = isSecure;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getStorageClass() {
        return storageClass;
    }

    public void setStorageClass(String storageClass) {
        this.storageClass = storageClass;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

}
