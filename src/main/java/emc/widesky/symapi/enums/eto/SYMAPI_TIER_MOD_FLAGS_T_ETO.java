package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TIER_MOD_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Object form of SYMAPI_TIER_MOD_FLAGS_T. Both constants carry "string not available" in each
 * display slot.
 */
public class SYMAPI_TIER_MOD_FLAGS_T_ETO extends EnumBaseETO {

    public static SYMAPI_TIER_MOD_FLAGS_T_ETO SYMAPI_TIER_MOD_FLAGS_NA = new SYMAPI_TIER_MOD_FLAGS_T_ETO(0x0L, "SYMAPI_TIER_MOD_FLAGS_NA", "string not available", "string not available");

    /**
     * TECH is the only nonzero code here, 0x1. NA is 0x0.
     */
    public static SYMAPI_TIER_MOD_FLAGS_T_ETO SYMAPI_TIER_MOD_FLAGS_TECH = new SYMAPI_TIER_MOD_FLAGS_T_ETO(0x1L, "SYMAPI_TIER_MOD_FLAGS_TECH", "string not available", "string not available");

    /*!
    @name Default constructor for SYMAPI_TIER_MOD_FLAGS_T_ETO
    */
    public SYMAPI_TIER_MOD_FLAGS_T_ETO() {
    }

    /*
    Regular Constructor
    */
    public SYMAPI_TIER_MOD_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /*!
    @name Constructor for using a SYMAPI_TIER_MOD_FLAGS_T enum object.
    @return An object of this type is returned
    @param rhs An object of SYMAPI_TIER_MOD_FLAGS_T is grounded
    on
    */
    public SYMAPI_TIER_MOD_FLAGS_T_ETO(SYMAPI_TIER_MOD_FLAGS_T rhs) {

        // rhs must be non-null. Its format and alternate format strings fill the two display slots
        // in that order.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
