/*
 * Read-only view of one filesystem snapshot, keyed by SymBaseKey. It exposes identity, service
 * levels, its filesystem and NAS server, health, timing and size. It also gives SMB behaviour
 * switches and int access, creator and mount states.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISnapshot {

    SymBaseKey getObjectKey();
    String getId();
    String getName();
    String getSLOName();
    String getSRPName();
    boolean isCompressionEnabled();
    String getFilesystem();
    String getNasServer();
    String getNasServerName();
    String getFilesystemName();
    String getStorageWWN();
    String getExportFsid();
    int getHealthStatus();
    String getHealthEvents();
    String getDescription();
    String getParentOid();
    /**
     * Creation, expiration, refresh and last writable times are Strings, not numeric timestamps.
     */
    String getCreationTime();
    String getExpirationTime();
    String getLastRefreshTime();
    boolean getSystemSnap();
    /**
     * Total and used size are longs and no free size is declared, so a caller derives it, e.g. 100
     * total and 40 used leave 60.
     */
    long getSizeTotal();
    long getSizeUsed();
    boolean getReadOnly();
    String getLastWritableTime();
    boolean getModified();
    boolean getAutoDelete();
    String getOpaqueMountOptions();
    boolean getSmbSyncWrites();
    boolean getSmbOpLocks();
    boolean getSmbNoNotify();
    boolean getSmbNotifyOnAccess();
    boolean getSmbNotifyOnWrite();
    int getSmbNotifyOnChangeDirDepth();
    boolean getAsyncMtime();
    int getAccessType();
    int getCreatorType();
    int getMountState();
}
