/*
 * Connection details for an Azure cloud provider, adding storage account, managed key, secure
 * flag, URL, port and container to the id and name kept by CloudProviderConnectionDetailsDTO.
 * Instances are built empty, from a domain AzureCloudProviderConnectionDetails object, or from all
 * eight values at once.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import com.emc.em.domain.symmetrix.om.custom.cloud.AzureCloudProviderConnectionDetails;

public class AzureCloudProviderConnectionDetailsDTO extends CloudProviderConnectionDetailsDTO {
    private String storageAccount;
    private String managedKey;
    /**
     * Boolean and Integer wrappers, so the secure flag and port can be null when the source leaves
     * them unset.
     */
    private Boolean isSecure;
    private String url;
    private Integer port;
    private String container;


    public AzureCloudProviderConnectionDetailsDTO() {
        super();
    }

    /**
     * Called by CloudProviderConnectionDetailsDTO.createInstance. It copies the six Azure fields
     * from obj but does not assign id or name, and a null obj throws NullPointerException on the
     * first getter call.
     */
    protected AzureCloudProviderConnectionDetailsDTO(AzureCloudProviderConnectionDetails obj) {
        this.storageAccount = obj.getStorageAccount();
        this.managedKey = obj.getManagedKey();
        this.isSecure = obj.getIsSecure();
        this.url = obj.getUrl();
        this.port = obj.getPort();
        this.container = obj.getContainer();
    }

    public AzureCloudProviderConnectionDetailsDTO(String id, String name, String newStorageAccount, String managedKey,
                                                  Boolean isSecure, String url, Integer port, String container) {
        super(id, name);
        this.storageAccount = newStorageAccount;
        this.managedKey = managedKey;
        this.isSecure = isSecure;
        this.url = url;
        this.port = port;
        this.container = container;
    }

    public String getStorageAccount() {
        return this.storageAccount;
    }

    public void setStorageAccount(String newStorageAccount) {
        this.storageAccount = newStorageAccount;
    }

    public String getManagedKey() {
        return this.managedKey;
    }

    public void setManagedKey(String newManagedKey) {
        this.managedKey = newManagedKey;
    }

    /**
     * The secure flag is exposed as getSecure and setSecure even though the field is named
     * isSecure.
     */
    public Boolean getSecure() {
        return this.isSecure;
    }

    public void setSecure(Boolean isSecure) {
        this.isSecure = isSecure;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getPort() {
        return this.port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getContainer() {
        return this.container;
    }

    public void setContainer(String newContainer) {
        this.container = newContainer;
    }
}
