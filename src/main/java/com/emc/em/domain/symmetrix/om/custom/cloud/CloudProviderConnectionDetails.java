package com.emc.em.domain.symmetrix.om.custom.cloud;

/**
 * How a cloud provider is reached; each kind of provider has its own subclass.
 */
public abstract class CloudProviderConnectionDetails {
}
