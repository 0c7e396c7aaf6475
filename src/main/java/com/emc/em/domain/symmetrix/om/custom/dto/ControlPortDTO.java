/*
 * Describes one director port and the external ports reachable through it, as a mutable bean with
 * no logic. dirType, dirNumber, dirIdent and portNumber locate the port, and externalPorts holds
 * ExternalPortDTO entries, each of which carries its own ExternalLunDTO collection.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import emc.widesky.symapi.enums.eto.SYMAPI_DIRTYPE_T_ETO;

import java.io.Serializable;
import java.util.Collection;

public class ControlPortDTO implements Serializable
{
    private SYMAPI_DIRTYPE_T_ETO dirType;
    private long dirNumber;
    private String dirIdent;
    private long portNumber;
    /**
     * Stored by reference and null until set; the setter keeps the caller's collection, so later
     * changes to that collection show through getExternalPorts.
     */
    private Collection<ExternalPortDTO> externalPorts;


    public SYMAPI_DIRTYPE_T_ETO getDirType() {
        return dirType;
    }

    public void setDirType(SYMAPI_DIRTYPE_T_ETO dirType){
        this.dirType = dirType;
    }

    public long getDirNumber() {
        return dirNumber;
    }

    public void setDirNumber(long dirNumber){
        this.dirNumber = dirNumber;
    }

    public String getDirIdent(){
        return dirIdent;
    }

    public void setDirIdent(String dirIdent){
        this.dirIdent = dirIdent;
    }

    public long getPortNumber() {
        return portNumber;
    }

    public void setPortNumber(long portNumber) {
        this.portNumber = portNumber;
    }

    public Collection<ExternalPortDTO> getExternalPorts() {
        return externalPorts;
    }

    public void setExternalPorts(Collection<ExternalPortDTO> externalPorts){
        this.externalPorts = externalPorts;
    }
}
