/*
 * Immutable holder for an NFS connection: server, export path, mount options, an override string
 * and a port, all stored unchanged from the constructor. Unlike the other connection kinds it has
 * no isSecure flag, and port is a boxed Integer that may be null.
 */
package com.emc.em.domain.symmetrix.om.custom.cloud;

/**
 * Connection to an NFS export.
 */
public class NfsCloudProviderConnectionDetails extends CloudProviderConnectionDetails {

    private final String server;
    private final String path;
    private final String mountOptions;
    private final String override;
    private final Integer port;

    public NfsCloudProviderConnectionDetails(String server, String path, String mountOptions, String override, Integer port) {
        this.server = server;
        this.path = path;
        this.mountOptions = mountOptions;
        this.override = override;
        this.port = port;
    }

    public String getServer() {
        return server;
    }

    public String getPath() {
        return path;
    }

    public String getMountOptions() {
        return mountOptions;
    }

    public String getOverride() {
        return override;
    }

    public Integer getPort() {
        return port;
    }
}
