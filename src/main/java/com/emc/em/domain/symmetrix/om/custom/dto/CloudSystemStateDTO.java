/*
 * Describes a cloud system's state for transfer: a numeric id and name, a CloudSystemStateTypeDTO
 * category, two messages, a last-updated time, a description and a resolution. Nineteen static
 * constants, ids 0 to 18, give each known state its id, name and default category. createInstance
 * maps a domain CloudSystemState to the constant with the same name, builds a fresh instance from
 * that constant's id and name, and fills the rest from the domain object, handing the category to
 * CloudSystemStateTypeDTO.createInstance.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import com.emc.em.domain.symmetrix.om.custom.cloud.CloudSystemState;
import com.emc.em.sage.archetype.AbstractCustomDTO;
import com.emc.em.sage.archetype.ITransientDTO;

public class CloudSystemStateDTO extends AbstractCustomDTO implements ITransientDTO
{       
    
    /**
     * Ids 0 to 6 are the error states, all in category ERROR.
     */
    public static CloudSystemStateDTO INTERNAL_IP_ERROR =
            new CloudSystemStateDTO(0, "INTERNAL_IP_ERROR", CloudSystemStateTypeDTO.ERROR);
    public static CloudSystemStateDTO RESPONSE_ERROR =
            new CloudSystemStateDTO(1, "RESPONSE_ERROR", CloudSystemStateTypeDTO.ERROR);
    public static CloudSystemStateDTO NO_RESPONSE_ERROR =
            new CloudSystemStateDTO(2, "NO_RESPONSE_ERROR", CloudSystemStateTypeDTO.ERROR);
    public static CloudSystemStateDTO HEALTH_RECOVERING_ERROR =
            new CloudSystemStateDTO(3, "HEALTH_RECOVERING_ERROR", CloudSystemStateTypeDTO.ERROR);
    public static CloudSystemStateDTO HEALTH_OFFLINE_ERROR =
            new CloudSystemStateDTO(4, "HEALTH_OFFLINE_ERROR", CloudSystemStateTypeDTO.ERROR);
    public static CloudSystemStateDTO HEALTH_STARTING_ERROR =
            new CloudSystemStateDTO(5, "HEALTH_STARTING_ERROR", CloudSystemStateTypeDTO.ERROR);    
    public static CloudSystemStateDTO HEALTH_ERROR =
            new CloudSystemStateDTO(6, "HEALTH_ERROR",CloudSystemStateTypeDTO.ERROR);

    /**
     * Ids 7 to 10 need setup. UNCONFIGURED (id 7) is also what createInstance falls back to for
     * any domain state its switch does not name.
     */
    public static CloudSystemStateDTO UNCONFIGURED =
            new CloudSystemStateDTO(7, "UNCONFIGURED", CloudSystemStateTypeDTO.SETUP_REQUIRED);
    public static CloudSystemStateDTO NO_CP_UNCONFIGURED =
            new CloudSystemStateDTO(8, "NO_CP_UNCONFIGURED", CloudSystemStateTypeDTO.SETUP_REQUIRED);
    public static CloudSystemStateDTO NO_CP_PARTIALLY_CONFIGURED =
            new CloudSystemStateDTO(9, "NO_CP_PARTIALLY_CONFIGURED", CloudSystemStateTypeDTO.SETUP_REQUIRED);    
    public static CloudSystemStateDTO PARTIALLY_CONFIGURED =
            new CloudSystemStateDTO(10, "PARTIALLY_CONFIGURED", CloudSystemStateTypeDTO.SETUP_REQUIRED);

    /**
     * Ids 11 to 17 are the warning states.
     */
    public static CloudSystemStateDTO NO_ROUTE_WARN =
            new CloudSystemStateDTO(11, "NO_ROUTE_WARN", CloudSystemStateTypeDTO.WARNING); 
    public static CloudSystemStateDTO NO_INTERFACE_WARN =
            new CloudSystemStateDTO(12, "NO_INTERFACE_WARN", CloudSystemStateTypeDTO.WARNING);
    public static CloudSystemStateDTO NO_NETWORK_WARN =
            new CloudSystemStateDTO(13, "NO_NETWORK_WARN", CloudSystemStateTypeDTO.WARNING);
    public static CloudSystemStateDTO ARRAY_REG_WARN =
            new CloudSystemStateDTO(14, "ARRAY_REG_WARN", CloudSystemStateTypeDTO.WARNING);    
    public static CloudSystemStateDTO CP_SYNC_WARN =
            new CloudSystemStateDTO(15, "CP_SYNC_WARN", CloudSystemStateTypeDTO.WARNING);
    public static CloudSystemStateDTO NO_CP_WARN =
            new CloudSystemStateDTO(16, "NO_CP_WARN", CloudSystemStateTypeDTO.WARNING);
    public static CloudSystemStateDTO OFFLINE_CP_WARN =
            new CloudSystemStateDTO(17, "OFFLINE_CP_WARN", CloudSystemStateTypeDTO.WARNING);
    
    /**
     * The only constant in category ONLINE.
     */
    public static CloudSystemStateDTO CONFIGURED = new CloudSystemStateDTO(18, "CONFIGURED", CloudSystemStateTypeDTO.ONLINE);  
        
    /**
     * Plain long, so the id is 0 on an instance made with the no-arg constructor.
     */
    private long id;    
    private String name;
    /**
     * On the constants this holds their own category, but on instances from createInstance it
     * comes from the domain state instead, so the two can differ.
     */
    private CloudSystemStateTypeDTO type;
    /**
     * The state and error messages are separate fields; createInstance fills each from the
     * matching domain getter, so either may be null on its own.
     */
    private String stateMessage;
    private String errorMessage;
    /**
     * Long wrapper, so the timestamp can be null; createInstance copies it from the domain state
     * with no conversion.
     */
    private Long lastUpdatedDateTime;
    private String detailedDescription;
    private String resolution;
    
    /**
     * Leaves id 0 and every other field null.
     */
    public CloudSystemStateDTO()
    {
        super();
    }
    
    /**
     * Sets only id and name; createInstance uses this form so the category can be filled from the
     * domain state afterwards.
     */
    public CloudSystemStateDTO(long id, String name)
    {
        this.id = id;
        this.name = name;
    }
    
    /**
     * Used for the static constants; it fills id, name and category and leaves the messages, time,
     * description and resolution null.
     */
    public CloudSystemStateDTO(long id, String name, CloudSystemStateTypeDTO type)
    {
        this.id = id;
        this.name = name;
        this.type = type;
    }
    
    /**
     * Picks the DTO constant whose name matches the source state, then copies the type, timestamp,
     * messages, description and resolution onto a new instance with that constant's id and name.
     * The switch is on an enum, so a null cloudSystemState throws NullPointerException before
     * anything is set.
     */
    public static CloudSystemStateDTO createInstance(CloudSystemState cloudSystemState)
    {
        CloudSystemStateDTO cloudSystemStateDTO = null;
        // The matched constant supplies the id and name only. A new instance is returned, so the
        // setters below never write onto the shared constant.
        switch (cloudSystemState)
        {
            // Each case picks the constant with the same name as the domain value, so adding a
            // domain state needs both a new constant and a new case here.
            case INTERNAL_IP_ERROR:
                cloudSystemStateDTO = CloudSystemStateDTO.INTERNAL_IP_ERROR;
                break;
            case RESPONSE_ERROR:
                cloudSystemStateDTO = CloudSystemStateDTO.RESPONSE_ERROR;
                break;
            case NO_RESPONSE_ERROR:
                cloudSystemStateDTO = CloudSystemStateDTO.NO_RESPONSE_ERROR;
                break;
            case HEALTH_RECOVERING_ERROR:
                cloudSystemStateDTO = CloudSystemStateDTO.HEALTH_RECOVERING_ERROR;
                break;
            case HEALTH_OFFLINE_ERROR:
                cloudSystemStateDTO = CloudSystemStateDTO.HEALTH_OFFLINE_ERROR;
                break;
            case HEALTH_STARTING_ERROR:
                cloudSystemStateDTO = CloudSystemStateDTO.HEALTH_STARTING_ERROR;
                break;
            case HEALTH_ERROR:
                cloudSystemStateDTO = CloudSystemStateDTO.HEALTH_ERROR;
                break;                
            case CONFIGURED:
                cloudSystemStateDTO = CloudSystemStateDTO.CONFIGURED;
                break;              
            case NO_CP_UNCONFIGURED:
                cloudSystemStateDTO = CloudSystemStateDTO.NO_CP_UNCONFIGURED;
                break;
            case NO_CP_PARTIALLY_CONFIGURED:
                cloudSystemStateDTO = CloudSystemStateDTO.NO_CP_PARTIALLY_CONFIGURED;
                break;
            case PARTIALLY_CONFIGURED:
                cloudSystemStateDTO = CloudSystemStateDTO.PARTIALLY_CONFIGURED;
                break;
            case NO_ROUTE_WARN:
                cloudSystemStateDTO = CloudSystemStateDTO.NO_ROUTE_WARN;
                break;
            case NO_INTERFACE_WARN:
                cloudSystemStateDTO = CloudSystemStateDTO.NO_INTERFACE_WARN;
                break;
            case NO_NETWORK_WARN:
                cloudSystemStateDTO = CloudSystemStateDTO.NO_NETWORK_WARN;
                break;
            case ARRAY_REG_WARN:
                cloudSystemStateDTO = CloudSystemStateDTO.ARRAY_REG_WARN;
                break;
            case CP_SYNC_WARN:
                cloudSystemStateDTO = CloudSystemStateDTO.CP_SYNC_WARN;
                break; 
            case NO_CP_WARN:
                cloudSystemStateDTO = CloudSystemStateDTO.NO_CP_WARN;
                break;
            case OFFLINE_CP_WARN:
                cloudSystemStateDTO = CloudSystemStateDTO.OFFLINE_CP_WARN;
                break;
            // Any domain value not named above lands here and gets id 7 and name UNCONFIGURED.
            default:
                cloudSystemStateDTO = CloudSystemStateDTO.UNCONFIGURED;
                break;
        }
        // The constant's own category is dropped here; for example, a domain CP_SYNC_WARN yields a
        // new object with id 15 and name CP_SYNC_WARN, and its type is set on the next lines.
        cloudSystemStateDTO = new CloudSystemStateDTO(cloudSystemStateDTO.getId(), cloudSystemStateDTO.getName());
        // The category comes from the domain state's own type, not from the matched constant; a
        // null type makes the switch in CloudSystemStateTypeDTO.createInstance throw
        // NullPointerException.
        CloudSystemStateTypeDTO cloudSystemStateTypeDTO = CloudSystemStateTypeDTO.createInstance(cloudSystemState.getCloudSystemStateType());
        cloudSystemStateDTO.setType(cloudSystemStateTypeDTO);
        // The remaining fields are copied as they stand, nulls included, with no conversion.
        cloudSystemStateDTO.setLastUpdatedDateTime(cloudSystemState.getLastUpdatedDateTime());
        cloudSystemStateDTO.setStateMessage(cloudSystemState.getStateMessage());
        cloudSystemStateDTO.setErrorMessage(cloudSystemState.getErrorMessage());        
        cloudSystemStateDTO.setDetailedDescription(cloudSystemState.getDetailedDescription());
        cloudSystemStateDTO.setResolution(cloudSystemState.getResolution());
        
        return cloudSystemStateDTO;
    }
    
    public long getId()
    {
        return this.id;
    }
    
    /**
     * The static constants are ordinary mutable instances, so setId and setName belong on copies
     * such as those createInstance returns; calling them on a constant changes it for every user
     * of that constant.
     */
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
    
    public CloudSystemStateTypeDTO getType()
    {
        return this.type;
    }
    
    public void setType(CloudSystemStateTypeDTO type)
    {
        this.type = type;
    }
    
    public String getStateMessage()
    {
        return this.stateMessage;
    }
    
    public void setStateMessage(String stateMessage)
    {
        this.stateMessage = stateMessage;
    }
    
    public String getErrorMessage()
    {
        return this.errorMessage;
    }
    
    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }
    
    public Long getLastUpdatedDateTime()
    {
        return this.lastUpdatedDateTime;
    }
    
    public void setLastUpdatedDateTime(Long lastUpdatedDateTime)
    {
        this.lastUpdatedDateTime = lastUpdatedDateTime;
    }

    public void setDetailedDescription(String detailedDescription)
    {
        this.detailedDescription = detailedDescription;
    }
    
    public String getDetailedDescription()
    {
        return this.detailedDescription;
    }

    public void setResolution(String resolution)
    {
        this.resolution = resolution;
    }
    
    public String getResolution()
    {
        return this.resolution;
    }
}
