/*
 * Holds a director number, a director identifier and a port number as a mutable bean; the same
 * three values appear as the ctrl-prefixed fields of ControlDeviceDTO and ExternalLunDTO.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import java.io.Serializable;

public class DirectorPortDTO implements Serializable
{
    private long dirNumber;
    private String dirIdent;
    private long portNumber;

    public DirectorPortDTO(){
    }

    public long getDirNumber(){
        return this.dirNumber;
    }

    public void setDirNumber(long dirNumber){
        this.dirNumber = dirNumber;
    }

    public String getDirIdent(){
        return this.dirIdent;
    }

    public void setDirIdent(String dirIdent){
        this.dirIdent = dirIdent;
    }

    public long getPortNumber(){
        return this.portNumber;
    }

    public void setPortNumber(long portNumber){
        this.portNumber = portNumber;
    }
}
