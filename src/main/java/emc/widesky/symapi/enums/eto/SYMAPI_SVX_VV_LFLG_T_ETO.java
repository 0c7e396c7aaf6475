package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SVX_VV_LFLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * 
 * Class SYMAPI_SVX_VV_LFLG_T_ETO
 */

public class SYMAPI_SVX_VV_LFLG_T_ETO extends EnumBaseETO {
    /**
     * No link flag values
     */
    static public SYMAPI_SVX_VV_LFLG_T_ETO SYMAPI_SVX_VV_LFLG_NONE = new SYMAPI_SVX_VV_LFLG_T_ETO(
            0x0000L, "SYMAPI_SVX_VV_LFLG_NONE",
            "string not available", "string not available");
    /**
     * Offline
     */
    static public SYMAPI_SVX_VV_LFLG_T_ETO SYMAPI_SVX_VV_LFLG_OFFLINE = new SYMAPI_SVX_VV_LFLG_T_ETO(
            0x0001L, "SYMAPI_SVX_VV_LFLG_OFFLINE",
            "string not available", "string not available");
    /**
     * Link
     */
    static public SYMAPI_SVX_VV_LFLG_T_ETO SYMAPI_SVX_VV_LFLG_LINK = new SYMAPI_SVX_VV_LFLG_T_ETO(
            0x0002L, "SYMAPI_SVX_VV_LFLG_LINK",
            "string not available", "string not available");
    /**
     * Restore
     */
    static public SYMAPI_SVX_VV_LFLG_T_ETO SYMAPI_SVX_VV_LFLG_RESTORE = new SYMAPI_SVX_VV_LFLG_T_ETO(
            0x0004L, "SYMAPI_SVX_VV_LFLG_RESTORE",
            "string not available", "string not available");
    /**
     * By link
     */
    static public SYMAPI_SVX_VV_LFLG_T_ETO SYMAPI_SVX_VV_LFLG_BYLINK = new SYMAPI_SVX_VV_LFLG_T_ETO(
            0x0008L, "SYMAPI_SVX_VV_LFLG_BYLINK",
            "string not available", "string not available");

    /** 
     * Default constructor for SYMAPI_SVX_VV_LFLG_T_ETO.
     */
    public SYMAPI_SVX_VV_LFLG_T_ETO() {
        super();
    }

    /** 
     * Constructor that creates SYMAPI_SVX_VV_LFLG_T_ETO from given values.
     * @param value - The value of the enumeration entry
     * @param name - The short name of the enumeration value
     * @param formatString - The long name for the enumeration value
     * @param altFormatString - The alternate long name for the enumeration value
     */
    public SYMAPI_SVX_VV_LFLG_T_ETO(long value, String name,
            String formatString, String altFormatString) {
        // Each link flag is one bit, from 0x0001 to 0x0008, so several can be set at once. For
        // example, LINK with RESTORE gives 0x0002 | 0x0004 = 0x0006. NONE is 0x0000, and the next
        // free bit is 0x0010.
        super(value, name, formatString, altFormatString);

    }

    /** 
     * Constructor that creates SYMAPI_SVX_VV_LFLG_T_ETO from given values.
     * @param rhs - See {@link emc.widesky.symapi.enums.SYMAPI_SVX_VV_LFLG_T SYMAPI_SVX_VV_LFLG_T}
     */
    public SYMAPI_SVX_VV_LFLG_T_ETO(SYMAPI_SVX_VV_LFLG_T rhs) {
        // Copies rhs's value, name and both format strings unchanged; a null rhs throws
        // NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs
                .getAltFormatString());
    }

}
;
