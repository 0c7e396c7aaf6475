package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TIER_MEMBER_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Object form of SYMAPI_TIER_MEMBER_TYPE_T. Each constant holds a code, a name and two display
 * strings.
 */
public class SYMAPI_TIER_MEMBER_TYPE_T_ETO extends EnumBaseETO {

    public static SYMAPI_TIER_MEMBER_TYPE_T_ETO SYMAPI_TIER_MBR_TYPE_NA = new SYMAPI_TIER_MEMBER_TYPE_T_ETO(0x0L, "SYMAPI_TIER_MBR_TYPE_NA", "N/A", "string not available");

    /**
     * The first display strings, DP and VP, are short labels that differ from the constant names.
     */
    public static SYMAPI_TIER_MEMBER_TYPE_T_ETO SYMAPI_TIER_MBR_TYPE_DSKGRP = new SYMAPI_TIER_MEMBER_TYPE_T_ETO(0x1L, "SYMAPI_TIER_MBR_TYPE_DSKGRP", "DP", "string not available");

    public static SYMAPI_TIER_MEMBER_TYPE_T_ETO SYMAPI_TIER_MBR_TYPE_POOL = new SYMAPI_TIER_MEMBER_TYPE_T_ETO(0x2L, "SYMAPI_TIER_MBR_TYPE_POOL", "VP", "string not available");

    /*!
    @name Default constructor for SYMAPI_TIER_MEMBER_TYPE_T_ETO
    */
    public SYMAPI_TIER_MEMBER_TYPE_T_ETO() {
    }

    /*
    Regular Constructor
    */
    public SYMAPI_TIER_MEMBER_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /*!
    @name Constructor for using a SYMAPI_TIER_MEMBER_TYPE_T enum object.
    @return An object of this type is returned
    @param rhs An object of SYMAPI_TIER_MEMBER_TYPE_T is grounded
    on
    */
    public SYMAPI_TIER_MEMBER_TYPE_T_ETO(SYMAPI_TIER_MEMBER_TYPE_T rhs) {

        // Copies all four values from rhs, which must be non-null.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
