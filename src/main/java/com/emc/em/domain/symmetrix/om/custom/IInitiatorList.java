/*
 * Read-only view of one initiator-list entry. getInits returns further entries of this same type,
 * so a group and its members form a tree walked through this one interface.
 */
package com.emc.em.domain.symmetrix.om.custom;

import emc.widesky.symapi.enums.SYMAPI_INIT_TYPE_T;

import java.util.Collection;

/**
 * One entry of an initiator list: an initiator, or a group whose members are in getInits.
 */
public interface IInitiatorList {

    SYMAPI_INIT_TYPE_T getInitType();

    String getRecId();

    String getHbaWWN();

    String getIscsiName();

    String getGroupName();

    String getAlias();

    long getEnabledFlags();

    long getDisabledFlags();

    long getNumIGs();

    long getNumMVs();

    String getFcid();

    Collection<IInitiatorList> getInits();
}
