package com.emc.em.domain.symmetrix.om.datamodel.dto;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import emc.widesky.symapi.enums.eto.SYMAPI_SAVEDEV_STATE_T_ETO;

/**
 * A mutable holder of per-device values, with one getter and one setter per field and no logic
 * between them. Setters assign their argument directly without validation, and no field is
 * synchronized or volatile.
 */
public class SymDeviceDTO extends SymBaseObjectDTO
{


    /**
     * Every boolean flag starts false, so a flag that was never set reads the same as one set to
     * false. Only the String, enum and numeric fields carry a distinct not-set value, either null
     * or -1.
     */
    private boolean r22 = false;
    private boolean metro = false;
    private boolean SAVE = false;
    private boolean SCSI3_Persist = false;
    private boolean SFS = false;
    private boolean spare = false;
    private boolean system = false;
    private boolean VAULT = false;
    private boolean cachePartitionSupported = false;
    private boolean VCMDB = false;
    private boolean VCMDBandMappedToVCMEnabledPorts = false;
    private boolean mappedToVCMDisabledPorts = false;

    private boolean vdev = false;
    private boolean virtualDevice = false;
    private boolean WORM = false;
    private boolean WORMProtected = false;
    private boolean PPRC = false;
    private boolean tdev = false;
    private boolean thinBCV = false;
    private boolean boundTdev = false;
    private boolean dataDev = false;
    private boolean participatingConcurrentRdf = false;
    private boolean participatingCascadedRdf = false;
    private boolean concurrentRdf = false;

    /**
     * The three pool-device booleans are independent flags, not one state. No setter clears the
     * others, so enabled and disabled may both read true. enabledDisabledPoolDev and poolDevState
     * are separate strings and are not computed from these flags.
     */
    private boolean enabledPoolDev = false;
    private String enabledDisabledPoolDev = null;
    private boolean disabledPoolDev = false;
    private boolean deactivatedPoolDev = false;
    private String poolDevState = null;

    /**
     * Null until set, and the getter returns that null as is, so readers need a null check before
     * using the enum.
     */
    private SYMAPI_SAVEDEV_STATE_T_ETO saveDeviceStateT = null;

    private String tdevBindStatus = null;

    private boolean DLDev = false;
    private boolean unprotectedDevice = false;
    private boolean pinned = false;
    private boolean recoverPointTagged = false;
    private boolean starMode = false;
    private boolean hostCached = false;

    /**
     * These three strings are stored apart from the booleans pinned, recoverPointTagged and
     * hostCached. Nothing here derives one from the other, so a DTO can hold pinned true with
     * isPinned_f still null, or any other mix.
     */
    private String isPinned_f = null;
    private String isRecoverPointTagged_f = null;
    private String isHostCached_f = null;

    private String hostAccessMode = null;

    /**
     * -1 marks a value that no setter has written yet, and the numeric fields below follow the
     * same rule. This lets a caller tell an untouched field from a real 0: a DTO never filled
     * reports numBcvTWrappers as -1, while a setter call with 0 leaves 0. Setters store any value,
     * including other negatives, without checks.
     */
    private long ssid = -1L;

    /**
     * Separate from the numeric ssid above. setSsid does not update this string, nor does
     * setSSID_T update ssid.
     */
    private String SSID_T = null;

    /**
     * capacity and capacityBytes are not kept in step. Setting one does no unit conversion into
     * the other, so each must be written on its own.
     */
    private long capacity = -1L;
    private long capacityBytes = -1L;

    private long diskSpeed = -1L;
    private long inv_Tracks = -1L;
    private long dev_Inv_Tracks = -1L;

    private String bcv_pair_state = null;
    private String BCV_mirror_state = null;

    private int numMaskingDbListRecs = -1;
    /**
     * Stored independently of numMaskingDbListRecs. Setting the count to 3 does not fill this
     * string, which stays null until its own setter runs.
     */
    private String numMaskingDbListRecs_f = null;

    private int numBcvTWrappers = -1;
    private boolean bcvSource = false;
    private boolean bcvTarget = false;
    private boolean bcvNeverEstablished = false;

    private int numRdfTWrappers = -1;
    private int numSymapiHop2RdfTWrappers = -1;

    private String rdfGroupNumbersList = null;

    private int numCloneTWrappers = -1;
    private boolean cloneSource = false;
    private boolean cloneTarget = false;
    private boolean tfMirror = false;

    private int numSnapTWrappers = -1;
    private boolean snapSource = false;
    private boolean snapTarget = false;

    private int numSymapiMvsLiteTWrappers = -1;

    private int numRaid5HyperTWrappers = -1;
    private int numRaid6HyperTWrappers = -1;

    private int numMetaTWrappers = -1;

    private int numTpTdevBindInfoTWrappers = -1;

    private String persistent_Flag = null;

    /**
     * metaMemberDeviceCount and metaHeadSize are set separately. A -1 in either means only that
     * its own setter has not run.
     */
    private int metaMemberDeviceCount = -1;
    private long metaHeadSize = -1L;

    private int numDeviceHypers = -1;

    /**
     * Kept apart from numDeviceHypers above. Each has its own default of -1 and its own accessors,
     * and setting one never changes the other. A caller reading either name sees only what was
     * written under that name.
     */
    private int numDeviecHypers = -1;

    private int numRaidGroups = -1;

    private int numRaidHypers = -1;

    private int numMetaRaidHypers = -1;

    /**
     * numAltPorts is its own int and is not computed from these two long counts. For example,
     * typeckd 2 and typefba 3 still leave numAltPorts at -1 until setNumAltPorts runs.
     */
    private long num_alt_ports_typeckd = -1L;
    private long num_alt_ports_typefba = -1L;

    /**
     * Held as one string, like rdfGroupNumbersList. No splitting or parsing happens here, so its
     * format is whatever the writer supplied.
     */
    private String fbaPortsAsConcatenatedString = null;

    private int numAltPorts = -1;

    private int symapiDevMultDgsTWrapperCount = -1;

    private int symapiDevMultCgsTWrapperCount = -1;


    public boolean isR22() {
        return this.r22;
    }

    public void setR22(boolean r22) {
        this.r22 = r22;
    }

    public boolean isMetro() {
        return this.metro;
    }

    public void setMetro(boolean metro) {
        this.metro = metro;
    }

    /**
     * Under JavaBeans naming, accessors such as isSAVE, isVCMDB and isPPRC map to properties that
     * keep their upper-case names, because the first two letters are capitals. Renaming these
     * accessors changes the property name that any bean-based mapper sees.
     */
    public boolean isSAVE() {
        return this.SAVE;
    }

    public void setSAVE(boolean SAVE) {
        this.SAVE = SAVE;
    }

    public boolean isSCSI3_Persist() {
        return this.SCSI3_Persist;
    }

    public void setSCSI3_Persist(boolean scsi3) {
        this.SCSI3_Persist = scsi3;
    }

    public boolean isSFS() {
        return this.SFS;
    }

    public void setSFS(boolean SFS) {
        this.SFS = SFS;
    }

    public boolean isSpare() {
        return this.spare;
    }

    public void setSpare(boolean spare) {
        this.spare = spare;
    }

    public boolean isSystem() {
        return this.system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public boolean isVAULT() {
        return this.VAULT;
    }

    public void setVAULT(boolean VAULT) {
        this.VAULT = VAULT;
    }

    public boolean isCachePartitionSupported() {
        return this.cachePartitionSupported;
    }

    public void setCachePartitionSupported(boolean cachePartitionSupported) {
        this.cachePartitionSupported = cachePartitionSupported;
    }


    public boolean isVCMDB() {
        return this.VCMDB;
    }

    public void setVCMDB(boolean VCMDB) {
        this.VCMDB = VCMDB;
    }

    public boolean isVCMDBandMappedToVCMEnabledPorts() {
        return this.VCMDBandMappedToVCMEnabledPorts;
    }

    public void setVCMDBandMappedToVCMEnabledPorts(boolean VCMDBandMappedToVCMEnabledPorts) {
        this.VCMDBandMappedToVCMEnabledPorts = VCMDBandMappedToVCMEnabledPorts;
    }

    public boolean isMappedToVCMDisabledPorts() {
        return this.mappedToVCMDisabledPorts;
    }

    public void setMappedToVCMDisabledPorts(boolean mappedToVCMDisabledPorts) {
        this.mappedToVCMDisabledPorts = mappedToVCMDisabledPorts;
    }


    public boolean isVdev() {
        return this.vdev;
    }

    public void setVdev(boolean vdev) {
        this.vdev = vdev;
    }

    public boolean isVirtualDevice() {
        return this.virtualDevice;
    }

    public void setVirtualDevice(boolean virtualDevice) {
        this.virtualDevice = virtualDevice;
    }

    public boolean isWORM() {
        return this.WORM;
    }

    public void setWORM(boolean WORM) {
        this.WORM = WORM;
    }

    public boolean isWORMProtected() {
        return this.WORMProtected;
    }

    public void setWORMProtected(boolean WORMProtected) {
        this.WORMProtected = WORMProtected;
    }

    public boolean isPPRC() {
        return this.PPRC;
    }

    public void setPPRC(boolean PPRC) {
        this.PPRC = PPRC;
    }

    public boolean isTdev() {
        return this.tdev;
    }

    public void setTdev(boolean tdev) {
        this.tdev = tdev;
    }

    public boolean isThinBCV() {
        return this.thinBCV;
    }

    public void setThinBCV(boolean thinBCV) {
        this.thinBCV = thinBCV;
    }

    public boolean isBoundTdev() {
        return this.boundTdev;
    }

    public void setBoundTdev(boolean boundTdev) {
        this.boundTdev = boundTdev;
    }

    public boolean isDataDev() {
        return this.dataDev;
    }

    public void setDataDev(boolean dataDev) {
        this.dataDev = dataDev;
    }

    public boolean isParticipatingConcurrentRdf() {
        return this.participatingConcurrentRdf;
    }

    public void setParticipatingConcurrentRdf(boolean participatingConcurrentRdf) {
        this.participatingConcurrentRdf = participatingConcurrentRdf;
    }

    public boolean isParticipatingCascadedRdf() {
        return this.participatingCascadedRdf;
    }

    public void setParticipatingCascadedRdf(boolean participatingCascadedRdf) {
        this.participatingCascadedRdf = participatingCascadedRdf;
    }

    public boolean isConcurrentRdf() {
        return this.concurrentRdf;
    }

    public void setConcurrentRdf(boolean concurrentRdf) {
        this.concurrentRdf = concurrentRdf;
    }

    public boolean isEnabledPoolDev() {
        return this.enabledPoolDev;
    }

    public void setEnabledPoolDev(boolean enabledPoolDev) {
        this.enabledPoolDev = enabledPoolDev;
    }

    public String getEnabledDisabledPoolDev() {
        return this.enabledDisabledPoolDev;
    }

    public void setEnabledDisabledPoolDev(String enabledDisabledPoolDev) {
        this.enabledDisabledPoolDev = enabledDisabledPoolDev;
    }

    public boolean isDisabledPoolDev() {
        return this.disabledPoolDev;
    }

    public void setDisabledPoolDev(boolean disabledPoolDev) {
        this.disabledPoolDev = disabledPoolDev;
    }

    public boolean isDeactivatedPoolDev() {
        return this.deactivatedPoolDev;
    }

    public void setDeactivatedPoolDev(boolean deactivatedPoolDev) {
        this.deactivatedPoolDev = deactivatedPoolDev;
    }

    public String getPoolDevState() {
        return this.poolDevState;
    }

    public void setPoolDevState(String poolDevState) {
        this.poolDevState = poolDevState;
    }

    public SYMAPI_SAVEDEV_STATE_T_ETO getSaveDeviceStateT() {
        return saveDeviceStateT;
    }

    public void setSaveDeviceStateT(SYMAPI_SAVEDEV_STATE_T_ETO saveDeviceStateT) {
        this.saveDeviceStateT = saveDeviceStateT;
    }

    public String getTdevBindStatus() {
        return this.tdevBindStatus;
    }

    public void setTdevBindStatus(String tdevBindStatus) {
        this.tdevBindStatus = tdevBindStatus;
    }

    public boolean isDLDev() {
        return this.DLDev;
    }

    public void setDLDev(boolean DLDev) {
        this.DLDev = DLDev;
    }

    public boolean isUnprotectedDevice() {
        return this.unprotectedDevice;
    }

    public void setUnprotectedDevice(boolean unprotectedDevice) {
        this.unprotectedDevice = unprotectedDevice;
    }

    public boolean isPinned() {
        return this.pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean isRecoverPointTagged() {
        return this.recoverPointTagged;
    }

    public void setRecoverPointTagged(boolean recoverPointTagged) {
        this.recoverPointTagged = recoverPointTagged;
    }

    public boolean isStarMode() {
        return this.starMode;
    }

    public void setStarMode(boolean starMode) {
        this.starMode = starMode;
    }

    public boolean isHostCached() {
        return this.hostCached;
    }

    public void setHostCached(boolean hostCached) {
        this.hostCached = hostCached;
    }


    public String getIsPinned_f() {
        return this.isPinned_f;
    }

    public void setIsPinned_f(String isPinned_f) {
        this.isPinned_f = isPinned_f;
    }

    public String getIsRecoverPointTagged_f() {
        return this.isRecoverPointTagged_f;
    }

    public void setIsRecoverPointTagged_f(String isRecoverPointTagged_f) {
        this.isRecoverPointTagged_f = isRecoverPointTagged_f;
    }

    public String getIsHostCached_f() {
        return this.isHostCached_f;
    }

    public void setIsHostCached_f(String isHostCached_f) {
        this.isHostCached_f = isHostCached_f;
    }

    public String getHostAccessMode() {
        return this.hostAccessMode;
    }

    public void setHostAccessMode(String hostAccessMode) {
        this.hostAccessMode = hostAccessMode;
    }

    public long getSsid() {
        return this.ssid;
    }

    public void setSsid(long ssid) {
        this.ssid = ssid;
    }

    public String getSSID_T() {
        return this.SSID_T;
    }

    public void setSSID_T(String sSID_T) {
        this.SSID_T = sSID_T;
    }

    public long getCapacity() {
        return this.capacity;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public long getCapacityBytes() {
        return this.capacityBytes;
    }

    public void setCapacityBytes(long capacityBytes) {
        this.capacityBytes = capacityBytes;
    }

    public long getDiskSpeed() {
        return this.diskSpeed;
    }

    public void setDiskSpeed(long diskSpeed) {
        this.diskSpeed = diskSpeed;
    }

    public long getInv_Tracks() {
        return this.inv_Tracks;
    }

    public void setInv_Tracks(long inv_Tracks) {
        this.inv_Tracks = inv_Tracks;
    }

    /**
     * This getter begins with a lower-case d, while the setter is setDev_Inv_Tracks. Under
     * JavaBeans rules both still resolve to the property dev_Inv_Tracks, so they pair up; renaming
     * only one of them would split the property.
     */
    public long getdev_Inv_Tracks() {
        return this.dev_Inv_Tracks;
    }

    public void setDev_Inv_Tracks(long dev_Inv_Tracks) {
        this.dev_Inv_Tracks = dev_Inv_Tracks;
    }

    public String getBcv_pair_state() {
        return this.bcv_pair_state;
    }

    public void setBcv_pair_state(String bcv_pair_state) {
        this.bcv_pair_state = bcv_pair_state;
    }

    public String getBCV_mirror_state() {
        return this.BCV_mirror_state;
    }

    public void setBCV_mirror_state(String BCV_mirror_state) {
        this.BCV_mirror_state = BCV_mirror_state;
    }


    public int getNumMaskingDbListRecs() {
        return this.numMaskingDbListRecs;
    }

    public void setNumMaskingDbListRecs(int numMaskingDbListRecs) {
        this.numMaskingDbListRecs = numMaskingDbListRecs;
    }

    public String getNumMaskingDbListRecs_f() {
        return this.numMaskingDbListRecs_f;
    }

    public void setNumMaskingDbListRecs_f(String numMaskingDbListRecs_f) {
        this.numMaskingDbListRecs_f = numMaskingDbListRecs_f;
    }

    public int getNumBcvTWrappers() {
        return this.numBcvTWrappers;
    }

    public void setNumBcvTWrappers(int numBcvTWrappers) {
        this.numBcvTWrappers = numBcvTWrappers;
    }

    public boolean isBcvSource() {
        return this.bcvSource;
    }

    public void setBcvSource(boolean bcvSource) {
        this.bcvSource = bcvSource;
    }

    public boolean isBcvTarget() {
        return this.bcvTarget;
    }

    public void setBcvTarget(boolean bcvTarget) {
        this.bcvTarget = bcvTarget;
    }

    public boolean isBcvNeverEstablished() {
        return this.bcvNeverEstablished;
    }

    public void setBcvNeverEstablished(boolean bcvNeverEstablished) {
        this.bcvNeverEstablished = bcvNeverEstablished;
    }

    public int getNumRdfTWrappers() {
        return this.numRdfTWrappers;
    }

    public void setNumRdfTWrappers(int numRdfTWrappers) {
        this.numRdfTWrappers = numRdfTWrappers;
    }

    public int getNumSymapiHop2RdfTWrappers() {
        return this.numSymapiHop2RdfTWrappers;
    }

    public void setNumSymapiHop2RdfTWrappers(int numSymapiHop2RdfTWrappers) {
        this.numSymapiHop2RdfTWrappers = numSymapiHop2RdfTWrappers;
    }

    public String getRdfGroupNumbersList() {
        return this.rdfGroupNumbersList;
    }

    public void setRdfGroupNumbersList(String rdfGroupNumbersList) {
        this.rdfGroupNumbersList = rdfGroupNumbersList;
    }

    public int getNumCloneTWrappers() {
        return this.numCloneTWrappers;
    }

    public void setNumCloneTWrappers(int numCloneTWrappers) {
        this.numCloneTWrappers = numCloneTWrappers;
    }

    public boolean isCloneSource() {
        return this.cloneSource;
    }

    public void setCloneSource(boolean cloneSource) {
        this.cloneSource = cloneSource;
    }

    public boolean isCloneTarget() {
        return this.cloneTarget;
    }

    public void setCloneTarget(boolean cloneTarget) {
        this.cloneTarget = cloneTarget;
    }

    public boolean isTfMirror() {
        return this.tfMirror;
    }

    public void setTfMirror(boolean tfMirror) {
        this.tfMirror = tfMirror;
    }

    public int getNumSnapTWrappers() {
        return this.numSnapTWrappers;
    }

    public void setNumSnapTWrappers(int numSnapTWrappers) {
        this.numSnapTWrappers = numSnapTWrappers;
    }

    public boolean isSnapSource() {
        return this.snapSource;
    }

    public void setSnapSource(boolean snapSource) {
        this.snapSource = snapSource;
    }

    public boolean isSnapTarget() {
        return this.snapTarget;
    }

    public void setSnapTarget(boolean snapTarget) {
        this.snapTarget = snapTarget;
    }

    public int getNumSymapiMvsLiteTWrappers() {
        return this.numSymapiMvsLiteTWrappers;
    }

    public void setNumSymapiMvsLiteTWrappers(int numSymapiMvsLiteTWrappers) {
        this.numSymapiMvsLiteTWrappers = numSymapiMvsLiteTWrappers;
    }

    public int getNumRaid5HyperTWrappers() {
        return this.numRaid5HyperTWrappers;
    }

    public void setNumRaid5HyperTWrappers(int numRaid5HyperTWrappers) {
        this.numRaid5HyperTWrappers = numRaid5HyperTWrappers;
    }

    public int getNumRaid6HyperTWrappers() {
        return this.numRaid6HyperTWrappers;
    }

    public void setNumRaid6HyperTWrappers(int numRaid6HyperTWrappers) {
        this.numRaid6HyperTWrappers = numRaid6HyperTWrappers;
    }

    public int getNumMetaTWrappers() {
        return this.numMetaTWrappers;
    }

    public void setNumMetaTWrappers(int numMetaTWrappers) {
        this.numMetaTWrappers = numMetaTWrappers;
    }

    public int getNumTpTdevBindInfoTWrappers() {
        return this.numTpTdevBindInfoTWrappers;
    }

    public void setNumTpTdevBindInfoTWrappers(int numTpTdevBindInfoTWrappers) {
        this.numTpTdevBindInfoTWrappers = numTpTdevBindInfoTWrappers;
    }

    public String getPersistent_Flag() {
        return this.persistent_Flag;
    }

    public void setPersistent_Flag(String persistent_Flag) {
        this.persistent_Flag = persistent_Flag;
    }

    public int getMetaMemberDeviceCount() {
        return this.metaMemberDeviceCount;
    }

    public void setMetaMemberDeviceCount(int metaMemberDeviceCount) {
        this.metaMemberDeviceCount = metaMemberDeviceCount;
    }

    public long getMetaHeadSize() {
        return this.metaHeadSize;
    }

    public void setMetaHeadSize(long metaHeadSize) {
        this.metaHeadSize = metaHeadSize;
    }

    public int getNumDeviceHypers() {
        return this.numDeviceHypers;
    }

    public void setNumDeviceHypers(int numDeviceHypers) {
        this.numDeviceHypers = numDeviceHypers;
    }

    public int getNumDeviecHypers() {
        return this.numDeviecHypers;
    }

    public void setNumDeviecHypers(int numDeviecHypers) {
        this.numDeviecHypers = numDeviecHypers;
    }

    public int getNumRaidGroups() {
        return this.numRaidGroups;
    }

    public void setNumRaidGroups(int numRaidGroups) {
        this.numRaidGroups = numRaidGroups;
    }

    public int getNumRaidHypers() {
        return this.numRaidHypers;
    }

    public void setNumRaidHypers(int numRaidHypers) {
        this.numRaidHypers = numRaidHypers;
    }

    public int getNumMetaRaidHypers() {
        return this.numMetaRaidHypers;
    }

    public void setNumMetaRaidHypers(int numMetaRaidHypers) {
        this.numMetaRaidHypers = numMetaRaidHypers;
    }

    public long getNum_alt_ports_typeckd() {
        return this.num_alt_ports_typeckd;
    }

    public void setNum_alt_ports_typeckd(long num_alt_ports_typeckd) {
        this.num_alt_ports_typeckd = num_alt_ports_typeckd;
    }

    public long getNum_alt_ports_typefba() {
        return this.num_alt_ports_typefba;
    }

    public void setNum_alt_ports_typefba(long num_alt_ports_typefba) {
        this.num_alt_ports_typefba = num_alt_ports_typefba;
    }

    public String getFbaPortsAsConcatenatedString() {
        return this.fbaPortsAsConcatenatedString;
    }

    public void setFbaPortsAsConcatenatedString(String fbaPortsAsConcatenatedString) {
        this.fbaPortsAsConcatenatedString = fbaPortsAsConcatenatedString;
    }

    public int getNumAltPorts() {
        return this.numAltPorts;
    }

    public void setNumAltPorts(int numAltPorts) {
        this.numAltPorts = numAltPorts;
    }

    public int getSymapiDevMultDgsTWrapperCount() {
        return this.symapiDevMultDgsTWrapperCount;
    }

    public void setSymapiDevMultDgsTWrapperCount(int symapiDevMultDgsTWrapperCount) {
        this.symapiDevMultDgsTWrapperCount = symapiDevMultDgsTWrapperCount;
    }

    public int getSymapiDevMultCgsTWrapperCount() {
        return this.symapiDevMultCgsTWrapperCount;
    }

    public void setSymapiDevMultCgsTWrapperCount(int symapiDevMultCgsTWrapperCount) {
        this.symapiDevMultCgsTWrapperCount = symapiDevMultCgsTWrapperCount;
    }
}
