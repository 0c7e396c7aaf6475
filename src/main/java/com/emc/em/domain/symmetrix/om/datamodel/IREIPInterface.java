/*
 * Describes a re-IP interface: director and port numbers, address, gateway, MTU, identifier and a
 * combined director-port name. The prefix is a long here, while in IIpInterface it is a String.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IREIPInterface {

    SymBaseKey getObjectKey();
    long getDirNum();
    long getPortNum();
    String getIpAddress();
    String getDefaultGateway();
    long getMtu();
    String getDirPortIdent();
    long getPrefix();
    String getDirectorNameAndPortNumber();
}
