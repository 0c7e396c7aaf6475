/*
 * Builds a flat snapshot of one ISymmetrix object: each value field starts at a sentinel (-1,
 * false or null), and public one-argument loaders each copy a single value from the ISymmetrix
 * into one field, swallowing any Exception so that field keeps what it held. The protected full
 * constructor sets the typed key, marks the DTO fully initialized and then calls the loaders one
 * after another. The thin constructor instead runs, by reflection, only the loader Methods it is
 * handed, and then marks the DTO partially initialized. The static createInstance and
 * createThinInstance factories wrap these two constructors. Plain getters and setters expose the
 * fields; equality is left to the base class after an exact-class check, and the hash is taken
 * from the typed key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymmetrix;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;

import emc.widesky.symapi.enums.eto.SYMAPI_RELIABILITY_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

@SuppressWarnings("unused")
public class SymmetrixDTO extends SymBaseObjectDTO {

    /**
     * Every field below starts at a sentinel: -1 for numbers, false for flags, null for text and
     * objects. Loaders catch any Exception and leave their field untouched. After construction, a
     * -1 or null therefore means either that the read failed or that the source itself returned
     * that value, and a false flag cannot be told apart from a failed read.
     */
    private boolean fileSupported = false;
    /**
     * Counts use long or int to match what their ISymmetrix getter returns. The loaders assign
     * without a cast, so making a field narrower than its getter's return type stops that loader
     * compiling.
     */
    private long deviceCount =-1;
    private long aclxLun =-1;
    /**
     * The two enabled-port counts are int while the director and port counts around them are long;
     * -1 is the not-loaded marker for both widths.
     */
    private int iscsiEnabledPortCount =-1;
    private int nvmeTcpEnabledPortCount=-1;
    /**
     * ORDirectorCount and ORPortsCount are read by separate loaders, so either may be filled while
     * the other keeps -1, and the port count is not checked against the director count here.
     */
    private long ORDirectorCount =-1;
    private long ORPortsCount =-1;
    private long ficonDirectorCount =-1;
    /**
     * RDFPortsGigEOnCount and RDFPortsFibreOnCount come from their own getters; nothing in this
     * class sums them or compares them with rdfDirectorCount.
     */
    private long RDFPortsGigEOnCount =-1;
    private long gigeDirectorCount =-1;
    private long rdfDirectorCount =-1;
    private long RDFPortsFibreOnCount =-1;
    private long EDSDirectorCount =-1;
    private long IMDirectorCount =-1;
    /**
     * backEndDirectorCount and frontEndDirectorCount are independent reads; no total director
     * count is derived from them or from the other director fields.
     */
    private long backEndDirectorCount =-1;
    private long frontEndDirectorCount =-1;
    /**
     * Only its setter and its loader write freePortsCount. A -1 here means the loader's read
     * threw, the source returned -1, or no loader has run.
     */
    private int freePortsCount =-1;
    /**
     * A failed isLocal read leaves false, so such a DTO reports not local rather than unknown.
     */
    private boolean local =false;
    /**
     * UCodeVersion holds the int from getUCodeVersion and UCodeVersion_f the String from
     * getUCodeVersion_f. Two distinct calls fill them, so one may be set while the other keeps its
     * sentinel, and no formatting between them happens here.
     */
    private int UCodeVersion =-1;
    /**
     * epackNumber and UCodePatchLevel are separate ints read straight from obj; nothing here
     * combines them with UCodeVersion.
     */
    private int epackNumber =-1;
    private String UCodeVersion_f =null;
    /**
     * symModel is the int from obj.getSymModel(). The text field symmetrix_model further down
     * comes from the config object instead, so which of the two is filled depends on which read
     * succeeded.
     */
    private int symModel =-1;
    private int remoteSymmetrixesCount =-1;
    /**
     * The four *_gb_mb_cyl fields keep the String exactly as the source returns it. No parsing or
     * unit conversion is done here, so callers get text, not numbers.
     */
    private String usedCap_gb_mb_cyl=null;
    private String freeCap_gb_mb_cyl =null;
    private String cap_gb_mb_cyl =null;
    private String actualCap_gb_mb_cyl=null;
    /**
     * alertsEnabled_f is text rather than a boolean; null means it was never loaded.
     */
    private String alertsEnabled_f =null;
    /**
     * symFBASLOCount and symCKDSLOCount are separate int counts from two getters and are never
     * summed here.
     */
    private int symFBASLOCount =-1;
    private int symCKDSLOCount =-1;
    /**
     * symSRPNames is one String rather than a collection, and symSRPCount comes from its own call,
     * so nothing keeps the count consistent with the names held.
     */
    private String symSRPNames =null;
    private int symSRPCount =-1;
    /**
     * symSrpUsedCap and symSrpTotalCap are doubles copied as returned; no free capacity or used
     * percentage is derived from them in this class.
     */
    private double symSrpUsedCap =-1;
    private double symSrpTotalCap =-1;
    private long raGroupCount =-1;
    /**
     * numCKDStorageGroups is int and numStorageGroupsAll is long. Each is read alone, and the
     * first is not checked to be at most the second.
     */
    private int numCKDStorageGroups =-1;
    private long numStorageGroupsAll =-1;
    /**
     * priorityQoSState is kept as text; a null means its loader failed or was never run.
     */
    private String priorityQoSState =null;
    /**
     * Two thin pool fields carry a TB suffix and three do not. Each comes from its own getter and
     * none is computed from another here, so thinPoolTotalUsedCapTB is not derived from
     * thinPoolTotalUsedCap.
     */
    private double thinPoolTotalCap = -1;
    private double thinPoolTotalEnabledCapTB = -1;
    private double thinPoolTotalUsedCap = -1;
    private double thinPoolTotalUsedCapTB = -1 ;
    private double thinPoolTotalFreeCap = -1;
    /**
     * The two default SRP compression flags are loaded separately for FBA and CKD. A failed read
     * leaves false, which looks the same as compression being off.
     */
    private boolean defaultSrpFbaCompressionEnabled = false;
    private boolean defaultSrpCkdCompressionEnabled = false;
    /**
     * Each ...OrHigher flag is copied from its own getter. No ordering between them is enforced
     * here, so any mix of true and false can be stored.
     */
    private boolean elmOrHigher = false;
    private boolean foxtailOrHigher = false;
    private boolean hickoryOrHigher = false;
    private boolean juniperOrHigher = false;
    private boolean indusOrHigher = false;
    private boolean trinityOrHigher = false;
    private boolean cypressOrHigher = false;
    private int UCodePatchLevel =-1;
    private String niceName =null;
    /**
     * From u4VReady to compressionCapableCKD the fields are boolean flags, except
     * cloudArraySrpServerName, which is text. Each flag holds its getter's result, or false when
     * the read failed.
     */
    private boolean u4VReady =false;
    private boolean hintingEnabled =false;
    private boolean fastVpLicenseEnabled =false;
    private boolean tfMirrorCapable =false;
    private boolean tfSnapCapable =false;
    private boolean tfCloneCapable =false;
    private boolean tfSnapVXCapable =false;
    private boolean snapshotServiceLevelCapable =false;
    private boolean srdfCapable =false;
    private boolean srdfMetroCapable =false;
    /**
     * srdfMetroCapable and srdfMetroLicenced are separate reads that this class never combines, so
     * a caller needing both conditions must test both fields.
     */
    private boolean srdfMetroLicenced =false;
    private boolean srdfMetroQuorumCapable =false;
    private boolean starCapable =false;
    private boolean metroDRCapable =false;
    private boolean vasaAsyncRdfGroupCapable =false;
    private boolean cloudArrayAvailable =false;
    private boolean storageContainerCapable =false;
    private boolean vvolCapable =false;
    private boolean vvolRemoteCapable =false;
    /**
     * cloudArraySrpServerName is loaded whether or not cloudArrayAvailable is true; no loader here
     * is gated on another field.
     */
    private String cloudArraySrpServerName =null;
    /**
     * The five ndm flags and mobilityIdCapable are independent reads; ndmCapable being false does
     * not stop the source, target or id flags from being true here.
     */
    private boolean ndmCapable = false;
    private boolean ndmSourceCapable = false;
    private boolean ndmTargetCapable = false;
    private boolean ndmDevNativeIdCapable = false;
    private boolean ndmDevMobilityIdCapable = false;
    private boolean mobilityIdCapable = false;
    private boolean allFlashArray =false;
    private boolean compressionCapableFBA =false;
    private boolean compressionCapableCKD =false;
    /**
     * virtualWitnessCount and virtualWitnessCapable are loaded independently, so if one read fails
     * the count and the flag can disagree.
     */
    private int virtualWitnessCount =-1;
    private boolean virtualWitnessCapable =false;
    /**
     * replicationCacheUsage comes from obj directly, while
     * maxNumCacheSlotsAvailableForLocalReplication further down is read from the config object;
     * the two are not related in this class.
     */
    private long replicationCacheUsage =-1;
    /**
     * The saved percentages are doubles, while the neighbouring ratio fields are Strings kept
     * exactly as the source formats them. No ratio is parsed or recomputed from a percentage.
     */
    private double VPSavedPercent =-1;
    private String VPSharedRatio=null;
    private String compressionVPRatio=null;
    private String VPOverallEfficiencyRatio=null;
    private double snapshotSavedPercent =-1;
    private String snapshotSharedRatio =null;
    private String compressionSnapshotRatio =null;
    private String snapshotOverallEfficiencyRatio =null;
    /**
     * compressionOverallRatio and overallEfficiencyRatio are text as well; a null in either means
     * the loader's read threw or returned null.
     */
    private String compressionOverallRatio =null;
    private String overallEfficiencyRatio=null;
    private int migrationEnvironmentsCount =-1;
    /**
     * The three metadata used percentages are doubles. Since -1 lies below any percentage, a
     * negative value here marks one that was never loaded.
     */
    private double systemMetaDataUsedPcnt =-1;
    private double FEMetaDataUsedPcnt =-1;
    private double BEMetaDataUsedPcnt =-1;
    /**
     * encapsulatedCapacity is a double with no Gb suffix and is copied as returned; no unit
     * handling happens in this class.
     */
    private double encapsulatedCapacity =-1;
    private double subscribedCapPcnt =-1;
    private double effectiveUsedCapPcnt =-1;
    /**
     * totalUsedPercent is an int while the other percentages are doubles, so it holds whole
     * numbers only; its loader copies the source value as returned.
     */
    private int totalUsedPercent =-1;
    private double compressionEnabledPercent =-1;
    /**
     * The compression capacities form host, enas and system triples for enabled, uncompressible
     * and used capacity. Each of the nine is loaded alone, and no system value is computed from
     * its host and enas parts here.
     */
    private double hostCompressionEnabledCap =-1;
    private double enasCompressionEnabledCap =-1;
    private double systemCompressionEnabledCap =-1;
    private double hostUncompressibleCapacity =-1;
    private double enasUncompressibleCapacity =-1;
    private double systemUncompressibleCapacity =-1;
    private double hostUsedCapacity =-1;
    private double enasUsedCapacity =-1;
    private double systemUsedCapacity =-1;
    private double tempUsedCapacity =-1;
    /**
     * The Gb capacities below are doubles stored as their getters return them; this class applies
     * no conversion or rounding to any of them.
     */
    private double usedCapacityGb =-1;
    private double userUsedCapacityGb =-1;
    private double usableCapacityGb =-1;
    private double subscribedCapacityGb =-1;
    private double preV3SubscribedCapacityGb =-1;
    /**
     * The allocated, shared and nonshared subscribed capacities are read one by one and are not
     * checked to add up to subscribedCapacityGb.
     */
    private double subscribedAllocatedCapacityGb =-1;
    private double subscribedSharedCapacityGb =-1;
    private double subscribedNonsharedCapacityGb =-1;
    /**
     * The four snapshot capacities follow the same rule: each is its own read, and
     * snapshotTotalCapacityGb is not computed from the parts.
     */
    private double snapshotTotalCapacityGb =-1;
    private double snapshotModifiedCapacityGb =-1;
    private double snapshotSharedCapacityGb =-1;
    private double snapshotNonSharedCapacityGb =-1;
    /**
     * tagNames is a single String, not a list; any splitting into separate tags is left to
     * callers.
     */
    private String tagNames =null;
    private int numPowerPathHosts =-1;
    private boolean powerPathHostRegistrationOn =false;
    private boolean powerPathInitiatorRegistrationOn =false;
    private boolean cloudSystemSupported =false;
    /**
     * The unreducible, reducible and disabled capacities and the two savings values are loaded
     * separately; none is derived from the others here.
     */
    private double unreducibleCapacityGb =-1;
    private double reducibleCapacityGb =-1;
    private double disabledCapacityGb =-1;
    private double compressionDedupSavingsCapacityGb =-1;
    private double patternDetectionSavingsCapacityGb =-1;
    /**
     * dataReductionOnReducibleCapacityRatio is text like the other ratio fields and is not
     * computed from reducibleCapacityGb.
     */
    private String dataReductionOnReducibleCapacityRatio =null;
    /**
     * The four effective capacity fields are independent doubles; totalEffectiveCapacityGb is not
     * the sum of the others in this class.
     */
    private double totalEffectiveCapacityGb =-1;
    private double effectiveResourcesCapacityGb =-1;
    private double effectivePhysicalCapacityGb =-1;
    private double effectiveUsedCapacityGb =-1;
    /**
     * provisionedPercent is a long while provisionedResourcesUsedPercent is a double. Each follows
     * its own getter's type, so the first holds whole numbers only.
     */
    private double provisionableCapacityGb =-1;
    private double currentProvisionedCapacityGb =-1;
    private double provisionedResourcesUsedPercent =-1;
    private long provisionedPercent =-1;
    /**
     * The snapshot resources values are three separate reads; snapshotResourcesUsedPercent is not
     * computed from the used and capacity fields here.
     */
    private double snapshotResourcesCapacityGb =-1;
    private double snapshotResourcesUsedGb =-1;
    private double snapshotResourcesUsedPercent =-1;
    /**
     * reliabilityState is the only field built rather than copied. Its loader wraps
     * obj.getReliabilityState() in a new SYMAPI_RELIABILITY_STATE_T_ETO, and the field stays null
     * if the read or the wrapper's constructor throws.
     */
    private SYMAPI_RELIABILITY_STATE_T_ETO reliabilityState = null;
    private String dellServiceTag =null;
    /**
     * checkmainframe is filled from obj.isInMainFrame(), so the source call carries a different
     * name from the field and its accessors.
     */
    private boolean checkmainframe=false;
    /**
     * DPProvisioningSupported is filled by passing the literal "DP_Provision" to
     * obj.isSupportedCapability rather than through a dedicated getter. A false result cannot be
     * told apart from a failed call.
     */
    private boolean DPProvisioningSupported=false;
    /**
     * ckdDevCount comes from obj.getCKDDevicesCount(), another case where the source name differs
     * from the field name.
     */
    private int ckdDevCount=-1;
    private int vvolDeviceCount=-1;

    /*Config related fields */
    private long hyperNumberPerDisk=-1;
    /**
     * Most fields from here on are read through obj.getSymapi_config_t(). If that returns null,
     * the chained call throws and the loader swallows it, so the field keeps its -1 or null, the
     * same outcome as any other failed read.
     */
    private String hotSwapPolicy =null;
    private String slRTMultiplier =null;
    /**
     * Several config fields, autoMetaEnabled among them, are Strings made by calling toString() on
     * a config value. A null config value leaves the field null instead of holding the text
     * "null".
     */
    private String autoMetaEnabled =null;
    /**
     * minMetaCap is the long from getMin_auto_meta_size(), while minAutoMetaSize further down is
     * the text from getMin_auto_meta_size_f(). The two come from different config getters, one
     * numeric and one text.
     */
    private long minMetaCap =-1;
    /**
     * memberCap and autoMetaMemberSize are both read from getMeta_member_size(), so when both
     * loads succeed they hold the same number.
     */
    private long memberCap =-1;
    /**
     * metaConfig and autoMetaConfig are both getMeta_config().toString(), so they hold the same
     * text when both loads succeed.
     */
    private String metaConfig =null;
    private long pavAliasLimit =-1;
    /**
     * pavModel is filled from getPav_mode(), whose name differs from the field's.
     */
    private String pavModel =null;
    /**
     * rdfaCacheUsage comes from getRdfa_max_cache_usage() and rdfaMaxThrottle from
     * getRdfa_max_host_throttle(); the field names do not carry the "max" or "host" parts.
     */
    private long rdfaCacheUsage =-1;
    private long dseMaxCap =-1;
    private long rdfaMaxThrottle =-1;
    /**
     * The three Rdf enabled fields are Strings from toString(), not booleans, so a caller must
     * compare their text rather than test them as flags.
     */
    private String dynamicRdfEnabled =null;
    private String concurrentRdfEnabled =null;
    private String concurrentDynamicRdfEnabled =null;
    /**
     * symmetrix_model and the two version fields are assigned straight from config getters without
     * toString(), so a null from the config is stored as null without throwing.
     */
    private String symmetrix_model =null;
    private String enginuity_build_version =null;
    private String pmax_pkg_version =null;
    /**
     * no_bays is read from obj.getBayCount(), not from the config object, so it can be filled even
     * when the config object is missing.
     */
    private int no_bays =-1;
    /**
     * The raQos flags and defaults come from obj directly rather than from the config; the three
     * defaults are longs with -1 as the not-loaded marker.
     */
    private boolean raQosIoSupported =false;
    private boolean raQosIoEnabled =false;
    private long raQosSyncDefault =-1;
    private long raQosAsyncDefault =-1;
    private long raQosCopyDefault =-1;
    private boolean ckdSupported =false;
    /**
     * auditLogWriteV3LegacyOn and ckdSupported are plain flags read from obj, defaulting to false.
     */
    private boolean auditLogWriteV3LegacyOn =false;
    /**
     * cacheSize and the disk counts below are longs read from the config object, so all of them
     * keep -1 when getSymapi_config_t() fails or returns null.
     */
    private long cacheSize =-1;
    private long numDiskSpares =-1;
    private long numUnconfigDisks =-1;
    /**
     * The device masking and vcmdb states are text taken from the config's _f getters as returned,
     * without toString().
     */
    private String deviceMaskingVcmConfigState =null;
    private String vcmdbAccessRestricted =null;
    private String deviceMaskingAclxConfigState =null;
    /**
     * The access control, RAID, sddf, worm, switched and data mobility configuration fields are
     * text from toString() on config values.
     */
    private String accessControlConfig =null;
    private String diskGroupAssignments =null;
    private String raidConfiguration =null;
    private String sddfConfig =null;
    /**
     * wormConfig is filled from getWorm_level(), so the field name and the source getter name
     * differ.
     */
    private String wormConfig =null;
    private String wormCharacteristics =null;
    private String switchedRdfConfig =null;
    private String rdfDataMobilityConfig =null;
    /**
     * lruDeviceAssignmentType is text made with toString() on the config value.
     */
    private String lruDeviceAssignmentType =null;
    /**
     * cacheSlotCount and the write-pending slot limits are longs from the config; none is checked
     * against another here.
     */
    private long cacheSlotCount =-1;
    /**
     * maxNumCacheSlotsAvailableForLocalReplication is read from getReplication_cache_max() on the
     * config.
     */
    private long maxNumCacheSlotsAvailableForLocalReplication =-1;
    private long maxDAWritePendingSlots =-1;
    private long maxWritePendingSlots =-1;
    private long maxDevWritePendingSlots =-1;
    /**
     * The IPL times are kept as the text the config's _f getters return; no date parsing happens
     * here.
     */
    private String lastIPLTime =null;
    private String lastFastIPLTime =null;
    /**
     * symmDiskLibrary, fbaGeometryEmulation, dynamicMirror and cachePartition are text from the
     * config's SYMAPI_SYMMFLAG getters, stored as returned.
     */
    private String symmDiskLibrary =null;
    private String fbaGeometryEmulation =null;
    private String dynamicMirror =null;
    private String cachePartition =null;
    private String minAutoMetaSize =null;
    private long autoMetaMemberSize =-1;
    private String autoMetaConfig =null;
    /**
     * diskServiceState is text from getDisks_service_f().
     */
    private String diskServiceState =null;
    /**
     * fronDoorLedState is made by toString() on getLed_state().
     */
    private String fronDoorLedState =null;
    /**
     * symmDataEncryption and backendRaidConfig are text made with toString() on their config
     * values.
     */
    private String symmDataEncryption =null;
    private String backendRaidConfig =null;
    /**
     * numVisibleDevs is read from getNum_pdevs() and numConfigActualDisks from getNum_disks(); the
     * field names do not mirror the getters.
     */
    private long numVisibleDevs =-1;
    private long numConfigActualDisks =-1;
    /**
     * The microcode dates are kept as text from the config's _f getters.
     */
    private String microcodeDate =null;
    private String microcodePatchDate =null;
    /**
     * configurationChange is text from toString() on its config value.
     */
    private String configurationChange =null;
    /**
     * numConfiguredDevices is read from getNum_symdevs() on the config.
     */
    private long numConfiguredDevices =-1;
    /**
     * virtualVmax is filled from obj.isVvmax().
     */
    private boolean virtualVmax =false;
    /**
     * authenticatedEnasId and the two default SRP names are text read from obj directly, not from
     * the config.
     */
    private String authenticatedEnasId =null;
    private String defaultSRPNameFBA =null;
    private String defaultSRPNameCKD =null;
    /**
     * cuImageCount is read from obj.getSymCuimageCount() and numOfSplit from obj.getNumSplits().
     */
    private long cuImageCount =-1;
    private long numOfSplit =-1;
    /**
     * The end-to-end efficiency encryption status (text) and enabled flag are two reads, so the
     * flag is not derived from the status text.
     */
    private String symmEndToEndEfficiencyEncryptionStatus =null;
    private boolean symmEndToEndEfficiencyEncryptionEnabled=false;

    /**
     * setTypedKey writes the key both here and into the base class, but getTypedKey returns the
     * base class's copy, so that copy is what hashCode uses.
     */
    private SymmetrixKey  typedKey;

    /**
     * Leaves every field at its sentinel and sets no key. hashCode reads the key through
     * getTypedKey, so setTypedKey must run before such a DTO is hashed.
     */
    public  SymmetrixDTO() {
        super();
    }

    /**
     * Requires a non-null obj whose object key is a SymmetrixKey. These first steps sit outside
     * any try, so a null obj or a key of another type throws out of the constructor, while every
     * later loader failure is swallowed.
     */
    protected SymmetrixDTO(ISymmetrix obj){
        super();
        this.setTypedKey((SymmetrixKey)obj.getObjectKey());
        // The DTO is marked fully initialized before any value is loaded, and nothing later in the
        // constructor changes that mark, even when many loaders failed and left their sentinels.
        this.markAsFullyInitialized();
        // From here each call fills one field. No loader reads another field, so reordering these
        // calls changes only the order in which obj is queried, not the values stored.
        this.isFileSupported(obj);
        this.getDeviceCount(obj);
        this.getAclxLun(obj);
        this.getIscsiEnabledPortCount(obj);
        this.getNvmeTcpEnabledPortCount(obj);
        this.getORDirectorCount(obj);
        this.getORPortsCount(obj);
        this.getFiconDirectorCount(obj);
        this.getRDFPortsGigEOnCount(obj);
        this.getGigeDirectorCount(obj);
        this.getRdfDirectorCount(obj);
        this.getRDFPortsFibreOnCount(obj);
        this.getEDSDirectorCount(obj);
        this.getIMDirectorCount(obj);
        this.getBackEndDirectorCount(obj);
        this.getFrontEndDirectorCount(obj);
        this.getFreePortsCount(obj);
        this.isLocal(obj);
        this.getUCodeVersion(obj);
        this.getEpackNumber(obj);
        this.getUCodeVersion_f(obj);
        this.getSymModel(obj);
        this.getRemoteSymmetrixesCount(obj);
        this.getUsedCap_gb_mb_cyl(obj);
        this.getFreeCap_gb_mb_cyl(obj);
        this.getCap_gb_mb_cyl(obj);
        this.getActualCap_gb_mb_cyl(obj);
        this.getAlertsEnabled_f(obj);
        this.getSymFBASLOCount(obj);
        this.getSymCKDSLOCount(obj);
        this.getSymSRPNames(obj);
        this.getSymSRPCount(obj);
        this.getSymSrpUsedCap(obj);
        this.getSymSrpTotalCap(obj);
        this.getRaGroupCount(obj);
        this.getNumCKDStorageGroups(obj);
        this.getNumStorageGroupsAll(obj);
        this.getPriorityQoSState(obj);
        this.getThinPoolTotalCap(obj);
        this.getThinPoolTotalEnabledCapTB(obj);
        this.getThinPoolTotalUsedCap(obj);
        this.getThinPoolTotalUsedCapTB(obj);
        this.getThinPoolTotalFreeCap(obj);
        this.isDefaultSrpFbaCompressionEnabled(obj);
        this.isDefaultSrpCkdCompressionEnabled(obj);
        this.isElmOrHigher(obj);
        this.isFoxtailOrHigher(obj);
        this.isHickoryOrHigher(obj);
        this.isJuniperOrHigher(obj);
        this.isIndusOrHigher(obj);
        this.isTrinityOrHigher(obj);
        this.isCypressOrHigher(obj);
        this.getUCodePatchLevel(obj);
        this.getNiceName(obj);
        this.isU4VReady(obj);
        this.isHintingEnabled(obj);
        this.isFastVpLicenseEnabled(obj);
        this.isTfMirrorCapable(obj);
        this.isTfSnapCapable(obj);
        this.isTfCloneCapable(obj);
        this.isTfSnapVXCapable(obj);
        this.isSnapshotServiceLevelCapable(obj);
        this.isSrdfCapable(obj);
        this.isSrdfMetroCapable(obj);
        this.isSrdfMetroLicenced(obj);
        this.isSrdfMetroQuorumCapable(obj);
        this.isStarCapable(obj);
        this.isMetroDRCapable(obj);
        this.isVasaAsyncRdfGroupCapable(obj);
        this.isCloudArrayAvailable(obj);
        this.isStorageContainerCapable(obj);
        this.isVvolCapable(obj);
        this.isVvolRemoteCapable(obj);
        this.getCloudArraySrpServerName(obj);
        this.isNdmCapable(obj);
        this.isNdmSourceCapable(obj);
        this.isNdmTargetCapable(obj);
        this.isNdmDevNativeIdCapable(obj);
        this.isNdmDevMobilityIdCapable(obj);
        this.isMobilityIdCapable(obj);
        this.isAllFlashArray(obj);
        this.isCompressionCapableFBA(obj);
        this.isCompressionCapableCKD(obj);
        this.getVirtualWitnessCount(obj);
        this.isVirtualWitnessCapable(obj);
        this.getReplicationCacheUsage(obj);
        this.getVPSavedPercent(obj);
        this.getVPSharedRatio(obj);
        this.getCompressionVPRatio(obj);
        this.getVPOverallEfficiencyRatio(obj);
        this.getSnapshotSavedPercent(obj);
        this.getSnapshotSharedRatio(obj);
        this.getCompressionSnapshotRatio(obj);
        this.getSnapshotOverallEfficiencyRatio(obj);
        this.getCompressionOverallRatio(obj);
        this.getOverallEfficiencyRatio(obj);
        this.getMigrationEnvironmentsCount(obj);
        this.getSystemMetaDataUsedPcnt(obj);
        this.getFEMetaDataUsedPcnt(obj);
        this.getBEMetaDataUsedPcnt(obj);
        this.getEncapsulatedCapacity(obj);
        this.getSubscribedCapPcnt(obj);
        this.getEffectiveUsedCapPcnt(obj);
        this.getTotalUsedPercent(obj);
        this.getCompressionEnabledPercent(obj);
        this.getHostCompressionEnabledCap(obj);
        this.getEnasCompressionEnabledCap(obj);
        this.getSystemCompressionEnabledCap(obj);
        this.getHostUncompressibleCapacity(obj);
        this.getEnasUncompressibleCapacity(obj);
        this.getSystemUncompressibleCapacity(obj);
        this.getHostUsedCapacity(obj);
        this.getEnasUsedCapacity(obj);
        this.getSystemUsedCapacity(obj);
        this.getTempUsedCapacity(obj);
        this.getUsedCapacityGb(obj);
        this.getUserUsedCapacityGb(obj);
        this.getUsableCapacityGb(obj);
        this.getSubscribedCapacityGb(obj);
        this.getPreV3SubscribedCapacityGb(obj);
        this.getSubscribedAllocatedCapacityGb(obj);
        this.getSubscribedSharedCapacityGb(obj);
        this.getSubscribedNonsharedCapacityGb(obj);
        this.getSnapshotTotalCapacityGb(obj);
        this.getSnapshotModifiedCapacityGb(obj);
        this.getSnapshotSharedCapacityGb(obj);
        this.getSnapshotNonSharedCapacityGb(obj);
        this.getTagNames(obj);
        this.getNumPowerPathHosts(obj);
        this.isPowerPathHostRegistrationOn(obj);
        this.isPowerPathInitiatorRegistrationOn(obj);
        this.isCloudSystemSupported(obj);
        this.getUnreducibleCapacityGb(obj);
        this.getReducibleCapacityGb(obj);
        this.getDisabledCapacityGb(obj);
        this.getCompressionDedupSavingsCapacityGb(obj);
        this.getPatternDetectionSavingsCapacityGb(obj);
        this.getDataReductionOnReducibleCapacityRatio(obj);
        this.getTotalEffectiveCapacityGb(obj);
        this.getEffectiveResourcesCapacityGb(obj);
        this.getEffectivePhysicalCapacityGb(obj);
        this.getEffectiveUsedCapacityGb(obj);
        this.getProvisionableCapacityGb(obj);
        this.getCurrentProvisionedCapacityGb(obj);
        this.getProvisionedResourcesUsedPercent(obj);
        this.getProvisionedPercent(obj);
        this.getSnapshotResourcesCapacityGb(obj);
        this.getSnapshotResourcesUsedGb(obj);
        this.getSnapshotResourcesUsedPercent(obj);
        // This one-argument getReliabilityState is the loader that builds the wrapper object, not
        // the field's plain getter.
        this.getReliabilityState(obj);
        this.getDellServiceTag(obj);
        this.isCheckmainframe(obj);
        this.isDPProvisioningSupported(obj);
        this.getCkdDevCount(obj);
        this.getVvolDeviceCount(obj);
        // Most loaders from here call obj.getSymapi_config_t() themselves, so the config getter is
        // called once per such field rather than once for the block.
        this.getHyperNumberPerDisk(obj);
        this.getHotSwapPolicy(obj);
        this.getSlRTMultiplier(obj);
        this.getAutoMetaEnabled(obj);
        this.getMinMetaCap(obj);
        this.getMemberCap(obj);
        this.getMetaConfig(obj);
        this.getPavAliasLimit(obj);
        this.getPavModel(obj);
        this.getRdfaCacheUsage(obj);
        this.getDseMaxCap(obj);
        this.getRdfaMaxThrottle(obj);
        this.getDynamicRdfEnabled(obj);
        this.getConcurrentRdfEnabled(obj);
        this.getConcurrentDynamicRdfEnabled(obj);
        this.getSymmetrix_model(obj);
        this.getEnginuity_build_version(obj);
        this.getPmax_pkg_version(obj);
        this.getNo_bays(obj);
        this.isRaQosIoSupported(obj);
        this.isRaQosIoEnabled(obj);
        this.getRaQosSyncDefault(obj);
        this.getRaQosAsyncDefault(obj);
        this.getRaQosCopyDefault(obj);
        this.isCkdSupported(obj);
        this.isAuditLogWriteV3LegacyOn(obj);
        this.getCacheSize(obj);
        this.getNumDiskSpares(obj);
        this.getNumUnconfigDisks(obj);
        this.getDeviceMaskingVcmConfigState(obj);
        this.getVcmdbAccessRestricted(obj);
        this.getDeviceMaskingAclxConfigState(obj);
        this.getAccessControlConfig(obj);
        this.getDiskGroupAssignments(obj);
        this.getRaidConfiguration(obj);
        this.getSddfConfig(obj);
        this.getWormConfig(obj);
        this.getWormCharacteristics(obj);
        this.getSwitchedRdfConfig(obj);
        this.getRdfDataMobilityConfig(obj);
        this.getLruDeviceAssignmentType(obj);
        this.getCacheSlotCount(obj);
        this.getMaxNumCacheSlotsAvailableForLocalReplication(obj);
        this.getMaxDAWritePendingSlots(obj);
        this.getMaxWritePendingSlots(obj);
        this.getMaxDevWritePendingSlots(obj);
        this.getLastIPLTime(obj);
        this.getLastFastIPLTime(obj);
        this.getSymmDiskLibrary(obj);
        this.getFbaGeometryEmulation(obj);
        this.getDynamicMirror(obj);
        this.getCachePartition(obj);
        this.getMinAutoMetaSize(obj);
        this.getAutoMetaMemberSize(obj);
        this.getAutoMetaConfig(obj);
        this.getDiskServiceState(obj);
        this.getFronDoorLedState(obj);
        this.getSymmDataEncryption(obj);
        this.getBackendRaidConfig(obj);
        this.getNumVisibleDevs(obj);
        this.getNumConfigActualDisks(obj);
        this.getMicrocodeDate(obj);
        this.getMicrocodePatchDate(obj);
        this.getConfigurationChange(obj);
        this.getNumConfiguredDevices(obj);
        this.isVirtualVmax(obj);
        this.getAuthenticatedEnasId(obj);
        this.getDefaultSRPNameFBA(obj);
        this.getDefaultSRPNameCKD(obj);
        this.getCuImageCount(obj);
        this.getNumOfSplit(obj);
        this.getSymmEndToEndEfficiencyEncryptionStatus(obj);
        // The last loader runs here; nothing after it changes the initialized mark set above.
        this.isSymmEndToEndEfficiencyEncryptionEnabled(obj);
    }


    /**
     * Static factory for the full snapshot. It only forwards to the protected constructor, so the
     * same conditions on obj and its key apply.
     */
    public static  SymmetrixDTO createInstance(ISymmetrix obj){
        return new SymmetrixDTO(obj);
    }

    /**
     * Keeps the base class's object key and the typedKey field in step. A key set on the base
     * class another way updates only the copy that getTypedKey and hashCode read.
     */
    public void setTypedKey(SymmetrixKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public SymmetrixKey getTypedKey() {
        // The cast throws ClassCastException if the base class holds a key of another type, and
        // the result is null if no key was set.
        return (SymmetrixKey) super.getObjectKey();
    }

    /**
     * A reference to the same object is equal at once. Otherwise the runtime classes must match
     * exactly, so a subclass instance never equals a plain SymmetrixDTO, and the base class's
     * equals then decides.
     */
    public boolean equals(Object obj) {
        if (this == obj)  {
            return true;
        }
        if ((obj == null) || (this.getClass() != obj.getClass())) {
            return false;
        }
        if (!(obj instanceof SymmetrixDTO)) {
            return false;
        }
        SymmetrixDTO that = (SymmetrixDTO)obj;
        // Once the exact-class test passes, super.equals alone gives the result; none of the
        // fields declared in this class is compared at this level.
        if(super.equals(obj)) {
            return true;
        }
        return (false);
    }

    /**
     * Hashes the typed key alone, read back from the base class. Two DTOs with equal keys hash
     * alike whatever their loaded values, and one with no key set throws NullPointerException
     * here.
     */
    public int hashCode() {
        return this.getTypedKey().hashCode();
    }

    /**
     * @return the fileSupported
     */
    public boolean isFileSupported() {
        // The no-argument getters and setters only read or write their field. The one-argument
        // method of the same name further down is the loader, which copies from an ISymmetrix and
        // returns nothing.
        return fileSupported;
    }

    /**
     * @param fileSupported the fileSupported to set
     */
    public void setFileSupported(boolean fileSupported) {
        // Setters store the value as given with no range check. A -1, a negative count or null can
        // be set and will then look the same as a value never loaded.
        this.fileSupported = fileSupported;
    }

    /**
     * @return the deviceCount
     */
    public long getDeviceCount() {
        // Returns -1 if nothing has stored a count, or if the loader's read threw.
        return deviceCount;
    }

    /**
     * @param deviceCount the deviceCount to set
     */
    public void setDeviceCount(long deviceCount) {
        this.deviceCount = deviceCount;
    }

    /**
     * @return the aclxLun
     */
    public long getAclxLun() {
        return aclxLun;
    }

    /**
     * @param aclxLun the aclxLun to set
     */
    public void setAclxLun(long aclxLun) {
        this.aclxLun = aclxLun;
    }

    /**
     * @return the iscsiEnabledPortCount
     */
    public int getIscsiEnabledPortCount() {
        return iscsiEnabledPortCount;
    }

    /**
     * @param iscsiEnabledPortCount the iscsiEnabledPortCount to set
     */
    public void setIscsiEnabledPortCount(int iscsiEnabledPortCount) {
        this.iscsiEnabledPortCount = iscsiEnabledPortCount;
    }

    /**
     * @return the nvmeTcpEnabledPortCount
     */
    public int getNvmeTcpEnabledPortCount() {
        return nvmeTcpEnabledPortCount;
    }

    /**
     * @param nvmeTcpEnabledPortCount the nvmeTcpEnabledPortCount to set
     */
    public void setNvmeTcpEnabledPortCount(int nvmeTcpEnabledPortCount) {
        this.nvmeTcpEnabledPortCount = nvmeTcpEnabledPortCount;
    }

    /**
     * @return the ORDirectorCount
     */
    public long getORDirectorCount() {
        return ORDirectorCount;
    }

    /**
     * @param ORDirectorCount the ORDirectorCount to set
     */
    public void setORDirectorCount(long ORDirectorCount) {
        this.ORDirectorCount = ORDirectorCount;
    }

    /**
     * @return the ORPortsCount
     */
    public long getORPortsCount() {
        return ORPortsCount;
    }

    /**
     * @param ORPortsCount the ORPortsCount to set
     */
    public void setORPortsCount(long ORPortsCount) {
        this.ORPortsCount = ORPortsCount;
    }

    /**
     * @return the ficonDirectorCount
     */
    public long getFiconDirectorCount() {
        return ficonDirectorCount;
    }

    /**
     * @param ficonDirectorCount the ficonDirectorCount to set
     */
    public void setFiconDirectorCount(long ficonDirectorCount) {
        this.ficonDirectorCount = ficonDirectorCount;
    }

    /**
     * @return the RDFPortsGigEOnCount
     */
    public long getRDFPortsGigEOnCount() {
        return RDFPortsGigEOnCount;
    }

    /**
     * @param RDFPortsGigEOnCount the RDFPortsGigEOnCount to set
     */
    public void setRDFPortsGigEOnCount(long RDFPortsGigEOnCount) {
        this.RDFPortsGigEOnCount = RDFPortsGigEOnCount;
    }

    /**
     * @return the gigeDirectorCount
     */
    public long getGigeDirectorCount() {
        return gigeDirectorCount;
    }

    /**
     * @param gigeDirectorCount the gigeDirectorCount to set
     */
    public void setGigeDirectorCount(long gigeDirectorCount) {
        this.gigeDirectorCount = gigeDirectorCount;
    }

    /**
     * @return the rdfDirectorCount
     */
    public long getRdfDirectorCount() {
        return rdfDirectorCount;
    }

    /**
     * @param rdfDirectorCount the rdfDirectorCount to set
     */
    public void setRdfDirectorCount(long rdfDirectorCount) {
        this.rdfDirectorCount = rdfDirectorCount;
    }

    /**
     * @return the RDFPortsFibreOnCount
     */
    public long getRDFPortsFibreOnCount() {
        return RDFPortsFibreOnCount;
    }

    /**
     * @param RDFPortsFibreOnCount the RDFPortsFibreOnCount to set
     */
    public void setRDFPortsFibreOnCount(long RDFPortsFibreOnCount) {
        this.RDFPortsFibreOnCount = RDFPortsFibreOnCount;
    }

    /**
     * @return the EDSDirectorCount
     */
    public long getEDSDirectorCount() {
        return EDSDirectorCount;
    }

    /**
     * @param EDSDirectorCount the EDSDirectorCount to set
     */
    public void setEDSDirectorCount(long EDSDirectorCount) {
        this.EDSDirectorCount = EDSDirectorCount;
    }

    /**
     * @return the IMDirectorCount
     */
    public long getIMDirectorCount() {
        return IMDirectorCount;
    }

    /**
     * @param IMDirectorCount the IMDirectorCount to set
     */
    public void setIMDirectorCount(long IMDirectorCount) {
        this.IMDirectorCount = IMDirectorCount;
    }

    /**
     * @return the backEndDirectorCount
     */
    public long getBackEndDirectorCount() {
        return backEndDirectorCount;
    }

    /**
     * @param backEndDirectorCount the backEndDirectorCount to set
     */
    public void setBackEndDirectorCount(long backEndDirectorCount) {
        this.backEndDirectorCount = backEndDirectorCount;
    }

    /**
     * @return the frontEndDirectorCount
     */
    public long getFrontEndDirectorCount() {
        return frontEndDirectorCount;
    }

    /**
     * @param frontEndDirectorCount the frontEndDirectorCount to set
     */
    public void setFrontEndDirectorCount(long frontEndDirectorCount) {
        this.frontEndDirectorCount = frontEndDirectorCount;
    }

    /**
     * @return the freePortsCount
     */
    public int getFreePortsCount() {
        return freePortsCount;
    }

    /**
     * @param freePortsCount the freePortsCount to set
     */
    public void setFreePortsCount(int freePortsCount) {
        this.freePortsCount = freePortsCount;
    }

    /**
     * @return the local
     */
    public boolean isLocal() {
        // Returns false both when the source reported false and when its read failed.
        return local;
    }

    /**
     * @param local the local to set
     */
    public void setLocal(boolean local) {
        this.local = local;
    }

    /**
     * @return the uCodeVersion
     */
    public int getUCodeVersion() {
        return UCodeVersion;
    }

    /**
     * @param UCodeVersion the uCodeVersion to set
     */
    public void setUCodeVersion(int UCodeVersion) {
        this.UCodeVersion = UCodeVersion;
    }

    /**
     * @return the epackNumber
     */
    public int getEpackNumber() {
        return epackNumber;
    }

    /**
     * @param epackNumber the epackNumber to set
     */
    public void setEpackNumber(int epackNumber) {
        this.epackNumber = epackNumber;
    }

    /**
     * @return the uCodeVersion_f
     */
    public String getUCodeVersion_f() {
        // Null here means the text version was not loaded; the int UCodeVersion is filled
        // independently and may still hold a value.
        return UCodeVersion_f;
    }

    /**
     * @param UCodeVersion_f the uCodeVersion_f to set
     */
    public void setUCodeVersion_f(String UCodeVersion_f) {
        this.UCodeVersion_f = UCodeVersion_f;
    }

    /**
     * @return the symModel
     */
    public int getSymModel() {
        return symModel;
    }

    /**
     * @param symModel the symModel to set
     */
    public void setSymModel(int symModel) {
        this.symModel = symModel;
    }

    /**
     * @return the remoteSymmetrixesCount
     */
    public int getRemoteSymmetrixesCount() {
        return remoteSymmetrixesCount;
    }

    /**
     * @param remoteSymmetrixesCount the remoteSymmetrixesCount to set
     */
    public void setRemoteSymmetrixesCount(int remoteSymmetrixesCount) {
        this.remoteSymmetrixesCount = remoteSymmetrixesCount;
    }

    /**
     * @return the usedCap_gb_mb_cyl
     */
    public String getUsedCap_gb_mb_cyl() {
        // Returns the source's text unchanged, or null if it was not loaded.
        return usedCap_gb_mb_cyl;
    }

    /**
     * @param usedCap_gb_mb_cyl the usedCap_gb_mb_cyl to set
     */
    public void setUsedCap_gb_mb_cyl(String usedCap_gb_mb_cyl) {
        this.usedCap_gb_mb_cyl = usedCap_gb_mb_cyl;
    }

    /**
     * @return the freeCap_gb_mb_cyl
     */
    public String getFreeCap_gb_mb_cyl() {
        return freeCap_gb_mb_cyl;
    }

    /**
     * @param freeCap_gb_mb_cyl the freeCap_gb_mb_cyl to set
     */
    public void setFreeCap_gb_mb_cyl(String freeCap_gb_mb_cyl) {
        this.freeCap_gb_mb_cyl = freeCap_gb_mb_cyl;
    }

    /**
     * @return the cap_gb_mb_cyl
     */
    public String getCap_gb_mb_cyl() {
        return cap_gb_mb_cyl;
    }

    /**
     * @param cap_gb_mb_cyl the cap_gb_mb_cyl to set
     */
    public void setCap_gb_mb_cyl(String cap_gb_mb_cyl) {
        this.cap_gb_mb_cyl = cap_gb_mb_cyl;
    }

    /**
     * @return the actualCap_gb_mb_cyl
     */
    public String getActualCap_gb_mb_cyl() {
        return actualCap_gb_mb_cyl;
    }

    /**
     * @param actualCap_gb_mb_cyl the actualCap_gb_mb_cyl to set
     */
    public void setActualCap_gb_mb_cyl(String actualCap_gb_mb_cyl) {
        this.actualCap_gb_mb_cyl = actualCap_gb_mb_cyl;
    }

    /**
     * @return the alertsEnabled_f
     */
    public String getAlertsEnabled_f() {
        return alertsEnabled_f;
    }

    /**
     * @param alertsEnabled_f the alertsEnabled_f to set
     */
    public void setAlertsEnabled_f(String alertsEnabled_f) {
        this.alertsEnabled_f = alertsEnabled_f;
    }

    /**
     * @return the symFBASLOCount
     */
    public int getSymFBASLOCount() {
        return symFBASLOCount;
    }

    /**
     * @param symFBASLOCount the symFBASLOCount to set
     */
    public void setSymFBASLOCount(int symFBASLOCount) {
        this.symFBASLOCount = symFBASLOCount;
    }

    /**
     * @return the symCKDSLOCount
     */
    public int getSymCKDSLOCount() {
        return symCKDSLOCount;
    }

    /**
     * @param symCKDSLOCount the symCKDSLOCount to set
     */
    public void setSymCKDSLOCount(int symCKDSLOCount) {
        this.symCKDSLOCount = symCKDSLOCount;
    }

    /**
     * @return the symSRPNames
     */
    public String getSymSRPNames() {
        // Returns the names as one String; callers split it themselves.
        return symSRPNames;
    }

    /**
     * @param symSRPNames the symSRPNames to set
     */
    public void setSymSRPNames(String symSRPNames) {
        this.symSRPNames = symSRPNames;
    }

    /**
     * @return the symSRPCount
     */
    public int getSymSRPCount() {
        return symSRPCount;
    }

    /**
     * @param symSRPCount the symSRPCount to set
     */
    public void setSymSRPCount(int symSRPCount) {
        this.symSRPCount = symSRPCount;
    }

    /**
     * @return the symSrpUsedCap
     */
    public double getSymSrpUsedCap() {
        return symSrpUsedCap;
    }

    /**
     * @param symSrpUsedCap the symSrpUsedCap to set
     */
    public void setSymSrpUsedCap(double symSrpUsedCap) {
        this.symSrpUsedCap = symSrpUsedCap;
    }

    /**
     * @return the symSrpTotalCap
     */
    public double getSymSrpTotalCap() {
        return symSrpTotalCap;
    }

    /**
     * @param symSrpTotalCap the symSrpTotalCap to set
     */
    public void setSymSrpTotalCap(double symSrpTotalCap) {
        this.symSrpTotalCap = symSrpTotalCap;
    }

    /**
     * @return the raGroupCount
     */
    public long getRaGroupCount() {
        return raGroupCount;
    }

    /**
     * @param raGroupCount the raGroupCount to set
     */
    public void setRaGroupCount(long raGroupCount) {
        this.raGroupCount = raGroupCount;
    }

    /**
     * @return the numCKDStorageGroups
     */
    public int getNumCKDStorageGroups() {
        return numCKDStorageGroups;
    }

    /**
     * @param numCKDStorageGroups the numCKDStorageGroups to set
     */
    public void setNumCKDStorageGroups(int numCKDStorageGroups) {
        this.numCKDStorageGroups = numCKDStorageGroups;
    }

    /**
     * @return the numStorageGroupsAll
     */
    public long getNumStorageGroupsAll() {
        return numStorageGroupsAll;
    }

    /**
     * @param numStorageGroupsAll the numStorageGroupsAll to set
     */
    public void setNumStorageGroupsAll(long numStorageGroupsAll) {
        this.numStorageGroupsAll = numStorageGroupsAll;
    }

    /**
     * @return the priorityQoSState
     */
    public String getPriorityQoSState() {
        return priorityQoSState;
    }

    /**
     * @param priorityQoSState the priorityQoSState to set
     */
    public void setPriorityQoSState(String priorityQoSState) {
        this.priorityQoSState = priorityQoSState;
    }

    /**
     * @return the thinPoolTotalCap
     */
    public double getThinPoolTotalCap() {
        // Returns -1 when unloaded, a value below any capacity, so callers can test for a negative
        // result.
        return thinPoolTotalCap;
    }

    /**
     * @param thinPoolTotalCap the thinPoolTotalCap to set
     */
    public void setThinPoolTotalCap(double thinPoolTotalCap) {
        this.thinPoolTotalCap = thinPoolTotalCap;
    }

    /**
     * @return the thinPoolTotalEnabledCapTB
     */
    public double getThinPoolTotalEnabledCapTB() {
        // The TB value is independent of the unsuffixed thinPoolTotalCap; this returns only what
        // its own loader stored.
        return thinPoolTotalEnabledCapTB;
    }

    /**
     * @param thinPoolTotalEnabledCapTB the thinPoolTotalEnabledCapTB to set
     */
    public void setThinPoolTotalEnabledCapTB(double thinPoolTotalEnabledCapTB) {
        this.thinPoolTotalEnabledCapTB = thinPoolTotalEnabledCapTB;
    }

    /**
     * @return the thinPoolTotalUsedCap
     */
    public double getThinPoolTotalUsedCap() {
        return thinPoolTotalUsedCap;
    }

    /**
     * @param thinPoolTotalUsedCap the thinPoolTotalUsedCap to set
     */
    public void setThinPoolTotalUsedCap(double thinPoolTotalUsedCap) {
        this.thinPoolTotalUsedCap = thinPoolTotalUsedCap;
    }

    /**
     * @return the thinPoolTotalUsedCapTB
     */
    public double getThinPoolTotalUsedCapTB() {
        return thinPoolTotalUsedCapTB;
    }

    /**
     * @param thinPoolTotalUsedCapTB the thinPoolTotalUsedCapTB to set
     */
    public void setThinPoolTotalUsedCapTB(double thinPoolTotalUsedCapTB) {
        this.thinPoolTotalUsedCapTB = thinPoolTotalUsedCapTB;
    }

    /**
     * @return the thinPoolTotalFreeCap
     */
    public double getThinPoolTotalFreeCap() {
        return thinPoolTotalFreeCap;
    }

    /**
     * @param thinPoolTotalFreeCap the thinPoolTotalFreeCap to set
     */
    public void setThinPoolTotalFreeCap(double thinPoolTotalFreeCap) {
        this.thinPoolTotalFreeCap = thinPoolTotalFreeCap;
    }

    /**
     * @return the defaultSrpFbaCompressionEnabled
     */
    public boolean isDefaultSrpFbaCompressionEnabled() {
        return defaultSrpFbaCompressionEnabled;
    }

    /**
     * @param defaultSrpFbaCompressionEnabled the defaultSrpFbaCompressionEnabled to set
     */
    public void setDefaultSrpFbaCompressionEnabled(boolean defaultSrpFbaCompressionEnabled) {
        this.defaultSrpFbaCompressionEnabled = defaultSrpFbaCompressionEnabled;
    }

    /**
     * @return the defaultSrpCkdCompressionEnabled
     */
    public boolean isDefaultSrpCkdCompressionEnabled() {
        return defaultSrpCkdCompressionEnabled;
    }

    /**
     * @param defaultSrpCkdCompressionEnabled the defaultSrpCkdCompressionEnabled to set
     */
    public void setDefaultSrpCkdCompressionEnabled(boolean defaultSrpCkdCompressionEnabled) {
        this.defaultSrpCkdCompressionEnabled = defaultSrpCkdCompressionEnabled;
    }

    /**
     * @return the elmOrHigher
     */
    public boolean isElmOrHigher() {
        // Returns false when the flag's read failed, so only a true result is certain to come from
        // the source.
        return elmOrHigher;
    }

    /**
     * @param elmOrHigher the elmOrHigher to set
     */
    public void setElmOrHigher(boolean elmOrHigher) {
        this.elmOrHigher = elmOrHigher;
    }

    /**
     * @return the foxtailOrHigher
     */
    public boolean isFoxtailOrHigher() {
        return foxtailOrHigher;
    }

    /**
     * @param foxtailOrHigher the foxtailOrHigher to set
     */
    public void setFoxtailOrHigher(boolean foxtailOrHigher) {
        this.foxtailOrHigher = foxtailOrHigher;
    }

    /**
     * @return the hickoryOrHigher
     */
    public boolean isHickoryOrHigher() {
        return hickoryOrHigher;
    }

    /**
     * @param hickoryOrHigher the hickoryOrHigher to set
     */
    public void setHickoryOrHigher(boolean hickoryOrHigher) {
        this.hickoryOrHigher = hickoryOrHigher;
    }

    /**
     * @return the juniperOrHigher
     */
    public boolean isJuniperOrHigher() {
        return juniperOrHigher;
    }

    /**
     * @param juniperOrHigher the juniperOrHigher to set
     */
    public void setJuniperOrHigher(boolean juniperOrHigher) {
        this.juniperOrHigher = juniperOrHigher;
    }

    /**
     * @return the indusOrHigher
     */
    public boolean isIndusOrHigher() {
        return indusOrHigher;
    }

    /**
     * @param indusOrHigher the indusOrHigher to set
     */
    public void setIndusOrHigher(boolean indusOrHigher) {
        this.indusOrHigher = indusOrHigher;
    }

    /**
     * @return the trinityOrHigher
     */
    public boolean isTrinityOrHigher() {
        return trinityOrHigher;
    }

    /**
     * @param trinityOrHigher the trinityOrHigher to set
     */
    public void setTrinityOrHigher(boolean trinityOrHigher) {
        this.trinityOrHigher = trinityOrHigher;
    }

    /**
     * @return the cypressOrHigher
     */
    public boolean isCypressOrHigher() {
        return cypressOrHigher;
    }

    /**
     * @param cypressOrHigher the cypressOrHigher to set
     */
    public void setCypressOrHigher(boolean cypressOrHigher) {
        this.cypressOrHigher = cypressOrHigher;
    }

    /**
     * @return the uCodePatchLevel
     */
    public int getUCodePatchLevel() {
        return UCodePatchLevel;
    }

    /**
     * @param UCodePatchLevel the uCodePatchLevel to set
     */
    public void setUCodePatchLevel(int UCodePatchLevel) {
        this.UCodePatchLevel = UCodePatchLevel;
    }

    /**
     * @return the niceName
     */
    public String getNiceName() {
        // niceName is null until its loader succeeds; no fallback name is made from the key.
        return niceName;
    }

    /**
     * @param niceName the niceName to set
     */
    public void setNiceName(String niceName) {
        this.niceName = niceName;
    }

    /**
     * @return the u4VReady
     */
    public boolean isU4VReady() {
        return u4VReady;
    }

    /**
     * @param u4VReady the u4VReady to set
     */
    public void setU4VReady(boolean u4VReady) {
        this.u4VReady = u4VReady;
    }

    /**
     * @return the hintingEnabled
     */
    public boolean isHintingEnabled() {
        return hintingEnabled;
    }

    /**
     * @param hintingEnabled the hintingEnabled to set
     */
    public void setHintingEnabled(boolean hintingEnabled) {
        this.hintingEnabled = hintingEnabled;
    }

    /**
     * @return the fastVpLicenseEnabled
     */
    public boolean isFastVpLicenseEnabled() {
        return fastVpLicenseEnabled;
    }

    /**
     * @param fastVpLicenseEnabled the fastVpLicenseEnabled to set
     */
    public void setFastVpLicenseEnabled(boolean fastVpLicenseEnabled) {
        this.fastVpLicenseEnabled = fastVpLicenseEnabled;
    }

    /**
     * @return the tfMirrorCapable
     */
    public boolean isTfMirrorCapable() {
        return tfMirrorCapable;
    }

    /**
     * @param tfMirrorCapable the tfMirrorCapable to set
     */
    public void setTfMirrorCapable(boolean tfMirrorCapable) {
        this.tfMirrorCapable = tfMirrorCapable;
    }

    /**
     * @return the tfSnapCapable
     */
    public boolean isTfSnapCapable() {
        return tfSnapCapable;
    }

    /**
     * @param tfSnapCapable the tfSnapCapable to set
     */
    public void setTfSnapCapable(boolean tfSnapCapable) {
        this.tfSnapCapable = tfSnapCapable;
    }

    /**
     * @return the tfCloneCapable
     */
    public boolean isTfCloneCapable() {
        return tfCloneCapable;
    }

    /**
     * @param tfCloneCapable the tfCloneCapable to set
     */
    public void setTfCloneCapable(boolean tfCloneCapable) {
        this.tfCloneCapable = tfCloneCapable;
    }

    /**
     * @return the tfSnapVXCapable
     */
    public boolean isTfSnapVXCapable() {
        return tfSnapVXCapable;
    }

    /**
     * @param tfSnapVXCapable the tfSnapVXCapable to set
     */
    public void setTfSnapVXCapable(boolean tfSnapVXCapable) {
        this.tfSnapVXCapable = tfSnapVXCapable;
    }

    /**
     * @return the snapshotServiceLevelCapable
     */
    public boolean isSnapshotServiceLevelCapable() {
        return snapshotServiceLevelCapable;
    }

    /**
     * @param snapshotServiceLevelCapable the snapshotServiceLevelCapable to set
     */
    public void setSnapshotServiceLevelCapable(boolean snapshotServiceLevelCapable) {
        this.snapshotServiceLevelCapable = snapshotServiceLevelCapable;
    }

    /**
     * @return the srdfCapable
     */
    public boolean isSrdfCapable() {
        return srdfCapable;
    }

    /**
     * @param srdfCapable the srdfCapable to set
     */
    public void setSrdfCapable(boolean srdfCapable) {
        this.srdfCapable = srdfCapable;
    }

    /**
     * @return the srdfMetroCapable
     */
    public boolean isSrdfMetroCapable() {
        return srdfMetroCapable;
    }

    /**
     * @param srdfMetroCapable the srdfMetroCapable to set
     */
    public void setSrdfMetroCapable(boolean srdfMetroCapable) {
        this.srdfMetroCapable = srdfMetroCapable;
    }

    /**
     * @return the srdfMetroLicenced
     */
    public boolean isSrdfMetroLicenced() {
        return srdfMetroLicenced;
    }

    /**
     * @param srdfMetroLicenced the srdfMetroLicenced to set
     */
    public void setSrdfMetroLicenced(boolean srdfMetroLicenced) {
        this.srdfMetroLicenced = srdfMetroLicenced;
    }

    /**
     * @return the srdfMetroQuorumCapable
     */
    public boolean isSrdfMetroQuorumCapable() {
        return srdfMetroQuorumCapable;
    }

    /**
     * @param srdfMetroQuorumCapable the srdfMetroQuorumCapable to set
     */
    public void setSrdfMetroQuorumCapable(boolean srdfMetroQuorumCapable) {
        this.srdfMetroQuorumCapable = srdfMetroQuorumCapable;
    }

    /**
     * @return the starCapable
     */
    public boolean isStarCapable() {
        return starCapable;
    }

    /**
     * @param starCapable the starCapable to set
     */
    public void setStarCapable(boolean starCapable) {
        this.starCapable = starCapable;
    }

    /**
     * @return the metroDRCapable
     */
    public boolean isMetroDRCapable() {
        return metroDRCapable;
    }

    /**
     * @param metroDRCapable the metroDRCapable to set
     */
    public void setMetroDRCapable(boolean metroDRCapable) {
        this.metroDRCapable = metroDRCapable;
    }

    /**
     * @return the vasaAsyncRdfGroupCapable
     */
    public boolean isVasaAsyncRdfGroupCapable() {
        return vasaAsyncRdfGroupCapable;
    }

    /**
     * @param vasaAsyncRdfGroupCapable the vasaAsyncRdfGroupCapable to set
     */
    public void setVasaAsyncRdfGroupCapable(boolean vasaAsyncRdfGroupCapable) {
        this.vasaAsyncRdfGroupCapable = vasaAsyncRdfGroupCapable;
    }

    /**
     * @return the cloudArrayAvailable
     */
    public boolean isCloudArrayAvailable() {
        return cloudArrayAvailable;
    }

    /**
     * @param cloudArrayAvailable the cloudArrayAvailable to set
     */
    public void setCloudArrayAvailable(boolean cloudArrayAvailable) {
        this.cloudArrayAvailable = cloudArrayAvailable;
    }

    /**
     * @return the storageContainerCapable
     */
    public boolean isStorageContainerCapable() {
        return storageContainerCapable;
    }

    /**
     * @param storageContainerCapable the storageContainerCapable to set
     */
    public void setStorageContainerCapable(boolean storageContainerCapable) {
        this.storageContainerCapable = storageContainerCapable;
    }

    /**
     * @return the vvolCapable
     */
    public boolean isVvolCapable() {
        return vvolCapable;
    }

    /**
     * @param vvolCapable the vvolCapable to set
     */
    public void setVvolCapable(boolean vvolCapable) {
        this.vvolCapable = vvolCapable;
    }

    /**
     * @return the vvolRemoteCapable
     */
    public boolean isVvolRemoteCapable() {
        return vvolRemoteCapable;
    }

    /**
     * @param vvolRemoteCapable the vvolRemoteCapable to set
     */
    public void setVvolRemoteCapable(boolean vvolRemoteCapable) {
        this.vvolRemoteCapable = vvolRemoteCapable;
    }

    /**
     * @return the cloudArraySrpServerName
     */
    public String getCloudArraySrpServerName() {
        // Can hold a name even when isCloudArrayAvailable is false, since the two are loaded
        // separately.
        return cloudArraySrpServerName;
    }

    /**
     * @param cloudArraySrpServerName the cloudArraySrpServerName to set
     */
    public void setCloudArraySrpServerName(String cloudArraySrpServerName) {
        this.cloudArraySrpServerName = cloudArraySrpServerName;
    }

    /**
     * @return the ndmCapable
     */
    public boolean isNdmCapable() {
        return ndmCapable;
    }

    /**
     * @param ndmCapable the ndmCapable to set
     */
    public void setNdmCapable(boolean ndmCapable) {
        this.ndmCapable = ndmCapable;
    }

    /**
     * @return the ndmSourceCapable
     */
    public boolean isNdmSourceCapable() {
        return ndmSourceCapable;
    }

    /**
     * @param ndmSourceCapable the ndmSourceCapable to set
     */
    public void setNdmSourceCapable(boolean ndmSourceCapable) {
        this.ndmSourceCapable = ndmSourceCapable;
    }

    /**
     * @return the ndmTargetCapable
     */
    public boolean isNdmTargetCapable() {
        return ndmTargetCapable;
    }

    /**
     * @param ndmTargetCapable the ndmTargetCapable to set
     */
    public void setNdmTargetCapable(boolean ndmTargetCapable) {
        this.ndmTargetCapable = ndmTargetCapable;
    }

    /**
     * @return the ndmDevNativeIdCapable
     */
    public boolean isNdmDevNativeIdCapable() {
        return ndmDevNativeIdCapable;
    }

    /**
     * @param ndmDevNativeIdCapable the ndmDevNativeIdCapable to set
     */
    public void setNdmDevNativeIdCapable(boolean ndmDevNativeIdCapable) {
        this.ndmDevNativeIdCapable = ndmDevNativeIdCapable;
    }

    /**
     * @return the ndmDevMobilityIdCapable
     */
    public boolean isNdmDevMobilityIdCapable() {
        return ndmDevMobilityIdCapable;
    }

    /**
     * @param ndmDevMobilityIdCapable the ndmDevMobilityIdCapable to set
     */
    public void setNdmDevMobilityIdCapable(boolean ndmDevMobilityIdCapable) {
        this.ndmDevMobilityIdCapable = ndmDevMobilityIdCapable;
    }

    /**
     * @return the mobilityIdCapable
     */
    public boolean isMobilityIdCapable() {
        return mobilityIdCapable;
    }

    /**
     * @param mobilityIdCapable the mobilityIdCapable to set
     */
    public void setMobilityIdCapable(boolean mobilityIdCapable) {
        this.mobilityIdCapable = mobilityIdCapable;
    }

    /**
     * @return the allFlashArray
     */
    public boolean isAllFlashArray() {
        return allFlashArray;
    }

    /**
     * @param allFlashArray the allFlashArray to set
     */
    public void setAllFlashArray(boolean allFlashArray) {
        this.allFlashArray = allFlashArray;
    }

    /**
     * @return the compressionCapableFBA
     */
    public boolean isCompressionCapableFBA() {
        return compressionCapableFBA;
    }

    /**
     * @param compressionCapableFBA the compressionCapableFBA to set
     */
    public void setCompressionCapableFBA(boolean compressionCapableFBA) {
        this.compressionCapableFBA = compressionCapableFBA;
    }

    /**
     * @return the compressionCapableCKD
     */
    public boolean isCompressionCapableCKD() {
        return compressionCapableCKD;
    }

    /**
     * @param compressionCapableCKD the compressionCapableCKD to set
     */
    public void setCompressionCapableCKD(boolean compressionCapableCKD) {
        this.compressionCapableCKD = compressionCapableCKD;
    }

    /**
     * @return the virtualWitnessCount
     */
    public int getVirtualWitnessCount() {
        // Returns -1 when unloaded, so 0 means the source itself returned zero.
        return virtualWitnessCount;
    }

    /**
     * @param virtualWitnessCount the virtualWitnessCount to set
     */
    public void setVirtualWitnessCount(int virtualWitnessCount) {
        this.virtualWitnessCount = virtualWitnessCount;
    }

    /**
     * @return the virtualWitnessCapable
     */
    public boolean isVirtualWitnessCapable() {
        return virtualWitnessCapable;
    }

    /**
     * @param virtualWitnessCapable the virtualWitnessCapable to set
     */
    public void setVirtualWitnessCapable(boolean virtualWitnessCapable) {
        this.virtualWitnessCapable = virtualWitnessCapable;
    }

    /**
     * @return the replicationCacheUsage
     */
    public long getReplicationCacheUsage() {
        return replicationCacheUsage;
    }

    /**
     * @param replicationCacheUsage the replicationCacheUsage to set
     */
    public void setReplicationCacheUsage(long replicationCacheUsage) {
        this.replicationCacheUsage = replicationCacheUsage;
    }

    /**
     * @return the VPSavedPercent
     */
    public double getVPSavedPercent() {
        return VPSavedPercent;
    }

    /**
     * @param VPSavedPercent the VPSavedPercent to set
     */
    public void setVPSavedPercent(double VPSavedPercent) {
        this.VPSavedPercent = VPSavedPercent;
    }

    /**
     * @return the VPSharedRatio
     */
    public String getVPSharedRatio() {
        // Returns the ratio as the source's text; there is no numeric form of it in this class.
        return VPSharedRatio;
    }

    /**
     * @param VPSharedRatio the VPSharedRatio to set
     */
    public void setVPSharedRatio(String VPSharedRatio) {
        this.VPSharedRatio = VPSharedRatio;
    }

    /**
     * @return the compressionVPRatio
     */
    public String getCompressionVPRatio() {
        return compressionVPRatio;
    }

    /**
     * @param compressionVPRatio the compressionVPRatio to set
     */
    public void setCompressionVPRatio(String compressionVPRatio) {
        this.compressionVPRatio = compressionVPRatio;
    }

    /**
     * @return the VPOverallEfficiencyRatio
     */
    public String getVPOverallEfficiencyRatio() {
        return VPOverallEfficiencyRatio;
    }

    /**
     * @param VPOverallEfficiencyRatio the VPOverallEfficiencyRatio to set
     */
    public void setVPOverallEfficiencyRatio(String VPOverallEfficiencyRatio) {
        this.VPOverallEfficiencyRatio = VPOverallEfficiencyRatio;
    }

    /**
     * @return the snapshotSavedPercent
     */
    public double getSnapshotSavedPercent() {
        return snapshotSavedPercent;
    }

    /**
     * @param snapshotSavedPercent the snapshotSavedPercent to set
     */
    public void setSnapshotSavedPercent(double snapshotSavedPercent) {
        this.snapshotSavedPercent = snapshotSavedPercent;
    }

    /**
     * @return the snapshotSharedRatio
     */
    public String getSnapshotSharedRatio() {
        return snapshotSharedRatio;
    }

    /**
     * @param snapshotSharedRatio the snapshotSharedRatio to set
     */
    public void setSnapshotSharedRatio(String snapshotSharedRatio) {
        this.snapshotSharedRatio = snapshotSharedRatio;
    }

    /**
     * @return the compressionSnapshotRatio
     */
    public String getCompressionSnapshotRatio() {
        return compressionSnapshotRatio;
    }

    /**
     * @param compressionSnapshotRatio the compressionSnapshotRatio to set
     */
    public void setCompressionSnapshotRatio(String compressionSnapshotRatio) {
        this.compressionSnapshotRatio = compressionSnapshotRatio;
    }

    /**
     * @return the snapshotOverallEfficiencyRatio
     */
    public String getSnapshotOverallEfficiencyRatio() {
        return snapshotOverallEfficiencyRatio;
    }

    /**
     * @param snapshotOverallEfficiencyRatio the snapshotOverallEfficiencyRatio to set
     */
    public void setSnapshotOverallEfficiencyRatio(String snapshotOverallEfficiencyRatio) {
        this.snapshotOverallEfficiencyRatio = snapshotOverallEfficiencyRatio;
    }

    /**
     * @return the compressionOverallRatio
     */
    public String getCompressionOverallRatio() {
        return compressionOverallRatio;
    }

    /**
     * @param compressionOverallRatio the compressionOverallRatio to set
     */
    public void setCompressionOverallRatio(String compressionOverallRatio) {
        this.compressionOverallRatio = compressionOverallRatio;
    }

    /**
     * @return the overallEfficiencyRatio
     */
    public String getOverallEfficiencyRatio() {
        return overallEfficiencyRatio;
    }

    /**
     * @param overallEfficiencyRatio the overallEfficiencyRatio to set
     */
    public void setOverallEfficiencyRatio(String overallEfficiencyRatio) {
        this.overallEfficiencyRatio = overallEfficiencyRatio;
    }

    /**
     * @return the migrationEnvironmentsCount
     */
    public int getMigrationEnvironmentsCount() {
        return migrationEnvironmentsCount;
    }

    /**
     * @param migrationEnvironmentsCount the migrationEnvironmentsCount to set
     */
    public void setMigrationEnvironmentsCount(int migrationEnvironmentsCount) {
        this.migrationEnvironmentsCount = migrationEnvironmentsCount;
    }

    /**
     * @return the systemMetaDataUsedPcnt
     */
    public double getSystemMetaDataUsedPcnt() {
        return systemMetaDataUsedPcnt;
    }

    /**
     * @param systemMetaDataUsedPcnt the systemMetaDataUsedPcnt to set
     */
    public void setSystemMetaDataUsedPcnt(double systemMetaDataUsedPcnt) {
        this.systemMetaDataUsedPcnt = systemMetaDataUsedPcnt;
    }

    /**
     * @return the fEMetaDataUsedPcnt
     */
    public double getFEMetaDataUsedPcnt() {
        return FEMetaDataUsedPcnt;
    }

    /**
     * @param FEMetaDataUsedPcnt the fEMetaDataUsedPcnt to set
     */
    public void setFEMetaDataUsedPcnt(double FEMetaDataUsedPcnt) {
        this.FEMetaDataUsedPcnt = FEMetaDataUsedPcnt;
    }

    /**
     * @return the bEMetaDataUsedPcnt
     */
    public double getBEMetaDataUsedPcnt() {
        return BEMetaDataUsedPcnt;
    }

    /**
     * @param BEMetaDataUsedPcnt the bEMetaDataUsedPcnt to set
     */
    public void setBEMetaDataUsedPcnt(double BEMetaDataUsedPcnt) {
        this.BEMetaDataUsedPcnt = BEMetaDataUsedPcnt;
    }

    /**
     * @return the encapsulatedCapacity
     */
    public double getEncapsulatedCapacity() {
        return encapsulatedCapacity;
    }

    /**
     * @param encapsulatedCapacity the encapsulatedCapacity to set
     */
    public void setEncapsulatedCapacity(double encapsulatedCapacity) {
        this.encapsulatedCapacity = encapsulatedCapacity;
    }

    /**
     * @return the subscribedCapPcnt
     */
    public double getSubscribedCapPcnt() {
        return subscribedCapPcnt;
    }

    /**
     * @param subscribedCapPcnt the subscribedCapPcnt to set
     */
    public void setSubscribedCapPcnt(double subscribedCapPcnt) {
        this.subscribedCapPcnt = subscribedCapPcnt;
    }

    /**
     * @return the effectiveUsedCapPcnt
     */
    public double getEffectiveUsedCapPcnt() {
        return effectiveUsedCapPcnt;
    }

    /**
     * @param effectiveUsedCapPcnt the effectiveUsedCapPcnt to set
     */
    public void setEffectiveUsedCapPcnt(double effectiveUsedCapPcnt) {
        this.effectiveUsedCapPcnt = effectiveUsedCapPcnt;
    }

    /**
     * @return the totalUsedPercent
     */
    public int getTotalUsedPercent() {
        // Whole-number percentage, or -1 when unloaded.
        return totalUsedPercent;
    }

    /**
     * @param totalUsedPercent the totalUsedPercent to set
     */
    public void setTotalUsedPercent(int totalUsedPercent) {
        this.totalUsedPercent = totalUsedPercent;
    }

    /**
     * @return the compressionEnabledPercent
     */
    public double getCompressionEnabledPercent() {
        return compressionEnabledPercent;
    }

    /**
     * @param compressionEnabledPercent the compressionEnabledPercent to set
     */
    public void setCompressionEnabledPercent(double compressionEnabledPercent) {
        this.compressionEnabledPercent = compressionEnabledPercent;
    }

    /**
     * @return the hostCompressionEnabledCap
     */
    public double getHostCompressionEnabledCap() {
        return hostCompressionEnabledCap;
    }

    /**
     * @param hostCompressionEnabledCap the hostCompressionEnabledCap to set
     */
    public void setHostCompressionEnabledCap(double hostCompressionEnabledCap) {
        this.hostCompressionEnabledCap = hostCompressionEnabledCap;
    }

    /**
     * @return the enasCompressionEnabledCap
     */
    public double getEnasCompressionEnabledCap() {
        return enasCompressionEnabledCap;
    }

    /**
     * @param enasCompressionEnabledCap the enasCompressionEnabledCap to set
     */
    public void setEnasCompressionEnabledCap(double enasCompressionEnabledCap) {
        this.enasCompressionEnabledCap = enasCompressionEnabledCap;
    }

    /**
     * @return the systemCompressionEnabledCap
     */
    public double getSystemCompressionEnabledCap() {
        return systemCompressionEnabledCap;
    }

    /**
     * @param systemCompressionEnabledCap the systemCompressionEnabledCap to set
     */
    public void setSystemCompressionEnabledCap(double systemCompressionEnabledCap) {
        this.systemCompressionEnabledCap = systemCompressionEnabledCap;
    }

    /**
     * @return the hostUncompressibleCapacity
     */
    public double getHostUncompressibleCapacity() {
        return hostUncompressibleCapacity;
    }

    /**
     * @param hostUncompressibleCapacity the hostUncompressibleCapacity to set
     */
    public void setHostUncompressibleCapacity(double hostUncompressibleCapacity) {
        this.hostUncompressibleCapacity = hostUncompressibleCapacity;
    }

    /**
     * @return the enasUncompressibleCapacity
     */
    public double getEnasUncompressibleCapacity() {
        return enasUncompressibleCapacity;
    }

    /**
     * @param enasUncompressibleCapacity the enasUncompressibleCapacity to set
     */
    public void setEnasUncompressibleCapacity(double enasUncompressibleCapacity) {
        this.enasUncompressibleCapacity = enasUncompressibleCapacity;
    }

    /**
     * @return the systemUncompressibleCapacity
     */
    public double getSystemUncompressibleCapacity() {
        return systemUncompressibleCapacity;
    }

    /**
     * @param systemUncompressibleCapacity the systemUncompressibleCapacity to set
     */
    public void setSystemUncompressibleCapacity(double systemUncompressibleCapacity) {
        this.systemUncompressibleCapacity = systemUncompressibleCapacity;
    }

    /**
     * @return the hostUsedCapacity
     */
    public double getHostUsedCapacity() {
        return hostUsedCapacity;
    }

    /**
     * @param hostUsedCapacity the hostUsedCapacity to set
     */
    public void setHostUsedCapacity(double hostUsedCapacity) {
        this.hostUsedCapacity = hostUsedCapacity;
    }

    /**
     * @return the enasUsedCapacity
     */
    public double getEnasUsedCapacity() {
        return enasUsedCapacity;
    }

    /**
     * @param enasUsedCapacity the enasUsedCapacity to set
     */
    public void setEnasUsedCapacity(double enasUsedCapacity) {
        this.enasUsedCapacity = enasUsedCapacity;
    }

    /**
     * @return the systemUsedCapacity
     */
    public double getSystemUsedCapacity() {
        return systemUsedCapacity;
    }

    /**
     * @param systemUsedCapacity the systemUsedCapacity to set
     */
    public void setSystemUsedCapacity(double systemUsedCapacity) {
        this.systemUsedCapacity = systemUsedCapacity;
    }

    /**
     * @return the tempUsedCapacity
     */
    public double getTempUsedCapacity() {
        return tempUsedCapacity;
    }

    /**
     * @param tempUsedCapacity the tempUsedCapacity to set
     */
    public void setTempUsedCapacity(double tempUsedCapacity) {
        this.tempUsedCapacity = tempUsedCapacity;
    }

    /**
     * @return the usedCapacityGb
     */
    public double getUsedCapacityGb() {
        // Returns the stored double as loaded, -1 when unloaded.
        return usedCapacityGb;
    }

    /**
     * @param usedCapacityGb the usedCapacityGb to set
     */
    public void setUsedCapacityGb(double usedCapacityGb) {
        this.usedCapacityGb = usedCapacityGb;
    }

    /**
     * @return the userUsedCapacityGb
     */
    public double getUserUsedCapacityGb() {
        return userUsedCapacityGb;
    }

    /**
     * @param userUsedCapacityGb the userUsedCapacityGb to set
     */
    public void setUserUsedCapacityGb(double userUsedCapacityGb) {
        this.userUsedCapacityGb = userUsedCapacityGb;
    }

    /**
     * @return the usableCapacityGb
     */
    public double getUsableCapacityGb() {
        return usableCapacityGb;
    }

    /**
     * @param usableCapacityGb the usableCapacityGb to set
     */
    public void setUsableCapacityGb(double usableCapacityGb) {
        this.usableCapacityGb = usableCapacityGb;
    }

    /**
     * @return the subscribedCapacityGb
     */
    public double getSubscribedCapacityGb() {
        return subscribedCapacityGb;
    }

    /**
     * @param subscribedCapacityGb the subscribedCapacityGb to set
     */
    public void setSubscribedCapacityGb(double subscribedCapacityGb) {
        this.subscribedCapacityGb = subscribedCapacityGb;
    }

    /**
     * @return the preV3SubscribedCapacityGb
     */
    public double getPreV3SubscribedCapacityGb() {
        return preV3SubscribedCapacityGb;
    }

    /**
     * @param preV3SubscribedCapacityGb the preV3SubscribedCapacityGb to set
     */
    public void setPreV3SubscribedCapacityGb(double preV3SubscribedCapacityGb) {
        this.preV3SubscribedCapacityGb = preV3SubscribedCapacityGb;
    }

    /**
     * @return the subscribedAllocatedCapacityGb
     */
    public double getSubscribedAllocatedCapacityGb() {
        return subscribedAllocatedCapacityGb;
    }

    /**
     * @param subscribedAllocatedCapacityGb the subscribedAllocatedCapacityGb to set
     */
    public void setSubscribedAllocatedCapacityGb(double subscribedAllocatedCapacityGb) {
        this.subscribedAllocatedCapacityGb = subscribedAllocatedCapacityGb;
    }

    /**
     * @return the subscribedSharedCapacityGb
     */
    public double getSubscribedSharedCapacityGb() {
        return subscribedSharedCapacityGb;
    }

    /**
     * @param subscribedSharedCapacityGb the subscribedSharedCapacityGb to set
     */
    public void setSubscribedSharedCapacityGb(double subscribedSharedCapacityGb) {
        this.subscribedSharedCapacityGb = subscribedSharedCapacityGb;
    }

    /**
     * @return the subscribedNonsharedCapacityGb
     */
    public double getSubscribedNonsharedCapacityGb() {
        return subscribedNonsharedCapacityGb;
    }

    /**
     * @param subscribedNonsharedCapacityGb the subscribedNonsharedCapacityGb to set
     */
    public void setSubscribedNonsharedCapacityGb(double subscribedNonsharedCapacityGb) {
        this.subscribedNonsharedCapacityGb = subscribedNonsharedCapacityGb;
    }

    /**
     * @return the snapshotTotalCapacityGb
     */
    public double getSnapshotTotalCapacityGb() {
        return snapshotTotalCapacityGb;
    }

    /**
     * @param snapshotTotalCapacityGb the snapshotTotalCapacityGb to set
     */
    public void setSnapshotTotalCapacityGb(double snapshotTotalCapacityGb) {
        this.snapshotTotalCapacityGb = snapshotTotalCapacityGb;
    }

    /**
     * @return the snapshotModifiedCapacityGb
     */
    public double getSnapshotModifiedCapacityGb() {
        return snapshotModifiedCapacityGb;
    }

    /**
     * @param snapshotModifiedCapacityGb the snapshotModifiedCapacityGb to set
     */
    public void setSnapshotModifiedCapacityGb(double snapshotModifiedCapacityGb) {
        this.snapshotModifiedCapacityGb = snapshotModifiedCapacityGb;
    }

    /**
     * @return the snapshotSharedCapacityGb
     */
    public double getSnapshotSharedCapacityGb() {
        return snapshotSharedCapacityGb;
    }

    /**
     * @param snapshotSharedCapacityGb the snapshotSharedCapacityGb to set
     */
    public void setSnapshotSharedCapacityGb(double snapshotSharedCapacityGb) {
        this.snapshotSharedCapacityGb = snapshotSharedCapacityGb;
    }

    /**
     * @return the snapshotNonSharedCapacityGb
     */
    public double getSnapshotNonSharedCapacityGb() {
        return snapshotNonSharedCapacityGb;
    }

    /**
     * @param snapshotNonSharedCapacityGb the snapshotNonSharedCapacityGb to set
     */
    public void setSnapshotNonSharedCapacityGb(double snapshotNonSharedCapacityGb) {
        this.snapshotNonSharedCapacityGb = snapshotNonSharedCapacityGb;
    }

    /**
     * @return the tagNames
     */
    public String getTagNames() {
        return tagNames;
    }

    /**
     * @param tagNames the tagNames to set
     */
    public void setTagNames(String tagNames) {
        this.tagNames = tagNames;
    }

    /**
     * @return the numPowerPathHosts
     */
    public int getNumPowerPathHosts() {
        return numPowerPathHosts;
    }

    /**
     * @param numPowerPathHosts the numPowerPathHosts to set
     */
    public void setNumPowerPathHosts(int numPowerPathHosts) {
        this.numPowerPathHosts = numPowerPathHosts;
    }

    /**
     * @return the powerPathHostRegistrationOn
     */
    public boolean isPowerPathHostRegistrationOn() {
        return powerPathHostRegistrationOn;
    }

    /**
     * @param powerPathHostRegistrationOn the powerPathHostRegistrationOn to set
     */
    public void setPowerPathHostRegistrationOn(boolean powerPathHostRegistrationOn) {
        this.powerPathHostRegistrationOn = powerPathHostRegistrationOn;
    }

    /**
     * @return the powerPathInitiatorRegistrationOn
     */
    public boolean isPowerPathInitiatorRegistrationOn() {
        return powerPathInitiatorRegistrationOn;
    }

    /**
     * @param powerPathInitiatorRegistrationOn the powerPathInitiatorRegistrationOn to set
     */
    public void setPowerPathInitiatorRegistrationOn(boolean powerPathInitiatorRegistrationOn) {
        this.powerPathInitiatorRegistrationOn = powerPathInitiatorRegistrationOn;
    }

    /**
     * @return the cloudSystemSupported
     */
    public boolean isCloudSystemSupported() {
        return cloudSystemSupported;
    }

    /**
     * @param cloudSystemSupported the cloudSystemSupported to set
     */
    public void setCloudSystemSupported(boolean cloudSystemSupported) {
        this.cloudSystemSupported = cloudSystemSupported;
    }

    /**
     * @return the unreducibleCapacityGb
     */
    public double getUnreducibleCapacityGb() {
        return unreducibleCapacityGb;
    }

    /**
     * @param unreducibleCapacityGb the unreducibleCapacityGb to set
     */
    public void setUnreducibleCapacityGb(double unreducibleCapacityGb) {
        this.unreducibleCapacityGb = unreducibleCapacityGb;
    }

    /**
     * @return the reducibleCapacityGb
     */
    public double getReducibleCapacityGb() {
        return reducibleCapacityGb;
    }

    /**
     * @param reducibleCapacityGb the reducibleCapacityGb to set
     */
    public void setReducibleCapacityGb(double reducibleCapacityGb) {
        this.reducibleCapacityGb = reducibleCapacityGb;
    }

    /**
     * @return the disabledCapacityGb
     */
    public double getDisabledCapacityGb() {
        return disabledCapacityGb;
    }

    /**
     * @param disabledCapacityGb the disabledCapacityGb to set
     */
    public void setDisabledCapacityGb(double disabledCapacityGb) {
        this.disabledCapacityGb = disabledCapacityGb;
    }

    /**
     * @return the compressionDedupSavingsCapacityGb
     */
    public double getCompressionDedupSavingsCapacityGb() {
        return compressionDedupSavingsCapacityGb;
    }

    /**
     * @param compressionDedupSavingsCapacityGb the compressionDedupSavingsCapacityGb to set
     */
    public void setCompressionDedupSavingsCapacityGb(double compressionDedupSavingsCapacityGb) {
        this.compressionDedupSavingsCapacityGb = compressionDedupSavingsCapacityGb;
    }

    /**
     * @return the patternDetectionSavingsCapacityGb
     */
    public double getPatternDetectionSavingsCapacityGb() {
        return patternDetectionSavingsCapacityGb;
    }

    /**
     * @param patternDetectionSavingsCapacityGb the patternDetectionSavingsCapacityGb to set
     */
    public void setPatternDetectionSavingsCapacityGb(double patternDetectionSavingsCapacityGb) {
        this.patternDetectionSavingsCapacityGb = patternDetectionSavingsCapacityGb;
    }

    /**
     * @return the dataReductionOnReducibleCapacityRatio
     */
    public String getDataReductionOnReducibleCapacityRatio() {
        // Text ratio, null when unloaded; reducibleCapacityGb is not used to compute it.
        return dataReductionOnReducibleCapacityRatio;
    }

    /**
     * @param dataReductionOnReducibleCapacityRatio the dataReductionOnReducibleCapacityRatio to set
     */
    public void setDataReductionOnReducibleCapacityRatio(String dataReductionOnReducibleCapacityRatio) {
        this.dataReductionOnReducibleCapacityRatio = dataReductionOnReducibleCapacityRatio;
    }

    /**
     * @return the totalEffectiveCapacityGb
     */
    public double getTotalEffectiveCapacityGb() {
        return totalEffectiveCapacityGb;
    }

    /**
     * @param totalEffectiveCapacityGb the totalEffectiveCapacityGb to set
     */
    public void setTotalEffectiveCapacityGb(double totalEffectiveCapacityGb) {
        this.totalEffectiveCapacityGb = totalEffectiveCapacityGb;
    }

    /**
     * @return the effectiveResourcesCapacityGb
     */
    public double getEffectiveResourcesCapacityGb() {
        return effectiveResourcesCapacityGb;
    }

    /**
     * @param effectiveResourcesCapacityGb the effectiveResourcesCapacityGb to set
     */
    public void setEffectiveResourcesCapacityGb(double effectiveResourcesCapacityGb) {
        this.effectiveResourcesCapacityGb = effectiveResourcesCapacityGb;
    }

    /**
     * @return the effectivePhysicalCapacityGb
     */
    public double getEffectivePhysicalCapacityGb() {
        return effectivePhysicalCapacityGb;
    }

    /**
     * @param effectivePhysicalCapacityGb the effectivePhysicalCapacityGb to set
     */
    public void setEffectivePhysicalCapacityGb(double effectivePhysicalCapacityGb) {
        this.effectivePhysicalCapacityGb = effectivePhysicalCapacityGb;
    }

    /**
     * @return the effectiveUsedCapacityGb
     */
    public double getEffectiveUsedCapacityGb() {
        return effectiveUsedCapacityGb;
    }

    /**
     * @param effectiveUsedCapacityGb the effectiveUsedCapacityGb to set
     */
    public void setEffectiveUsedCapacityGb(double effectiveUsedCapacityGb) {
        this.effectiveUsedCapacityGb = effectiveUsedCapacityGb;
    }

    /**
     * @return the provisionableCapacityGb
     */
    public double getProvisionableCapacityGb() {
        return provisionableCapacityGb;
    }

    /**
     * @param provisionableCapacityGb the provisionableCapacityGb to set
     */
    public void setProvisionableCapacityGb(double provisionableCapacityGb) {
        this.provisionableCapacityGb = provisionableCapacityGb;
    }

    /**
     * @return the currentProvisionedCapacityGb
     */
    public double getCurrentProvisionedCapacityGb() {
        return currentProvisionedCapacityGb;
    }

    /**
     * @param currentProvisionedCapacityGb the currentProvisionedCapacityGb to set
     */
    public void setCurrentProvisionedCapacityGb(double currentProvisionedCapacityGb) {
        this.currentProvisionedCapacityGb = currentProvisionedCapacityGb;
    }

    /**
     * @return the provisionedResourcesUsedPercent
     */
    public double getProvisionedResourcesUsedPercent() {
        return provisionedResourcesUsedPercent;
    }

    /**
     * @param provisionedResourcesUsedPercent the provisionedResourcesUsedPercent to set
     */
    public void setProvisionedResourcesUsedPercent(double provisionedResourcesUsedPercent) {
        this.provisionedResourcesUsedPercent = provisionedResourcesUsedPercent;
    }

    /**
     * @return the provisionedPercent
     */
    public long getProvisionedPercent() {
        // The loader assigns to this long without a cast, so the source already returns a whole
        // number; -1 means unloaded.
        return provisionedPercent;
    }

    /**
     * @param provisionedPercent the provisionedPercent to set
     */
    public void setProvisionedPercent(long provisionedPercent) {
        this.provisionedPercent = provisionedPercent;
    }

    /**
     * @return the snapshotResourcesCapacityGb
     */
    public double getSnapshotResourcesCapacityGb() {
        return snapshotResourcesCapacityGb;
    }

    /**
     * @param snapshotResourcesCapacityGb the snapshotResourcesCapacityGb to set
     */
    public void setSnapshotResourcesCapacityGb(double snapshotResourcesCapacityGb) {
        this.snapshotResourcesCapacityGb = snapshotResourcesCapacityGb;
    }

    /**
     * @return the snapshotResourcesUsedGb
     */
    public double getSnapshotResourcesUsedGb() {
        return snapshotResourcesUsedGb;
    }

    /**
     * @param snapshotResourcesUsedGb the snapshotResourcesUsedGb to set
     */
    public void setSnapshotResourcesUsedGb(double snapshotResourcesUsedGb) {
        this.snapshotResourcesUsedGb = snapshotResourcesUsedGb;
    }

    /**
     * @return the snapshotResourcesUsedPercent
     */
    public double getSnapshotResourcesUsedPercent() {
        return snapshotResourcesUsedPercent;
    }

    /**
     * @param snapshotResourcesUsedPercent the snapshotResourcesUsedPercent to set
     */
    public void setSnapshotResourcesUsedPercent(double snapshotResourcesUsedPercent) {
        this.snapshotResourcesUsedPercent = snapshotResourcesUsedPercent;
    }

    /**
     * @return the reliabilityState
     */
    public SYMAPI_RELIABILITY_STATE_T_ETO getReliabilityState() {
        // Null when the wrapper was never built, because the read or the wrapper's constructor
        // threw.
        return reliabilityState;
    }

    /**
     * @param reliabilityState the reliabilityState to set
     */
    public void setReliabilityState(SYMAPI_RELIABILITY_STATE_T_ETO reliabilityState) {
        // Accepts null, which restores the not-loaded state for this field.
        this.reliabilityState = reliabilityState;
    }

    /**
     * @return the dellServiceTag
     */
    public String getDellServiceTag() {
        return dellServiceTag;
    }

    /**
     * @param dellServiceTag the dellServiceTag to set
     */
    public void setDellServiceTag(String dellServiceTag) {
        this.dellServiceTag = dellServiceTag;
    }

    /**
     * @return the checkmainframe
     */
    public boolean isCheckmainframe() {
        // Mirrors obj.isInMainFrame() as of loading; it is not refreshed unless
        // isCheckmainframe(ISymmetrix) runs again.
        return checkmainframe;
    }

    /**
     * @param checkmainframe the checkmainframe to set
     */
    public void setCheckmainframe(boolean checkmainframe) {
        this.checkmainframe = checkmainframe;
    }

    /**
     * @return the DPProvisioningSupported
     */
    public boolean isDPProvisioningSupported() {
        // The capability check is made once at loading time; later changes on the source are not
        // seen here.
        return DPProvisioningSupported;
    }

    /**
     * @param DPProvisioningSupported the DPProvisioningSupported to set
     */
    public void setDPProvisioningSupported(boolean DPProvisioningSupported) {
        this.DPProvisioningSupported = DPProvisioningSupported;
    }

    /**
     * @return the ckdDevCount
     */
    public int getCkdDevCount() {
        return ckdDevCount;
    }

    /**
     * @param ckdDevCount the ckdDevCount to set
     */
    public void setCkdDevCount(int ckdDevCount) {
        this.ckdDevCount = ckdDevCount;
    }

    /**
     * @return the vvolDeviceCount
     */
    public int getVvolDeviceCount() {
        return vvolDeviceCount;
    }

    /**
     * @param vvolDeviceCount the vvolDeviceCount to set
     */
    public void setVvolDeviceCount(int vvolDeviceCount) {
        this.vvolDeviceCount = vvolDeviceCount;
    }

    /**
     * @return the hyperNumberPerDisk
     */
    public long getHyperNumberPerDisk() {
        // Also -1 when the config object was missing, since the loader reads through
        // getSymapi_config_t().
        return hyperNumberPerDisk;
    }

    /**
     * @param hyperNumberPerDisk the hyperNumberPerDisk to set
     */
    public void setHyperNumberPerDisk(long hyperNumberPerDisk) {
        this.hyperNumberPerDisk = hyperNumberPerDisk;
    }

    /**
     * @return the hotSwapPolicy
     */
    public String getHotSwapPolicy() {
        // Holds the toString() text of the config value, or null.
        return hotSwapPolicy;
    }

    /**
     * @param hotSwapPolicy the hotSwapPolicy to set
     */
    public void setHotSwapPolicy(String hotSwapPolicy) {
        this.hotSwapPolicy = hotSwapPolicy;
    }

    /**
     * @return the slRTMultiplier
     */
    public String getSlRTMultiplier() {
        return slRTMultiplier;
    }

    /**
     * @param slRTMultiplier the slRTMultiplier to set
     */
    public void setSlRTMultiplier(String slRTMultiplier) {
        this.slRTMultiplier = slRTMultiplier;
    }

    /**
     * @return the autoMetaEnabled
     */
    public String getAutoMetaEnabled() {
        return autoMetaEnabled;
    }

    /**
     * @param autoMetaEnabled the autoMetaEnabled to set
     */
    public void setAutoMetaEnabled(String autoMetaEnabled) {
        this.autoMetaEnabled = autoMetaEnabled;
    }

    /**
     * @return the minMetaCap
     */
    public long getMinMetaCap() {
        // Numeric counterpart of getMinAutoMetaSize(), which returns text from a different config
        // getter.
        return minMetaCap;
    }

    /**
     * @param minMetaCap the minMetaCap to set
     */
    public void setMinMetaCap(long minMetaCap) {
        this.minMetaCap = minMetaCap;
    }

    /**
     * @return the memberCap
     */
    public long getMemberCap() {
        // Same source as getAutoMetaMemberSize(), so the two agree whenever both loads succeeded.
        return memberCap;
    }

    /**
     * @param memberCap the memberCap to set
     */
    public void setMemberCap(long memberCap) {
        this.memberCap = memberCap;
    }

    /**
     * @return the metaConfig
     */
    public String getMetaConfig() {
        // Same text as getAutoMetaConfig() whenever both loads succeeded.
        return metaConfig;
    }

    /**
     * @param metaConfig the metaConfig to set
     */
    public void setMetaConfig(String metaConfig) {
        this.metaConfig = metaConfig;
    }

    /**
     * @return the pavAliasLimit
     */
    public long getPavAliasLimit() {
        return pavAliasLimit;
    }

    /**
     * @param pavAliasLimit the pavAliasLimit to set
     */
    public void setPavAliasLimit(long pavAliasLimit) {
        this.pavAliasLimit = pavAliasLimit;
    }

    /**
     * @return the pavModel
     */
    public String getPavModel() {
        return pavModel;
    }

    /**
     * @param pavModel the pavModel to set
     */
    public void setPavModel(String pavModel) {
        this.pavModel = pavModel;
    }

    /**
     * @return the rdfaCacheUsage
     */
    public long getRdfaCacheUsage() {
        return rdfaCacheUsage;
    }

    /**
     * @param rdfaCacheUsage the rdfaCacheUsage to set
     */
    public void setRdfaCacheUsage(long rdfaCacheUsage) {
        this.rdfaCacheUsage = rdfaCacheUsage;
    }

    /**
     * @return the dseMaxCap
     */
    public long getDseMaxCap() {
        return dseMaxCap;
    }

    /**
     * @param dseMaxCap the dseMaxCap to set
     */
    public void setDseMaxCap(long dseMaxCap) {
        this.dseMaxCap = dseMaxCap;
    }

    /**
     * @return the rdfaMaxThrottle
     */
    public long getRdfaMaxThrottle() {
        return rdfaMaxThrottle;
    }

    /**
     * @param rdfaMaxThrottle the rdfaMaxThrottle to set
     */
    public void setRdfaMaxThrottle(long rdfaMaxThrottle) {
        this.rdfaMaxThrottle = rdfaMaxThrottle;
    }

    /**
     * @return the dynamicRdfEnabled
     */
    public String getDynamicRdfEnabled() {
        return dynamicRdfEnabled;
    }

    /**
     * @param dynamicRdfEnabled the dynamicRdfEnabled to set
     */
    public void setDynamicRdfEnabled(String dynamicRdfEnabled) {
        this.dynamicRdfEnabled = dynamicRdfEnabled;
    }

    /**
     * @return the concurrentRdfEnabled
     */
    public String getConcurrentRdfEnabled() {
        return concurrentRdfEnabled;
    }

    /**
     * @param concurrentRdfEnabled the concurrentRdfEnabled to set
     */
    public void setConcurrentRdfEnabled(String concurrentRdfEnabled) {
        this.concurrentRdfEnabled = concurrentRdfEnabled;
    }

    /**
     * @return the concurrentDynamicRdfEnabled
     */
    public String getConcurrentDynamicRdfEnabled() {
        return concurrentDynamicRdfEnabled;
    }

    /**
     * @param concurrentDynamicRdfEnabled the concurrentDynamicRdfEnabled to set
     */
    public void setConcurrentDynamicRdfEnabled(String concurrentDynamicRdfEnabled) {
        this.concurrentDynamicRdfEnabled = concurrentDynamicRdfEnabled;
    }

    /**
     * @return the symmetrix_model
     */
    public String getSymmetrix_model() {
        return symmetrix_model;
    }

    /**
     * @param symmetrix_model the symmetrix_model to set
     */
    public void setSymmetrix_model(String symmetrix_model) {
        this.symmetrix_model = symmetrix_model;
    }

    /**
     * @return the enginuity_build_version
     */
    public String getEnginuity_build_version() {
        return enginuity_build_version;
    }

    /**
     * @param enginuity_build_version the enginuity_build_version to set
     */
    public void setEnginuity_build_version(String enginuity_build_version) {
        this.enginuity_build_version = enginuity_build_version;
    }

    /**
     * @return the pmax_pkg_version
     */
    public String getPmax_pkg_version() {
        return pmax_pkg_version;
    }

    /**
     * @param pmax_pkg_version the pmax_pkg_version to set
     */
    public void setPmax_pkg_version(String pmax_pkg_version) {
        this.pmax_pkg_version = pmax_pkg_version;
    }

    /**
     * @return the no_bays
     */
    public int getNo_bays() {
        // Filled from obj.getBayCount(), not the config object.
        return no_bays;
    }

    /**
     * @param no_bays the no_bays to set
     */
    public void setNo_bays(int no_bays) {
        this.no_bays = no_bays;
    }

    /**
     * @return the raQosIoSupported
     */
    public boolean isRaQosIoSupported() {
        return raQosIoSupported;
    }

    /**
     * @param raQosIoSupported the raQosIoSupported to set
     */
    public void setRaQosIoSupported(boolean raQosIoSupported) {
        this.raQosIoSupported = raQosIoSupported;
    }

    /**
     * @return the raQosIoEnabled
     */
    public boolean isRaQosIoEnabled() {
        return raQosIoEnabled;
    }

    /**
     * @param raQosIoEnabled the raQosIoEnabled to set
     */
    public void setRaQosIoEnabled(boolean raQosIoEnabled) {
        this.raQosIoEnabled = raQosIoEnabled;
    }

    /**
     * @return the raQosSyncDefault
     */
    public long getRaQosSyncDefault() {
        return raQosSyncDefault;
    }

    /**
     * @param raQosSyncDefault the raQosSyncDefault to set
     */
    public void setRaQosSyncDefault(long raQosSyncDefault) {
        this.raQosSyncDefault = raQosSyncDefault;
    }

    /**
     * @return the raQosAsyncDefault
     */
    public long getRaQosAsyncDefault() {
        return raQosAsyncDefault;
    }

    /**
     * @param raQosAsyncDefault the raQosAsyncDefault to set
     */
    public void setRaQosAsyncDefault(long raQosAsyncDefault) {
        this.raQosAsyncDefault = raQosAsyncDefault;
    }

    /**
     * @return the raQosCopyDefault
     */
    public long getRaQosCopyDefault() {
        return raQosCopyDefault;
    }

    /**
     * @param raQosCopyDefault the raQosCopyDefault to set
     */
    public void setRaQosCopyDefault(long raQosCopyDefault) {
        this.raQosCopyDefault = raQosCopyDefault;
    }

    /**
     * @return the ckdSupported
     */
    public boolean isCkdSupported() {
        return ckdSupported;
    }

    /**
     * @param ckdSupported the ckdSupported to set
     */
    public void setCkdSupported(boolean ckdSupported) {
        this.ckdSupported = ckdSupported;
    }

    /**
     * @return the auditLogWriteV3LegacyOn
     */
    public boolean isAuditLogWriteV3LegacyOn() {
        return auditLogWriteV3LegacyOn;
    }

    /**
     * @param auditLogWriteV3LegacyOn the auditLogWriteV3LegacyOn to set
     */
    public void setAuditLogWriteV3LegacyOn(boolean auditLogWriteV3LegacyOn) {
        this.auditLogWriteV3LegacyOn = auditLogWriteV3LegacyOn;
    }

    /**
     * @return the cacheSize
     */
    public long getCacheSize() {
        // -1 when the config object or its cache size could not be read.
        return cacheSize;
    }

    /**
     * @param cacheSize the cacheSize to set
     */
    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    /**
     * @return the numDiskSpares
     */
    public long getNumDiskSpares() {
        return numDiskSpares;
    }

    /**
     * @param numDiskSpares the numDiskSpares to set
     */
    public void setNumDiskSpares(long numDiskSpares) {
        this.numDiskSpares = numDiskSpares;
    }

    /**
     * @return the numUnconfigDisks
     */
    public long getNumUnconfigDisks() {
        return numUnconfigDisks;
    }

    /**
     * @param numUnconfigDisks the numUnconfigDisks to set
     */
    public void setNumUnconfigDisks(long numUnconfigDisks) {
        this.numUnconfigDisks = numUnconfigDisks;
    }

    /**
     * @return the deviceMaskingVcmConfigState
     */
    public String getDeviceMaskingVcmConfigState() {
        return deviceMaskingVcmConfigState;
    }

    /**
     * @param deviceMaskingVcmConfigState the deviceMaskingVcmConfigState to set
     */
    public void setDeviceMaskingVcmConfigState(String deviceMaskingVcmConfigState) {
        this.deviceMaskingVcmConfigState = deviceMaskingVcmConfigState;
    }

    /**
     * @return the vcmdbAccessRestricted
     */
    public String getVcmdbAccessRestricted() {
        return vcmdbAccessRestricted;
    }

    /**
     * @param vcmdbAccessRestricted the vcmdbAccessRestricted to set
     */
    public void setVcmdbAccessRestricted(String vcmdbAccessRestricted) {
        this.vcmdbAccessRestricted = vcmdbAccessRestricted;
    }

    /**
     * @return the deviceMaskingAclxConfigState
     */
    public String getDeviceMaskingAclxConfigState() {
        return deviceMaskingAclxConfigState;
    }

    /**
     * @param deviceMaskingAclxConfigState the deviceMaskingAclxConfigState to set
     */
    public void setDeviceMaskingAclxConfigState(String deviceMaskingAclxConfigState) {
        this.deviceMaskingAclxConfigState = deviceMaskingAclxConfigState;
    }

    /**
     * @return the accessControlConfig
     */
    public String getAccessControlConfig() {
        return accessControlConfig;
    }

    /**
     * @param accessControlConfig the accessControlConfig to set
     */
    public void setAccessControlConfig(String accessControlConfig) {
        this.accessControlConfig = accessControlConfig;
    }

    /**
     * @return the diskGroupAssignments
     */
    public String getDiskGroupAssignments() {
        return diskGroupAssignments;
    }

    /**
     * @param diskGroupAssignments the diskGroupAssignments to set
     */
    public void setDiskGroupAssignments(String diskGroupAssignments) {
        this.diskGroupAssignments = diskGroupAssignments;
    }

    /**
     * @return the raidConfiguration
     */
    public String getRaidConfiguration() {
        return raidConfiguration;
    }

    /**
     * @param raidConfiguration the raidConfiguration to set
     */
    public void setRaidConfiguration(String raidConfiguration) {
        this.raidConfiguration = raidConfiguration;
    }

    /**
     * @return the sddfConfig
     */
    public String getSddfConfig() {
        return sddfConfig;
    }

    /**
     * @param sddfConfig the sddfConfig to set
     */
    public void setSddfConfig(String sddfConfig) {
        this.sddfConfig = sddfConfig;
    }

    /**
     * @return the wormConfig
     */
    public String getWormConfig() {
        return wormConfig;
    }

    /**
     * @param wormConfig the wormConfig to set
     */
    public void setWormConfig(String wormConfig) {
        this.wormConfig = wormConfig;
    }

    /**
     * @return the wormCharacteristics
     */
    public String getWormCharacteristics() {
        return wormCharacteristics;
    }

    /**
     * @param wormCharacteristics the wormCharacteristics to set
     */
    public void setWormCharacteristics(String wormCharacteristics) {
        this.wormCharacteristics = wormCharacteristics;
    }

    /**
     * @return the switchedRdfConfig
     */
    public String getSwitchedRdfConfig() {
        return switchedRdfConfig;
    }

    /**
     * @param switchedRdfConfig the switchedRdfConfig to set
     */
    public void setSwitchedRdfConfig(String switchedRdfConfig) {
        this.switchedRdfConfig = switchedRdfConfig;
    }

    /**
     * @return the rdfDataMobilityConfig
     */
    public String getRdfDataMobilityConfig() {
        return rdfDataMobilityConfig;
    }

    /**
     * @param rdfDataMobilityConfig the rdfDataMobilityConfig to set
     */
    public void setRdfDataMobilityConfig(String rdfDataMobilityConfig) {
        this.rdfDataMobilityConfig = rdfDataMobilityConfig;
    }

    /**
     * @return the lruDeviceAssignmentType
     */
    public String getLruDeviceAssignmentType() {
        return lruDeviceAssignmentType;
    }

    /**
     * @param lruDeviceAssignmentType the lruDeviceAssignmentType to set
     */
    public void setLruDeviceAssignmentType(String lruDeviceAssignmentType) {
        this.lruDeviceAssignmentType = lruDeviceAssignmentType;
    }

    /**
     * @return the cacheSlotCount
     */
    public long getCacheSlotCount() {
        return cacheSlotCount;
    }

    /**
     * @param cacheSlotCount the cacheSlotCount to set
     */
    public void setCacheSlotCount(long cacheSlotCount) {
        this.cacheSlotCount = cacheSlotCount;
    }

    /**
     * @return the maxNumCacheSlotsAvailableForLocalReplication
     */
    public long getMaxNumCacheSlotsAvailableForLocalReplication() {
        return maxNumCacheSlotsAvailableForLocalReplication;
    }

    /**
     * @param maxNumCacheSlotsAvailableForLocalReplication the maxNumCacheSlotsAvailableForLocalReplication to set
     */
    public void setMaxNumCacheSlotsAvailableForLocalReplication(long maxNumCacheSlotsAvailableForLocalReplication) {
        this.maxNumCacheSlotsAvailableForLocalReplication = maxNumCacheSlotsAvailableForLocalReplication;
    }

    /**
     * @return the maxDAWritePendingSlots
     */
    public long getMaxDAWritePendingSlots() {
        return maxDAWritePendingSlots;
    }

    /**
     * @param maxDAWritePendingSlots the maxDAWritePendingSlots to set
     */
    public void setMaxDAWritePendingSlots(long maxDAWritePendingSlots) {
        this.maxDAWritePendingSlots = maxDAWritePendingSlots;
    }

    /**
     * @return the maxWritePendingSlots
     */
    public long getMaxWritePendingSlots() {
        return maxWritePendingSlots;
    }

    /**
     * @param maxWritePendingSlots the maxWritePendingSlots to set
     */
    public void setMaxWritePendingSlots(long maxWritePendingSlots) {
        this.maxWritePendingSlots = maxWritePendingSlots;
    }

    /**
     * @return the maxDevWritePendingSlots
     */
    public long getMaxDevWritePendingSlots() {
        return maxDevWritePendingSlots;
    }

    /**
     * @param maxDevWritePendingSlots the maxDevWritePendingSlots to set
     */
    public void setMaxDevWritePendingSlots(long maxDevWritePendingSlots) {
        this.maxDevWritePendingSlots = maxDevWritePendingSlots;
    }

    /**
     * @return the lastIPLTime
     */
    public String getLastIPLTime() {
        // Text as the config returned it; callers must parse it if they need a time value.
        return lastIPLTime;
    }

    /**
     * @param lastIPLTime the lastIPLTime to set
     */
    public void setLastIPLTime(String lastIPLTime) {
        this.lastIPLTime = lastIPLTime;
    }

    /**
     * @return the lastFastIPLTime
     */
    public String getLastFastIPLTime() {
        return lastFastIPLTime;
    }

    /**
     * @param lastFastIPLTime the lastFastIPLTime to set
     */
    public void setLastFastIPLTime(String lastFastIPLTime) {
        this.lastFastIPLTime = lastFastIPLTime;
    }

    /**
     * @return the symmDiskLibrary
     */
    public String getSymmDiskLibrary() {
        return symmDiskLibrary;
    }

    /**
     * @param symmDiskLibrary the symmDiskLibrary to set
     */
    public void setSymmDiskLibrary(String symmDiskLibrary) {
        this.symmDiskLibrary = symmDiskLibrary;
    }

    /**
     * @return the fbaGeometryEmulation
     */
    public String getFbaGeometryEmulation() {
        return fbaGeometryEmulation;
    }

    /**
     * @param fbaGeometryEmulation the fbaGeometryEmulation to set
     */
    public void setFbaGeometryEmulation(String fbaGeometryEmulation) {
        this.fbaGeometryEmulation = fbaGeometryEmulation;
    }

    /**
     * @return the dynamicMirror
     */
    public String getDynamicMirror() {
        return dynamicMirror;
    }

    /**
     * @param dynamicMirror the dynamicMirror to set
     */
    public void setDynamicMirror(String dynamicMirror) {
        this.dynamicMirror = dynamicMirror;
    }

    /**
     * @return the cachePartition
     */
    public String getCachePartition() {
        return cachePartition;
    }

    /**
     * @param cachePartition the cachePartition to set
     */
    public void setCachePartition(String cachePartition) {
        this.cachePartition = cachePartition;
    }

    /**
     * @return the minAutoMetaSize
     */
    public String getMinAutoMetaSize() {
        // Text form; the long form lives in minMetaCap.
        return minAutoMetaSize;
    }

    /**
     * @param minAutoMetaSize the minAutoMetaSize to set
     */
    public void setMinAutoMetaSize(String minAutoMetaSize) {
        this.minAutoMetaSize = minAutoMetaSize;
    }

    /**
     * @return the autoMetaMemberSize
     */
    public long getAutoMetaMemberSize() {
        // Same value as getMemberCap() when both loads succeeded.
        return autoMetaMemberSize;
    }

    /**
     * @param autoMetaMemberSize the autoMetaMemberSize to set
     */
    public void setAutoMetaMemberSize(long autoMetaMemberSize) {
        this.autoMetaMemberSize = autoMetaMemberSize;
    }

    /**
     * @return the autoMetaConfig
     */
    public String getAutoMetaConfig() {
        // Same text as getMetaConfig() when both loads succeeded.
        return autoMetaConfig;
    }

    /**
     * @param autoMetaConfig the autoMetaConfig to set
     */
    public void setAutoMetaConfig(String autoMetaConfig) {
        this.autoMetaConfig = autoMetaConfig;
    }

    /**
     * @return the diskServiceState
     */
    public String getDiskServiceState() {
        return diskServiceState;
    }

    /**
     * @param diskServiceState the diskServiceState to set
     */
    public void setDiskServiceState(String diskServiceState) {
        this.diskServiceState = diskServiceState;
    }

    /**
     * @return the fronDoorLedState
     */
    public String getFronDoorLedState() {
        return fronDoorLedState;
    }

    /**
     * @param fronDoorLedState the fronDoorLedState to set
     */
    public void setFronDoorLedState(String fronDoorLedState) {
        this.fronDoorLedState = fronDoorLedState;
    }

    /**
     * @return the symmDataEncryption
     */
    public String getSymmDataEncryption() {
        return symmDataEncryption;
    }

    /**
     * @param symmDataEncryption the symmDataEncryption to set
     */
    public void setSymmDataEncryption(String symmDataEncryption) {
        this.symmDataEncryption = symmDataEncryption;
    }

    /**
     * @return the backendRaidConfig
     */
    public String getBackendRaidConfig() {
        return backendRaidConfig;
    }

    /**
     * @param backendRaidConfig the backendRaidConfig to set
     */
    public void setBackendRaidConfig(String backendRaidConfig) {
        this.backendRaidConfig = backendRaidConfig;
    }

    /**
     * @return the numVisibleDevs
     */
    public long getNumVisibleDevs() {
        return numVisibleDevs;
    }

    /**
     * @param numVisibleDevs the numVisibleDevs to set
     */
    public void setNumVisibleDevs(long numVisibleDevs) {
        this.numVisibleDevs = numVisibleDevs;
    }

    /**
     * @return the numConfigActualDisks
     */
    public long getNumConfigActualDisks() {
        return numConfigActualDisks;
    }

    /**
     * @param numConfigActualDisks the numConfigActualDisks to set
     */
    public void setNumConfigActualDisks(long numConfigActualDisks) {
        this.numConfigActualDisks = numConfigActualDisks;
    }

    /**
     * @return the microcodeDate
     */
    public String getMicrocodeDate() {
        return microcodeDate;
    }

    /**
     * @param microcodeDate the microcodeDate to set
     */
    public void setMicrocodeDate(String microcodeDate) {
        this.microcodeDate = microcodeDate;
    }

    /**
     * @return the microcodePatchDate
     */
    public String getMicrocodePatchDate() {
        return microcodePatchDate;
    }

    /**
     * @param microcodePatchDate the microcodePatchDate to set
     */
    public void setMicrocodePatchDate(String microcodePatchDate) {
        this.microcodePatchDate = microcodePatchDate;
    }

    /**
     * @return the configurationChange
     */
    public String getConfigurationChange() {
        return configurationChange;
    }

    /**
     * @param configurationChange the configurationChange to set
     */
    public void setConfigurationChange(String configurationChange) {
        this.configurationChange = configurationChange;
    }

    /**
     * @return the numConfiguredDevices
     */
    public long getNumConfiguredDevices() {
        return numConfiguredDevices;
    }

    /**
     * @param numConfiguredDevices the numConfiguredDevices to set
     */
    public void setNumConfiguredDevices(long numConfiguredDevices) {
        this.numConfiguredDevices = numConfiguredDevices;
    }

    /**
     * @return the virtualVmax
     */
    public boolean isVirtualVmax() {
        // Mirrors obj.isVvmax() as of loading; false also when that call threw.
        return virtualVmax;
    }

    /**
     * @param virtualVmax the virtualVmax to set
     */
    public void setVirtualVmax(boolean virtualVmax) {
        this.virtualVmax = virtualVmax;
    }

    /**
     * @return the authenticatedEnasId
     */
    public String getAuthenticatedEnasId() {
        return authenticatedEnasId;
    }

    /**
     * @param authenticatedEnasId the authenticatedEnasId to set
     */
    public void setAuthenticatedEnasId(String authenticatedEnasId) {
        this.authenticatedEnasId = authenticatedEnasId;
    }

    /**
     * @return the defaultSRPNameFBA
     */
    public String getDefaultSRPNameFBA() {
        return defaultSRPNameFBA;
    }

    /**
     * @param defaultSRPNameFBA the defaultSRPNameFBA to set
     */
    public void setDefaultSRPNameFBA(String defaultSRPNameFBA) {
        this.defaultSRPNameFBA = defaultSRPNameFBA;
    }

    /**
     * @return the defaultSRPNameCKD
     */
    public String getDefaultSRPNameCKD() {
        return defaultSRPNameCKD;
    }

    /**
     * @param defaultSRPNameCKD the defaultSRPNameCKD to set
     */
    public void setDefaultSRPNameCKD(String defaultSRPNameCKD) {
        this.defaultSRPNameCKD = defaultSRPNameCKD;
    }

    /**
     * @return the cuImageCount
     */
    public long getCuImageCount() {
        // Count from obj.getSymCuimageCount(), -1 when unloaded.
        return cuImageCount;
    }

    /**
     * @param cuImageCount the cuImageCount to set
     */
    public void setCuImageCount(long cuImageCount) {
        this.cuImageCount = cuImageCount;
    }

    /**
     * @return the numOfSplit
     */
    public long getNumOfSplit() {
        return numOfSplit;
    }

    /**
     * @param numOfSplit the numOfSplit to set
     */
    public void setNumOfSplit(long numOfSplit) {
        this.numOfSplit = numOfSplit;
    }

    /**
     * @return the symmEndToEndEfficiencyEncryptionStatus
     */
    public String getSymmEndToEndEfficiencyEncryptionStatus() {
        return symmEndToEndEfficiencyEncryptionStatus;
    }

    /**
     * @param symmEndToEndEfficiencyEncryptionStatus the symmEndToEndEfficiencyEncryptionStatus to set
     */
    public void setSymmEndToEndEfficiencyEncryptionStatus(String symmEndToEndEfficiencyEncryptionStatus) {
        this.symmEndToEndEfficiencyEncryptionStatus = symmEndToEndEfficiencyEncryptionStatus;
    }

    /**
     * @return the symmEndToEndEfficiencyEncryptionEnabled
     */
    public boolean isSymmEndToEndEfficiencyEncryptionEnabled() {
        // Independent of getSymmEndToEndEfficiencyEncryptionStatus(); the flag is not derived from
        // that text.
        return symmEndToEndEfficiencyEncryptionEnabled;
    }

    /**
     * @param symmEndToEndEfficiencyEncryptionEnabled the symmEndToEndEfficiencyEncryptionEnabled to set
     */
    public void setSymmEndToEndEfficiencyEncryptionEnabled(boolean symmEndToEndEfficiencyEncryptionEnabled) {
        this.symmEndToEndEfficiencyEncryptionEnabled = symmEndToEndEfficiencyEncryptionEnabled;
    }


    /**
     * Loaders such as this one are public, void and take one ISymmetrix. That is the exact shape
     * the thin constructor's invoke(this, obj) needs, so any of them can be handed to
     * createThinInstance.
     */
    public void isFileSupported(ISymmetrix obj) {
        // The try covers only the read and the assignment. If the read throws, the assignment
        // never happens, so the field keeps its earlier value rather than being reset to the
        // default.
        try {
            this.fileSupported = obj.isFileSupported();
        } catch (Exception e) {
        }
    }
    /**
     * Overloads the no-argument getDeviceCount. This one writes the field from obj, so calling it
     * on a built DTO refreshes deviceCount in place.
     */
    public void getDeviceCount(ISymmetrix obj) {
        // catch (Exception) does not catch an Error, so an Error from obj leaves this loader, and
        // in the full constructor the constructor too.
        try {
            this.deviceCount = obj.getDeviceCount();
        } catch (Exception e) {
        }
    }
    /**
     * If obj is null the call throws NullPointerException, which is caught, so a direct call with
     * null leaves aclxLun as it was.
     */
    public void getAclxLun(ISymmetrix obj) {
        try {
            this.aclxLun = obj.getAclxLun();
        } catch (Exception e) {
        }
    }
    /**
     * Like the other int loaders, this stores the getter's result as is. If the source itself
     * returns -1, the value matches the default and a caller cannot tell it was read.
     */
    public void getIscsiEnabledPortCount(ISymmetrix obj) {
        try {
            this.iscsiEnabledPortCount = obj.getIscsiEnabledPortCount();
        } catch (Exception e) {
        }
    }
    /**
     * The value is a snapshot taken at load time; later changes on obj reach this DTO only if this
     * loader is called again.
     */
    public void getNvmeTcpEnabledPortCount(ISymmetrix obj) {
        try {
            this.nvmeTcpEnabledPortCount = obj.getNvmeTcpEnabledPortCount();
        } catch (Exception e) {
        }
    }
    /**
     * Writes ORDirectorCount only; ORPortsCount has its own loader below, so a failure here does
     * not stop the port count from loading.
     */
    public void getORDirectorCount(ISymmetrix obj) {
        try {
            this.ORDirectorCount = obj.getORDirectorCount();
        } catch (Exception e) {
        }
    }
    public void getORPortsCount(ISymmetrix obj) {
        try {
            this.ORPortsCount = obj.getORPortsCount();
        } catch (Exception e) {
        }
    }
    /**
     * In the full constructor a source count of zero stores 0 while a failed read leaves -1, so
     * those two cases stay distinguishable.
     */
    public void getFiconDirectorCount(ISymmetrix obj) {
        try {
            this.ficonDirectorCount = obj.getFiconDirectorCount();
        } catch (Exception e) {
        }
    }
    public void getRDFPortsGigEOnCount(ISymmetrix obj) {
        try {
            this.RDFPortsGigEOnCount = obj.getRDFPortsGigEOnCount();
        } catch (Exception e) {
        }
    }
    public void getGigeDirectorCount(ISymmetrix obj) {
        try {
            this.gigeDirectorCount = obj.getGigeDirectorCount();
        } catch (Exception e) {
        }
    }
    public void getRdfDirectorCount(ISymmetrix obj) {
        try {
            this.rdfDirectorCount = obj.getRdfDirectorCount();
        } catch (Exception e) {
        }
    }
    public void getRDFPortsFibreOnCount(ISymmetrix obj) {
        try {
            this.RDFPortsFibreOnCount = obj.getRDFPortsFibreOnCount();
        } catch (Exception e) {
        }
    }
    public void getEDSDirectorCount(ISymmetrix obj) {
        try {
            this.EDSDirectorCount = obj.getEDSDirectorCount();
        } catch (Exception e) {
        }
    }
    public void getIMDirectorCount(ISymmetrix obj) {
        try {
            this.IMDirectorCount = obj.getIMDirectorCount();
        } catch (Exception e) {
        }
    }
    public void getBackEndDirectorCount(ISymmetrix obj) {
        try {
            this.backEndDirectorCount = obj.getBackEndDirectorCount();
        } catch (Exception e) {
        }
    }
    public void getFrontEndDirectorCount(ISymmetrix obj) {
        try {
            this.frontEndDirectorCount = obj.getFrontEndDirectorCount();
        } catch (Exception e) {
        }
    }
    /**
     * freePortsCount is int and the loader assigns without a cast, so the source getter cannot
     * return a type wider than int.
     */
    public void getFreePortsCount(ISymmetrix obj) {
        try {
            this.freePortsCount = obj.getFreePortsCount();
        } catch (Exception e) {
        }
    }
    /**
     * Despite the is-prefix, this overload returns void. It sets local from obj.isLocal(), and
     * only the no-argument isLocal() returns the flag.
     */
    public void isLocal(ISymmetrix obj) {
        try {
            this.local = obj.isLocal();
        } catch (Exception e) {
        }
    }
    /**
     * The int and text forms of the version are loaded by two separate calls in the full
     * constructor, so a failure in this one does not affect UCodeVersion_f.
     */
    public void getUCodeVersion(ISymmetrix obj) {
        try {
            this.UCodeVersion = obj.getUCodeVersion();
        } catch (Exception e) {
        }
    }
    public void getEpackNumber(ISymmetrix obj) {
        try {
            this.epackNumber = obj.getEpackNumber();
        } catch (Exception e) {
        }
    }
    /**
     * If obj returns null the field is set to null, the same as its default, so a null
     * UCodeVersion_f does not show whether the call failed or returned nothing.
     */
    public void getUCodeVersion_f(ISymmetrix obj) {
        try {
            this.UCodeVersion_f = obj.getUCodeVersion_f();
        } catch (Exception e) {
        }
    }
    /**
     * symModel is taken from obj itself; the config-based symmetrix_model is loaded much later and
     * by a different route.
     */
    public void getSymModel(ISymmetrix obj) {
        try {
            this.symModel = obj.getSymModel();
        } catch (Exception e) {
        }
    }
    /**
     * The count is stored as returned; no list of remote objects is kept here, only the number.
     */
    public void getRemoteSymmetrixesCount(ISymmetrix obj) {
        try {
            this.remoteSymmetrixesCount = obj.getRemoteSymmetrixesCount();
        } catch (Exception e) {
        }
    }
    /**
     * No trimming or validation is done on the text, so whatever format the source uses reaches
     * callers unchanged.
     */
    public void getUsedCap_gb_mb_cyl(ISymmetrix obj) {
        try {
            this.usedCap_gb_mb_cyl = obj.getUsedCap_gb_mb_cyl();
        } catch (Exception e) {
        }
    }
    public void getFreeCap_gb_mb_cyl(ISymmetrix obj) {
        try {
            this.freeCap_gb_mb_cyl = obj.getFreeCap_gb_mb_cyl();
        } catch (Exception e) {
        }
    }
    public void getCap_gb_mb_cyl(ISymmetrix obj) {
        try {
            this.cap_gb_mb_cyl = obj.getCap_gb_mb_cyl();
        } catch (Exception e) {
        }
    }
    public void getActualCap_gb_mb_cyl(ISymmetrix obj) {
        try {
            this.actualCap_gb_mb_cyl = obj.getActualCap_gb_mb_cyl();
        } catch (Exception e) {
        }
    }
    /**
     * alertsEnabled_f is text; a caller wanting a boolean must interpret the text itself, as no
     * flag form is loaded here.
     */
    public void getAlertsEnabled_f(ISymmetrix obj) {
        try {
            this.alertsEnabled_f = obj.getAlertsEnabled_f();
        } catch (Exception e) {
        }
    }
    public void getSymFBASLOCount(ISymmetrix obj) {
        try {
            this.symFBASLOCount = obj.getSymFBASLOCount();
        } catch (Exception e) {
        }
    }
    public void getSymCKDSLOCount(ISymmetrix obj) {
        try {
            this.symCKDSLOCount = obj.getSymCKDSLOCount();
        } catch (Exception e) {
        }
    }
    /**
     * The SRP names arrive as one String; symSRPCount is loaded by the next loader and may fail
     * independently.
     */
    public void getSymSRPNames(ISymmetrix obj) {
        try {
            this.symSRPNames = obj.getSymSRPNames();
        } catch (Exception e) {
        }
    }
    public void getSymSRPCount(ISymmetrix obj) {
        try {
            this.symSRPCount = obj.getSymSRPCount();
        } catch (Exception e) {
        }
    }
    public void getSymSrpUsedCap(ISymmetrix obj) {
        try {
            this.symSrpUsedCap = obj.getSymSrpUsedCap();
        } catch (Exception e) {
        }
    }
    /**
     * The used and total SRP capacities are separate reads, so a used value can be present while
     * the total is still -1.
     */
    public void getSymSrpTotalCap(ISymmetrix obj) {
        try {
            this.symSrpTotalCap = obj.getSymSrpTotalCap();
        } catch (Exception e) {
        }
    }
    public void getRaGroupCount(ISymmetrix obj) {
        try {
            this.raGroupCount = obj.getRaGroupCount();
        } catch (Exception e) {
        }
    }
    public void getNumCKDStorageGroups(ISymmetrix obj) {
        try {
            this.numCKDStorageGroups = obj.getNumCKDStorageGroups();
        } catch (Exception e) {
        }
    }
    public void getNumStorageGroupsAll(ISymmetrix obj) {
        try {
            this.numStorageGroupsAll = obj.getNumStorageGroupsAll();
        } catch (Exception e) {
        }
    }
    public void getPriorityQoSState(ISymmetrix obj) {
        try {
            this.priorityQoSState = obj.getPriorityQoSState();
        } catch (Exception e) {
        }
    }
    /**
     * Each thin pool loader is independent: thinPoolTotalCap can be filled while
     * thinPoolTotalEnabledCapTB stays at -1 if only the second read fails.
     */
    public void getThinPoolTotalCap(ISymmetrix obj) {
        try {
            this.thinPoolTotalCap = obj.getThinPoolTotalCap();
        } catch (Exception e) {
        }
    }
    public void getThinPoolTotalEnabledCapTB(ISymmetrix obj) {
        try {
            this.thinPoolTotalEnabledCapTB = obj.getThinPoolTotalEnabledCapTB();
        } catch (Exception e) {
        }
    }
    public void getThinPoolTotalUsedCap(ISymmetrix obj) {
        try {
            this.thinPoolTotalUsedCap = obj.getThinPoolTotalUsedCap();
        } catch (Exception e) {
        }
    }
    public void getThinPoolTotalUsedCapTB(ISymmetrix obj) {
        try {
            this.thinPoolTotalUsedCapTB = obj.getThinPoolTotalUsedCapTB();
        } catch (Exception e) {
        }
    }
    /**
     * thinPoolTotalFreeCap is read, not computed as total minus used, so the three values need not
     * add up.
     */
    public void getThinPoolTotalFreeCap(ISymmetrix obj) {
        try {
            this.thinPoolTotalFreeCap = obj.getThinPoolTotalFreeCap();
        } catch (Exception e) {
        }
    }
    /**
     * A failed read leaves false, which a caller will read as compression disabled.
     */
    public void isDefaultSrpFbaCompressionEnabled(ISymmetrix obj) {
        try {
            this.defaultSrpFbaCompressionEnabled = obj.isDefaultSrpFbaCompressionEnabled();
        } catch (Exception e) {
        }
    }
    public void isDefaultSrpCkdCompressionEnabled(ISymmetrix obj) {
        try {
            this.defaultSrpCkdCompressionEnabled = obj.isDefaultSrpCkdCompressionEnabled();
        } catch (Exception e) {
        }
    }
    /**
     * Each OrHigher loader queries obj on its own; if one throws, the next still runs because the
     * exception never leaves this method.
     */
    public void isElmOrHigher(ISymmetrix obj) {
        try {
            this.elmOrHigher = obj.isElmOrHigher();
        } catch (Exception e) {
        }
    }
    public void isFoxtailOrHigher(ISymmetrix obj) {
        try {
            this.foxtailOrHigher = obj.isFoxtailOrHigher();
        } catch (Exception e) {
        }
    }
    public void isHickoryOrHigher(ISymmetrix obj) {
        try {
            this.hickoryOrHigher = obj.isHickoryOrHigher();
        } catch (Exception e) {
        }
    }
    public void isJuniperOrHigher(ISymmetrix obj) {
        try {
            this.juniperOrHigher = obj.isJuniperOrHigher();
        } catch (Exception e) {
        }
    }
    public void isIndusOrHigher(ISymmetrix obj) {
        try {
            this.indusOrHigher = obj.isIndusOrHigher();
        } catch (Exception e) {
        }
    }
    public void isTrinityOrHigher(ISymmetrix obj) {
        try {
            this.trinityOrHigher = obj.isTrinityOrHigher();
        } catch (Exception e) {
        }
    }
    public void isCypressOrHigher(ISymmetrix obj) {
        try {
            this.cypressOrHigher = obj.isCypressOrHigher();
        } catch (Exception e) {
        }
    }
    /**
     * UCodePatchLevel is loaded separately from UCodeVersion, after the OrHigher flags.
     */
    public void getUCodePatchLevel(ISymmetrix obj) {
        try {
            this.UCodePatchLevel = obj.getUCodePatchLevel();
        } catch (Exception e) {
        }
    }
    /**
     * niceName is copied as returned; no default display name is built when it is null.
     */
    public void getNiceName(ISymmetrix obj) {
        try {
            this.niceName = obj.getNiceName();
        } catch (Exception e) {
        }
    }
    public void isU4VReady(ISymmetrix obj) {
        try {
            this.u4VReady = obj.isU4VReady();
        } catch (Exception e) {
        }
    }
    public void isHintingEnabled(ISymmetrix obj) {
        try {
            this.hintingEnabled = obj.isHintingEnabled();
        } catch (Exception e) {
        }
    }
    /**
     * fastVpLicenseEnabled holds the source's answer at load time; it is not re-checked when read
     * later.
     */
    public void isFastVpLicenseEnabled(ISymmetrix obj) {
        try {
            this.fastVpLicenseEnabled = obj.isFastVpLicenseEnabled();
        } catch (Exception e) {
        }
    }
    /**
     * The four tf...Capable flags are each separate calls to obj, so their results are not tied
     * together.
     */
    public void isTfMirrorCapable(ISymmetrix obj) {
        try {
            this.tfMirrorCapable = obj.isTfMirrorCapable();
        } catch (Exception e) {
        }
    }
    public void isTfSnapCapable(ISymmetrix obj) {
        try {
            this.tfSnapCapable = obj.isTfSnapCapable();
        } catch (Exception e) {
        }
    }
    public void isTfCloneCapable(ISymmetrix obj) {
        try {
            this.tfCloneCapable = obj.isTfCloneCapable();
        } catch (Exception e) {
        }
    }
    public void isTfSnapVXCapable(ISymmetrix obj) {
        try {
            this.tfSnapVXCapable = obj.isTfSnapVXCapable();
        } catch (Exception e) {
        }
    }
    public void isSnapshotServiceLevelCapable(ISymmetrix obj) {
        try {
            this.snapshotServiceLevelCapable = obj.isSnapshotServiceLevelCapable();
        } catch (Exception e) {
        }
    }
    public void isSrdfCapable(ISymmetrix obj) {
        try {
            this.srdfCapable = obj.isSrdfCapable();
        } catch (Exception e) {
        }
    }
    public void isSrdfMetroCapable(ISymmetrix obj) {
        try {
            this.srdfMetroCapable = obj.isSrdfMetroCapable();
        } catch (Exception e) {
        }
    }
    /**
     * The field and both methods keep the spelling Licenced as written; any caller must use that
     * spelling.
     */
    public void isSrdfMetroLicenced(ISymmetrix obj) {
        try {
            this.srdfMetroLicenced = obj.isSrdfMetroLicenced();
        } catch (Exception e) {
        }
    }
    /**
     * srdfMetroQuorumCapable is independent of srdfMetroCapable; each loader runs on its own.
     */
    public void isSrdfMetroQuorumCapable(ISymmetrix obj) {
        try {
            this.srdfMetroQuorumCapable = obj.isSrdfMetroQuorumCapable();
        } catch (Exception e) {
        }
    }
    public void isStarCapable(ISymmetrix obj) {
        try {
            this.starCapable = obj.isStarCapable();
        } catch (Exception e) {
        }
    }
    public void isMetroDRCapable(ISymmetrix obj) {
        try {
            this.metroDRCapable = obj.isMetroDRCapable();
        } catch (Exception e) {
        }
    }
    public void isVasaAsyncRdfGroupCapable(ISymmetrix obj) {
        try {
            this.vasaAsyncRdfGroupCapable = obj.isVasaAsyncRdfGroupCapable();
        } catch (Exception e) {
        }
    }
    /**
     * cloudArrayAvailable and cloudArraySrpServerName are loaded by different methods, and this
     * one does not clear the name when the flag is false.
     */
    public void isCloudArrayAvailable(ISymmetrix obj) {
        try {
            this.cloudArrayAvailable = obj.isCloudArrayAvailable();
        } catch (Exception e) {
        }
    }
    public void isStorageContainerCapable(ISymmetrix obj) {
        try {
            this.storageContainerCapable = obj.isStorageContainerCapable();
        } catch (Exception e) {
        }
    }
    public void isVvolCapable(ISymmetrix obj) {
        try {
            this.vvolCapable = obj.isVvolCapable();
        } catch (Exception e) {
        }
    }
    public void isVvolRemoteCapable(ISymmetrix obj) {
        try {
            this.vvolRemoteCapable = obj.isVvolRemoteCapable();
        } catch (Exception e) {
        }
    }
    /**
     * The server name is text copied as returned; null means either that obj returned null or that
     * the read threw.
     */
    public void getCloudArraySrpServerName(ISymmetrix obj) {
        try {
            this.cloudArraySrpServerName = obj.getCloudArraySrpServerName();
        } catch (Exception e) {
        }
    }
    /**
     * ndmCapable is loaded first of the ndm group in the full constructor, but none of the later
     * ndm loaders looks at its value.
     */
    public void isNdmCapable(ISymmetrix obj) {
        try {
            this.ndmCapable = obj.isNdmCapable();
        } catch (Exception e) {
        }
    }
    public void isNdmSourceCapable(ISymmetrix obj) {
        try {
            this.ndmSourceCapable = obj.isNdmSourceCapable();
        } catch (Exception e) {
        }
    }
    public void isNdmTargetCapable(ISymmetrix obj) {
        try {
            this.ndmTargetCapable = obj.isNdmTargetCapable();
        } catch (Exception e) {
        }
    }
    public void isNdmDevNativeIdCapable(ISymmetrix obj) {
        try {
            this.ndmDevNativeIdCapable = obj.isNdmDevNativeIdCapable();
        } catch (Exception e) {
        }
    }
    public void isNdmDevMobilityIdCapable(ISymmetrix obj) {
        try {
            this.ndmDevMobilityIdCapable = obj.isNdmDevMobilityIdCapable();
        } catch (Exception e) {
        }
    }
    public void isMobilityIdCapable(ISymmetrix obj) {
        try {
            this.mobilityIdCapable = obj.isMobilityIdCapable();
        } catch (Exception e) {
        }
    }
    /**
     * allFlashArray is a single source flag; no field in this class is adjusted according to it.
     */
    public void isAllFlashArray(ISymmetrix obj) {
        try {
            this.allFlashArray = obj.isAllFlashArray();
        } catch (Exception e) {
        }
    }
    public void isCompressionCapableFBA(ISymmetrix obj) {
        try {
            this.compressionCapableFBA = obj.isCompressionCapableFBA();
        } catch (Exception e) {
        }
    }
    public void isCompressionCapableCKD(ISymmetrix obj) {
        try {
            this.compressionCapableCKD = obj.isCompressionCapableCKD();
        } catch (Exception e) {
        }
    }
    /**
     * virtualWitnessCount is an int; the flag virtualWitnessCapable is loaded by the next loader,
     * not derived from a count above zero.
     */
    public void getVirtualWitnessCount(ISymmetrix obj) {
        try {
            this.virtualWitnessCount = obj.getVirtualWitnessCount();
        } catch (Exception e) {
        }
    }
    public void isVirtualWitnessCapable(ISymmetrix obj) {
        try {
            this.virtualWitnessCapable = obj.isVirtualWitnessCapable();
        } catch (Exception e) {
        }
    }
    /**
     * The cache usage value is a long copied as returned; no unit handling is applied.
     */
    public void getReplicationCacheUsage(ISymmetrix obj) {
        try {
            this.replicationCacheUsage = obj.getReplicationCacheUsage();
        } catch (Exception e) {
        }
    }
    /**
     * VPSavedPercent is a double percentage copied as returned; nothing here clamps it to a 0 to
     * 100 range.
     */
    public void getVPSavedPercent(ISymmetrix obj) {
        try {
            this.VPSavedPercent = obj.getVPSavedPercent();
        } catch (Exception e) {
        }
    }
    /**
     * The ratio stays text, so sorting or comparing DTOs by it compares strings, not numbers.
     */
    public void getVPSharedRatio(ISymmetrix obj) {
        try {
            this.VPSharedRatio = obj.getVPSharedRatio();
        } catch (Exception e) {
        }
    }
    public void getCompressionVPRatio(ISymmetrix obj) {
        try {
            this.compressionVPRatio = obj.getCompressionVPRatio();
        } catch (Exception e) {
        }
    }
    public void getVPOverallEfficiencyRatio(ISymmetrix obj) {
        try {
            this.VPOverallEfficiencyRatio = obj.getVPOverallEfficiencyRatio();
        } catch (Exception e) {
        }
    }
    public void getSnapshotSavedPercent(ISymmetrix obj) {
        try {
            this.snapshotSavedPercent = obj.getSnapshotSavedPercent();
        } catch (Exception e) {
        }
    }
    public void getSnapshotSharedRatio(ISymmetrix obj) {
        try {
            this.snapshotSharedRatio = obj.getSnapshotSharedRatio();
        } catch (Exception e) {
        }
    }
    public void getCompressionSnapshotRatio(ISymmetrix obj) {
        try {
            this.compressionSnapshotRatio = obj.getCompressionSnapshotRatio();
        } catch (Exception e) {
        }
    }
    public void getSnapshotOverallEfficiencyRatio(ISymmetrix obj) {
        try {
            this.snapshotOverallEfficiencyRatio = obj.getSnapshotOverallEfficiencyRatio();
        } catch (Exception e) {
        }
    }
    public void getCompressionOverallRatio(ISymmetrix obj) {
        try {
            this.compressionOverallRatio = obj.getCompressionOverallRatio();
        } catch (Exception e) {
        }
    }
    /**
     * overallEfficiencyRatio is its own read, not assembled from the VP and snapshot ratios above.
     */
    public void getOverallEfficiencyRatio(ISymmetrix obj) {
        try {
            this.overallEfficiencyRatio = obj.getOverallEfficiencyRatio();
        } catch (Exception e) {
        }
    }
    public void getMigrationEnvironmentsCount(ISymmetrix obj) {
        try {
            this.migrationEnvironmentsCount = obj.getMigrationEnvironmentsCount();
        } catch (Exception e) {
        }
    }
    /**
     * systemMetaDataUsedPcnt is not computed from the FE and BE percentages loaded next; each is
     * its own read.
     */
    public void getSystemMetaDataUsedPcnt(ISymmetrix obj) {
        try {
            this.systemMetaDataUsedPcnt = obj.getSystemMetaDataUsedPcnt();
        } catch (Exception e) {
        }
    }
    public void getFEMetaDataUsedPcnt(ISymmetrix obj) {
        try {
            this.FEMetaDataUsedPcnt = obj.getFEMetaDataUsedPcnt();
        } catch (Exception e) {
        }
    }
    public void getBEMetaDataUsedPcnt(ISymmetrix obj) {
        try {
            this.BEMetaDataUsedPcnt = obj.getBEMetaDataUsedPcnt();
        } catch (Exception e) {
        }
    }
    /**
     * encapsulatedCapacity is one double from obj; no breakdown of it is loaded.
     */
    public void getEncapsulatedCapacity(ISymmetrix obj) {
        try {
            this.encapsulatedCapacity = obj.getEncapsulatedCapacity();
        } catch (Exception e) {
        }
    }
    public void getSubscribedCapPcnt(ISymmetrix obj) {
        try {
            this.subscribedCapPcnt = obj.getSubscribedCapPcnt();
        } catch (Exception e) {
        }
    }
    public void getEffectiveUsedCapPcnt(ISymmetrix obj) {
        try {
            this.effectiveUsedCapPcnt = obj.getEffectiveUsedCapPcnt();
        } catch (Exception e) {
        }
    }
    /**
     * Assigning a double source to this int field would not compile, so the source already returns
     * a whole number.
     */
    public void getTotalUsedPercent(ISymmetrix obj) {
        try {
            this.totalUsedPercent = obj.getTotalUsedPercent();
        } catch (Exception e) {
        }
    }
    public void getCompressionEnabledPercent(ISymmetrix obj) {
        try {
            this.compressionEnabledPercent = obj.getCompressionEnabledPercent();
        } catch (Exception e) {
        }
    }
    /**
     * The host, enas and system compression-enabled capacities are three reads; the system value
     * is not their sum here.
     */
    public void getHostCompressionEnabledCap(ISymmetrix obj) {
        try {
            this.hostCompressionEnabledCap = obj.getHostCompressionEnabledCap();
        } catch (Exception e) {
        }
    }
    public void getEnasCompressionEnabledCap(ISymmetrix obj) {
        try {
            this.enasCompressionEnabledCap = obj.getEnasCompressionEnabledCap();
        } catch (Exception e) {
        }
    }
    public void getSystemCompressionEnabledCap(ISymmetrix obj) {
        try {
            this.systemCompressionEnabledCap = obj.getSystemCompressionEnabledCap();
        } catch (Exception e) {
        }
    }
    /**
     * The uncompressible triple follows the same independent pattern, so any one of the three can
     * be -1 while the others hold values.
     */
    public void getHostUncompressibleCapacity(ISymmetrix obj) {
        try {
            this.hostUncompressibleCapacity = obj.getHostUncompressibleCapacity();
        } catch (Exception e) {
        }
    }
    public void getEnasUncompressibleCapacity(ISymmetrix obj) {
        try {
            this.enasUncompressibleCapacity = obj.getEnasUncompressibleCapacity();
        } catch (Exception e) {
        }
    }
    public void getSystemUncompressibleCapacity(ISymmetrix obj) {
        try {
            this.systemUncompressibleCapacity = obj.getSystemUncompressibleCapacity();
        } catch (Exception e) {
        }
    }
    /**
     * hostUsedCapacity is read alone; systemUsedCapacity is not reduced by it or by
     * enasUsedCapacity in this class.
     */
    public void getHostUsedCapacity(ISymmetrix obj) {
        try {
            this.hostUsedCapacity = obj.getHostUsedCapacity();
        } catch (Exception e) {
        }
    }
    public void getEnasUsedCapacity(ISymmetrix obj) {
        try {
            this.enasUsedCapacity = obj.getEnasUsedCapacity();
        } catch (Exception e) {
        }
    }
    public void getSystemUsedCapacity(ISymmetrix obj) {
        try {
            this.systemUsedCapacity = obj.getSystemUsedCapacity();
        } catch (Exception e) {
        }
    }
    /**
     * tempUsedCapacity is a separate read and is not subtracted from any other used capacity here.
     */
    public void getTempUsedCapacity(ISymmetrix obj) {
        try {
            this.tempUsedCapacity = obj.getTempUsedCapacity();
        } catch (Exception e) {
        }
    }
    /**
     * usedCapacityGb and userUsedCapacityGb are loaded one after the other but independently;
     * neither bounds the other here.
     */
    public void getUsedCapacityGb(ISymmetrix obj) {
        try {
            this.usedCapacityGb = obj.getUsedCapacityGb();
        } catch (Exception e) {
        }
    }
    public void getUserUsedCapacityGb(ISymmetrix obj) {
        try {
            this.userUsedCapacityGb = obj.getUserUsedCapacityGb();
        } catch (Exception e) {
        }
    }
    /**
     * usableCapacityGb is read, not derived from used and free figures.
     */
    public void getUsableCapacityGb(ISymmetrix obj) {
        try {
            this.usableCapacityGb = obj.getUsableCapacityGb();
        } catch (Exception e) {
        }
    }
    public void getSubscribedCapacityGb(ISymmetrix obj) {
        try {
            this.subscribedCapacityGb = obj.getSubscribedCapacityGb();
        } catch (Exception e) {
        }
    }
    /**
     * preV3SubscribedCapacityGb is loaded for every DTO the full constructor builds; nothing here
     * skips it based on a version flag.
     */
    public void getPreV3SubscribedCapacityGb(ISymmetrix obj) {
        try {
            this.preV3SubscribedCapacityGb = obj.getPreV3SubscribedCapacityGb();
        } catch (Exception e) {
        }
    }
    public void getSubscribedAllocatedCapacityGb(ISymmetrix obj) {
        try {
            this.subscribedAllocatedCapacityGb = obj.getSubscribedAllocatedCapacityGb();
        } catch (Exception e) {
        }
    }
    public void getSubscribedSharedCapacityGb(ISymmetrix obj) {
        try {
            this.subscribedSharedCapacityGb = obj.getSubscribedSharedCapacityGb();
        } catch (Exception e) {
        }
    }
    public void getSubscribedNonsharedCapacityGb(ISymmetrix obj) {
        try {
            this.subscribedNonsharedCapacityGb = obj.getSubscribedNonsharedCapacityGb();
        } catch (Exception e) {
        }
    }
    /**
     * snapshotTotalCapacityGb is read directly and is not the sum of the modified, shared and
     * non-shared snapshot values that follow.
     */
    public void getSnapshotTotalCapacityGb(ISymmetrix obj) {
        try {
            this.snapshotTotalCapacityGb = obj.getSnapshotTotalCapacityGb();
        } catch (Exception e) {
        }
    }
    public void getSnapshotModifiedCapacityGb(ISymmetrix obj) {
        try {
            this.snapshotModifiedCapacityGb = obj.getSnapshotModifiedCapacityGb();
        } catch (Exception e) {
        }
    }
    public void getSnapshotSharedCapacityGb(ISymmetrix obj) {
        try {
            this.snapshotSharedCapacityGb = obj.getSnapshotSharedCapacityGb();
        } catch (Exception e) {
        }
    }
    public void getSnapshotNonSharedCapacityGb(ISymmetrix obj) {
        try {
            this.snapshotNonSharedCapacityGb = obj.getSnapshotNonSharedCapacityGb();
        } catch (Exception e) {
        }
    }
    /**
     * tagNames is copied as one String; no splitting happens here.
     */
    public void getTagNames(ISymmetrix obj) {
        try {
            this.tagNames = obj.getTagNames();
        } catch (Exception e) {
        }
    }
    public void getNumPowerPathHosts(ISymmetrix obj) {
        try {
            this.numPowerPathHosts = obj.getNumPowerPathHosts();
        } catch (Exception e) {
        }
    }
    public void isPowerPathHostRegistrationOn(ISymmetrix obj) {
        try {
            this.powerPathHostRegistrationOn = obj.isPowerPathHostRegistrationOn();
        } catch (Exception e) {
        }
    }
    public void isPowerPathInitiatorRegistrationOn(ISymmetrix obj) {
        try {
            this.powerPathInitiatorRegistrationOn = obj.isPowerPathInitiatorRegistrationOn();
        } catch (Exception e) {
        }
    }
    public void isCloudSystemSupported(ISymmetrix obj) {
        try {
            this.cloudSystemSupported = obj.isCloudSystemSupported();
        } catch (Exception e) {
        }
    }
    /**
     * The reducible and unreducible capacities are separate reads; their total is not stored
     * anywhere in this class.
     */
    public void getUnreducibleCapacityGb(ISymmetrix obj) {
        try {
            this.unreducibleCapacityGb = obj.getUnreducibleCapacityGb();
        } catch (Exception e) {
        }
    }
    public void getReducibleCapacityGb(ISymmetrix obj) {
        try {
            this.reducibleCapacityGb = obj.getReducibleCapacityGb();
        } catch (Exception e) {
        }
    }
    public void getDisabledCapacityGb(ISymmetrix obj) {
        try {
            this.disabledCapacityGb = obj.getDisabledCapacityGb();
        } catch (Exception e) {
        }
    }
    /**
     * The two savings capacities load independently; a failure in one leaves the other's value in
     * place.
     */
    public void getCompressionDedupSavingsCapacityGb(ISymmetrix obj) {
        try {
            this.compressionDedupSavingsCapacityGb = obj.getCompressionDedupSavingsCapacityGb();
        } catch (Exception e) {
        }
    }
    public void getPatternDetectionSavingsCapacityGb(ISymmetrix obj) {
        try {
            this.patternDetectionSavingsCapacityGb = obj.getPatternDetectionSavingsCapacityGb();
        } catch (Exception e) {
        }
    }
    /**
     * The reduction ratio is text from obj; it is not computed from the savings and reducible
     * values loaded just before.
     */
    public void getDataReductionOnReducibleCapacityRatio(ISymmetrix obj) {
        try {
            this.dataReductionOnReducibleCapacityRatio = obj.getDataReductionOnReducibleCapacityRatio();
        } catch (Exception e) {
        }
    }
    /**
     * totalEffectiveCapacityGb is a direct read, not the sum of the effective resources and
     * physical capacities.
     */
    public void getTotalEffectiveCapacityGb(ISymmetrix obj) {
        try {
            this.totalEffectiveCapacityGb = obj.getTotalEffectiveCapacityGb();
        } catch (Exception e) {
        }
    }
    public void getEffectiveResourcesCapacityGb(ISymmetrix obj) {
        try {
            this.effectiveResourcesCapacityGb = obj.getEffectiveResourcesCapacityGb();
        } catch (Exception e) {
        }
    }
    public void getEffectivePhysicalCapacityGb(ISymmetrix obj) {
        try {
            this.effectivePhysicalCapacityGb = obj.getEffectivePhysicalCapacityGb();
        } catch (Exception e) {
        }
    }
    public void getEffectiveUsedCapacityGb(ISymmetrix obj) {
        try {
            this.effectiveUsedCapacityGb = obj.getEffectiveUsedCapacityGb();
        } catch (Exception e) {
        }
    }
    /**
     * provisionableCapacityGb and currentProvisionedCapacityGb are two reads with no check that
     * one is within the other.
     */
    public void getProvisionableCapacityGb(ISymmetrix obj) {
        try {
            this.provisionableCapacityGb = obj.getProvisionableCapacityGb();
        } catch (Exception e) {
        }
    }
    public void getCurrentProvisionedCapacityGb(ISymmetrix obj) {
        try {
            this.currentProvisionedCapacityGb = obj.getCurrentProvisionedCapacityGb();
        } catch (Exception e) {
        }
    }
    public void getProvisionedResourcesUsedPercent(ISymmetrix obj) {
        try {
            this.provisionedResourcesUsedPercent = obj.getProvisionedResourcesUsedPercent();
        } catch (Exception e) {
        }
    }
    /**
     * provisionedPercent is a long assigned without a cast, so the source getter returns an
     * integral type.
     */
    public void getProvisionedPercent(ISymmetrix obj) {
        try {
            this.provisionedPercent = obj.getProvisionedPercent();
        } catch (Exception e) {
        }
    }
    /**
     * The snapshot resources capacity, used amount and used percent are three reads; the percent
     * is not recomputed from the other two.
     */
    public void getSnapshotResourcesCapacityGb(ISymmetrix obj) {
        try {
            this.snapshotResourcesCapacityGb = obj.getSnapshotResourcesCapacityGb();
        } catch (Exception e) {
        }
    }
    public void getSnapshotResourcesUsedGb(ISymmetrix obj) {
        try {
            this.snapshotResourcesUsedGb = obj.getSnapshotResourcesUsedGb();
        } catch (Exception e) {
        }
    }
    public void getSnapshotResourcesUsedPercent(ISymmetrix obj) {
        try {
            this.snapshotResourcesUsedPercent = obj.getSnapshotResourcesUsedPercent();
        } catch (Exception e) {
        }
    }

    /**
     * Unlike the plain copies, this loader creates a new SYMAPI_RELIABILITY_STATE_T_ETO on each
     * call, so calling it again replaces the wrapper. If the read or the wrapper construction
     * throws, the previous wrapper, or null, stays.
     */
    public void getReliabilityState(ISymmetrix obj) {
        try {
            this.reliabilityState = new SYMAPI_RELIABILITY_STATE_T_ETO(obj.getReliabilityState());
        } catch (Exception e) {
        }
    }
    public void getDellServiceTag(ISymmetrix obj) {
        try {
            this.dellServiceTag = obj.getDellServiceTag();
        } catch (Exception e) {
        }
    }
    /**
     * The source method is obj.isInMainFrame(); only the field and the loader carry the name
     * checkmainframe.
     */
    public void isCheckmainframe(ISymmetrix obj) {
        try {
            this.checkmainframe = obj.isInMainFrame();
        } catch (Exception e) {
        }
    }
    /**
     * The capability is looked up by the fixed name "DP_Provision"; changing the literal changes
     * which capability is asked about.
     */
    public void isDPProvisioningSupported(ISymmetrix obj) {
        try {
            this.DPProvisioningSupported = obj.isSupportedCapability("DP_Provision");
        } catch (Exception e) {
        }
    }
    /**
     * ckdDevCount is filled from getCKDDevicesCount(), whose name differs from the loader's.
     */
    public void getCkdDevCount(ISymmetrix obj) {
        try {
            this.ckdDevCount = obj.getCKDDevicesCount();
        } catch (Exception e) {
        }
    }
    public void getVvolDeviceCount(ISymmetrix obj) {
        try {
            this.vvolDeviceCount = obj.getVvolDeviceCount();
        } catch (Exception e) {
        }
    }
    /**
     * First of the config-based loaders. It calls obj.getSymapi_config_t() and reads one value
     * from the result, and both calls sit inside the same try.
     */
    public void getHyperNumberPerDisk(ISymmetrix obj) {
        try {
            // A null from getSymapi_config_t() makes the second call throw NullPointerException,
            // which the catch absorbs, leaving hyperNumberPerDisk at -1.
            this.hyperNumberPerDisk = obj.getSymapi_config_t().getMax_hypers_per_disk();
        } catch (Exception e) {
        }
    }
    /**
     * Beyond the config lookup, getHot_swap_policy() can return null, making toString() throw;
     * either way the field stays null.
     */
    public void getHotSwapPolicy(ISymmetrix obj) {
        try {
            this.hotSwapPolicy = obj.getSymapi_config_t().getHot_swap_policy().toString();
        } catch (Exception e) {
        }
    }
    /**
     * slRTMultiplier holds the toString() text of the config value, not a number, so callers must
     * parse it themselves.
     */
    public void getSlRTMultiplier(ISymmetrix obj) {
        try {
            this.slRTMultiplier = obj.getSymapi_config_t().getSl_rt_multiplier().toString();
        } catch (Exception e) {
        }
    }
    /**
     * autoMetaEnabled is text from toString(), not a boolean; callers interpret it by comparing
     * its text.
     */
    public void getAutoMetaEnabled(ISymmetrix obj) {
        try {
            this.autoMetaEnabled = obj.getSymapi_config_t().getAuto_meta().toString();
        } catch (Exception e) {
        }
    }
    /**
     * Reads the numeric getMin_auto_meta_size(); getMinAutoMetaSize(ISymmetrix) below reads the _f
     * text form from the config instead.
     */
    public void getMinMetaCap(ISymmetrix obj) {
        try {
            this.minMetaCap = obj.getSymapi_config_t().getMin_auto_meta_size();
        } catch (Exception e) {
        }
    }
    /**
     * Reads getMeta_member_size(), the same config getter getAutoMetaMemberSize(ISymmetrix) uses.
     */
    public void getMemberCap(ISymmetrix obj) {
        try {
            this.memberCap = obj.getSymapi_config_t().getMeta_member_size();
        } catch (Exception e) {
        }
    }
    /**
     * Same source expression as getAutoMetaConfig(ISymmetrix); each call evaluates it again.
     */
    public void getMetaConfig(ISymmetrix obj) {
        try {
            this.metaConfig = obj.getSymapi_config_t().getMeta_config().toString();
        } catch (Exception e) {
        }
    }
    /**
     * pavAliasLimit is a long from the config; no limit is enforced with it here.
     */
    public void getPavAliasLimit(ISymmetrix obj) {
        try {
            this.pavAliasLimit = obj.getSymapi_config_t().getPav_alias_limit();
        } catch (Exception e) {
        }
    }
    /**
     * The config getter is getPav_mode(), so the field name pavModel does not mirror its source.
     */
    public void getPavModel(ISymmetrix obj) {
        try {
            this.pavModel = obj.getSymapi_config_t().getPav_mode().toString();
        } catch (Exception e) {
        }
    }
    /**
     * getRdfa_max_cache_usage() feeds rdfaCacheUsage; the field is not related to
     * replicationCacheUsage, which comes from obj.
     */
    public void getRdfaCacheUsage(ISymmetrix obj) {
        try {
            this.rdfaCacheUsage = obj.getSymapi_config_t().getRdfa_max_cache_usage();
        } catch (Exception e) {
        }
    }
    public void getDseMaxCap(ISymmetrix obj) {
        try {
            this.dseMaxCap = obj.getSymapi_config_t().getDse_max_cap();
        } catch (Exception e) {
        }
    }
    /**
     * getRdfa_max_host_throttle() feeds rdfaMaxThrottle.
     */
    public void getRdfaMaxThrottle(ISymmetrix obj) {
        try {
            this.rdfaMaxThrottle = obj.getSymapi_config_t().getRdfa_max_host_throttle();
        } catch (Exception e) {
        }
    }
    /**
     * The dynamic RDF setting is turned into text with toString(); a null config value leaves the
     * field null.
     */
    public void getDynamicRdfEnabled(ISymmetrix obj) {
        try {
            this.dynamicRdfEnabled = obj.getSymapi_config_t().getDynamic_rdf_configuration().toString();
        } catch (Exception e) {
        }
    }
    public void getConcurrentRdfEnabled(ISymmetrix obj) {
        try {
            this.concurrentRdfEnabled = obj.getSymapi_config_t().getConcurrent_rdf_configuration().toString();
        } catch (Exception e) {
        }
    }
    /**
     * The concurrent dynamic value comes from getConcurrent_dynamic_rdf_config(), a different
     * getter from the concurrent one loaded just before.
     */
    public void getConcurrentDynamicRdfEnabled(ISymmetrix obj) {
        try {
            this.concurrentDynamicRdfEnabled = obj.getSymapi_config_t().getConcurrent_dynamic_rdf_config().toString();
        } catch (Exception e) {
        }
    }
    /**
     * No toString() here: the config getter's value is stored directly, so a null value is kept as
     * null without an exception.
     */
    public void getSymmetrix_model(ISymmetrix obj) {
        try {
            this.symmetrix_model = obj.getSymapi_config_t().getSymmetrix_model();
        } catch (Exception e) {
        }
    }
    public void getEnginuity_build_version(ISymmetrix obj) {
        try {
            this.enginuity_build_version = obj.getSymapi_config_t().getEnginuity_build_version();
        } catch (Exception e) {
        }
    }
    /**
     * The package version is stored directly from the config, like the model and build version
     * above.
     */
    public void getPmax_pkg_version(ISymmetrix obj) {
        try {
            this.pmax_pkg_version = obj.getSymapi_config_t().getPmax_pkg_version();
        } catch (Exception e) {
        }
    }
    /**
     * no_bays bypasses the config object and uses obj.getBayCount().
     */
    public void getNo_bays(ISymmetrix obj) {
        try {
            this.no_bays = obj.getBayCount();
        } catch (Exception e) {
        }
    }
    /**
     * The raQos flags come from obj directly, so they can load even when getSymapi_config_t()
     * fails.
     */
    public void isRaQosIoSupported(ISymmetrix obj) {
        try {
            this.raQosIoSupported = obj.isRaQosIoSupported();
        } catch (Exception e) {
        }
    }
    public void isRaQosIoEnabled(ISymmetrix obj) {
        try {
            this.raQosIoEnabled = obj.isRaQosIoEnabled();
        } catch (Exception e) {
        }
    }
    /**
     * The three raQos defaults are longs read one by one; none falls back to another when its read
     * fails.
     */
    public void getRaQosSyncDefault(ISymmetrix obj) {
        try {
            this.raQosSyncDefault = obj.getRaQosSyncDefault();
        } catch (Exception e) {
        }
    }
    public void getRaQosAsyncDefault(ISymmetrix obj) {
        try {
            this.raQosAsyncDefault = obj.getRaQosAsyncDefault();
        } catch (Exception e) {
        }
    }
    public void getRaQosCopyDefault(ISymmetrix obj) {
        try {
            this.raQosCopyDefault = obj.getRaQosCopyDefault();
        } catch (Exception e) {
        }
    }
    /**
     * ckdSupported is a plain flag from obj; it does not gate loading of ckdDevCount or the CKD
     * storage group count.
     */
    public void isCkdSupported(ISymmetrix obj) {
        try {
            this.ckdSupported = obj.isCkdSupported();
        } catch (Exception e) {
        }
    }
    /**
     * The audit log flag is read from obj and defaults to false when that fails.
     */
    public void isAuditLogWriteV3LegacyOn(ISymmetrix obj) {
        try {
            this.auditLogWriteV3LegacyOn = obj.isAuditLogWriteV3LegacyOn();
        } catch (Exception e) {
        }
    }
    public void getCacheSize(ISymmetrix obj) {
        try {
            this.cacheSize = obj.getSymapi_config_t().getCache_size();
        } catch (Exception e) {
        }
    }
    /**
     * The spare and unconfigured disk counts are longs from the config, read separately.
     */
    public void getNumDiskSpares(ISymmetrix obj) {
        try {
            this.numDiskSpares = obj.getSymapi_config_t().getNum_disk_spares();
        } catch (Exception e) {
        }
    }
    public void getNumUnconfigDisks(ISymmetrix obj) {
        try {
            this.numUnconfigDisks = obj.getSymapi_config_t().getNum_unconfigured_disks();
        } catch (Exception e) {
        }
    }
    /**
     * The _f getters on the config already return text, so these loaders store it without
     * toString().
     */
    public void getDeviceMaskingVcmConfigState(ISymmetrix obj) {
        try {
            this.deviceMaskingVcmConfigState = obj.getSymapi_config_t().getDeviceMaskingVcmConfigState_f();
        } catch (Exception e) {
        }
    }
    public void getVcmdbAccessRestricted(ISymmetrix obj) {
        try {
            this.vcmdbAccessRestricted = obj.getSymapi_config_t().getVcmdb_access_restricted_f();
        } catch (Exception e) {
        }
    }
    public void getDeviceMaskingAclxConfigState(ISymmetrix obj) {
        try {
            this.deviceMaskingAclxConfigState = obj.getSymapi_config_t().getDeviceMaskingACLXConfigState_f();
        } catch (Exception e) {
        }
    }
    /**
     * toString() is called on the access control configuration; a null config value leaves the
     * field null.
     */
    public void getAccessControlConfig(ISymmetrix obj) {
        try {
            this.accessControlConfig = obj.getSymapi_config_t().getAccess_control_configuration().toString();
        } catch (Exception e) {
        }
    }
    public void getDiskGroupAssignments(ISymmetrix obj) {
        try {
            this.diskGroupAssignments = obj.getSymapi_config_t().getDisk_group_assignments_f();
        } catch (Exception e) {
        }
    }
    /**
     * raidConfiguration comes from getRaid_s_configuration(), whose name differs from the field's.
     */
    public void getRaidConfiguration(ISymmetrix obj) {
        try {
            this.raidConfiguration = obj.getSymapi_config_t().getRaid_s_configuration().toString();
        } catch (Exception e) {
        }
    }
    public void getSddfConfig(ISymmetrix obj) {
        try {
            this.sddfConfig = obj.getSymapi_config_t().getSddf_configuration().toString();
        } catch (Exception e) {
        }
    }
    public void getWormConfig(ISymmetrix obj) {
        try {
            this.wormConfig = obj.getSymapi_config_t().getWorm_level().toString();
        } catch (Exception e) {
        }
    }
    /**
     * wormCharacteristics is a separate toString() read from the same config object as wormConfig.
     */
    public void getWormCharacteristics(ISymmetrix obj) {
        try {
            this.wormCharacteristics = obj.getSymapi_config_t().getWorm_characteristics().toString();
        } catch (Exception e) {
        }
    }
    public void getSwitchedRdfConfig(ISymmetrix obj) {
        try {
            this.switchedRdfConfig = obj.getSymapi_config_t().getSwitched_rdf_configuration().toString();
        } catch (Exception e) {
        }
    }
    /**
     * rdfDataMobilityConfig comes from getRdf_dm_configuration().
     */
    public void getRdfDataMobilityConfig(ISymmetrix obj) {
        try {
            this.rdfDataMobilityConfig = obj.getSymapi_config_t().getRdf_dm_configuration().toString();
        } catch (Exception e) {
        }
    }
    public void getLruDeviceAssignmentType(ISymmetrix obj) {
        try {
            this.lruDeviceAssignmentType = obj.getSymapi_config_t().getLru_device_assignment_type().toString();
        } catch (Exception e) {
        }
    }
    public void getCacheSlotCount(ISymmetrix obj) {
        try {
            this.cacheSlotCount = obj.getSymapi_config_t().getCache_slot_count();
        } catch (Exception e) {
        }
    }
    /**
     * getReplication_cache_max() on the config feeds the long
     * maxNumCacheSlotsAvailableForLocalReplication.
     */
    public void getMaxNumCacheSlotsAvailableForLocalReplication(ISymmetrix obj) {
        try {
            this.maxNumCacheSlotsAvailableForLocalReplication = obj.getSymapi_config_t().getReplication_cache_max();
        } catch (Exception e) {
        }
    }
    /**
     * The three write-pending slot limits are read separately from the config; none is checked
     * against cacheSlotCount.
     */
    public void getMaxDAWritePendingSlots(ISymmetrix obj) {
        try {
            this.maxDAWritePendingSlots = obj.getSymapi_config_t().getMax_da_wr_pend_slots();
        } catch (Exception e) {
        }
    }
    public void getMaxWritePendingSlots(ISymmetrix obj) {
        try {
            this.maxWritePendingSlots = obj.getSymapi_config_t().getMax_wr_pend_slots();
        } catch (Exception e) {
        }
    }
    public void getMaxDevWritePendingSlots(ISymmetrix obj) {
        try {
            this.maxDevWritePendingSlots = obj.getSymapi_config_t().getMax_dev_wr_pend_slots();
        } catch (Exception e) {
        }
    }
    /**
     * The IPL time is stored as the text the config's _f getter returns.
     */
    public void getLastIPLTime(ISymmetrix obj) {
        try {
            this.lastIPLTime = obj.getSymapi_config_t().getLast_ipl_time_f();
        } catch (Exception e) {
        }
    }
    public void getLastFastIPLTime(ISymmetrix obj) {
        try {
            this.lastFastIPLTime = obj.getSymapi_config_t().getLast_fast_ipl_time_f();
        } catch (Exception e) {
        }
    }
    /**
     * The SYMAPI_SYMMFLAG getters return values that are stored as is, without toString().
     */
    public void getSymmDiskLibrary(ISymmetrix obj) {
        try {
            this.symmDiskLibrary = obj.getSymapi_config_t().getSYMAPI_SYMMFLAG_SYMM_DISK_LIB_ed();
        } catch (Exception e) {
        }
    }
    public void getFbaGeometryEmulation(ISymmetrix obj) {
        try {
            this.fbaGeometryEmulation = obj.getSymapi_config_t().getSYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY_f();
        } catch (Exception e) {
        }
    }
    public void getDynamicMirror(ISymmetrix obj) {
        try {
            this.dynamicMirror = obj.getSymapi_config_t().getSYMAPI_SYMMFLAG_3_DYNAMIC_MIR_ed();
        } catch (Exception e) {
        }
    }
    public void getCachePartition(ISymmetrix obj) {
        try {
            this.cachePartition = obj.getSymapi_config_t().getSYMAPI_SYMMFLAG_CACHE_PART_f();
        } catch (Exception e) {
        }
    }
    /**
     * Text form from getMin_auto_meta_size_f(); the numeric form is loaded into minMetaCap.
     */
    public void getMinAutoMetaSize(ISymmetrix obj) {
        try {
            this.minAutoMetaSize = obj.getSymapi_config_t().getMin_auto_meta_size_f();
        } catch (Exception e) {
        }
    }
    /**
     * Reads getMeta_member_size(), the same config getter as getMemberCap(ISymmetrix), so the two
     * fields match when both loads succeed.
     */
    public void getAutoMetaMemberSize(ISymmetrix obj) {
        try {
            this.autoMetaMemberSize = obj.getSymapi_config_t().getMeta_member_size();
        } catch (Exception e) {
        }
    }
    /**
     * Same expression as getMetaConfig(ISymmetrix), stored in a second field.
     */
    public void getAutoMetaConfig(ISymmetrix obj) {
        try {
            this.autoMetaConfig = obj.getSymapi_config_t().getMeta_config().toString();
        } catch (Exception e) {
        }
    }
    public void getDiskServiceState(ISymmetrix obj) {
        try {
            this.diskServiceState = obj.getSymapi_config_t().getDisks_service_f();
        } catch (Exception e) {
        }
    }
    /**
     * fronDoorLedState is getLed_state().toString(), so a null LED value leaves it null.
     */
    public void getFronDoorLedState(ISymmetrix obj) {
        try {
            this.fronDoorLedState = obj.getSymapi_config_t().getLed_state().toString();
        } catch (Exception e) {
        }
    }
    /**
     * The encryption setting is converted to text with toString().
     */
    public void getSymmDataEncryption(ISymmetrix obj) {
        try {
            this.symmDataEncryption = obj.getSymapi_config_t().getSymmdata_encryption().toString();
        } catch (Exception e) {
        }
    }
    public void getBackendRaidConfig(ISymmetrix obj) {
        try {
            this.backendRaidConfig = obj.getSymapi_config_t().getBackend_raid_configuration().toString();
        } catch (Exception e) {
        }
    }
    /**
     * numVisibleDevs is filled from getNum_pdevs(), not from a getter named after the field.
     */
    public void getNumVisibleDevs(ISymmetrix obj) {
        try {
            this.numVisibleDevs = obj.getSymapi_config_t().getNum_pdevs();
        } catch (Exception e) {
        }
    }
    /**
     * numConfigActualDisks is filled from getNum_disks().
     */
    public void getNumConfigActualDisks(ISymmetrix obj) {
        try {
            this.numConfigActualDisks = obj.getSymapi_config_t().getNum_disks();
        } catch (Exception e) {
        }
    }
    /**
     * Both microcode dates are text from _f getters; no date parsing happens.
     */
    public void getMicrocodeDate(ISymmetrix obj) {
        try {
            this.microcodeDate = obj.getSymapi_config_t().getMicrocode_date_f();
        } catch (Exception e) {
        }
    }
    public void getMicrocodePatchDate(ISymmetrix obj) {
        try {
            this.microcodePatchDate = obj.getSymapi_config_t().getMicrocode_patch_date_f();
        } catch (Exception e) {
        }
    }
    public void getConfigurationChange(ISymmetrix obj) {
        try {
            this.configurationChange = obj.getSymapi_config_t().getConfiguration_change().toString();
        } catch (Exception e) {
        }
    }
    /**
     * numConfiguredDevices comes from getNum_symdevs().
     */
    public void getNumConfiguredDevices(ISymmetrix obj) {
        try {
            this.numConfiguredDevices = obj.getSymapi_config_t().getNum_symdevs();
        } catch (Exception e) {
        }
    }
    /**
     * The source call is obj.isVvmax(), not a method named after the field.
     */
    public void isVirtualVmax(ISymmetrix obj) {
        try {
            this.virtualVmax = obj.isVvmax();
        } catch (Exception e) {
        }
    }
    /**
     * authenticatedEnasId is text read from obj, not from the config.
     */
    public void getAuthenticatedEnasId(ISymmetrix obj) {
        try {
            this.authenticatedEnasId = obj.getAuthenticatedEnasId();
        } catch (Exception e) {
        }
    }
    /**
     * The FBA and CKD default SRP names are two reads; either can be null on its own.
     */
    public void getDefaultSRPNameFBA(ISymmetrix obj) {
        try {
            this.defaultSRPNameFBA = obj.getDefaultSRPNameFBA();
        } catch (Exception e) {
        }
    }
    public void getDefaultSRPNameCKD(ISymmetrix obj) {
        try {
            this.defaultSRPNameCKD = obj.getDefaultSRPNameCKD();
        } catch (Exception e) {
        }
    }
    public void getCuImageCount(ISymmetrix obj) {
        try {
            this.cuImageCount = obj.getSymCuimageCount();
        } catch (Exception e) {
        }
    }
    /**
     * numOfSplit is filled from obj.getNumSplits(), whose name differs from the field's.
     */
    public void getNumOfSplit(ISymmetrix obj) {
        try {
            this.numOfSplit = obj.getNumSplits();
        } catch (Exception e) {
        }
    }
    /**
     * The status text and the enabled flag loaded next are separate reads; the flag is not derived
     * from the text.
     */
    public void getSymmEndToEndEfficiencyEncryptionStatus(ISymmetrix obj) {
        try {
            this.symmEndToEndEfficiencyEncryptionStatus = obj.getSymmEndToEndEfficiencyEncryptionStatus();
        } catch (Exception e) {
        }
    }
    /**
     * Last loader the full constructor calls; like the others it leaves its field unchanged when
     * the read throws.
     */
    public void isSymmEndToEndEfficiencyEncryptionEnabled(ISymmetrix obj) {
        try {
            this.symmEndToEndEfficiencyEncryptionEnabled = obj.isSymmEndToEndEfficiencyEncryptionEnabled();
        } catch (Exception e) {
        }
    }


    /**
     * Builds a DTO holding the key plus only the fields whose loader Methods are passed in. Unlike
     * the full constructor, it never calls markAsFullyInitialized, and it marks the DTO partially
     * initialized only after every given method has run.
     */
    protected  SymmetrixDTO(ISymmetrix obj, Collection<Method> methods){
        super();
        // Same key step as the full constructor, outside the try, so a null obj or a
        // non-SymmetrixKey key throws before any method runs.
        this.setTypedKey((SymmetrixKey)obj.getObjectKey());
        // A null or empty collection skips the loop. The DTO then holds just the key, every other
        // field keeps its sentinel, and it is still marked partially initialized.
        if (null != methods && !methods.isEmpty()) {
            // Methods run in the collection's iteration order, and a duplicate runs again and
            // re-reads the same field. Because each loader writes only its own field, the order
            // does not change the result.
            for (final Method method : methods) {
                try {
                    // Each Method must take exactly one ISymmetrix and belong to this class. For
                    // example, passing the no-argument getDeviceCount() gives a
                    // wrong-argument-count IllegalArgumentException, and passing
                    // setDeviceCount(long) gives an argument type mismatch.
                    method.invoke(this, obj) ;
                } catch (Exception e) {
                    // Failures from invoke itself, or an Error escaping a loader (which invoke
                    // wraps in InvocationTargetException), become this RuntimeException. The first
                    // one stops the loop, and the partly filled DTO is never returned.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // The partial mark comes last, so a DTO carrying it has run all the given methods; the
        // full constructor, by contrast, marks before loading.
        this.markAsPartiallyInitialized();
    }

    /**
     * The caller chooses which loader Methods run. Each must be a one-argument loader of this
     * class taking ISymmetrix; a method declared on another class makes invoke reject this object
     * as its target, which surfaces as the RuntimeException above.
     */
    public static SymmetrixDTO createThinInstance(ISymmetrix obj, Collection<Method> methods){
        return new SymmetrixDTO(obj, methods);
    }

}
