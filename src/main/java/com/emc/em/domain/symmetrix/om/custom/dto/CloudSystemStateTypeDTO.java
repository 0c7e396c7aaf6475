/*
 * Category of a cloud system state, with four shared constants ONLINE, SETUP_REQUIRED, WARNING and
 * ERROR (ids 0 to 3); createInstance maps a domain CloudSystemStateType to one of them.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import com.emc.em.domain.symmetrix.om.custom.cloud.CloudSystemStateType;
import com.emc.em.sage.archetype.AbstractCustomDTO;
import com.emc.em.sage.archetype.ITransientDTO;

public class CloudSystemStateTypeDTO extends AbstractCustomDTO implements ITransientDTO
{   
    public static CloudSystemStateTypeDTO ONLINE = new CloudSystemStateTypeDTO(0, "ONLINE");
    public static CloudSystemStateTypeDTO SETUP_REQUIRED = new CloudSystemStateTypeDTO(1, "SETUP_REQUIRED");
    public static CloudSystemStateTypeDTO WARNING = new CloudSystemStateTypeDTO(2, "WARNING");
    public static CloudSystemStateTypeDTO ERROR = new CloudSystemStateTypeDTO(3, "ERROR");
    
    private long id;    
    private String name;
    
    /**
     * Leaves id 0 and name null.
     */
    public CloudSystemStateTypeDTO()
    {
        super();
    }
    
    public CloudSystemStateTypeDTO(long id, String name)
    {
        this.id = id;
        this.name = name;
    }
    
    /**
     * Returns the shared constant itself, not a copy, so every state in the same category holds
     * the same object. Any domain value other than ONLINE, SETUP_REQUIRED or WARNING maps to
     * ERROR, and a null argument throws NullPointerException from the switch.
     */
    public static CloudSystemStateTypeDTO createInstance(CloudSystemStateType cloudSystemStateType)
    {
        switch (cloudSystemStateType)
        {
            case ONLINE:
                return CloudSystemStateTypeDTO.ONLINE;
            case SETUP_REQUIRED:
                return CloudSystemStateTypeDTO.SETUP_REQUIRED;
            case WARNING:
                return CloudSystemStateTypeDTO.WARNING;
            case ERROR:
            default:
                return CloudSystemStateTypeDTO.ERROR;
        }       
    }
    
    public long getId()
    {
        return this.id;
    }
    
    public void setId(long id)
    {
        this.id = id;
    }

    public String getName()
    {
        return this.name;
    }
    
    public void setName(String name)
    {
        this.name = name;
    }
}
