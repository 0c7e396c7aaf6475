/*
 * Describes an initiator group: initiator, view, child and parent counts, and cascade and protocol
 * flags. It gives the timestamp both as a String and as a long, plus a bandwidth limit. Its host
 * flags come as a Collection, and it also returns the underlying ISymapiInitgrpT record.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.custom.HostFlag;
import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import java.util.Collection;

public interface IInitiatorGroup {

    SymBaseKey getObjectKey();

    int getNumInits();
    long getNumSymDevMaskViews();
    String getId();
    boolean isConsistentLun();
    String getTimestamp();
    long getTimeLongStamp();
    int getNumChildIGs();
    int getNumParentIGs();
    boolean isParent();
    boolean isChild();
    boolean isISCSI();
    boolean isFibre();
    boolean isNVME_TCP();
    boolean isPortFlagsOverridden();
    long getNumberOfPowerPathHosts();
    long getBWLimit();
    String getType();
    Collection<HostFlag> getHostFlags();
    ISymapiInitgrpT getSymapi_initgrp_t();

}
