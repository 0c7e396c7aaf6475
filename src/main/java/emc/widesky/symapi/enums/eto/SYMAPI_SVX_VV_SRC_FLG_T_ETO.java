package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SVX_VV_SRC_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * 
 * Class SYMAPI_SVX_VV_SRC_FLG_T_ETO
 */

public class SYMAPI_SVX_VV_SRC_FLG_T_ETO extends EnumBaseETO {
    /**
     * No source options values
     */
    static public SYMAPI_SVX_VV_SRC_FLG_T_ETO SYMAPI_SVX_VV_SRC_FLG_NONE = new SYMAPI_SVX_VV_SRC_FLG_T_ETO(
            0x0000L, "SYMAPI_SVX_VV_SRC_FLG_NONE",
            "string not available", "string not available");
    /**
     * RO
     */
    static public SYMAPI_SVX_VV_SRC_FLG_T_ETO SYMAPI_SVX_VV_SRC_FLG_RO = new SYMAPI_SVX_VV_SRC_FLG_T_ETO(
            0x0001L, "SYMAPI_SVX_VV_SRC_FLG_RO",
            "string not available", "string not available");
    /**
     * MDT
     */
    static public SYMAPI_SVX_VV_SRC_FLG_T_ETO SYMAPI_SVX_VV_SRC_FLG_MDT = new SYMAPI_SVX_VV_SRC_FLG_T_ETO(
            0x0002L, "SYMAPI_SVX_VV_SRC_FLG_MDT",
            "string not available", "string not available");

    /** 
     * Default constructor for SYMAPI_SVX_VV_SRC_FLG_T_ETO.
     */
    public SYMAPI_SVX_VV_SRC_FLG_T_ETO() {
        super();
    }

    /** 
     * Constructor that creates SYMAPI_SVX_VV_SRC_FLG_T_ETO from given values.
     * @param value - The value of the enumeration entry
     * @param name - The short name of the enumeration value
     * @param formatString - The long name for the enumeration value
     * @param altFormatString - The alternate long name for the enumeration value
     */
    public SYMAPI_SVX_VV_SRC_FLG_T_ETO(long value, String name,
            String formatString, String altFormatString) {
        // Only two bits are used, RO at 0x0001 and MDT at 0x0002, so both together give 0x0003 and
        // NONE is 0x0000.
        super(value, name, formatString, altFormatString);

    }

    /** 
     * Constructor that creates SYMAPI_SVX_VV_SRC_FLG_T_ETO from given values.
     * @param rhs - See {@link emc.widesky.symapi.enums.SYMAPI_SVX_VV_SRC_FLG_T SYMAPI_SVX_VV_SRC_FLG_T}
     */
    public SYMAPI_SVX_VV_SRC_FLG_T_ETO(SYMAPI_SVX_VV_SRC_FLG_T rhs) {
        // Copies rhs's value, name and both format strings; a null rhs throws
        // NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs
                .getAltFormatString());
    }

}
;
