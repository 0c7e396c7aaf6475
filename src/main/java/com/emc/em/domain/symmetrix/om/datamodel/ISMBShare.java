/*
 * Read-only view of one SMB share, keyed by SymBaseKey. It exposes the share's filesystem or
 * snapshot source, its NAS server, its paths and its feature switches. It also gives preferred
 * addresses and domain identity, each in two String forms.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISMBShare {

    SymBaseKey getObjectKey();
    String getSMBName();
    String getId();
    int getType();
    String getFilesystem();
    String getNasServerName();
    String getFilesystemName();
    String getSnapName();
    String getNASServer();
    String getPath();
    String getExportPaths();
    String getSMBDescription();
    /**
     * These feature switches are booleans read through get prefixes, not is prefixes.
     */
    boolean getContinuousAvailabilityEnabled();
    boolean getEncryptionEnabled();
    boolean getACEEnabled();
    boolean getABEEnabled();
    boolean getBranchCacheEnabled();
    boolean getDFSEnabled();
    int getOfflineAvailability();
    String getUmask();
    String getSnap();
    String getCurrentSMBPreferredIpV4Val();
    String getCurrentSMBPreferredIpV6Val();
    String getSmbDomain();
    String getNetbiosName();
    int getFsMode();
    int getSnapMode();
    /**
     * The Name variants sit beside the same-typed value getters above, so a caller must pick
     * between them by name, since the compiler cannot catch a mix-up.
     */
    String getCurrentSMBPreferredIpV4ValName();
    String getCurrentSMBPreferredIpV6ValName();
    String getSmbDomainName();
    String getSmbNetbiosName();
}
