/*
 * Defines the LOGHIST option flags as shared instances: NONE at zero and seven more, each on its
 * own bit from 0x1 to 0x40. Every instance is created through the four-argument constructor, which
 * passes the value, name and two display strings to EnumBaseETO. The last constructor copies those
 * four values out of a SYMAPI_DEVMASK_LOGHIST_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_LOGHIST_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO extends EnumBaseETO {

    /*
     * enum static objects
     */
    
    public static SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO SYMAPI_MASK_LOGHIST_FLGS_NONE = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO(0x00000000, "SYMAPI_MASK_LOGHIST_FLGS_NONE", "N/A", "string not available");

    public static SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO(0x00000001, "SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS", "ReturnAllRecords", "string not available");

    /**
     * Only NONE, RET_ALL_RECS and LOCAL_HOST carry a readable first string; the remaining four use
     * "string not available" in both string slots.
     */
    public static SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO(0x00000002, "SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST", "LocalHost", "string not available");

    public static SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO SYMAPI_MASK_LOGHIST_FLGS_ISTGT = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO(0x00000004, "SYMAPI_MASK_LOGHIST_FLGS_ISTGT", "string not available", "string not available");

    public static SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO SYMAPI_MASK_LOGHIST_FLGS_SCSI_FC = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO(0x00000008, "SYMAPI_MASK_LOGHIST_FLGS_SCSI_FC", "string not available", "string not available");

    public static SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO SYMAPI_MASK_LOGHIST_FLGS_ISCSI = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO(0x00000010, "SYMAPI_MASK_LOGHIST_FLGS_ISCSI", "string not available", "string not available");

    public static SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO SYMAPI_MASK_LOGHIST_FLGS_NVME_FC = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO(0x00000020, "SYMAPI_MASK_LOGHIST_FLGS_NVME_FC", "string not available", "string not available");

    /**
     * The bits double from 0x1 up to 0x40, so all seven non-zero flags OR'd together give 0x7F,
     * and SCSI_FC with ISCSI gives 0x18.
     */
    public static SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO SYMAPI_MASK_LOGHIST_FLGS_NVME_TCP = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO(0x00000040, "SYMAPI_MASK_LOGHIST_FLGS_NVME_TCP", "string not available", "string not available");

    /*
     * Constructors
     */

    public SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO() {
    }

    public SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
            super(l, name, pretty_name1, pretty_name2);
        }

    /**
     * Passing null for rhs fails with a NullPointerException at the first getter call, before the
     * delegating constructor runs.
     */
    public SYMAPI_DEVMASK_LOGHIST_FLAGS_T_ETO(SYMAPI_DEVMASK_LOGHIST_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
