/*
 * Immutable holder for the Azure connection settings. The six constructor arguments are stored
 * unchanged and read back through getters, with no validation, so isSecure and port may be null
 * and throw if unboxed.
 */
package com.emc.em.domain.symmetrix.om.custom.cloud;

/**
 * Connection to an Azure blob storage account.
 */
public class AzureCloudProviderConnectionDetails extends CloudProviderConnectionDetails {

    private final String storageAccount;
    /**
     * Stored and returned as given, like every other field, so any holder of this object can read
     * it.
     */
    private final String managedKey;
    private final Boolean isSecure;
    private final String url;
    private final Integer port;
    private final String container;

    public AzureCloudProviderConnectionDetails(String storageAccount, String managedKey, Boolean isSecure, String url, Integer port, String container) {
        this.storageAccount = storageAccount;
        this.managedKey = managedKey;
        this.isSecure = isSecure;
        this.url = url;
        this.port = port;
        this.container = container;
    }

    public String getStorageAccount() {
        return storageAccount;
    }

    public String getManagedKey() {
        return managedKey;
    }

    public Boolean getIsSecure() {
        return isSecure;
    }

    public String getUrl() {
        return url;
    }

    public Integer getPort() {
        return port;
    }

    public String getContainer() {
        return container;
    }
}
