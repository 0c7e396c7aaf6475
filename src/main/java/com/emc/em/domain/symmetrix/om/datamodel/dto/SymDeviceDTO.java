/*
 * Copies the attributes of one storage device, read through ISymDevice, into a flat mutable object
 * of strings, numbers, flags and wrapper objects. The full constructor stores the device key,
 * marks the object fully initialized and then calls the loaders one after another in a fixed
 * sequence. The thin factory instead invokes only the Method objects it is given, each with the
 * device as argument, and then marks the object partially initialized. Each loader guards one read
 * with a try block that discards any Exception, so a failed read leaves that field at its starting
 * null, false or -1. Hashing and equality rest on the key and the base class.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;
import com.emc.em.domain.symmetrix.om.datamodel.ISymDevice;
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

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Plain data holder for one device that adds no behaviour of its own. Every field starts from an
 * explicit value: null for references, false for flags and -1 for numbers. A freshly built
 * instance therefore reads as "nothing set" rather than as a real zero.
 *
 * Snapshot of one device's attributes, taken once from an ISymDevice when the object is built and
 * then read or overwritten through plain getters and setters. Hashing depends only on the device
 * key, and equality is decided by the base class.
 *
 * Plain holder for one device's values. Every setter stores its argument unchanged, with no
 * validation, null check or locking. Numeric fields start at -1, enum and String fields at null,
 * and flags at false, and each getter returns that default until its setter runs. An explicit -1
 * stored later looks the same as a value never set.
 *
 * A mutable holder of per-device values, with one getter and one setter per field and no logic
 * between them. Setters assign their argument directly without validation, and no field is
 * synchronized or volatile.
 *
 * Plain holder of device attributes with no logic of its own. Numeric fields start at -1, strings
 * and enums at null and flags at false, and setters store any value as given, negatives and null
 * included.
 *
 * Device attributes (encryption, compression, thin allocation, and so on) with their
 * accessor pairs, along with methods that copy values from an ISymDevice into this
 * object while ignoring any failure.
 *
 * Holds fields describing a device's quick status, capacity, pool and flag
 * attributes, along with methods that copy each value from an ISymDevice
 * source, ignoring any failure while reading it.
 *
 * Fields are filled one at a time by the void methods below, each reading from the device passed
 * in. Nothing here fills them in bulk, so any field whose method is never called keeps its initial
 * value. Despite their get and is prefixes, these methods return nothing and only write fields.
 *
 * Data transfer object for a Symmetrix device. Each per-attribute loader method copies one
 * value from an ISymDevice into the DTO; the reflective constructor runs a chosen set of loaders.
 */
public class SymDeviceDTO extends SymBaseObjectDTO {

	/**
	 * String fields start as null. A reader sees null for any attribute that no call in the
	 * constructor and no setter has filled in.
	 *
	 * The string fields from here on are written by the copy methods below that take an
	 * ISymDevice. Each keeps its initial value until such a copy succeeds.
	 */
	private String name_f = null;

	/**
	 * Read by its own loader, separately from name_f. Nothing in this class combines the two, so
	 * either one can be null while the other is set.
	 */
	private String nameModifier = null;

	/**
	 * Plain string form, filled by getService_state(obj). The wrapper field service_stateQuick
	 * further down comes from a different source call, getService_stateQuick, so the two can
	 * differ, or one can stay null while the other is filled.
	 */
	private String service_state = null;

	/**
	 * The four identifier names here (plain, Hp, Vms and Inq) each come from their own source
	 * call. A failure in one read leaves only that field null and does not stop the loaders for
	 * the others.
	 */
	private String deviceIdentifierName = null;

	private String deviceHpIdentifierName = null;

	private String deviceVmsIdentifierName = null;

	private String deviceInqIdentifierName = null;

	private String deviceFastPolicyTierName = null;

	/**
	 * Numeric fields start at -1 so that a value never assigned stays apart from a genuine count
	 * or size of 0. Code that reads these fields has to treat negatives as unset before doing any
	 * arithmetic on them.
	 *
	 * Numeric fields start at -1 rather than 0, so an attribute that was never filled in can be
	 * told apart from a real zero count or size.
	 *
	 * -1 means the number was never copied, or the copy failed. Check for it before using the
	 * value in arithmetic, because a negative long would otherwise flow silently into sums.
	 */
	private long deviceDiskGroupNumber = -1;

	/**
	 * The name and the pretty name are two independent reads, and deviceDiskGroupNumber above is a
	 * third. A device whose number read failed can still carry both names, so code that keys on
	 * the number should test for -1 before trusting it.
	 */
	private String deviceDiskGroupName = null;

	private String deviceDiskGroupPrettyName = null;

	private String deviceDiskTechnology = null;

	/**
	 * Numeric counterpart of metaConfig_T below. Each has its own loader in the full constructor
	 * and must be asked for separately in a thin load. A thin DTO that requests only one of them
	 * leaves the other at -1 or null.
	 */
	private long metaConfigNumber = -1;

	private String metaConfig_T = null;

	/**
	 * The save and data pool names and types here are loaded by methods spelled getsavepool_name,
	 * getsavepool_type, getdatapool_name and getdatapool_type, with a lower-case first letter
	 * after get. Their setters are spelled setSavepool_name and so on, so any lookup by method
	 * name must use these exact spellings.
	 */
	private String savepool_name = null;

	/**
	 * Comes straight from obj.getsavepool_type(). savepool_type_full, declared later, is built
	 * another way: its loader goes through getSymapi_device_t_full() and formats the result. The
	 * two strings therefore need not match, and either can be null alone.
	 */
	private String savepool_type = null;

	private String datapool_name = null;

	private String datapool_type = null;

	private String sessionStatus = null;

	/**
	 * Read directly from the device. The related stripsize_kb_cyl and stripsize_cyl_trks come from
	 * getSymapiMetaTWrapper(). On a device whose meta wrapper is missing, those two stay null
	 * while this one may still be set.
	 */
	private String stripsize_cyl_blks = null;

	/**
	 * A real index can be 0, which is why the unset marker is -1 rather than 0. A stored 0 always
	 * means the source returned 0.
	 */
	private long metaMemberIndex = -1;

	/**
	 * Plain string form. effGeometryDefinedBy, held later as a wrapper object, is read through a
	 * separate call, getEffGeometryDefinedBy, and is not derived from this string.
	 */
	private String geometry_defined_by = null;

	private String defined_label_type_f = null;

	/**
	 * The geometry numbers (blocks, cylinders, sectors per track, tracks per cylinder) are stored
	 * separately, and nothing checks that they agree. For example, nothing compares cylinders
	 * times tracks per cylinder with deviceTracks. If any factor is still -1, such a product turns
	 * negative: 100 cylinders times -1 gives -100.
	 */
	private long geometry_512_byte_Blocks = -1;

	private long numDev_cylinders = -1;

	private long sectors_per_Track = -1;

	private long tracks_per_Cylinder = -1;

	/**
	 * Boolean filled by the one-argument isEncapsulated(obj); isEncapsulated_f just below is a
	 * string from its own call. The no-argument getter isEncapsulated() shares this name, so a
	 * reflective lookup must match on the ISymDevice parameter to reach the loader.
	 */
	private boolean encapsulated = false;

	private String isEncapsulated_f = null;

	private String cachelessReadMiss_f = null;

	private boolean geometryLimited = false;

	private String isGeometryLimited_f = null;

	/**
	 * The four encapsulated fields (WWN, flag, array ID, device name) are all strings read one by
	 * one. The flag is text here rather than a boolean, and it is not linked to the encapsulated
	 * boolean above.
	 */
	private String encapsulatedWWN = null;

	private String encapsulatedDevFlag = null;

	private String encapsulatedArrayID = null;

	private String encapsulatedDeviceName = null;

	/**
	 * Filled from obj.getSymdev_wwn_f(). The later wwn field calls a method of the same name, but
	 * on obj.getSymapi_device_t_full(). The two come from different objects, so either can be null
	 * while the other is set.
	 */
	private String symdev_wwn_f = null;
	
	/**
	 * Kept as a long with -1 as the unset marker. A stored 0 stays distinct from -1, so a device
	 * reporting LUN 0 is not mistaken for one that was never read.
	 */
	private long lun = -1;

	/**
	 * Separate from name_f, ldevName, pdevName and PPDevName. Each of these names has its own
	 * source call, and nothing in this class picks one of them as the canonical name.
	 */
	private String symDevName = null;

	/**
	 * The enum fields and their string companions, such as dev_configQuick and dev_configQuick_f,
	 * are separate fields. Nothing here derives one from the other, so each must be assigned on
	 * its own, and they can disagree.
	 *
	 * Enum fields start null. Callers reading them before the matching setter runs get null, not a
	 * default constant.
	 *
	 * These hold wrapper objects built from the source device's raw values. They stay null if the
	 * read or the wrapper construction fails.
	 */
	private SYMAPI_DEV_CONFIG_T_ETO dev_configQuick = null;

	private String dev_configQuick_f = null;

	/**
	 * The three flag wrappers (plain, 2 and 4) are each built with new from the raw value the
	 * device returns. Every load makes a fresh wrapper, so calling the loader again replaces the
	 * reference instead of updating the old object.
	 */
	private SYMAPI_DEV_FLAGS_T_ETO dev_parametersQuick = null;

	private SYMAPI_DEV_FLAGS2_T_ETO dev_parameters2Quick = null;

	private SYMAPI_DEV_FLAGS4_T_ETO dev_parameters4Quick = null;

	/**
	 * Unlike the sa, bcv and ra status fields below, which are wrapper objects, this status is
	 * kept as the plain string the source returns.
	 */
	private String dev_statusQuick = null;

	/**
	 * The sa, bcv and ra status fields share the wrapper type SYMAPI_DEV_STATUS_T_ETO but are
	 * built from three different source calls. Sharing a type says nothing about their values
	 * matching.
	 */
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
	 *
	 * Capacity text is kept as given. Nothing here parses it or keeps it in step with capGB or
	 * capMB.
	 *
	 * The capacity strings are stored as the source returns them, with no parsing. They are not
	 * kept in step with capTB, capGB or capMB.
	 */
	private String dev_Capacity_64_mb_cylQuick = null;

	private String dev_Capacity_64_gbQuick = null;

	/**
	 * The capacity doubles also start at -1d. Summing or converting them without checking for
	 * negatives would quietly subtract one unit per unset device.
	 *
	 * The three units are stored separately with no conversion between them. Calling setCapGB(2.0)
	 * leaves capMB and capTB at -1.
	 *
	 * The -1.0 and -1L defaults remain when a read fails or never happens. A consumer cannot tell
	 * those cases from a source that itself reports -1.
	 */
	private double capTB = -1d;

	private double capGB = -1d;

	private double capMB = -1d;

	/**
	 * Read by its own call, separately from numDev_cylinders above. The two cylinder counts are
	 * never compared or reconciled here.
	 */
	private long dev_cylindersQuick = -1;

	/**
	 * Separate from capTrks, which is read later through getSymapi_device_t_full(). A device can
	 * report one of them and leave the other at -1.
	 */
	private long deviceTracks = -1;

	/**
	 * Block size as a long. Turning a block count into bytes needs both values set: with the size
	 * still -1, 2048 blocks give -2048 instead of a byte count.
	 */
	private long dev_block_sizeQuick = -1;

	/**
	 * Both percentages are longs with no range check. Any value, including one outside 0 to 100,
	 * is stored as given, and -1 remains until a setter runs.
	 *
	 * The percent fields take the source value as given. Nothing here checks that it lies between
	 * 0 and 100.
	 */
	private long TDeviceAllocPercentQuick = -1;

	private long TDeviceUsedPercentQuick = -1;

	/**
	 * GB allocation for a thin device. It is distinct from TDatAllocatedGB below and from
	 * thinVol_allocated_tracks_GB later; each is its own read, and no conversion links them.
	 */
	private double TDeviceAllocGBQuick = -1d;

	private double TDatAllocatedGB = -1d;

	/**
	 * The pool id starts at -1 and accepts any int, including negatives.
	 *
	 * -1 remains for a device whose pool id was never read or whose read failed.
	 */
	private int TDevicePoolIDQuick = -1;

	//device name - local array format
	private String ldevName = null;

	//device name - persistent format
	private String pdevName = null;

	private String PPDevName = null;

	/**
	 * The array identifier as a string. It is read from the device like any other attribute, not
	 * taken from the typed key, and the two are never checked against each other.
	 */
	private String symid = null;
	
	/**
	 * Same wrapper type as dev_configQuick and cloneTGTExpectedConfig_T, but built from a third
	 * source call, getSymapi_dev_config_t. The three are independent objects and can hold
	 * different values.
	 */
	private SYMAPI_DEV_CONFIG_T_ETO symapi_dev_config_t = null;
	
	/**
	 * Boolean flags default to false, so a failed read looks the same as a device for which the
	 * flag is false.
	 */
	//isReserved()
	private boolean reserved = false;

	/**
	 * Kept as text and not derived from the meta, metaHead, metaMember or concatMeta flags below.
	 * It can be null while those flags are true, or the reverse.
	 */
	private String metaType = null;
	
	/**
	 * This string form of reserved is held separately from the boolean. The same pairing applies
	 * to isGeometryLimited_f, isPinned_f, isRecoverPointTagged_f and isHostCached_f.
	 *
	 * This field is filled by its own method, separately from reserved. The two can disagree if
	 * only one copy succeeds, or if they were read at different times.
	 */
	//isReserved()_YN
	private String isReserved_yn = null;

	private boolean associated = false;

	private boolean as400Dev = false;

	private boolean metaHead = false;

	private boolean metaMember = false;

	/**
	 * The meta flags (meta, metaHead, metaMember, concatMeta) are read one by one, and none is
	 * computed from another. A thin load that asks only for meta leaves the other three false.
	 */
	private boolean meta = false;

	private boolean concatMeta = false;

	/**
	 * bcv, bcvSource, bcvTarget and bcvNeverEstablished are four separate reads. numBcvTWrappers
	 * is a further count kept apart from them, so a BCV flag can be true while the count is still
	 * -1.
	 */
	private boolean bcv = false;

	private boolean mirror = false;

	/**
	 * FBA and CKD are two independent flags, not one enum. A failed read of either leaves it
	 * false, so both can be false at once, and nothing stops both from being true.
	 */
	private boolean FBA = false;

	private boolean CKD = false;

	/**
	 * Despite the note, this is a separate flag. setMeta and setCKD never change it, so meta and
	 * CKD can both be true while this stays false.
	 */
	//Meta & CKD
	private boolean CKDMeta = false;

	private boolean covd = false;

	private boolean drv = false;

	private boolean dynamicRdf = false;

	/**
	 * This int starts at -1, separate from the dynamic RDF booleans around it, which start false.
	 * Reading -1 means it was never filled, whatever those flags say.
	 *
	 * Starts at -1, while the boolean dynamicRdfCapable beside it starts false. The two are set
	 * independently and nothing keeps them consistent.
	 *
	 * This field is kept apart from dynamicRdfCapable. Each has its own copy method, and neither
	 * is derived from the other here.
	 */
	private int dynamicRdfCapability = -1;

	private boolean dynamicRdfCapable = false;

	private boolean dynamicR1Capable = false;

	/**
	 * dynamicR1OrR2Capable is read from the source, not computed here as dynamicR1Capable OR
	 * dynamicR2Capable. The three flags can disagree when one of the reads fails.
	 */
	private boolean dynamicR2Capable = false;

	private boolean dynamicR1OrR2Capable = false;

	/**
	 * gateKeeper, AS400GK and gateKeeperSizeandFlag come from three calls, and none implies
	 * another in this class.
	 */
	private boolean gateKeeper = false;

	private boolean AS400GK = false;

	private boolean DIF1Dev = false;

	private boolean gateKeeperSizeandFlag = false;

	private boolean mapped = false;

	private boolean mappedToEAEF = false;

	private boolean metaHeadButNotCKDStripedMeta = false;

	private boolean privateDevice = false;

	private boolean RAD = false;

	/**
	 * The raid flags (raid, raid5, raid6, raidS) and the counts numRaidGroups, numRaidHypers and
	 * the Raid5 and Raid6 hyper wrapper counts are separate reads, with no cross-checks between
	 * them.
	 */
	private boolean raid = false;

	private boolean raid5 = false;

	private boolean raid6 = false;

	private boolean raidS = false;

	private boolean RDBCksum = false;

	//is this device an rdf pair
	private boolean rdf = false;

	//is this a bcv pointing to a rdf
	private boolean rdfBcv = false;

	/**
	 * The RDF role flags r1, r2, r21, r11 and r22 are each a separate read. Several may be true
	 * together, all stay false if the reads fail, and nothing here folds them into a single role
	 * value.
	 */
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

	/**
	 * VCMDB, VCMDBandMappedToVCMEnabledPorts and mappedToVCMDisabledPorts come from three calls.
	 * The combined flag is read from the source rather than built here from VCMDB and a port
	 * check.
	 */
	private boolean VCMDB = false;

	private boolean VCMDBandMappedToVCMEnabledPorts = false;

	private boolean mappedToVCMDisabledPorts = false;

	private boolean vdev = false;

	private boolean virtualDevice = false;

	private boolean WORM = false;
	
	private boolean WORMProtected = false;

	private boolean PPRC = false;

	/**
	 * tdev, thinBCV, boundTdev, dataDev and internalTdev are independent flags. boundTdev is not
	 * forced to false when tdev is false.
	 */
	private boolean tdev = false;

	private boolean thinBCV = false;

	private boolean boundTdev = false;

	private boolean dataDev = false;

	private boolean participatingConcurrentRdf = false;

	private boolean participatingCascadedRdf = false;

	private boolean concurrentRdf = false;

	/**
	 * Pool device state is held in five forms: the enabledPoolDev, disabledPoolDev and
	 * deactivatedPoolDev flags, plus the strings enabledDisabledPoolDev and poolDevState. Each has
	 * its own loader, so the forms can disagree after a partial or failed read.
	 */
	private boolean enabledPoolDev = false;

	private String enabledDisabledPoolDev = null;

	private boolean disabledPoolDev = false;

	private boolean deactivatedPoolDev = false;

	private String poolDevState = null;

	/**
	 * Null until set, and the getter returns that null as is, so readers need a null check before
	 * using the enum.
	 *
	 * Initial values double as "not loaded" markers: null for objects and strings, -1 for numbers,
	 * false for flags. A flag left at false cannot be told apart from a device that reported
	 * false, and a -1 count cannot be told apart from a device that itself reports -1.
	 */
	private SYMAPI_SAVEDEV_STATE_T_ETO saveDeviceStateT = null;

	/**
	 * Text status, kept apart from the boundTdev flag and from the numTpTdevBindInfoTWrappers
	 * count; none is derived from the others.
	 */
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
	 *
	 * These _f strings are kept apart from the matching flags above and come from their own device
	 * calls. Loading one never sets the other, so the pair can disagree if only one method runs or
	 * one call fails.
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
	 *
	 * ssid holds the numeric form and SSID_T the string form, each read by a separate call. ssid
	 * stays -1 until getSsid succeeds.
	 */
	private long ssid = -1;

	private String SSID_T = null;

	/**
	 * capacity and capacityBytes are not kept in step. Setting one does no unit conversion into
	 * the other, so each must be written on its own.
	 *
	 * capacity and capacityBytes are copied independently with no conversion between them, so one
	 * may still be -1 while the other is set.
	 */
	private long capacity = -1;

	private long capacityBytes = -1;

	private long diskSpeed = -1;

	/**
	 * inv_Tracks and dev_Inv_Tracks are two separate counts from two calls, getInv_Tracks and
	 * getdev_Inv_Tracks. Neither is computed from the other.
	 */
	private long inv_Tracks = -1;

	private long dev_Inv_Tracks = -1;

	/**
	 * The two BCV state strings come from separate calls and are not tied to the bcv flags above.
	 * A DTO can hold a pair state while bcv is still false.
	 */
	private String bcv_pair_state = null;

	private String BCV_mirror_state = null;

	private int numMaskingDbListRecs = -1;

	/**
	 * The count and its string form start at -1 and null respectively. They are two independent
	 * fields, not one derived from the other.
	 *
	 * Stored independently of numMaskingDbListRecs. Setting the count to 3 does not fill this
	 * string, which stays null until its own setter runs.
	 */
	private String numMaskingDbListRecs_f = null;

	private int numBcvTWrappers = -1;

	private boolean bcvSource = false;

	private boolean bcvTarget = false;

	private boolean bcvNeverEstablished = false;

	/**
	 * numRdfTWrappers and numSymapiHop2RdfTWrappers are separate counts. rdfGroupNumbersList below
	 * and RAGroupsStr further down are strings read independently, so the number of entries in a
	 * list need not equal either count.
	 */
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

	/**
	 * A string despite the Flag ending. Nothing here converts it to a boolean or compares it with
	 * any flag field.
	 */
	private String persistent_Flag = null;

	/**
	 * An int count, separate from the meta flags and from numMetaTWrappers. A DTO with metaHead
	 * true can still show -1 here if this particular read failed.
	 */
	private int metaMemberDeviceCount = -1;

	private long metaHeadSize = -1;

	private int numDeviceHypers = -1;

	/**
	 * Kept apart from numDeviceHypers above. Each has its own default of -1 and its own accessors,
	 * and setting one never changes the other. A caller reading either name sees only what was
	 * written under that name.
	 *
	 * numDeviceHypers and numDeviecHypers are two distinct fields backed by two distinct device
	 * calls. Filling one leaves the other at -1.
	 */
	private int numDeviecHypers = -1;

	private int numRaidGroups = -1;

	private int numRaidHypers = -1;

	private int numMetaRaidHypers = -1;

	/**
	 * numAltPorts is its own int and is not computed from these two long counts. For example,
	 * typeckd 2 and typefba 3 still leave numAltPorts at -1 until setNumAltPorts runs.
	 *
	 * The two typed port counts are longs while numAltPorts is an int. Each is read on its own,
	 * and numAltPorts is not computed as their sum here.
	 */
	private long num_alt_ports_typeckd = -1;

	private long num_alt_ports_typefba = -1;

	/**
	 * A single string stored as read. Nothing here splits it or checks its entries against
	 * num_alt_ports_typefba.
	 */
	private String fbaPortsAsConcatenatedString = null;

	private int numAltPorts = -1;

	/**
	 * The Dgs and Cgs wrapper counts are kept apart from numDGs and numCGs later. That makes four
	 * counts from four calls, none recomputed from another.
	 */
	private int symapiDevMultDgsTWrapperCount = -1;

	private int symapiDevMultCgsTWrapperCount = -1;

	private int RCopySessionCount = -1;

	private String cgCSRFlags = null;

	/**
	 * The QoS fields from here on are strings exactly as the device returns them. Nothing parses
	 * them into numbers or ranks them by priority.
	 */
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

	/**
	 * The "WithEmpty" pool names are stored apart from poolName and dataDevicePoolName. Nothing
	 * here derives one form from the other, so each must be set on its own.
	 *
	 * The WithEmpty fields are separate from poolName and dataDevicePoolName, each loaded by its
	 * own call. This class never derives one from another.
	 */
	private String poolNameWithEmpty = null;

	private String savePoolNameWithEmpty = null;

	private String dataDevicePoolNameWithEmpty = null;

	/**
	 * Separate from savepool_type, datapool_type and savepool_type_full, each of which reads a
	 * different source call.
	 */
	private String poolType = null;

	private String dataDeviceAllocatedPoolName = null;

	private String TDevAllAllocationsPoolNames = null;

	/**
	 * Read directly, not computed as numSymDevMaskViews greater than 0. A DTO can show true here
	 * with the count still -1 if only the flag was loaded.
	 */
	private boolean inMaskingView = false;

	private int numSymDevMaskViews = -1;
	
	/**
	 * Separate from numSymDevMaskViews above. The two counts come from different calls and are
	 * never compared here.
	 */
	private int numSymDevMaskViewsQuick = -1;

	/**
	 * locatedNumStorageGroups and numStorageGroups are distinct counts.
	 * cascadedParentOrSingleSgNames is a string read on its own and is not split to derive either
	 * count.
	 */
	private int locatedNumStorageGroups = -1;

	private String cascadedParentOrSingleSgNames = null;

	private int numStorageGroups = -1;

	private String ucbAddress_f = null;

	private String volser_f = null;

	private String RAGroupsStr = null;

	/**
	 * Enum fields stay null until set, so switch on them only after a null check.
	 *
	 * Like saveDeviceStateT, this holds a wrapper built from the raw value rather than the raw
	 * value itself. It stays null until getCloneTGTExpectedConfig_T succeeds.
	 */
	private SYMAPI_DEV_CONFIG_T_ETO cloneTGTExpectedConfig_T = null;

	/**
	 * An int read separately from the RAGroupsStr string above. A single number here does not mean
	 * the string lists only that group.
	 */
	private int RAGroupNumber = -1;

	/**
	 * Allocation is kept in three unlinked forms: this long, the double thinVolAllocatedPercentage
	 * and the String volSRPAllocPercentage. A value of 42.5 in the double leaves this field at -1
	 * unless it is set too.
	 *
	 * Stored as reported with no range check or clamping. It stays -1 when the read never
	 * succeeded.
	 */
	private long allocatedPercent = -1;

	private int numDGs = -1;

	private int numCGs = -1;

	private boolean dataDomain = false;

	private boolean dataDestaged = false;

	private boolean notReadyDataDomainImageRefresh = false;

	/**
	 * Read as its own flag, not derived from dev_statusQuick or from any status wrapper.
	 */
	private boolean devStatusReady = false;

	private boolean recoverPointExternal = false;

	private boolean recoverPointInternal = false;

	/**
	 * The combined recoverPoint flag is not computed from the internal and external flags. Setting
	 * recoverPointExternal to true leaves isRecoverPoint() false until it is set as well.
	 *
	 * recoverpoint : If true, this device is a recover point device.
	 */
	private boolean recoverPoint = false;

	/** Indicates if the device is a SnapVX source. */
	private boolean snapVXSrc = false;

	/** Indicates if the device is a SnapVX target. */
	private boolean snapVXTgt = false;

	/**
	 * snapVX is set on its own and is not the OR of snapVXSrc and snapVXTgt, so all three can
	 * disagree.
	 *
	 * Indicates if the device is SnapVX.
	 */
	private boolean snapVX = false;

	/** SnapVX state */
	private SYMAPI_SVX_STATE_T_ETO snapVXState = null;

	/**
	 * -1 means no count has been supplied. A source with no snapshots should carry 0.
	 *
	 * SnapVX source snapshot count
	 */
	private int snapVXSourceSnapshotCount = -1;

	/**
	 * -1D is the unset value. Any ratio built from these doubles must check for it first.
	 *
	 * TDEV Allocated Capacity in Used Track Groups as a percentage of Full User LBA Range
	 */
	private double thinVolAllocatedPercentage = -1d;

	/** Device diskgroup name */
	private String deviceDGName = null;

	/**
	 * Volume assigned with a FEDID
	 */
	private boolean volAssignedWithFedID = false;

	/**
	 * Geometry compatible mode
	 */
	private boolean geometryCompatibleMode = false;

	/**
	 * The GB values default to -1D each. A ratio of allocated over total gives 50 / -1 = -50 when
	 * total is unset, and Infinity when total is 0.0, so both need checking before dividing.
	 *
	 * TDEV Total SRP Consumed Capacity In GB
	 */
	private double tdevSRPAllocGB = -1d;

	/**
	 * Total Snapshot Allocation in GB
	 */
	private double tdevSnapshotAllocGB = -1d;

	/**
	 * Total SRP Reported
	 */
	private double tdevSRPTotalGB = -1d;

	/**
	 * SRP allocation percentage
	 */
	private String volSRPAllocPercentage = null;

	/**
	 * DEV SRP Name
	 */
	private String devSRPName = null;

	/**
	 * Vvol
	 */
	private boolean VVol = false;
	
	/**
	 * Protocol Endpoint
	 */
	private boolean protocolEndpoint = false;
	
	/**
	 * Default -1 means the bound count was not filled in, not that no vVols are bound.
	 *
	 * Number of VVols bound to Protocol Endpoint
	 */
	private int numVvolsBoundToProtocolEndpoint = -1;

	/**
	 * Part of generic clone session
	 */
	private boolean clone = false;

	/**
	 * effective WWN
	 */
	private boolean effectiveWWN = false;

	/**
	 * effectiveWwnStr, effectiveWwnStrOrNull and the effectiveWWN flag are three separate fields.
	 * No setter converts between them or keeps them in step.
	 *
	 * effective WWN string
	 */
	private String effectiveWwnStr = null;

	/**
	 * effective WWN string or null
	 */
	private String effectiveWwnStrOrNull = null;

	/**
	 * effective WWN NGUID
	 */
	private String NGUID = null;

	/**
	 * cloneExtent is not derived from cloneExtentSource or cloneExtentTarget. Each flag must be
	 * set explicitly.
	 *
	 * Indicates if extent clone is set
	 */
	private boolean cloneExtent = false;

	/**
	 * Indicates if extent clone source is set
	 */
	private boolean cloneExtentSource = false;

	/**
	 * Indicates if extent clone target is set
	 */
	private boolean cloneExtentTarget = false;

	/**
	 * Split name
	 */
	private String splitName = null;

	/**
	 * Split serial number
	 */
	private String splitSerialNumber = null;

	/**
	 * The numeric and text forms of the CU image number are separate fields. Setting one leaves
	 * the other at -1 or null.
	 *
	 * Connectivity CU image number long
	 */
	private long CUImageNumLong = -1;

	/**
	 * Connectivity CU image number
	 */
	private String CUImageNum = null;

	/**
	 * Connectivity CU image SSID
	 */
	private String CUImageSSID = null;

	/**
	 * Connectivity CU image offline
	 */
	private boolean CUImageOffline = false;

	/**
	 * -1 is the unset address. CUImageBaseAddressAsHex is not derived from this field: 256 only
	 * reads as "100" there if the caller also stores that string.
	 *
	 * Connectivity CU image base address
	 */
	private long CUImageBaseAddress = -1;

	/**
	 * Connectivity CU image base address as hex
	 */
	private String CUImageBaseAddressAsHex = null;

	/**
	 * Compression Ratio
	 */
	private String compressionRatio = null;

	/**
	 * -1 means the effective host geometry capacity was not supplied. A real capacity of zero must
	 * be set explicitly.
	 *
	 * Number of capacity Effective geometry host trks
	 */
	private long capacityEffGeometryHost = -1;

	/**
	 * Effective Geometry Defined by
	 */
	private SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO effGeometryDefinedBy = null;

	/**
	 * Both generation wrapper counts default to -1 and are set separately, so their sum is
	 * meaningful only after both are filled.
	 *
	 * Number of symapiSvxGenerationSrcTWrappers
	 */
	private int symapiSvxGenerationSrcTWrappersCount = -1;

	/**
	 * Number of symapiSvxGenerationLnkTWrappers
	 */
	private int symapiSvxGenerationLnkTWrappersCount = -1;

	/**
	 * Part of device-to-device data migration
	 */
	private boolean dataMigration = false;

	/**
	 * Compatibility ID
	 */
	private boolean compatibilityID = false;

	/**
	 * Mobility ID
	 */
	private boolean mobilityID = false;

	/**
	 * Mobility ID as a string
	 */
	private String mobilityIDStr = null;

	/**
	 * Device ID Type
	 */
	private String deviceIdType = null;

	/**
	 * Shared ID
	 */
	private boolean sharedID = false;

	/**
	 * Encrypted
	 */
	private boolean effEncrypted = false;

	/**
	 * ReKey in Progress
	 */
	private boolean rekeyInProg = false;

	/**
	 * No Valid Key
	 */
	private boolean noValidKey = false;

	/**
	 * Host Encryption Capable
	 */
	private boolean hostEncryptionCapable = false;

	/**
	 * Encryption Status
	 */
	private String encryptionStatus = null;

	/**
	 * -1 means not populated, which is different from a real count of zero hosts.
	 *
	 * Number of PowerPath Hosts
	 */
	private long numberOfPowerPathHosts = -1;

	/* BEGIN - metadata fields */
	/**
	 * Mounted
	 */
	private boolean mounted = false;

	/**
	 * Process
	 */
	private String process = null;

	/**
	 * Oracle Instance Name
	 */
	private String oracleInstanceName = null;

	/**
	 * Last Time Used
	 */
	private String lastTimeUsed = null;

	/**
	 * This one is an int, unlike the other counts, which are longs. It uses the same -1 "not
	 * populated" value.
	 *
	 * Number of Cloud Snapshots
	 */
	private int numCloudSnapshots = -1;

	/* END - metadata fields */
	/*
	 * FAST Reclaim fields
	 */
	/**
	 * Is TDEV used internally?
	 */
	private boolean internalTdev = false;

	/**
	 * For the double capacity fields, -1 marks an unknown value. Any comparison or total should
	 * exclude negatives first.
	 *
	 * TD Unreducible Allocated Capacity GB
	 */
	private double tdevUnreducibleAllocatedCapacityGB = -1d;

	/**
	 * FAST_SG_TDEV_compressible
	 */
	private boolean FAST_SG_TDEV_compressible = false;

	/*
	 * FAST Compression fields
	 */
	// Additional fields for thin_pool... (pool_thin_***)
	/** Compressed size per bound pool gb for TP TDEV compression. */
	private double pool_thin_compressed_GB = -1d;

	// Additional fields for TDEVs... (thin_***)
	/** Compressed Size (in GB) */
	private double thin_compressed_GB = -1d;

	/** Delta Vp Compressed GB */
	private double vp_compressed_delta_GB = -1d;

	// tracks variants...
	/** Compressed size per bound pool in tracks for TP TDEV compression. */
	private long pool_thin_compressed_tracks = -1;

	/** Compressed Size Tracks */
	private long thin_compressed_size_tracks = -1;

	/** Thin VP Compression Delta Tracks */
	private long vp_compressed_delta_tracks = -1;

	/* end FAST Compression fields */
	/** ThinVol Allocated Track Groups */
	private long thinVol_allocated_tracks = -1;

	/**
	 * This is the GB counterpart of thinVol_allocated_tracks. The two have separate setters, and
	 * nothing here keeps them consistent with each other.
	 *
	 * ThinVol Allocated GB
	 */
	private double thinVol_allocated_tracks_GB = -1d;

	/** Datadev Allocated Track Groups */
	private long allocated_tracks = -1;

	/** Datadev Total Track Groups */
	private long total_tracks = -1;

	/** Datadev Pool Name */
	private String data_pool_name = null;

	/** Datadev Allocated GB */
	private double dataDevAllocated_GB = -1d;

	/** Datadev Total GB */
	private double dataDevTotal_GB = -1d;

	/** WWN */
	private String wwn = null;

	/** Device Group Name */
	private String dgName = null;

	/** Consistency Group Name */
	private String cgName = null;

	/** Attached BCV */
	private String attachedBCV = null;

	/** Attached VDEV */
	private String attachedVDEV = null;

	/** Number of capacity tracks */
	private long capTrks = -1;

	/** Mapped set type */
	private String mset_type_f = null;

	/** Mapped set Invalid Tracks */
	private String mset_invalid_tracks_f = null;

	/** Mapped set DA Status */
	private String mset_da_status_f = null;

	/** Save Pool Type Full */
	private String savepool_type_full = null;

	/* strip sizes... in terms of KB */
	/** Stripsize KB cyl */
	private String stripsize_kb_cyl = null;

	/* strip sizes... in terms of number of device tracks */
	/** Stripsize Cyl Trks */
	private String stripsize_cyl_trks = null;
	
	/**
	 * There is no initializer here, so the key starts null under Java's default. Unlike the other
	 * fields, null is its only unset marker.
	 *
	 * Holds the same reference that setTypedKey hands to the base class. getTypedKey reads the
	 * base-class copy, not this field.
	 */
	private SymmetrixDeviceKey typedKey;

	/**
	 * Leaves every field at its starting value and sets no key. Neither markAsFullyInitialized nor
	 * markAsPartiallyInitialized is called, and setTypedKey has to run before the object is
	 * hashed.
	 */
	public SymDeviceDTO() {
		super();
	}

    /**
     * Protected, so outside code reaches it through createInstance. A null obj throws
     * NullPointerException on the first line, before any field is loaded, and that exception is
     * not caught here.
     */
    protected SymDeviceDTO (ISymDevice obj) {
        // The cast throws ClassCastException if the device's key is of another type, which aborts
        // construction. The key is stored before any loader runs, so it is present no matter how
        // many reads fail later.
        setTypedKey( (SymmetrixDeviceKey) obj.getObjectKey() );

        // Called before any loader, so the object counts as fully initialized whatever the reads
        // below return. A field whose read throws still keeps its starting value under that
        // marking.
        markAsFullyInitialized();

        // Each call from here is a void loader that copies one value from obj. No loader reads a
        // field that another writes, so the sequence only fixes the order of calls made on obj.
        // One failed read never stops the ones after it.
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
        // isEncapsulated(obj) here is the void loader, not the boolean getter of the same name;
        // the two differ only in their parameter list.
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
        // The Quick wrapper and its _f string are filled by two consecutive calls, which read the
        // device twice. A failure in either leaves its own field null without affecting the other.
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
        // TB, GB and MB are three separate device reads, not one read converted into three units.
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
        // Lower-case d in getdev_Inv_Tracks, unlike getInv_Tracks just above. The two fill
        // different fields from different source calls.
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
        // The next two calls differ only in spelling (Device and Deviec). They fill two separate
        // int fields from two separate source calls.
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
        // From here the loaders stop calling flat getters on obj and walk nested objects instead:
        // the FAST storage group info, two thin wrappers, the full device structure and the meta
        // wrapper. A null link anywhere in such a chain raises an exception that the loader
        // swallows, leaving that field at its default.
        this.isFAST_SG_TDEV_compressible(obj);
        // Six of the loaders from here go through obj.getSymapiTpTdevInfoTWrapper() and seven
        // through obj.getSymapiTpDataDevInfoTWrapper(). Each loader fetches its wrapper again
        // rather than sharing one, and a missing wrapper leaves its whole group at -1 or null.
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
        // Ten loaders from here to getSavepool_type_full each call obj.getSymapi_device_t_full()
        // afresh, so the structure is fetched once per field rather than once for the group. If
        // that call throws or returns null, all ten fields keep their defaults.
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
        // These two read strip sizes through obj.getSymapiMetaTWrapper(). If that wrapper is
        // absent both stay null, while stripsize_cyl_blks, filled earlier straight from obj, may
        // still be set.
        this.getStripsize_kb_cyl(obj);
        this.getStripsize_cyl_trks(obj);
    }

    /**
     * Public entry point for the full load. It only runs the protected constructor, so the
     * complete loader sequence executes and the result is marked fully initialized.
     */
    public static SymDeviceDTO createInstance(ISymDevice obj) {
        return new SymDeviceDTO(obj);
    }

    /**
     * Create a partially initialized SymDeviceDTO that loads only the given attributes from the ISymDevice.
     *
     * @param obj
     * @param attributesToLoad
     * @return Thin DTO type
     */
    public static SymDeviceDTO createThinInstance(ISymDevice obj, Collection<Method> attributesToLoad) {
        // Returns a DTO whose fields stay at their starting values except those filled by the
        // given loaders. A null or empty collection yields a DTO with only the key set, still
        // marked partially initialized.
        return new SymDeviceDTO(obj, attributesToLoad);
    }

    /**
     * Each Method must be one of this class's one-argument loaders, for example the one returned
     * by getMethod("getCapGB", ISymDevice.class). The no-argument getter of the same name would
     * fail at invoke for lack of an argument. The key is set first, exactly as in the full
     * constructor.
     */
    protected SymDeviceDTO(ISymDevice obj, Collection<Method> attributesToLoad) {

        // Every DTO starts with a typed key.
        setTypedKey((SymmetrixDeviceKey) obj.getObjectKey());

        // Run each requested loader method against the source object.
        if (null != attributesToLoad && !attributesToLoad.isEmpty()) {
            // The collection's iteration order decides the call order. No loader reads a field
            // that another writes, so the order affects only the sequence of device calls. A
            // Method listed twice simply runs twice, and the later read wins.
            for (Method attribute : attributesToLoad) {
                try {
                    // SymDeviceDTO.this is the object under construction, and obj is passed as the
                    // single argument. The loaders are public, so a Method taken from this class
                    // passes access checks; one declared on an unrelated class fails, because this
                    // object is not an instance of it.
                    attribute.invoke(SymDeviceDTO.this, obj);
                } catch (Exception e) {
                    // Only failures of the reflective call itself reach here, because each loader
                    // swallows its own Exceptions: a Method with the wrong parameters, one from
                    // another class, or one that cannot be accessed. An Error inside a loader also
                    // lands here, wrapped in InvocationTargetException. The first failure aborts
                    // construction, so no partly loaded DTO is returned.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }

        // Mark that the instance is only partially initialized.
        markAsPartiallyInitialized();
    }

    /**
     * Writes the base-class key first and then the local copy, so both hold the same reference
     * afterwards. Because hashCode reads the base copy, changing the key while the DTO sits in a
     * hash-based collection leaves it stored under its old hash.
     */
    public void setTypedKey(SymmetrixDeviceKey key) {
        super.setObjectKey(key);
        typedKey = key;
    }

    /**
     * Casts whatever the base class holds as the object key. A key of another type placed there
     * through the base class would fail here with ClassCastException, and a missing key comes back
     * as whatever the base returns.
     */
    public SymmetrixDeviceKey getTypedKey() {
        return (SymmetrixDeviceKey)super.getObjectKey();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Exact class comparison. A subclass instance is never equal to a plain SymDeviceDTO, even
        // with the same key, because getClass differs.
        if (getClass() != obj.getClass())   return false;
        if (!(obj instanceof SymDeviceDTO)) return false;

        final SymDeviceDTO that  = (SymDeviceDTO)obj;
        // Once the class checks pass, the answer is whatever the base-class equals returns. No
        // field declared in this class is compared, so two DTOs with different attribute values
        // can still be equal.
        if( super.equals(obj)) return true;

        return false;
    }

    @Override
    public int hashCode() {
        // Relies on the key read back through getTypedKey, so a key must be set before the DTO is
        // hashed; with none set, a null there makes this call throw NullPointerException. No
        // attribute field takes part in the hash, so changing attributes never changes it.
        return this.getTypedKey().hashCode();
    }

    /**
     * Plain getter whose name is shared with the loader getName_f(ISymDevice) further down, which
     * returns nothing and writes this field. Java tells them apart only by parameter list, so a
     * reflective lookup must pass ISymDevice.class to reach the loader rather than this getter.
     */
    public String getName_f() {
        return name_f;
    }

    /**
     * A value set here after construction overwrites what the loader read. A later run of the
     * loader would overwrite it again, or leave it in place if that read throws.
     */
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
     * Spelled with a lower-case s, like its loader getsavepool_name(ISymDevice). The matching
     * setter is setSavepool_name, so swapping the get prefix for set on this name gives
     * setsavepool_name, which does not exist here.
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
     * Boolean getter, told apart from the void loader isEncapsulated(ISymDevice) only by parameter
     * list. The string form lives in isEncapsulated_f with its own accessors.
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
    public boolean isGeometryLimited() {
        return geometryLimited;
    }


    public void setGeometryLimited(boolean geometryLimited) {
        this.geometryLimited = geometryLimited;
    }

    public String getIsGeometryLimited_f() {
        return isGeometryLimited_f;
    }

    public void setIsGeometryLimited_f(String isGeometryLimited_f) {
        this.isGeometryLimited_f = isGeometryLimited_f;
    }

    public String getEncapsulatedWWN() {
        return encapsulatedWWN;
    }

    public void setEncapsulatedWWN(String encapsulatedWWN) {
        this.encapsulatedWWN = encapsulatedWWN;
    }

    public String getEncapsulatedDevFlag() {
        return encapsulatedDevFlag;
    }

    public void setEncapsulatedDevFlag(String encapsulatedDevFlag) {
        this.encapsulatedDevFlag = encapsulatedDevFlag;
    }

    public String getEncapsulatedArrayID() {
        return encapsulatedArrayID;
    }

    public void setEncapsulatedArrayID(String encapsulatedArrayID) {
        this.encapsulatedArrayID = encapsulatedArrayID;
    }

    public String getEncapsulatedDeviceName() {
        return encapsulatedDeviceName;
    }

    public void setEncapsulatedDeviceName(String encapsulatedDeviceName) {
        this.encapsulatedDeviceName = encapsulatedDeviceName;
    }

    public String getSymdev_wwn_f() {
        return symdev_wwn_f;
    }

    public void setSymdev_wwn_f(String symdev_wwn_f) {
        this.symdev_wwn_f = symdev_wwn_f;
    }

    public long getLun() {
        return lun;
    }

    public void setLun(long lun) {
        this.lun = lun;
    }

    public String getSymDevName() {
        return symDevName;
    }

    public void setSymDevName(String symDevName) {
        this.symDevName = symDevName;
    }

    /**
     * Returns the stored wrapper reference as is, with no copy made here, and null when the load
     * never succeeded.
     */
    public SYMAPI_DEV_CONFIG_T_ETO getDev_configQuick() {
        return dev_configQuick;
    }

    /**
     * Accepts any wrapper, including one not built from a device read, and null. The string
     * dev_configQuick_f is not updated to match.
     */
    public void setDev_configQuick(
            SYMAPI_DEV_CONFIG_T_ETO dev_configQuick) {
        this.dev_configQuick = dev_configQuick;
    }

    public String getDev_configQuick_f() {
        return dev_configQuick_f;
    }

    public void setDev_configQuick_f(String dev_configQuick_f) {
        this.dev_configQuick_f = dev_configQuick_f;
    }

    public SYMAPI_DEV_FLAGS_T_ETO getDev_parametersQuick() {
        return dev_parametersQuick;
    }

    public void setDev_parametersQuick(
            SYMAPI_DEV_FLAGS_T_ETO dev_parametersQuick) {
        this.dev_parametersQuick = dev_parametersQuick;
    }

    public SYMAPI_DEV_FLAGS2_T_ETO getDev_parameters2Quick() {
        return dev_parameters2Quick;
    }

    public void setDev_parameters2Quick(
            SYMAPI_DEV_FLAGS2_T_ETO dev_parameters2Quick) {
        this.dev_parameters2Quick = dev_parameters2Quick;
    }

    public SYMAPI_DEV_FLAGS4_T_ETO getDev_parameters4Quick() {
        return dev_parameters4Quick;
    }

    public void setDev_parameters4Quick(
            SYMAPI_DEV_FLAGS4_T_ETO dev_parameters4Quick) {
        this.dev_parameters4Quick = dev_parameters4Quick;
    }

    public String getDev_statusQuick() {
        return dev_statusQuick;
    }

    public void setDev_statusQuick(String dev_statusQuick) {
        this.dev_statusQuick = dev_statusQuick;
    }

    public SYMAPI_DEV_STATUS_T_ETO getDev_sa_statusQuick() {
        return dev_sa_statusQuick;
    }

    public void setDev_sa_statusQuick(
            SYMAPI_DEV_STATUS_T_ETO dev_sa_statusQuick) {
        this.dev_sa_statusQuick = dev_sa_statusQuick;
    }

    public String getDev_sa_statusQuick_f() {
        return dev_sa_statusQuick_f;
    }

    public void setDev_sa_statusQuick_f(String dev_sa_statusQuick_f) {
        this.dev_sa_statusQuick_f = dev_sa_statusQuick_f;
    }

    public SYMAPI_DEV_STATUS_T_ETO getDev_bcv_statusQuick() {
        return dev_bcv_statusQuick;
    }

    public void setDev_bcv_statusQuick(
            SYMAPI_DEV_STATUS_T_ETO dev_bcv_statusQuick) {
        this.dev_bcv_statusQuick = dev_bcv_statusQuick;
    }

    public SYMAPI_DEV_STATUS_T_ETO getDev_ra_statusQuick() {
        return dev_ra_statusQuick;
    }

    public void setDev_ra_statusQuick(
            SYMAPI_DEV_STATUS_T_ETO dev_ra_statusQuick) {
        this.dev_ra_statusQuick = dev_ra_statusQuick;
    }

    public SYMAPI_SERVICE_STATE_T_ETO getService_stateQuick() {
        return service_stateQuick;
    }

    public void setService_stateQuick(
            SYMAPI_SERVICE_STATE_T_ETO service_stateQuick) {
        this.service_stateQuick = service_stateQuick;
    }

    public SYMAPI_EMULATION_TYPE_T_ETO getDev_emulation_typeQuick() {
        return dev_emulation_typeQuick;
    }

    public void setDev_emulation_typeQuick(
            SYMAPI_EMULATION_TYPE_T_ETO dev_emulation_typeQuick) {
        this.dev_emulation_typeQuick = dev_emulation_typeQuick;
    }

    public String getDev_emulation_typeQuick_f() {
        return dev_emulation_typeQuick_f;
    }

    public void setDev_emulation_typeQuick_f(
            String dev_emulation_typeQuick_f) {
        this.dev_emulation_typeQuick_f = dev_emulation_typeQuick_f;
    }

    public String getDev_Capacity_64_mb_cylQuick() {
        return dev_Capacity_64_mb_cylQuick;
    }

    public void setDev_Capacity_64_mb_cylQuick(
            String dev_Capacity_64_mb_cylQuick) {
        this.dev_Capacity_64_mb_cylQuick = dev_Capacity_64_mb_cylQuick;
    }

    public String getDev_Capacity_64_gbQuick() {
        return dev_Capacity_64_gbQuick;
    }

    public void setDev_Capacity_64_gbQuick(String dev_Capacity_64_gbQuick) {
        this.dev_Capacity_64_gbQuick = dev_Capacity_64_gbQuick;
    }

    /**
     * Returns -1.0 both when nothing was read and when a source reported -1.0. A caller summing TB
     * across devices should skip negatives: devices holding 2.0, 3.0 and an unread -1.0 would sum
     * to 4.0 instead of the 5.0 of the two real values.
     */
    public double getCapTB() {
        return capTB;
    }

    public void setCapTB(double capTB) {
        this.capTB = capTB;
    }

    public double getCapGB() {
        return capGB;
    }

    public void setCapGB(double capGB) {
        this.capGB = capGB;
    }

    public double getCapMB() {
        return capMB;
    }

    public void setCapMB(double capMB) {
        this.capMB = capMB;
    }

    public long getDev_cylindersQuick() {
        return dev_cylindersQuick;
    }

    public void setDev_cylindersQuick(long dev_cylindersQuick) {
        this.dev_cylindersQuick = dev_cylindersQuick;
    }

    public long getDeviceTracks() {
        return deviceTracks;
    }

    public void setDeviceTracks(long deviceTracks) {
        this.deviceTracks = deviceTracks;
    }

    public long getDev_block_sizeQuick() {
        return dev_block_sizeQuick;
    }

    public void setDev_block_sizeQuick(long dev_block_sizeQuick) {
        this.dev_block_sizeQuick = dev_block_sizeQuick;
    }

    public long getTDeviceAllocPercentQuick() {
        return TDeviceAllocPercentQuick;
    }

    public void setTDeviceAllocPercentQuick(
            long TDeviceAllocPercentQuick) {
        this.TDeviceAllocPercentQuick = TDeviceAllocPercentQuick;
    }

    public long getTDeviceUsedPercentQuick() {
        return TDeviceUsedPercentQuick;
    }

    public void setTDeviceUsedPercentQuick(long TDeviceUsedPercentQuick) {
        this.TDeviceUsedPercentQuick = TDeviceUsedPercentQuick;
    }

    public double getTDeviceAllocGBQuick() {
        return TDeviceAllocGBQuick;
    }

    public void setTDeviceAllocGBQuick(double TDeviceAllocGBQuick) {
        this.TDeviceAllocGBQuick = TDeviceAllocGBQuick;
    }

    public double getTDatAllocatedGB() {
        return TDatAllocatedGB;
    }

    public void setTDatAllocatedGB(double TDatAllocatedGB) {
        this.TDatAllocatedGB = TDatAllocatedGB;
    }

    /**
     * An int, unlike most numeric fields here, which are long. The loader assigns the source value
     * to it directly.
     */
    public int getTDevicePoolIDQuick() {
        return TDevicePoolIDQuick;
    }

    public void setTDevicePoolIDQuick(int TDevicePoolIDQuick) {
        this.TDevicePoolIDQuick = TDevicePoolIDQuick;
    }

    public String getLdevName() {
        return ldevName;
    }

    public void setLdevName(String ldevName) {
        this.ldevName = ldevName;
    }

    public String getPdevName() {
        return pdevName;
    }

    public void setPdevName(String pdevName) {
        this.pdevName = pdevName;
    }

    public String getPPDevName() {
        return PPDevName;
    }

    public void setPPDevName(String PPDevName) {
        this.PPDevName = PPDevName;
    }

    public String getSymid() {
        return symid;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public SYMAPI_DEV_CONFIG_T_ETO getSymapi_dev_config_t() {
        return symapi_dev_config_t;
    }

    public void setSymapi_dev_config_t(
            SYMAPI_DEV_CONFIG_T_ETO symapi_dev_config_t) {
        this.symapi_dev_config_t = symapi_dev_config_t;
    }

    public boolean isReserved() {
        return reserved;
    }

    public void setReserved(boolean reserved) {
        this.reserved = reserved;
    }

    public String getMetaType() {
        return metaType;
    }

    public void setMetaType(String metaType) {
        this.metaType = metaType;
    }

    public String getIsReserved_yn() {
        return isReserved_yn;
    }

    public void setIsReserved_yn(String isReserved_yn) {
        this.isReserved_yn = isReserved_yn;
    }

    public boolean isAssociated() {
        return associated;
    }

    public void setAssociated(boolean associated) {
        this.associated = associated;
    }

    public boolean isAs400Dev() {
        return as400Dev;
    }

    public void setAs400Dev(boolean as400Dev) {
        this.as400Dev = as400Dev;
    }

    public boolean isMetaHead() {
        return metaHead;
    }

    public void setMetaHead(boolean metaHead) {
        this.metaHead = metaHead;
    }

    public boolean isMetaMember() {
        return metaMember;
    }

    public void setMetaMember(boolean metaMember) {
        this.metaMember = metaMember;
    }

    public boolean isMeta() {
        return meta;
    }

    public void setMeta(boolean meta) {
        this.meta = meta;
    }

    public boolean isConcatMeta() {
        return concatMeta;
    }

    public void setConcatMeta(boolean concatMeta) {
        this.concatMeta = concatMeta;
    }

    public boolean isBcv() {
        return bcv;
    }

    public void setBcv(boolean bcv) {
        this.bcv = bcv;
    }

    public boolean isMirror() {
        return mirror;
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public boolean isFBA() {
        return FBA;
    }

    public void setFBA(boolean FBA) {
        this.FBA = FBA;
    }

    public boolean isCKD() {
        return CKD;
    }

    public void setCKD(boolean CKD) {
        this.CKD = CKD;
    }

    public boolean isCKDMeta() {
        return CKDMeta;
    }

    public void setCKDMeta(boolean CKDMeta) {
        this.CKDMeta = CKDMeta;
    }

    public boolean isCovd() {
        return covd;
    }

    public void setCovd(boolean covd) {
        this.covd = covd;
    }

    public boolean isDrv() {
        return drv;
    }

    public void setDrv(boolean drv) {
        this.drv = drv;
    }

    public boolean isDynamicRdf() {
        return dynamicRdf;
    }

    public void setDynamicRdf(boolean dynamicRdf) {
        this.dynamicRdf = dynamicRdf;
    }

    public int getDynamicRdfCapability() {
        return dynamicRdfCapability;
    }

    public void setDynamicRdfCapability(int dynamicRdfCapability) {
        this.dynamicRdfCapability = dynamicRdfCapability;
    }

    public boolean isDynamicRdfCapable() {
        return dynamicRdfCapable;
    }

    public void setDynamicRdfCapable(boolean dynamicRdfCapable) {
        this.dynamicRdfCapable = dynamicRdfCapable;
    }

    public boolean isDynamicR1Capable() {
        return dynamicR1Capable;
    }

    public void setDynamicR1Capable(boolean dynamicR1Capable) {
        this.dynamicR1Capable = dynamicR1Capable;
    }

    public boolean isDynamicR2Capable() {
        return dynamicR2Capable;
    }

    public void setDynamicR2Capable(boolean dynamicR2Capable) {
        this.dynamicR2Capable = dynamicR2Capable;
    }

    public boolean isDynamicR1OrR2Capable() {
        return dynamicR1OrR2Capable;
    }

    public void setDynamicR1OrR2Capable(boolean dynamicR1OrR2Capable) {
        this.dynamicR1OrR2Capable = dynamicR1OrR2Capable;
    }

    public boolean isGateKeeper() {
        return gateKeeper;
    }

    public void setGateKeeper(boolean gateKeeper) {
        this.gateKeeper = gateKeeper;
    }

    public boolean isAS400GK() {
        return AS400GK;
    }

    public void setAS400GK(boolean AS400GK) {
        this.AS400GK = AS400GK;
    }

    public boolean isDIF1Dev() {
        return DIF1Dev;
    }

    public void setDIF1Dev(boolean DIF1Dev) {
        this.DIF1Dev = DIF1Dev;
    }

    public boolean isGateKeeperSizeandFlag() {
        return gateKeeperSizeandFlag;
    }

    public void setGateKeeperSizeandFlag(
            boolean gateKeeperSizeandFlag) {
        this.gateKeeperSizeandFlag = gateKeeperSizeandFlag;
    }

    public boolean isMapped() {
        return mapped;
    }

    public void setMapped(boolean mapped) {
        this.mapped = mapped;
    }

    public boolean isMappedToEAEF() {
        return mappedToEAEF;
    }

    public void setMappedToEAEF(boolean mappedToEAEF) {
        this.mappedToEAEF = mappedToEAEF;
    }

    public boolean isMetaHeadButNotCKDStripedMeta() {
        return metaHeadButNotCKDStripedMeta;
    }

    public void setMetaHeadButNotCKDStripedMeta(
            boolean metaHeadButNotCKDStripedMeta) {
        this.metaHeadButNotCKDStripedMeta = metaHeadButNotCKDStripedMeta;
    }

    public boolean isPrivateDevice() {
        return privateDevice;
    }

    public void setPrivateDevice(boolean privateDevice) {
        this.privateDevice = privateDevice;
    }

    public boolean isRAD() {
        return RAD;
    }

    public void setRAD(boolean RAD) {
        this.RAD = RAD;
    }

    public boolean isRaid() {
        return raid;
    }

    public void setRaid(boolean raid) {
        this.raid = raid;
    }

    public boolean isRaid5() {
        return raid5;
    }

    public void setRaid5(boolean raid5) {
        this.raid5 = raid5;
    }

    public boolean isRaid6() {
        return raid6;
    }

    public void setRaid6(boolean raid6) {
        this.raid6 = raid6;
    }

    public boolean isRaidS() {
        return raidS;
    }

    public void setRaidS(boolean raidS) {
        this.raidS = raidS;
    }

    public boolean isRDBCksum() {
        return RDBCksum;
    }

    public void setRDBCksum(boolean RDBCksum) {
        this.RDBCksum = RDBCksum;
    }

    public boolean isRdf() {
        return rdf;
    }

    public void setRdf(boolean rdf) {
        this.rdf = rdf;
    }

    public boolean isRdfBcv() {
        return rdfBcv;
    }

    public void setRdfBcv(boolean rdfBcv) {
        this.rdfBcv = rdfBcv;
    }

    public boolean isR1() {
        return r1;
    }

    public void setR1(boolean r1) {
        this.r1 = r1;
    }

    public boolean isR2() {
        return r2;
    }

    public void setR2(boolean r2) {
        this.r2 = r2;
    }

    public boolean isR21() {
        return r21;
    }

    public void setR21(boolean r21) {
        this.r21 = r21;
    }

    public boolean isR11() {
        return r11;
    }

    public void setR11(boolean r11) {
        this.r11 = r11;
    }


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
     * Spelled getdev_Inv_Tracks with a lower-case d, matching its loader, while the setter is
     * setDev_Inv_Tracks. It returns a count separate from getInv_Tracks.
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

    /**
     * Getter for the differently spelled count. It returns -1 until getNumDeviecHypers(ISymDevice)
     * or its setter writes the field, whatever numDeviceHypers holds.
     */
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

    public int getRCopySessionCount() {
        return RCopySessionCount;
    }

    public void setRCopySessionCount(int RCopySessionCount) {
        this.RCopySessionCount = RCopySessionCount;
    }

    public String getCgCSRFlags() {
        return cgCSRFlags;
    }

    public void setCgCSRFlags(String cgCSRFlags) {
        this.cgCSRFlags = cgCSRFlags;
    }

    public String getDevPriorityQos() {
        return devPriorityQos;
    }

    public void setDevPriorityQos(String devPriorityQos) {
        this.devPriorityQos = devPriorityQos;
    }

    public String getDevCachePartitionQoS() {
        return devCachePartitionQoS;
    }

    public void setDevCachePartitionQoS(String devCachePartitionQoS) {
        this.devCachePartitionQoS = devCachePartitionQoS;
    }

    public String getDevBCVQosPriority() {
        return devBCVQosPriority;
    }

    public void setDevBCVQosPriority(String devBCVQosPriority) {
        this.devBCVQosPriority = devBCVQosPriority;
    }

    public String getDevRDFQosPriority() {
        return devRDFQosPriority;
    }

    public void setDevRDFQosPriority(String devRDFQosPriority) {
        this.devRDFQosPriority = devRDFQosPriority;
    }

    public String getDevMirrorQosPriority() {
        return devMirrorQosPriority;
    }

    public void setDevMirrorQosPriority(String devMirrorQosPriority) {
        this.devMirrorQosPriority = devMirrorQosPriority;
    }

    public String getDevSnapQosPriority() {
        return devSnapQosPriority;
    }

    public void setDevSnapQosPriority(String devSnapQosPriority) {
        this.devSnapQosPriority = devSnapQosPriority;
    }

    public String getDevVlunQosPriority() {
        return devVlunQosPriority;
    }

    public void setDevVlunQosPriority(String devVlunQosPriority) {
        this.devVlunQosPriority = devVlunQosPriority;
    }

    public boolean isRDFADevice() {
        return RDFADevice;
    }

    public void setRDFADevice(boolean RDFADevice) {
        this.RDFADevice = RDFADevice;
    }

    public String getDataDevicePoolName() {
        return dataDevicePoolName;
    }

    public void setDataDevicePoolName(String dataDevicePoolName) {
        this.dataDevicePoolName = dataDevicePoolName;
    }

    public String getPoolName() {
        return poolName;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    public String getPoolNameWithEmpty() {
        return poolNameWithEmpty;
    }

    public void setPoolNameWithEmpty(String poolNameWithEmpty) {
        this.poolNameWithEmpty = poolNameWithEmpty;
    }

    public String getSavePoolNameWithEmpty() {
        return savePoolNameWithEmpty;
    }

    public void setSavePoolNameWithEmpty(String savePoolNameWithEmpty) {
        this.savePoolNameWithEmpty = savePoolNameWithEmpty;
    }

    public String getDataDevicePoolNameWithEmpty() {
        return dataDevicePoolNameWithEmpty;
    }

    public void setDataDevicePoolNameWithEmpty(String dataDevicePoolNameWithEmpty) {
        this.dataDevicePoolNameWithEmpty = dataDevicePoolNameWithEmpty;
    }

    public String getPoolType() {
        return poolType;
    }

    public void setPoolType(String poolType) {
        this.poolType = poolType;
    }

    public String getDataDeviceAllocatedPoolName() {
        return dataDeviceAllocatedPoolName;
    }

    public void setDataDeviceAllocatedPoolName(String dataDeviceAllocatedPoolName) {
        this.dataDeviceAllocatedPoolName = dataDeviceAllocatedPoolName;
    }

    public String getTDevAllAllocationsPoolNames() {
        return TDevAllAllocationsPoolNames;
    }

    public void setTDevAllAllocationsPoolNames(String TDevAllAllocationsPoolNames) {
        this.TDevAllAllocationsPoolNames = TDevAllAllocationsPoolNames;
    }

    public boolean isInMaskingView() {
        return inMaskingView;
    }

    public void setInMaskingView(boolean inMaskingView) {
        this.inMaskingView = inMaskingView;
    }
    
    public int getNumSymDevMaskViews() {
        return numSymDevMaskViews;
    }

     public void setNumSymDevMaskViews(int numSymDevMaskViews) {
        this.numSymDevMaskViews = numSymDevMaskViews;
    }

    public int getNumSymDevMaskViewsQuick() {
        return numSymDevMaskViewsQuick;
    }

    public void setNumSymDevMaskViewsQuick(int numSymDevMaskViewsQuick) {
        this.numSymDevMaskViewsQuick = numSymDevMaskViewsQuick;
    }

    public int getLocatedNumStorageGroups() {
        return locatedNumStorageGroups;
    }

    public void setLocatedNumStorageGroups(int locatedNumStorageGroups) {
        this.locatedNumStorageGroups = locatedNumStorageGroups;
    }

    public String getCascadedParentOrSingleSgNames() {
        return cascadedParentOrSingleSgNames;
    }

    public void setCascadedParentOrSingleSgNames(String cascadedParentOrSingleSgNames) {
        this.cascadedParentOrSingleSgNames = cascadedParentOrSingleSgNames;
    }

    public int getNumStorageGroups() {
        return numStorageGroups;
    }

    public void setNumStorageGroups(int numStorageGroups) {
        this.numStorageGroups = numStorageGroups;
    }

    public String getUcbAddress_f() {
        return ucbAddress_f;
    }

    public void setUcbAddress_f(String ucbAddress_f) {
        this.ucbAddress_f = ucbAddress_f;
    }

    public String getVolser_f() {
        return volser_f;
    }

    public void setVolser_f(String volser_f) {
        this.volser_f = volser_f;
    }

    public String getRAGroupsStr() {
        return RAGroupsStr;
    }

    public void setRAGroupsStr(String RAGroupsStr) {
        this.RAGroupsStr = RAGroupsStr;
    }

    public SYMAPI_DEV_CONFIG_T_ETO getCloneTGTExpectedConfig_T() {
        return cloneTGTExpectedConfig_T;
    }

    public void setCloneTGTExpectedConfig_T(SYMAPI_DEV_CONFIG_T_ETO cloneTGTExpectedConfig_T) {
        this.cloneTGTExpectedConfig_T = cloneTGTExpectedConfig_T;
    }

    public int getRAGroupNumber() {
        return RAGroupNumber;
    }

    public void setRAGroupNumber(int RAGroupNumber) {
        this.RAGroupNumber = RAGroupNumber;
    }

    public long getAllocatedPercent() {
        return allocatedPercent;
    }

    public void setAllocatedPercent(long allocatedPercent) {
        this.allocatedPercent = allocatedPercent;
    }

    public int getNumDGs() {
        return numDGs;
    }

    public void setNumDGs(int numDGs) {
        this.numDGs = numDGs;
    }

    public int getNumCGs() {
        return numCGs;
    }

    public void setNumCGs(int numCGs) {
        this.numCGs = numCGs;
    }

    public boolean isDataDomain() {
        return dataDomain;
    }

    public void setDataDomain(boolean dataDomain) {
        this.dataDomain = dataDomain;
    }

    public boolean isDataDestaged() {
        return dataDestaged;
    }

    public void setDataDestaged(boolean dataDestaged) {
        this.dataDestaged = dataDestaged;
    }

    public boolean isNotReadyDataDomainImageRefresh() {
        return notReadyDataDomainImageRefresh;
    }

    public void setNotReadyDataDomainImageRefresh(boolean notReadyDataDomainImageRefresh) {
        this.notReadyDataDomainImageRefresh = notReadyDataDomainImageRefresh;
    }

    public boolean isDevStatusReady() {
        return devStatusReady;
    }

    public void setDevStatusReady(boolean devStatusReady) {
        this.devStatusReady = devStatusReady;
    }

    public boolean isRecoverPointExternal() {
        return recoverPointExternal;
    }

    public void setRecoverPointExternal(boolean recoverPointExternal) {
        this.recoverPointExternal = recoverPointExternal;
    }

    public boolean isRecoverPointInternal() {
        return recoverPointInternal;
    }

    public void setRecoverPointInternal(boolean recoverPointInternal) {
        this.recoverPointInternal = recoverPointInternal;
    }

    public boolean isRecoverPoint() {
        return recoverPoint;
    }

    public void setRecoverPoint(boolean recoverPoint) {
        this.recoverPoint = recoverPoint;
    }

    public boolean isSnapVXSrc() {
        return snapVXSrc;
    }

    public void setSnapVXSrc(boolean snapVXSrc) {
        this.snapVXSrc = snapVXSrc;
    }

    public boolean isSnapVXTgt() {
        return snapVXTgt;
    }

    public void setSnapVXTgt(boolean snapVXTgt) {
        this.snapVXTgt = snapVXTgt;
    }

    public boolean isSnapVX() {
        return snapVX;
    }

    public void setSnapVX(boolean snapVX) {
        this.snapVX = snapVX;
    }

    public SYMAPI_SVX_STATE_T_ETO getSnapVXState() {
        return snapVXState;
    }

    public void setSnapVXState(SYMAPI_SVX_STATE_T_ETO snapVXState) {
        this.snapVXState = snapVXState;
    }

    public int getSnapVXSourceSnapshotCount() {
        return snapVXSourceSnapshotCount;
    }

    public void setSnapVXSourceSnapshotCount(int snapVXSourceSnapshotCount) {
        this.snapVXSourceSnapshotCount = snapVXSourceSnapshotCount;
    }

    public double getThinVolAllocatedPercentage() {
        return thinVolAllocatedPercentage;
    }

    public void setThinVolAllocatedPercentage(double thinVolAllocatedPercentage) {
        this.thinVolAllocatedPercentage = thinVolAllocatedPercentage;
    }

    public String getDeviceDGName() {
        return deviceDGName;
    }

    public void setDeviceDGName(String deviceDGName) {
        this.deviceDGName = deviceDGName;
    }

    public boolean isVolAssignedWithFedID() {
        return volAssignedWithFedID;
    }

    public void setVolAssignedWithFedID(boolean volAssignedWithFedID) {
        this.volAssignedWithFedID = volAssignedWithFedID;
    }

    public boolean isGeometryCompatibleMode() {
        return geometryCompatibleMode;
    }

    public void setGeometryCompatibleMode(boolean geometryCompatibleMode) {
        this.geometryCompatibleMode = geometryCompatibleMode;
    }

    public double getTdevSRPAllocGB() {
        return tdevSRPAllocGB;
    }

    public void setTdevSRPAllocGB(double tdevSRPAllocGB) {
        this.tdevSRPAllocGB = tdevSRPAllocGB;
    }

    public double getTdevSnapshotAllocGB() {
        return tdevSnapshotAllocGB;
    }

    public void setTdevSnapshotAllocGB(double tdevSnapshotAllocGB) {
        this.tdevSnapshotAllocGB = tdevSnapshotAllocGB;
    }

    public double getTdevSRPTotalGB() {
        return tdevSRPTotalGB;
    }

    public void setTdevSRPTotalGB(double tdevSRPTotalGB) {
        this.tdevSRPTotalGB = tdevSRPTotalGB;
    }

    public String getVolSRPAllocPercentage() {
        return volSRPAllocPercentage;
    }

    public void setVolSRPAllocPercentage(String volSRPAllocPercentage) {
        this.volSRPAllocPercentage = volSRPAllocPercentage;
    }

    public String getDevSRPName() {
        return devSRPName;
    }

    public void setDevSRPName(String devSRPName) {
        this.devSRPName = devSRPName;
    }

    public boolean isVVol() {
        return VVol;
    }

    public void setVVol(boolean VVol) {
        this.VVol = VVol;
    }

    public boolean isProtocolEndpoint() {
        return protocolEndpoint;
    }

    public void setProtocolEndpoint(boolean protocolEndpoint) {
        this.protocolEndpoint = protocolEndpoint;
    }

    public int getNumVvolsBoundToProtocolEndpoint() {
        return numVvolsBoundToProtocolEndpoint;
    }

    public void setNumVvolsBoundToProtocolEndpoint(int numVvolsBoundToProtocolEndpoint) {
        this.numVvolsBoundToProtocolEndpoint = numVvolsBoundToProtocolEndpoint;
    }

    public boolean isClone() {
        return clone;
    }

    public void setClone(boolean clone) {
        this.clone = clone;
    }

    public boolean isEffectiveWWN() {
        return effectiveWWN;
    }

    public void setEffectiveWWN(boolean effectiveWWN) {
        this.effectiveWWN = effectiveWWN;
    }

    public String getEffectiveWwnStr() {
        return effectiveWwnStr;
    }

    public void setEffectiveWwnStr(String effectiveWwnStr) {
        this.effectiveWwnStr = effectiveWwnStr;
    }

    public String getEffectiveWwnStrOrNull() {
        return effectiveWwnStrOrNull;
    }

    public void setEffectiveWwnStrOrNull(String effectiveWwnStrOrNull) {
        this.effectiveWwnStrOrNull = effectiveWwnStrOrNull;
    }

    public String getNGUID() {
        return NGUID;
    }

    public void setNGUID(String NGUID) {
        this.NGUID = NGUID;
    }

    public boolean isCloneExtent() {
        return cloneExtent;
    }

    public void setCloneExtent(boolean cloneExtent) {
        this.cloneExtent = cloneExtent;
    }

    public boolean isCloneExtentSource() {
        return cloneExtentSource;
    }

    public void setCloneExtentSource(boolean cloneExtentSource) {
        this.cloneExtentSource = cloneExtentSource;
    }

    public boolean isCloneExtentTarget() {
        return cloneExtentTarget;
    }

    public void setCloneExtentTarget(boolean cloneExtentTarget) {
        this.cloneExtentTarget = cloneExtentTarget;
    }

    public String getSplitName() {
        return splitName;
    }

    public void setSplitName(String splitName) {
        this.splitName = splitName;
    }

    public String getSplitSerialNumber() {
        return splitSerialNumber;
    }

    public void setSplitSerialNumber(String splitSerialNumber) {
        this.splitSerialNumber = splitSerialNumber;
    }

    public long getCUImageNumLong() {
        return CUImageNumLong;
    }

    public void setCUImageNumLong(long CUImageNumLong) {
        this.CUImageNumLong = CUImageNumLong;
    }

    public String getCUImageNum() {
        return CUImageNum;
    }

    public void setCUImageNum(String CUImageNum) {
        this.CUImageNum = CUImageNum;
    }

    public String getCUImageSSID() {
        return CUImageSSID;
    }

    public void setCUImageSSID(String CUImageSSID) {
        this.CUImageSSID = CUImageSSID;
    }

    public boolean isCUImageOffline() {
        return CUImageOffline;
    }

    public void setCUImageOffline(boolean CUImageOffline) {
        this.CUImageOffline = CUImageOffline;
    }

    public long getCUImageBaseAddress() {
        return CUImageBaseAddress;
    }

    public void setCUImageBaseAddress(long CUImageBaseAddress) {
        this.CUImageBaseAddress = CUImageBaseAddress;
    }

    public String getCUImageBaseAddressAsHex() {
        return CUImageBaseAddressAsHex;
    }

    public void setCUImageBaseAddressAsHex(String CUImageBaseAddressAsHex) {
        this.CUImageBaseAddressAsHex = CUImageBaseAddressAsHex;
    }

    public String getCompressionRatio() {
        return compressionRatio;
    }

    public void setCompressionRatio(String compressionRatio) {
        this.compressionRatio = compressionRatio;
    }

    public long getCapacityEffGeometryHost() {
        return capacityEffGeometryHost;
    }

    public void setCapacityEffGeometryHost(long capacityEffGeometryHost) {
        this.capacityEffGeometryHost = capacityEffGeometryHost;
    }

    public SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO getEffGeometryDefinedBy() {
        return effGeometryDefinedBy;
    }

    public void setEffGeometryDefinedBy(SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO effGeometryDefinedBy) {
        this.effGeometryDefinedBy = effGeometryDefinedBy;
    }

    public int getSymapiSvxGenerationSrcTWrappersCount() {
        return symapiSvxGenerationSrcTWrappersCount;
    }

    public void setSymapiSvxGenerationSrcTWrappersCount(int symapiSvxGenerationSrcTWrappersCount) {
        this.symapiSvxGenerationSrcTWrappersCount = symapiSvxGenerationSrcTWrappersCount;
    }

    public int getSymapiSvxGenerationLnkTWrappersCount() {
        return symapiSvxGenerationLnkTWrappersCount;
    }

    public void setSymapiSvxGenerationLnkTWrappersCount(int symapiSvxGenerationLnkTWrappersCount) {
        this.symapiSvxGenerationLnkTWrappersCount = symapiSvxGenerationLnkTWrappersCount;
    }

    public boolean isDataMigration() {
        return dataMigration;
    }

	public void setDataMigration(boolean dataMigration) { this.dataMigration = dataMigration; }

	public boolean isCompatibilityID() {
		return compatibilityID;
	}

	public void setCompatibilityID(boolean compatibilityID) {
		this.compatibilityID = compatibilityID;
	}

	public boolean isMobilityID() {
		return mobilityID;
	}

	public void setMobilityID(boolean mobilityID) {
		this.mobilityID = mobilityID;
	}

	public String getMobilityIDStr() {
		return mobilityIDStr;
	}

	public void setMobilityIDStr(String mobilityIDStr) {
		this.mobilityIDStr = mobilityIDStr;
	}

	public String getDeviceIdType() {
		return deviceIdType;
	}

	public void setDeviceIdType(String deviceIdType) {
		this.deviceIdType = deviceIdType;
	}

	public boolean isSharedID() {
		return sharedID;
	}

	public void setSharedID(boolean sharedID) {
		this.sharedID = sharedID;
	}

	public boolean isEffEncrypted() {
		return effEncrypted;
	}

	public void setEffEncrypted(boolean effEncrypted) {
		this.effEncrypted = effEncrypted;
	}

	public boolean isRekeyInProg() {
		return rekeyInProg;
	}

	public void setRekeyInProg(boolean rekeyInProg) {
		this.rekeyInProg = rekeyInProg;
	}

	public boolean isNoValidKey() {
		return noValidKey;
	}

	public void setNoValidKey(boolean noValidKey) {
		this.noValidKey = noValidKey;
	}

	public boolean isHostEncryptionCapable() {
		return hostEncryptionCapable;
	}

	public void setHostEncryptionCapable(boolean hostEncryptionCapable) {
		this.hostEncryptionCapable = hostEncryptionCapable;
	}

	public String getEncryptionStatus() {
		return encryptionStatus;
	}

	public void setEncryptionStatus(String encryptionStatus) {
		this.encryptionStatus = encryptionStatus;
	}

	public long getNumberOfPowerPathHosts() {
		return numberOfPowerPathHosts;
	}

	public void setNumberOfPowerPathHosts(long numberOfPowerPathHosts) {
		this.numberOfPowerPathHosts = numberOfPowerPathHosts;
	}

	public boolean isMounted() {
		return mounted;
	}

	public void setMounted(boolean mounted) {
		this.mounted = mounted;
	}

	public String getProcess() {
		return process;
	}

	public void setProcess(String process) {
		this.process = process;
	}

	public String getOracleInstanceName() {
		return oracleInstanceName;
	}

	public void setOracleInstanceName(String oracleInstanceName) {
		this.oracleInstanceName = oracleInstanceName;
	}

	public String getLastTimeUsed() {
		return lastTimeUsed;
	}

	public void setLastTimeUsed(String lastTimeUsed) {
		this.lastTimeUsed = lastTimeUsed;
	}

	public int getNumCloudSnapshots() {
		return numCloudSnapshots;
	}

	public void setNumCloudSnapshots(int numCloudSnapshots) {
		this.numCloudSnapshots = numCloudSnapshots;
	}

	public boolean isInternalTdev() {
		return internalTdev;
	}

	public void setInternalTdev(boolean internalTdev) {
		this.internalTdev = internalTdev;
	}

	public double getTdevUnreducibleAllocatedCapacityGB() {
		return tdevUnreducibleAllocatedCapacityGB;
	}

	public void setTdevUnreducibleAllocatedCapacityGB(double tdevUnreducibleAllocatedCapacityGB) {
		this.tdevUnreducibleAllocatedCapacityGB = tdevUnreducibleAllocatedCapacityGB;
	}

	public boolean isFAST_SG_TDEV_compressible() {
		return FAST_SG_TDEV_compressible;
	}

	public void setFAST_SG_TDEV_compressible(boolean FAST_SG_TDEV_compressible) {
		this.FAST_SG_TDEV_compressible = FAST_SG_TDEV_compressible;
	}

	public double getPool_thin_compressed_GB() {
		return pool_thin_compressed_GB;
	}

	public void setPool_thin_compressed_GB(double pool_thin_compressed_GB) {
		this.pool_thin_compressed_GB = pool_thin_compressed_GB;
	}

	public double getThin_compressed_GB() {
		return thin_compressed_GB;
	}

	public void setThin_compressed_GB(double thin_compressed_GB) {
		this.thin_compressed_GB = thin_compressed_GB;
	}

	public double getVp_compressed_delta_GB() {
		return vp_compressed_delta_GB;
	}

	public void setVp_compressed_delta_GB(double vp_compressed_delta_GB) {
		this.vp_compressed_delta_GB = vp_compressed_delta_GB;
	}

	public long getPool_thin_compressed_tracks() {
		return pool_thin_compressed_tracks;
	}

	public void setPool_thin_compressed_tracks(long pool_thin_compressed_tracks) {
		this.pool_thin_compressed_tracks = pool_thin_compressed_tracks;
	}

	public long getThin_compressed_size_tracks() {
		return thin_compressed_size_tracks;
	}

	public void setThin_compressed_size_tracks(long thin_compressed_size_tracks) {
		this.thin_compressed_size_tracks = thin_compressed_size_tracks;
	}

	public long getVp_compressed_delta_tracks() {
		return vp_compressed_delta_tracks;
	}

	public void setVp_compressed_delta_tracks(long vp_compressed_delta_tracks) {
		this.vp_compressed_delta_tracks = vp_compressed_delta_tracks;
	}

	public long getThinVol_allocated_tracks() {
		return thinVol_allocated_tracks;
	}

	public void setThinVol_allocated_tracks(long thinVol_allocated_tracks) {
		this.thinVol_allocated_tracks = thinVol_allocated_tracks;
	}

	public double getThinVol_allocated_tracks_GB() {
		return thinVol_allocated_tracks_GB;
	}

	public void setThinVol_allocated_tracks_GB(double thinVol_allocated_tracks_GB) {
		this.thinVol_allocated_tracks_GB = thinVol_allocated_tracks_GB;
	}

	public long getAllocated_tracks() {
		return allocated_tracks;
	}

	public void setAllocated_tracks(long allocated_tracks) {
		this.allocated_tracks = allocated_tracks;
	}

	public long getTotal_tracks() {
		return total_tracks;
	}

	public void setTotal_tracks(long total_tracks) {
		this.total_tracks = total_tracks;
	}

	public String getData_pool_name() {
		return data_pool_name;
	}

	public void setData_pool_name(String data_pool_name) {
		this.data_pool_name = data_pool_name;
	}

	public double getDataDevAllocated_GB() {
		return dataDevAllocated_GB;
	}

	public void setDataDevAllocated_GB(double dataDevAllocated_GB) {
		this.dataDevAllocated_GB = dataDevAllocated_GB;
	}

	public double getDataDevTotal_GB() {
		return dataDevTotal_GB;
	}

	public void setDataDevTotal_GB(double dataDevTotal_GB) {
		this.dataDevTotal_GB = dataDevTotal_GB;
	}

	public String getWwn() {
		return wwn;
	}

	public void setWwn(String wwn) {
		this.wwn = wwn;
	}

	public String getDgName() {
		return dgName;
	}

	public void setDgName(String dgName) {
		this.dgName = dgName;
	}

	public String getCgName() {
		return cgName;
	}

	public void setCgName(String cgName) {
		this.cgName = cgName;
	}

	public String getAttachedBCV() {
		return attachedBCV;
	}

	public void setAttachedBCV(String attachedBCV) {
		this.attachedBCV = attachedBCV;
	}

	public String getAttachedVDEV() {
		return attachedVDEV;
	}

	public void setAttachedVDEV(String attachedVDEV) {
		this.attachedVDEV = attachedVDEV;
	}

	public long getCapTrks() {
		return capTrks;
	}

	public void setCapTrks(long capTrks) {
		this.capTrks = capTrks;
	}

	public String getMset_type_f() {
		return mset_type_f;
	}

	public void setMset_type_f(String mset_type_f) {
		this.mset_type_f = mset_type_f;
	}

	public String getMset_invalid_tracks_f() {
		return mset_invalid_tracks_f;
	}

	public void setMset_invalid_tracks_f(String mset_invalid_tracks_f) {
		this.mset_invalid_tracks_f = mset_invalid_tracks_f;
	}

	public String getMset_da_status_f() {
		return mset_da_status_f;
	}

	public void setMset_da_status_f(String mset_da_status_f) {
		this.mset_da_status_f = mset_da_status_f;
	}

	/**
	 * Returns the formatted save pool type read through the full device structure. This is a
	 * different string from getsavepool_type(), which comes from obj directly.
	 */
	public String getSavepool_type_full() {
		return savepool_type_full;
	}

	public void setSavepool_type_full(String savepool_type_full) {
		this.savepool_type_full = savepool_type_full;
	}

	public String getStripsize_kb_cyl() {
		return stripsize_kb_cyl;
	}

	public void setStripsize_kb_cyl(String stripsize_kb_cyl) {
		this.stripsize_kb_cyl = stripsize_kb_cyl;
	}

	public String getStripsize_cyl_trks() {
		return stripsize_cyl_trks;
	}

	public void setStripsize_cyl_trks(String stripsize_cyl_trks) {
		this.stripsize_cyl_trks = stripsize_cyl_trks;
	}

	// each of the following copies one field from the input param 'obj' into 'this' object, ignoring any failure
	public void getName_f(ISymDevice obj) {
		// If the source call throws, the empty catch leaves the field as it was: its starting
		// value on a fresh DTO, or the result of an earlier load when the loader runs again,
		// possibly against another device. Only Exception is caught; an Error from the source
		// still propagates out of the loader and out of any constructor calling it.
		try {
			name_f = obj.getName_f();
		} catch (Exception e) {
		}
	}

	public void getNameModifier(ISymDevice obj) {
		try {
			nameModifier = obj.getNameModifier();
		} catch (Exception e) {
		}
	}

	public void getService_state(ISymDevice obj) {
		try {
			// Writes the plain string state. service_stateQuick is filled by a different method
			// from a different source call.
			service_state = obj.getService_state();
		} catch (Exception e) {
		}
	}

	public void getDeviceIdentifierName(ISymDevice obj) {
		try {
			deviceIdentifierName = obj.getDeviceIdentifierName();
		} catch (Exception e) {
		}
	}

	public void getDeviceHpIdentifierName(ISymDevice obj) {
		try {
			deviceHpIdentifierName = obj.getDeviceHpIdentifierName();
		} catch (Exception e) {
		}
	}

	public void getDeviceVmsIdentifierName(ISymDevice obj) {
		try {
			deviceVmsIdentifierName = obj.getDeviceVmsIdentifierName();
		} catch (Exception e) {
		}
	}

	public void getDeviceInqIdentifierName(ISymDevice obj) {
		try {
			deviceInqIdentifierName = obj.getDeviceInqIdentifierName();
		} catch (Exception e) {
		}
	}

	public void getDeviceFastPolicyTierName(ISymDevice obj) {
		try {
			deviceFastPolicyTierName = obj.getDeviceFastPolicyTierName();
		} catch (Exception e) {
		}
	}

	public void getDeviceDiskGroupNumber(ISymDevice obj) {
		try {
			deviceDiskGroupNumber = obj.getDeviceDiskGroupNumber();
		} catch (Exception e) {
		}
	}

	public void getDeviceDiskGroupName(ISymDevice obj) {
		try {
			deviceDiskGroupName = obj.getDeviceDiskGroupName();
		} catch (Exception e) {
		}
	}

	public void getDeviceDiskGroupPrettyName(ISymDevice obj) {
		try {
			deviceDiskGroupPrettyName = obj.getDeviceDiskGroupPrettyName();
		} catch (Exception e) {
		}
	}

	public void getDeviceDiskTechnology(ISymDevice obj) {
		try {
			deviceDiskTechnology = obj.getDeviceDiskTechnology();
		} catch (Exception e) {
		}
	}

	public void getMetaConfigNumber(ISymDevice obj) {
		try {
			metaConfigNumber = obj.getMetaConfigNumber();
		} catch (Exception e) {
		}
	}

	public void getMetaConfig_T(ISymDevice obj) {
		try {
			metaConfig_T = obj.getMetaConfig_T();
		} catch (Exception e) {
		}
	}

	public void getsavepool_name(ISymDevice obj) {
		try {
			// Reads through obj.getsavepool_name(), which uses the same lower-case spelling as
			// this loader. The result is stored unchanged, null included.
			savepool_name = obj.getsavepool_name();
		} catch (Exception e) {
		}
	}

	public void getsavepool_type(ISymDevice obj) {
		try {
			// Plain save pool type taken from obj. getSavepool_type_full later stores a formatted
			// form read from the full device structure instead.
			savepool_type = obj.getsavepool_type();
		} catch (Exception e) {
		}
	}

    public void getdatapool_name(ISymDevice obj) {
        try {
            // This data pool name is one of three: dataDevicePoolName and data_pool_name come from
            // other calls, the latter through the data device wrapper.
            datapool_name = obj.getdatapool_name();
        } catch (Exception e) {
        }
    }

    public void getdatapool_type(ISymDevice obj) {
        try {
            datapool_type = obj.getdatapool_type();
        } catch (Exception e) {
        }
    }

	public void getSessionStatus(ISymDevice obj) {
		try {
			sessionStatus = obj.getSessionStatus();
		} catch (Exception e) {
		}
	}

	public void getStripsize_cyl_blks(ISymDevice obj) {
		try {
			// Stores the strip size straight from obj. The kilobyte and track strip sizes later go
			// through the meta wrapper, and a failure there does not touch this field.
			stripsize_cyl_blks = obj.getStripsize_cyl_blks();
		} catch (Exception e) {
		}
	}

	public void getMetaMemberIndex(ISymDevice obj) {
		try {
			// A source index of 0 is stored as 0, which stays distinguishable from the -1 left by
			// a failed read.
			metaMemberIndex = obj.getMetaMemberIndex();
		} catch (Exception e) {
		}
	}

	public void getGeometry_defined_by(ISymDevice obj) {
		try {
			geometry_defined_by = obj.getGeometry_defined_by();
		} catch (Exception e) {
		}
	}

	public void getDefined_label_type_f(ISymDevice obj) {
		try {
			defined_label_type_f = obj.getDefined_label_type_f();
		} catch (Exception e) {
		}
	}

	public void getGeometry_512_byte_Blocks(ISymDevice obj) {
		try {
			geometry_512_byte_Blocks = obj.getGeometry_512_byte_Blocks();
		} catch (Exception e) {
		}
	}

	public void getNumDev_cylinders(ISymDevice obj) {
		try {
			numDev_cylinders = obj.getNumDev_cylinders();
		} catch (Exception e) {
		}
	}

	public void getSectors_per_Track(ISymDevice obj) {
		try {
			sectors_per_Track = obj.getSectors_per_Track();
		} catch (Exception e) {
		}
	}

	public void getTracks_per_Cylinder(ISymDevice obj) {
		try {
			tracks_per_Cylinder = obj.getTracks_per_Cylinder();
		} catch (Exception e) {
		}
	}

	public void isEncapsulated(ISymDevice obj) {
		try {
			// If this read throws, encapsulated stays false, which looks the same as a device
			// reporting false. The string isEncapsulated_f is loaded by a separate call.
			encapsulated = obj.isEncapsulated();
		} catch (Exception e) {
		}
	}

	public void getIsEncapsulated_f(ISymDevice obj) {
		try {
			isEncapsulated_f = obj.getIsEncapsulated_f();
		} catch (Exception e) {
		}
	}

	public void getCachelessReadMiss_f(ISymDevice obj) {
		try {
			cachelessReadMiss_f = obj.getCachelessReadMiss_f();
		} catch (Exception e) {
		}
	}

	public void isGeometryLimited(ISymDevice obj) {
		try {
			geometryLimited = obj.isGeometryLimited();
		} catch (Exception e) {
		}
	}

	public void getIsGeometryLimited_f(ISymDevice obj) {
		try {
			isGeometryLimited_f = obj.getIsGeometryLimited_f();
		} catch (Exception e) {
		}
	}

	public void getEncapsulatedWWN(ISymDevice obj) {
		try {
			encapsulatedWWN = obj.getEncapsulatedWWN();
		} catch (Exception e) {
		}
	}

	public void getEncapsulatedDevFlag(ISymDevice obj) {
		try {
			encapsulatedDevFlag = obj.getEncapsulatedDevFlag();
		} catch (Exception e) {
		}
	}

	public void getEncapsulatedArrayID(ISymDevice obj) {
		try {
			encapsulatedArrayID = obj.getEncapsulatedArrayID();
		} catch (Exception e) {
		}
	}

	public void getEncapsulatedDeviceName(ISymDevice obj) {
		try {
			encapsulatedDeviceName = obj.getEncapsulatedDeviceName();
		} catch (Exception e) {
		}
	}

	public void getSymdev_wwn_f(ISymDevice obj) {
		try {
			// Reads the WWN string directly from obj, unlike getWwn further down, which goes
			// through the full device structure.
			symdev_wwn_f = obj.getSymdev_wwn_f();
		} catch (Exception e) {
		}
	}

	public void getLun(ISymDevice obj) {
		try {
			// A throw here leaves lun at -1, or at the value from an earlier load if this loader
			// runs again on a filled DTO.
			lun = obj.getLun();
		} catch (Exception e) {
		}
	}

	public void getSymDevName(ISymDevice obj) {
		try {
			symDevName = obj.getSymDevName();
		} catch (Exception e) {
		}
	}

	public void getDev_configQuick(ISymDevice obj) {
		try {
			// Two steps can fail here: the device read and the wrapper constructor. Either failure
			// happens before the assignment and is swallowed, so dev_configQuick keeps its
			// previous reference and no half-built wrapper is ever stored.
			dev_configQuick = new SYMAPI_DEV_CONFIG_T_ETO(obj.getDev_configQuick());
		} catch (Exception e) {
		}
	}

	public void getDev_configQuick_f(ISymDevice obj) {
		try {
			// Reads the string form with its own call. A failure here leaves dev_configQuick
			// untouched, and a failure in that loader leaves this string untouched.
			dev_configQuick_f = obj.getDev_configQuick_f();
		} catch (Exception e) {
		}
	}

	public void getDev_parametersQuick(ISymDevice obj) {
		try {
			// Wraps the raw flag value in a new SYMAPI_DEV_FLAGS_T_ETO each time. The flags 2 and
			// flags 4 loaders below do the same with their own types and source calls.
			dev_parametersQuick = new SYMAPI_DEV_FLAGS_T_ETO(obj.getDev_parametersQuick());
		} catch (Exception e) {
		}
	}

	public void getDev_parameters2Quick(ISymDevice obj) {
		try {
			dev_parameters2Quick = new SYMAPI_DEV_FLAGS2_T_ETO(obj.getDev_parameters2Quick());
		} catch (Exception e) {
		}
	}

    public void getDev_parameters4Quick(ISymDevice obj) {
        try {
            dev_parameters4Quick = new SYMAPI_DEV_FLAGS4_T_ETO(obj.getDev_parameters4Quick());
        } catch (Exception ex) {
        }
    }

    public void getDev_statusQuick(ISymDevice obj) {
        try {
            // dev_statusQuick stays a plain string. Unlike the neighbouring status loaders, no
            // wrapper is constructed here, so only the source call itself can fail.
            dev_statusQuick = obj.getDev_statusQuick();
        } catch (Exception ex) {
        }
    }

    public void getDev_sa_statusQuick(ISymDevice obj) {
        try {
            // Builds a status wrapper from the raw value. The bcv and ra loaders below do the same
            // with their own source calls, so the three wrappers are independent objects.
            dev_sa_statusQuick = new SYMAPI_DEV_STATUS_T_ETO(obj.getDev_sa_statusQuick());
        } catch (Exception ex) {
        }
    }

    public void getDev_sa_statusQuick_f(ISymDevice obj) {
        try {
            dev_sa_statusQuick_f = obj.getDev_sa_statusQuick_f();
        } catch (Exception ex) {
        }
    }

    public void getDev_bcv_statusQuick(ISymDevice obj) {
        try {
            dev_bcv_statusQuick = new SYMAPI_DEV_STATUS_T_ETO(obj.getDev_bcv_statusQuick());
        } catch (Exception ex) {
        }
    }

    public void getDev_ra_statusQuick(ISymDevice obj) {
        try {
            dev_ra_statusQuick = new SYMAPI_DEV_STATUS_T_ETO(obj.getDev_ra_statusQuick());
        } catch (Exception ex) {
        }
    }

    public void getService_stateQuick(ISymDevice obj) {
        try {
            // Builds a service state wrapper, separate from the plain service_state string filled
            // near the start of the full constructor.
            service_stateQuick = new SYMAPI_SERVICE_STATE_T_ETO(obj.getService_stateQuick());
        } catch (Exception ex) {
        }
    }

    public void getDev_emulation_typeQuick(ISymDevice obj) {
        try {
            // Wraps the emulation type. The _f string filled next comes from a different call and
            // is not derived from this wrapper.
            dev_emulation_typeQuick = new SYMAPI_EMULATION_TYPE_T_ETO(obj.getDev_emulation_typeQuick());
        } catch (Exception ex) {
        }
    }

    public void getDev_emulation_typeQuick_f(ISymDevice obj) {
        try {
            dev_emulation_typeQuick_f = obj.getDev_emulation_typeQuick_f();
        } catch (Exception ex) {
        }
    }

    public void getDev_Capacity_64_mb_cylQuick(ISymDevice obj) {
        try {
            // Stores the capacity text as returned. The numeric capTB, capGB and capMB fields are
            // filled by later loaders from their own calls.
            dev_Capacity_64_mb_cylQuick = obj.getDev_Capacity_64_mb_cylQuick();
        } catch (Exception ex) {
        }
    }

    public void getDev_Capacity_64_gbQuick(ISymDevice obj) {
        try {
            dev_Capacity_64_gbQuick = obj.getDev_Capacity_64_gbQuick();
        } catch (Exception ex) {
        }
    }

    public void getCapTB(ISymDevice obj) {
        try {
            // Each capacity loader makes its own source call, so TB, GB and MB are three readings
            // rather than one value converted. If the GB read fails, capGB stays -1.0 while capTB
            // and capMB can still be set.
            capTB = obj.getCapTB();
        } catch (Exception ex) {
        }
    }

    public void getCapGB(ISymDevice obj) {
        try {
            // If obj reports 500.0 here but the TB call throws, the DTO holds capGB 500.0 and
            // capTB -1.0. No conversion fills the gap.
            capGB = obj.getCapGB();
        } catch (Exception ex) {
        }
    }

    public void getCapMB(ISymDevice obj) {
        try {
            capMB = obj.getCapMB();
        } catch (Exception ex) {
        }
    }

    public void getDev_cylindersQuick(ISymDevice obj) {
        try {
            // Cylinder count from this call only; numDev_cylinders is filled by a different loader
            // earlier in the sequence.
            dev_cylindersQuick = obj.getDev_cylindersQuick();
        } catch (Exception ex) {
        }
    }

    public void getDeviceTracks(ISymDevice obj) {
        try {
            // Track count read directly from obj. capTrks later reads a track count through the
            // full device structure, and the two are not compared.
            deviceTracks = obj.getDeviceTracks();
        } catch (Exception ex) {
        }
    }

    public void getDev_block_sizeQuick(ISymDevice obj) {
        try {
            dev_block_sizeQuick = obj.getDev_block_sizeQuick();
        } catch (Exception ex) {
        }
    }

    public void getTDeviceAllocPercentQuick(ISymDevice obj) {
        try {
            // Stores the percentage as reported, so a value above 100 or below 0 is kept
            // unchanged. A throw leaves -1.
            TDeviceAllocPercentQuick = obj.getTDeviceAllocPercentQuick();
        } catch (Exception ex) {
        }
    }

    public void getTDeviceUsedPercentQuick(ISymDevice obj) {
        try {
            // Used percentage from its own call. It is not computed from the allocation percentage
            // or the GB fields.
            TDeviceUsedPercentQuick = obj.getTDeviceUsedPercentQuick();
        } catch (Exception ex) {
        }
    }

    public void getTDeviceAllocGBQuick(ISymDevice obj) {
        try {
            // Allocation in GB, read separately from the allocation percentage, so the two are not
            // checked for agreement.
            TDeviceAllocGBQuick = obj.getTDeviceAllocGBQuick();
        } catch (Exception ex) {
        }
    }

    public void getTDatAllocatedGB(ISymDevice obj) {
        try {
            TDatAllocatedGB = obj.getTDatAllocatedGB();
        } catch (Exception ex) {
        }
    }

    public void getTDevicePoolIDQuick(ISymDevice obj) {
        try {
            // The value goes into an int field. A throw leaves -1, which can also be a pool id a
            // source reports.
            TDevicePoolIDQuick = obj.getTDevicePoolIDQuick();
        } catch (Exception ex) {
        }
    }

    public void getLdevName(ISymDevice obj) {
        try {
            ldevName = obj.getLdevName();
        } catch (Exception ex) {
        }
    }

    public void getPdevName(ISymDevice obj) {
        try {
            pdevName = obj.getPdevName();
        } catch (Exception ex) {
        }
    }

    public void getPPDevName(ISymDevice obj) {
        try {
            PPDevName = obj.getPPDevName();
        } catch (Exception ex) {
        }
    }

    public void getSymid(ISymDevice obj) {
        try {
            // The identifier string is read from the device and is not compared with the key
            // stored by setTypedKey.
            symid = obj.getSymid();
        } catch (Exception ex) {
        }
    }

    public void getSymapi_dev_config_t(ISymDevice obj) {
        try {
            // Builds a third configuration wrapper from getSymapi_dev_config_t, independent of
            // dev_configQuick and cloneTGTExpectedConfig_T.
            symapi_dev_config_t = new SYMAPI_DEV_CONFIG_T_ETO(obj.getSymapi_dev_config_t());
        } catch (Exception ex) {
        }
    }

    public void isReserved(ISymDevice obj) {
        try {
            // Boolean read. The Y/N string isReserved_yn is filled by its own loader two steps
            // later in the full constructor.
            reserved = obj.isReserved();
        } catch (Exception ex) {
        }
    }

    public void getMetaType(ISymDevice obj) {
        try {
            metaType = obj.getMetaType();
        } catch (Exception ex) {
        }
    }

    public void getIsReserved_yn(ISymDevice obj) {
        try {
            // Stores the Y/N string form. A failure here leaves it null, even when the reserved
            // boolean was read fine.
            isReserved_yn = obj.getIsReserved_yn();
        } catch (Exception ex) {
        }
    }

    public void isAssociated(ISymDevice obj) {
        try {
            associated = obj.isAssociated();
        } catch (Exception ex) {
        }
    }

    public void isAs400Dev(ISymDevice obj) {
        try {
            as400Dev = obj.isAs400Dev();
        } catch (Exception ex) {
        }
    }

    public void isMetaHead(ISymDevice obj) {
        try {
            metaHead = obj.isMetaHead();
        } catch (Exception ex) {
        }
    }

    public void isMetaMember(ISymDevice obj) {
        try {
            metaMember = obj.isMetaMember();
        } catch (Exception ex) {
        }
    }

    public void isMeta(ISymDevice obj) {
        try {
            // Stores only the meta flag. metaHead, metaMember and concatMeta are set by their own
            // loaders and do not follow this value.
            meta = obj.isMeta();
        } catch (Exception ex) {
        }
    }

    public void isConcatMeta(ISymDevice obj) {
        try {
            concatMeta = obj.isConcatMeta();
        } catch (Exception ex) {
        }
    }

    public void isBcv(ISymDevice obj) {
        try {
            bcv = obj.isBcv();
        } catch (Exception ex) {
        }
    }

    public void isMirror(ISymDevice obj) {
        try {
            mirror = obj.isMirror();
        } catch (Exception ex) {
        }
    }

    public void isFBA(ISymDevice obj) {
        try {
            // FBA and CKD are read by two loaders. If both reads fail, both flags stay false
            // together.
            FBA = obj.isFBA();
        } catch (Exception ex) {
        }
    }

    public void isCKD(ISymDevice obj) {
        try {
            CKD = obj.isCKD();
        } catch (Exception ex) {
        }
    }

    public void isCKDMeta(ISymDevice obj) {
        try {
            CKDMeta = obj.isCKDMeta();
        } catch (Exception ex) {
        }
    }

    public void isCovd(ISymDevice obj) {
        try {
            covd = obj.isCovd();
        } catch (Exception ex) {
        }
    }

    public void isDrv(ISymDevice obj) {
        try {
            drv = obj.isDrv();
        } catch (Exception ex) {
        }
    }

    public void isDynamicRdf(ISymDevice obj) {
        try {
            dynamicRdf = obj.isDynamicRdf();
        } catch (Exception ex) {
        }
    }

    public void getDynamicRdfCapability(ISymDevice obj) {
        try {
            // Stores the int capability. dynamicRdfCapable is filled by the next loader from a
            // different call and is not derived from this number.
            dynamicRdfCapability = obj.getDynamicRdfCapability();
        } catch (Exception ex) {
        }
    }

    public void isDynamicRdfCapable(ISymDevice obj) {
        try {
            dynamicRdfCapable = obj.isDynamicRdfCapable();
        } catch (Exception ex) {
        }
    }

    public void isDynamicR1Capable(ISymDevice obj) {
        try {
            dynamicR1Capable = obj.isDynamicR1Capable();
        } catch (Exception ex) {
        }
    }

    public void isDynamicR2Capable(ISymDevice obj) {
        try {
            dynamicR2Capable = obj.isDynamicR2Capable();
        } catch (Exception ex) {
        }
    }

    public void isDynamicR1OrR2Capable(ISymDevice obj) {
        try {
            // Reads the combined R1-or-R2 flag from the source. It is not computed from the R1 and
            // R2 flags loaded just before it.
            dynamicR1OrR2Capable = obj.isDynamicR1OrR2Capable();
        } catch (Exception ex) {
        }
    }

    public void isGateKeeper(ISymDevice obj) {
        try {
            // One of three gatekeeper-related reads. A failure here leaves gateKeeper false
            // whatever AS400GK or gateKeeperSizeandFlag hold.
            gateKeeper = obj.isGateKeeper();
        } catch (Exception ex) {
        }
    }

    public void isAS400GK(ISymDevice obj) {
        try {
            AS400GK = obj.isAS400GK();
        } catch (Exception ex) {
        }
    }

    public void isDIF1Dev(ISymDevice obj) {
        try {
            DIF1Dev = obj.isDIF1Dev();
        } catch (Exception ex) {
        }
    }

    public void isGateKeeperSizeandFlag(ISymDevice obj) {
        try {
            gateKeeperSizeandFlag = obj.isGateKeeperSizeandFlag();
        } catch (Exception ex) {
        }
    }

    public void isMapped(ISymDevice obj) {
        try {
            mapped = obj.isMapped();
        } catch (Exception ex) {
        }
    }

    public void isMappedToEAEF(ISymDevice obj) {
        try {
            mappedToEAEF = obj.isMappedToEAEF();
        } catch (Exception ex) {
        }
    }

    public void isMetaHeadButNotCKDStripedMeta(ISymDevice obj) {
        try {
            // Read as its own flag, not computed from metaHead and CKDMeta.
            metaHeadButNotCKDStripedMeta = obj.isMetaHeadButNotCKDStripedMeta();
        } catch (Exception ex) {
        }
    }

    public void isPrivateDevice(ISymDevice obj) {
        try {
            privateDevice = obj.isPrivateDevice();
        } catch (Exception ex) {
        }
    }

    public void isRAD(ISymDevice obj) {
        try {
            RAD = obj.isRAD();
        } catch (Exception ex) {
        }
    }

    public void isRaid(ISymDevice obj) {
        try {
            raid = obj.isRaid();
        } catch (Exception ex) {
        }
    }

    public void isRaid5(ISymDevice obj) {
        try {
            // Stored independently of raid and raid6. A device can show raid5 true with raid still
            // false if that read failed.
            raid5 = obj.isRaid5();
        } catch (Exception ex) {
        }
    }

    public void isRaid6(ISymDevice obj) {
        try {
            raid6 = obj.isRaid6();
        } catch (Exception ex) {
        }
    }

    public void isRaidS(ISymDevice obj) {
        try {
            raidS = obj.isRaidS();
        } catch (Exception ex) {
        }
    }

    public void isRDBCksum(ISymDevice obj) {
        try {
            RDBCksum = obj.isRDBCksum();
        } catch (Exception ex) {
        }
    }

    public void isRdf(ISymDevice obj) {
        try {
            // Only the rdf flag is set here. The role flags r1 to r22 and the RDF wrapper counts
            // come from other loaders.
            rdf = obj.isRdf();
        } catch (Exception ex) {
        }
    }

    public void isRdfBcv(ISymDevice obj) {
        try {
            rdfBcv = obj.isRdfBcv();
        } catch (Exception ex) {
        }
    }

    public void isR1(ISymDevice obj) {
        try {
            // The role flags are loaded in the order r1, r2, r21, r11, r22. No loader clears the
            // others when one is true.
            r1 = obj.isR1();
        } catch (Exception ex) {
        }
    }

    public void isR2(ISymDevice obj) {
        try {
            r2 = obj.isR2();
        } catch (Exception ex) {
        }
    }

    public void isR21(ISymDevice obj) {
        try {
            r21 = obj.isR21();
        } catch (Exception ex) {
        }
    }

    public void isR11(ISymDevice obj) {
        try {
            r11 = obj.isR11();
        } catch (Exception ex) {
        }
    }

    public void isR22(ISymDevice obj) {
        try {
            r22 = obj.isR22();
        } catch (Exception ex) {
        }
    }

    public void isMetro(ISymDevice obj) {
        try {
            metro = obj.isMetro();
        } catch (Exception ex) {
        }
    }

    public void isSAVE(ISymDevice obj) {
        try {
            SAVE = obj.isSAVE();
        } catch (Exception ex) {
        }
    }

    public void isSCSI3_Persist(ISymDevice obj) {
        try {
            SCSI3_Persist = obj.isSCSI3_Persist();
        } catch (Exception ex) {
        }
    }

    public void isSFS(ISymDevice obj) {
        try {
            SFS = obj.isSFS();
        } catch (Exception ex) {
        }
    }

    public void isSpare(ISymDevice obj) {
        try {
            spare = obj.isSpare();
        } catch (Exception ex) {
        }
    }

    public void isSystem(ISymDevice obj) {
        try {
            system = obj.isSystem();
        } catch (Exception ex) {
        }
    }

    public void isVAULT(ISymDevice obj) {
        try {
            VAULT = obj.isVAULT();
        } catch (Exception ex) {
        }
    }

    public void isCachePartitionSupported(ISymDevice obj) {
        try {
            cachePartitionSupported = obj.isCachePartitionSupported();
        } catch (Exception ex) {
        }
    }

    public void isVCMDB(ISymDevice obj) {
        try {
            VCMDB = obj.isVCMDB();
        } catch (Exception ex) {
        }
    }

    public void isVCMDBandMappedToVCMEnabledPorts(ISymDevice obj) {
        try {
            // Reads the combined VCMDB-and-enabled-ports flag directly rather than combining VCMDB
            // with a port check here.
            VCMDBandMappedToVCMEnabledPorts = obj.isVCMDBandMappedToVCMEnabledPorts();
        } catch (Exception ex) {
        }
    }

    public void isMappedToVCMDisabledPorts(ISymDevice obj) {
        try {
            mappedToVCMDisabledPorts = obj.isMappedToVCMDisabledPorts();
        } catch (Exception ex) {
        }
    }

    public void isVdev(ISymDevice obj) {
        try {
            vdev = obj.isVdev();
        } catch (Exception ex) {
        }
    }

    public void isVirtualDevice(ISymDevice obj) {
        try {
            virtualDevice = obj.isVirtualDevice();
        } catch (Exception ex) {
        }
    }

    public void isWORM(ISymDevice obj) {
        try {
            WORM = obj.isWORM();
        } catch (Exception ex) {
        }
    }

    public void isWORMProtected(ISymDevice obj) {
        try {
            WORMProtected = obj.isWORMProtected();
        } catch (Exception ex) {
        }
    }

    public void isPPRC(ISymDevice obj) {
        try {
            PPRC = obj.isPPRC();
        } catch (Exception ex) {
        }
    }

    public void isTdev(ISymDevice obj) {
        try {
            // Stores the thin device flag. boundTdev, thinBCV and internalTdev are set separately
            // and do not depend on this value.
            tdev = obj.isTdev();
        } catch (Exception ex) {
        }
    }

    public void isThinBCV(ISymDevice obj) {
        try {
            thinBCV = obj.isThinBCV();
        } catch (Exception ex) {
        }
    }

    public void isBoundTdev(ISymDevice obj) {
        try {
            // Read directly from the device. It is not forced to false when tdev is false.
            boundTdev = obj.isBoundTdev();
        } catch (Exception ex) {
        }
    }

    public void isDataDev(ISymDevice obj) {
        try {
            dataDev = obj.isDataDev();
        } catch (Exception ex) {
        }
    }

    public void isParticipatingConcurrentRdf(ISymDevice obj) {
        try {
            participatingConcurrentRdf = obj.isParticipatingConcurrentRdf();
        } catch (Exception ex) {
        }
    }

    public void isParticipatingCascadedRdf(ISymDevice obj) {
        try {
            participatingCascadedRdf = obj.isParticipatingCascadedRdf();
        } catch (Exception ex) {
        }
    }

    public void isConcurrentRdf(ISymDevice obj) {
        try {
            concurrentRdf = obj.isConcurrentRdf();
        } catch (Exception ex) {
        }
    }

    public void isEnabledPoolDev(ISymDevice obj) {
        try {
            // The three pool state flags are read by separate calls, so nothing keeps exactly one
            // of them true.
            enabledPoolDev = obj.isEnabledPoolDev();
        } catch (Exception ex) {
        }
    }

    public void getEnabledDisabledPoolDev(ISymDevice obj) {
        try {
            // Stores the enabled/disabled text, separate from the enabledPoolDev and
            // disabledPoolDev booleans.
            enabledDisabledPoolDev = obj.getEnabledDisabledPoolDev();
        } catch (Exception ex) {
        }
    }

    public void isDisabledPoolDev(ISymDevice obj) {
        try {
            disabledPoolDev = obj.isDisabledPoolDev();
        } catch (Exception ex) {
        }
    }

    public void isDeactivatedPoolDev(ISymDevice obj) {
        try {
            deactivatedPoolDev = obj.isDeactivatedPoolDev();
        } catch (Exception ex) {
        }
    }

    public void getPoolDevState(ISymDevice obj) {
        try {
            // The pool device state string comes from its own call and is not built from the three
            // pool flags.
            poolDevState = obj.getPoolDevState();
        } catch (Exception ex) {
        }
    }

    
 	//Each method copies one value from the given device into its field; failures are ignored

    public void getSaveDeviceStateT(ISymDevice obj) {
        // Builds a SYMAPI_SAVEDEV_STATE_T_ETO from the raw save device state. If either the read
        // or the constructor throws, the field keeps its previous reference.
        try {this.saveDeviceStateT = new SYMAPI_SAVEDEV_STATE_T_ETO(obj.getSaveDeviceStateT());}
        catch (Exception e) { }
    }
    
    public void getTdevBindStatus(ISymDevice obj) {
        // Stores the bind status text from its own call, with no link to boundTdev.
        try {this.tdevBindStatus = obj.getTdevBindStatus();}
        catch (Exception e) { }
    }
    
    public void isDLDev(ISymDevice obj) {
        try {this.DLDev = obj.isDLDev();}
        catch (Exception e) { }
    }
    
    public void isUnprotectedDevice(ISymDevice obj) {
        try {this.unprotectedDevice = obj.isUnprotectedDevice();}
        catch (Exception e) { }
    }
    
    public void isPinned(ISymDevice obj) {
        // Boolean read only; the string isPinned_f is filled by getIsPinned_f(obj) later in the
        // full sequence.
        try {this.pinned = obj.isPinned();}
        catch (Exception e) { }
    }
    
    public void isRecoverPointTagged(ISymDevice obj) {
        try {this.recoverPointTagged = obj.isRecoverPointTagged();}
        catch (Exception e) { }
    }
    
    public void isStarMode(ISymDevice obj) {
        try {this.starMode = obj.isStarMode();}
        catch (Exception e) { }
    }
    
    public void isHostCached(ISymDevice obj) {
        try {this.hostCached = obj.isHostCached();}
        catch (Exception e) { }
    }
    
    public void getIsPinned_f(ISymDevice obj) {
        // String form read separately from pinned. A thin load that lists only this loader leaves
        // pinned false.
        try {this.isPinned_f = obj.getIsPinned_f();}
        catch (Exception e) { }
    }
    
    public void getIsRecoverPointTagged_f(ISymDevice obj) {
        try {this.isRecoverPointTagged_f = obj.getIsRecoverPointTagged_f();}
        catch (Exception e) { }
    }
    
    public void getIsHostCached_f(ISymDevice obj) {
        try {this.isHostCached_f = obj.getIsHostCached_f();}
        catch (Exception e) { }
    }
    
    public void getHostAccessMode(ISymDevice obj) {
        try {this.hostAccessMode = obj.getHostAccessMode();}
        catch (Exception e) { }
    }
    
    public void getSsid(ISymDevice obj) {
        // Numeric SSID. The SSID_T string is filled next by a separate call, so one can be set
        // while the other is -1 or null.
        try {this.ssid = obj.getSsid();}
        catch (Exception e) { }
    }
    
    public void getSSID_T(ISymDevice obj) {
        // Stores the SSID text from getSSID_T, independent of the numeric ssid.
        try {this.SSID_T = obj.getSSID_T();}
        catch (Exception e) { }
    }
    
    public void getCapacity(ISymDevice obj) {
        // Reads capacity on its own; capacityBytes is filled by the next loader, and no unit
        // conversion links them.
        try {this.capacity = obj.getCapacity();}
        catch (Exception e) { }
    }
    
    public void getCapacityBytes(ISymDevice obj) {
        // Byte capacity from its own call. A failure leaves -1, even when capacity was filled.
        try {this.capacityBytes = obj.getCapacityBytes();}
        catch (Exception e) { }
    }
    
    public void getDiskSpeed(ISymDevice obj) {
        try {this.diskSpeed = obj.getDiskSpeed();}
        catch (Exception e) { }
    }
    
    public void getInv_Tracks(ISymDevice obj) {
        // First of two separate track counts; the next loader fills dev_Inv_Tracks from
        // getdev_Inv_Tracks.
        try {this.inv_Tracks = obj.getInv_Tracks();}
        catch (Exception e) { }
    }
    
    public void getdev_Inv_Tracks(ISymDevice obj) {
        // Lower-case d in both this loader's name and the source call. The result goes to
        // dev_Inv_Tracks, not inv_Tracks.
        try {this.dev_Inv_Tracks = obj.getdev_Inv_Tracks();}
        catch (Exception e) { }
    }
    
    public void getBcv_pair_state(ISymDevice obj) {
        try {this.bcv_pair_state = obj.getBcv_pair_state();}
        catch (Exception e) { }
    }
    
    public void getBCV_mirror_state(ISymDevice obj) {
        try {this.BCV_mirror_state = obj.getBCV_mirror_state();}
        catch (Exception e) { }
    }
    
    public void getNumMaskingDbListRecs(ISymDevice obj) {
        // Stores the int count. numMaskingDbListRecs_f is filled next by its own call, so the
        // count and its text can differ.
        try {this.numMaskingDbListRecs = obj.getNumMaskingDbListRecs();}
        catch (Exception e) { }
    }
    
    public void getNumMaskingDbListRecs_f(ISymDevice obj) {
        // Reads the text form directly from the device; it is not formatted from
        // numMaskingDbListRecs.
        try {this.numMaskingDbListRecs_f = obj.getNumMaskingDbListRecs_f();}
        catch (Exception e) { }
    }
    
    public void getNumBcvTWrappers(ISymDevice obj) {
        // Count of BCV wrappers as reported, kept apart from the bcvSource and bcvTarget flags
        // loaded next.
        try {this.numBcvTWrappers = obj.getNumBcvTWrappers();}
        catch (Exception e) { }
    }
    
    public void isBcvSource(ISymDevice obj) {
        try {this.bcvSource = obj.isBcvSource();}
        catch (Exception e) { }
    }
    
    public void isBcvTarget(ISymDevice obj) {
        try {this.bcvTarget = obj.isBcvTarget();}
        catch (Exception e) { }
    }
    
    public void isBcvNeverEstablished(ISymDevice obj) {
        try {this.bcvNeverEstablished = obj.isBcvNeverEstablished();}
        catch (Exception e) { }
    }
    
    public void getNumRdfTWrappers(ISymDevice obj) {
        // Count of RDF wrappers as reported. The hop 2 count and the group number list come from
        // the next two loaders.
        try {this.numRdfTWrappers = obj.getNumRdfTWrappers();}
        catch (Exception e) { }
    }
    
    public void getNumSymapiHop2RdfTWrappers(ISymDevice obj) {
        try {this.numSymapiHop2RdfTWrappers = obj.getNumSymapiHop2RdfTWrappers();}
        catch (Exception e) { }
    }
    
    public void getRdfGroupNumbersList(ISymDevice obj) {
        // Stores the group list string as returned; nothing here splits it or checks it against
        // numRdfTWrappers.
        try {this.rdfGroupNumbersList = obj.getRdfGroupNumbersList();}
        catch (Exception e) { }
    }
    
    public void getNumCloneTWrappers(ISymDevice obj) {
        // Clone wrapper count, separate from cloneSource, cloneTarget and the generic clone flag
        // loaded later.
        try {this.numCloneTWrappers = obj.getNumCloneTWrappers();}
        catch (Exception e) { }
    }
    
    public void isCloneSource(ISymDevice obj) {
        try {this.cloneSource = obj.isCloneSource();}
        catch (Exception e) { }
    }
    
    public void isCloneTarget(ISymDevice obj) {
        try {this.cloneTarget = obj.isCloneTarget();}
        catch (Exception e) { }
    }
    
    public void isTfMirror(ISymDevice obj) {
        try {this.tfMirror = obj.isTfMirror();}
        catch (Exception e) { }
    }
    
    public void getNumSnapTWrappers(ISymDevice obj) {
        try {this.numSnapTWrappers = obj.getNumSnapTWrappers();}
        catch (Exception e) { }
    }
    
    public void isSnapSource(ISymDevice obj) {
        try {this.snapSource = obj.isSnapSource();}
        catch (Exception e) { }
    }
    
    public void isSnapTarget(ISymDevice obj) {
        try {this.snapTarget = obj.isSnapTarget();}
        catch (Exception e) { }
    }
    
    public void getNumSymapiMvsLiteTWrappers(ISymDevice obj) {
        try {this.numSymapiMvsLiteTWrappers = obj.getNumSymapiMvsLiteTWrappers();}
        catch (Exception e) { }
    }
    
    public void getNumRaid5HyperTWrappers(ISymDevice obj) {
        try {this.numRaid5HyperTWrappers = obj.getNumRaid5HyperTWrappers();}
        catch (Exception e) { }
    }
    
    public void getNumRaid6HyperTWrappers(ISymDevice obj) {
        try {this.numRaid6HyperTWrappers = obj.getNumRaid6HyperTWrappers();}
        catch (Exception e) { }
    }
    
    public void getNumMetaTWrappers(ISymDevice obj) {
        try {this.numMetaTWrappers = obj.getNumMetaTWrappers();}
        catch (Exception e) { }
    }
    
    public void getNumTpTdevBindInfoTWrappers(ISymDevice obj) {
        try {this.numTpTdevBindInfoTWrappers = obj.getNumTpTdevBindInfoTWrappers();}
        catch (Exception e) { }
    }
    
    public void getPersistent_Flag(ISymDevice obj) {
        try {this.persistent_Flag = obj.getPersistent_Flag();}
        catch (Exception e) { }
    }
    
    public void getMetaMemberDeviceCount(ISymDevice obj) {
        try {this.metaMemberDeviceCount = obj.getMetaMemberDeviceCount();}
        catch (Exception e) { }
    }
    
    public void getMetaHeadSize(ISymDevice obj) {
        // Meta head size as a long. It is not derived from metaMemberDeviceCount or from capacity.
        try {this.metaHeadSize = obj.getMetaHeadSize();}
        catch (Exception e) { }
    }
    
    public void getNumDeviceHypers(ISymDevice obj) {
        // Fills numDeviceHypers. The next loader fills the differently spelled numDeviecHypers
        // from another call.
        try {this.numDeviceHypers = obj.getNumDeviceHypers();}
        catch (Exception e) { }
    }
    
    public void getNumDeviecHypers(ISymDevice obj) {
        // Fills numDeviecHypers from getNumDeviecHypers. A failure leaves -1 even when
        // numDeviceHypers was set.
        try {this.numDeviecHypers = obj.getNumDeviecHypers();}
        catch (Exception e) { }
    }
    
    public void getNumRaidGroups(ISymDevice obj) {
        try {this.numRaidGroups = obj.getNumRaidGroups();}
        catch (Exception e) { }
    }
    
    public void getNumRaidHypers(ISymDevice obj) {
        try {this.numRaidHypers = obj.getNumRaidHypers();}
        catch (Exception e) { }
    }
    
    public void getNumMetaRaidHypers(ISymDevice obj) {
        try {this.numMetaRaidHypers = obj.getNumMetaRaidHypers();}
        catch (Exception e) { }
    }
    
    public void getNum_alt_ports_typeckd(ISymDevice obj) {
        // CKD alternate port count as a long. The FBA count, the concatenated FBA string and
        // numAltPorts come from the next three loaders.
        try {this.num_alt_ports_typeckd = obj.getNum_alt_ports_typeckd();}
        catch (Exception e) { }
    }
    
    public void getNum_alt_ports_typefba(ISymDevice obj) {
        try {this.num_alt_ports_typefba = obj.getNum_alt_ports_typefba();}
        catch (Exception e) { }
    }
    
    public void getFbaPortsAsConcatenatedString(ISymDevice obj) {
        try {this.fbaPortsAsConcatenatedString = obj.getFbaPortsAsConcatenatedString();}
        catch (Exception e) { }
    }
    
    public void getNumAltPorts(ISymDevice obj) {
        // Reads the total directly into an int. It is not the sum of the CKD and FBA counts: 2 and
        // 3 there do not make 5 here.
        try {this.numAltPorts = obj.getNumAltPorts();}
        catch (Exception e) { }
    }
    
    public void getSymapiDevMultDgsTWrapperCount(ISymDevice obj) {
        try {this.symapiDevMultDgsTWrapperCount = obj.getSymapiDevMultDgsTWrapperCount();}
        catch (Exception e) { }
    }
    
    public void getSymapiDevMultCgsTWrapperCount(ISymDevice obj) {
        try {this.symapiDevMultCgsTWrapperCount = obj.getSymapiDevMultCgsTWrapperCount();}
        catch (Exception e) { }
    }
    
    public void getRCopySessionCount(ISymDevice obj) {
        try {this.RCopySessionCount = obj.getRCopySessionCount();}
        catch (Exception e) { }
    }
    
    public void getCgCSRFlags(ISymDevice obj) {
        // Stores the flag text as returned; it is not parsed into individual flags.
        try {this.cgCSRFlags = obj.getCgCSRFlags();}
        catch (Exception e) { }
    }
    
    public void getDevPriorityQos(ISymDevice obj) {
        // First of the QoS strings, each filled by its own loader from its own call.
        try {this.devPriorityQos = obj.getDevPriorityQos();}
        catch (Exception e) { }
    }
    
    public void getDevCachePartitionQoS(ISymDevice obj) {
        try {this.devCachePartitionQoS = obj.getDevCachePartitionQoS();}
        catch (Exception e) { }
    }
    
    public void getDevBCVQosPriority(ISymDevice obj) {
        try {this.devBCVQosPriority = obj.getDevBCVQosPriority();}
        catch (Exception e) { }
    }
    
    public void getDevRDFQosPriority(ISymDevice obj) {
        try {this.devRDFQosPriority = obj.getDevRDFQosPriority();}
        catch (Exception e) { }
    }
    
    public void getDevMirrorQosPriority(ISymDevice obj) {
        try {this.devMirrorQosPriority = obj.getDevMirrorQosPriority();}
        catch (Exception e) { }
    }
    
    public void getDevSnapQosPriority(ISymDevice obj) {
        try {this.devSnapQosPriority = obj.getDevSnapQosPriority();}
        catch (Exception e) { }
    }
    
    public void getDevVlunQosPriority(ISymDevice obj) {
        try {this.devVlunQosPriority = obj.getDevVlunQosPriority();}
        catch (Exception e) { }
    }
    
    public void isRDFADevice(ISymDevice obj) {
        try {this.RDFADevice = obj.isRDFADevice();}
        catch (Exception e) { }
    }
    
    public void getDataDevicePoolName(ISymDevice obj) {
        // Data device pool name from obj. The WithEmpty variant is loaded separately, as is
        // data_pool_name through the data device wrapper.
        try {this.dataDevicePoolName = obj.getDataDevicePoolName();}
        catch (Exception e) { }
    }
    
    public void getPoolName(ISymDevice obj) {
        // Plain pool name. poolNameWithEmpty is filled by the next loader from a different call.
        try {this.poolName = obj.getPoolName();}
        catch (Exception e) { }
    }
    
    public void getPoolNameWithEmpty(ISymDevice obj) {
        // The WithEmpty name comes from its own call, and its content is whatever the source
        // returns. Nothing here derives it from poolName.
        try {this.poolNameWithEmpty = obj.getPoolNameWithEmpty();}
        catch (Exception e) { }
    }
    
    public void getSavePoolNameWithEmpty(ISymDevice obj) {
        try {this.savePoolNameWithEmpty = obj.getSavePoolNameWithEmpty();}
        catch (Exception e) { }
    }
    
    public void getDataDevicePoolNameWithEmpty(ISymDevice obj) {
        try {this.dataDevicePoolNameWithEmpty = obj.getDataDevicePoolNameWithEmpty();}
        catch (Exception e) { }
    }
    
    public void getPoolType(ISymDevice obj) {
        try {this.poolType = obj.getPoolType();}
        catch (Exception e) { }
    }
    
    public void getDataDeviceAllocatedPoolName(ISymDevice obj) {
        try {this.dataDeviceAllocatedPoolName = obj.getDataDeviceAllocatedPoolName();}
        catch (Exception e) { }
    }
    
    public void getTDevAllAllocationsPoolNames(ISymDevice obj) {
        try {this.TDevAllAllocationsPoolNames = obj.getTDevAllAllocationsPoolNames();}
        catch (Exception e) { }
    }
    
    public void isInMaskingView(ISymDevice obj) {
        // Stores the masking view flag, not computed from either masking view count.
        try {this.inMaskingView = obj.isInMaskingView();}
        catch (Exception e) { }
    }
    
    public void getNumSymDevMaskViews(ISymDevice obj) {
        // Full masking view count. The Quick count is filled next from a different call.
        try {this.numSymDevMaskViews = obj.getNumSymDevMaskViews();}
        catch (Exception e) { }
    }
    
    public void getNumSymDevMaskViewsQuick(ISymDevice obj) {
        try {this.numSymDevMaskViewsQuick = obj.getNumSymDevMaskViewsQuick();}
        catch (Exception e) { }
    }
    
    public void getLocatedNumStorageGroups(ISymDevice obj) {
        // Located storage group count, separate from numStorageGroups, which is filled two loaders
        // later.
        try {this.locatedNumStorageGroups = obj.getLocatedNumStorageGroups();}
        catch (Exception e) { }
    }
    
    public void getCascadedParentOrSingleSgNames(ISymDevice obj) {
        // Stores the names string as returned. It is not split to cross-check the storage group
        // counts.
        try {this.cascadedParentOrSingleSgNames = obj.getCascadedParentOrSingleSgNames();}
        catch (Exception e) { }
    }
    
    public void getNumStorageGroups(ISymDevice obj) {
        try {this.numStorageGroups = obj.getNumStorageGroups();}
        catch (Exception e) { }
    }
    
    public void getUcbAddress_f(ISymDevice obj) {
        try {this.ucbAddress_f = obj.getUcbAddress_f();}
        catch (Exception e) { }
    }
    
    public void getVolser_f(ISymDevice obj) {
        try {this.volser_f = obj.getVolser_f();}
        catch (Exception e) { }
    }
    
    public void getRAGroupsStr(ISymDevice obj) {
        // Group list text, read separately from the int RAGroupNumber loaded two steps later.
        try {this.RAGroupsStr = obj.getRAGroupsStr();}
        catch (Exception e) { }
    }
    
    public void getCloneTGTExpectedConfig_T(ISymDevice obj) {
        // Builds another SYMAPI_DEV_CONFIG_T_ETO, this time from getCloneTGTExpectedConfig_T. It
        // stays null if the read or the construction fails.
        try {this.cloneTGTExpectedConfig_T = new SYMAPI_DEV_CONFIG_T_ETO(obj.getCloneTGTExpectedConfig_T());}
        catch (Exception e) { }
    }
    
    public void getRAGroupNumber(ISymDevice obj) {
        // Int group number from its own call, not parsed out of RAGroupsStr.
        try {this.RAGroupNumber = obj.getRAGroupNumber();}
        catch (Exception e) { }
    }
    
    public void getAllocatedPercent(ISymDevice obj) {
        // Allocation percent as a long, read separately from thinVolAllocatedPercentage and
        // volSRPAllocPercentage.
        try {this.allocatedPercent = obj.getAllocatedPercent();}
        catch (Exception e) { }
    }
    
    public void getNumDGs(ISymDevice obj) {
        try {this.numDGs = obj.getNumDGs();}
        catch (Exception e) { }
    }
    
    public void getNumCGs(ISymDevice obj) {
        try {this.numCGs = obj.getNumCGs();}
        catch (Exception e) { }
    }
    
    public void isDataDomain(ISymDevice obj) {
        try {this.dataDomain = obj.isDataDomain();}
        catch (Exception e) { }
    }
    
    public void isDataDestaged(ISymDevice obj) {
        try {this.dataDestaged = obj.isDataDestaged();}
        catch (Exception e) { }
    }
    
    public void isNotReadyDataDomainImageRefresh(ISymDevice obj) {
        try {this.notReadyDataDomainImageRefresh = obj.isNotReadyDataDomainImageRefresh();}
        catch (Exception e) { }
    }
    
    public void isDevStatusReady(ISymDevice obj) {
        // Ready flag read on its own; it is not computed from dev_statusQuick or any status
        // wrapper.
        try {this.devStatusReady = obj.isDevStatusReady();}
        catch (Exception e) { }
    }
    
    public void isRecoverPointExternal(ISymDevice obj) {
        try {this.recoverPointExternal = obj.isRecoverPointExternal();}
        catch (Exception e) { }
    }
    
    public void isRecoverPointInternal(ISymDevice obj) {
        try {this.recoverPointInternal = obj.isRecoverPointInternal();}
        catch (Exception e) { }
    }

    /**
     * Is Recover Point
     *
     * @param obj
     *            ISymDevice
     */
    public void isRecoverPoint(ISymDevice obj) {
        try {
            // Combined RecoverPoint flag from its own call, loaded after the internal and external
            // flags but not computed from them.
            this.recoverPoint = obj.isRecoverPoint();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is the SnapVX src bit set?
     *
     * @param obj
     *            ISymDevice
     */
    public void isSnapVXSrc(ISymDevice obj) {
        try {
            // Source flag only. snapVXTgt and snapVX are filled by the next two loaders.
            this.snapVXSrc = obj.isSnapVXSrc();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is the SnapVX tgt bit set?
     *
     * @param obj
     *            ISymDevice
     */
    public void isSnapVXTgt(ISymDevice obj) {
        try {
            this.snapVXTgt = obj.isSnapVXTgt();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is the SnapVX bit set?
     *
     * @param obj
     *            ISymDevice
     */
    public void isSnapVX(ISymDevice obj) {
        try {
            // Reads the general SnapVX flag directly, not as the OR of the source and target
            // flags.
            this.snapVX = obj.isSnapVX();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets the SnapVX state
     *
     * @param obj
     *            ISymDevice
     */
    public void getSnapVXState(ISymDevice obj) {
        try {
            // Builds a SYMAPI_SVX_STATE_T_ETO from the raw state. A failure in the read or the
            // constructor leaves the previous reference.
            this.snapVXState = new SYMAPI_SVX_STATE_T_ETO(obj.getSnapVXState());
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets the SnapVX source snapshot count
     *
     * @param obj
     *            ISymDevice
     */
    public void getSnapVXSourceSnapshotCount(ISymDevice obj) {
        try {
            // A source with no snapshots should give 0 here. A failed read leaves -1.
            this.snapVXSourceSnapshotCount = obj.getSnapVXSourceSnapshotCount();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Get ThinVol Allocated Percent
     *
     * @param obj
     *            ISymDevice
     */
    public void getThinVolAllocatedPercentage(ISymDevice obj) {
        try {
            // Stores the percentage as a double from its own call. allocatedPercent and
            // volSRPAllocPercentage are separate.
            this.thinVolAllocatedPercentage = obj.getThinVolAllocatedPercentage();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Get Device Disk Group Name
     *
     * @param obj
     *            ISymDevice
     */
    public void getDeviceDGName(ISymDevice obj) {
        try {
            this.deviceDGName = obj.getDeviceDGName();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is Volume Assigned with FEDID
     *
     * @param obj
     *            ISymDevice
     */
    public void isVolAssignedWithFedID(ISymDevice obj) {
        try {
            this.volAssignedWithFedID = obj.isVolAssignedWithFedID();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is Geometry Compatible Mode?
     *
     * @param obj
     *            ISymDevice
     */
    public void isGeometryCompatibleMode(ISymDevice obj) {
        try {
            this.geometryCompatibleMode = obj.isGeometryCompatibleMode();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * TDEV Total SRP Consumed Capacity In GB
     *
     * @param obj
     *            ISymDevice
     */
    public void getTdevSRPAllocGB(ISymDevice obj) {
        try {
            // SRP allocation in GB. The snapshot and total GB values are read by the next two
            // loaders.
            this.tdevSRPAllocGB = obj.getTdevSRPAllocGB();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Total Snapshot Allocation (For All Snapshots)
     *
     * @param obj
     *            ISymDevice
     */
    public void getTdevSnapshotAllocGB(ISymDevice obj) {
        try {
            // Snapshot allocation in GB, read independently of tdevSRPAllocGB.
            this.tdevSnapshotAllocGB = obj.getTdevSnapshotAllocGB();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Total SRP Reported
     *
     * @param obj
     *            ISymDevice
     */
    public void getTdevSRPTotalGB(ISymDevice obj) {
        try {
            // SRP total in GB. A usage ratio such as 50.0 over 200.0 giving 0.25 only holds when
            // this and the allocation GB were both read; with this still -1.0, the ratio comes out
            // as -50.0.
            this.tdevSRPTotalGB = obj.getTdevSRPTotalGB();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Get SRP Allocation Percentage
     *
     * @param obj
     *            ISymDevice
     */
    public void getVolSRPAllocPercentage(ISymDevice obj) {
        try {
            // Stores the percentage as text. It is not parsed and not compared with the numeric
            // percentage fields.
            this.volSRPAllocPercentage = obj.getVolSRPAllocPercentage();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Get SRP Name
     *
     * @param obj
     *            ISymDevice
     */
    public void getDevSRPName(ISymDevice obj) {
        try {
            this.devSRPName = obj.getDevSRPName();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is VVol
     *
     * @param obj
     *            ISymDevice
     */
    public void isVVol(ISymDevice obj) {
        try {
            this.VVol = obj.isVVol();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is a protocol endpoint
     *
     * @param obj
     *            ISymDevice
     */
    public void isProtocolEndpoint(ISymDevice obj) {
        try {
            this.protocolEndpoint = obj.isProtocolEndpoint();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Number of VVols bound to protocol endpoint
     *
     * @param obj
     *            ISymDevice
     */
    public void getNumVvolsBoundToProtocolEndpoint(ISymDevice obj) {
        try {
            // Int count of bound vVols. A failure leaves -1, which differs from a real count of 0.
            this.numVvolsBoundToProtocolEndpoint = obj.getNumVvolsBoundToProtocolEndpoint();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is part of generic clone session
     *
     * @param obj
     *            ISymDevice
     */
    public void isClone(ISymDevice obj) {
        try {
            this.clone = obj.isClone();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Has an effective WWN
     *
     * @param obj
     *            ISymDevice
     */
    public void isEffectiveWWN(ISymDevice obj) {
        try {
            this.effectiveWWN = obj.isEffectiveWWN();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets the effective WWN as a string
     *
     * @param obj
     *            ISymDevice
     */
    public void getEffectiveWwnStr(ISymDevice obj) {
        try {
            // Stores the WWN string as returned. The OrNull variant and the effectiveWWN flag come
            // from separate calls.
            this.effectiveWwnStr = obj.getEffectiveWwnStr();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets effective WWN as a string or null if not set
     *
     * @param obj
     *            ISymDevice
     */
    public void getEffectiveWwnStrOrNull(ISymDevice obj) {
        try {
            // Reads the OrNull form, which can hold null for a successful read. A null here
            // therefore does not show whether the read failed.
            this.effectiveWwnStrOrNull = obj.getEffectiveWwnStrOrNull();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets the NGUID
     *
     * @param obj
     *            ISymDevice
     */
    public void getNGUID(ISymDevice obj) {
        try {
            // Stores the NGUID string, separate from every WWN field.
            this.NGUID = obj.getNGUID();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is the extent clone bit set?
     *
     * @param obj
     *            ISymDevice
     */
    public void isCloneExtent(ISymDevice obj) {
        try {
            // Extent clone flag from its own call. The source and target extent flags are loaded
            // by the next two loaders.
            this.cloneExtent = obj.isCloneExtent();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is the extent clone source bit set?
     *
     * @param obj
     *            ISymDevice
     */
    public void isCloneExtentSource(ISymDevice obj) {
        try {
            this.cloneExtentSource = obj.isCloneExtentSource();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is the extent clone target bit set?
     *
     * @param obj
     *            ISymDevice
     */
    public void isCloneExtentTarget(ISymDevice obj) {
        try {
            this.cloneExtentTarget = obj.isCloneExtentTarget();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Get the split name
     *
     * @param obj
     *            ISymDevice
     */
    public void getSplitName(ISymDevice obj) {
        try {
            this.splitName = obj.getSplitName();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Get the split serial number
     *
     * @param obj
     *            ISymDevice
     */
    public void getSplitSerialNumber(ISymDevice obj) {
        try {
            this.splitSerialNumber = obj.getSplitSerialNumber();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Get the CU image number as a long
     *
     * @param obj
     *            ISymDevice
     */
    public void getCUImageNumLong(ISymDevice obj) {
        try {
            // Numeric CU image number; the string form is filled by the next loader from a
            // different call.
            this.CUImageNumLong = obj.getCUImageNumLong();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Get the CU image number
     *
     * @param obj
     *            ISymDevice
     */
    public void getCUImageNum(ISymDevice obj) {
        try {
            // Text CU image number, not formatted from CUImageNumLong.
            this.CUImageNum = obj.getCUImageNum();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets the CU image SSID
     *
     * @param obj
     *            ISymDevice
     */
    public void getCUImageSSID(ISymDevice obj) {
        try {
            this.CUImageSSID = obj.getCUImageSSID();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is the CU image offline?
     *
     * @param obj
     *            ISymDevice
     */
    public void isCUImageOffline(ISymDevice obj) {
        try {
            this.CUImageOffline = obj.isCUImageOffline();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Get the CU image base address (decimal)
     *
     * @param obj
     *            ISymDevice
     */
    public void getCUImageBaseAddress(ISymDevice obj) {
        try {
            // Decimal base address as a long. The hex string is filled next from its own call, not
            // computed from this value.
            this.CUImageBaseAddress = obj.getCUImageBaseAddress();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Get the CU image base address as hex
     *
     * @param obj
     *            ISymDevice
     */
    public void getCUImageBaseAddressAsHex(ISymDevice obj) {
        try {
            // Stores the hex text as returned. It is not checked against CUImageBaseAddress.
            this.CUImageBaseAddressAsHex = obj.getCUImageBaseAddressAsHex();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets the compression ratio
     *
     * @param obj
     *            ISymDevice
     */
    public void getCompressionRatio(ISymDevice obj) {
        try {
            // Ratio stored as a string; nothing here parses it into a number.
            this.compressionRatio = obj.getCompressionRatio();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Get the Number of capacity eff geometry host trks
     *
     * @param obj
     *            ISymDevice
     */
    public void getCapacityEffGeometryHost(ISymDevice obj) {
        try {
            // Host track capacity as a long. It is not derived from capTrks or deviceTracks.
            this.capacityEffGeometryHost = obj.getCapacityEffGeometryHost();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets eff geometry defined by ETO
     *
     * @param obj
     *            ISymDevice
     */
    public void getEffGeometryDefinedBy(ISymDevice obj) {
        try {
            // Builds a SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO from the raw value, independent of the
            // geometry_defined_by string.
            this.effGeometryDefinedBy = new SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO(obj.getEffGeometryDefinedBy());
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets the Number of symapi Svx Generation Src TWrappers
     *
     * @param obj
     *            ISymDevice
     */
    public void getSymapiSvxGenerationSrcTWrappersCount(ISymDevice obj) {
        try {
            // Source generation wrapper count; the link count is filled by the next loader.
            this.symapiSvxGenerationSrcTWrappersCount = obj.getSymapiSvxGenerationSrcTWrappersCount();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets the Number of Symapi Svx Generation Link TWrappers count
     *
     * @param obj
     *            ISymDevice
     */
    public void getSymapiSvxGenerationLnkTWrappersCount(ISymDevice obj) {
        try {
            // Link generation wrapper count. If only one of the two counts was read, a sum mixes a
            // real value with -1.
            this.symapiSvxGenerationLnkTWrappersCount = obj.getSymapiSvxGenerationLnkTWrappersCount();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is part of device to device data migration
     *
     * @param obj
     *            ISymDevice
     */
    public void isDataMigration(ISymDevice obj) {
        try {
            this.dataMigration = obj.isDataMigration();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Determines if compatibility Id bit is set
     *
     * @param obj
     *            ISymDevice
     */
    public void isCompatibilityID(ISymDevice obj) {
        try {
            this.compatibilityID = obj.isCompatibilityID();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is Mobility ID
     *
     * @param obj
     *            ISymDevice
     */
    public void isMobilityID(ISymDevice obj) {
        try {
            this.mobilityID = obj.isMobilityID();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets the Mobility ID as string
     *
     * @param obj
     *            ISymDevice
     */
    public void getMobilityIDStr(ISymDevice obj) {
        try {
            // Mobility ID text from its own call, independent of the mobilityID flag.
            this.mobilityIDStr = obj.getMobilityIDStr();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets the Device ID Type
     *
     * @param obj
     *            ISymDevice
     */
    public void getDeviceIdType(ISymDevice obj) {
        try {
            this.deviceIdType = obj.getDeviceIdType();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is Shared ID?
     *
     * @param obj
     *            ISymDevice
     */
    public void isSharedID(ISymDevice obj) {
        try {
            this.sharedID = obj.isSharedID();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is Encrypted?
     *
     * @param obj
     *            ISymDevice
     */
    public void isEffEncrypted(ISymDevice obj) {
        try {
            this.effEncrypted = obj.isEffEncrypted();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is Rekey in progress?
     *
     * @param obj
     *            ISymDevice
     */
    public void isRekeyInProg(ISymDevice obj) {
        try {
            this.rekeyInProg = obj.isRekeyInProg();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is No Valid Key?
     *
     * @param obj
     *            ISymDevice
     */
    public void isNoValidKey(ISymDevice obj) {
        try {
            this.noValidKey = obj.isNoValidKey();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is Host Encryption Capable?
     *
     * @param obj
     *            ISymDevice
     */
    public void isHostEncryptionCapable(ISymDevice obj) {
        try {
            this.hostEncryptionCapable = obj.isHostEncryptionCapable();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets the Encryption Status as String
     *
     * @param obj
     *            ISymDevice
     */
    public void getEncryptionStatus(ISymDevice obj) {
        try {
            // Status text stored as returned; it is not built from the encryption flags loaded
            // just before.
            this.encryptionStatus = obj.getEncryptionStatus();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets the Number of PowerPath Hosts
     *
     * @param obj
     *            ISymDevice
     */
    public void getNumberOfPowerPathHosts(ISymDevice obj) {
        try {
            // Host count as a long. A throw leaves -1, which differs from a real count of zero.
            this.numberOfPowerPathHosts = obj.getNumberOfPowerPathHosts();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is Mounted?
     *
     * @param obj
     *            ISymDevice
     */
    public void isMounted(ISymDevice obj) {
        try {
            this.mounted = obj.isMounted();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets the Process
     *
     * @param obj
     *            ISymDevice
     */
    public void getProcess(ISymDevice obj) {
        try {
            this.process = obj.getProcess();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets the Oracle Instance Name
     *
     * @param obj
     *            ISymDevice
     */
    public void getOracleInstanceName(ISymDevice obj) {
        try {
            this.oracleInstanceName = obj.getOracleInstanceName();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets the Last Time Used
     *
     * @param obj
     *            ISymDevice
     */
    public void getLastTimeUsed(ISymDevice obj) {
        try {
            this.lastTimeUsed = obj.getLastTimeUsed();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets the Number of Cloud Snapshots
     *
     * @param obj
     *            ISymDevice
     */
    public void getNumCloudSnapshots(ISymDevice obj) {
        try {
            // Int count of cloud snapshots. A throw leaves -1.
            this.numCloudSnapshots = obj.getNumCloudSnapshots();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Is internalTdev?
     *
     * @param obj
     *            ISymDevice
     */
    public void isInternalTdev(ISymDevice obj) {
        try {
            // Internal-use flag read on its own; it does not depend on tdev.
            this.internalTdev = obj.isInternalTdev();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Gets the TD Unreducible Allocated Capacity
     *
     * @param obj
     *            ISymDevice
     */
    public void getTdevUnreducibleAllocatedCapacityGB(ISymDevice obj) {
        try {
            // GB value from its own call. A throw leaves -1.0.
            this.tdevUnreducibleAllocatedCapacityGB = obj.getTdevUnreducibleAllocatedCapacityGB();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * FAST_SG_TDEV_compressible
     *
     * @param obj
     *            ISymDevice
     */
    public void isFAST_SG_TDEV_compressible(ISymDevice obj) {
        try {
            // Walks three steps: storage group info, then its flags, then the compressed bit. A
            // null at either intermediate step throws NullPointerException, which is swallowed, so
            // the flag stays false exactly as for an uncompressed device.
            this.FAST_SG_TDEV_compressible = obj.getSymapi_fast_storgrp_tdev_info_t().getFlags()
                    .IsSYMAPI_FAST_SG_TDEV_COMPRESSED();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Compressed size per bound pool gb
     *
     * @param obj
     *            ISymDevice
     */
    public void getPool_thin_compressed_GB(ISymDevice obj) {
        try {
            // First of six loaders through getSymapiTpTdevInfoTWrapper(). If that wrapper is null
            // the call throws, is swallowed, and the field stays -1.0.
            this.pool_thin_compressed_GB = obj.getSymapiTpTdevInfoTWrapper().getCompressedSizePerBoundPool_GB();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Compressed Size (in GB)
     *
     * @param obj
     *            ISymDevice
     */
    public void getThin_compressed_GB(ISymDevice obj) {
        try {
            // Compressed size in GB from the TDEV wrapper, read separately from the pool-bound
            // figure above.
            this.thin_compressed_GB = obj.getSymapiTpTdevInfoTWrapper().getCompressedSize_GB();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Delta VP Compressed GB
     *
     * @param obj
     *            ISymDevice
     */
    public void getVp_compressed_delta_GB(ISymDevice obj) {
        try {
            // Although declared among the TDEV fields, this value is read through
            // getSymapiTpDataDevInfoTWrapper, the same wrapper as the data device fields.
            this.vp_compressed_delta_GB = obj.getSymapiTpDataDevInfoTWrapper().getVPCompressionDelta_GB();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Compressed size per bound pool in tracks for TP TDEV compression
     *
     * @param obj
     *            ISymDevice
     */
    public void getPool_thin_compressed_tracks(ISymDevice obj) {
        try {
            // Four steps deep: wrapper, info, pool bind info, compressed tracks. Any null along
            // the way leaves -1.
            this.pool_thin_compressed_tracks = obj.getSymapiTpTdevInfoTWrapper().getSymapi_tp_tdev_info_t()
                    .getSymapi_pool_bind_info().getVp_compressed_tracks();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Compressed Size Tracks
     *
     * @param obj
     *            ISymDevice
     */
    public void getThin_compressed_size_tracks(ISymDevice obj) {
        try {
            // Reads compressed tracks from the TDEV info itself, one level above the pool bind
            // info used by the previous loader.
            this.thin_compressed_size_tracks = obj.getSymapiTpTdevInfoTWrapper().getSymapi_tp_tdev_info_t()
                    .getVp_compressed_tracks();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Thin VP Compression Delta Tracks
     *
     * @param obj
     *            ISymDevice
     */
    public void getVp_compressed_delta_tracks(ISymDevice obj) {
        try {
            // Delta tracks come from the data device info, not from the TDEV wrapper.
            this.vp_compressed_delta_tracks = obj.getSymapiTpDataDevInfoTWrapper().getSymapi_tp_data_dev_info_t()
                    .getVp_compressed_delta();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * ThinVol Allocated Track Groups
     *
     * @param obj
     *            ISymDevice
     */
    public void getThinVol_allocated_tracks(ISymDevice obj) {
        try {
            // Calls getAllocated_tracks on the TDEV info. allocated_tracks below calls a method of
            // the same name on the data device info, so the two counts come from different
            // objects.
            this.thinVol_allocated_tracks = obj.getSymapiTpTdevInfoTWrapper().getSymapi_tp_tdev_info_t()
                    .getAllocated_tracks();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * ThinVol Allocated GB
     *
     * @param obj
     *            ISymDevice
     */
    public void getThinVol_allocated_tracks_GB(ISymDevice obj) {
        try {
            // GB figure read from the wrapper, not converted from the track count just loaded.
            this.thinVol_allocated_tracks_GB = obj.getSymapiTpTdevInfoTWrapper().getThinVolAllocated_GB();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Datadev Allocated Track Groups
     *
     * @param obj
     *            ISymDevice
     */
    public void getAllocated_tracks(ISymDevice obj) {
        try {
            // Data device allocated tracks. A percentage such as 500 over 2000, giving 25, needs
            // total_tracks read too; if it failed, 500 over -1 gives -500.
            this.allocated_tracks = obj.getSymapiTpDataDevInfoTWrapper().getSymapi_tp_data_dev_info_t()
                    .getAllocated_tracks();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Datadev Total Track Groups
     *
     * @param obj
     *            ISymDevice
     */
    public void getTotal_tracks(ISymDevice obj) {
        try {
            // Data device total tracks, read through the same nested path as allocated_tracks.
            this.total_tracks = obj.getSymapiTpDataDevInfoTWrapper().getSymapi_tp_data_dev_info_t().getTotal_tracks();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Datadev Pool Name
     *
     * @param obj
     *            ISymDevice
     */
    public void getData_pool_name(ISymDevice obj) {
        try {
            // A third data pool name, read through the data device info. It is separate from
            // datapool_name and dataDevicePoolName.
            this.data_pool_name = obj.getSymapiTpDataDevInfoTWrapper().getSymapi_tp_data_dev_info_t().getData_pool_name();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Datadev Allocated GB
     *
     * @param obj
     *            ISymDevice
     */
    public void getDataDevAllocated_GB(ISymDevice obj) {
        try {
            // Allocated GB from the data device wrapper, not computed from allocated_tracks.
            this.dataDevAllocated_GB = obj.getSymapiTpDataDevInfoTWrapper().getAllocated_GB();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Datadev Total GB
     *
     * @param obj
     *            ISymDevice
     */
    public void getDataDevTotal_GB(ISymDevice obj) {
        try {
            // Total GB from the wrapper. It stays -1.0 if the wrapper is missing.
            this.dataDevTotal_GB = obj.getSymapiTpDataDevInfoTWrapper().getTotal_GB();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Get WWN
     *
     * @param obj
     *            ISymDevice
     */
    public void getWwn(ISymDevice obj) {
        try {
            // Calls getSymdev_wwn_f on the full device structure. symdev_wwn_f, loaded earlier,
            // calls the same-named method directly on obj.
            this.wwn = obj.getSymapi_device_t_full().getSymdev_wwn_f();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Get Device Group Name
     *
     * @param obj
     *            ISymDevice
     */
    public void getDgName(ISymDevice obj) {
        try {
            // Device group name from the full structure, separate from deviceDGName and
            // deviceDiskGroupName.
            this.dgName = obj.getSymapi_device_t_full().getDgname_f();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Get Consistency Group Name
     *
     * @param obj
     *            ISymDevice
     */
    public void getCgName(ISymDevice obj) {
        try {
            // Consistency group name from the full structure. It is not checked against numCGs.
            this.cgName = obj.getSymapi_device_t_full().getCgname_f();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Get Attached BCV
     *
     * @param obj
     *            ISymDevice
     */
    public void getAttachedBCV(ISymDevice obj) {
        try {
            // Attached BCV name from the full structure, independent of the bcv flags.
            this.attachedBCV = obj.getSymapi_device_t_full().getAttached_bcv_symdev_f();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Get Attached VDEV
     *
     * @param obj
     *            ISymDevice
     */
    public void getAttachedVDEV(ISymDevice obj) {
        try {
            // Reads the attached snap target device name into attachedVDEV, separate from the vdev
            // flag.
            this.attachedVDEV = obj.getSymapi_device_t_full().getAttached_snap_tgt_symdev_f();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Get Number of Capacity Tracks
     *
     * @param obj
     *            ISymDevice
     */
    public void getCapTrks(ISymDevice obj) {
        try {
            // Track count from the full structure, separate from deviceTracks.
            this.capTrks = obj.getSymapi_device_t_full().getDevCapacityTracks();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Mapped Set Type
     *
     * @param obj
     *            ISymDevice
     */
    public void getMset_type_f(ISymDevice obj) {
        try {
            // Mapped set type text, stored as returned.
            this.mset_type_f = obj.getSymapi_device_t_full().getMset_type_f();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Mapped set Invalid Tracks
     *
     * @param obj
     *            ISymDevice
     */
    public void getMset_invalid_tracks_f(ISymDevice obj) {
        try {
            // Mapped set track text, kept as a string rather than a number.
            this.mset_invalid_tracks_f = obj.getSymapi_device_t_full().getMset_invalid_tracks_f();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Mapped set DA Status
     *
     * @param obj
     *            ISymDevice
     */
    public void getMset_da_status_f(ISymDevice obj) {
        try {
            // Mapped set DA status text, stored as returned.
            this.mset_da_status_f = obj.getSymapi_device_t_full().getMset_da_status_f();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Save Pool Type Full
     *
     * @param obj
     *            ISymDevice
     */
    public void getSavepool_type_full(ISymDevice obj) {
        try {
            // Formats the save pool type from the full structure. A null type object makes
            // getFormatString throw, which is swallowed and leaves null.
            this.savepool_type_full = obj.getSymapi_device_t_full().getSavepool_type().getFormatString();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Stripsize KB cyl
     *
     * @param obj
     *            ISymDevice
     */
    public void getStripsize_kb_cyl(ISymDevice obj) {
        try {
            // Reads the strip size through the meta wrapper. On a device with no meta wrapper the
            // call throws, and the field stays null.
            this.stripsize_kb_cyl = obj.getSymapiMetaTWrapper().getMetaStripeSize_kb_cyl();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Stripsize cyl trks
     *
     * @param obj
     *            ISymDevice
     */
    public void getStripsize_cyl_trks(ISymDevice obj) {
        try {
            // Track strip size from the same meta wrapper. It stays null in the same cases as
            // stripsize_kb_cyl.
            this.stripsize_cyl_trks = obj.getSymapiMetaTWrapper().getMetaStripeSize_cyl_trks();
        } catch (Exception e) {
            // no-op
        }
    }

}
