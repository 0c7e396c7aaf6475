/*
 * Builds transient DTOs from HostFlag objects, each holding a port-flags wrapper and an int state
 * that starts at OFF. The constructor that takes a HostFlag is private, so createInstances is the
 * way to convert them, producing one DTO per input element. State is then read raw through
 * getState or through the is* tests.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import com.emc.em.domain.symmetrix.om.custom.HostFlag;
import com.emc.em.sage.archetype.ITransientDTO;

import emc.widesky.symapi.enums.eto.SYMAPI_HBA_PORT_FLAGS_T_ETO;

import java.util.ArrayList;
import java.util.Collection;

public class HostFlagDTO implements ITransientDTO
{

    private SYMAPI_HBA_PORT_FLAGS_T_ETO symapi_hba_port_flags_t;
    
    public final static int OFF = 0;
    public final static int ENABLED = 1;
    public final static int DISABLED = 2;
    private int state = OFF;
    
    public HostFlagDTO()
    {
        super();
    }

    public SYMAPI_HBA_PORT_FLAGS_T_ETO getSymapi_hba_port_flags_t()
    {
        return symapi_hba_port_flags_t;
    }

    public void setSymapi_hba_port_flags_t(SYMAPI_HBA_PORT_FLAGS_T_ETO symapi_hba_port_flags_t)
    {
        this.symapi_hba_port_flags_t = symapi_hba_port_flags_t;
    }
    
    public int getState()
    {
        return state;
    }

    /**
     * Accepts any int; a value outside 0 to 2, such as 3, makes isEnabled, isDisabled, isOff and
     * isOverride all return false.
     */
    public void setState(int state)
    {
        this.state = state;
    }
    
    public boolean isEnabled(){
        return state == ENABLED;
    }
    
    public void setEnabled(){
        state = ENABLED;
    }
    
    public boolean isDisabled(){
        return state == DISABLED;
    }
    
    public void setDisabled(){
        state = DISABLED;
    }
    
    public boolean isOff(){
        return state == OFF;
    }
    
    public void setOff(){
        state = OFF;
    }

    /**
     * True for ENABLED (1) or DISABLED (2), and false for OFF (0).
     */
    public boolean isOverride(){
        return state == ENABLED || state == DISABLED;
    }    

    private HostFlagDTO(HostFlag obj)
    {
        // Each field is copied in its own try block, so a failure reading one still lets the other
        // be copied. A failed copy leaves the flags null and the state OFF, and a null obj leaves
        // both defaults.
        try
        {
            this.symapi_hba_port_flags_t = new SYMAPI_HBA_PORT_FLAGS_T_ETO(obj.getSymapi_hba_port_flags_t());
        }
        catch (Exception e)
        {
            // keep the default value
        }
        try
        {
            this.state = obj.getState();
        }
        catch (Exception e)
        {
            // keep the default value
        }
    }
    
    public static ArrayList<HostFlagDTO> createInstances(Collection<HostFlag> hostFlags){
        
        // Null and empty input both yield a new empty list rather than null.
        if(hostFlags==null || hostFlags.isEmpty()){
            return new ArrayList<HostFlagDTO>();
        }else{
            ArrayList<HostFlagDTO> hostFlagDTOs = new ArrayList<HostFlagDTO>();
            HostFlagDTO hostFlagDTO;

            for(HostFlag hostFlag : hostFlags){
                
                // Output order follows the input collection's iteration order. A null element
                // still yields a DTO with default values, because the constructor catches the
                // resulting NullPointerException.
                hostFlagDTO = new HostFlagDTO(hostFlag);
                hostFlagDTOs.add(hostFlagDTO);
            }
            return hostFlagDTOs;
        }
    }
}
