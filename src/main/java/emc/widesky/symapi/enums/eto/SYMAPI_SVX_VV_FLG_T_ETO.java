package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SVX_VV_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * 
 * Class SYMAPI_SVX_VV_FLG_T_ETO
 */

public class SYMAPI_SVX_VV_FLG_T_ETO extends EnumBaseETO {
    /**
     * No options values
     */
    static public SYMAPI_SVX_VV_FLG_T_ETO SYMAPI_SVX_VV_FLG_NONE = new SYMAPI_SVX_VV_FLG_T_ETO(
            0x0000L, "SYMAPI_SVX_VV_FLG_NONE",
            "string not available", "string not available");
    /**
     * Force
     */
    static public SYMAPI_SVX_VV_FLG_T_ETO SYMAPI_SVX_VV_FLG_FORCE = new SYMAPI_SVX_VV_FLG_T_ETO(
            0x0001L, "SYMAPI_SVX_VV_FLG_FORCE",
            "string not available", "string not available");
    /**
     * Sym force
     */
    static public SYMAPI_SVX_VV_FLG_T_ETO SYMAPI_SVX_VV_FLG_SYMFORCE = new SYMAPI_SVX_VV_FLG_T_ETO(
            0x0002L, "SYMAPI_SVX_VV_FLG_SYMFORCE",
            "string not available", "string not available");
    /**
     * Copy
     */
    static public SYMAPI_SVX_VV_FLG_T_ETO SYMAPI_SVX_VV_FLG_COPY = new SYMAPI_SVX_VV_FLG_T_ETO(
            0x0004L, "SYMAPI_SVX_VV_FLG_COPY",
            "string not available", "string not available");
    /**
     * Restored
     */
    static public SYMAPI_SVX_VV_FLG_T_ETO SYMAPI_SVX_VV_FLG_RESTORED = new SYMAPI_SVX_VV_FLG_T_ETO(
            0x0008L, "SYMAPI_SVX_VV_FLG_RESTORED",
            "string not available", "string not available");
    /**
     * Skip suspend
     */
    static public SYMAPI_SVX_VV_FLG_T_ETO SYMAPI_SVX_VV_FLG_SKIP_SUSPEND = new SYMAPI_SVX_VV_FLG_T_ETO(
            0x0010L, "SYMAPI_SVX_VV_FLG_SKIP_SUSPEND",
            "string not available", "string not available");

    /** 
     * Default constructor for SYMAPI_SVX_VV_FLG_T_ETO.
     */
    public SYMAPI_SVX_VV_FLG_T_ETO() {
        super();
    }

    /** 
     * Constructor that creates SYMAPI_SVX_VV_FLG_T_ETO from given values.
     * @param value - The value of the enumeration entry
     * @param name - The short name of the enumeration value
     * @param formatString - The long name for the enumeration value
     * @param altFormatString - The alternate long name for the enumeration value
     */
    public SYMAPI_SVX_VV_FLG_T_ETO(long value, String name,
            String formatString, String altFormatString) {
        // Each option is one bit, from 0x0001 to 0x0010, so options combine by OR. For example,
        // FORCE with COPY gives 0x0001 | 0x0004 = 0x0005. NONE is 0x0000, meaning no option set,
        // and the next free bit is 0x0020.
        super(value, name, formatString, altFormatString);

    }

    /** 
     * Constructor that creates SYMAPI_SVX_VV_FLG_T_ETO from given values.
     * @param rhs - See {@link emc.widesky.symapi.enums.SYMAPI_SVX_VV_FLG_T SYMAPI_SVX_VV_FLG_T}
     */
    public SYMAPI_SVX_VV_FLG_T_ETO(SYMAPI_SVX_VV_FLG_T rhs) {
        // Copies rhs's value, name and both format strings; a null rhs throws
        // NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs
                .getAltFormatString());
    }

}
;
