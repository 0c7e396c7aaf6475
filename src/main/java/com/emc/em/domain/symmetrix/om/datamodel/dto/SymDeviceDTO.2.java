package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDevice;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDeviceKey;

/**
 * Snapshot of one device's attributes, taken once from an ISymDevice when the object is built and
 * then read or overwritten through plain getters and setters. Hashing depends only on the device
 * key, and equality is decided by the base class.
 */
public class SymDeviceDTO extends SymBaseObjectDTO {

    /**
     * String fields start as null. A reader sees null for any attribute that no call in the
     * constructor and no setter has filled in.
     */
    private String name_f              =   null;
    private String nameModifier        =   null;
    private String service_state       =   null;
    private String deviceIdentifierName   = null;
    private String deviceHpIdentifierName = null;
    private String deviceVmsIdentifierName = null;
    private String deviceInqIdentifierName = null;
    private String deviceFastPolicyTierName = null;
    /**
     * Numeric fields start at -1 rather than 0, so an attribute that was never filled in can be
     * told apart from a real zero count or size.
     */
    private long    deviceDiskGroupNumber = -1;
    private String  deviceDiskGroupName = null;
    private String  deviceDiskGroupPrettyName = null;
    private String  deviceDiskTechnology = null;
    private long    metaConfigNumber     = -1;
    private String  metaConfig_T = null;
    private String  savepool_name = null;
    private String  savepool_type = null;
    private String  datapool_name = null;
    private String  datapool_type = null;
    private String  sessionStatus = null;
    private String  stripsize_cyl_blks = null;
    private long    metaMemberIndex = -1;
    private String  geometry_defined_by= null;
    private String  defined_label_type_f = null;
    private long    geometry_512_byte_Blocks = -1;
    private long    numDev_cylinders = -1;
    private long    sectors_per_Track = -1;
    private long    tracks_per_Cylinder = -1;
    private boolean encapsulated = false;
    private String  isEncapsulated_f = null;
    private String  cachelessReadMiss_f = null;
    private boolean geometryLimited = false;

    /**
     * Holds the same reference that setTypedKey hands to the base class. getTypedKey reads the
     * base-class copy, not this field.
     */
    private SymmetrixDeviceKey typedKey;

    /**
     * Preconditions: obj must be non-null, and its getObjectKey() must return a SymmetrixDeviceKey
     * or null. Otherwise the first line throws NullPointerException or ClassCastException before
     * any attribute is read.
     */
    protected SymDeviceDTO (ISymDevice obj) {
        // The key is set before any attribute call runs. Anything those calls do through
        // getTypedKey() or hashCode() therefore already sees the device key.
        setTypedKey( (SymmetrixDeviceKey) obj.getObjectKey() );

        // This runs before the attribute calls below. If any of them throws, the constructor fails
        // and no instance is returned, so no caller holds an object that is marked but only partly
        // filled.
        markAsFullyInitialized();

        // There is one call per attribute, and each gets the same source device. They run strictly
        // in this order, so a call that relies on a value stored by another must stay below it.
        this.getName_f(obj);
        this.getNameModifier(obj);
        this.getService_state(obj);
        this.getDeviceIdentifierName(obj);
        this.getDeviceHpIdentifierName(obj);
        this.getDeviceVmsIdentifierName(obj);
        this.getDeviceInqIdentifierName(obj);
        this.getDeviceFastPolicyTierName(obj);
        this.getDeviceDiskGroupNumber(obj);
        this.getDeviceDiskGroupName(obj);
        this.getDeviceDiskGroupPrettyName(obj);
        this.getDeviceDiskTechnology(obj);
        this.getMetaConfigNumber(obj);
        this.getMetaConfig_T(obj);
        this.getsavepool_name(obj);
        this.getsavepool_type(obj);
        this.getdatapool_name(obj);
        this.getdatapool_type(obj);
        this.getSessionStatus(obj);
        this.getStripsize_cyl_blks(obj);
        this.getMetaMemberIndex(obj);
        this.getGeometry_defined_by(obj);
        this.getDefined_label_type_f(obj);
        this.getGeometry_512_byte_Blocks(obj);
        this.getNumDev_cylinders(obj);
        this.getSectors_per_Track(obj);
        this.getTracks_per_Cylinder(obj);
        this.isEncapsulated(obj);
        this.getIsEncapsulated_f(obj);
        this.getCachelessReadMiss_f(obj);
        this.isGeometryLimited(obj);
        this.getIsGeometryLimited_f(obj);
        this.getEncapsulatedWWN(obj);
        this.getEncapsulatedDevFlag(obj);
        this.getEncapsulatedArrayID(obj);
        this.getEncapsulatedDeviceName(obj);
        this.getSymdev_wwn_f(obj);
        this.getLun(obj);
        this.getSymDevName(obj);
        this.getDev_configQuick(obj);
        this.getDev_configQuick_f(obj);
        this.getDev_parametersQuick(obj);
        this.getDev_parameters2Quick(obj);
        this.getDev_parameters4Quick(obj);
        this.getDev_statusQuick(obj);
        this.getDev_sa_statusQuick(obj);
        this.getDev_sa_statusQuick_f(obj);
        this.getDev_bcv_statusQuick(obj);
        this.getDev_ra_statusQuick(obj);
        this.getService_stateQuick(obj);
        this.getDev_emulation_typeQuick(obj);
        this.getDev_emulation_typeQuick_f(obj);
        this.getDev_Capacity_64_mb_cylQuick(obj);
        this.getDev_Capacity_64_gbQuick(obj);
        this.getCapTB(obj);
        this.getCapGB(obj);
        this.getCapMB(obj);
        this.getDev_cylindersQuick(obj);
        this.getDeviceTracks(obj);
        this.getDev_block_sizeQuick(obj);
        this.getTDeviceAllocPercentQuick(obj);
        this.getTDeviceUsedPercentQuick(obj);
        this.getTDeviceAllocGBQuick(obj);
        this.getTDatAllocatedGB(obj);
        this.getTDevicePoolIDQuick
        (obj);

        this.getLdevName(obj);
        this.getPdevName(obj);
        this.getPPDevName(obj);
        this.getSymid(obj);
        this.getSymapi_dev_config_t(obj);
        this.isReserved(obj);
        this.getMetaType(obj);
        this.getIsReserved_yn(obj);
        this.isAssociated(obj);
        this.isAs400Dev(obj);
        this.isMetaHead(obj);
        this.isMetaMember(obj);
        this.isMeta(obj);
        this.isConcatMeta(obj);
        this.isBcv(obj);
        this.isMirror(obj);
        this.isFBA(obj);
        this.isCKD(obj);
        this.isCKDMeta(obj);
        this.isCovd(obj);
        this.isDrv(obj);
        this.isDynamicRdf(obj);
        this.getDynamicRdfCapability(obj);
        this.isDynamicRdfCapable(obj);
        this.isDynamicR1Capable(obj);
        this.isDynamicR2Capable(obj);
        this.isDynamicR1OrR2Capable(obj);
        this.isGateKeeper(obj);
        this.isAS400GK(obj);
        this.isDIF1Dev(obj);
        this.isGateKeeperSizeandFlag(obj);
        this.isMapped(obj);
        this.isMappedToEAEF(obj);
        this.isMetaHeadButNotCKDStripedMeta(obj);
        this.isPrivateDevice(obj);
        this.isRAD(obj);
        this.isRaid(obj);
        this.isRaid5(obj);
        this.isRaid6(obj);
        this.isRaidS(obj);
        this.isRDBCksum(obj);
        this.isRdf(obj);
        this.isRdfBcv(obj);
        this.isR1(obj);
        this.isR2(obj);
        this.isR21(obj);
        this.isR11(obj);
        this.isR22(obj);
        this.isMetro(obj);
        this.isSAVE(obj);
        this.isSCSI3_Persist(obj);
        this.isSFS(obj);
        this.isSpare(obj);
        this.isSystem(obj);
        this.isVAULT(obj);
        this.isCachePartitionSupported(obj);
        this.isVCMDB(obj);
        this.isVCMDBandMappedToVCMEnabledPorts(obj);
        this.isMappedToVCMDisabledPorts(obj);
        this.isVdev(obj);
        this.isVirtualDevice(obj);
        this.isWORM(obj);
        this.isWORMProtected(obj);
        this.isPPRC(obj);
        this.isTdev(obj);
        this.isThinBCV(obj);
        this.isBoundTdev(obj);
        this.isDataDev(obj);
        this.isParticipatingConcurrentRdf(obj);
        this.isParticipatingCascadedRdf(obj);
        this.isConcurrentRdf(obj);
        this.isEnabledPoolDev(obj);
        this.getEnabledDisabledPoolDev(obj);
        this.isDisabledPoolDev(obj);
        this.isDeactivatedPoolDev(obj);
        this.getPoolDevState(obj);
        this.getSaveDeviceStateT(obj);
        this.getTdevBindStatus(obj);
        this.isDLDev(obj);
        this.isUnprotectedDevice(obj);
        this.isPinned(obj);
        this.isRecoverPointTagged(obj);
        this.isStarMode(obj);
        this.isHostCached(obj);
        this.getIsPinned_f(obj);
        this.getIsRecoverPointTagged_f(obj);
        this.getIsHostCached_f(obj);
        this.getHostAccessMode(obj);
        this.getSsid(obj);
        this.getSSID_T(obj);
        this.getCapacity(obj);
        this.getCapacityBytes(obj);
        this.getDiskSpeed(obj);
        this.getInv_Tracks(obj);
        this.getdev_Inv_Tracks(obj);
        this.getBcv_pair_state(obj);
        this.getBCV_mirror_state(obj);
        this.getNumMaskingDbListRecs(obj);
        this.getNumMaskingDbListRecs_f(obj);
        this.getNumBcvTWrappers(obj);
        this.isBcvSource(obj);
        this.isBcvTarget(obj);
        this.isBcvNeverEstablished(obj);
        this.getNumRdfTWrappers(obj);
        this.getNumSymapiHop2RdfTWrappers(obj);
        this.getRdfGroupNumbersList(obj);
        this.getNumCloneTWrappers(obj);
        this.isCloneSource(obj);
        this.isCloneTarget(obj);
        this.isTfMirror(obj);
        this.getNumSnapTWrappers(obj);
        this.isSnapSource(obj);
        this.isSnapTarget(obj);
        this.getNumSymapiMvsLiteTWrappers(obj);
        this.getNumRaid5HyperTWrappers(obj);
        this.getNumRaid6HyperTWrappers(obj);
        this.getNumMetaTWrappers(obj);
        this.getNumTpTdevBindInfoTWrappers(obj);
        this.getPersistent_Flag(obj);
        this.getMetaMemberDeviceCount(obj);
        this.getMetaHeadSize(obj);
        this.getNumDeviceHypers(obj);
        this.getNumDeviecHypers(obj);
        this.getNumRaidGroups(obj);
        this.getNumRaidHypers(obj);
        this.getNumMetaRaidHypers(obj);
        this.getNum_alt_ports_typeckd(obj);
        this.getNum_alt_ports_typefba(obj);
        this.getFbaPortsAsConcatenatedString(obj);
        this.getNumAltPorts(obj);
        this.getSymapiDevMultDgsTWrapperCount(obj);
        this.getSymapiDevMultCgsTWrapperCount(obj);
        this.getRCopySessionCount(obj);
        this.getCgCSRFlags(obj);
        this.getDevPriorityQos(obj);
        this.getDevCachePartitionQoS(obj);
        this.getDevBCVQosPriority(obj);
        this.getDevRDFQosPriority(obj);
        this.getDevMirrorQosPriority(obj);
        this.getDevSnapQosPriority(obj);
        this.getDevVlunQosPriority(obj);
        this.isRDFADevice(obj);
        this.getDataDevicePoolName(obj);
        this.getPoolName(obj);
        this.getPoolNameWithEmpty(obj);
        this.getSavePoolNameWithEmpty(obj);
        this.getDataDevicePoolNameWithEmpty(obj);
        this.getPoolType(obj);
        this.getDataDeviceAllocatedPoolName(obj);
        this.getTDevAllAllocationsPoolNames(obj);
        this.isInMaskingView(obj);
        this.getNumSymDevMaskViews(obj);
        this.getNumSymDevMaskViewsQuick(obj);
        this.getLocatedNumStorageGroups(obj);
        this.getCascadedParentOrSingleSgNames(obj);
        this.getNumStorageGroups(obj);
        this.getUcbAddress_f(obj);
        this.getVolser_f(obj);
        this.getRAGroupsStr(obj);
        this.getCloneTGTExpectedConfig_T(obj);
        this.getRAGroupNumber(obj);
        this.getAllocatedPercent(obj);
        this.getNumDGs(obj);
        this.getNumCGs(obj);
        this.isDataDomain(obj);
        this.isDataDestaged(obj);
        this.isNotReadyDataDomainImageRefresh(obj);
        this.isDevStatusReady(obj);
        this.isRecoverPointExternal(obj);
        this.isRecoverPointInternal(obj);
        this.isRecoverPoint(obj);
        this.isSnapVXSrc(obj);
        this.isSnapVXTgt(obj);
        this.isSnapVX(obj);
        this.getSnapVXState(obj);
        this.getSnapVXSourceSnapshotCount(obj);
        this.getThinVolAllocatedPercentage(obj);
        this.getDeviceDGName(obj);
        this.isVolAssignedWithFedID(obj);
        this.isGeometryCompatibleMode(obj);
        this.getTdevSRPAllocGB(obj);
        this.getTdevSnapshotAllocGB(obj);
        this.getTdevSRPTotalGB(obj);
        this.getVolSRPAllocPercentage(obj);
        this.getDevSRPName(obj);
        this.isVVol(obj);
        this.isProtocolEndpoint(obj);
        this.getNumVvolsBoundToProtocolEndpoint(obj);
        this.isClone(obj);
        this.isEffectiveWWN(obj);
        this.getEffectiveWwnStr(obj);
        this.getEffectiveWwnStrOrNull(obj);
        this.getNGUID(obj);
        this.isCloneExtent(obj);
        this.isCloneExtentSource(obj);
        this.isCloneExtentTarget(obj);
        this.getSplitName(obj);
        this.getSplitSerialNumber(obj);
        this.getCUImageNumLong(obj);
        this.getCUImageNum(obj);
        this.getCUImageSSID(obj);
        this.isCUImageOffline(obj);
        this.getCUImageBaseAddress(obj);
        this.getCUImageBaseAddressAsHex(obj);
        this.getCompressionRatio(obj);
        this.getCapacityEffGeometryHost(obj);
        this.getEffGeometryDefinedBy(obj);
        this.getSymapiSvxGenerationSrcTWrappersCount(obj);
        this.getSymapiSvxGenerationLnkTWrappersCount(obj);
        this.isDataMigration(obj);
        this.isCompatibilityID(obj);
        this.isMobilityID(obj);
        this.getMobilityIDStr(obj);
        this.getDeviceIdType(obj);
        this.isSharedID(obj);
        this.isEffEncrypted(obj);
        this.isRekeyInProg(obj);
        this.isNoValidKey(obj);
        this.isHostEncryptionCapable(obj);
        this.getEncryptionStatus(obj);
        this.getNumberOfPowerPathHosts(obj);
        this.isMounted(obj);
        this.getProcess(obj);
        this.getOracleInstanceName(obj);
        this.getLastTimeUsed(obj);
        this.getNumCloudSnapshots(obj);
        this.isInternalTdev(obj);
        this.getTdevUnreducibleAllocatedCapacityGB(obj);
        this.isFAST_SG_TDEV_compressible(obj);
        this.getPool_thin_compressed_GB(obj);
        this.getThin_compressed_GB(obj);
        this.getVp_compressed_delta_GB(obj);
        this.getPool_thin_compressed_tracks(obj);
        this.getThin_compressed_size_tracks(obj);
        this.getVp_compressed_delta_tracks(obj);
        this.getThinVol_allocated_tracks(obj);
        this.getThinVol_allocated_tracks_GB(obj);
        this.getAllocated_tracks(obj);
        this.getTotal_tracks(obj);
        this.getData_pool_name(obj);
        this.getDataDevAllocated_GB(obj);
        this.getDataDevTotal_GB(obj);
        this.getWwn(obj);
        this.getDgName(obj);
        this.getCgName(obj);
        this.getAttachedBCV(obj);
        this.getAttachedVDEV(obj);
        this.getCapTrks(obj);
        this.getMset_type_f(obj);
        this.getMset_invalid_tracks_f(obj);
        this.getMset_da_status_f(obj);
        this.getSavepool_type_full(obj);
        this.getStripsize_kb_cyl(obj);
        this.getStripsize_cyl_trks(obj);
    }

    /**
     * Public entry point for building the snapshot. The constructor is protected, so code outside
     * the package and its subclasses goes through here.
     */
    public static SymDeviceDTO createInstance(ISymDevice obj) {
        return new SymDeviceDTO(obj);
    }

    /**
     * Stores the key both in the base class and in typedKey, so the two always hold the same
     * reference after this call. A null key is accepted here, but hashCode() will throw on it.
     */
    public void setTypedKey(SymmetrixDeviceKey key) {
        super.setObjectKey(key);
        typedKey = key;
    }

    /**
     * Returns whatever the base class last stored, cast to the device key type. It returns null if
     * the key is null. It throws ClassCastException if the base key was replaced with another key
     * type without going through setTypedKey.
     */
    public SymmetrixDeviceKey getTypedKey() {
        return (SymmetrixDeviceKey)super.getObjectKey();
    }

    /**
     * Two snapshots are equal only when they are of exactly the same runtime class and the base
     * class judges them equal. No device attribute held in this class takes part.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Exact class match: a subclass instance is never equal to a plain SymDeviceDTO, even if
        // both carry the same key. This keeps equals symmetric across the hierarchy.
        if (getClass() != obj.getClass())   return false;
        if (!(obj instanceof SymDeviceDTO)) return false;

        final SymDeviceDTO that  = (SymDeviceDTO)obj;
        // From here the outcome is exactly super.equals(obj).
        if( super.equals(obj)) return true;

        return false;
    }

    /**
     * The hash uses the device key alone. Any two objects that equals() reports as equal must
     * therefore carry keys with equal hashes. The call throws NullPointerException when the key is
     * null, for example when the source device's getObjectKey() returned null or after
     * setTypedKey(null).
     */
    @Override
    public int hashCode() {
        return this.getTypedKey().hashCode();
    }

    public String getName_f() {
        return name_f;
    }

    public void setName_f(String name_f) {
        this.name_f = name_f;
    }
    public String getNameModifier() {
        return nameModifier;
    }

    public void setNameModifier(String nameModifier) {
        this.nameModifier = nameModifier;
    }
    public String getService_state() {
        return service_state;
    }

    public void setService_state(String service_state) {
        this.service_state = service_state;
    }
    public String getDeviceIdentifierName() {
        return deviceIdentifierName;
    }

    public void setDeviceIdentifierName(String deviceIdentifierName) {
        this.deviceIdentifierName = deviceIdentifierName;
    }
    public String getDeviceHpIdentifierName() {
        return deviceHpIdentifierName;
    }

    public void setDeviceHpIdentifierName(String deviceHpIdentifierName) {
        this.deviceHpIdentifierName = deviceHpIdentifierName;
    }
    public String getDeviceVmsIdentifierName() {
        return deviceVmsIdentifierName;
    }

    public void setDeviceVmsIdentifierName(String deviceVmsIdentifierName) {
        this.deviceVmsIdentifierName = deviceVmsIdentifierName;
    }
    public String getDeviceInqIdentifierName() {
        return deviceInqIdentifierName;
    }

    public void setDeviceInqIdentifierName(String deviceInqIdentifierName) {
        this.deviceInqIdentifierName = deviceInqIdentifierName;
    }
    public String getDeviceFastPolicyTierName() {
        return deviceFastPolicyTierName;
    }

    public void setDeviceFastPolicyTierName(String deviceFastPolicyTierName) {
        this.deviceFastPolicyTierName = deviceFastPolicyTierName;
    }
    public long getDeviceDiskGroupNumber() {
        return deviceDiskGroupNumber;
    }

    public void setDeviceDiskGroupNumber(long deviceDiskGroupNumber) {
        this.deviceDiskGroupNumber = deviceDiskGroupNumber;
    }
    public String getDeviceDiskGroupName() {
        return deviceDiskGroupName;
    }

    public void setDeviceDiskGroupName(String deviceDiskGroupName) {
        this.deviceDiskGroupName = deviceDiskGroupName;
    }
    public String getDeviceDiskGroupPrettyName() {
        return deviceDiskGroupPrettyName;
    }

    public void setDeviceDiskGroupPrettyName(String deviceDiskGroupPrettyName) {
        this.deviceDiskGroupPrettyName = deviceDiskGroupPrettyName;
    }
    public String getDeviceDiskTechnology() {
        return deviceDiskTechnology;
    }

    public void setDeviceDiskTechnology(String deviceDiskTechnology) {
        this.deviceDiskTechnology = deviceDiskTechnology;
    }
    public long getMetaConfigNumber() {
        return metaConfigNumber;
    }

    public void setMetaConfigNumber(long metaConfigNumber) {
        this.metaConfigNumber = metaConfigNumber;
    }
    public String getMetaConfig_T() {
        return metaConfig_T;
    }

    public void setMetaConfig_T(String metaConfig_T) {
        this.metaConfig_T = metaConfig_T;
    }
    /**
     * The getter name starts with a lower-case "s" while its setter is setSavepool_name. Callers
     * must use these exact spellings.
     */
    public String getsavepool_name() {
        return savepool_name;
    }

    public void setSavepool_name(String savepool_name) {
        this.savepool_name = savepool_name;
    }
    public String getsavepool_type() {
        return savepool_type;
    }

    public void setSavepool_type(String savepool_type) {
        this.savepool_type = savepool_type;
    }
    /**
     * As with the save pool accessors, the getter is getdatapool_name while the setter is
     * setDatapool_name.
     */
    public String getdatapool_name() {
        return datapool_name;
    }

    public void setDatapool_name(String datapool_name) {
        this.datapool_name = datapool_name;
    }
    public String getdatapool_type() {
        return datapool_type;
    }

    public void setDatapool_type(String datapool_type) {
        this.datapool_type = datapool_type;
    }
    public String getSessionStatus() {
        return sessionStatus;
    }

    public void setSessionStatus(String sessionStatus) {
        this.sessionStatus = sessionStatus;
    }
    public String getStripsize_cyl_blks() {
        return stripsize_cyl_blks;
    }

    public void setStripsize_cyl_blks(String stripsize_cyl_blks) {
        this.stripsize_cyl_blks = stripsize_cyl_blks;
    }
    /**
     * Keeps -1 until it is set. Treat a negative value as "no index", not as a position.
     */
    public long getMetaMemberIndex() {
        return metaMemberIndex;
    }

    public void setMetaMemberIndex(long metaMemberIndex) {
        this.metaMemberIndex = metaMemberIndex;
    }
    public String getGeometry_defined_by() {
        return geometry_defined_by;
    }

    public void setGeometry_defined_by(String geometry_defined_by) {
        this.geometry_defined_by = geometry_defined_by;
    }
    public String getDefined_label_type_f() {
        return defined_label_type_f;
    }

    public void setDefined_label_type_f(String defined_label_type_f) {
        this.defined_label_type_f = defined_label_type_f;
    }
    /**
     * Holds -1 until it is set. The same default applies to the cylinder, sectors per track and
     * tracks per cylinder fields below, so check for a negative value before using any of them in
     * arithmetic. For example, multiplying two unset fields gives (-1) * (-1) = 1, which looks
     * like a real size.
     */
    public long getGeometry_512_byte_Blocks() {
        return geometry_512_byte_Blocks;
    }

    public void setGeometry_512_byte_Blocks(long geometry_512_byte_Blocks) {
        this.geometry_512_byte_Blocks = geometry_512_byte_Blocks;
    }
    public long getNumDev_cylinders() {
        return numDev_cylinders;
    }

    public void setNumDev_cylinders(long numDev_cylinders) {
        this.numDev_cylinders = numDev_cylinders;
    }
    public long getSectors_per_Track() {
        return sectors_per_Track;
    }

    public void setSectors_per_Track(long sectors_per_Track) {
        this.sectors_per_Track = sectors_per_Track;
    }
    public long getTracks_per_Cylinder() {
        return tracks_per_Cylinder;
    }

    public void setTracks_per_Cylinder(long tracks_per_Cylinder) {
        this.tracks_per_Cylinder = tracks_per_Cylinder;
    }
    /**
     * The boolean and the string isEncapsulated_f are stored separately. setEncapsulated does not
     * touch the string and setIsEncapsulated_f does not touch the boolean, so change both together
     * to keep them in step.
     */
    public boolean isEncapsulated() {
        return encapsulated;
    }

    public void setEncapsulated(boolean encapsulated) {
        this.encapsulated = encapsulated;
    }
    public String getIsEncapsulated_f() {
        return isEncapsulated_f;
    }

    public void setIsEncapsulated_f(String isEncapsulated_f) {
        this.isEncapsulated_f = isEncapsulated_f;
    }
    public String getCachelessReadMiss_f() {
        return cachelessReadMiss_f;
    }

    public void setCachelessReadMiss_f(String cachelessReadMiss_f) {
        this.cachelessReadMiss_f = cachelessReadMiss_f;
    }
    /**
     * Returns false unless the field has been changed elsewhere, since false is its initial value.
     */
    public boolean isGeometryLimited() {
        return geometryLimited;
    }
}
