package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDevice;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;

import emc.widesky.symapi.enums.eto.SYMAPI_DEV_CONFIG_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_FLAGS2_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_FLAGS_T_ETO;

/**
 * Device attributes (encryption, compression, thin allocation, and so on) with their
 * accessor pairs, along with methods that copy values from an ISymDevice into this
 * object while ignoring any failure.
 */
public class SymDeviceDTO extends SymBaseObjectDTO {

	/**
	 * The string fields from here on are written by the copy methods below that take an
	 * ISymDevice. Each keeps its initial value until such a copy succeeds.
	 */
	private String name_f = null;

	private String nameModifier = null;

	private String service_state = null;

	private String deviceIdentifierName = null;

	private String deviceHpIdentifierName = null;

	private String deviceVmsIdentifierName = null;

	private String deviceInqIdentifierName = null;

	private String deviceFastPolicyTierName = null;

	/**
	 * -1 means the number was never copied, or the copy failed. Check for it before using the
	 * value in arithmetic, because a negative long would otherwise flow silently into sums.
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

	/**
	 * A boolean has no unset state, so false here can mean either "not encapsulated" or "never
	 * successfully read". The string form isEncapsulated_f is kept in its own field.
	 */
	private boolean encapsulated = false;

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
	 * These hold wrapper objects built from the source device's raw values. They stay null if the
	 * read or the wrapper construction fails.
	 */
	private SYMAPI_DEV_CONFIG_T_ETO dev_configQuick = null;

	private String dev_configQuick_f = null;

	private SYMAPI_DEV_FLAGS_T_ETO dev_parametersQuick = null;

	private SYMAPI_DEV_FLAGS2_T_ETO dev_parameters2Quick = null;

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

	/**
	 * -1 means not populated, which is different from a real count of zero hosts.
	 */
	private long numberOfPowerPathHosts = -1;

	/* BEGIN - metadata fields */
	private boolean mounted = false;

	private String process = null;

	private String oracleInstanceName = null;

	private String lastTimeUsed = null;

	/**
	 * This one is an int, unlike the other counts, which are longs. It uses the same -1 "not
	 * populated" value.
	 */
	private int numCloudSnapshots = -1;
	/* END - metadata fields */


	/*
	 * FAST Reclaim fields
	 */
	private boolean internalTdev = false;

	/**
	 * For the double capacity fields, -1 marks an unknown value. Any comparison or total should
	 * exclude negatives first.
	 */
	private  double tdevUnreducibleAllocatedCapacityGB = -1;

	private boolean FAST_SG_TDEV_compressible = false;


	/*
	 * FAST Compression fields
	 */
	// Additional fields for thin_pool... (pool_thin_***)
	private double pool_thin_compressed_GB = -1;

	// Additional fields for TDEVs... (thin_***)
	private double thin_compressed_GB = -1;

	private double vp_compressed_delta_GB = -1;

	// tracks variants...
	private long pool_thin_compressed_tracks = -1;

	private long thin_compressed_size_tracks = -1;

	private long vp_compressed_delta_tracks = -1;
	/* end FAST Compression fields */


	private long thinVol_allocated_tracks = -1;

	/**
	 * This is the GB counterpart of thinVol_allocated_tracks. The two have separate setters, and
	 * nothing here keeps them consistent with each other.
	 */
	private double thinVol_allocated_tracks_GB = -1;

	private long allocated_tracks = -1;

	private long total_tracks = -1;

	private String data_pool_name = null;

	private double dataDevAllocated_GB = -1;

	private double dataDevTotal_GB = -1;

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

    /* strip sizes... in terms of KB */
    private String stripsize_kb_cyl = null;

    /* strip sizes... in terms of number of device tracks */
    private String stripsize_cyl_trks = null;

	/**
	 * This setter takes a primitive boolean, so every caller must pass an explicit value. There is
	 * no unset state to fall back on.
	 */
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
		// Catching Exception covers a null obj, via NullPointerException, as well as any failure
		// inside the source getter. In every such case name_f keeps what it held before, so a
		// failed repeat call never clears an earlier value. Errors are not caught and still
		// propagate.
		try {
			name_f = obj.getName_f();
		} catch (Exception e) {
		}
	}

	public void getNameModifier(ISymDevice obj) {
		try {
			// The same keep-previous-value rule applies to every copy method below.
			nameModifier = obj.getNameModifier();
		} catch (Exception e) {
		}
	}

	public void getService_state(ISymDevice obj) {
		try {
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
			// A failure here leaves -1 on a fresh object, which cannot be told apart from "never
			// copied". A failure after an earlier successful copy leaves the stale number in
			// place.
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

	/**
	 * The lowercase "getsavepool" spelling matches the ISymDevice method being called. Renaming
	 * this method breaks any caller that pairs the two by name.
	 */
	public void getsavepool_name(ISymDevice obj) {
		try {
			savepool_name = obj.getsavepool_name();
		} catch (Exception e) {
		}
	}

	public void getsavepool_type(ISymDevice obj) {
		try {
			savepool_type = obj.getsavepool_type();
		} catch (Exception e) {
		}
	}

    /**
     * Same convention as the savepool copies: the name mirrors the source method.
     */
    public void getdatapool_name(ISymDevice obj) {
        try {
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

	/**
	 * This copies a string, not a number, so no -1 sentinel applies. It stays null on failure.
	 */
	public void getStripsize_cyl_blks(ISymDevice obj) {
		try {
			stripsize_cyl_blks = obj.getStripsize_cyl_blks();
		} catch (Exception e) {
		}
	}

	public void getMetaMemberIndex(ISymDevice obj) {
		try {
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

	/**
	 * This is named like a boolean getter but returns void and takes the source object. The
	 * parameter stops JavaBeans introspection from treating it as the accessor for the
	 * encapsulated property.
	 */
	public void isEncapsulated(ISymDevice obj) {
		try {
			encapsulated = obj.isEncapsulated();
		} catch (Exception e) {
		}
	}

	/**
	 * This is copied separately from the encapsulated boolean. The boolean and this string can
	 * disagree if only one of the two copies runs, or if one of them fails.
	 */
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

	/**
	 * This pairs with getIsGeometryLimited_f the same way isEncapsulated pairs with
	 * getIsEncapsulated_f. The boolean and the string are copied independently.
	 */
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
			symdev_wwn_f = obj.getSymdev_wwn_f();
		} catch (Exception e) {
		}
	}

	public void getLun(ISymDevice obj) {
		try {
			// lun keeps -1 when the read fails.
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
			// The wrapper is built inside the try. A failure in either the source call or the
			// wrapper constructor therefore leaves dev_configQuick as it was, which is null on a
			// fresh object.
			dev_configQuick = new SYMAPI_DEV_CONFIG_T_ETO(obj.getDev_configQuick());
		} catch (Exception e) {
		}
	}

	public void getDev_configQuick_f(ISymDevice obj) {
		try {
			// This is the string form of the device configuration, copied separately from
			// dev_configQuick. Either one may be set while the other is still null.
			dev_configQuick_f = obj.getDev_configQuick_f();
		} catch (Exception e) {
		}
	}

	public void getDev_parametersQuick(ISymDevice obj) {
		try {
			// Same pattern as dev_configQuick: if building the wrapper fails, the previous value
			// is left in place.
			dev_parametersQuick = new SYMAPI_DEV_FLAGS_T_ETO(obj.getDev_parametersQuick());
		} catch (Exception e) {
		}
	}

	public void getDev_parameters2Quick(ISymDevice obj) {
		try {
			// Same pattern again, using the second flags wrapper type.
			dev_parameters2Quick = new SYMAPI_DEV_FLAGS2_T_ETO(obj.getDev_parameters2Quick());
		} catch (Exception e) {
		}
	}

}
