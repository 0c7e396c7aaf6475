package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymRaGroup;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixRaGroupKey;

import emc.widesky.symapi.enums.eto.SYMAPI_RDF_MODE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_STATE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_VVOL_RG_MODE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 *  A data transfer object with getters corresponding to the interface
 *  {@link com.emc.em.domain.symmetrix.om.datamodel.ISymRaGroup}.
 */
public class SymRaGroupDTO extends SymBaseObjectDTO
{
    /**
     * Every field keeps the default declared here until a populator or setter writes it: false for
     * flags, null for strings and wrapped enums, and -1 for counts, numbers and the capacity. A
     * read that throws leaves that default in place, so a default seen later may mean the read
     * failed rather than that the source reported it.
     */
    private boolean localSymmetrixElmOrHigher = false;
    private boolean localSymmetrixV4OrHigher = false;
    private boolean remoteSymmetrixElmOrHigher = false;
    private boolean remoteSymmetrixV4OrHigher = false;
    private String emulations = null;
    /**
     * The -1 default is the value left behind when the count could not be read or was never
     * populated, as in a thin instance built without this field's populator.
     */
    private int deviceCount = -1;
    private boolean containsCKDVolumes = false;
    private int directorCount = -1;
    private String raGroupCachePartitionQoSName = null;
    private String remoteSymmetrixId = null;
    private String localSymmetrixId = null;
    private long localRdfGroupNumber = -1;
    private String localRdfGroupNumberRemoteSID = null;
    private long remoteRdfGroupNumber = -1;
    private String directorLinkSwCompressionSupported = null;
    private String groupLabel = null;
    private String groupLabelAndNumber = null;
    private String groupNumberAndLabel = null;
    private boolean dynamicRdfg = false;
    private boolean staticRdfg = false;
    private String dynamicStaticType = null;
    private String rdfGroupFlags = null;
    private boolean directorLinkSwCompSupport = false;
    private String directorLinkSwCompSupportStr = null;
    private String rdfgSwCompStr = null;
    private boolean rdfgSwComp = false;
    private boolean directorLinkHwCompSupport = false;
    private String directorLinkHwCompSupportStr = null;
    private String rdfgHwCompStr = null;
    private boolean rdfgHwComp = false;
    private long link_limbo = -1;
    private String CSRMTDA_flags = null;
    private String session_min_cycle_time = null;
    private long RDF_copy_jobs = -1;
    private String session_priority = null;
    private String transmit_idle_time = null;
    private String ra_group_flags = null;
    private String prevent_ra_online_upon_pwron = null;
    private String prevent_auto_link_recovery = null;
    private SYMAPI_STATE_T_ETO preventAutoLinkRecoveryState = null;
    private boolean preventAutoLinkRecovery = false;
    private boolean preventRAOnlineUponPowerOn = false;
    private String link_domino = null;
    private SYMAPI_STATE_T_ETO linkDominoState = null;
    private String link_config = null;
    private String fibre_adapter_type = null;
    private String ra_group_flags_dyn_stc_f = null;
    private String SYMAPI_RAGFLG_FARPOINT_yn = null;
    private boolean containsSync = false;
    private String flags = null;
    private long transmitQueueDepth = -1;
    private long durationOfLastTransmitCycle = -1;
    private long averageTransmitCycleTime = -1;
    private long rdfaR1R2LagTime = -1;
    private String transmit_idle_state = null;
    private SYMAPI_STATE_T_ETO transmitIdleState = null;
    private long r1_percent_cache_in_use = -1;
    private long r2_percent_cache_in_use = -1;
    private String srdfaDseStatus_f = null;
    private boolean dseActive = false;
    private boolean dseActiveOnline = false;
    private String srdfaDseAutostart_f = null;
    private SYMAPI_STATE_T_ETO srdfaDseAutostartEnabled = null;
    private long sdfaDseThreshold_f = -1;
    private String srdfaWritePacingStatus_f = null;
    private long srdfa_write_pacing_max_delay_f = -1;
    private long srdfa_write_pacing_threshold_f = -1;
    private String srdfaWritePacingAutostart_f = null;
    private SYMAPI_STATE_T_ETO srdfaWritePacingAutostartEnabled = null;
    private String srdfaWritePacingSupported_f = null;
    private String rdf_sw_compression = null;
    private String rdf_single_round_trip = null;
    private String srdfaDevPacingSupported_f = null;
    private String srdfaDevPacingStatus_f = null;
    private String srdfaDevWritePacingAutostart_f = null;
    private SYMAPI_STATE_T_ETO srdfaDevicePacingAutostartEnabled = null;
    private String dir_link_sw_comp_supp = null;
    private String ra_group_sw_compression = null;
    private String rdf_hw_compression = null;
    private String ra_group_hw_compression = null;
    private String dir_link_hw_comp_supp = null;
    private boolean hardwareCompressionSupported = false;
    private boolean containsNotPaceCapableRdfaDevice = false;
    private String starMode = null;
    private boolean starNormal = false;
    private boolean starRecovery = false;
    private boolean starModeRdfa = false;
    private boolean star = false;
    private String sqarMode = null;
    private boolean sqarNormal = false;
    private boolean sqarRecovery = false;
    private boolean sqarModeRdfa = false;
    private boolean sqar = false;
    private String groupLevelPacingState = null;
    private SYMAPI_RDF_MODE_T_ETO rdfMode = null;
    /**
     * -1 rather than 0 is the untouched default, so a real zero capacity can be told apart from
     * one that was never read.
     */
    private double rdfGroupDeviceCapacityGB = -1;
    private boolean mscCleanupRequired = false;
    private String srdfaMode = null;
    private boolean srdfaSingleSession = false;
    private boolean srdfaMSC = false;
    private String srdfaSessionStatus = null;
    private boolean srdfaSessionActive = false;
    private String srdfaConsistencyProection = null;
    private boolean srdfaConsistencyProtectionEnabled = false;
    private String directorNumsString = null;
    private String directorIdentsString = null;
    private String remoteDirectorIdentsString = null;
    private String remoteDirectorIdents = null;
    private String remoteDirectorIdentsDetails = null;
    private String directorIdentsStringDetails = null;
    private boolean asyncGroup = false;
    private boolean metroGroup = false;
    private boolean witnessGroup = false;
    private boolean witnessConfigured = false;
    private boolean witnessProtected = false;
    private boolean quorumDegraded = false;
    private String physicalWitnessName = null;
    private String virtualWitnessUniqueId = null;
    private String virtualWitnessName = null;
    private boolean biasConfigured = false;
    private boolean biasProtected = false;
    private boolean metroUpdateAllowed = false;
    private boolean virtualWitnessProtected = false;
    private String witnessName = null;
    private boolean migrationGroup = false;
    private boolean metroDRGroup = false;
    private boolean metroDRGroupMetro = false;
    private boolean metroDRGroupDR = false;
    private boolean metroDRUnknownEnvironmentGroup = false;
    private boolean vasaGroup = false;
    private boolean fileGroup = false;
    private boolean fileSyncGroup = false;
    private boolean fileAsyncGroup = false;
    private boolean globalMirrorGroup = false;
    private boolean PPRCGroup = false;
    private boolean globalMirrorOrPPRCGroup = false;
    private boolean onlineGroup = false;
    private boolean onlineGroupOnline = false;
    private boolean somePortsOffLine = false;
    private boolean allPortsOffLine = false;
    private boolean transmitIdle = false;
    private boolean fibreGroup = false;
    private boolean gigEGroup = false;
    private String rdfGroupTypeStr = null;
    private String rdfGroupTypeStrUPPERCASE = null;
    private String rdfModeStr = null;
    private String flagsOnline = null;
    private boolean asyncGroupOnline = false;
    private boolean srdfaSessionActiveOnline = false;
    private long transmitQueueDepthOnline = -1;
    private long durationOfLastTransmitCycleOnline = -1;
    private long durationOfLastCycleOnline = -1;
    private long averageCycleTimeOnline = -1;
    private long r1ToR2LagTimeOnline = -1;
    private long sessionUncommittedTracksOnline = -1;
    private long cycleNumberOnline = -1;
    private SYMAPI_STATE_T_ETO transmitIdleStateOnline = null;
    private long transmitIdleTimeOnline = -1;
    private SYMAPI_STATE_T_ETO consistencyProtectionStateOnline = null;
    private String storageContainerName = null;
    private String remoteStorageContainerName = null;
    private String storageContainerUUIDString = null;
    private String storageContainerUUIDHexString = null;
    private String remoteStorageContainerUUIDString = null;
    private String remoteStorageContainerUUIDHexString = null;
    private String replicationGroupStateStr = null;
    private boolean vvolRgSource = false;
    private boolean vvolRgTarget = false;
    private boolean vvolRgInTest = false;
    private boolean vvolRgFailedOver = false;
    private boolean vvolRgSourceOnline = false;
    private boolean vvolRgTargetOnline = false;
    private boolean vvolRgInTestOnline = false;
    private boolean vvolRgFailedOverOnline = false;
    private boolean vasaGroupInUse = false;
    private boolean vasaGroupInUseOnline = false;
    private SYMAPI_VVOL_RG_MODE_T_ETO vasaRdfModeT = null;
    private String vasaRdfModeStr = null;
    private boolean witnessConfiguredOnline = false;
    private boolean witnessProtectedOnline = false;
    private boolean quorumDegradedOnline = false;
    private String physicalWitnessNameOnline = null;
    private String virtualWitnessUniqueIdOnline = null;
    private String virtualWitnessNameOnline = null;
    private boolean biasConfiguredOnline = false;
    private boolean biasProtectedOnline = false;
    private boolean metroUpdateAllowedOnline = false;
    private boolean virtualWitnessProtectedOnline = false;
    private boolean consistencyExemptDevices = false;
    private boolean consistencyExemptDevicesOnline = false;
    private long sessionPriority = -1;
    private long sessionPriorityOnline = -1;
    private SYMAPI_STATE_T_ETO dseAutostartOnline = null;
    private long dseThresholdOnline = -1;
    /**
     * Written by setTypedKey together with the base key; getTypedKey returns the base class key,
     * not this field.
     */
    private SymmetrixRaGroupKey typedKey;

    /**
     *  Creates an empty DTO.
     */
    public SymRaGroupDTO ()
    {
    }
    
    /**
     *  Creates this DTO from the specified object. All fields in the DTO are initialized with values from the
     *  corresponding fields on the object passed in.
     *  @param raGroup the dynamic interface object to snap to this DTO object.
     */
    protected SymRaGroupDTO (ISymRaGroup raGroup)
    {
        // The key is set before any attribute is read, so the DTO carries its key even if every
        // populator fails. The cast requires getObjectKey to return a SymmetrixRaGroupKey,
        // otherwise construction ends with ClassCastException; a null raGroup ends it here with
        // NullPointerException.
        setTypedKey ((SymmetrixRaGroupKey)raGroup.getObjectKey ());
        
        // The DTO is marked fully initialized before any field is read. Because each populator
        // swallows its own Exception, the marking holds even when some fields kept their declared
        // defaults, and moving this call below the populators would not change that.
        markAsFullyInitialized ();
        
        // Each populator below reads one attribute from raGroup and writes one field; none reads
        // another field of this DTO, so their order does not affect the result. Each catches its
        // own Exception, so one failing read does not stop the rest.
        isLocalSymmetrixElmOrHigher(raGroup);
        isLocalSymmetrixV4OrHigher(raGroup);
        isRemoteSymmetrixElmOrHigher(raGroup);
        isRemoteSymmetrixV4OrHigher(raGroup);
        getEmulations(raGroup);
        getDeviceCount(raGroup);
        isContainsCKDVolumes(raGroup);
        getDirectorCount(raGroup);
        getRaGroupCachePartitionQoSName(raGroup);
        getRemoteSymmetrixId(raGroup);
        getLocalSymmetrixId(raGroup);
        getLocalRdfGroupNumber(raGroup);
        getLocalRdfGroupNumberRemoteSID(raGroup);
        getRemoteRdfGroupNumber(raGroup);
        getDirectorLinkSwCompressionSupported(raGroup);
        getGroupLabel(raGroup);
        getGroupLabelAndNumber(raGroup);
        getGroupNumberAndLabel(raGroup);
        isDynamicRdfg(raGroup);
        isStaticRdfg(raGroup);
        getDynamicStaticType(raGroup);
        getRdfGroupFlags(raGroup);
        isDirectorLinkSwCompSupport(raGroup);
        getDirectorLinkSwCompSupportStr(raGroup);
        getRdfgSwCompStr(raGroup);
        isRdfgSwComp(raGroup);
        isDirectorLinkHwCompSupport(raGroup);
        getDirectorLinkHwCompSupportStr(raGroup);
        getRdfgHwCompStr(raGroup);
        isRdfgHwComp(raGroup);
        getLink_limbo(raGroup);
        getCSRMTDA_flags(raGroup);
        getSession_min_cycle_time(raGroup);
        getRDF_copy_jobs(raGroup);
        getSession_priority(raGroup);
        getTransmit_idle_time(raGroup);
        getRa_group_flags(raGroup);
        getPrevent_ra_online_upon_pwron(raGroup);
        getPrevent_auto_link_recovery(raGroup);
        getPreventAutoLinkRecoveryState(raGroup);
        isPreventAutoLinkRecovery(raGroup);
        isPreventRAOnlineUponPowerOn(raGroup);
        getLink_domino(raGroup);
        getLinkDominoState(raGroup);
        getLink_config(raGroup);
        getFibre_adapter_type(raGroup);
        getRa_group_flags_dyn_stc_f(raGroup);
        getSYMAPI_RAGFLG_FARPOINT_yn(raGroup);
        isContainsSync(raGroup);
        getFlags(raGroup);
        getTransmitQueueDepth(raGroup);
        getDurationOfLastTransmitCycle(raGroup);
        getAverageTransmitCycleTime(raGroup);
        getRdfaR1R2LagTime(raGroup);
        getTransmit_idle_state(raGroup);
        getTransmitIdleState(raGroup);
        getR1_percent_cache_in_use(raGroup);
        getR2_percent_cache_in_use(raGroup);
        getSrdfaDseStatus_f(raGroup);
        isDseActive(raGroup);
        isDseActiveOnline(raGroup);
        getSrdfaDseAutostart_f(raGroup);
        getSrdfaDseAutostartEnabled(raGroup);
        getSdfaDseThreshold_f(raGroup);
        getSrdfaWritePacingStatus_f(raGroup);
        getSrdfa_write_pacing_max_delay_f(raGroup);
        getSrdfa_write_pacing_threshold_f(raGroup);
        getSrdfaWritePacingAutostart_f(raGroup);
        getSrdfaWritePacingAutostartEnabled(raGroup);
        getSrdfaWritePacingSupported_f(raGroup);
        getRdf_sw_compression(raGroup);
        getRdf_single_round_trip(raGroup);
        getSrdfaDevPacingSupported_f(raGroup);
        getSrdfaDevPacingStatus_f(raGroup);
        getSrdfaDevWritePacingAutostart_f(raGroup);
        getSrdfaDevicePacingAutostartEnabled(raGroup);
        getDir_link_sw_comp_supp(raGroup);
        getRa_group_sw_compression(raGroup);
        getRdf_hw_compression(raGroup);
        getRa_group_hw_compression(raGroup);
        getDir_link_hw_comp_supp(raGroup);
        isHardwareCompressionSupported(raGroup);
        isContainsNotPaceCapableRdfaDevice(raGroup);
        getStarMode(raGroup);
        isStarNormal(raGroup);
        isStarRecovery(raGroup);
        isStarModeRdfa(raGroup);
        isStar(raGroup);
        getSqarMode(raGroup);
        isSqarNormal(raGroup);
        isSqarRecovery(raGroup);
        isSqarModeRdfa(raGroup);
        isSqar(raGroup);
        getGroupLevelPacingState(raGroup);
        // This and the other enum-typed reads wrap the returned value in a new ETO object; if
        // wrapping throws, the field stays null like any other failed read.
        getRdfMode(raGroup);
        getRdfGroupDeviceCapacityGB(raGroup);
        isMscCleanupRequired(raGroup);
        getSrdfaMode(raGroup);
        isSrdfaSingleSession(raGroup);
        isSrdfaMSC(raGroup);
        getSrdfaSessionStatus(raGroup);
        isSrdfaSessionActive(raGroup);
        getSrdfaConsistencyProection(raGroup);
        isSrdfaConsistencyProtectionEnabled(raGroup);
        getDirectorNumsString(raGroup);
        getDirectorIdentsString(raGroup);
        getRemoteDirectorIdentsString(raGroup);
        getRemoteDirectorIdents(raGroup);
        getRemoteDirectorIdentsDetails(raGroup);
        getDirectorIdentsStringDetails(raGroup);
        isAsyncGroup(raGroup);
        isMetroGroup(raGroup);
        isWitnessGroup(raGroup);
        isWitnessConfigured(raGroup);
        isWitnessProtected(raGroup);
        isQuorumDegraded(raGroup);
        getPhysicalWitnessName(raGroup);
        getVirtualWitnessUniqueId(raGroup);
        getVirtualWitnessName(raGroup);
        isBiasConfigured(raGroup);
        isBiasProtected(raGroup);
        isMetroUpdateAllowed(raGroup);
        isVirtualWitnessProtected(raGroup);
        getWitnessName(raGroup);
        isMigrationGroup(raGroup);
        isMetroDRGroup(raGroup);
        isMetroDRGroupMetro(raGroup);
        isMetroDRGroupDR(raGroup);
        isMetroDRUnknownEnvironmentGroup(raGroup);
        isVasaGroup(raGroup);
        isFileGroup(raGroup);
        isFileSyncGroup(raGroup);
        isFileAsyncGroup(raGroup);
        isGlobalMirrorGroup(raGroup);
        isPPRCGroup(raGroup);
        isGlobalMirrorOrPPRCGroup(raGroup);
        isOnlineGroup(raGroup);
        isOnlineGroupOnline(raGroup);
        isSomePortsOffLine(raGroup);
        isAllPortsOffLine(raGroup);
        isTransmitIdle(raGroup);
        isFibreGroup(raGroup);
        isGigEGroup(raGroup);
        getRdfGroupTypeStr(raGroup);
        getRdfGroupTypeStrUPPERCASE(raGroup);
        getRdfModeStr(raGroup);
        getFlagsOnline(raGroup);
        isAsyncGroupOnline(raGroup);
        isSrdfaSessionActiveOnline(raGroup);
        getTransmitQueueDepthOnline(raGroup);
        getDurationOfLastTransmitCycleOnline(raGroup);
        getDurationOfLastCycleOnline(raGroup);
        getAverageCycleTimeOnline(raGroup);
        getR1ToR2LagTimeOnline(raGroup);
        getSessionUncommittedTracksOnline(raGroup);
        getCycleNumberOnline(raGroup);
        getTransmitIdleStateOnline(raGroup);
        getTransmitIdleTimeOnline(raGroup);
        getConsistencyProtectionStateOnline(raGroup);
        getStorageContainerName(raGroup);
        getRemoteStorageContainerName(raGroup);
        getStorageContainerUUIDString(raGroup);
        getStorageContainerUUIDHexString(raGroup);
        getRemoteStorageContainerUUIDString(raGroup);
        getRemoteStorageContainerUUIDHexString(raGroup);
        getReplicationGroupStateStr(raGroup);
        isVvolRgSource(raGroup);
        isVvolRgTarget(raGroup);
        isVvolRgInTest(raGroup);
        isVvolRgFailedOver(raGroup);
        isVvolRgSourceOnline(raGroup);
        isVvolRgTargetOnline(raGroup);
        isVvolRgInTestOnline(raGroup);
        isVvolRgFailedOverOnline(raGroup);
        isVasaGroupInUse(raGroup);
        isVasaGroupInUseOnline(raGroup);
        getVasaRdfModeT(raGroup);
        getVasaRdfModeStr(raGroup);
        isWitnessConfiguredOnline(raGroup);
        isWitnessProtectedOnline(raGroup);
        isQuorumDegradedOnline(raGroup);
        getPhysicalWitnessNameOnline(raGroup);
        getVirtualWitnessUniqueIdOnline(raGroup);
        getVirtualWitnessNameOnline(raGroup);
        isBiasConfiguredOnline(raGroup);
        isBiasProtectedOnline(raGroup);
        isMetroUpdateAllowedOnline(raGroup);
        isVirtualWitnessProtectedOnline(raGroup);
        isConsistencyExemptDevices(raGroup);
        isConsistencyExemptDevicesOnline(raGroup);
        getSessionPriority(raGroup);
        getSessionPriorityOnline(raGroup);
        getDseAutostartOnline(raGroup);
        getDseThresholdOnline(raGroup);
    }
    
    /**
     *  A static factory method that creates this DTO object and snaps into this DTO object the state of an interface object.
     *  The call to this method will take a snapshot of the object passed in. The object is expected to be a dynamic interface 
     *  representation of a {@link ISymRaGroup} object.
     *  @param raGroup the dynamic interface object to snap to this DTO object.
     *  @return a populated DTO instance.
     */
    static public SymRaGroupDTO createInstance (ISymRaGroup raGroup)
    {
        // The snapshot constructor is protected, so this factory is the way code outside the
        // package and subclasses takes a full snapshot.
        return new SymRaGroupDTO (raGroup);
    }
    
    /**
     *  Sets the key on this DTO to the specified key.
     *  @param key a {@link SymmetrixRaGroupKey} instance corresponding to the key value that
     *  this DTO should represent.
     */
    public void setTypedKey (SymmetrixRaGroupKey key)
    {
        // The base key and typedKey are written together so both hold the same key after this
        // call.
        super.setObjectKey (key);
        typedKey = key;
    }
    
    /**
     *  Get the key for this DTO.
     *  @return a {@link SymmetrixRaGroupKey} instance representing the key this DTO represents,
     *  or <code>null</code> if the instance does not have an associated key.
     */
    public SymmetrixRaGroupKey getTypedKey ()
    {
        // Reads the base class key rather than typedKey; the cast succeeds only while the base
        // holds a SymmetrixRaGroupKey or null, and null comes back for a DTO built with the empty
        // constructor and no key set.
        return (SymmetrixRaGroupKey)super.getObjectKey ();
    }
    
    
    /**
     *  Determine if the specified object is "equal to" this object. The result will be <code>true</code> if 
     *  the specified object<ul>
     *  <li>is not null
     *  <li>is of the same class as this object
     *  <li>and is equal according to {@link SymBaseObjectDTO#equals(Object)}
     *  </ul>
     *  @param obj any object instance (<code>null</code> and instances of classes other than this will result in <code>false</code>).
     *  @return <code>true</code> iff this object and the specified object are considered "equal to" each other.
     */
    public boolean equals (Object obj)
    {
        // Identity shortcut so comparing a DTO with itself does not reach the base comparison.
        if (this == obj)
            return true;
        
        // An exact class match is required, so a subclass instance never equals a SymRaGroupDTO;
        // this keeps equals symmetric when subclasses exist.
        if ((null == obj) || (this.getClass () != obj.getClass ()))
            return false;
        
        if (!(obj instanceof SymRaGroupDTO))
            return false;
        
        SymRaGroupDTO other = (SymRaGroupDTO)obj;
        
        // No attribute field of this class is compared; the result rests only on the base class
        // equality, so two snapshots taken at different times with different values can still be
        // equal.
        if (super.equals (obj))
            return true;

        return false;
    }
    
    /**
     *  Get the hash code.
     *  @return the hash code for this object (this is the hash code of the key field).
     */
    public int hashCode ()
    {
        // The hash comes from the key alone, which stays consistent with equals ignoring the
        // snapshot fields. A DTO with no key, such as one from the empty constructor before
        // setTypedKey, throws NullPointerException here.
        return getTypedKey ().hashCode ();
    }
    
    
    /**
     * The no-argument getters below return the snapshot values; methods with the same names taking
     * an ISymRaGroup are the populators further down that fill them.
     */
    public boolean isLocalSymmetrixElmOrHigher()
    {
        return localSymmetrixElmOrHigher;
    }
    
    /**
     * Setters write only their field; they do not touch the key or the fully or partially
     * initialized marking.
     */
    public void setLocalSymmetrixElmOrHigher(boolean localSymmetrixElmOrHigher) {
        this.localSymmetrixElmOrHigher = localSymmetrixElmOrHigher;
    }
    
    public boolean isLocalSymmetrixV4OrHigher()
    {
        return localSymmetrixV4OrHigher;
    }
    
    public void setLocalSymmetrixV4OrHigher(boolean localSymmetrixV4OrHigher) {
        this.localSymmetrixV4OrHigher = localSymmetrixV4OrHigher;
    }
    
    public boolean isRemoteSymmetrixElmOrHigher()
    {
        return remoteSymmetrixElmOrHigher;
    }
    
    public void setRemoteSymmetrixElmOrHigher(boolean remoteSymmetrixElmOrHigher) {
        this.remoteSymmetrixElmOrHigher = remoteSymmetrixElmOrHigher;
    }
    
    public boolean isRemoteSymmetrixV4OrHigher()
    {
        return remoteSymmetrixV4OrHigher;
    }
    
    public void setRemoteSymmetrixV4OrHigher(boolean remoteSymmetrixV4OrHigher) {
        this.remoteSymmetrixV4OrHigher = remoteSymmetrixV4OrHigher;
    }
    
    public String getEmulations()
    {
        return emulations;
    }
    
    public void setEmulations(String emulations) {
        this.emulations = emulations;
    }
    
    public int getDeviceCount()
    {
        return deviceCount;
    }
    
    public void setDeviceCount(int deviceCount) {
        this.deviceCount = deviceCount;
    }
    
    public boolean isContainsCKDVolumes()
    {
        return containsCKDVolumes;
    }
    
    public void setContainsCKDVolumes(boolean containsCKDVolumes) {
        this.containsCKDVolumes = containsCKDVolumes;
    }
    
    public int getDirectorCount()
    {
        return directorCount;
    }
    
    public void setDirectorCount(int directorCount) {
        this.directorCount = directorCount;
    }
    
    public String getRaGroupCachePartitionQoSName()
    {
        return raGroupCachePartitionQoSName;
    }
    
    public void setRaGroupCachePartitionQoSName(String raGroupCachePartitionQoSName) {
        this.raGroupCachePartitionQoSName = raGroupCachePartitionQoSName;
    }
    
    public String getRemoteSymmetrixId()
    {
        return remoteSymmetrixId;
    }
    
    public void setRemoteSymmetrixId(String remoteSymmetrixId) {
        this.remoteSymmetrixId = remoteSymmetrixId;
    }
    
    public String getLocalSymmetrixId()
    {
        return localSymmetrixId;
    }
    
    public void setLocalSymmetrixId(String localSymmetrixId) {
        this.localSymmetrixId = localSymmetrixId;
    }
    
    public long getLocalRdfGroupNumber()
    {
        return localRdfGroupNumber;
    }
    
    public void setLocalRdfGroupNumber(long localRdfGroupNumber) {
        this.localRdfGroupNumber = localRdfGroupNumber;
    }
    
    public String getLocalRdfGroupNumberRemoteSID()
    {
        return localRdfGroupNumberRemoteSID;
    }
    
    public void setLocalRdfGroupNumberRemoteSID(String localRdfGroupNumberRemoteSID) {
        this.localRdfGroupNumberRemoteSID = localRdfGroupNumberRemoteSID;
    }
    
    public long getRemoteRdfGroupNumber()
    {
        return remoteRdfGroupNumber;
    }
    
    public void setRemoteRdfGroupNumber(long remoteRdfGroupNumber) {
        this.remoteRdfGroupNumber = remoteRdfGroupNumber;
    }
    
    public String getDirectorLinkSwCompressionSupported()
    {
        return directorLinkSwCompressionSupported;
    }
    
    public void setDirectorLinkSwCompressionSupported(String directorLinkSwCompressionSupported) {
        this.directorLinkSwCompressionSupported = directorLinkSwCompressionSupported;
    }
    
    public String getGroupLabel()
    {
        return groupLabel;
    }
    
    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }
    
    public String getGroupLabelAndNumber()
    {
        return groupLabelAndNumber;
    }
    
    public void setGroupLabelAndNumber(String groupLabelAndNumber) {
        this.groupLabelAndNumber = groupLabelAndNumber;
    }
    
    public String getGroupNumberAndLabel()
    {
        return groupNumberAndLabel;
    }
    
    public void setGroupNumberAndLabel(String groupNumberAndLabel) {
        this.groupNumberAndLabel = groupNumberAndLabel;
    }
    
    public boolean isDynamicRdfg()
    {
        return dynamicRdfg;
    }
    
    public void setDynamicRdfg(boolean dynamicRdfg) {
        this.dynamicRdfg = dynamicRdfg;
    }
    
    public boolean isStaticRdfg()
    {
        return staticRdfg;
    }
    
    public void setStaticRdfg(boolean staticRdfg) {
        this.staticRdfg = staticRdfg;
    }
    
    public String getDynamicStaticType()
    {
        return dynamicStaticType;
    }
    
    public void setDynamicStaticType(String dynamicStaticType) {
        this.dynamicStaticType = dynamicStaticType;
    }
    
    public String getRdfGroupFlags()
    {
        return rdfGroupFlags;
    }
    
    public void setRdfGroupFlags(String rdfGroupFlags) {
        this.rdfGroupFlags = rdfGroupFlags;
    }
    
    public boolean isDirectorLinkSwCompSupport()
    {
        return directorLinkSwCompSupport;
    }
    
    public void setDirectorLinkSwCompSupport(boolean directorLinkSwCompSupport) {
        this.directorLinkSwCompSupport = directorLinkSwCompSupport;
    }
    
    public String getDirectorLinkSwCompSupportStr()
    {
        return directorLinkSwCompSupportStr;
    }
    
    public void setDirectorLinkSwCompSupportStr(String directorLinkSwCompSupportStr) {
        this.directorLinkSwCompSupportStr = directorLinkSwCompSupportStr;
    }
    
    public String getRdfgSwCompStr()
    {
        return rdfgSwCompStr;
    }
    
    public void setRdfgSwCompStr(String rdfgSwCompStr) {
        this.rdfgSwCompStr = rdfgSwCompStr;
    }
    
    public boolean isRdfgSwComp()
    {
        return rdfgSwComp;
    }
    
    public void setRdfgSwComp(boolean rdfgSwComp) {
        this.rdfgSwComp = rdfgSwComp;
    }
    
    public boolean isDirectorLinkHwCompSupport()
    {
        return directorLinkHwCompSupport;
    }
    
    public void setDirectorLinkHwCompSupport(boolean directorLinkHwCompSupport) {
        this.directorLinkHwCompSupport = directorLinkHwCompSupport;
    }
    
    public String getDirectorLinkHwCompSupportStr()
    {
        return directorLinkHwCompSupportStr;
    }
    
    public void setDirectorLinkHwCompSupportStr(String directorLinkHwCompSupportStr) {
        this.directorLinkHwCompSupportStr = directorLinkHwCompSupportStr;
    }
    
    public String getRdfgHwCompStr()
    {
        return rdfgHwCompStr;
    }
    
    public void setRdfgHwCompStr(String rdfgHwCompStr) {
        this.rdfgHwCompStr = rdfgHwCompStr;
    }
    
    public boolean isRdfgHwComp()
    {
        return rdfgHwComp;
    }
    
    public void setRdfgHwComp(boolean rdfgHwComp) {
        this.rdfgHwComp = rdfgHwComp;
    }
    
    public long getLink_limbo()
    {
        return link_limbo;
    }
    
    public void setLink_limbo(long link_limbo) {
        this.link_limbo = link_limbo;
    }
    
    public String getCSRMTDA_flags()
    {
        return CSRMTDA_flags;
    }
    
    public void setCSRMTDA_flags(String CSRMTDA_flags) {
        this.CSRMTDA_flags = CSRMTDA_flags;
    }
    
    public String getSession_min_cycle_time()
    {
        return session_min_cycle_time;
    }
    
    public void setSession_min_cycle_time(String session_min_cycle_time) {
        this.session_min_cycle_time = session_min_cycle_time;
    }
    
    public long getRDF_copy_jobs()
    {
        return RDF_copy_jobs;
    }
    
    public void setRDF_copy_jobs(long RDF_copy_jobs) {
        this.RDF_copy_jobs = RDF_copy_jobs;
    }
    
    public String getSession_priority()
    {
        return session_priority;
    }
    
    public void setSession_priority(String session_priority) {
        this.session_priority = session_priority;
    }
    
    public String getTransmit_idle_time()
    {
        return transmit_idle_time;
    }
    
    public void setTransmit_idle_time(String transmit_idle_time) {
        this.transmit_idle_time = transmit_idle_time;
    }
    
    public String getRa_group_flags()
    {
        return ra_group_flags;
    }
    
    public void setRa_group_flags(String ra_group_flags) {
        this.ra_group_flags = ra_group_flags;
    }
    
    public String getPrevent_ra_online_upon_pwron()
    {
        return prevent_ra_online_upon_pwron;
    }
    
    public void setPrevent_ra_online_upon_pwron(String prevent_ra_online_upon_pwron) {
        this.prevent_ra_online_upon_pwron = prevent_ra_online_upon_pwron;
    }
    
    public String getPrevent_auto_link_recovery()
    {
        return prevent_auto_link_recovery;
    }
    
    public void setPrevent_auto_link_recovery(String prevent_auto_link_recovery) {
        this.prevent_auto_link_recovery = prevent_auto_link_recovery;
    }
    
    public SYMAPI_STATE_T_ETO getPreventAutoLinkRecoveryState()
    {
        return preventAutoLinkRecoveryState;
    }
    
    public void setPreventAutoLinkRecoveryState(SYMAPI_STATE_T_ETO preventAutoLinkRecoveryState) {
        this.preventAutoLinkRecoveryState = preventAutoLinkRecoveryState;
    }
    
    public boolean isPreventAutoLinkRecovery()
    {
        return preventAutoLinkRecovery;
    }
    
    public void setPreventAutoLinkRecovery(boolean preventAutoLinkRecovery) {
        this.preventAutoLinkRecovery = preventAutoLinkRecovery;
    }
    
    public boolean isPreventRAOnlineUponPowerOn()
    {
        return preventRAOnlineUponPowerOn;
    }
    
    public void setPreventRAOnlineUponPowerOn(boolean preventRAOnlineUponPowerOn) {
        this.preventRAOnlineUponPowerOn = preventRAOnlineUponPowerOn;
    }
    
    public String getLink_domino()
    {
        return link_domino;
    }
    
    public void setLink_domino(String link_domino) {
        this.link_domino = link_domino;
    }
    
    public SYMAPI_STATE_T_ETO getLinkDominoState()
    {
        return linkDominoState;
    }
    
    public void setLinkDominoState(SYMAPI_STATE_T_ETO linkDominoState) {
        this.linkDominoState = linkDominoState;
    }
    
    public String getLink_config()
    {
        return link_config;
    }
    
    public void setLink_config(String link_config) {
        this.link_config = link_config;
    }
    
    public String getFibre_adapter_type()
    {
        return fibre_adapter_type;
    }
    
    public void setFibre_adapter_type(String fibre_adapter_type) {
        this.fibre_adapter_type = fibre_adapter_type;
    }
    
    public String getRa_group_flags_dyn_stc_f()
    {
        return ra_group_flags_dyn_stc_f;
    }
    
    public void setRa_group_flags_dyn_stc_f(String ra_group_flags_dyn_stc_f) {
        this.ra_group_flags_dyn_stc_f = ra_group_flags_dyn_stc_f;
    }
    
    public String getSYMAPI_RAGFLG_FARPOINT_yn()
    {
        return SYMAPI_RAGFLG_FARPOINT_yn;
    }
    
    public void setSYMAPI_RAGFLG_FARPOINT_yn(String SYMAPI_RAGFLG_FARPOINT_yn) {
        this.SYMAPI_RAGFLG_FARPOINT_yn = SYMAPI_RAGFLG_FARPOINT_yn;
    }
    
    public boolean isContainsSync()
    {
        return containsSync;
    }
    
    public void setContainsSync(boolean containsSync) {
        this.containsSync = containsSync;
    }
    
    public String getFlags()
    {
        return flags;
    }
    
    public void setFlags(String flags) {
        this.flags = flags;
    }
    
    public long getTransmitQueueDepth()
    {
        return transmitQueueDepth;
    }
    
    public void setTransmitQueueDepth(long transmitQueueDepth) {
        this.transmitQueueDepth = transmitQueueDepth;
    }
    
    public long getDurationOfLastTransmitCycle()
    {
        return durationOfLastTransmitCycle;
    }
    
    public void setDurationOfLastTransmitCycle(long durationOfLastTransmitCycle) {
        this.durationOfLastTransmitCycle = durationOfLastTransmitCycle;
    }
    
    public long getAverageTransmitCycleTime()
    {
        return averageTransmitCycleTime;
    }
    
    public void setAverageTransmitCycleTime(long averageTransmitCycleTime) {
        this.averageTransmitCycleTime = averageTransmitCycleTime;
    }
    
    public long getRdfaR1R2LagTime()
    {
        return rdfaR1R2LagTime;
    }
    
    public void setRdfaR1R2LagTime(long rdfaR1R2LagTime) {
        this.rdfaR1R2LagTime = rdfaR1R2LagTime;
    }
    
    public String getTransmit_idle_state()
    {
        return transmit_idle_state;
    }
    
    public void setTransmit_idle_state(String transmit_idle_state) {
        this.transmit_idle_state = transmit_idle_state;
    }
    
    public SYMAPI_STATE_T_ETO getTransmitIdleState()
    {
        return transmitIdleState;
    }
    
    public void setTransmitIdleState(SYMAPI_STATE_T_ETO transmitIdleState) {
        this.transmitIdleState = transmitIdleState;
    }
    
    public long getR1_percent_cache_in_use()
    {
        return r1_percent_cache_in_use;
    }
    
    public void setR1_percent_cache_in_use(long r1_percent_cache_in_use) {
        this.r1_percent_cache_in_use = r1_percent_cache_in_use;
    }
    
    public long getR2_percent_cache_in_use()
    {
        return r2_percent_cache_in_use;
    }
    
    public void setR2_percent_cache_in_use(long r2_percent_cache_in_use) {
        this.r2_percent_cache_in_use = r2_percent_cache_in_use;
    }
    
    public String getSrdfaDseStatus_f()
    {
        return srdfaDseStatus_f;
    }
    
    public void setSrdfaDseStatus_f(String srdfaDseStatus_f) {
        this.srdfaDseStatus_f = srdfaDseStatus_f;
    }
    
    public boolean isDseActive()
    {
        return dseActive;
    }
    
    public void setDseActive(boolean dseActive) {
        this.dseActive = dseActive;
    }
    
    public boolean isDseActiveOnline()
    {
        return dseActiveOnline;
    }
    
    public void setDseActiveOnline(boolean dseActiveOnline) {
        this.dseActiveOnline = dseActiveOnline;
    }
    
    public String getSrdfaDseAutostart_f()
    {
        return srdfaDseAutostart_f;
    }
    
    public void setSrdfaDseAutostart_f(String srdfaDseAutostart_f) {
        this.srdfaDseAutostart_f = srdfaDseAutostart_f;
    }
    
    public SYMAPI_STATE_T_ETO getSrdfaDseAutostartEnabled()
    {
        return srdfaDseAutostartEnabled;
    }
    
    public void setSrdfaDseAutostartEnabled(SYMAPI_STATE_T_ETO srdfaDseAutostartEnabled) {
        this.srdfaDseAutostartEnabled = srdfaDseAutostartEnabled;
    }
    
    public long getSdfaDseThreshold_f()
    {
        return sdfaDseThreshold_f;
    }
    
    public void setSdfaDseThreshold_f(long sdfaDseThreshold_f) {
        this.sdfaDseThreshold_f = sdfaDseThreshold_f;
    }
    
    public String getSrdfaWritePacingStatus_f()
    {
        return srdfaWritePacingStatus_f;
    }
    
    public void setSrdfaWritePacingStatus_f(String srdfaWritePacingStatus_f) {
        this.srdfaWritePacingStatus_f = srdfaWritePacingStatus_f;
    }
    
    public long getSrdfa_write_pacing_max_delay_f()
    {
        return srdfa_write_pacing_max_delay_f;
    }
    
    public void setSrdfa_write_pacing_max_delay_f(long srdfa_write_pacing_max_delay_f) {
        this.srdfa_write_pacing_max_delay_f = srdfa_write_pacing_max_delay_f;
    }
    
    public long getSrdfa_write_pacing_threshold_f()
    {
        return srdfa_write_pacing_threshold_f;
    }
    
    public void setSrdfa_write_pacing_threshold_f(long srdfa_write_pacing_threshold_f) {
        this.srdfa_write_pacing_threshold_f = srdfa_write_pacing_threshold_f;
    }
    
    public String getSrdfaWritePacingAutostart_f()
    {
        return srdfaWritePacingAutostart_f;
    }
    
    public void setSrdfaWritePacingAutostart_f(String srdfaWritePacingAutostart_f) {
        this.srdfaWritePacingAutostart_f = srdfaWritePacingAutostart_f;
    }
    
    public SYMAPI_STATE_T_ETO getSrdfaWritePacingAutostartEnabled()
    {
        return srdfaWritePacingAutostartEnabled;
    }
    
    public void setSrdfaWritePacingAutostartEnabled(SYMAPI_STATE_T_ETO srdfaWritePacingAutostartEnabled) {
        this.srdfaWritePacingAutostartEnabled = srdfaWritePacingAutostartEnabled;
    }
    
    public String getSrdfaWritePacingSupported_f()
    {
        return srdfaWritePacingSupported_f;
    }
    
    public void setSrdfaWritePacingSupported_f(String srdfaWritePacingSupported_f) {
        this.srdfaWritePacingSupported_f = srdfaWritePacingSupported_f;
    }
    
    public String getRdf_sw_compression()
    {
        return rdf_sw_compression;
    }
    
    public void setRdf_sw_compression(String rdf_sw_compression) {
        this.rdf_sw_compression = rdf_sw_compression;
    }
    
    public String getRdf_single_round_trip()
    {
        return rdf_single_round_trip;
    }
    
    public void setRdf_single_round_trip(String rdf_single_round_trip) {
        this.rdf_single_round_trip = rdf_single_round_trip;
    }
    
    public String getSrdfaDevPacingSupported_f()
    {
        return srdfaDevPacingSupported_f;
    }
    
    public void setSrdfaDevPacingSupported_f(String srdfaDevPacingSupported_f) {
        this.srdfaDevPacingSupported_f = srdfaDevPacingSupported_f;
    }
    
    public String getSrdfaDevPacingStatus_f()
    {
        return srdfaDevPacingStatus_f;
    }
    
    public void setSrdfaDevPacingStatus_f(String srdfaDevPacingStatus_f) {
        this.srdfaDevPacingStatus_f = srdfaDevPacingStatus_f;
    }
    
    public String getSrdfaDevWritePacingAutostart_f()
    {
        return srdfaDevWritePacingAutostart_f;
    }
    
    public void setSrdfaDevWritePacingAutostart_f(String srdfaDevWritePacingAutostart_f) {
        this.srdfaDevWritePacingAutostart_f = srdfaDevWritePacingAutostart_f;
    }
    
    public SYMAPI_STATE_T_ETO getSrdfaDevicePacingAutostartEnabled()
    {
        return srdfaDevicePacingAutostartEnabled;
    }
    
    public void setSrdfaDevicePacingAutostartEnabled(SYMAPI_STATE_T_ETO srdfaDevicePacingAutostartEnabled) {
        this.srdfaDevicePacingAutostartEnabled = srdfaDevicePacingAutostartEnabled;
    }
    
    public String getDir_link_sw_comp_supp()
    {
        return dir_link_sw_comp_supp;
    }
    
    public void setDir_link_sw_comp_supp(String dir_link_sw_comp_supp) {
        this.dir_link_sw_comp_supp = dir_link_sw_comp_supp;
    }
    
    public String getRa_group_sw_compression()
    {
        return ra_group_sw_compression;
    }
    
    public void setRa_group_sw_compression(String ra_group_sw_compression) {
        this.ra_group_sw_compression = ra_group_sw_compression;
    }
    
    public String getRdf_hw_compression()
    {
        return rdf_hw_compression;
    }
    
    public void setRdf_hw_compression(String rdf_hw_compression) {
        this.rdf_hw_compression = rdf_hw_compression;
    }
    
    public String getRa_group_hw_compression()
    {
        return ra_group_hw_compression;
    }
    
    public void setRa_group_hw_compression(String ra_group_hw_compression) {
        this.ra_group_hw_compression = ra_group_hw_compression;
    }
    
    public String getDir_link_hw_comp_supp()
    {
        return dir_link_hw_comp_supp;
    }
    
    public void setDir_link_hw_comp_supp(String dir_link_hw_comp_supp) {
        this.dir_link_hw_comp_supp = dir_link_hw_comp_supp;
    }
    
    public boolean isHardwareCompressionSupported()
    {
        return hardwareCompressionSupported;
    }
    
    public void setHardwareCompressionSupported(boolean hardwareCompressionSupported) {
        this.hardwareCompressionSupported = hardwareCompressionSupported;
    }
    
    public boolean isContainsNotPaceCapableRdfaDevice()
    {
        return containsNotPaceCapableRdfaDevice;
    }
    
    public void setContainsNotPaceCapableRdfaDevice(boolean containsNotPaceCapableRdfaDevice) {
        this.containsNotPaceCapableRdfaDevice = containsNotPaceCapableRdfaDevice;
    }
    
    public String getStarMode()
    {
        return starMode;
    }
    
    public void setStarMode(String starMode) {
        this.starMode = starMode;
    }
    
    public boolean isStarNormal()
    {
        return starNormal;
    }
    
    public void setStarNormal(boolean starNormal) {
        this.starNormal = starNormal;
    }
    
    public boolean isStarRecovery()
    {
        return starRecovery;
    }
    
    public void setStarRecovery(boolean starRecovery) {
        this.starRecovery = starRecovery;
    }
    
    public boolean isStarModeRdfa()
    {
        return starModeRdfa;
    }
    
    public void setStarModeRdfa(boolean starModeRdfa) {
        this.starModeRdfa = starModeRdfa;
    }
    
    public boolean isStar()
    {
        return star;
    }
    
    public void setStar(boolean star) {
        this.star = star;
    }
    
    public String getSqarMode()
    {
        return sqarMode;
    }
    
    public void setSqarMode(String sqarMode) {
        this.sqarMode = sqarMode;
    }
    
    public boolean isSqarNormal()
    {
        return sqarNormal;
    }
    
    public void setSqarNormal(boolean sqarNormal) {
        this.sqarNormal = sqarNormal;
    }
    
    public boolean isSqarRecovery()
    {
        return sqarRecovery;
    }
    
    public void setSqarRecovery(boolean sqarRecovery) {
        this.sqarRecovery = sqarRecovery;
    }
    
    public boolean isSqarModeRdfa()
    {
        return sqarModeRdfa;
    }
    
    public void setSqarModeRdfa(boolean sqarModeRdfa) {
        this.sqarModeRdfa = sqarModeRdfa;
    }
    
    public boolean isSqar()
    {
        return sqar;
    }
    
    public void setSqar(boolean sqar) {
        this.sqar = sqar;
    }
    
    public String getGroupLevelPacingState()
    {
        return groupLevelPacingState;
    }
    
    public void setGroupLevelPacingState(String groupLevelPacingState) {
        this.groupLevelPacingState = groupLevelPacingState;
    }
    
    public SYMAPI_RDF_MODE_T_ETO getRdfMode()
    {
        return rdfMode;
    }
    
    public void setRdfMode(SYMAPI_RDF_MODE_T_ETO rdfMode) {
        this.rdfMode = rdfMode;
    }
    
    public double getRdfGroupDeviceCapacityGB()
    {
        return rdfGroupDeviceCapacityGB;
    }
    
    public void setRdfGroupDeviceCapacityGB(double rdfGroupDeviceCapacityGB) {
        this.rdfGroupDeviceCapacityGB = rdfGroupDeviceCapacityGB;
    }
    
    public boolean isMscCleanupRequired()
    {
        return mscCleanupRequired;
    }
    
    public void setMscCleanupRequired(boolean mscCleanupRequired) {
        this.mscCleanupRequired = mscCleanupRequired;
    }
    
    public String getSrdfaMode()
    {
        return srdfaMode;
    }
    
    public void setSrdfaMode(String srdfaMode) {
        this.srdfaMode = srdfaMode;
    }
    
    public boolean isSrdfaSingleSession()
    {
        return srdfaSingleSession;
    }
    
    public void setSrdfaSingleSession(boolean srdfaSingleSession) {
        this.srdfaSingleSession = srdfaSingleSession;
    }
    
    public boolean isSrdfaMSC()
    {
        return srdfaMSC;
    }
    
    public void setSrdfaMSC(boolean srdfaMSC) {
        this.srdfaMSC = srdfaMSC;
    }
    
    public String getSrdfaSessionStatus()
    {
        return srdfaSessionStatus;
    }
    
    public void setSrdfaSessionStatus(String srdfaSessionStatus) {
        this.srdfaSessionStatus = srdfaSessionStatus;
    }
    
    public boolean isSrdfaSessionActive()
    {
        return srdfaSessionActive;
    }
    
    public void setSrdfaSessionActive(boolean srdfaSessionActive) {
        this.srdfaSessionActive = srdfaSessionActive;
    }
    
    public String getSrdfaConsistencyProection()
    {
        return srdfaConsistencyProection;
    }
    
    public void setSrdfaConsistencyProection(String srdfaConsistencyProection) {
        this.srdfaConsistencyProection = srdfaConsistencyProection;
    }
    
    public boolean isSrdfaConsistencyProtectionEnabled()
    {
        return srdfaConsistencyProtectionEnabled;
    }
    
    public void setSrdfaConsistencyProtectionEnabled(boolean srdfaConsistencyProtectionEnabled) {
        this.srdfaConsistencyProtectionEnabled = srdfaConsistencyProtectionEnabled;
    }
    
    public String getDirectorNumsString()
    {
        return directorNumsString;
    }
    
    public void setDirectorNumsString(String directorNumsString) {
        this.directorNumsString = directorNumsString;
    }
    
    public String getDirectorIdentsString()
    {
        return directorIdentsString;
    }
    
    public void setDirectorIdentsString(String directorIdentsString) {
        this.directorIdentsString = directorIdentsString;
    }
    
    public String getRemoteDirectorIdentsString()
    {
        return remoteDirectorIdentsString;
    }
    
    public void setRemoteDirectorIdentsString(String remoteDirectorIdentsString) {
        this.remoteDirectorIdentsString = remoteDirectorIdentsString;
    }
    
    public String getRemoteDirectorIdents()
    {
        return remoteDirectorIdents;
    }
    
    public void setRemoteDirectorIdents(String remoteDirectorIdents) {
        this.remoteDirectorIdents = remoteDirectorIdents;
    }
    
    public String getRemoteDirectorIdentsDetails()
    {
        return remoteDirectorIdentsDetails;
    }
    
    public void setRemoteDirectorIdentsDetails(String remoteDirectorIdentsDetails) {
        this.remoteDirectorIdentsDetails = remoteDirectorIdentsDetails;
    }
    
    public String getDirectorIdentsStringDetails()
    {
        return directorIdentsStringDetails;
    }
    
    public void setDirectorIdentsStringDetails(String directorIdentsStringDetails) {
        this.directorIdentsStringDetails = directorIdentsStringDetails;
    }
    
    public boolean isAsyncGroup()
    {
        return asyncGroup;
    }
    
    public void setAsyncGroup(boolean asyncGroup) {
        this.asyncGroup = asyncGroup;
    }
    
    public boolean isMetroGroup()
    {
        return metroGroup;
    }
    
    public void setMetroGroup(boolean metroGroup) {
        this.metroGroup = metroGroup;
    }
    
    public boolean isWitnessGroup()
    {
        return witnessGroup;
    }
    
    public void setWitnessGroup(boolean witnessGroup) {
        this.witnessGroup = witnessGroup;
    }
    
    public boolean isWitnessConfigured()
    {
        return witnessConfigured;
    }
    
    public void setWitnessConfigured(boolean witnessConfigured) {
        this.witnessConfigured = witnessConfigured;
    }
    
    public boolean isWitnessProtected()
    {
        return witnessProtected;
    }
    
    public void setWitnessProtected(boolean witnessProtected) {
        this.witnessProtected = witnessProtected;
    }
    
    public boolean isQuorumDegraded()
    {
        return quorumDegraded;
    }
    
    public void setQuorumDegraded(boolean quorumDegraded) {
        this.quorumDegraded = quorumDegraded;
    }
    
    public String getPhysicalWitnessName()
    {
        return physicalWitnessName;
    }
    
    public void setPhysicalWitnessName(String physicalWitnessName) {
        this.physicalWitnessName = physicalWitnessName;
    }
    
    public String getVirtualWitnessUniqueId()
    {
        return virtualWitnessUniqueId;
    }
    
    public void setVirtualWitnessUniqueId(String virtualWitnessUniqueId) {
        this.virtualWitnessUniqueId = virtualWitnessUniqueId;
    }
    
    public String getVirtualWitnessName()
    {
        return virtualWitnessName;
    }
    
    public void setVirtualWitnessName(String virtualWitnessName) {
        this.virtualWitnessName = virtualWitnessName;
    }
    
    public boolean isBiasConfigured()
    {
        return biasConfigured;
    }
    
    public void setBiasConfigured(boolean biasConfigured) {
        this.biasConfigured = biasConfigured;
    }
    
    public boolean isBiasProtected()
    {
        return biasProtected;
    }
    
    public void setBiasProtected(boolean biasProtected) {
        this.biasProtected = biasProtected;
    }
    
    public boolean isMetroUpdateAllowed()
    {
        return metroUpdateAllowed;
    }
    
    public void setMetroUpdateAllowed(boolean metroUpdateAllowed) {
        this.metroUpdateAllowed = metroUpdateAllowed;
    }
    
    public boolean isVirtualWitnessProtected()
    {
        return virtualWitnessProtected;
    }
    
    public void setVirtualWitnessProtected(boolean virtualWitnessProtected) {
        this.virtualWitnessProtected = virtualWitnessProtected;
    }
    
    public String getWitnessName()
    {
        return witnessName;
    }
    
    public void setWitnessName(String witnessName) {
        this.witnessName = witnessName;
    }
    
    public boolean isMigrationGroup()
    {
        return migrationGroup;
    }
    
    public void setMigrationGroup(boolean migrationGroup) {
        this.migrationGroup = migrationGroup;
    }
    
    public boolean isMetroDRGroup()
    {
        return metroDRGroup;
    }
    
    public void setMetroDRGroup(boolean metroDRGroup) {
        this.metroDRGroup = metroDRGroup;
    }
    
    public boolean isMetroDRGroupMetro()
    {
        return metroDRGroupMetro;
    }
    
    public void setMetroDRGroupMetro(boolean metroDRGroupMetro) {
        this.metroDRGroupMetro = metroDRGroupMetro;
    }
    
    public boolean isMetroDRGroupDR()
    {
        return metroDRGroupDR;
    }
    
    public void setMetroDRGroupDR(boolean metroDRGroupDR) {
        this.metroDRGroupDR = metroDRGroupDR;
    }
    
    public boolean isMetroDRUnknownEnvironmentGroup()
    {
        return metroDRUnknownEnvironmentGroup;
    }
    
    public void setMetroDRUnknownEnvironmentGroup(boolean metroDRUnknownEnvironmentGroup) {
        this.metroDRUnknownEnvironmentGroup = metroDRUnknownEnvironmentGroup;
    }
    
    public boolean isVasaGroup()
    {
        return vasaGroup;
    }
    
    public void setVasaGroup(boolean vasaGroup) {
        this.vasaGroup = vasaGroup;
    }
    
    public boolean isFileGroup()
    {
        return fileGroup;
    }
    
    public void setFileGroup(boolean fileGroup) {
        this.fileGroup = fileGroup;
    }
    
    public boolean isFileSyncGroup()
    {
        return fileSyncGroup;
    }
    
    public void setFileSyncGroup(boolean fileSyncGroup) {
        this.fileSyncGroup = fileSyncGroup;
    }
    
    public boolean isFileAsyncGroup()
    {
        return fileAsyncGroup;
    }
    
    public void setFileAsyncGroup(boolean fileAsyncGroup) {
        this.fileAsyncGroup = fileAsyncGroup;
    }
    
    public boolean isGlobalMirrorGroup()
    {
        return globalMirrorGroup;
    }
    
    public void setGlobalMirrorGroup(boolean globalMirrorGroup) {
        this.globalMirrorGroup = globalMirrorGroup;
    }
    
    public boolean isPPRCGroup()
    {
        return PPRCGroup;
    }
    
    public void setPPRCGroup(boolean PPRCGroup) {
        this.PPRCGroup = PPRCGroup;
    }
    
    public boolean isGlobalMirrorOrPPRCGroup()
    {
        return globalMirrorOrPPRCGroup;
    }
    
    public void setGlobalMirrorOrPPRCGroup(boolean globalMirrorOrPPRCGroup) {
        this.globalMirrorOrPPRCGroup = globalMirrorOrPPRCGroup;
    }
    
    public boolean isOnlineGroup()
    {
        return onlineGroup;
    }
    
    public void setOnlineGroup(boolean onlineGroup) {
        this.onlineGroup = onlineGroup;
    }
    
    public boolean isOnlineGroupOnline()
    {
        return onlineGroupOnline;
    }
    
    public void setOnlineGroupOnline(boolean onlineGroupOnline) {
        this.onlineGroupOnline = onlineGroupOnline;
    }
    
    public boolean isSomePortsOffLine()
    {
        return somePortsOffLine;
    }
    
    public void setSomePortsOffLine(boolean somePortsOffLine) {
        this.somePortsOffLine = somePortsOffLine;
    }
    
    public boolean isAllPortsOffLine()
    {
        return allPortsOffLine;
    }
    
    public void setAllPortsOffLine(boolean allPortsOffLine) {
        this.allPortsOffLine = allPortsOffLine;
    }
    
    public boolean isTransmitIdle()
    {
        return transmitIdle;
    }
    
    public void setTransmitIdle(boolean transmitIdle) {
        this.transmitIdle = transmitIdle;
    }
    
    public boolean isFibreGroup()
    {
        return fibreGroup;
    }
    
    public void setFibreGroup(boolean fibreGroup) {
        this.fibreGroup = fibreGroup;
    }
    
    public boolean isGigEGroup()
    {
        return gigEGroup;
    }
    
    public void setGigEGroup(boolean gigEGroup) {
        this.gigEGroup = gigEGroup;
    }
    
    public String getRdfGroupTypeStr()
    {
        return rdfGroupTypeStr;
    }
    
    public void setRdfGroupTypeStr(String rdfGroupTypeStr) {
        this.rdfGroupTypeStr = rdfGroupTypeStr;
    }
    
    public String getRdfGroupTypeStrUPPERCASE()
    {
        return rdfGroupTypeStrUPPERCASE;
    }
    
    public void setRdfGroupTypeStrUPPERCASE(String rdfGroupTypeStrUPPERCASE) {
        this.rdfGroupTypeStrUPPERCASE = rdfGroupTypeStrUPPERCASE;
    }
    
    public String getRdfModeStr()
    {
        return rdfModeStr;
    }
    
    public void setRdfModeStr(String rdfModeStr) {
        this.rdfModeStr = rdfModeStr;
    }
    
    public String getFlagsOnline()
    {
        return flagsOnline;
    }
    
    public void setFlagsOnline(String flagsOnline) {
        this.flagsOnline = flagsOnline;
    }
    
    public boolean isAsyncGroupOnline()
    {
        return asyncGroupOnline;
    }
    
    public void setAsyncGroupOnline(boolean asyncGroupOnline) {
        this.asyncGroupOnline = asyncGroupOnline;
    }
    
    public boolean isSrdfaSessionActiveOnline()
    {
        return srdfaSessionActiveOnline;
    }
    
    public void setSrdfaSessionActiveOnline(boolean srdfaSessionActiveOnline) {
        this.srdfaSessionActiveOnline = srdfaSessionActiveOnline;
    }
    
    public long getTransmitQueueDepthOnline()
    {
        return transmitQueueDepthOnline;
    }
    
    public void setTransmitQueueDepthOnline(long transmitQueueDepthOnline) {
        this.transmitQueueDepthOnline = transmitQueueDepthOnline;
    }
    
    public long getDurationOfLastTransmitCycleOnline()
    {
        return durationOfLastTransmitCycleOnline;
    }
    
    public void setDurationOfLastTransmitCycleOnline(long durationOfLastTransmitCycleOnline) {
        this.durationOfLastTransmitCycleOnline = durationOfLastTransmitCycleOnline;
    }
    
    public long getDurationOfLastCycleOnline()
    {
        return durationOfLastCycleOnline;
    }
    
    public void setDurationOfLastCycleOnline(long durationOfLastCycleOnline) {
        this.durationOfLastCycleOnline = durationOfLastCycleOnline;
    }
    
    public long getAverageCycleTimeOnline()
    {
        return averageCycleTimeOnline;
    }
    
    public void setAverageCycleTimeOnline(long averageCycleTimeOnline) {
        this.averageCycleTimeOnline = averageCycleTimeOnline;
    }
    
    public long getR1ToR2LagTimeOnline()
    {
        return r1ToR2LagTimeOnline;
    }
    
    public void setR1ToR2LagTimeOnline(long r1ToR2LagTimeOnline) {
        this.r1ToR2LagTimeOnline = r1ToR2LagTimeOnline;
    }
    
    public long getSessionUncommittedTracksOnline()
    {
        return sessionUncommittedTracksOnline;
    }
    
    public void setSessionUncommittedTracksOnline(long sessionUncommittedTracksOnline) {
        this.sessionUncommittedTracksOnline = sessionUncommittedTracksOnline;
    }
    
    public long getCycleNumberOnline()
    {
        return cycleNumberOnline;
    }
    
    public void setCycleNumberOnline(long cycleNumberOnline) {
        this.cycleNumberOnline = cycleNumberOnline;
    }
    
    public SYMAPI_STATE_T_ETO getTransmitIdleStateOnline()
    {
        return transmitIdleStateOnline;
    }
    
    public void setTransmitIdleStateOnline(SYMAPI_STATE_T_ETO transmitIdleStateOnline) {
        this.transmitIdleStateOnline = transmitIdleStateOnline;
    }
    
    public long getTransmitIdleTimeOnline()
    {
        return transmitIdleTimeOnline;
    }
    
    public void setTransmitIdleTimeOnline(long transmitIdleTimeOnline) {
        this.transmitIdleTimeOnline = transmitIdleTimeOnline;
    }
    
    public SYMAPI_STATE_T_ETO getConsistencyProtectionStateOnline()
    {
        return consistencyProtectionStateOnline;
    }
    
    public void setConsistencyProtectionStateOnline(SYMAPI_STATE_T_ETO consistencyProtectionStateOnline) {
        this.consistencyProtectionStateOnline = consistencyProtectionStateOnline;
    }
    
    public String getStorageContainerName()
    {
        return storageContainerName;
    }
    
    public void setStorageContainerName(String storageContainerName) {
        this.storageContainerName = storageContainerName;
    }
    
    public String getRemoteStorageContainerName()
    {
        return remoteStorageContainerName;
    }
    
    public void setRemoteStorageContainerName(String remoteStorageContainerName) {
        this.remoteStorageContainerName = remoteStorageContainerName;
    }
    
    public String getStorageContainerUUIDString()
    {
        return storageContainerUUIDString;
    }
    
    public void setStorageContainerUUIDString(String storageContainerUUIDString) {
        this.storageContainerUUIDString = storageContainerUUIDString;
    }
    
    public String getStorageContainerUUIDHexString()
    {
        return storageContainerUUIDHexString;
    }
    
    public void setStorageContainerUUIDHexString(String storageContainerUUIDHexString) {
        this.storageContainerUUIDHexString = storageContainerUUIDHexString;
    }
    
    public String getRemoteStorageContainerUUIDString()
    {
        return remoteStorageContainerUUIDString;
    }
    
    public void setRemoteStorageContainerUUIDString(String remoteStorageContainerUUIDString) {
        this.remoteStorageContainerUUIDString = remoteStorageContainerUUIDString;
    }
    
    public String getRemoteStorageContainerUUIDHexString()
    {
        return remoteStorageContainerUUIDHexString;
    }
    
    public void setRemoteStorageContainerUUIDHexString(String remoteStorageContainerUUIDHexString) {
        this.remoteStorageContainerUUIDHexString = remoteStorageContainerUUIDHexString;
    }
    
    public String getReplicationGroupStateStr()
    {
        return replicationGroupStateStr;
    }
    
    public void setReplicationGroupStateStr(String replicationGroupStateStr) {
        this.replicationGroupStateStr = replicationGroupStateStr;
    }
    
    public boolean isVvolRgSource()
    {
        return vvolRgSource;
    }
    
    public void setVvolRgSource(boolean vvolRgSource) {
        this.vvolRgSource = vvolRgSource;
    }
    
    public boolean isVvolRgTarget()
    {
        return vvolRgTarget;
    }
    
    public void setVvolRgTarget(boolean vvolRgTarget) {
        this.vvolRgTarget = vvolRgTarget;
    }
    
    public boolean isVvolRgInTest()
    {
        return vvolRgInTest;
    }
    
    public void setVvolRgInTest(boolean vvolRgInTest) {
        this.vvolRgInTest = vvolRgInTest;
    }
    
    public boolean isVvolRgFailedOver()
    {
        return vvolRgFailedOver;
    }
    
    public void setVvolRgFailedOver(boolean vvolRgFailedOver) {
        this.vvolRgFailedOver = vvolRgFailedOver;
    }
    
    public boolean isVvolRgSourceOnline()
    {
        return vvolRgSourceOnline;
    }
    
    public void setVvolRgSourceOnline(boolean vvolRgSourceOnline) {
        this.vvolRgSourceOnline = vvolRgSourceOnline;
    }
    
    public boolean isVvolRgTargetOnline()
    {
        return vvolRgTargetOnline;
    }
    
    public void setVvolRgTargetOnline(boolean vvolRgTargetOnline) {
        this.vvolRgTargetOnline = vvolRgTargetOnline;
    }
    
    public boolean isVvolRgInTestOnline()
    {
        return vvolRgInTestOnline;
    }
    
    public void setVvolRgInTestOnline(boolean vvolRgInTestOnline) {
        this.vvolRgInTestOnline = vvolRgInTestOnline;
    }
    
    public boolean isVvolRgFailedOverOnline()
    {
        return vvolRgFailedOverOnline;
    }
    
    public void setVvolRgFailedOverOnline(boolean vvolRgFailedOverOnline) {
        this.vvolRgFailedOverOnline = vvolRgFailedOverOnline;
    }
    
    public boolean isVasaGroupInUse()
    {
        return vasaGroupInUse;
    }
    
    public void setVasaGroupInUse(boolean vasaGroupInUse) {
        this.vasaGroupInUse = vasaGroupInUse;
    }
    
    public boolean isVasaGroupInUseOnline()
    {
        return vasaGroupInUseOnline;
    }
    
    public void setVasaGroupInUseOnline(boolean vasaGroupInUseOnline) {
        this.vasaGroupInUseOnline = vasaGroupInUseOnline;
    }
    
    public SYMAPI_VVOL_RG_MODE_T_ETO getVasaRdfModeT()
    {
        return vasaRdfModeT;
    }
    
    public void setVasaRdfModeT(SYMAPI_VVOL_RG_MODE_T_ETO vasaRdfModeT) {
        this.vasaRdfModeT = vasaRdfModeT;
    }
    
    public String getVasaRdfModeStr()
    {
        return vasaRdfModeStr;
    }
    
    public void setVasaRdfModeStr(String vasaRdfModeStr) {
        this.vasaRdfModeStr = vasaRdfModeStr;
    }
    
    public boolean isWitnessConfiguredOnline()
    {
        return witnessConfiguredOnline;
    }
    
    public void setWitnessConfiguredOnline(boolean witnessConfiguredOnline) {
        this.witnessConfiguredOnline = witnessConfiguredOnline;
    }
    
    public boolean isWitnessProtectedOnline()
    {
        return witnessProtectedOnline;
    }
    
    public void setWitnessProtectedOnline(boolean witnessProtectedOnline) {
        this.witnessProtectedOnline = witnessProtectedOnline;
    }
    
    public boolean isQuorumDegradedOnline()
    {
        return quorumDegradedOnline;
    }
    
    public void setQuorumDegradedOnline(boolean quorumDegradedOnline) {
        this.quorumDegradedOnline = quorumDegradedOnline;
    }
    
    public String getPhysicalWitnessNameOnline()
    {
        return physicalWitnessNameOnline;
    }
    
    public void setPhysicalWitnessNameOnline(String physicalWitnessNameOnline) {
        this.physicalWitnessNameOnline = physicalWitnessNameOnline;
    }
    
    public String getVirtualWitnessUniqueIdOnline()
    {
        return virtualWitnessUniqueIdOnline;
    }
    
    public void setVirtualWitnessUniqueIdOnline(String virtualWitnessUniqueIdOnline) {
        this.virtualWitnessUniqueIdOnline = virtualWitnessUniqueIdOnline;
    }
    
    public String getVirtualWitnessNameOnline()
    {
        return virtualWitnessNameOnline;
    }
    
    public void setVirtualWitnessNameOnline(String virtualWitnessNameOnline) {
        this.virtualWitnessNameOnline = virtualWitnessNameOnline;
    }
    
    public boolean isBiasConfiguredOnline()
    {
        return biasConfiguredOnline;
    }
    
    public void setBiasConfiguredOnline(boolean biasConfiguredOnline) {
        this.biasConfiguredOnline = biasConfiguredOnline;
    }
    
    public boolean isBiasProtectedOnline()
    {
        return biasProtectedOnline;
    }
    
    public void setBiasProtectedOnline(boolean biasProtectedOnline) {
        this.biasProtectedOnline = biasProtectedOnline;
    }
    
    public boolean isMetroUpdateAllowedOnline()
    {
        return metroUpdateAllowedOnline;
    }
    
    public void setMetroUpdateAllowedOnline(boolean metroUpdateAllowedOnline) {
        this.metroUpdateAllowedOnline = metroUpdateAllowedOnline;
    }
    
    public boolean isVirtualWitnessProtectedOnline()
    {
        return virtualWitnessProtectedOnline;
    }
    
    public void setVirtualWitnessProtectedOnline(boolean virtualWitnessProtectedOnline) {
        this.virtualWitnessProtectedOnline = virtualWitnessProtectedOnline;
    }
    
    public boolean isConsistencyExemptDevices()
    {
        return consistencyExemptDevices;
    }
    
    public void setConsistencyExemptDevices(boolean consistencyExemptDevices) {
        this.consistencyExemptDevices = consistencyExemptDevices;
    }
    
    public boolean isConsistencyExemptDevicesOnline()
    {
        return consistencyExemptDevicesOnline;
    }
    
    public void setConsistencyExemptDevicesOnline(boolean consistencyExemptDevicesOnline) {
        this.consistencyExemptDevicesOnline = consistencyExemptDevicesOnline;
    }
    
    public long getSessionPriority()
    {
        return sessionPriority;
    }
    
    public void setSessionPriority(long sessionPriority) {
        this.sessionPriority = sessionPriority;
    }
    
    public long getSessionPriorityOnline()
    {
        return sessionPriorityOnline;
    }
    
    public void setSessionPriorityOnline(long sessionPriorityOnline) {
        this.sessionPriorityOnline = sessionPriorityOnline;
    }
    
    public SYMAPI_STATE_T_ETO getDseAutostartOnline()
    {
        return dseAutostartOnline;
    }
    
    public void setDseAutostartOnline(SYMAPI_STATE_T_ETO dseAutostartOnline) {
        this.dseAutostartOnline = dseAutostartOnline;
    }
    
    public long getDseThresholdOnline()
    {
        return dseThresholdOnline;
    }
    
    public void setDseThresholdOnline(long dseThresholdOnline) {
        this.dseThresholdOnline = dseThresholdOnline;
    }
    
    
    /**
     *  Get the isLocalSymmetrixElmOrHigher attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose isLocalSymmetrixElmOrHigher attribute is to be retrieved and snapped in here.
     */
    public void isLocalSymmetrixElmOrHigher(ISymRaGroup obj)
    {
        // Populators are public and can be called again after construction to refresh one field.
        // If obj throws, localSymmetrixElmOrHigher keeps its current value, false during
        // construction, which looks the same as a real false. A null obj also lands in this catch
        // as a NullPointerException.
        try {
            localSymmetrixElmOrHigher = obj.isLocalSymmetrixElmOrHigher();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the isLocalSymmetrixV4OrHigher attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose isLocalSymmetrixV4OrHigher attribute is to be retrieved and snapped in here.
     */
    public void isLocalSymmetrixV4OrHigher(ISymRaGroup obj)
    {
        // A failed read leaves localSymmetrixV4OrHigher false during construction,
        // indistinguishable from a false reported by obj.
        try {
            localSymmetrixV4OrHigher = obj.isLocalSymmetrixV4OrHigher();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the isRemoteSymmetrixElmOrHigher attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose isRemoteSymmetrixElmOrHigher attribute is to be retrieved and snapped in here.
     */
    public void isRemoteSymmetrixElmOrHigher(ISymRaGroup obj)
    {
        // If the read throws, remoteSymmetrixElmOrHigher is left unchanged, so false can mean
        // either a real answer or a failed read.
        try {
            remoteSymmetrixElmOrHigher = obj.isRemoteSymmetrixElmOrHigher();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the isRemoteSymmetrixV4OrHigher attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose isRemoteSymmetrixV4OrHigher attribute is to be retrieved and snapped in here.
     */
    public void isRemoteSymmetrixV4OrHigher(ISymRaGroup obj)
    {
        // A throw from obj leaves remoteSymmetrixV4OrHigher at its prior value; during
        // construction that is false.
        try {
            remoteSymmetrixV4OrHigher = obj.isRemoteSymmetrixV4OrHigher();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the emulations attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose emulations attribute is to be retrieved and snapped in here.
     */
    public void getEmulations(ISymRaGroup obj)
    {
        // If the read throws, emulations stays null, or on a repeat call keeps the earlier
        // snapshot, so null here does not prove obj returned null.
        try {
            emulations = obj.getEmulations();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the deviceCount attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose deviceCount attribute is to be retrieved and snapped in here.
     */
    public void getDeviceCount(ISymRaGroup obj)
    {
        // If the read throws, deviceCount stays at -1, so -1 may mean the count could not be read
        // rather than a value obj reported.
        try {
            deviceCount = obj.getDeviceCount();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the containsCKDVolumes attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose containsCKDVolumes attribute is to be retrieved and snapped in here.
     */
    public void isContainsCKDVolumes(ISymRaGroup obj)
    {
        // A failed read leaves containsCKDVolumes false, which reads the same as obj answering
        // false.
        try {
            containsCKDVolumes = obj.isContainsCKDVolumes();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the directorCount attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose directorCount attribute is to be retrieved and snapped in here.
     */
    public void getDirectorCount(ISymRaGroup obj)
    {
        // If obj throws, directorCount stays at its declared -1; callers should treat -1 as
        // unknown rather than as a count.
        try {
            directorCount = obj.getDirectorCount();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the raGroupCachePartitionQoSName attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose raGroupCachePartitionQoSName attribute is to be retrieved and snapped in here.
     */
    public void getRaGroupCachePartitionQoSName(ISymRaGroup obj)
    {
        // A throw leaves raGroupCachePartitionQoSName null during construction, so callers must
        // allow null even when obj itself would return a name.
        try {
            raGroupCachePartitionQoSName = obj.getRaGroupCachePartitionQoSName();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the remoteSymmetrixId attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose remoteSymmetrixId attribute is to be retrieved and snapped in here.
     */
    public void getRemoteSymmetrixId(ISymRaGroup obj)
    {
        // If the read throws, remoteSymmetrixId stays null; null can therefore come from a failed
        // read as well as from obj.
        try {
            remoteSymmetrixId = obj.getRemoteSymmetrixId();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the localSymmetrixId attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose localSymmetrixId attribute is to be retrieved and snapped in here.
     */
    public void getLocalSymmetrixId(ISymRaGroup obj)
    {
        // A failed read leaves localSymmetrixId null during construction; the key set earlier is
        // not affected by this outcome.
        try {
            localSymmetrixId = obj.getLocalSymmetrixId();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the localRdfGroupNumber attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose localRdfGroupNumber attribute is to be retrieved and snapped in here.
     */
    public void getLocalRdfGroupNumber(ISymRaGroup obj)
    {
        // If obj throws, localRdfGroupNumber stays at -1, a value that marks the number as unread
        // rather than a group number from obj.
        try {
            localRdfGroupNumber = obj.getLocalRdfGroupNumber();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the localRdfGroupNumberRemoteSID attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose localRdfGroupNumberRemoteSID attribute is to be retrieved and snapped in here.
     */
    public void getLocalRdfGroupNumberRemoteSID(ISymRaGroup obj)
    {
        // A throw from obj leaves localRdfGroupNumberRemoteSID null, or the earlier value on a
        // repeat call.
        try {
            localRdfGroupNumberRemoteSID = obj.getLocalRdfGroupNumberRemoteSID();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the remoteRdfGroupNumber attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose remoteRdfGroupNumber attribute is to be retrieved and snapped in here.
     */
    public void getRemoteRdfGroupNumber(ISymRaGroup obj)
    {
        // If the read throws, remoteRdfGroupNumber keeps -1 from its declaration, so -1 means
        // unknown here.
        try {
            remoteRdfGroupNumber = obj.getRemoteRdfGroupNumber();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the directorLinkSwCompressionSupported attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose directorLinkSwCompressionSupported attribute is to be retrieved and snapped in here.
     */
    public void getDirectorLinkSwCompressionSupported(ISymRaGroup obj)
    {
        // A failed read leaves directorLinkSwCompressionSupported null; this string field is
        // filled independently of the boolean and string compression fields read later.
        try {
            directorLinkSwCompressionSupported = obj.getDirectorLinkSwCompressionSupported();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the groupLabel attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose groupLabel attribute is to be retrieved and snapped in here.
     */
    public void getGroupLabel(ISymRaGroup obj)
    {
        // If obj throws, groupLabel stays null during construction, so display code must allow a
        // missing label.
        try {
            groupLabel = obj.getGroupLabel();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the groupLabelAndNumber attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose groupLabelAndNumber attribute is to be retrieved and snapped in here.
     */
    public void getGroupLabelAndNumber(ISymRaGroup obj)
    {
        // A throw leaves groupLabelAndNumber null; it is read separately from groupLabel, so one
        // can be set while the other is not.
        try {
            groupLabelAndNumber = obj.getGroupLabelAndNumber();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the groupNumberAndLabel attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose groupNumberAndLabel attribute is to be retrieved and snapped in here.
     */
    public void getGroupNumberAndLabel(ISymRaGroup obj)
    {
        // If the read throws, groupNumberAndLabel stays null, independently of the two label
        // fields read just before.
        try {
            groupNumberAndLabel = obj.getGroupNumberAndLabel();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the dynamicRdfg attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose dynamicRdfg attribute is to be retrieved and snapped in here.
     */
    public void isDynamicRdfg(ISymRaGroup obj)
    {
        // A failed read leaves dynamicRdfg false; since staticRdfg is read separately, both flags
        // can end up false after failures.
        try {
            dynamicRdfg = obj.isDynamicRdfg();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the staticRdfg attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose staticRdfg attribute is to be retrieved and snapped in here.
     */
    public void isStaticRdfg(ISymRaGroup obj)
    {
        // If obj throws, staticRdfg stays false, so false here need not mean the group was
        // reported as dynamic.
        try {
            staticRdfg = obj.isStaticRdfg();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the dynamicStaticType attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose dynamicStaticType attribute is to be retrieved and snapped in here.
     */
    public void getDynamicStaticType(ISymRaGroup obj)
    {
        // A throw leaves dynamicStaticType null, even when one of the two boolean flags above was
        // read successfully.
        try {
            dynamicStaticType = obj.getDynamicStaticType();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the rdfGroupFlags attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose rdfGroupFlags attribute is to be retrieved and snapped in here.
     */
    public void getRdfGroupFlags(ISymRaGroup obj)
    {
        // If the read throws, rdfGroupFlags stays null during construction.
        try {
            rdfGroupFlags = obj.getRdfGroupFlags();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the directorLinkSwCompSupport attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose directorLinkSwCompSupport attribute is to be retrieved and snapped in here.
     */
    public void isDirectorLinkSwCompSupport(ISymRaGroup obj)
    {
        // A failed read leaves directorLinkSwCompSupport false, which looks the same as support
        // reported absent.
        try {
            directorLinkSwCompSupport = obj.isDirectorLinkSwCompSupport();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the directorLinkSwCompSupportStr attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose directorLinkSwCompSupportStr attribute is to be retrieved and snapped in here.
     */
    public void getDirectorLinkSwCompSupportStr(ISymRaGroup obj)
    {
        // If obj throws, directorLinkSwCompSupportStr stays null; it is not derived from the
        // boolean above, so the two can disagree after a failure.
        try {
            directorLinkSwCompSupportStr = obj.getDirectorLinkSwCompSupportStr();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the rdfgSwCompStr attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose rdfgSwCompStr attribute is to be retrieved and snapped in here.
     */
    public void getRdfgSwCompStr(ISymRaGroup obj)
    {
        // A throw leaves rdfgSwCompStr null, independently of the rdfgSwComp flag read next.
        try {
            rdfgSwCompStr = obj.getRdfgSwCompStr();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the rdfgSwComp attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose rdfgSwComp attribute is to be retrieved and snapped in here.
     */
    public void isRdfgSwComp(ISymRaGroup obj)
    {
        // If the read throws, rdfgSwComp stays false, so false can mean either a failed read or
        // compression reported off.
        try {
            rdfgSwComp = obj.isRdfgSwComp();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the directorLinkHwCompSupport attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose directorLinkHwCompSupport attribute is to be retrieved and snapped in here.
     */
    public void isDirectorLinkHwCompSupport(ISymRaGroup obj)
    {
        // A failed read leaves directorLinkHwCompSupport false, indistinguishable from support
        // reported absent.
        try {
            directorLinkHwCompSupport = obj.isDirectorLinkHwCompSupport();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the directorLinkHwCompSupportStr attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose directorLinkHwCompSupportStr attribute is to be retrieved and snapped in here.
     */
    public void getDirectorLinkHwCompSupportStr(ISymRaGroup obj)
    {
        // If obj throws, directorLinkHwCompSupportStr stays null; it is read separately from the
        // boolean above.
        try {
            directorLinkHwCompSupportStr = obj.getDirectorLinkHwCompSupportStr();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the rdfgHwCompStr attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose rdfgHwCompStr attribute is to be retrieved and snapped in here.
     */
    public void getRdfgHwCompStr(ISymRaGroup obj)
    {
        // A throw leaves rdfgHwCompStr null, regardless of what the rdfgHwComp flag ends up
        // holding.
        try {
            rdfgHwCompStr = obj.getRdfgHwCompStr();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the rdfgHwComp attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose rdfgHwComp attribute is to be retrieved and snapped in here.
     */
    public void isRdfgHwComp(ISymRaGroup obj)
    {
        // If the read throws, rdfgHwComp stays false during construction.
        try {
            rdfgHwComp = obj.isRdfgHwComp();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the link_limbo attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose link_limbo attribute is to be retrieved and snapped in here.
     */
    public void getLink_limbo(ISymRaGroup obj)
    {
        // A failed read leaves link_limbo at -1, so -1 marks an unread value rather than a setting
        // from obj.
        try {
            link_limbo = obj.getLink_limbo();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the CSRMTDA_flags attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose CSRMTDA_flags attribute is to be retrieved and snapped in here.
     */
    public void getCSRMTDA_flags(ISymRaGroup obj)
    {
        // If obj throws, CSRMTDA_flags stays null during construction.
        try {
            CSRMTDA_flags = obj.getCSRMTDA_flags();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the session_min_cycle_time attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose session_min_cycle_time attribute is to be retrieved and snapped in here.
     */
    public void getSession_min_cycle_time(ISymRaGroup obj)
    {
        // A throw leaves session_min_cycle_time null; this string form is kept apart from any
        // numeric cycle fields.
        try {
            session_min_cycle_time = obj.getSession_min_cycle_time();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the RDF_copy_jobs attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose RDF_copy_jobs attribute is to be retrieved and snapped in here.
     */
    public void getRDF_copy_jobs(ISymRaGroup obj)
    {
        // If the read throws, RDF_copy_jobs keeps its declared -1, which callers should read as
        // unknown.
        try {
            RDF_copy_jobs = obj.getRDF_copy_jobs();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the session_priority attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose session_priority attribute is to be retrieved and snapped in here.
     */
    public void getSession_priority(ISymRaGroup obj)
    {
        // A failed read leaves session_priority null; the numeric sessionPriority field is filled
        // by its own populator and can differ.
        try {
            session_priority = obj.getSession_priority();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the transmit_idle_time attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose transmit_idle_time attribute is to be retrieved and snapped in here.
     */
    public void getTransmit_idle_time(ISymRaGroup obj)
    {
        // If obj throws, transmit_idle_time stays null, independently of the numeric
        // transmitIdleTimeOnline field.
        try {
            transmit_idle_time = obj.getTransmit_idle_time();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the ra_group_flags attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose ra_group_flags attribute is to be retrieved and snapped in here.
     */
    public void getRa_group_flags(ISymRaGroup obj)
    {
        // A throw leaves ra_group_flags null during construction.
        try {
            ra_group_flags = obj.getRa_group_flags();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the prevent_ra_online_upon_pwron attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose prevent_ra_online_upon_pwron attribute is to be retrieved and snapped in here.
     */
    public void getPrevent_ra_online_upon_pwron(ISymRaGroup obj)
    {
        // If the read throws, prevent_ra_online_upon_pwron stays null, separately from the
        // preventRAOnlineUponPowerOn flag.
        try {
            prevent_ra_online_upon_pwron = obj.getPrevent_ra_online_upon_pwron();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the prevent_auto_link_recovery attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose prevent_auto_link_recovery attribute is to be retrieved and snapped in here.
     */
    public void getPrevent_auto_link_recovery(ISymRaGroup obj)
    {
        // A failed read leaves prevent_auto_link_recovery null; the state and boolean forms below
        // are read on their own and may still be set.
        try {
            prevent_auto_link_recovery = obj.getPrevent_auto_link_recovery();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the preventAutoLinkRecoveryState attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose preventAutoLinkRecoveryState attribute is to be retrieved and snapped in here.
     */
    public void getPreventAutoLinkRecoveryState(ISymRaGroup obj)
    {
        // The new SYMAPI_STATE_T_ETO is built inside the try, so a throw from either the read or
        // the wrapper's constructor leaves preventAutoLinkRecoveryState null.
        try {
            preventAutoLinkRecoveryState = new SYMAPI_STATE_T_ETO (obj.getPreventAutoLinkRecoveryState());
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the preventAutoLinkRecovery attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose preventAutoLinkRecovery attribute is to be retrieved and snapped in here.
     */
    public void isPreventAutoLinkRecovery(ISymRaGroup obj)
    {
        // If obj throws, preventAutoLinkRecovery stays false, which cannot be told apart from the
        // setting reported off.
        try {
            preventAutoLinkRecovery = obj.isPreventAutoLinkRecovery();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the preventRAOnlineUponPowerOn attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose preventRAOnlineUponPowerOn attribute is to be retrieved and snapped in here.
     */
    public void isPreventRAOnlineUponPowerOn(ISymRaGroup obj)
    {
        // A failed read leaves preventRAOnlineUponPowerOn false during construction.
        try {
            preventRAOnlineUponPowerOn = obj.isPreventRAOnlineUponPowerOn();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the link_domino attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose link_domino attribute is to be retrieved and snapped in here.
     */
    public void getLink_domino(ISymRaGroup obj)
    {
        // If the read throws, link_domino stays null, independently of linkDominoState read next.
        try {
            link_domino = obj.getLink_domino();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the linkDominoState attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose linkDominoState attribute is to be retrieved and snapped in here.
     */
    public void getLinkDominoState(ISymRaGroup obj)
    {
        // Wrapping happens inside the try, so if the read or the SYMAPI_STATE_T_ETO constructor
        // throws, linkDominoState stays null.
        try {
            linkDominoState = new SYMAPI_STATE_T_ETO (obj.getLinkDominoState());
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the link_config attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose link_config attribute is to be retrieved and snapped in here.
     */
    public void getLink_config(ISymRaGroup obj)
    {
        // A throw leaves link_config null during construction.
        try {
            link_config = obj.getLink_config();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the fibre_adapter_type attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose fibre_adapter_type attribute is to be retrieved and snapped in here.
     */
    public void getFibre_adapter_type(ISymRaGroup obj)
    {
        // If obj throws, fibre_adapter_type stays null; the fibreGroup flag is read separately.
        try {
            fibre_adapter_type = obj.getFibre_adapter_type();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the ra_group_flags_dyn_stc_f attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose ra_group_flags_dyn_stc_f attribute is to be retrieved and snapped in here.
     */
    public void getRa_group_flags_dyn_stc_f(ISymRaGroup obj)
    {
        // A failed read leaves ra_group_flags_dyn_stc_f null, independently of the dynamic and
        // static fields read earlier.
        try {
            ra_group_flags_dyn_stc_f = obj.getRa_group_flags_dyn_stc_f();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the SYMAPI_RAGFLG_FARPOINT_yn attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose SYMAPI_RAGFLG_FARPOINT_yn attribute is to be retrieved and snapped in here.
     */
    public void getSYMAPI_RAGFLG_FARPOINT_yn(ISymRaGroup obj)
    {
        // If the read throws, SYMAPI_RAGFLG_FARPOINT_yn stays null, so null here does not mean obj
        // returned null.
        try {
            SYMAPI_RAGFLG_FARPOINT_yn = obj.getSYMAPI_RAGFLG_FARPOINT_yn();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the containsSync attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose containsSync attribute is to be retrieved and snapped in here.
     */
    public void isContainsSync(ISymRaGroup obj)
    {
        // A failed read leaves containsSync false, which looks the same as obj reporting no such
        // devices.
        try {
            containsSync = obj.isContainsSync();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the flags attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose flags attribute is to be retrieved and snapped in here.
     */
    public void getFlags(ISymRaGroup obj)
    {
        // If obj throws, flags stays null; flagsOnline is filled by its own populator and may
        // still be set.
        try {
            flags = obj.getFlags();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the transmitQueueDepth attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose transmitQueueDepth attribute is to be retrieved and snapped in here.
     */
    public void getTransmitQueueDepth(ISymRaGroup obj)
    {
        // A throw leaves transmitQueueDepth at -1, so -1 means the depth is unknown rather than a
        // depth of minus one.
        try {
            transmitQueueDepth = obj.getTransmitQueueDepth();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the durationOfLastTransmitCycle attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose durationOfLastTransmitCycle attribute is to be retrieved and snapped in here.
     */
    public void getDurationOfLastTransmitCycle(ISymRaGroup obj)
    {
        // If the read throws, durationOfLastTransmitCycle keeps -1; a zero here came from obj, not
        // from the default.
        try {
            durationOfLastTransmitCycle = obj.getDurationOfLastTransmitCycle();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the averageTransmitCycleTime attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose averageTransmitCycleTime attribute is to be retrieved and snapped in here.
     */
    public void getAverageTransmitCycleTime(ISymRaGroup obj)
    {
        // A failed read leaves averageTransmitCycleTime at -1 during construction.
        try {
            averageTransmitCycleTime = obj.getAverageTransmitCycleTime();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the rdfaR1R2LagTime attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose rdfaR1R2LagTime attribute is to be retrieved and snapped in here.
     */
    public void getRdfaR1R2LagTime(ISymRaGroup obj)
    {
        // If obj throws, rdfaR1R2LagTime stays at -1, which callers should treat as unknown lag.
        try {
            rdfaR1R2LagTime = obj.getRdfaR1R2LagTime();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the transmit_idle_state attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose transmit_idle_state attribute is to be retrieved and snapped in here.
     */
    public void getTransmit_idle_state(ISymRaGroup obj)
    {
        // A throw leaves transmit_idle_state null, independently of the wrapped transmitIdleState
        // read next.
        try {
            transmit_idle_state = obj.getTransmit_idle_state();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the transmitIdleState attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose transmitIdleState attribute is to be retrieved and snapped in here.
     */
    public void getTransmitIdleState(ISymRaGroup obj)
    {
        // The wrapper is created inside the try, so a throw from the read or from the
        // SYMAPI_STATE_T_ETO constructor leaves transmitIdleState null.
        try {
            transmitIdleState = new SYMAPI_STATE_T_ETO (obj.getTransmitIdleState());
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the r1_percent_cache_in_use attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose r1_percent_cache_in_use attribute is to be retrieved and snapped in here.
     */
    public void getR1_percent_cache_in_use(ISymRaGroup obj)
    {
        // If the read throws, r1_percent_cache_in_use stays at -1, outside any real percentage and
        // so recognisable as unread.
        try {
            r1_percent_cache_in_use = obj.getR1_percent_cache_in_use();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the r2_percent_cache_in_use attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose r2_percent_cache_in_use attribute is to be retrieved and snapped in here.
     */
    public void getR2_percent_cache_in_use(ISymRaGroup obj)
    {
        // A failed read leaves r2_percent_cache_in_use at -1; like the R1 value, -1 marks it as
        // unknown.
        try {
            r2_percent_cache_in_use = obj.getR2_percent_cache_in_use();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaDseStatus_f attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaDseStatus_f attribute is to be retrieved and snapped in here.
     */
    public void getSrdfaDseStatus_f(ISymRaGroup obj)
    {
        // If obj throws, srdfaDseStatus_f stays null, separately from the dseActive flags.
        try {
            srdfaDseStatus_f = obj.getSrdfaDseStatus_f();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the dseActive attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose dseActive attribute is to be retrieved and snapped in here.
     */
    public void isDseActive(ISymRaGroup obj)
    {
        // A failed read leaves dseActive false, which reads the same as obj reporting it inactive.
        try {
            dseActive = obj.isDseActive();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the dseActiveOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose dseActiveOnline attribute is to be retrieved and snapped in here.
     */
    public void isDseActiveOnline(ISymRaGroup obj)
    {
        // If the read throws, dseActiveOnline stays false, independently of dseActive above.
        try {
            dseActiveOnline = obj.isDseActiveOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaDseAutostart_f attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaDseAutostart_f attribute is to be retrieved and snapped in here.
     */
    public void getSrdfaDseAutostart_f(ISymRaGroup obj)
    {
        // A throw leaves srdfaDseAutostart_f null; the wrapped srdfaDseAutostartEnabled is read on
        // its own.
        try {
            srdfaDseAutostart_f = obj.getSrdfaDseAutostart_f();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaDseAutostartEnabled attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaDseAutostartEnabled attribute is to be retrieved and snapped in here.
     */
    public void getSrdfaDseAutostartEnabled(ISymRaGroup obj)
    {
        // Building the SYMAPI_STATE_T_ETO inside the try means a throw from the read or the
        // wrapper leaves srdfaDseAutostartEnabled null.
        try {
            srdfaDseAutostartEnabled = new SYMAPI_STATE_T_ETO (obj.getSrdfaDseAutostartEnabled());
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the sdfaDseThreshold_f attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose sdfaDseThreshold_f attribute is to be retrieved and snapped in here.
     */
    public void getSdfaDseThreshold_f(ISymRaGroup obj)
    {
        // If obj throws, sdfaDseThreshold_f keeps its declared -1, which means unknown here.
        try {
            sdfaDseThreshold_f = obj.getSdfaDseThreshold_f();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaWritePacingStatus_f attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaWritePacingStatus_f attribute is to be retrieved and snapped in here.
     */
    public void getSrdfaWritePacingStatus_f(ISymRaGroup obj)
    {
        // A failed read leaves srdfaWritePacingStatus_f null during construction.
        try {
            srdfaWritePacingStatus_f = obj.getSrdfaWritePacingStatus_f();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfa_write_pacing_max_delay_f attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfa_write_pacing_max_delay_f attribute is to be retrieved and snapped in here.
     */
    public void getSrdfa_write_pacing_max_delay_f(ISymRaGroup obj)
    {
        // If the read throws, srdfa_write_pacing_max_delay_f stays at -1, so callers must not
        // treat -1 as a configured delay.
        try {
            srdfa_write_pacing_max_delay_f = obj.getSrdfa_write_pacing_max_delay_f();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfa_write_pacing_threshold_f attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfa_write_pacing_threshold_f attribute is to be retrieved and snapped in here.
     */
    public void getSrdfa_write_pacing_threshold_f(ISymRaGroup obj)
    {
        // A throw leaves srdfa_write_pacing_threshold_f at -1, marking the threshold as unread.
        try {
            srdfa_write_pacing_threshold_f = obj.getSrdfa_write_pacing_threshold_f();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaWritePacingAutostart_f attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaWritePacingAutostart_f attribute is to be retrieved and snapped in here.
     */
    public void getSrdfaWritePacingAutostart_f(ISymRaGroup obj)
    {
        // If obj throws, srdfaWritePacingAutostart_f stays null, independently of the wrapped
        // state read next.
        try {
            srdfaWritePacingAutostart_f = obj.getSrdfaWritePacingAutostart_f();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaWritePacingAutostartEnabled attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaWritePacingAutostartEnabled attribute is to be retrieved and snapped in here.
     */
    public void getSrdfaWritePacingAutostartEnabled(ISymRaGroup obj)
    {
        // The wrapper is built inside the try, so a failing read or SYMAPI_STATE_T_ETO constructor
        // leaves srdfaWritePacingAutostartEnabled null.
        try {
            srdfaWritePacingAutostartEnabled = new SYMAPI_STATE_T_ETO (obj.getSrdfaWritePacingAutostartEnabled());
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaWritePacingSupported_f attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaWritePacingSupported_f attribute is to be retrieved and snapped in here.
     */
    public void getSrdfaWritePacingSupported_f(ISymRaGroup obj)
    {
        // A failed read leaves srdfaWritePacingSupported_f null during construction.
        try {
            srdfaWritePacingSupported_f = obj.getSrdfaWritePacingSupported_f();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the rdf_sw_compression attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose rdf_sw_compression attribute is to be retrieved and snapped in here.
     */
    public void getRdf_sw_compression(ISymRaGroup obj)
    {
        // If the read throws, rdf_sw_compression stays null, separately from the other software
        // compression fields.
        try {
            rdf_sw_compression = obj.getRdf_sw_compression();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the rdf_single_round_trip attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose rdf_single_round_trip attribute is to be retrieved and snapped in here.
     */
    public void getRdf_single_round_trip(ISymRaGroup obj)
    {
        // A throw leaves rdf_single_round_trip null during construction.
        try {
            rdf_single_round_trip = obj.getRdf_single_round_trip();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaDevPacingSupported_f attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaDevPacingSupported_f attribute is to be retrieved and snapped in here.
     */
    public void getSrdfaDevPacingSupported_f(ISymRaGroup obj)
    {
        // If obj throws, srdfaDevPacingSupported_f stays null.
        try {
            srdfaDevPacingSupported_f = obj.getSrdfaDevPacingSupported_f();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaDevPacingStatus_f attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaDevPacingStatus_f attribute is to be retrieved and snapped in here.
     */
    public void getSrdfaDevPacingStatus_f(ISymRaGroup obj)
    {
        // A failed read leaves srdfaDevPacingStatus_f null, independently of the supported field
        // above.
        try {
            srdfaDevPacingStatus_f = obj.getSrdfaDevPacingStatus_f();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaDevWritePacingAutostart_f attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaDevWritePacingAutostart_f attribute is to be retrieved and snapped in here.
     */
    public void getSrdfaDevWritePacingAutostart_f(ISymRaGroup obj)
    {
        // If the read throws, srdfaDevWritePacingAutostart_f stays null; the wrapped device pacing
        // state is read next on its own.
        try {
            srdfaDevWritePacingAutostart_f = obj.getSrdfaDevWritePacingAutostart_f();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaDevicePacingAutostartEnabled attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaDevicePacingAutostartEnabled attribute is to be retrieved and snapped in here.
     */
    public void getSrdfaDevicePacingAutostartEnabled(ISymRaGroup obj)
    {
        // The SYMAPI_STATE_T_ETO is built inside the try, so if the read or the wrapper throws,
        // srdfaDevicePacingAutostartEnabled stays null.
        try {
            srdfaDevicePacingAutostartEnabled = new SYMAPI_STATE_T_ETO (obj.getSrdfaDevicePacingAutostartEnabled());
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the dir_link_sw_comp_supp attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose dir_link_sw_comp_supp attribute is to be retrieved and snapped in here.
     */
    public void getDir_link_sw_comp_supp(ISymRaGroup obj)
    {
        // A throw leaves dir_link_sw_comp_supp null; it is read separately from the similarly
        // named director link fields earlier.
        try {
            dir_link_sw_comp_supp = obj.getDir_link_sw_comp_supp();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the ra_group_sw_compression attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose ra_group_sw_compression attribute is to be retrieved and snapped in here.
     */
    public void getRa_group_sw_compression(ISymRaGroup obj)
    {
        // If obj throws, ra_group_sw_compression stays null during construction.
        try {
            ra_group_sw_compression = obj.getRa_group_sw_compression();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the rdf_hw_compression attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose rdf_hw_compression attribute is to be retrieved and snapped in here.
     */
    public void getRdf_hw_compression(ISymRaGroup obj)
    {
        // A failed read leaves rdf_hw_compression null, independently of the hardware compression
        // flags.
        try {
            rdf_hw_compression = obj.getRdf_hw_compression();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the ra_group_hw_compression attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose ra_group_hw_compression attribute is to be retrieved and snapped in here.
     */
    public void getRa_group_hw_compression(ISymRaGroup obj)
    {
        // If the read throws, ra_group_hw_compression stays null.
        try {
            ra_group_hw_compression = obj.getRa_group_hw_compression();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the dir_link_hw_comp_supp attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose dir_link_hw_comp_supp attribute is to be retrieved and snapped in here.
     */
    public void getDir_link_hw_comp_supp(ISymRaGroup obj)
    {
        // A throw leaves dir_link_hw_comp_supp null, separately from directorLinkHwCompSupportStr
        // read earlier.
        try {
            dir_link_hw_comp_supp = obj.getDir_link_hw_comp_supp();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the hardwareCompressionSupported attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose hardwareCompressionSupported attribute is to be retrieved and snapped in here.
     */
    public void isHardwareCompressionSupported(ISymRaGroup obj)
    {
        // If obj throws, hardwareCompressionSupported stays false, which looks the same as no
        // support.
        try {
            hardwareCompressionSupported = obj.isHardwareCompressionSupported();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the containsNotPaceCapableRdfaDevice attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose containsNotPaceCapableRdfaDevice attribute is to be retrieved and snapped in here.
     */
    public void isContainsNotPaceCapableRdfaDevice(ISymRaGroup obj)
    {
        // A failed read leaves containsNotPaceCapableRdfaDevice false, so false does not prove
        // every device can be paced.
        try {
            containsNotPaceCapableRdfaDevice = obj.isContainsNotPaceCapableRdfaDevice();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the starMode attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose starMode attribute is to be retrieved and snapped in here.
     */
    public void getStarMode(ISymRaGroup obj)
    {
        // If the read throws, starMode stays null; the star flags below are read on their own.
        try {
            starMode = obj.getStarMode();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the starNormal attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose starNormal attribute is to be retrieved and snapped in here.
     */
    public void isStarNormal(ISymRaGroup obj)
    {
        // A failed read leaves starNormal false during construction.
        try {
            starNormal = obj.isStarNormal();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the starRecovery attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose starRecovery attribute is to be retrieved and snapped in here.
     */
    public void isStarRecovery(ISymRaGroup obj)
    {
        // If obj throws, starRecovery stays false, so starNormal and starRecovery can both be
        // false after failures.
        try {
            starRecovery = obj.isStarRecovery();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the starModeRdfa attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose starModeRdfa attribute is to be retrieved and snapped in here.
     */
    public void isStarModeRdfa(ISymRaGroup obj)
    {
        // A throw leaves starModeRdfa false, indistinguishable from obj reporting false.
        try {
            starModeRdfa = obj.isStarModeRdfa();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the star attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose star attribute is to be retrieved and snapped in here.
     */
    public void isStar(ISymRaGroup obj)
    {
        // If the read throws, star stays false even when starMode or the other star flags were
        // read.
        try {
            star = obj.isStar();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the sqarMode attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose sqarMode attribute is to be retrieved and snapped in here.
     */
    public void getSqarMode(ISymRaGroup obj)
    {
        // A failed read leaves sqarMode null; the sqar flags below are read independently.
        try {
            sqarMode = obj.getSqarMode();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the sqarNormal attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose sqarNormal attribute is to be retrieved and snapped in here.
     */
    public void isSqarNormal(ISymRaGroup obj)
    {
        // If obj throws, sqarNormal stays false during construction.
        try {
            sqarNormal = obj.isSqarNormal();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the sqarRecovery attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose sqarRecovery attribute is to be retrieved and snapped in here.
     */
    public void isSqarRecovery(ISymRaGroup obj)
    {
        // A throw leaves sqarRecovery false, so sqarNormal and sqarRecovery can both be false
        // after failures.
        try {
            sqarRecovery = obj.isSqarRecovery();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the sqarModeRdfa attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose sqarModeRdfa attribute is to be retrieved and snapped in here.
     */
    public void isSqarModeRdfa(ISymRaGroup obj)
    {
        // If the read throws, sqarModeRdfa stays false.
        try {
            sqarModeRdfa = obj.isSqarModeRdfa();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the sqar attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose sqar attribute is to be retrieved and snapped in here.
     */
    public void isSqar(ISymRaGroup obj)
    {
        // A failed read leaves sqar false even when sqarMode was read.
        try {
            sqar = obj.isSqar();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the groupLevelPacingState attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose groupLevelPacingState attribute is to be retrieved and snapped in here.
     */
    public void getGroupLevelPacingState(ISymRaGroup obj)
    {
        // If obj throws, groupLevelPacingState stays null during construction.
        try {
            groupLevelPacingState = obj.getGroupLevelPacingState();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the rdfMode attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose rdfMode attribute is to be retrieved and snapped in here.
     */
    public void getRdfMode(ISymRaGroup obj)
    {
        // The SYMAPI_RDF_MODE_T_ETO is created inside the try, so a throw from the read or its
        // constructor leaves rdfMode null; rdfModeStr is read separately and can still be set.
        try {
            rdfMode = new SYMAPI_RDF_MODE_T_ETO (obj.getRdfMode());
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the rdfGroupDeviceCapacityGB attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose rdfGroupDeviceCapacityGB attribute is to be retrieved and snapped in here.
     */
    public void getRdfGroupDeviceCapacityGB(ISymRaGroup obj)
    {
        // If the read throws, rdfGroupDeviceCapacityGB keeps -1, so a negative capacity marks the
        // value as unread.
        try {
            rdfGroupDeviceCapacityGB = obj.getRdfGroupDeviceCapacityGB();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the mscCleanupRequired attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose mscCleanupRequired attribute is to be retrieved and snapped in here.
     */
    public void isMscCleanupRequired(ISymRaGroup obj)
    {
        // A failed read leaves mscCleanupRequired false, which looks the same as cleanup reported
        // not needed.
        try {
            mscCleanupRequired = obj.isMscCleanupRequired();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaMode attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaMode attribute is to be retrieved and snapped in here.
     */
    public void getSrdfaMode(ISymRaGroup obj)
    {
        // If obj throws, srdfaMode stays null; the srdfaSingleSession and srdfaMSC flags are read
        // separately.
        try {
            srdfaMode = obj.getSrdfaMode();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaSingleSession attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaSingleSession attribute is to be retrieved and snapped in here.
     */
    public void isSrdfaSingleSession(ISymRaGroup obj)
    {
        // A throw leaves srdfaSingleSession false during construction.
        try {
            srdfaSingleSession = obj.isSrdfaSingleSession();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaMSC attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaMSC attribute is to be retrieved and snapped in here.
     */
    public void isSrdfaMSC(ISymRaGroup obj)
    {
        // If the read throws, srdfaMSC stays false, so it and srdfaSingleSession can both be false
        // after failures.
        try {
            srdfaMSC = obj.isSrdfaMSC();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaSessionStatus attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaSessionStatus attribute is to be retrieved and snapped in here.
     */
    public void getSrdfaSessionStatus(ISymRaGroup obj)
    {
        // A failed read leaves srdfaSessionStatus null, independently of the srdfaSessionActive
        // flag.
        try {
            srdfaSessionStatus = obj.getSrdfaSessionStatus();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaSessionActive attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaSessionActive attribute is to be retrieved and snapped in here.
     */
    public void isSrdfaSessionActive(ISymRaGroup obj)
    {
        // If obj throws, srdfaSessionActive stays false, which reads the same as an inactive
        // session.
        try {
            srdfaSessionActive = obj.isSrdfaSessionActive();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaConsistencyProection attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaConsistencyProection attribute is to be retrieved and snapped in here.
     */
    public void getSrdfaConsistencyProection(ISymRaGroup obj)
    {
        // A throw leaves srdfaConsistencyProection null; the name is used as it stands to match
        // the ISymRaGroup method it calls.
        try {
            srdfaConsistencyProection = obj.getSrdfaConsistencyProection();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaConsistencyProtectionEnabled attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaConsistencyProtectionEnabled attribute is to be retrieved and snapped in here.
     */
    public void isSrdfaConsistencyProtectionEnabled(ISymRaGroup obj)
    {
        // If the read throws, srdfaConsistencyProtectionEnabled stays false, independently of the
        // string form above.
        try {
            srdfaConsistencyProtectionEnabled = obj.isSrdfaConsistencyProtectionEnabled();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the directorNumsString attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose directorNumsString attribute is to be retrieved and snapped in here.
     */
    public void getDirectorNumsString(ISymRaGroup obj)
    {
        // A failed read leaves directorNumsString null during construction.
        try {
            directorNumsString = obj.getDirectorNumsString();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the directorIdentsString attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose directorIdentsString attribute is to be retrieved and snapped in here.
     */
    public void getDirectorIdentsString(ISymRaGroup obj)
    {
        // If obj throws, directorIdentsString stays null, separately from the details form read
        // later.
        try {
            directorIdentsString = obj.getDirectorIdentsString();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the remoteDirectorIdentsString attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose remoteDirectorIdentsString attribute is to be retrieved and snapped in here.
     */
    public void getRemoteDirectorIdentsString(ISymRaGroup obj)
    {
        // A throw leaves remoteDirectorIdentsString null.
        try {
            remoteDirectorIdentsString = obj.getRemoteDirectorIdentsString();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the remoteDirectorIdents attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose remoteDirectorIdents attribute is to be retrieved and snapped in here.
     */
    public void getRemoteDirectorIdents(ISymRaGroup obj)
    {
        // If the read throws, remoteDirectorIdents stays null; it is a separate read from
        // remoteDirectorIdentsString above.
        try {
            remoteDirectorIdents = obj.getRemoteDirectorIdents();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the remoteDirectorIdentsDetails attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose remoteDirectorIdentsDetails attribute is to be retrieved and snapped in here.
     */
    public void getRemoteDirectorIdentsDetails(ISymRaGroup obj)
    {
        // A failed read leaves remoteDirectorIdentsDetails null during construction.
        try {
            remoteDirectorIdentsDetails = obj.getRemoteDirectorIdentsDetails();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the directorIdentsStringDetails attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose directorIdentsStringDetails attribute is to be retrieved and snapped in here.
     */
    public void getDirectorIdentsStringDetails(ISymRaGroup obj)
    {
        // If obj throws, directorIdentsStringDetails stays null, independently of
        // directorIdentsString.
        try {
            directorIdentsStringDetails = obj.getDirectorIdentsStringDetails();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the asyncGroup attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose asyncGroup attribute is to be retrieved and snapped in here.
     */
    public void isAsyncGroup(ISymRaGroup obj)
    {
        // A throw leaves asyncGroup false, which looks the same as a group reported not
        // asynchronous; asyncGroupOnline is read separately.
        try {
            asyncGroup = obj.isAsyncGroup();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the metroGroup attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose metroGroup attribute is to be retrieved and snapped in here.
     */
    public void isMetroGroup(ISymRaGroup obj)
    {
        // If the read throws, metroGroup stays false during construction.
        try {
            metroGroup = obj.isMetroGroup();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the witnessGroup attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose witnessGroup attribute is to be retrieved and snapped in here.
     */
    public void isWitnessGroup(ISymRaGroup obj)
    {
        // A failed read leaves witnessGroup false, indistinguishable from obj reporting false.
        try {
            witnessGroup = obj.isWitnessGroup();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the witnessConfigured attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose witnessConfigured attribute is to be retrieved and snapped in here.
     */
    public void isWitnessConfigured(ISymRaGroup obj)
    {
        // If obj throws, witnessConfigured stays false, independently of witnessConfiguredOnline.
        try {
            witnessConfigured = obj.isWitnessConfigured();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the witnessProtected attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose witnessProtected attribute is to be retrieved and snapped in here.
     */
    public void isWitnessProtected(ISymRaGroup obj)
    {
        // A throw leaves witnessProtected false during construction.
        try {
            witnessProtected = obj.isWitnessProtected();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the quorumDegraded attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose quorumDegraded attribute is to be retrieved and snapped in here.
     */
    public void isQuorumDegraded(ISymRaGroup obj)
    {
        // If the read throws, quorumDegraded stays false, so false does not prove the quorum is
        // healthy.
        try {
            quorumDegraded = obj.isQuorumDegraded();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the physicalWitnessName attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose physicalWitnessName attribute is to be retrieved and snapped in here.
     */
    public void getPhysicalWitnessName(ISymRaGroup obj)
    {
        // A failed read leaves physicalWitnessName null, separately from witnessName read later.
        try {
            physicalWitnessName = obj.getPhysicalWitnessName();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the virtualWitnessUniqueId attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose virtualWitnessUniqueId attribute is to be retrieved and snapped in here.
     */
    public void getVirtualWitnessUniqueId(ISymRaGroup obj)
    {
        // If obj throws, virtualWitnessUniqueId stays null during construction.
        try {
            virtualWitnessUniqueId = obj.getVirtualWitnessUniqueId();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the virtualWitnessName attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose virtualWitnessName attribute is to be retrieved and snapped in here.
     */
    public void getVirtualWitnessName(ISymRaGroup obj)
    {
        // A throw leaves virtualWitnessName null, independently of the unique id above.
        try {
            virtualWitnessName = obj.getVirtualWitnessName();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the biasConfigured attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose biasConfigured attribute is to be retrieved and snapped in here.
     */
    public void isBiasConfigured(ISymRaGroup obj)
    {
        // If the read throws, biasConfigured stays false.
        try {
            biasConfigured = obj.isBiasConfigured();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the biasProtected attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose biasProtected attribute is to be retrieved and snapped in here.
     */
    public void isBiasProtected(ISymRaGroup obj)
    {
        // A failed read leaves biasProtected false during construction.
        try {
            biasProtected = obj.isBiasProtected();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the metroUpdateAllowed attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose metroUpdateAllowed attribute is to be retrieved and snapped in here.
     */
    public void isMetroUpdateAllowed(ISymRaGroup obj)
    {
        // If obj throws, metroUpdateAllowed stays false, which reads the same as updates reported
        // not allowed.
        try {
            metroUpdateAllowed = obj.isMetroUpdateAllowed();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the virtualWitnessProtected attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose virtualWitnessProtected attribute is to be retrieved and snapped in here.
     */
    public void isVirtualWitnessProtected(ISymRaGroup obj)
    {
        // A throw leaves virtualWitnessProtected false, independently of witnessProtected.
        try {
            virtualWitnessProtected = obj.isVirtualWitnessProtected();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the witnessName attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose witnessName attribute is to be retrieved and snapped in here.
     */
    public void getWitnessName(ISymRaGroup obj)
    {
        // If the read throws, witnessName stays null even when the physical or virtual witness
        // names were read.
        try {
            witnessName = obj.getWitnessName();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the migrationGroup attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose migrationGroup attribute is to be retrieved and snapped in here.
     */
    public void isMigrationGroup(ISymRaGroup obj)
    {
        // A failed read leaves migrationGroup false during construction.
        try {
            migrationGroup = obj.isMigrationGroup();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the metroDRGroup attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose metroDRGroup attribute is to be retrieved and snapped in here.
     */
    public void isMetroDRGroup(ISymRaGroup obj)
    {
        // If obj throws, metroDRGroup stays false; the metro and DR sub-flags below are read
        // independently.
        try {
            metroDRGroup = obj.isMetroDRGroup();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the metroDRGroupMetro attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose metroDRGroupMetro attribute is to be retrieved and snapped in here.
     */
    public void isMetroDRGroupMetro(ISymRaGroup obj)
    {
        // A throw leaves metroDRGroupMetro false during construction.
        try {
            metroDRGroupMetro = obj.isMetroDRGroupMetro();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the metroDRGroupDR attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose metroDRGroupDR attribute is to be retrieved and snapped in here.
     */
    public void isMetroDRGroupDR(ISymRaGroup obj)
    {
        // If the read throws, metroDRGroupDR stays false, so both sub-flags can be false after
        // failures.
        try {
            metroDRGroupDR = obj.isMetroDRGroupDR();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the metroDRUnknownEnvironmentGroup attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose metroDRUnknownEnvironmentGroup attribute is to be retrieved and snapped in here.
     */
    public void isMetroDRUnknownEnvironmentGroup(ISymRaGroup obj)
    {
        // A failed read leaves metroDRUnknownEnvironmentGroup false, indistinguishable from obj
        // reporting false.
        try {
            metroDRUnknownEnvironmentGroup = obj.isMetroDRUnknownEnvironmentGroup();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the vasaGroup attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose vasaGroup attribute is to be retrieved and snapped in here.
     */
    public void isVasaGroup(ISymRaGroup obj)
    {
        // If obj throws, vasaGroup stays false; vasaGroupInUse is read separately.
        try {
            vasaGroup = obj.isVasaGroup();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the fileGroup attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose fileGroup attribute is to be retrieved and snapped in here.
     */
    public void isFileGroup(ISymRaGroup obj)
    {
        // A throw leaves fileGroup false during construction.
        try {
            fileGroup = obj.isFileGroup();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the fileSyncGroup attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose fileSyncGroup attribute is to be retrieved and snapped in here.
     */
    public void isFileSyncGroup(ISymRaGroup obj)
    {
        // If the read throws, fileSyncGroup stays false.
        try {
            fileSyncGroup = obj.isFileSyncGroup();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the fileAsyncGroup attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose fileAsyncGroup attribute is to be retrieved and snapped in here.
     */
    public void isFileAsyncGroup(ISymRaGroup obj)
    {
        // A failed read leaves fileAsyncGroup false, so fileSyncGroup and fileAsyncGroup can both
        // be false after failures.
        try {
            fileAsyncGroup = obj.isFileAsyncGroup();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the globalMirrorGroup attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose globalMirrorGroup attribute is to be retrieved and snapped in here.
     */
    public void isGlobalMirrorGroup(ISymRaGroup obj)
    {
        // If obj throws, globalMirrorGroup stays false during construction.
        try {
            globalMirrorGroup = obj.isGlobalMirrorGroup();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the PPRCGroup attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose PPRCGroup attribute is to be retrieved and snapped in here.
     */
    public void isPPRCGroup(ISymRaGroup obj)
    {
        // A throw leaves PPRCGroup false, independently of globalMirrorGroup above.
        try {
            PPRCGroup = obj.isPPRCGroup();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the globalMirrorOrPPRCGroup attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose globalMirrorOrPPRCGroup attribute is to be retrieved and snapped in here.
     */
    public void isGlobalMirrorOrPPRCGroup(ISymRaGroup obj)
    {
        // If the read throws, globalMirrorOrPPRCGroup stays false; it is read from obj, not
        // computed from the two flags above, so it can disagree with them after a failure.
        try {
            globalMirrorOrPPRCGroup = obj.isGlobalMirrorOrPPRCGroup();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the onlineGroup attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose onlineGroup attribute is to be retrieved and snapped in here.
     */
    public void isOnlineGroup(ISymRaGroup obj)
    {
        // A failed read leaves onlineGroup false, which looks the same as a group reported
        // offline.
        try {
            onlineGroup = obj.isOnlineGroup();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the onlineGroupOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose onlineGroupOnline attribute is to be retrieved and snapped in here.
     */
    public void isOnlineGroupOnline(ISymRaGroup obj)
    {
        // If obj throws, onlineGroupOnline stays false, independently of onlineGroup.
        try {
            onlineGroupOnline = obj.isOnlineGroupOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the somePortsOffLine attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose somePortsOffLine attribute is to be retrieved and snapped in here.
     */
    public void isSomePortsOffLine(ISymRaGroup obj)
    {
        // A throw leaves somePortsOffLine false during construction.
        try {
            somePortsOffLine = obj.isSomePortsOffLine();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the allPortsOffLine attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose allPortsOffLine attribute is to be retrieved and snapped in here.
     */
    public void isAllPortsOffLine(ISymRaGroup obj)
    {
        // If the read throws, allPortsOffLine stays false, so false does not prove any port is
        // online.
        try {
            allPortsOffLine = obj.isAllPortsOffLine();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the transmitIdle attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose transmitIdle attribute is to be retrieved and snapped in here.
     */
    public void isTransmitIdle(ISymRaGroup obj)
    {
        // A failed read leaves transmitIdle false, separately from the transmit idle state fields.
        try {
            transmitIdle = obj.isTransmitIdle();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the fibreGroup attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose fibreGroup attribute is to be retrieved and snapped in here.
     */
    public void isFibreGroup(ISymRaGroup obj)
    {
        // If obj throws, fibreGroup stays false during construction.
        try {
            fibreGroup = obj.isFibreGroup();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the gigEGroup attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose gigEGroup attribute is to be retrieved and snapped in here.
     */
    public void isGigEGroup(ISymRaGroup obj)
    {
        // A throw leaves gigEGroup false, so fibreGroup and gigEGroup can both be false after
        // failures.
        try {
            gigEGroup = obj.isGigEGroup();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the rdfGroupTypeStr attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose rdfGroupTypeStr attribute is to be retrieved and snapped in here.
     */
    public void getRdfGroupTypeStr(ISymRaGroup obj)
    {
        // If the read throws, rdfGroupTypeStr stays null.
        try {
            rdfGroupTypeStr = obj.getRdfGroupTypeStr();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the rdfGroupTypeStrUPPERCASE attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose rdfGroupTypeStrUPPERCASE attribute is to be retrieved and snapped in here.
     */
    public void getRdfGroupTypeStrUPPERCASE(ISymRaGroup obj)
    {
        // A failed read leaves rdfGroupTypeStrUPPERCASE null; it is read from obj, not derived
        // from rdfGroupTypeStr, so one can be set while the other is not.
        try {
            rdfGroupTypeStrUPPERCASE = obj.getRdfGroupTypeStrUPPERCASE();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the rdfModeStr attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose rdfModeStr attribute is to be retrieved and snapped in here.
     */
    public void getRdfModeStr(ISymRaGroup obj)
    {
        // If obj throws, rdfModeStr stays null, independently of the wrapped rdfMode.
        try {
            rdfModeStr = obj.getRdfModeStr();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the flagsOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose flagsOnline attribute is to be retrieved and snapped in here.
     */
    public void getFlagsOnline(ISymRaGroup obj)
    {
        // A throw leaves flagsOnline null during construction.
        try {
            flagsOnline = obj.getFlagsOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the asyncGroupOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose asyncGroupOnline attribute is to be retrieved and snapped in here.
     */
    public void isAsyncGroupOnline(ISymRaGroup obj)
    {
        // If the read throws, asyncGroupOnline stays false, independently of asyncGroup.
        try {
            asyncGroupOnline = obj.isAsyncGroupOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the srdfaSessionActiveOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose srdfaSessionActiveOnline attribute is to be retrieved and snapped in here.
     */
    public void isSrdfaSessionActiveOnline(ISymRaGroup obj)
    {
        // A failed read leaves srdfaSessionActiveOnline false, which reads the same as an inactive
        // session.
        try {
            srdfaSessionActiveOnline = obj.isSrdfaSessionActiveOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the transmitQueueDepthOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose transmitQueueDepthOnline attribute is to be retrieved and snapped in here.
     */
    public void getTransmitQueueDepthOnline(ISymRaGroup obj)
    {
        // If obj throws, transmitQueueDepthOnline stays at -1, which callers should read as
        // unknown.
        try {
            transmitQueueDepthOnline = obj.getTransmitQueueDepthOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the durationOfLastTransmitCycleOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose durationOfLastTransmitCycleOnline attribute is to be retrieved and snapped in here.
     */
    public void getDurationOfLastTransmitCycleOnline(ISymRaGroup obj)
    {
        // A throw leaves durationOfLastTransmitCycleOnline at -1 during construction.
        try {
            durationOfLastTransmitCycleOnline = obj.getDurationOfLastTransmitCycleOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the durationOfLastCycleOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose durationOfLastCycleOnline attribute is to be retrieved and snapped in here.
     */
    public void getDurationOfLastCycleOnline(ISymRaGroup obj)
    {
        // If the read throws, durationOfLastCycleOnline keeps its declared -1.
        try {
            durationOfLastCycleOnline = obj.getDurationOfLastCycleOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the averageCycleTimeOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose averageCycleTimeOnline attribute is to be retrieved and snapped in here.
     */
    public void getAverageCycleTimeOnline(ISymRaGroup obj)
    {
        // A failed read leaves averageCycleTimeOnline at -1, so -1 means the average is unknown.
        try {
            averageCycleTimeOnline = obj.getAverageCycleTimeOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the r1ToR2LagTimeOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose r1ToR2LagTimeOnline attribute is to be retrieved and snapped in here.
     */
    public void getR1ToR2LagTimeOnline(ISymRaGroup obj)
    {
        // If obj throws, r1ToR2LagTimeOnline stays at -1, separately from rdfaR1R2LagTime.
        try {
            r1ToR2LagTimeOnline = obj.getR1ToR2LagTimeOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the sessionUncommittedTracksOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose sessionUncommittedTracksOnline attribute is to be retrieved and snapped in here.
     */
    public void getSessionUncommittedTracksOnline(ISymRaGroup obj)
    {
        // A throw leaves sessionUncommittedTracksOnline at -1, which no real track count can be.
        try {
            sessionUncommittedTracksOnline = obj.getSessionUncommittedTracksOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the cycleNumberOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose cycleNumberOnline attribute is to be retrieved and snapped in here.
     */
    public void getCycleNumberOnline(ISymRaGroup obj)
    {
        // If the read throws, cycleNumberOnline stays at -1 during construction.
        try {
            cycleNumberOnline = obj.getCycleNumberOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the transmitIdleStateOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose transmitIdleStateOnline attribute is to be retrieved and snapped in here.
     */
    public void getTransmitIdleStateOnline(ISymRaGroup obj)
    {
        // The wrapper is built inside the try, so a throw from the read or the SYMAPI_STATE_T_ETO
        // constructor leaves transmitIdleStateOnline null.
        try {
            transmitIdleStateOnline = new SYMAPI_STATE_T_ETO (obj.getTransmitIdleStateOnline());
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the transmitIdleTimeOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose transmitIdleTimeOnline attribute is to be retrieved and snapped in here.
     */
    public void getTransmitIdleTimeOnline(ISymRaGroup obj)
    {
        // A failed read leaves transmitIdleTimeOnline at -1, independently of the string
        // transmit_idle_time.
        try {
            transmitIdleTimeOnline = obj.getTransmitIdleTimeOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the consistencyProtectionStateOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose consistencyProtectionStateOnline attribute is to be retrieved and snapped in here.
     */
    public void getConsistencyProtectionStateOnline(ISymRaGroup obj)
    {
        // Creating the SYMAPI_STATE_T_ETO inside the try means any throw from the read or the
        // wrapper leaves consistencyProtectionStateOnline null.
        try {
            consistencyProtectionStateOnline = new SYMAPI_STATE_T_ETO (obj.getConsistencyProtectionStateOnline());
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the storageContainerName attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose storageContainerName attribute is to be retrieved and snapped in here.
     */
    public void getStorageContainerName(ISymRaGroup obj)
    {
        // If obj throws, storageContainerName stays null during construction.
        try {
            storageContainerName = obj.getStorageContainerName();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the remoteStorageContainerName attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose remoteStorageContainerName attribute is to be retrieved and snapped in here.
     */
    public void getRemoteStorageContainerName(ISymRaGroup obj)
    {
        // A throw leaves remoteStorageContainerName null, independently of the local name.
        try {
            remoteStorageContainerName = obj.getRemoteStorageContainerName();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the storageContainerUUIDString attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose storageContainerUUIDString attribute is to be retrieved and snapped in here.
     */
    public void getStorageContainerUUIDString(ISymRaGroup obj)
    {
        // If the read throws, storageContainerUUIDString stays null.
        try {
            storageContainerUUIDString = obj.getStorageContainerUUIDString();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the storageContainerUUIDHexString attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose storageContainerUUIDHexString attribute is to be retrieved and snapped in here.
     */
    public void getStorageContainerUUIDHexString(ISymRaGroup obj)
    {
        // A failed read leaves storageContainerUUIDHexString null; it is read separately from the
        // plain UUID string, so the two forms can disagree after a failure.
        try {
            storageContainerUUIDHexString = obj.getStorageContainerUUIDHexString();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the remoteStorageContainerUUIDString attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose remoteStorageContainerUUIDString attribute is to be retrieved and snapped in here.
     */
    public void getRemoteStorageContainerUUIDString(ISymRaGroup obj)
    {
        // If obj throws, remoteStorageContainerUUIDString stays null during construction.
        try {
            remoteStorageContainerUUIDString = obj.getRemoteStorageContainerUUIDString();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the remoteStorageContainerUUIDHexString attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose remoteStorageContainerUUIDHexString attribute is to be retrieved and snapped in here.
     */
    public void getRemoteStorageContainerUUIDHexString(ISymRaGroup obj)
    {
        // A throw leaves remoteStorageContainerUUIDHexString null, independently of the plain
        // remote UUID string.
        try {
            remoteStorageContainerUUIDHexString = obj.getRemoteStorageContainerUUIDHexString();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the replicationGroupStateStr attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose replicationGroupStateStr attribute is to be retrieved and snapped in here.
     */
    public void getReplicationGroupStateStr(ISymRaGroup obj)
    {
        // If the read throws, replicationGroupStateStr stays null, separately from the boolean
        // vvol state flags below.
        try {
            replicationGroupStateStr = obj.getReplicationGroupStateStr();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the vvolRgSource attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose vvolRgSource attribute is to be retrieved and snapped in here.
     */
    public void isVvolRgSource(ISymRaGroup obj)
    {
        // A failed read leaves vvolRgSource false during construction.
        try {
            vvolRgSource = obj.isVvolRgSource();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the vvolRgTarget attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose vvolRgTarget attribute is to be retrieved and snapped in here.
     */
    public void isVvolRgTarget(ISymRaGroup obj)
    {
        // If obj throws, vvolRgTarget stays false, so vvolRgSource and vvolRgTarget can both be
        // false after failures.
        try {
            vvolRgTarget = obj.isVvolRgTarget();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the vvolRgInTest attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose vvolRgInTest attribute is to be retrieved and snapped in here.
     */
    public void isVvolRgInTest(ISymRaGroup obj)
    {
        // A throw leaves vvolRgInTest false, indistinguishable from obj reporting false.
        try {
            vvolRgInTest = obj.isVvolRgInTest();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the vvolRgFailedOver attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose vvolRgFailedOver attribute is to be retrieved and snapped in here.
     */
    public void isVvolRgFailedOver(ISymRaGroup obj)
    {
        // If the read throws, vvolRgFailedOver stays false during construction.
        try {
            vvolRgFailedOver = obj.isVvolRgFailedOver();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the vvolRgSourceOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose vvolRgSourceOnline attribute is to be retrieved and snapped in here.
     */
    public void isVvolRgSourceOnline(ISymRaGroup obj)
    {
        // A failed read leaves vvolRgSourceOnline false, independently of vvolRgSource.
        try {
            vvolRgSourceOnline = obj.isVvolRgSourceOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the vvolRgTargetOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose vvolRgTargetOnline attribute is to be retrieved and snapped in here.
     */
    public void isVvolRgTargetOnline(ISymRaGroup obj)
    {
        // If obj throws, vvolRgTargetOnline stays false.
        try {
            vvolRgTargetOnline = obj.isVvolRgTargetOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the vvolRgInTestOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose vvolRgInTestOnline attribute is to be retrieved and snapped in here.
     */
    public void isVvolRgInTestOnline(ISymRaGroup obj)
    {
        // A throw leaves vvolRgInTestOnline false during construction.
        try {
            vvolRgInTestOnline = obj.isVvolRgInTestOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the vvolRgFailedOverOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose vvolRgFailedOverOnline attribute is to be retrieved and snapped in here.
     */
    public void isVvolRgFailedOverOnline(ISymRaGroup obj)
    {
        // If the read throws, vvolRgFailedOverOnline stays false, independently of
        // vvolRgFailedOver.
        try {
            vvolRgFailedOverOnline = obj.isVvolRgFailedOverOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the vasaGroupInUse attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose vasaGroupInUse attribute is to be retrieved and snapped in here.
     */
    public void isVasaGroupInUse(ISymRaGroup obj)
    {
        // A failed read leaves vasaGroupInUse false, which looks the same as a group reported
        // unused.
        try {
            vasaGroupInUse = obj.isVasaGroupInUse();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the vasaGroupInUseOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose vasaGroupInUseOnline attribute is to be retrieved and snapped in here.
     */
    public void isVasaGroupInUseOnline(ISymRaGroup obj)
    {
        // If obj throws, vasaGroupInUseOnline stays false during construction.
        try {
            vasaGroupInUseOnline = obj.isVasaGroupInUseOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the vasaRdfModeT attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose vasaRdfModeT attribute is to be retrieved and snapped in here.
     */
    public void getVasaRdfModeT(ISymRaGroup obj)
    {
        // The SYMAPI_VVOL_RG_MODE_T_ETO is built inside the try, so a throw from the read or its
        // constructor leaves vasaRdfModeT null; vasaRdfModeStr is read separately.
        try {
            vasaRdfModeT = new SYMAPI_VVOL_RG_MODE_T_ETO (obj.getVasaRdfModeT());
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the vasaRdfModeStr attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose vasaRdfModeStr attribute is to be retrieved and snapped in here.
     */
    public void getVasaRdfModeStr(ISymRaGroup obj)
    {
        // A throw leaves vasaRdfModeStr null, even when vasaRdfModeT was read.
        try {
            vasaRdfModeStr = obj.getVasaRdfModeStr();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the witnessConfiguredOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose witnessConfiguredOnline attribute is to be retrieved and snapped in here.
     */
    public void isWitnessConfiguredOnline(ISymRaGroup obj)
    {
        // If the read throws, witnessConfiguredOnline stays false, independently of
        // witnessConfigured.
        try {
            witnessConfiguredOnline = obj.isWitnessConfiguredOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the witnessProtectedOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose witnessProtectedOnline attribute is to be retrieved and snapped in here.
     */
    public void isWitnessProtectedOnline(ISymRaGroup obj)
    {
        // A failed read leaves witnessProtectedOnline false during construction.
        try {
            witnessProtectedOnline = obj.isWitnessProtectedOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the quorumDegradedOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose quorumDegradedOnline attribute is to be retrieved and snapped in here.
     */
    public void isQuorumDegradedOnline(ISymRaGroup obj)
    {
        // If obj throws, quorumDegradedOnline stays false, so false does not prove the quorum is
        // healthy.
        try {
            quorumDegradedOnline = obj.isQuorumDegradedOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the physicalWitnessNameOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose physicalWitnessNameOnline attribute is to be retrieved and snapped in here.
     */
    public void getPhysicalWitnessNameOnline(ISymRaGroup obj)
    {
        // A throw leaves physicalWitnessNameOnline null, independently of physicalWitnessName.
        try {
            physicalWitnessNameOnline = obj.getPhysicalWitnessNameOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the virtualWitnessUniqueIdOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose virtualWitnessUniqueIdOnline attribute is to be retrieved and snapped in here.
     */
    public void getVirtualWitnessUniqueIdOnline(ISymRaGroup obj)
    {
        // If the read throws, virtualWitnessUniqueIdOnline stays null during construction.
        try {
            virtualWitnessUniqueIdOnline = obj.getVirtualWitnessUniqueIdOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the virtualWitnessNameOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose virtualWitnessNameOnline attribute is to be retrieved and snapped in here.
     */
    public void getVirtualWitnessNameOnline(ISymRaGroup obj)
    {
        // A failed read leaves virtualWitnessNameOnline null.
        try {
            virtualWitnessNameOnline = obj.getVirtualWitnessNameOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the biasConfiguredOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose biasConfiguredOnline attribute is to be retrieved and snapped in here.
     */
    public void isBiasConfiguredOnline(ISymRaGroup obj)
    {
        // If obj throws, biasConfiguredOnline stays false, independently of biasConfigured.
        try {
            biasConfiguredOnline = obj.isBiasConfiguredOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the biasProtectedOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose biasProtectedOnline attribute is to be retrieved and snapped in here.
     */
    public void isBiasProtectedOnline(ISymRaGroup obj)
    {
        // A throw leaves biasProtectedOnline false during construction.
        try {
            biasProtectedOnline = obj.isBiasProtectedOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the metroUpdateAllowedOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose metroUpdateAllowedOnline attribute is to be retrieved and snapped in here.
     */
    public void isMetroUpdateAllowedOnline(ISymRaGroup obj)
    {
        // If the read throws, metroUpdateAllowedOnline stays false, which reads the same as
        // updates not allowed.
        try {
            metroUpdateAllowedOnline = obj.isMetroUpdateAllowedOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the virtualWitnessProtectedOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose virtualWitnessProtectedOnline attribute is to be retrieved and snapped in here.
     */
    public void isVirtualWitnessProtectedOnline(ISymRaGroup obj)
    {
        // A failed read leaves virtualWitnessProtectedOnline false.
        try {
            virtualWitnessProtectedOnline = obj.isVirtualWitnessProtectedOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the consistencyExemptDevices attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose consistencyExemptDevices attribute is to be retrieved and snapped in here.
     */
    public void isConsistencyExemptDevices(ISymRaGroup obj)
    {
        // If obj throws, consistencyExemptDevices stays false, so false does not prove the group
        // has no exempt devices.
        try {
            consistencyExemptDevices = obj.isConsistencyExemptDevices();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the consistencyExemptDevicesOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose consistencyExemptDevicesOnline attribute is to be retrieved and snapped in here.
     */
    public void isConsistencyExemptDevicesOnline(ISymRaGroup obj)
    {
        // A throw leaves consistencyExemptDevicesOnline false, independently of
        // consistencyExemptDevices.
        try {
            consistencyExemptDevicesOnline = obj.isConsistencyExemptDevicesOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the sessionPriority attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose sessionPriority attribute is to be retrieved and snapped in here.
     */
    public void getSessionPriority(ISymRaGroup obj)
    {
        // If the read throws, sessionPriority stays at -1; the string session_priority is a
        // separate read and can still be set.
        try {
            sessionPriority = obj.getSessionPriority();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the sessionPriorityOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose sessionPriorityOnline attribute is to be retrieved and snapped in here.
     */
    public void getSessionPriorityOnline(ISymRaGroup obj)
    {
        // A failed read leaves sessionPriorityOnline at -1, which callers should read as unknown.
        try {
            sessionPriorityOnline = obj.getSessionPriorityOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the dseAutostartOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose dseAutostartOnline attribute is to be retrieved and snapped in here.
     */
    public void getDseAutostartOnline(ISymRaGroup obj)
    {
        // The SYMAPI_STATE_T_ETO is created inside the try, so a throw from the read or the
        // wrapper leaves dseAutostartOnline null.
        try {
            dseAutostartOnline = new SYMAPI_STATE_T_ETO (obj.getDseAutostartOnline());
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Get the dseThresholdOnline attribute from the specified {@link ISymRaGroup} and populate this DTO object.
     *  This method is call from the {@link #SymRaGroupDTO(ISymRaGroup)} constructor.
     *  @param obj the {@link ISymRaGroup} instance whose dseThresholdOnline attribute is to be retrieved and snapped in here.
     */
    public void getDseThresholdOnline(ISymRaGroup obj)
    {
        // If obj throws, dseThresholdOnline stays at -1, independently of sdfaDseThreshold_f.
        try {
            dseThresholdOnline = obj.getDseThresholdOnline();
        } catch (Exception e) {
    
        }
    }
    
    /**
     *  Constructor that takes a collection of populator methods. Each method is invoked on this instance with the
     *  specified object, so only the corresponding fields are copied to this instance.
     */
    protected SymRaGroupDTO (ISymRaGroup obj, Collection<Method> methods)
    {
        // As in the full constructor, the key is set first and must be a SymmetrixRaGroupKey; a
        // null obj fails here before any method runs.
        setTypedKey ((SymmetrixRaGroupKey)obj.getObjectKey ());
    
        // A null or empty collection copies nothing: the DTO then holds only its key, every other
        // field keeps its declared default, and it is still marked partially initialized.
        if ((null != methods) && !methods.isEmpty ())
        {
            // Methods run in the collection's iteration order, and a duplicate simply runs again.
            // Each must be an instance method of this class or a superclass taking one
            // ISymRaGroup, such as the populators above; a lookup by name needs the parameter
            // type, because the no-argument getters share those names.
            for (Method method : methods) {
                try { 
                    // The populators catch Exception themselves, so a failed attribute read
                    // normally leaves its field at the default here too rather than reaching the
                    // catch below.
                    method.invoke (this, obj);
                } catch (Exception e) {
                    // Unlike the full constructor, a failure here aborts construction. What
                    // reaches this catch is a method that does not fit (wrong class, wrong
                    // parameters, not accessible, or a null element) or an Error thrown inside a
                    // populator, which invoke wraps in InvocationTargetException.
                    throw new RuntimeException ("Failed to create DTO", e);
                }
            }
        }
        
        // Marked partial, not full, because only the fields whose populators were listed were
        // copied; the rest hold -1, null or false.
        markAsPartiallyInitialized ();
    }
    
    
    /**
     *  Creates a thin instance populated from a subset of the attributes in the specified object.
     */
    static public SymRaGroupDTO createThinInstance (ISymRaGroup raGroup, Collection<Method> methods)
    {
        // Thin counterpart to createInstance: only the listed populators run, and the same rules
        // for the method collection apply.
        return new SymRaGroupDTO (raGroup, methods);
    }
}
