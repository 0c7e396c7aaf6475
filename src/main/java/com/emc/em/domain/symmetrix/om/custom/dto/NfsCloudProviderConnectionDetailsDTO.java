/*
 * Holds the connection settings of an NFS cloud provider (server, path, mount options, an override
 * value and a port) on top of the id and name kept by CloudProviderConnectionDetailsDTO. It is
 * filled in one of three ways: from an NfsCloudProviderConnectionDetails object, by the full
 * constructor, or through setters.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import com.emc.em.domain.symmetrix.om.custom.cloud.NfsCloudProviderConnectionDetails;

public class NfsCloudProviderConnectionDetailsDTO extends CloudProviderConnectionDetailsDTO {
	private String server;
	private String path;
	private String mountOptions;
	private String override;
	/**
	 * Boxed, so it can be null when no port was given.
	 */
	private Integer port;
	
	public NfsCloudProviderConnectionDetailsDTO()
	{
		super();
	}

	/**
	 * Implicitly runs the superclass no-argument constructor, so the inherited id and name are not
	 * taken from obj. obj must be non-null.
	 */
	protected NfsCloudProviderConnectionDetailsDTO(NfsCloudProviderConnectionDetails obj)
	{
		
		server = obj.getServer();
		path = obj.getPath();
		mountOptions = obj.getMountOptions();
		override = obj.getOverride();
		port = obj.getPort();

	}

	public NfsCloudProviderConnectionDetailsDTO(String id, String name, String server, String path,
			String mountOptions, String override, Integer port) {
		super(id, name);
		this.server = server;
		this.path = path;
		this.mountOptions = mountOptions;
		this.override = override;
		this.port = port;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getMountOptions() {
		return mountOptions;
	}

	public void setMountOptions(String mountOptions) {
		this.mountOptions = mountOptions;
	}

	public String getOverride() {
		return override;
	}

	public void setOverride(String override) {
		this.override = override;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

}
