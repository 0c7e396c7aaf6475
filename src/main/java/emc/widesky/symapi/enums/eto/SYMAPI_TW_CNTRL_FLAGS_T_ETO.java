package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TW_CNTRL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Object form of SYMAPI_TW_CNTRL_FLAGS_T. FORCE at 0x1 and LOCALTIME at 0x2 use separate bits.
 */
public class SYMAPI_TW_CNTRL_FLAGS_T_ETO extends EnumBaseETO {

    public static SYMAPI_TW_CNTRL_FLAGS_T_ETO SYMAPI_TW_CNTRL_NO_FLAGS = new SYMAPI_TW_CNTRL_FLAGS_T_ETO(0x0L, "SYMAPI_TW_CNTRL_NO_FLAGS", "string not available", "string not available");

    public static SYMAPI_TW_CNTRL_FLAGS_T_ETO SYMAPI_TW_CNTRL_FLAGS_FORCE = new SYMAPI_TW_CNTRL_FLAGS_T_ETO(0x1L, "SYMAPI_TW_CNTRL_FLAGS_FORCE", "string not available", "string not available");

    /**
     * Combining FORCE and LOCALTIME gives 0x3, which no constant here names.
     */
    public static SYMAPI_TW_CNTRL_FLAGS_T_ETO SYMAPI_TW_CNTRL_FLAGS_LOCALTIME = new SYMAPI_TW_CNTRL_FLAGS_T_ETO(0x2L, "SYMAPI_TW_CNTRL_FLAGS_LOCALTIME", "string not available", "string not available");

    /*!
    @name Default constructor for SYMAPI_TW_CNTRL_FLAGS_T_ETO
    */
    public SYMAPI_TW_CNTRL_FLAGS_T_ETO() {
    }

    /*
    Regular Constructor
    */
    public SYMAPI_TW_CNTRL_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /*!
    @name Constructor for using a SYMAPI_TW_CNTRL_FLAGS_T enum object.
    @return An object of this type is returned
    @param rhs An object of SYMAPI_TW_CNTRL_FLAGS_T is grounded
    on
    */
    public SYMAPI_TW_CNTRL_FLAGS_T_ETO(SYMAPI_TW_CNTRL_FLAGS_T rhs) {

        // rhs must be non-null. Its format string goes first and its alternate format string
        // second.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
