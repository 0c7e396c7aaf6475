package com.emc.em.domain.symmetrix.om.datamodel.dto;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDeviceKey;

import emc.widesky.symapi.enums.eto.SYMAPI_DEV_CONFIG_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_FLAGS2_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_FLAGS4_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_STATUS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_EMULATION_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SAVEDEV_STATE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SERVICE_STATE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SVX_STATE_T_ETO;

/**
 * Plain data holder for one device that adds no behaviour of its own. Every field starts from an
 * explicit value: null for references, false for flags and -1 for numbers. A freshly built
 * instance therefore reads as "nothing set" rather than as a real zero.
 */
public class SymDeviceDTO extends SymBaseObjectDTO {

	private String name_f = null;

	private String nameModifier = null;

	private String service_state = null;

	private String deviceIdentifierName = null;

	private String deviceHpIdentifierName = null;

	private String deviceVmsIdentifierName = null;

	private String deviceInqIdentifierName = null;

	private String deviceFastPolicyTierName = null;

	/**
	 * Numeric fields start at -1 so that a value never assigned stays apart from a genuine count
	 * or size of 0. Code that reads these fields has to treat negatives as unset before doing any
	 * arithmetic on them.
	 */
	private long deviceDiskGroupNumber = -1;

	private String deviceDiskGroupName = null;

	private String deviceDiskGroupPrettyName = null;

	private String deviceDiskTechnology = null;

	private long metaConfigNumber = -1;

	private String metaConfig_T = null;

	private String savepool_name = null;

	private String savepool_type = null;

	private String datapool_name = null;

	private String datapool_type = null;

	private String sessionStatus = null;

	private String stripsize_cyl_blks = null;

	private long metaMemberIndex = -1;

	private String geometry_defined_by = null;

	private String defined_label_type_f = null;

	private long geometry_512_byte_Blocks = -1;

	private long numDev_cylinders = -1;

	private long sectors_per_Track = -1;

	private long tracks_per_Cylinder = -1;

	private boolean encapsulated = false;

	/**
	 * This string sits beside the boolean encapsulated but starts null while the boolean starts
	 * false. A fresh instance has both unset, and setting one leaves the other unchanged.
	 */
	private String isEncapsulated_f = null;

	private String cachelessReadMiss_f = null;

	private boolean geometryLimited = false;

	private String isGeometryLimited_f = null;

	private String encapsulatedWWN = null;

	private String encapsulatedDevFlag = null;

	private String encapsulatedArrayID = null;

	private String encapsulatedDeviceName = null;

	private String symdev_wwn_f = null;
	
	private long lun = -1;

	private String symDevName = null;

	/**
	 * The enum fields and their string companions, such as dev_configQuick and dev_configQuick_f,
	 * are separate fields. Nothing here derives one from the other, so each must be assigned on
	 * its own, and they can disagree.
	 */
	private SYMAPI_DEV_CONFIG_T_ETO dev_configQuick = null;

	private String dev_configQuick_f = null;

	private SYMAPI_DEV_FLAGS_T_ETO dev_parametersQuick = null;

	private SYMAPI_DEV_FLAGS2_T_ETO dev_parameters2Quick = null;

	private SYMAPI_DEV_FLAGS4_T_ETO dev_parameters4Quick = null;

	private String dev_statusQuick = null;

	private SYMAPI_DEV_STATUS_T_ETO dev_sa_statusQuick = null;

	private String dev_sa_statusQuick_f = null;

	private SYMAPI_DEV_STATUS_T_ETO dev_bcv_statusQuick = null;

	private SYMAPI_DEV_STATUS_T_ETO dev_ra_statusQuick = null;

	private SYMAPI_SERVICE_STATE_T_ETO service_stateQuick = null;

	private SYMAPI_EMULATION_TYPE_T_ETO dev_emulation_typeQuick = null;

	private String dev_emulation_typeQuick_f = null;

	/**
	 * The capacity is held as text here, while capTB, capGB and capMB hold numbers. No field keeps
	 * these in step with each other.
	 */
	private String dev_Capacity_64_mb_cylQuick = null;

	private String dev_Capacity_64_gbQuick = null;

	/**
	 * The capacity doubles also start at -1d. Summing or converting them without checking for
	 * negatives would quietly subtract one unit per unset device.
	 */
	private double capTB = -1d;

	private double capGB = -1d;

	private double capMB = -1d;

	private long dev_cylindersQuick = -1;

	private long deviceTracks = -1;

	private long dev_block_sizeQuick = -1;

	private long TDeviceAllocPercentQuick = -1;

	private long TDeviceUsedPercentQuick = -1;

	private double TDeviceAllocGBQuick = -1d;

	private double TDatAllocatedGB = -1d;

	private int TDevicePoolIDQuick = -1;

	private String ldevName = null;

	private String pdevName = null;

	private String PPDevName = null;

	private String symid = null;
	
	private SYMAPI_DEV_CONFIG_T_ETO symapi_dev_config_t = null;
	
	private boolean reserved = false;

	private String metaType = null;
	
	/**
	 * This string form of reserved is held separately from the boolean. The same pairing applies
	 * to isGeometryLimited_f, isPinned_f, isRecoverPointTagged_f and isHostCached_f.
	 */
	private String isReserved_yn = null;

	private boolean associated = false;

	private boolean as400Dev = false;

	private boolean metaHead = false;

	private boolean metaMember = false;

	private boolean meta = false;

	private boolean concatMeta = false;

	private boolean bcv = false;

	private boolean mirror = false;

	private boolean FBA = false;

	private boolean CKD = false;

	private boolean CKDMeta = false;

	private boolean covd = false;

	private boolean drv = false;

	private boolean dynamicRdf = false;

	/**
	 * This int starts at -1, separate from the dynamic RDF booleans around it, which start false.
	 * Reading -1 means it was never filled, whatever those flags say.
	 */
	private int dynamicRdfCapability = -1;

	private boolean dynamicRdfCapable = false;

	private boolean dynamicR1Capable = false;

	private boolean dynamicR2Capable = false;

	private boolean dynamicR1OrR2Capable = false;

	private boolean gateKeeper = false;

	private boolean AS400GK = false;

	private boolean DIF1Dev = false;

	private boolean gateKeeperSizeandFlag = false;

	private boolean mapped = false;

	private boolean mappedToEAEF = false;

	private boolean metaHeadButNotCKDStripedMeta = false;

	private boolean privateDevice = false;

	private boolean RAD = false;

	private boolean raid = false;

	private boolean raid5 = false;

	private boolean raid6 = false;

	private boolean raidS = false;

	private boolean RDBCksum = false;

	private boolean rdf = false;

	private boolean rdfBcv = false;

	private boolean r1 = false;

	private boolean r2 = false;

	private boolean r21 = false;

	private boolean r11 = false;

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

	private boolean enabledPoolDev = false;

	private String enabledDisabledPoolDev = null;

	private boolean disabledPoolDev = false;

	private boolean deactivatedPoolDev = false;

	private String poolDevState = null;

	private SYMAPI_SAVEDEV_STATE_T_ETO saveDeviceStateT = null;

	private String tdevBindStatus = null;

	private boolean DLDev = false;

	private boolean unprotectedDevice = false;

	private boolean pinned = false;

	private boolean recoverPointTagged = false;

	private boolean starMode = false;

	private boolean hostCached = false;

	private String isPinned_f = null;

	private String isRecoverPointTagged_f = null;
	
	private String isHostCached_f = null;

	private String hostAccessMode = null;

	private long ssid = -1;

	private String SSID_T = null;

	private long capacity = -1;

	private long capacityBytes = -1;

	private long diskSpeed = -1;

	private long inv_Tracks = -1;

	private long dev_Inv_Tracks = -1;

	private String bcv_pair_state = null;

	private String BCV_mirror_state = null;

	private int numMaskingDbListRecs = -1;

	/**
	 * The count and its string form start at -1 and null respectively. They are two independent
	 * fields, not one derived from the other.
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

	private int metaMemberDeviceCount = -1;

	private long metaHeadSize = -1;

	private int numDeviceHypers = -1;

	private int numDeviecHypers = -1;

	private int numRaidGroups = -1;

	private int numRaidHypers = -1;

	private int numMetaRaidHypers = -1;

	private long num_alt_ports_typeckd = -1;

	private long num_alt_ports_typefba = -1;

	private String fbaPortsAsConcatenatedString = null;

	private int numAltPorts = -1;

	private int symapiDevMultDgsTWrapperCount = -1;

	private int symapiDevMultCgsTWrapperCount = -1;

	private int RCopySessionCount = -1;

	private String cgCSRFlags = null;

	private String devPriorityQos = null;

	private String devCachePartitionQoS = null;

	private String devBCVQosPriority = null;

	private String devRDFQosPriority = null;

	private String devMirrorQosPriority = null;

	private String devSnapQosPriority = null;

	private String devVlunQosPriority = null;

	private boolean RDFADevice = false;

	private String dataDevicePoolName = null;

	private String poolName = null;

	private String poolNameWithEmpty = null;

	private String savePoolNameWithEmpty = null;

	private String dataDevicePoolNameWithEmpty = null;

	private String poolType = null;

	private String dataDeviceAllocatedPoolName = null;

	private String TDevAllAllocationsPoolNames = null;

	private boolean inMaskingView = false;

	private int numSymDevMaskViews = -1;
	
	/**
	 * The Quick variant is a distinct field from numSymDevMaskViews. Each starts at -1 and is set
	 * independently.
	 */
	private int numSymDevMaskViewsQuick = -1;

	private int locatedNumStorageGroups = -1;

	private String cascadedParentOrSingleSgNames = null;

	private int numStorageGroups = -1;

	private String ucbAddress_f = null;

	private String volser_f = null;

	private String RAGroupsStr = null;

	private SYMAPI_DEV_CONFIG_T_ETO cloneTGTExpectedConfig_T = null;

	private int RAGroupNumber = -1;

	private long allocatedPercent = -1;

	private int numDGs = -1;

	private int numCGs = -1;

	private boolean dataDomain = false;

	private boolean dataDestaged = false;

	private boolean notReadyDataDomainImageRefresh = false;

	private boolean devStatusReady = false;

	private boolean recoverPointExternal = false;

	private boolean recoverPointInternal = false;

	private boolean recoverPoint = false;

	private boolean snapVXSrc = false;

	private boolean snapVXTgt = false;

	private boolean snapVX = false;

	private SYMAPI_SVX_STATE_T_ETO snapVXState = null;

	private int snapVXSourceSnapshotCount = -1;

	private double thinVolAllocatedPercentage = -1d;

	private String deviceDGName = null;

	private boolean volAssignedWithFedID = false;

	private boolean geometryCompatibleMode = false;

	private double tdevSRPAllocGB = -1d;

	private double tdevSnapshotAllocGB = -1d;

	private double tdevSRPTotalGB = -1d;

	private String volSRPAllocPercentage = null;

	private String devSRPName = null;

	private boolean VVol = false;
	
	private boolean protocolEndpoint = false;
	
	private int numVvolsBoundToProtocolEndpoint = -1;

	private boolean clone = false;

	private boolean effectiveWWN = false;

	private String effectiveWwnStr = null;

	private String effectiveWwnStrOrNull = null;

	private String NGUID = null;

	private boolean cloneExtent = false;

	private boolean cloneExtentSource = false;

	private boolean cloneExtentTarget = false;

	private String splitName = null;

	private String splitSerialNumber = null;

	private long CUImageNumLong = -1;

	private String CUImageNum = null;

	private String CUImageSSID = null;

	private boolean CUImageOffline = false;

	private long CUImageBaseAddress = -1;

	private String CUImageBaseAddressAsHex = null;

	private String compressionRatio = null;

	private long capacityEffGeometryHost = -1;

	private SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO effGeometryDefinedBy = null;

	private int symapiSvxGenerationSrcTWrappersCount = -1;

	private int symapiSvxGenerationLnkTWrappersCount = -1;

	private boolean dataMigration = false;

	private boolean compatibilityID = false;

	private boolean mobilityID = false;

	private String mobilityIDStr = null;

	private String deviceIdType = null;

	private boolean sharedID = false;

	private boolean effEncrypted = false;

	private boolean rekeyInProg = false;

	private boolean noValidKey = false;

	private boolean hostEncryptionCapable = false;

	private String encryptionStatus = null;

	private long numberOfPowerPathHosts = -1;

	private boolean mounted = false;

	private String process = null;

	private String oracleInstanceName = null;

	private String lastTimeUsed = null;

	private int numCloudSnapshots = -1;

	private boolean internalTdev = false;

	private double tdevUnreducibleAllocatedCapacityGB = -1d;

	private boolean FAST_SG_TDEV_compressible = false;

	private double pool_thin_compressed_GB = -1d;

	private double thin_compressed_GB = -1d;

	private double vp_compressed_delta_GB = -1d;

	private long pool_thin_compressed_tracks = -1;

	private long thin_compressed_size_tracks = -1;

	private long vp_compressed_delta_tracks = -1;

	private long thinVol_allocated_tracks = -1;

	private double thinVol_allocated_tracks_GB = -1d;

	private long allocated_tracks = -1;

	private long total_tracks = -1;

	private String data_pool_name = null;

	private double dataDevAllocated_GB = -1d;

	private double dataDevTotal_GB = -1d;

	private String wwn = null;

	private String dgName = null;

	private String cgName = null;

	private String attachedBCV = null;

	private String attachedVDEV = null;

	private long capTrks = -1;

	private String mset_type_f = null;

	private String mset_invalid_tracks_f = null;

	private String mset_da_status_f = null;

	private String savepool_type_full = null;

	private String stripsize_kb_cyl = null;

	private String stripsize_cyl_trks = null;
	
	/**
	 * There is no initializer here, so the key starts null under Java's default. Unlike the other
	 * fields, null is its only unset marker.
	 */
	private SymmetrixDeviceKey typedKey;

	/**
	 * A no-argument constructor keeps the class buildable by frameworks and callers that create
	 * the object first and fill the fields afterwards.
	 */
	public SymDeviceDTO() {
		// Java runs the field initializers only after super() returns. If the base constructor
		// reads these fields through an overridden method, it sees 0, false and null rather than
		// the -1 defaults declared here.
		super();
	}

}
