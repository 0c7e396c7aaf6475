package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TIER_MOD_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Object form of SYMAPI_TIER_MOD_FMT_T, with a single constant.
 */
public class SYMAPI_TIER_MOD_FMT_T_ETO extends EnumBaseETO {

    /**
     * 0x65 is 101 in decimal, so this code does not start at zero like the codes in the sibling
     * classes.
     */
    public static SYMAPI_TIER_MOD_FMT_T_ETO SYMAPI_TIER_MOD_FMT_1 = new SYMAPI_TIER_MOD_FMT_T_ETO(0x65L, "SYMAPI_TIER_MOD_FMT_1", "string not available", "string not available");

    /*!
    @name Default constructor for SYMAPI_TIER_MOD_FMT_T_ETO
    */
    public SYMAPI_TIER_MOD_FMT_T_ETO() {
    }

    /*
    Regular Constructor
    */
    public SYMAPI_TIER_MOD_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /*!
    @name Constructor for using a SYMAPI_TIER_MOD_FMT_T enum object.
    @return An object of this type is returned
    @param rhs An object of SYMAPI_TIER_MOD_FMT_T is grounded
    on
    */
    public SYMAPI_TIER_MOD_FMT_T_ETO(SYMAPI_TIER_MOD_FMT_T rhs) {

        // rhs must be non-null, because getLong is called on it first.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
