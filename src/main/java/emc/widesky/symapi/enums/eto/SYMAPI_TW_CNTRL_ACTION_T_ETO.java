package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TW_CNTRL_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Object form of SYMAPI_TW_CNTRL_ACTION_T. The codes run in sequence from 0x0 to 0x3.
 */
public class SYMAPI_TW_CNTRL_ACTION_T_ETO extends EnumBaseETO {

    public static SYMAPI_TW_CNTRL_ACTION_T_ETO SYMAPI_TW_CNTRL_ACTION_NA = new SYMAPI_TW_CNTRL_ACTION_T_ETO(0x0L, "SYMAPI_TW_CNTRL_ACTION_NA", "string not available", "string not available");

    public static SYMAPI_TW_CNTRL_ACTION_T_ETO SYMAPI_TW_CNTRL_ACTION_ADD = new SYMAPI_TW_CNTRL_ACTION_T_ETO(0x1L, "SYMAPI_TW_CNTRL_ACTION_ADD", "string not available", "string not available");

    public static SYMAPI_TW_CNTRL_ACTION_T_ETO SYMAPI_TW_CNTRL_ACTION_REMOVE = new SYMAPI_TW_CNTRL_ACTION_T_ETO(0x2L, "SYMAPI_TW_CNTRL_ACTION_REMOVE", "string not available", "string not available");

    /**
     * RMALL is 0x3, which equals ADD 0x1 OR-ed with REMOVE 0x2. A bitwise combination of those two
     * cannot be told apart from RMALL.
     */
    public static SYMAPI_TW_CNTRL_ACTION_T_ETO SYMAPI_TW_CNTRL_ACTION_RMALL = new SYMAPI_TW_CNTRL_ACTION_T_ETO(0x3L, "SYMAPI_TW_CNTRL_ACTION_RMALL", "string not available", "string not available");

    /*!
    @name Default constructor for SYMAPI_TW_CNTRL_ACTION_T_ETO
    */
    public SYMAPI_TW_CNTRL_ACTION_T_ETO() {
    }

    /*
    Regular Constructor
    */
    public SYMAPI_TW_CNTRL_ACTION_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /*!
    @name Constructor for using a SYMAPI_TW_CNTRL_ACTION_T enum object.
    @return An object of this type is returned
    @param rhs An object of SYMAPI_TW_CNTRL_ACTION_T is grounded
    on
    */
    public SYMAPI_TW_CNTRL_ACTION_T_ETO(SYMAPI_TW_CNTRL_ACTION_T rhs) {

        // rhs must be non-null. Its format string fills the first display slot and its alternate
        // format string the second.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
