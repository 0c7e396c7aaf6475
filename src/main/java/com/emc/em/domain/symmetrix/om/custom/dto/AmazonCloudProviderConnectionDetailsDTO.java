/*
 * Mutable, setter-based counterpart of AmazonCloudProviderConnectionDetails, built in one of three
 * ways. The public no-arg constructor makes it empty for the setters to fill. The protected
 * constructor copies it field by field from the immutable details. The last constructor takes id,
 * name and all eight settings at once. Only that last one passes id and name to
 * CloudProviderConnectionDetailsDTO, so they are not carried over by copying, and the details
 * object has none to give.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import com.emc.em.domain.symmetrix.om.custom.cloud.AmazonCloudProviderConnectionDetails;

/**
 * Amazon S3 connection settings layered over the common id and name held by the parent DTO.
 */
public class AmazonCloudProviderConnectionDetailsDTO extends CloudProviderConnectionDetailsDTO {
	private String key;
	/**
	 * Held as given and returned unchanged by getSecret, so anything that serializes this DTO
	 * carries it along with key.
	 */
	private String secret;
	private String node;
	/**
	 * Boxed Boolean and Integer fields may be null; unboxing them without a check throws.
	 */
	private Boolean isSecure;
	private Integer port;
	private String storageClass;
	private String region;
	private String requestStyle;

	/**
	 * Leaves all eight settings null until the setters run.
	 */
	public AmazonCloudProviderConnectionDetailsDTO()
	{
		super();
	}

	/**
	 * id and name are not copied from obj; the implicit super() leaves them as the parent's no-arg
	 * constructor sets them. obj must be non-null.
	 */
	protected AmazonCloudProviderConnectionDetailsDTO(AmazonCloudProviderConnectionDetails obj)
	{
		
		key = obj.getKey();
		secret = obj.getSecret();
		node = obj.getNode();
		isSecure = obj.getIsSecure();
		port = obj.getPort();
		storageClass = obj.getStorageClass();
		region = obj.getRegion();
		requestStyle = obj.getRequestStyle();

	}

	/**
	 * The only constructor that sets id and name; it hands them to the parent before the settings
	 * are stored.
	 */
	public AmazonCloudProviderConnectionDetailsDTO(String id, String name, String key, String secret, String node,
			Boolean isSecure, Integer port, String storageClass, String region, String requestStyle) {
		super(id, name);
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

	/**
	 * Accepts null, which getIsSecure then returns unchanged.
	 */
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

	public String getRequestStyle() {
		return requestStyle;
	}

	public void setRequestStyle(String requestStyle) {
		this.requestStyle = requestStyle;
	}
}
