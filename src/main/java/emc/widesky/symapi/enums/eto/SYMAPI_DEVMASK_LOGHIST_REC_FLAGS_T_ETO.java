/*
 * Provides the LOGHIST record flag instances: NONE at zero plus REC_VALID, ON_FABRIC, LOGGED_IN
 * and SWITCH on bits 0x1 through 0x8, each with a readable first display string. Instances come
 * from the four-argument constructor. The converting constructor builds one from a
 * SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T by reading its value, name and format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T_ETO extends EnumBaseETO {

    /*
     * enum static objects
     */
    
    public static SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T_ETO SYMAPI_MASK_LOGHIST_REC_FLGS_NONE = new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T_ETO(0x00000000, "SYMAPI_MASK_LOGHIST_REC_FLGS_NONE", "N/A", "string not available");

    public static SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T_ETO SYMAPI_MASK_LOGHIST_FLG_REC_VALID = new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T_ETO(0x00000001, "SYMAPI_MASK_LOGHIST_FLG_REC_VALID", "RecordValid", "string not available");

    public static SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T_ETO SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC = new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T_ETO(0x00000002, "SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC", "OnFabric", "string not available");

    public static SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T_ETO SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN = new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T_ETO(0x00000004, "SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN", "LoggedIn", "string not available");

    /**
     * Because each non-zero flag has its own bit, a value of 0x7 reads as REC_VALID, ON_FABRIC and
     * LOGGED_IN together, with SWITCH clear.
     */
    public static SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T_ETO SYMAPI_MASK_LOGHIST_FLG_SWITCH = new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T_ETO(0x00000008, "SYMAPI_MASK_LOGHIST_FLG_SWITCH", "Switch", "string not available");

    /*
     * Constructors
     */

    public SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T_ETO() {
    }

    public SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
            super(l, name, pretty_name1, pretty_name2);
        }

    public SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T_ETO(SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
