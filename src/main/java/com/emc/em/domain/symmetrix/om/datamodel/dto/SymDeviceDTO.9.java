package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDevice;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDeviceKey;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SVX_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data transfer object for a Symmetrix device. Each per-attribute loader method copies one
 * value from an ISymDevice into the DTO; the reflective constructor runs a chosen set of loaders.
 */
public class SymDeviceDTO extends SymBaseObjectDTO {

    /** recoverpoint : If true, this device is a recover point device. */
    private boolean recoverPoint = false;

    /** Indicates if the device is a SnapVX source. */
    private boolean snapVXSrc = false;

    /** Indicates if the device is a SnapVX target. */
    private boolean snapVXTgt = false;

    /** Indicates if the device is SnapVX. */
    private boolean snapVX = false;

    /** SnapVX state */
    private SYMAPI_SVX_STATE_T_ETO snapVXState = null;

    /** SnapVX source snapshot count */
    private int snapVXSourceSnapshotCount = -1;

    /** TDEV Allocated Capacity in Used Track Groups as a percentage of Full User LBA Range */
    private double thinVolAllocatedPercentage = -1;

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
     * TDEV Total SRP Consumed Capacity In GB
     */
    private double tdevSRPAllocGB = -1;

    /**
     * Total Snapshot Allocation in GB
     */
    private double tdevSnapshotAllocGB = -1;

    /**
     * Total SRP Reported
     */
    private double tdevSRPTotalGB = -1;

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
     * Number of capacity Effective geometry host trks
     */
    private long capacityEffGeometryHost = -1;

    /**
     * Effective Geometry Defined by
     */
    private SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO effGeometryDefinedBy = null;

    /**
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
     * Number of PowerPath Hosts
     */
    private long numberOfPowerPathHosts = -1;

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
     * Number of Cloud Snapshots
     */
    private int numCloudSnapshots = -1;

    /**
     * Is TDEV used internally?
     */
    private boolean internalTdev = false;

    /**
     * TD Unreducible Allocated Capacity GB
     */
    private double tdevUnreducibleAllocatedCapacityGB = -1;

    /**
     * FAST_SG_TDEV_compressible
     */
    private boolean FAST_SG_TDEV_compressible = false;

    /** Compressed size per bound pool gb for TP TDEV compression. */
    private double pool_thin_compressed_GB = -1;

    /** Compressed Size (in GB) */
    private double thin_compressed_GB = -1;

    /** Delta Vp Compressed GB */
    private double vp_compressed_delta_GB = -1;

    /** Compressed size per bound pool in tracks for TP TDEV compression. */
    private long pool_thin_compressed_tracks = -1;

    /** Compressed Size Tracks */
    private long thin_compressed_size_tracks = -1;

    /** Thin VP Compression Delta Tracks */
    private long vp_compressed_delta_tracks = -1;

    /** ThinVol Allocated Track Groups */
    private long thinVol_allocated_tracks = -1;

    /** ThinVol Allocated GB */
    private double thinVol_allocated_tracks_GB = -1;

    /** Datadev Allocated Track Groups */
    private long allocated_tracks = -1;

    /** Datadev Total Track Groups */
    private long total_tracks = -1;

    /** Datadev Pool Name */
    private String data_pool_name = null;

    /** Datadev Allocated GB */
    private double dataDevAllocated_GB = -1;

    /** Datadev Total GB */
    private double dataDevTotal_GB = -1;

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

    /** Stripsize KB cyl */
    private String stripsize_kb_cyl = null;

    /** Stripsize Cyl Trks */
    private String stripsize_cyl_trks = null;

    /**
     * Is Recover Point
     *
     * @param obj
     *            ISymDevice
     */
    public void isRecoverPoint(ISymDevice obj) {
        // Every loader follows this pattern. Any Exception from the device, including the
        // NullPointerException when obj is null, leaves the field at its declared initial value.
        // For boolean fields that value is false, so a false field cannot be told apart from a
        // failed read. The loaders return void and fill a field instead of reporting a value, even
        // though they carry is/get names.
        try {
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
        // The state wrapper is built only after getSnapVXState returns. If either the read or the
        // wrapper constructor throws, snapVXState stays null.
        try {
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
        // Integer and long fields start at -1 and keep it on failure. Since a count cannot be
        // negative, -1 means "not loaded or not readable" and stays distinct from a real count of
        // zero.
        try {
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
        // Double fields use -1.0 the same way, so a percentage or capacity of 0 is a real reading
        // and not a default.
        try {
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
        // String fields stay null on failure. Here null can mean not requested, failed, or a null
        // returned by the device, and the three cases are not distinguished.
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
        // The flag and the two WWN strings are loaded by separate loaders. Any one can be set
        // while the others keep their defaults, depending on which loaders were requested and
        // which reads succeeded.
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
        // CUImageNumLong and CUImageNum are read independently and neither is derived from the
        // other. One can hold a value while the other is still -1 or null.
        try {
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
        // The decimal base address and its hex form are separate reads as well. This field can be
        // set while CUImageBaseAddressAsHex stays null, or the reverse.
        try {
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
            // This track count is read separately from capTrks in the full device record, and the
            // two keep their own -1 defaults.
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
        // As with the SnapVX state, the wrapper exists only if both the read and its constructor
        // succeed, and otherwise effGeometryDefinedBy stays null.
        try {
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
            // The flag sits two calls deep. A null storage group info or flags object throws a
            // NullPointerException, which is caught, so the field stays false exactly as it would
            // for a clear flag.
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
            // All TP TDEV loaders navigate from getSymapiTpTdevInfoTWrapper. If that wrapper is
            // null, every one of them keeps -1. A run of -1 values across these fields therefore
            // points at the missing wrapper and not at each value.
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
            // This reads the data-device wrapper, not the TDEV wrapper that the neighbouring
            // compressed-size loaders use. The two groups fail independently, so a null
            // data-device wrapper leaves this field at -1 even when the TDEV fields load.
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
            // A null at any of the three levels leaves -1. This value comes from the pool bind
            // info under the TDEV info. It is a different read from thin_compressed_size_tracks,
            // which calls getVp_compressed_tracks on the TDEV info itself.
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
            // Like the GB delta above, this depends on the data-device wrapper and its inner info.
            // Neither delta is computed from the other here.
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
            // The track count and thinVol_allocated_tracks_GB are separate reads from the same
            // wrapper. Neither is converted from the other, so one may be -1 while the other holds
            // a value.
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
            // The data-device track counts, pool name and GB totals all hang off
            // getSymapiTpDataDevInfoTWrapper. They share its null failure, but each loader still
            // runs and fails on its own.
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
            // Every loader that uses getSymapi_device_t_full fails together if that record is
            // null. wwn comes from the full record, separately from effectiveWwnStr, so both can
            // be set and need not match.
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
            // The capacity tracks come from the full device record. On failure capTrks stays -1
            // and not 0.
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
            // The format string is taken from the save pool type object. A null type leaves
            // savepool_type_full null, which looks the same as a null format string.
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
            // Both stripe size fields read from the meta wrapper. If that wrapper is null, both
            // stay null.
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
            this.stripsize_cyl_trks = obj.getSymapiMetaTWrapper().getMetaStripeSize_cyl_trks();
        } catch (Exception e) {
            // no-op
        }
    }

    /**
     * Create a partially initialized SymDeviceDTO that loads only the given attributes from the ISymDevice.
     *
     * @param obj
     * @param attributesToLoad
     * @return Thin DTO type
     */
    public static SymDeviceDTO createThinInstance(ISymDevice obj, Collection<Method> attributesToLoad) {
        // Each call builds a new DTO. Exceptions from the constructor, including the
        // RuntimeException for a Method that cannot be invoked, pass through to the caller
        // unchanged.
        return new SymDeviceDTO(obj, attributesToLoad);
    }

    /**
     * The key is set before any loader runs, so even a DTO with no attributes carries its device
     * key. obj must not be null and its object key must be a SymmetrixDeviceKey. Otherwise the
     * call or the cast throws before any field is loaded. The partially initialized marker is set
     * after the loop however many loaders ran, including when every loader was requested.
     */
    protected SymDeviceDTO(ISymDevice obj, Collection<Method> attributesToLoad) {

        // Every DTO starts with a typed key.
        setTypedKey((SymmetrixDeviceKey) obj.getObjectKey());

        // Run each requested loader method against the source object.
        if (null != attributesToLoad && !attributesToLoad.isEmpty()) {
            // A null or empty collection skips this loop, so the DTO holds only its key and every
            // field keeps its declared initial value. Each loader writes only its own field, so
            // the collection's iteration order does not change the result. A Method listed twice
            // just runs twice and stores the same value again.
            for (Method attribute : attributesToLoad) {
                // Every loader already catches Exception from the device, so an exception here
                // comes from the reflective call itself. That happens when the Method is not
                // declared on this class or a superclass, cannot be accessed, or does not take
                // exactly one parameter that obj can be passed to. An Error thrown inside a loader
                // also gets here, wrapped in an InvocationTargetException.
                try {
                    // Each loader is called with this DTO as the target and obj as its only
                    // argument, which matches the (ISymDevice) signature every loader here shares.
                    // SymDeviceDTO.this is the same object as this.
                    attribute.invoke(SymDeviceDTO.this, obj);
                } catch (Exception e) {
                    // One unusable Method stops the whole construction instead of being skipped,
                    // and no DTO is returned. The reflective exception is kept as the cause.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }

        // Mark that the instance is only partially initialized.
        markAsPartiallyInitialized();
    }
}
