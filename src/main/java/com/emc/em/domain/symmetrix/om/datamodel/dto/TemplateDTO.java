package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ITemplate;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.TemplateObjectKey;

import emc.widesky.symapi.enums.eto.SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_CONFIG_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_FLAGS2_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_EMULATION_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_META_CFG_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * DTO holding a snapshot of an ITemplate.
 * <p/>
 * It is filled either completely or, for a thin instance, only through the given loader methods.
 */
public class TemplateDTO extends SymBaseObjectDTO {

	/**
	 * Every field starts at a sentinel: null for strings and SYMAPI wrappers, -1 for int and long
	 * values, -1.0 for doubles and false for flags. A loader that fails leaves its sentinel in
	 * place. So -1 reads as "not loaded", while a null or false cannot be told apart from a loaded
	 * null or false.
	 */
	private String templateName = null;
	private String symmetrixID = null;
	/**
	 * Several attributes are held both as a number and as a text twin, for example
	 * totalRequestedCapacityInGB and totalRequestedCapacityInGBAsString. Each copy is loaded by
	 * its own accessor, and nothing here keeps the two in agreement.
	 */
	private String totalRequestedCapacityInGBAsString = null;
	private long totalRequestedCapacityInGB = -1L;
	private String deviceConfig = null;
	/**
	 * The SYMAPI wrapper fields hold a new wrapper instance built around the value the template
	 * returns, not the object the template itself holds.
	 */
	private SYMAPI_DEV_CONFIG_T_ETO deviceConfigT = null;
	private String deviceConfigTFormat = null;
	private SYMAPI_DEV_FLAGS2_T_ETO deviceFlags = null;
	private SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO createFlagT = null;
	private SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO rdfDynFlagT = null;
	private String diskTypeAsString = null;
	private int diskType = -1;
	private String emulationAsString = null;
	private String emulation = null;
	private SYMAPI_EMULATION_TYPE_T_ETO emulationT = null;
	private String deviceCapacityInCYLAsString = null;
	private long deviceCapacityInCYL = -1L;
	private String devicesAsString = null;
	private int devices = -1;
	private String typeAsString = null;
	private int type = -1;
	private String thinPoolAsString = null;
	private String preallocatedCapacityAsString = null;
	private long preallocatePercentage = -1L;
	private boolean preallocatePersist = false;
	private String metaAsString = null;
	private int metaStatus = -1;
	private long metaMemberCount = -1L;
	private String metaMemberCountAsString = null;
	private String metaConfigurationAsString = null;
	private SYMAPI_META_CFG_T_ETO metaConfigurationT = null;
	private int metaConfiguration = -1;
	private long deviceCapacityInMB = -1L;
	private long totalRequestedCapacityInMB = -1L;
	private long totalRequestedCapacityInCyl = -1L;
	private long preallocatedCapacityInMB = -1L;
	private long preallocatedCapacityInCYL = -1L;
	private long metaMemberCapacityInMB = -1L;
	private boolean concatenatedMeta = false;
	private boolean stripedMeta = false;
	private String totalCapacityPretty = null;
	private String deviceCapacityPretty = null;
	private String preallocatePercentagePretty = null;
	private boolean standardAndNotMeta = false;
	/**
	 * The spelling stardardAndMeta matches the template accessor isStardardAndMeta that loads it.
	 * Renaming only one side stops the loader from compiling.
	 */
	private boolean stardardAndMeta = false;
	private boolean thinAndNotMeta = false;
	private boolean thinAndMeta = false;
	private boolean thin = false;
	private boolean meta = false;
	private boolean autoMeta = false;
	private boolean RDFDynamic = false;
	private long deviceMemberCount = -1L;
	private String deviceMemberCountAsString = null;
	/**
	 * RFD and RDF are distinct members with their own template accessors. RFD is a flag and RDF an
	 * int, and neither is derived from the other here.
	 */
	private boolean RFD = false;
	private int RDF = -1;
	private String rdfAsString = null;
	private SYMAPI_DEV_CONFIG_T_ETO deviceConfigTforCreate = null;
	private String deviceCapacity_MBCYL = null;
	private boolean standard = false;
	private boolean flash = false;
	private boolean fibre = false;
	private boolean sata = false;
	private boolean AS400 = false;
	private String totalCapUnit = null;
	private String deviceCapUnit = null;
	private double deviceCap = -1.D;
	private double totalCap = -1.D;
	private double totalCapInGB = -1.D;
	private double metaMemberSize = -1.D;
	private String metaMemberSizeUnit = null;
	private double metaCap = -1.D;
	private String metaCapUnit = null;
	private double preallocate = -1.D;
	private String preallocateUnit = null;
	private boolean preallocateNone = false;
	private boolean preallocateFull = false;
	private boolean byPercent = false;
	private long numVolume = -1L;
	private String diskGroupPrettyName = null;
	private double totalCapUsingMeta = -1.D;
	private String totalCapUnitUsingMeta = null;
	private boolean useBCV = false;

	/**
	 * Written by setTypedKey together with the base class key. getTypedKey reads the base class
	 * key, not this field.
	 */
	private TemplateObjectKey typedKey;


	// Default Constructor
	public TemplateDTO() {
		// do nothing
	}


	// Full constructor: copies every value of the given template
	protected TemplateDTO(final ITemplate template) {
		// Full constructor. It copies every attribute through the one-argument loaders below. Each
		// loader catches its own Exception, so one unreadable attribute leaves only that field at
		// its sentinel and the others still load.
		super();

		// template must not be null, and its object key must be a TemplateObjectKey. Otherwise
		// construction stops here with a NullPointerException or ClassCastException, before any
		// field is read.
		setTypedKey((TemplateObjectKey)template.getObjectKey());

		// The DTO is marked fully initialized before any field is read. It stays marked that way
		// even when loaders fail, so a full instance can still carry sentinel values.
		markAsFullyInitialized();

		// The order of these calls carries no meaning: each loader writes exactly one field and
		// reads nothing another loader sets.
		getTemplateName(template);
		getSymmetrixID(template);
		getTotalRequestedCapacityInGBAsString(template);
		getTotalRequestedCapacityInGB(template);
		getDeviceConfig(template);
		getDeviceConfigT(template);
		getDeviceConfigTFormat(template);
		getDeviceFlags(template);
		getCreateFlagT(template);
		getRdfDynFlagT(template);
		getDiskTypeAsString(template);
		getDiskType(template);
		getEmulationAsString(template);
		getEmulation(template);
		getEmulationT(template);
		getDeviceCapacityInCYLAsString(template);
		getDeviceCapacityInCYL(template);
		getDevicesAsString(template);
		getDevices(template);
		getTypeAsString(template);
		getType(template);
		getThinPoolAsString(template);
		getPreallocatedCapacityAsString(template);
		getPreallocatePercentage(template);
		getPreallocatePersist(template);
		getMetaAsString(template);
		getMetaStatus(template);
		getMetaMemberCount(template);
		getMetaMemberCountAsString(template);
		getMetaConfigurationAsString(template);
		getMetaConfigurationT(template);
		getMetaConfiguration(template);
		getDeviceCapacityInMB(template);
		getTotalRequestedCapacityInMB(template);
		getTotalRequestedCapacityInCyl(template);
		getPreallocatedCapacityInMB(template);
		getPreallocatedCapacityInCYL(template);
		getMetaMemberCapacityInMB(template);
		isConcatenatedMeta(template);
		isStripedMeta(template);
		getTotalCapacityPretty(template);
		getDeviceCapacityPretty(template);
		getPreallocatePercentagePretty(template);
		isStandardAndNotMeta(template);
		isStardardAndMeta(template);
		isThinAndNotMeta(template);
		isThinAndMeta(template);
		isThin(template);
		isMeta(template);
		isAutoMeta(template);
		isRDFDynamic(template);
		getDeviceMemberCount(template);
		getDeviceMemberCountAsString(template);
		isRFD(template);
		getRDF(template);
		getRdfAsString(template);
		getDeviceConfigTforCreate(template);
		getDeviceCapacity_MBCYL(template);
		isStandard(template);
		isFlash(template);
		isFibre(template);
		isSata(template);
		isAS400(template);
		getTotalCapUnit(template);
		getDeviceCapUnit(template);
		getDeviceCap(template);
		getTotalCap(template);
		getTotalCapInGB(template);
		getMetaMemberSize(template);
		getMetaMemberSizeUnit(template);
		getMetaCap(template);
		getMetaCapUnit(template);
		getPreallocate(template);
		getPreallocateUnit(template);
		isPreallocateNone(template);
		isPreallocateFull(template);
		getByPercent(template);
		getNumVolume(template);
		getDiskGroupPrettyName(template);
		getTotalCapUsingMeta(template);
		getTotalCapUnitUsingMeta(template);
		isUseBCV(template);
	}

	/**
	 * Factory for the protected full constructor. The result is always marked fully initialized
	 * and throws only for a null template or a key of the wrong type.
	 */
	public static TemplateDTO createInstance(final ITemplate template) {
		return new TemplateDTO(template);
	}


	/**
	 * Keeps the key in the base class and in typedKey. A null key is passed on without a check.
	 */
	public void setTypedKey(final TemplateObjectKey key) {
		super.setObjectKey(key);
		typedKey = key;
	}


	/**
	 * Reads the base class key rather than typedKey, so a key set directly on the base class is
	 * seen here too. If the base class holds a key of another type, the cast throws
	 * ClassCastException.
	 */
	public TemplateObjectKey getTypedKey() {
		return (TemplateObjectKey) super.getObjectKey();
	}



	/**
	 * Equality requires the exact same runtime class, so an instance of a subclass never equals a
	 * plain TemplateDTO. Past that, the base class equals decides alone, and none of the fields
	 * declared in this class are compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if ((obj == null) || (getClass() != obj.getClass())) return false;
		if(!(obj instanceof TemplateDTO)) return false;
		TemplateDTO that = (TemplateDTO)obj;

		if (super.equals(obj)) return true;

		return false;
	}


	/**
	 * Hashes only the key, so DTOs with the same key share a hash code whatever their field
	 * values. The default constructor sets no key here, so setTypedKey has to run before such a
	 * DTO goes into a hash-based collection.
	 */
	@Override
	public int hashCode() {
		return getTypedKey().hashCode();
	}







	/**
	 * 
	 * This is the getter for the variable templateName.
	 * 
	 * @return the templateName
	 */
	public String getTemplateName() {
		return this.templateName;
	}

	/**
	 * 
	 * This is the setter for the variable templateName.
	 * 
	 * @param templateName the templateName to set
	 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
	/**
	 * 
	 * This is the getter for the variable symmetrixID.
	 * 
	 * @return the symmetrixID
	 */
	public String getSymmetrixID() {
		return this.symmetrixID;
	}

	/**
	 * 
	 * This is the setter for the variable symmetrixID.
	 * 
	 * @param symmetrixID the symmetrixID to set
	 */
	public void setSymmetrixID(String symmetrixID) {
		this.symmetrixID = symmetrixID;
	}
	/**
	 * 
	 * This is the getter for the variable totalRequestedCapacityInGBAsString.
	 * 
	 * @return the totalRequestedCapacityInGBAsString
	 */
	public String getTotalRequestedCapacityInGBAsString() {
		return this.totalRequestedCapacityInGBAsString;
	}

	/**
	 * 
	 * This is the setter for the variable totalRequestedCapacityInGBAsString.
	 * 
	 * @param totalRequestedCapacityInGBAsString the totalRequestedCapacityInGBAsString to set
	 */
	public void setTotalRequestedCapacityInGBAsString(String totalRequestedCapacityInGBAsString) {
		this.totalRequestedCapacityInGBAsString = totalRequestedCapacityInGBAsString;
	}
	/**
	 * 
	 * This is the getter for the variable totalRequestedCapacityInGB.
	 * 
	 * @return the totalRequestedCapacityInGB
	 */
	public long getTotalRequestedCapacityInGB() {
		return this.totalRequestedCapacityInGB;
	}

	/**
	 * 
	 * This is the setter for the variable totalRequestedCapacityInGB.
	 * 
	 * @param totalRequestedCapacityInGB the totalRequestedCapacityInGB to set
	 */
	public void setTotalRequestedCapacityInGB(long totalRequestedCapacityInGB) {
		this.totalRequestedCapacityInGB = totalRequestedCapacityInGB;
	}
	/**
	 * 
	 * This is the getter for the variable deviceConfig.
	 * 
	 * @return the deviceConfig
	 */
	public String getDeviceConfig() {
		return this.deviceConfig;
	}

	/**
	 * 
	 * This is the setter for the variable deviceConfig.
	 * 
	 * @param deviceConfig the deviceConfig to set
	 */
	public void setDeviceConfig(String deviceConfig) {
		this.deviceConfig = deviceConfig;
	}
	/**
	 * 
	 * This is the getter for the variable deviceConfigT.
	 * 
	 * @return the deviceConfigT
	 */
	public SYMAPI_DEV_CONFIG_T_ETO getDeviceConfigT() {
		return this.deviceConfigT;
	}

	/**
	 * 
	 * This is the setter for the variable deviceConfigT.
	 * 
	 * @param deviceConfigT the deviceConfigT to set
	 */
	public void setDeviceConfigT(SYMAPI_DEV_CONFIG_T_ETO deviceConfigT) {
		this.deviceConfigT = deviceConfigT;
	}
	/**
	 * 
	 * This is the getter for the variable deviceConfigTFormat.
	 * 
	 * @return the deviceConfigTFormat
	 */
	public String getDeviceConfigTFormat() {
		return this.deviceConfigTFormat;
	}

	/**
	 * 
	 * This is the setter for the variable deviceConfigTFormat.
	 * 
	 * @param deviceConfigTFormat the deviceConfigTFormat to set
	 */
	public void setDeviceConfigTFormat(String deviceConfigTFormat) {
		this.deviceConfigTFormat = deviceConfigTFormat;
	}
	/**
	 * 
	 * This is the getter for the variable deviceFlags.
	 * 
	 * @return the deviceFlags
	 */
	public SYMAPI_DEV_FLAGS2_T_ETO getDeviceFlags() {
		return this.deviceFlags;
	}

	/**
	 * 
	 * This is the setter for the variable deviceFlags.
	 * 
	 * @param deviceFlags the deviceFlags to set
	 */
	public void setDeviceFlags(SYMAPI_DEV_FLAGS2_T_ETO deviceFlags) {
		this.deviceFlags = deviceFlags;
	}
	/**
	 * 
	 * This is the getter for the variable createFlagT.
	 * 
	 * @return the createFlagT
	 */
	public SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO getCreateFlagT() {
		return this.createFlagT;
	}

	/**
	 * 
	 * This is the setter for the variable createFlagT.
	 * 
	 * @param createFlagT the createFlagT to set
	 */
	public void setCreateFlagT(SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO createFlagT) {
		this.createFlagT = createFlagT;
	}
	/**
	 * 
	 * This is the getter for the variable rdfDynFlagT.
	 * 
	 * @return the rdfDynFlagT
	 */
	public SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO getRdfDynFlagT() {
		return this.rdfDynFlagT;
	}

	/**
	 * 
	 * This is the setter for the variable rdfDynFlagT.
	 * 
	 * @param rdfDynFlagT the rdfDynFlagT to set
	 */
	public void setRdfDynFlagT(SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO rdfDynFlagT) {
		this.rdfDynFlagT = rdfDynFlagT;
	}
	/**
	 * 
	 * This is the getter for the variable diskTypeAsString.
	 * 
	 * @return the diskTypeAsString
	 */
	public String getDiskTypeAsString() {
		return this.diskTypeAsString;
	}

	/**
	 * 
	 * This is the setter for the variable diskTypeAsString.
	 * 
	 * @param diskTypeAsString the diskTypeAsString to set
	 */
	public void setDiskTypeAsString(String diskTypeAsString) {
		this.diskTypeAsString = diskTypeAsString;
	}
	/**
	 * 
	 * This is the getter for the variable diskType.
	 * 
	 * @return the diskType
	 */
	public int getDiskType() {
		return this.diskType;
	}

	/**
	 * 
	 * This is the setter for the variable diskType.
	 * 
	 * @param diskType the diskType to set
	 */
	public void setDiskType(int diskType) {
		this.diskType = diskType;
	}
	/**
	 * 
	 * This is the getter for the variable emulationAsString.
	 * 
	 * @return the emulationAsString
	 */
	public String getEmulationAsString() {
		return this.emulationAsString;
	}

	/**
	 * 
	 * This is the setter for the variable emulationAsString.
	 * 
	 * @param emulationAsString the emulationAsString to set
	 */
	public void setEmulationAsString(String emulationAsString) {
		this.emulationAsString = emulationAsString;
	}
	/**
	 * 
	 * This is the getter for the variable emulation.
	 * 
	 * @return the emulation
	 */
	public String getEmulation() {
		return this.emulation;
	}

	/**
	 * 
	 * This is the setter for the variable emulation.
	 * 
	 * @param emulation the emulation to set
	 */
	public void setEmulation(String emulation) {
		this.emulation = emulation;
	}
	/**
	 * 
	 * This is the getter for the variable emulationT.
	 * 
	 * @return the emulationT
	 */
	public SYMAPI_EMULATION_TYPE_T_ETO getEmulationT() {
		return this.emulationT;
	}

	/**
	 * 
	 * This is the setter for the variable emulationT.
	 * 
	 * @param emulationT the emulationT to set
	 */
	public void setEmulationT(SYMAPI_EMULATION_TYPE_T_ETO emulationT) {
		this.emulationT = emulationT;
	}
	/**
	 * 
	 * This is the getter for the variable deviceCapacityInCYLAsString.
	 * 
	 * @return the deviceCapacityInCYLAsString
	 */
	public String getDeviceCapacityInCYLAsString() {
		return this.deviceCapacityInCYLAsString;
	}

	/**
	 * 
	 * This is the setter for the variable deviceCapacityInCYLAsString.
	 * 
	 * @param deviceCapacityInCYLAsString the deviceCapacityInCYLAsString to set
	 */
	public void setDeviceCapacityInCYLAsString(String deviceCapacityInCYLAsString) {
		this.deviceCapacityInCYLAsString = deviceCapacityInCYLAsString;
	}
	/**
	 * 
	 * This is the getter for the variable deviceCapacityInCYL.
	 * 
	 * @return the deviceCapacityInCYL
	 */
	public long getDeviceCapacityInCYL() {
		return this.deviceCapacityInCYL;
	}

	/**
	 * 
	 * This is the setter for the variable deviceCapacityInCYL.
	 * 
	 * @param deviceCapacityInCYL the deviceCapacityInCYL to set
	 */
	public void setDeviceCapacityInCYL(long deviceCapacityInCYL) {
		this.deviceCapacityInCYL = deviceCapacityInCYL;
	}
	/**
	 * 
	 * This is the getter for the variable devicesAsString.
	 * 
	 * @return the devicesAsString
	 */
	public String getDevicesAsString() {
		return this.devicesAsString;
	}

	/**
	 * 
	 * This is the setter for the variable devicesAsString.
	 * 
	 * @param devicesAsString the devicesAsString to set
	 */
	public void setDevicesAsString(String devicesAsString) {
		this.devicesAsString = devicesAsString;
	}
	/**
	 * 
	 * This is the getter for the variable devices.
	 * 
	 * @return the devices
	 */
	public int getDevices() {
		return this.devices;
	}

	/**
	 * 
	 * This is the setter for the variable devices.
	 * 
	 * @param devices the devices to set
	 */
	public void setDevices(int devices) {
		this.devices = devices;
	}
	/**
	 * 
	 * This is the getter for the variable typeAsString.
	 * 
	 * @return the typeAsString
	 */
	public String getTypeAsString() {
		return this.typeAsString;
	}

	/**
	 * 
	 * This is the setter for the variable typeAsString.
	 * 
	 * @param typeAsString the typeAsString to set
	 */
	public void setTypeAsString(String typeAsString) {
		this.typeAsString = typeAsString;
	}
	/**
	 * 
	 * This is the getter for the variable type.
	 * 
	 * @return the type
	 */
	public int getType() {
		return this.type;
	}

	/**
	 * 
	 * This is the setter for the variable type.
	 * 
	 * @param type the type to set
	 */
	public void setType(int type) {
		this.type = type;
	}
	/**
	 * 
	 * This is the getter for the variable thinPoolAsString.
	 * 
	 * @return the thinPoolAsString
	 */
	public String getThinPoolAsString() {
		return this.thinPoolAsString;
	}

	/**
	 * 
	 * This is the setter for the variable thinPoolAsString.
	 * 
	 * @param thinPoolAsString the thinPoolAsString to set
	 */
	public void setThinPoolAsString(String thinPoolAsString) {
		this.thinPoolAsString = thinPoolAsString;
	}
	/**
	 * 
	 * This is the getter for the variable preallocatedCapacityAsString.
	 * 
	 * @return the preallocatedCapacityAsString
	 */
	public String getPreallocatedCapacityAsString() {
		return this.preallocatedCapacityAsString;
	}

	/**
	 * 
	 * This is the setter for the variable preallocatedCapacityAsString.
	 * 
	 * @param preallocatedCapacityAsString the preallocatedCapacityAsString to set
	 */
	public void setPreallocatedCapacityAsString(String preallocatedCapacityAsString) {
		this.preallocatedCapacityAsString = preallocatedCapacityAsString;
	}
	/**
	 * 
	 * This is the getter for the variable preallocatePercentage.
	 * 
	 * @return the preallocatePercentage
	 */
	public long getPreallocatePercentage() {
		return this.preallocatePercentage;
	}

	/**
	 * 
	 * This is the setter for the variable preallocatePercentage.
	 * 
	 * @param preallocatePercentage the preallocatePercentage to set
	 */
	public void setPreallocatePercentage(long preallocatePercentage) {
		this.preallocatePercentage = preallocatePercentage;
	}
	/**
	 * 
	 * This is the getter for the variable preallocatePersist.
	 * 
	 * @return the preallocatePersist
	 */
	public boolean getPreallocatePersist() {
		return this.preallocatePersist;
	}

	/**
	 * 
	 * This is the setter for the variable preallocatePersist.
	 * 
	 * @param preallocatePersist the preallocatePersist to set
	 */
	public void setPreallocatePersist(boolean preallocatePersist) {
		this.preallocatePersist = preallocatePersist;
	}
	/**
	 * 
	 * This is the getter for the variable metaAsString.
	 * 
	 * @return the metaAsString
	 */
	public String getMetaAsString() {
		return this.metaAsString;
	}

	/**
	 * 
	 * This is the setter for the variable metaAsString.
	 * 
	 * @param metaAsString the metaAsString to set
	 */
	public void setMetaAsString(String metaAsString) {
		this.metaAsString = metaAsString;
	}
	/**
	 * 
	 * This is the getter for the variable metaStatus.
	 * 
	 * @return the metaStatus
	 */
	public int getMetaStatus() {
		return this.metaStatus;
	}

	/**
	 * 
	 * This is the setter for the variable metaStatus.
	 * 
	 * @param metaStatus the metaStatus to set
	 */
	public void setMetaStatus(int metaStatus) {
		this.metaStatus = metaStatus;
	}
	/**
	 * 
	 * This is the getter for the variable metaMemberCount.
	 * 
	 * @return the metaMemberCount
	 */
	public long getMetaMemberCount() {
		return this.metaMemberCount;
	}

	/**
	 * 
	 * This is the setter for the variable metaMemberCount.
	 * 
	 * @param metaMemberCount the metaMemberCount to set
	 */
	public void setMetaMemberCount(long metaMemberCount) {
		this.metaMemberCount = metaMemberCount;
	}
	/**
	 * 
	 * This is the getter for the variable metaMemberCountAsString.
	 * 
	 * @return the metaMemberCountAsString
	 */
	public String getMetaMemberCountAsString() {
		return this.metaMemberCountAsString;
	}

	/**
	 * 
	 * This is the setter for the variable metaMemberCountAsString.
	 * 
	 * @param metaMemberCountAsString the metaMemberCountAsString to set
	 */
	public void setMetaMemberCountAsString(String metaMemberCountAsString) {
		this.metaMemberCountAsString = metaMemberCountAsString;
	}
	/**
	 * 
	 * This is the getter for the variable metaConfigurationAsString.
	 * 
	 * @return the metaConfigurationAsString
	 */
	public String getMetaConfigurationAsString() {
		return this.metaConfigurationAsString;
	}

	/**
	 * 
	 * This is the setter for the variable metaConfigurationAsString.
	 * 
	 * @param metaConfigurationAsString the metaConfigurationAsString to set
	 */
	public void setMetaConfigurationAsString(String metaConfigurationAsString) {
		this.metaConfigurationAsString = metaConfigurationAsString;
	}
	/**
	 * 
	 * This is the getter for the variable metaConfigurationT.
	 * 
	 * @return the metaConfigurationT
	 */
	public SYMAPI_META_CFG_T_ETO getMetaConfigurationT() {
		return this.metaConfigurationT;
	}

	/**
	 * 
	 * This is the setter for the variable metaConfigurationT.
	 * 
	 * @param metaConfigurationT the metaConfigurationT to set
	 */
	public void setMetaConfigurationT(SYMAPI_META_CFG_T_ETO metaConfigurationT) {
		this.metaConfigurationT = metaConfigurationT;
	}
	/**
	 * 
	 * This is the getter for the variable metaConfiguration.
	 * 
	 * @return the metaConfiguration
	 */
	public int getMetaConfiguration() {
		return this.metaConfiguration;
	}

	/**
	 * 
	 * This is the setter for the variable metaConfiguration.
	 * 
	 * @param metaConfiguration the metaConfiguration to set
	 */
	public void setMetaConfiguration(int metaConfiguration) {
		this.metaConfiguration = metaConfiguration;
	}
	/**
	 * 
	 * This is the getter for the variable deviceCapacityInMB.
	 * 
	 * @return the deviceCapacityInMB
	 */
	public long getDeviceCapacityInMB() {
		return this.deviceCapacityInMB;
	}

	/**
	 * 
	 * This is the setter for the variable deviceCapacityInMB.
	 * 
	 * @param deviceCapacityInMB the deviceCapacityInMB to set
	 */
	public void setDeviceCapacityInMB(long deviceCapacityInMB) {
		this.deviceCapacityInMB = deviceCapacityInMB;
	}
	/**
	 * 
	 * This is the getter for the variable totalRequestedCapacityInMB.
	 * 
	 * @return the totalRequestedCapacityInMB
	 */
	public long getTotalRequestedCapacityInMB() {
		return this.totalRequestedCapacityInMB;
	}

	/**
	 * 
	 * This is the setter for the variable totalRequestedCapacityInMB.
	 * 
	 * @param totalRequestedCapacityInMB the totalRequestedCapacityInMB to set
	 */
	public void setTotalRequestedCapacityInMB(long totalRequestedCapacityInMB) {
		this.totalRequestedCapacityInMB = totalRequestedCapacityInMB;
	}
	/**
	 * 
	 * This is the getter for the variable totalRequestedCapacityInCyl.
	 * 
	 * @return the totalRequestedCapacityInCyl
	 */
	public long getTotalRequestedCapacityInCyl() {
		return this.totalRequestedCapacityInCyl;
	}

	/**
	 * 
	 * This is the setter for the variable totalRequestedCapacityInCyl.
	 * 
	 * @param totalRequestedCapacityInCyl the totalRequestedCapacityInCyl to set
	 */
	public void setTotalRequestedCapacityInCyl(long totalRequestedCapacityInCyl) {
		this.totalRequestedCapacityInCyl = totalRequestedCapacityInCyl;
	}
	/**
	 * 
	 * This is the getter for the variable preallocatedCapacityInMB.
	 * 
	 * @return the preallocatedCapacityInMB
	 */
	public long getPreallocatedCapacityInMB() {
		return this.preallocatedCapacityInMB;
	}

	/**
	 * 
	 * This is the setter for the variable preallocatedCapacityInMB.
	 * 
	 * @param preallocatedCapacityInMB the preallocatedCapacityInMB to set
	 */
	public void setPreallocatedCapacityInMB(long preallocatedCapacityInMB) {
		this.preallocatedCapacityInMB = preallocatedCapacityInMB;
	}
	/**
	 * 
	 * This is the getter for the variable preallocatedCapacityInCYL.
	 * 
	 * @return the preallocatedCapacityInCYL
	 */
	public long getPreallocatedCapacityInCYL() {
		return this.preallocatedCapacityInCYL;
	}

	/**
	 * 
	 * This is the setter for the variable preallocatedCapacityInCYL.
	 * 
	 * @param preallocatedCapacityInCYL the preallocatedCapacityInCYL to set
	 */
	public void setPreallocatedCapacityInCYL(long preallocatedCapacityInCYL) {
		this.preallocatedCapacityInCYL = preallocatedCapacityInCYL;
	}
	/**
	 * 
	 * This is the getter for the variable metaMemberCapacityInMB.
	 * 
	 * @return the metaMemberCapacityInMB
	 */
	public long getMetaMemberCapacityInMB() {
		return this.metaMemberCapacityInMB;
	}

	/**
	 * 
	 * This is the setter for the variable metaMemberCapacityInMB.
	 * 
	 * @param metaMemberCapacityInMB the metaMemberCapacityInMB to set
	 */
	public void setMetaMemberCapacityInMB(long metaMemberCapacityInMB) {
		this.metaMemberCapacityInMB = metaMemberCapacityInMB;
	}
	/**
	 * 
	 * This is the getter for the variable concatenatedMeta.
	 * 
	 * @return the concatenatedMeta
	 */
	public boolean isConcatenatedMeta() {
		return this.concatenatedMeta;
	}

	/**
	 * 
	 * This is the setter for the variable concatenatedMeta.
	 * 
	 * @param concatenatedMeta the concatenatedMeta to set
	 */
	public void setConcatenatedMeta(boolean concatenatedMeta) {
		this.concatenatedMeta = concatenatedMeta;
	}
	/**
	 * 
	 * This is the getter for the variable stripedMeta.
	 * 
	 * @return the stripedMeta
	 */
	public boolean isStripedMeta() {
		return this.stripedMeta;
	}

	/**
	 * 
	 * This is the setter for the variable stripedMeta.
	 * 
	 * @param stripedMeta the stripedMeta to set
	 */
	public void setStripedMeta(boolean stripedMeta) {
		this.stripedMeta = stripedMeta;
	}
	/**
	 * 
	 * This is the getter for the variable totalCapacityPretty.
	 * 
	 * @return the totalCapacityPretty
	 */
	public String getTotalCapacityPretty() {
		return this.totalCapacityPretty;
	}

	/**
	 * 
	 * This is the setter for the variable totalCapacityPretty.
	 * 
	 * @param totalCapacityPretty the totalCapacityPretty to set
	 */
	public void setTotalCapacityPretty(String totalCapacityPretty) {
		this.totalCapacityPretty = totalCapacityPretty;
	}
	/**
	 * 
	 * This is the getter for the variable deviceCapacityPretty.
	 * 
	 * @return the deviceCapacityPretty
	 */
	public String getDeviceCapacityPretty() {
		return this.deviceCapacityPretty;
	}

	/**
	 * 
	 * This is the setter for the variable deviceCapacityPretty.
	 * 
	 * @param deviceCapacityPretty the deviceCapacityPretty to set
	 */
	public void setDeviceCapacityPretty(String deviceCapacityPretty) {
		this.deviceCapacityPretty = deviceCapacityPretty;
	}
	/**
	 * 
	 * This is the getter for the variable preallocatePercentagePretty.
	 * 
	 * @return the preallocatePercentagePretty
	 */
	public String getPreallocatePercentagePretty() {
		return this.preallocatePercentagePretty;
	}

	/**
	 * 
	 * This is the setter for the variable preallocatePercentagePretty.
	 * 
	 * @param preallocatePercentagePretty the preallocatePercentagePretty to set
	 */
	public void setPreallocatePercentagePretty(String preallocatePercentagePretty) {
		this.preallocatePercentagePretty = preallocatePercentagePretty;
	}
	/**
	 * 
	 * This is the getter for the variable standardAndNotMeta.
	 * 
	 * @return the standardAndNotMeta
	 */
	public boolean isStandardAndNotMeta() {
		return this.standardAndNotMeta;
	}

	/**
	 * 
	 * This is the setter for the variable standardAndNotMeta.
	 * 
	 * @param standardAndNotMeta the standardAndNotMeta to set
	 */
	public void setStandardAndNotMeta(boolean standardAndNotMeta) {
		this.standardAndNotMeta = standardAndNotMeta;
	}
	/**
	 * 
	 * This is the getter for the variable stardardAndMeta.
	 * 
	 * @return the stardardAndMeta
	 */
	public boolean isStardardAndMeta() {
		return this.stardardAndMeta;
	}

	/**
	 * 
	 * This is the setter for the variable stardardAndMeta.
	 * 
	 * @param stardardAndMeta the stardardAndMeta to set
	 */
	public void setStardardAndMeta(boolean stardardAndMeta) {
		this.stardardAndMeta = stardardAndMeta;
	}
	/**
	 * 
	 * This is the getter for the variable thinAndNotMeta.
	 * 
	 * @return the thinAndNotMeta
	 */
	public boolean isThinAndNotMeta() {
		return this.thinAndNotMeta;
	}

	/**
	 * 
	 * This is the setter for the variable thinAndNotMeta.
	 * 
	 * @param thinAndNotMeta the thinAndNotMeta to set
	 */
	public void setThinAndNotMeta(boolean thinAndNotMeta) {
		this.thinAndNotMeta = thinAndNotMeta;
	}
	/**
	 * 
	 * This is the getter for the variable thinAndMeta.
	 * 
	 * @return the thinAndMeta
	 */
	public boolean isThinAndMeta() {
		return this.thinAndMeta;
	}

	/**
	 * 
	 * This is the setter for the variable thinAndMeta.
	 * 
	 * @param thinAndMeta the thinAndMeta to set
	 */
	public void setThinAndMeta(boolean thinAndMeta) {
		this.thinAndMeta = thinAndMeta;
	}
	/**
	 * 
	 * This is the getter for the variable thin.
	 * 
	 * @return the thin
	 */
	public boolean isThin() {
		return this.thin;
	}

	/**
	 * 
	 * This is the setter for the variable thin.
	 * 
	 * @param thin the thin to set
	 */
	public void setThin(boolean thin) {
		this.thin = thin;
	}
	/**
	 * 
	 * This is the getter for the variable meta.
	 * 
	 * @return the meta
	 */
	public boolean isMeta() {
		return this.meta;
	}

	/**
	 * 
	 * This is the setter for the variable meta.
	 * 
	 * @param meta the meta to set
	 */
	public void setMeta(boolean meta) {
		this.meta = meta;
	}
	/**
	 * 
	 * This is the getter for the variable autoMeta.
	 * 
	 * @return the autoMeta
	 */
	public boolean isAutoMeta() {
		return this.autoMeta;
	}

	/**
	 * 
	 * This is the setter for the variable autoMeta.
	 * 
	 * @param autoMeta the autoMeta to set
	 */
	public void setAutoMeta(boolean autoMeta) {
		this.autoMeta = autoMeta;
	}
	/**
	 * 
	 * This is the getter for the variable RDFDynamic.
	 * 
	 * @return the RDFDynamic
	 */
	public boolean isRDFDynamic() {
		return this.RDFDynamic;
	}

	/**
	 * 
	 * This is the setter for the variable RDFDynamic.
	 * 
	 * @param RDFDynamic the RDFDynamic to set
	 */
	public void setRDFDynamic(boolean RDFDynamic) {
		this.RDFDynamic = RDFDynamic;
	}
	/**
	 * 
	 * This is the getter for the variable deviceMemberCount.
	 * 
	 * @return the deviceMemberCount
	 */
	public long getDeviceMemberCount() {
		return this.deviceMemberCount;
	}

	/**
	 * 
	 * This is the setter for the variable deviceMemberCount.
	 * 
	 * @param deviceMemberCount the deviceMemberCount to set
	 */
	public void setDeviceMemberCount(long deviceMemberCount) {
		this.deviceMemberCount = deviceMemberCount;
	}
	/**
	 * 
	 * This is the getter for the variable deviceMemberCountAsString.
	 * 
	 * @return the deviceMemberCountAsString
	 */
	public String getDeviceMemberCountAsString() {
		return this.deviceMemberCountAsString;
	}

	/**
	 * 
	 * This is the setter for the variable deviceMemberCountAsString.
	 * 
	 * @param deviceMemberCountAsString the deviceMemberCountAsString to set
	 */
	public void setDeviceMemberCountAsString(String deviceMemberCountAsString) {
		this.deviceMemberCountAsString = deviceMemberCountAsString;
	}
	/**
	 * 
	 * This is the getter for the variable RFD.
	 * 
	 * @return the RFD
	 */
	public boolean isRFD() {
		return this.RFD;
	}

	/**
	 * 
	 * This is the setter for the variable RFD.
	 * 
	 * @param RFD the RFD to set
	 */
	public void setRFD(boolean RFD) {
		this.RFD = RFD;
	}
	/**
	 * 
	 * This is the getter for the variable RDF.
	 * 
	 * @return the RDF
	 */
	public int getRDF() {
		return this.RDF;
	}

	/**
	 * 
	 * This is the setter for the variable RDF.
	 * 
	 * @param RDF the RDF to set
	 */
	public void setRDF(int RDF) {
		this.RDF = RDF;
	}
	/**
	 * 
	 * This is the getter for the variable rdfAsString.
	 * 
	 * @return the rdfAsString
	 */
	public String getRdfAsString() {
		return this.rdfAsString;
	}

	/**
	 * 
	 * This is the setter for the variable rdfAsString.
	 * 
	 * @param rdfAsString the rdfAsString to set
	 */
	public void setRdfAsString(String rdfAsString) {
		this.rdfAsString = rdfAsString;
	}
	/**
	 * 
	 * This is the getter for the variable deviceConfigTforCreate.
	 * 
	 * @return the deviceConfigTforCreate
	 */
	public SYMAPI_DEV_CONFIG_T_ETO getDeviceConfigTforCreate() {
		return this.deviceConfigTforCreate;
	}

	/**
	 * 
	 * This is the setter for the variable deviceConfigTforCreate.
	 * 
	 * @param deviceConfigTforCreate the deviceConfigTforCreate to set
	 */
	public void setDeviceConfigTforCreate(SYMAPI_DEV_CONFIG_T_ETO deviceConfigTforCreate) {
		this.deviceConfigTforCreate = deviceConfigTforCreate;
	}
	/**
	 * 
	 * This is the getter for the variable deviceCapacity_MBCYL.
	 * 
	 * @return the deviceCapacity_MBCYL
	 */
	public String getDeviceCapacity_MBCYL() {
		return this.deviceCapacity_MBCYL;
	}

	/**
	 * 
	 * This is the setter for the variable deviceCapacity_MBCYL.
	 * 
	 * @param deviceCapacity_MBCYL the deviceCapacity_MBCYL to set
	 */
	public void setDeviceCapacity_MBCYL(String deviceCapacity_MBCYL) {
		this.deviceCapacity_MBCYL = deviceCapacity_MBCYL;
	}
	/**
	 * 
	 * This is the getter for the variable standard.
	 * 
	 * @return the standard
	 */
	public boolean isStandard() {
		return this.standard;
	}

	/**
	 * 
	 * This is the setter for the variable standard.
	 * 
	 * @param standard the standard to set
	 */
	public void setStandard(boolean standard) {
		this.standard = standard;
	}
	/**
	 * 
	 * This is the getter for the variable flash.
	 * 
	 * @return the flash
	 */
	public boolean isFlash() {
		return this.flash;
	}

	/**
	 * 
	 * This is the setter for the variable flash.
	 * 
	 * @param flash the flash to set
	 */
	public void setFlash(boolean flash) {
		this.flash = flash;
	}
	/**
	 * 
	 * This is the getter for the variable fibre.
	 * 
	 * @return the fibre
	 */
	public boolean isFibre() {
		return this.fibre;
	}

	/**
	 * 
	 * This is the setter for the variable fibre.
	 * 
	 * @param fibre the fibre to set
	 */
	public void setFibre(boolean fibre) {
		this.fibre = fibre;
	}
	/**
	 * 
	 * This is the getter for the variable sata.
	 * 
	 * @return the sata
	 */
	public boolean isSata() {
		return this.sata;
	}

	/**
	 * 
	 * This is the setter for the variable sata.
	 * 
	 * @param sata the sata to set
	 */
	public void setSata(boolean sata) {
		this.sata = sata;
	}
	/**
	 * 
	 * This is the getter for the variable AS400.
	 * 
	 * @return the AS400
	 */
	public boolean isAS400() {
		return this.AS400;
	}

	/**
	 * 
	 * This is the setter for the variable AS400.
	 * 
	 * @param AS400 the AS400 to set
	 */
	public void setAS400(boolean AS400) {
		this.AS400 = AS400;
	}
	/**
	 * 
	 * This is the getter for the variable totalCapUnit.
	 * 
	 * @return the totalCapUnit
	 */
	public String getTotalCapUnit() {
		return this.totalCapUnit;
	}

	/**
	 * 
	 * This is the setter for the variable totalCapUnit.
	 * 
	 * @param totalCapUnit the totalCapUnit to set
	 */
	public void setTotalCapUnit(String totalCapUnit) {
		this.totalCapUnit = totalCapUnit;
	}
	/**
	 * 
	 * This is the getter for the variable deviceCapUnit.
	 * 
	 * @return the deviceCapUnit
	 */
	public String getDeviceCapUnit() {
		return this.deviceCapUnit;
	}

	/**
	 * 
	 * This is the setter for the variable deviceCapUnit.
	 * 
	 * @param deviceCapUnit the deviceCapUnit to set
	 */
	public void setDeviceCapUnit(String deviceCapUnit) {
		this.deviceCapUnit = deviceCapUnit;
	}
	/**
	 * 
	 * This is the getter for the variable deviceCap.
	 * 
	 * @return the deviceCap
	 */
	public double getDeviceCap() {
		return this.deviceCap;
	}

	/**
	 * 
	 * This is the setter for the variable deviceCap.
	 * 
	 * @param deviceCap the deviceCap to set
	 */
	public void setDeviceCap(double deviceCap) {
		this.deviceCap = deviceCap;
	}
	/**
	 * 
	 * This is the getter for the variable totalCap.
	 * 
	 * @return the totalCap
	 */
	public double getTotalCap() {
		return this.totalCap;
	}

	/**
	 * 
	 * This is the setter for the variable totalCap.
	 * 
	 * @param totalCap the totalCap to set
	 */
	public void setTotalCap(double totalCap) {
		this.totalCap = totalCap;
	}
	/**
	 * 
	 * This is the getter for the variable totalCapInGB.
	 * 
	 * @return the totalCapInGB
	 */
	public double getTotalCapInGB() {
		return this.totalCapInGB;
	}

	/**
	 * 
	 * This is the setter for the variable totalCapInGB.
	 * 
	 * @param totalCapInGB the totalCapInGB to set
	 */
	public void setTotalCapInGB(double totalCapInGB) {
		this.totalCapInGB = totalCapInGB;
	}
	/**
	 * 
	 * This is the getter for the variable metaMemberSize.
	 * 
	 * @return the metaMemberSize
	 */
	public double getMetaMemberSize() {
		return this.metaMemberSize;
	}

	/**
	 * 
	 * This is the setter for the variable metaMemberSize.
	 * 
	 * @param metaMemberSize the metaMemberSize to set
	 */
	public void setMetaMemberSize(double metaMemberSize) {
		this.metaMemberSize = metaMemberSize;
	}
	/**
	 * 
	 * This is the getter for the variable metaMemberSizeUnit.
	 * 
	 * @return the metaMemberSizeUnit
	 */
	public String getMetaMemberSizeUnit() {
		return this.metaMemberSizeUnit;
	}

	/**
	 * 
	 * This is the setter for the variable metaMemberSizeUnit.
	 * 
	 * @param metaMemberSizeUnit the metaMemberSizeUnit to set
	 */
	public void setMetaMemberSizeUnit(String metaMemberSizeUnit) {
		this.metaMemberSizeUnit = metaMemberSizeUnit;
	}
	/**
	 * 
	 * This is the getter for the variable metaCap.
	 * 
	 * @return the metaCap
	 */
	public double getMetaCap() {
		return this.metaCap;
	}

	/**
	 * 
	 * This is the setter for the variable metaCap.
	 * 
	 * @param metaCap the metaCap to set
	 */
	public void setMetaCap(double metaCap) {
		this.metaCap = metaCap;
	}
	/**
	 * 
	 * This is the getter for the variable metaCapUnit.
	 * 
	 * @return the metaCapUnit
	 */
	public String getMetaCapUnit() {
		return this.metaCapUnit;
	}

	/**
	 * 
	 * This is the setter for the variable metaCapUnit.
	 * 
	 * @param metaCapUnit the metaCapUnit to set
	 */
	public void setMetaCapUnit(String metaCapUnit) {
		this.metaCapUnit = metaCapUnit;
	}
	/**
	 * 
	 * This is the getter for the variable preallocate.
	 * 
	 * @return the preallocate
	 */
	public double getPreallocate() {
		return this.preallocate;
	}

	/**
	 * 
	 * This is the setter for the variable preallocate.
	 * 
	 * @param preallocate the preallocate to set
	 */
	public void setPreallocate(double preallocate) {
		this.preallocate = preallocate;
	}
	/**
	 * 
	 * This is the getter for the variable preallocateUnit.
	 * 
	 * @return the preallocateUnit
	 */
	public String getPreallocateUnit() {
		return this.preallocateUnit;
	}

	/**
	 * 
	 * This is the setter for the variable preallocateUnit.
	 * 
	 * @param preallocateUnit the preallocateUnit to set
	 */
	public void setPreallocateUnit(String preallocateUnit) {
		this.preallocateUnit = preallocateUnit;
	}
	/**
	 * 
	 * This is the getter for the variable preallocateNone.
	 * 
	 * @return the preallocateNone
	 */
	public boolean isPreallocateNone() {
		return this.preallocateNone;
	}

	/**
	 * 
	 * This is the setter for the variable preallocateNone.
	 * 
	 * @param preallocateNone the preallocateNone to set
	 */
	public void setPreallocateNone(boolean preallocateNone) {
		this.preallocateNone = preallocateNone;
	}
	/**
	 * 
	 * This is the getter for the variable preallocateFull.
	 * 
	 * @return the preallocateFull
	 */
	public boolean isPreallocateFull() {
		return this.preallocateFull;
	}

	/**
	 * 
	 * This is the setter for the variable preallocateFull.
	 * 
	 * @param preallocateFull the preallocateFull to set
	 */
	public void setPreallocateFull(boolean preallocateFull) {
		this.preallocateFull = preallocateFull;
	}
	/**
	 * 
	 * This is the getter for the variable byPercent.
	 * 
	 * @return the byPercent
	 */
	public boolean getByPercent() {
		return this.byPercent;
	}

	/**
	 * 
	 * This is the setter for the variable byPercent.
	 * 
	 * @param byPercent the byPercent to set
	 */
	public void setByPercent(boolean byPercent) {
		this.byPercent = byPercent;
	}
	/**
	 * 
	 * This is the getter for the variable numVolume.
	 * 
	 * @return the numVolume
	 */
	public long getNumVolume() {
		return this.numVolume;
	}

	/**
	 * 
	 * This is the setter for the variable numVolume.
	 * 
	 * @param numVolume the numVolume to set
	 */
	public void setNumVolume(long numVolume) {
		this.numVolume = numVolume;
	}
	/**
	 * 
	 * This is the getter for the variable diskGroupPrettyName.
	 * 
	 * @return the diskGroupPrettyName
	 */
	public String getDiskGroupPrettyName() {
		return this.diskGroupPrettyName;
	}

	/**
	 * 
	 * This is the setter for the variable diskGroupPrettyName.
	 * 
	 * @param diskGroupPrettyName the diskGroupPrettyName to set
	 */
	public void setDiskGroupPrettyName(String diskGroupPrettyName) {
		this.diskGroupPrettyName = diskGroupPrettyName;
	}
	/**
	 * 
	 * This is the getter for the variable totalCapUsingMeta.
	 * 
	 * @return the totalCapUsingMeta
	 */
	public double getTotalCapUsingMeta() {
		return this.totalCapUsingMeta;
	}

	/**
	 * 
	 * This is the setter for the variable totalCapUsingMeta.
	 * 
	 * @param totalCapUsingMeta the totalCapUsingMeta to set
	 */
	public void setTotalCapUsingMeta(double totalCapUsingMeta) {
		this.totalCapUsingMeta = totalCapUsingMeta;
	}
	/**
	 * 
	 * This is the getter for the variable totalCapUnitUsingMeta.
	 * 
	 * @return the totalCapUnitUsingMeta
	 */
	public String getTotalCapUnitUsingMeta() {
		return this.totalCapUnitUsingMeta;
	}

	/**
	 * 
	 * This is the setter for the variable totalCapUnitUsingMeta.
	 * 
	 * @param totalCapUnitUsingMeta the totalCapUnitUsingMeta to set
	 */
	public void setTotalCapUnitUsingMeta(String totalCapUnitUsingMeta) {
		this.totalCapUnitUsingMeta = totalCapUnitUsingMeta;
	}
	/**
	 * 
	 * This is the getter for the variable useBCV.
	 * 
	 * @return the useBCV
	 */
	public boolean isUseBCV() {
		return this.useBCV;
	}

	/**
	 * 
	 * This is the setter for the variable useBCV.
	 * 
	 * @param useBCV the useBCV to set
	 */
	public void setUseBCV(boolean useBCV) {
		this.useBCV = useBCV;
	}


	/**
	 * Loader for templateName. Like every loader below, it copies one attribute from template,
	 * returns nothing, and catches any Exception, including the NullPointerException from a null
	 * template. Errors are not caught. On failure the field keeps what it held before: the sentinel
	 * on a new DTO, or the last loaded value when a loader is called again later. These
	 * one-argument methods are the ones a thin instance is given as Method objects. Because they
	 * take a parameter and return void, JavaBeans introspection does not treat them as property
	 * getters, even though they share names with the zero-argument getters above.
	 */
	public void getTemplateName(final ITemplate template) {
		try {
			this.templateName = template.getTemplateName();
		} catch (Exception e) {
		}
	}

	public void getSymmetrixID(final ITemplate template) {
		try {
			this.symmetrixID = template.getSymmetrixID();
		} catch (Exception e) {
		}
	}

	public void getTotalRequestedCapacityInGBAsString(final ITemplate template) {
		try {
			this.totalRequestedCapacityInGBAsString = template.getTotalRequestedCapacityInGBAsString();
		} catch (Exception e) {
		}
	}

	/**
	 * A failing template getter leaves -1 here, which no capacity can hold. That is how an
	 * unloaded capacity shows.
	 */
	public void getTotalRequestedCapacityInGB(final ITemplate template) {
		try {
			this.totalRequestedCapacityInGB = template.getTotalRequestedCapacityInGB();
		} catch (Exception e) {
		}
	}

	public void getDeviceConfig(final ITemplate template) {
		try {
			this.deviceConfig = template.getDeviceConfig();
		} catch (Exception e) {
		}
	}

	/**
	 * A new SYMAPI_DEV_CONFIG_T_ETO is built on each call. If either the template getter or the
	 * wrapper constructor throws, the field keeps its previous value.
	 */
	public void getDeviceConfigT(final ITemplate template) {
		try {
			this.deviceConfigT = new SYMAPI_DEV_CONFIG_T_ETO(template.getDeviceConfigT());
		} catch (Exception e) {
		}
	}

	public void getDeviceConfigTFormat(final ITemplate template) {
		try {
			this.deviceConfigTFormat = template.getDeviceConfigTFormat();
		} catch (Exception e) {
		}
	}

	/**
	 * Same pattern as deviceConfigT, with a new SYMAPI_DEV_FLAGS2_T_ETO on each call. A failure
	 * leaves the field unchanged.
	 */
	public void getDeviceFlags(final ITemplate template) {
		try {
			this.deviceFlags = new SYMAPI_DEV_FLAGS2_T_ETO(template.getDeviceFlags());
		} catch (Exception e) {
		}
	}

	/**
	 * Wraps the template value in a new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO. A failure leaves the
	 * field unchanged.
	 */
	public void getCreateFlagT(final ITemplate template) {
		try {
			this.createFlagT = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(template.getCreateFlagT());
		} catch (Exception e) {
		}
	}

	/**
	 * Uses the same wrapper type as createFlagT but reads a different template accessor, so the
	 * two flags are independent.
	 */
	public void getRdfDynFlagT(final ITemplate template) {
		try {
			this.rdfDynFlagT = new SYMAPI_CFGCHG_CREATE_FLAGS_T_ETO(template.getRdfDynFlagT());
		} catch (Exception e) {
		}
	}

	public void getDiskTypeAsString(final ITemplate template) {
		try {
			this.diskTypeAsString = template.getDiskTypeAsString();
		} catch (Exception e) {
		}
	}

	public void getDiskType(final ITemplate template) {
		try {
			this.diskType = template.getDiskType();
		} catch (Exception e) {
		}
	}

	public void getEmulationAsString(final ITemplate template) {
		try {
			this.emulationAsString = template.getEmulationAsString();
		} catch (Exception e) {
		}
	}

	public void getEmulation(final ITemplate template) {
		try {
			this.emulation = template.getEmulation();
		} catch (Exception e) {
		}
	}

	/**
	 * Wraps the template value in a new SYMAPI_EMULATION_TYPE_T_ETO. It is loaded separately from
	 * emulation and emulationAsString.
	 */
	public void getEmulationT(final ITemplate template) {
		try {
			this.emulationT = new SYMAPI_EMULATION_TYPE_T_ETO(template.getEmulationT());
		} catch (Exception e) {
		}
	}

	public void getDeviceCapacityInCYLAsString(final ITemplate template) {
		try {
			this.deviceCapacityInCYLAsString = template.getDeviceCapacityInCYLAsString();
		} catch (Exception e) {
		}
	}

	public void getDeviceCapacityInCYL(final ITemplate template) {
		try {
			this.deviceCapacityInCYL = template.getDeviceCapacityInCYL();
		} catch (Exception e) {
		}
	}

	public void getDevicesAsString(final ITemplate template) {
		try {
			this.devicesAsString = template.getDevicesAsString();
		} catch (Exception e) {
		}
	}

	public void getDevices(final ITemplate template) {
		try {
			this.devices = template.getDevices();
		} catch (Exception e) {
		}
	}

	public void getTypeAsString(final ITemplate template) {
		try {
			this.typeAsString = template.getTypeAsString();
		} catch (Exception e) {
		}
	}

	public void getType(final ITemplate template) {
		try {
			this.type = template.getType();
		} catch (Exception e) {
		}
	}

	public void getThinPoolAsString(final ITemplate template) {
		try {
			this.thinPoolAsString = template.getThinPoolAsString();
		} catch (Exception e) {
		}
	}

	public void getPreallocatedCapacityAsString(final ITemplate template) {
		try {
			this.preallocatedCapacityAsString = template.getPreallocatedCapacityAsString();
		} catch (Exception e) {
		}
	}

	public void getPreallocatePercentage(final ITemplate template) {
		try {
			this.preallocatePercentage = template.getPreallocatePercentage();
		} catch (Exception e) {
		}
	}

	/**
	 * Boolean loaders cannot show failure. A template that throws leaves false, the same result as
	 * a loaded false.
	 */
	public void getPreallocatePersist(final ITemplate template) {
		try {
			this.preallocatePersist = template.getPreallocatePersist();
		} catch (Exception e) {
		}
	}

	public void getMetaAsString(final ITemplate template) {
		try {
			this.metaAsString = template.getMetaAsString();
		} catch (Exception e) {
		}
	}

	public void getMetaStatus(final ITemplate template) {
		try {
			this.metaStatus = template.getMetaStatus();
		} catch (Exception e) {
		}
	}

	public void getMetaMemberCount(final ITemplate template) {
		try {
			this.metaMemberCount = template.getMetaMemberCount();
		} catch (Exception e) {
		}
	}

	public void getMetaMemberCountAsString(final ITemplate template) {
		try {
			this.metaMemberCountAsString = template.getMetaMemberCountAsString();
		} catch (Exception e) {
		}
	}

	public void getMetaConfigurationAsString(final ITemplate template) {
		try {
			this.metaConfigurationAsString = template.getMetaConfigurationAsString();
		} catch (Exception e) {
		}
	}

	/**
	 * Wraps the template value in a new SYMAPI_META_CFG_T_ETO. It is loaded separately from the
	 * int metaConfiguration and its text form.
	 */
	public void getMetaConfigurationT(final ITemplate template) {
		try {
			this.metaConfigurationT = new SYMAPI_META_CFG_T_ETO(template.getMetaConfigurationT());
		} catch (Exception e) {
		}
	}

	public void getMetaConfiguration(final ITemplate template) {
		try {
			this.metaConfiguration = template.getMetaConfiguration();
		} catch (Exception e) {
		}
	}

	public void getDeviceCapacityInMB(final ITemplate template) {
		try {
			this.deviceCapacityInMB = template.getDeviceCapacityInMB();
		} catch (Exception e) {
		}
	}

	public void getTotalRequestedCapacityInMB(final ITemplate template) {
		try {
			this.totalRequestedCapacityInMB = template.getTotalRequestedCapacityInMB();
		} catch (Exception e) {
		}
	}

	public void getTotalRequestedCapacityInCyl(final ITemplate template) {
		try {
			this.totalRequestedCapacityInCyl = template.getTotalRequestedCapacityInCyl();
		} catch (Exception e) {
		}
	}

	public void getPreallocatedCapacityInMB(final ITemplate template) {
		try {
			this.preallocatedCapacityInMB = template.getPreallocatedCapacityInMB();
		} catch (Exception e) {
		}
	}

	public void getPreallocatedCapacityInCYL(final ITemplate template) {
		try {
			this.preallocatedCapacityInCYL = template.getPreallocatedCapacityInCYL();
		} catch (Exception e) {
		}
	}

	public void getMetaMemberCapacityInMB(final ITemplate template) {
		try {
			this.metaMemberCapacityInMB = template.getMetaMemberCapacityInMB();
		} catch (Exception e) {
		}
	}

	public void isConcatenatedMeta(final ITemplate template) {
		try {
			this.concatenatedMeta = template.isConcatenatedMeta();
		} catch (Exception e) {
		}
	}

	public void isStripedMeta(final ITemplate template) {
		try {
			this.stripedMeta = template.isStripedMeta();
		} catch (Exception e) {
		}
	}

	public void getTotalCapacityPretty(final ITemplate template) {
		try {
			this.totalCapacityPretty = template.getTotalCapacityPretty();
		} catch (Exception e) {
		}
	}

	public void getDeviceCapacityPretty(final ITemplate template) {
		try {
			this.deviceCapacityPretty = template.getDeviceCapacityPretty();
		} catch (Exception e) {
		}
	}

	public void getPreallocatePercentagePretty(final ITemplate template) {
		try {
			this.preallocatePercentagePretty = template.getPreallocatePercentagePretty();
		} catch (Exception e) {
		}
	}

	public void isStandardAndNotMeta(final ITemplate template) {
		try {
			this.standardAndNotMeta = template.isStandardAndNotMeta();
		} catch (Exception e) {
		}
	}

	/**
	 * Reads isStardardAndMeta on the template, with the same spelling as the field.
	 */
	public void isStardardAndMeta(final ITemplate template) {
		try {
			this.stardardAndMeta = template.isStardardAndMeta();
		} catch (Exception e) {
		}
	}

	public void isThinAndNotMeta(final ITemplate template) {
		try {
			this.thinAndNotMeta = template.isThinAndNotMeta();
		} catch (Exception e) {
		}
	}

	public void isThinAndMeta(final ITemplate template) {
		try {
			this.thinAndMeta = template.isThinAndMeta();
		} catch (Exception e) {
		}
	}

	public void isThin(final ITemplate template) {
		try {
			this.thin = template.isThin();
		} catch (Exception e) {
		}
	}

	public void isMeta(final ITemplate template) {
		try {
			this.meta = template.isMeta();
		} catch (Exception e) {
		}
	}

	public void isAutoMeta(final ITemplate template) {
		try {
			this.autoMeta = template.isAutoMeta();
		} catch (Exception e) {
		}
	}

	public void isRDFDynamic(final ITemplate template) {
		try {
			this.RDFDynamic = template.isRDFDynamic();
		} catch (Exception e) {
		}
	}

	public void getDeviceMemberCount(final ITemplate template) {
		try {
			this.deviceMemberCount = template.getDeviceMemberCount();
		} catch (Exception e) {
		}
	}

	public void getDeviceMemberCountAsString(final ITemplate template) {
		try {
			this.deviceMemberCountAsString = template.getDeviceMemberCountAsString();
		} catch (Exception e) {
		}
	}

	public void isRFD(final ITemplate template) {
		try {
			this.RFD = template.isRFD();
		} catch (Exception e) {
		}
	}

	public void getRDF(final ITemplate template) {
		try {
			this.RDF = template.getRDF();
		} catch (Exception e) {
		}
	}

	public void getRdfAsString(final ITemplate template) {
		try {
			this.rdfAsString = template.getRdfAsString();
		} catch (Exception e) {
		}
	}

	/**
	 * Uses the same wrapper type as deviceConfigT but reads getDeviceConfigTforCreate, so the two
	 * may differ.
	 */
	public void getDeviceConfigTforCreate(final ITemplate template) {
		try {
			this.deviceConfigTforCreate = new SYMAPI_DEV_CONFIG_T_ETO(template.getDeviceConfigTforCreate());
		} catch (Exception e) {
		}
	}

	public void getDeviceCapacity_MBCYL(final ITemplate template) {
		try {
			this.deviceCapacity_MBCYL = template.getDeviceCapacity_MBCYL();
		} catch (Exception e) {
		}
	}

	public void isStandard(final ITemplate template) {
		try {
			this.standard = template.isStandard();
		} catch (Exception e) {
		}
	}

	public void isFlash(final ITemplate template) {
		try {
			this.flash = template.isFlash();
		} catch (Exception e) {
		}
	}

	public void isFibre(final ITemplate template) {
		try {
			this.fibre = template.isFibre();
		} catch (Exception e) {
		}
	}

	public void isSata(final ITemplate template) {
		try {
			this.sata = template.isSata();
		} catch (Exception e) {
		}
	}

	public void isAS400(final ITemplate template) {
		try {
			this.AS400 = template.isAS400();
		} catch (Exception e) {
		}
	}

	public void getTotalCapUnit(final ITemplate template) {
		try {
			this.totalCapUnit = template.getTotalCapUnit();
		} catch (Exception e) {
		}
	}

	public void getDeviceCapUnit(final ITemplate template) {
		try {
			this.deviceCapUnit = template.getDeviceCapUnit();
		} catch (Exception e) {
		}
	}

	public void getDeviceCap(final ITemplate template) {
		try {
			this.deviceCap = template.getDeviceCap();
		} catch (Exception e) {
		}
	}

	public void getTotalCap(final ITemplate template) {
		try {
			this.totalCap = template.getTotalCap();
		} catch (Exception e) {
		}
	}

	public void getTotalCapInGB(final ITemplate template) {
		try {
			this.totalCapInGB = template.getTotalCapInGB();
		} catch (Exception e) {
		}
	}

	public void getMetaMemberSize(final ITemplate template) {
		try {
			this.metaMemberSize = template.getMetaMemberSize();
		} catch (Exception e) {
		}
	}

	public void getMetaMemberSizeUnit(final ITemplate template) {
		try {
			this.metaMemberSizeUnit = template.getMetaMemberSizeUnit();
		} catch (Exception e) {
		}
	}

	public void getMetaCap(final ITemplate template) {
		try {
			this.metaCap = template.getMetaCap();
		} catch (Exception e) {
		}
	}

	public void getMetaCapUnit(final ITemplate template) {
		try {
			this.metaCapUnit = template.getMetaCapUnit();
		} catch (Exception e) {
		}
	}

	public void getPreallocate(final ITemplate template) {
		try {
			this.preallocate = template.getPreallocate();
		} catch (Exception e) {
		}
	}

	public void getPreallocateUnit(final ITemplate template) {
		try {
			this.preallocateUnit = template.getPreallocateUnit();
		} catch (Exception e) {
		}
	}

	public void isPreallocateNone(final ITemplate template) {
		try {
			this.preallocateNone = template.isPreallocateNone();
		} catch (Exception e) {
		}
	}

	public void isPreallocateFull(final ITemplate template) {
		try {
			this.preallocateFull = template.isPreallocateFull();
		} catch (Exception e) {
		}
	}

	/**
	 * byPercent is a boolean read through a get-prefixed accessor on both this class and the
	 * template. A failure leaves false.
	 */
	public void getByPercent(final ITemplate template) {
		try {
			this.byPercent = template.getByPercent();
		} catch (Exception e) {
		}
	}

	public void getNumVolume(final ITemplate template) {
		try {
			this.numVolume = template.getNumVolume();
		} catch (Exception e) {
		}
	}

	public void getDiskGroupPrettyName(final ITemplate template) {
		try {
			this.diskGroupPrettyName = template.getDiskGroupPrettyName();
		} catch (Exception e) {
		}
	}

	public void getTotalCapUsingMeta(final ITemplate template) {
		try {
			this.totalCapUsingMeta = template.getTotalCapUsingMeta();
		} catch (Exception e) {
		}
	}

	public void getTotalCapUnitUsingMeta(final ITemplate template) {
		try {
			this.totalCapUnitUsingMeta = template.getTotalCapUnitUsingMeta();
		} catch (Exception e) {
		}
	}

	public void isUseBCV(final ITemplate template) {
		try {
			this.useBCV = template.isUseBCV();
		} catch (Exception e) {
		}
	}


	// Thin Constructor
	protected TemplateDTO(final ITemplate template, final Collection<Method> methods) {
		// Thin constructor. It sets the key, then runs only the given loaders, in the collection's
		// iteration order. Even when every loader is supplied, the result is marked partially
		// initialized. Each Method must be one of this class's one-argument loaders taking an
		// ITemplate. A zero-argument getter or a method declared elsewhere fails in invoke.
		super();

		// Same precondition as the full constructor: a non-null template whose key is a
		// TemplateObjectKey. Otherwise construction stops before any loader runs.
		setTypedKey((TemplateObjectKey)template.getObjectKey());

		// A null or empty collection is accepted. It yields a DTO with only its key set and every
		// other field at its sentinel.
		if(null != methods && !methods.isEmpty()) {
			// A Method listed twice runs twice, and the later load overwrites the earlier one.
			for (final Method method : methods) {

				try {
					// Exceptions thrown inside a loader are already caught there. What reaches
					// this catch is a reflection failure, such as the wrong declaring class, the
					// wrong parameter list or no access, or an Error raised inside a loader and
					// wrapped by invoke.
					method.invoke(this, template);
				} catch (final Exception e) {
					// The first failing Method aborts construction, so no partly loaded DTO is
					// ever returned.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}

		// Always mark a thin version as incomplete
		markAsPartiallyInitialized();
	}

	/**
	 * Factory for the protected thin constructor. It may throw RuntimeException when a supplied
	 * Method cannot be invoked on a TemplateDTO with template as its argument.
	 */
	public static TemplateDTO createThinInstance(final ITemplate template, final Collection<Method> methods) {
		return new TemplateDTO(template, methods);
	}

}
