package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDevice;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;

import emc.widesky.symapi.enums.eto.SYMAPI_DEV_CONFIG_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_FLAGS4_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_DEV_STATUS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_EMULATION_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SERVICE_STATE_T_ETO;

/**
 * Holds fields describing a device's quick status, capacity, pool and flag
 * attributes, along with methods that copy each value from an ISymDevice
 * source, ignoring any failure while reading it.
 */
public class SymDeviceDTO extends SymBaseObjectDTO {

    /**
     * Every field starts as null, -1 or false and changes only when its matching copy method
     * succeeds. No method resets a field, so a failed read leaves the earlier value in place.
     */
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
     * The capacity strings are stored as the source returns them, with no parsing. They are not
     * kept in step with capTB, capGB or capMB.
     */
    private String dev_Capacity_64_mb_cylQuick = null;
    private String dev_Capacity_64_gbQuick = null;
    /**
     * The -1.0 and -1L defaults remain when a read fails or never happens. A consumer cannot tell
     * those cases from a source that itself reports -1.
     */
    private double capTB = -1.0;
    private double capGB = -1.0;
    private double capMB = -1.0;
    private long dev_cylindersQuick = -1L;
    private long deviceTracks = -1L;
    private long dev_block_sizeQuick = -1L;
    /**
     * The percent fields take the source value as given. Nothing here checks that it lies between
     * 0 and 100.
     */
    private long TDeviceAllocPercentQuick = -1L;
    private long TDeviceUsedPercentQuick = -1L;
    private double TDeviceAllocGBQuick = -1.0;
    private double TDatAllocatedGB = -1.0;
    /**
     * -1 remains for a device whose pool id was never read or whose read failed.
     */
    private int TDevicePoolIDQuick = -1;
    private String ldevName = null;
    private String pdevName = null;
    private String PPDevName = null;
    private String symid = null;
    private SYMAPI_DEV_CONFIG_T_ETO symapi_dev_config_t = null;
    /**
     * Boolean flags default to false, so a failed read looks the same as a device for which the
     * flag is false.
     */
    private boolean reserved = false;
    private String metaType = null;
    /**
     * This field is filled by its own method, separately from reserved. The two can disagree if
     * only one copy succeeds, or if they were read at different times.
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
     * This field is kept apart from dynamicRdfCapable. Each has its own copy method, and neither
     * is derived from the other here.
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
    /**
     * This string and the enabled, disabled and deactivated booleans are each read on their own,
     * so no combination among them is enforced here.
     */
    private String enabledDisabledPoolDev = null;
    private boolean disabledPoolDev = false;
    private boolean deactivatedPoolDev = false;
    private String poolDevState = null;

    /**
     * Each copy method reads one value from obj, stores it in the matching field and swallows any
     * Exception. A null obj throws NullPointerException, which is caught, so the field is left
     * untouched. Errors are not caught and still propagate. Calling a method again overwrites the
     * field only if the new read succeeds. The methods are independent, so they can run in any
     * order or be skipped.
     */
    public void getDev_parameters4Quick(ISymDevice obj) {
        try {
            // The raw flags value is wrapped in a new ETO object. If either the read or the
            // constructor throws, the assignment is skipped and the field keeps its prior value.
            dev_parameters4Quick = new SYMAPI_DEV_FLAGS4_T_ETO(obj.getDev_parameters4Quick());
        } catch (Exception ex) {
        }
    }

    /**
     * Despite the get prefix, these methods return void and take the source as an argument. The
     * value copied in is held only in the field.
     */
    public void getDev_statusQuick(ISymDevice obj) {
        try {
            dev_statusQuick = obj.getDev_statusQuick();
        } catch (Exception ex) {
        }
    }

    public void getDev_sa_statusQuick(ISymDevice obj) {
        try {
            // Each call builds a fresh status wrapper, so dev_sa_statusQuick, dev_bcv_statusQuick
            // and dev_ra_statusQuick never share one instance.
            dev_sa_statusQuick = new SYMAPI_DEV_STATUS_T_ETO(obj.getDev_sa_statusQuick());
        } catch (Exception ex) {
        }
    }

    public void getDev_sa_statusQuick_f(ISymDevice obj) {
        try {
            // This text form and dev_sa_statusQuick are filled by separate calls, so one may be
            // set while the other is still null.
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
            service_stateQuick = new SYMAPI_SERVICE_STATE_T_ETO(obj.getService_stateQuick());
        } catch (Exception ex) {
        }
    }

    public void getDev_emulation_typeQuick(ISymDevice obj) {
        try {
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

    /**
     * capTB, capGB and capMB are each copied from the source as is, with no unit conversion here.
     * For example, storing a capGB of 1024.0 does not set capTB to 1.0.
     */
    public void getCapTB(ISymDevice obj) {
        try {
            capTB = obj.getCapTB();
        } catch (Exception ex) {
        }
    }

    public void getCapGB(ISymDevice obj) {
        try {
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
            dev_cylindersQuick = obj.getDev_cylindersQuick();
        } catch (Exception ex) {
        }
    }

    public void getDeviceTracks(ISymDevice obj) {
        try {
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
            // If the read throws, -1 stays in place, which is below any valid percent and so marks
            // a value that was never copied.
            TDeviceAllocPercentQuick = obj.getTDeviceAllocPercentQuick();
        } catch (Exception ex) {
        }
    }

    public void getTDeviceUsedPercentQuick(ISymDevice obj) {
        try {
            TDeviceUsedPercentQuick = obj.getTDeviceUsedPercentQuick();
        } catch (Exception ex) {
        }
    }

    public void getTDeviceAllocGBQuick(ISymDevice obj) {
        try {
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
            symid = obj.getSymid();
        } catch (Exception ex) {
        }
    }

    public void getSymapi_dev_config_t(ISymDevice obj) {
        try {
            // A throwing constructor leaves symapi_dev_config_t at null, or at the value from an
            // earlier successful call.
            symapi_dev_config_t = new SYMAPI_DEV_CONFIG_T_ETO(obj.getSymapi_dev_config_t());
        } catch (Exception ex) {
        }
    }

    public void isReserved(ISymDevice obj) {
        try {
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
            dynamicR1OrR2Capable = obj.isDynamicR1OrR2Capable();
        } catch (Exception ex) {
        }
    }

    public void isGateKeeper(ISymDevice obj) {
        try {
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
            enabledPoolDev = obj.isEnabledPoolDev();
        } catch (Exception ex) {
        }
    }

    public void getEnabledDisabledPoolDev(ISymDevice obj) {
        try {
            // The stored string may be null either because the source returned null or because the
            // read failed.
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

    /**
     * poolDevState is copied on its own and is not computed from the pool flags.
     */
    public void getPoolDevState(ISymDevice obj) {
        try {
            poolDevState = obj.getPoolDevState();
        } catch (Exception ex) {
        }
    }
}
