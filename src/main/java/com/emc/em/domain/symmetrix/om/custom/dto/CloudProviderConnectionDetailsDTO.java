/*
 * Base DTO for cloud provider connections holding an id and a name, plus static factories that
 * turn domain CloudProviderConnectionDetails objects into the matching DTO subclass.
 * createInstance checks the runtime type against four domain classes in turn and calls the
 * matching subclass constructor, while createInstances applies it across a collection.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import com.emc.em.domain.symmetrix.om.custom.cloud.AmazonCloudProviderConnectionDetails;
import com.emc.em.domain.symmetrix.om.custom.cloud.AzureCloudProviderConnectionDetails;
import com.emc.em.domain.symmetrix.om.custom.cloud.CloudProviderConnectionDetails;
import com.emc.em.domain.symmetrix.om.custom.cloud.EcsCloudProviderConnectionDetails;
import com.emc.em.domain.symmetrix.om.custom.cloud.NfsCloudProviderConnectionDetails;
import com.emc.em.sage.archetype.AbstractCustomDTO;
import com.emc.em.sage.archetype.ITransientDTO;

import java.util.ArrayList;
import java.util.Collection;

public class CloudProviderConnectionDetailsDTO extends AbstractCustomDTO implements ITransientDTO {

    /**
     * Protected so the provider-specific subclasses can read and write these fields directly.
     */
    protected String id;
    protected String name;

    public CloudProviderConnectionDetailsDTO() {
        super();
    }

    public CloudProviderConnectionDetailsDTO(String newId, String newName) {
        this.id = newId;
        this.name = newName;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String newId) {
        this.id = newId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    /**
     * Returns null rather than throwing when the argument is null (instanceof is false for null)
     * or is none of the four handled types. The first matching branch wins, so if one of these
     * domain classes ever extends another, the more specific check has to stay above it.
     */
    public static CloudProviderConnectionDetailsDTO createInstance(CloudProviderConnectionDetails cloudProviderConnectionDetails) {
        CloudProviderConnectionDetailsDTO cloudProviderConnectionDetailsDTO = null;

        if (cloudProviderConnectionDetails instanceof EcsCloudProviderConnectionDetails) {
            cloudProviderConnectionDetailsDTO = new EcsCloudProviderConnectionDetailsDTO((EcsCloudProviderConnectionDetails)cloudProviderConnectionDetails);
        } else if (cloudProviderConnectionDetails instanceof AzureCloudProviderConnectionDetails) {
            cloudProviderConnectionDetailsDTO = new AzureCloudProviderConnectionDetailsDTO((AzureCloudProviderConnectionDetails)cloudProviderConnectionDetails);
        } else if (cloudProviderConnectionDetails instanceof AmazonCloudProviderConnectionDetails) {
            cloudProviderConnectionDetailsDTO = new AmazonCloudProviderConnectionDetailsDTO((AmazonCloudProviderConnectionDetails)cloudProviderConnectionDetails);
        } else if (cloudProviderConnectionDetails instanceof NfsCloudProviderConnectionDetails) {
            cloudProviderConnectionDetailsDTO = new NfsCloudProviderConnectionDetailsDTO((NfsCloudProviderConnectionDetails)cloudProviderConnectionDetails);
        }

        return cloudProviderConnectionDetailsDTO;
    }

    /**
     * Never returns null: a null or empty input gives an empty list.
     */
    public static ArrayList<CloudProviderConnectionDetailsDTO> createInstances(Collection<CloudProviderConnectionDetails> cloudProviderConnections) {
        ArrayList<CloudProviderConnectionDetailsDTO> cloudProviderConnectionDTOs = new ArrayList<CloudProviderConnectionDetailsDTO>();

        if (cloudProviderConnections != null && cloudProviderConnections.isEmpty() == false) {
            for (CloudProviderConnectionDetails cloudProviderConnection : cloudProviderConnections) {
                CloudProviderConnectionDetailsDTO cloudProviderConnectionDTO = CloudProviderConnectionDetailsDTO.createInstance(cloudProviderConnection);
                // Elements that createInstance maps to null are dropped, so the result can be
                // shorter than the input; for example, three connections with one of an unhandled
                // type give a list of two.
                if (cloudProviderConnectionDTO != null) {
                    cloudProviderConnectionDTOs.add(cloudProviderConnectionDTO);
                }
            }
        }

        return cloudProviderConnectionDTOs;
    }
}
