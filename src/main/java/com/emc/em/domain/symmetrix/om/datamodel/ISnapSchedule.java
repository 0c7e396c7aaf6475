/*
 * Read-only view of one snapshot schedule on a NAS server: timing fields, retention, access type,
 * flags, filesystem count and health.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISnapSchedule {

    SymBaseKey getObjectKey();
    String getId();
    String getName();
    String getNasServer();
    String getListOfFsid();
    String getPlatformId();
    /**
     * Interval and hourly offset are ints, while time of day, days of week and days of month are
     * Strings, so any parsing of them falls to the caller.
     */
    int getInterval();
    String getTimeOfDay();
    String getDaysOfWeek();
    String getDaysOfMonth();
    int getAccessType();
    long getRetentionTime();
    String getPlatformAttributes();
    boolean isAutoDelete();
    boolean isIsReplicated();
    String getModificationTime();
    String getNasServerName();
    int getFSCount();
    int getHealthStatus();
    String getHealthEvents();
    boolean isEnabled();
    int getHourlyIntervalOffset();
}
