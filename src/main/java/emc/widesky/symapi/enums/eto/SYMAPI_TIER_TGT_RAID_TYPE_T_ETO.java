/*
 * Defines shared instances for tier target protection kinds, each pairing a long code from 0 to 6
 * with an identifier and two display labels handed to EnumBaseETO. Further instances can be built
 * directly from four values or from a matching SYMAPI_TIER_TGT_RAID_TYPE_T, whose code, name and
 * two format strings are copied across.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TIER_TGT_RAID_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_TIER_TGT_RAID_TYPE_T_ETO extends EnumBaseETO {

    /**
     * Code 0 is the not-applicable entry, shown as "N/A"; every entry here carries the same
     * placeholder as its second label.
     */
    public static SYMAPI_TIER_TGT_RAID_TYPE_T_ETO SYMAPI_TIER_RAID_NA = new SYMAPI_TIER_TGT_RAID_TYPE_T_ETO(0x0L, "SYMAPI_TIER_RAID_NA", "N/A", "string not available");

    public static SYMAPI_TIER_TGT_RAID_TYPE_T_ETO SYMAPI_TIER_RAID1 = new SYMAPI_TIER_TGT_RAID_TYPE_T_ETO(0x1L, "SYMAPI_TIER_RAID1", "RAID-1", "string not available");

    public static SYMAPI_TIER_TGT_RAID_TYPE_T_ETO SYMAPI_TIER_RAID5_3_1 = new SYMAPI_TIER_TGT_RAID_TYPE_T_ETO(0x2L, "SYMAPI_TIER_RAID5_3_1", "RAID-5(3+1)", "string not available");

    public static SYMAPI_TIER_TGT_RAID_TYPE_T_ETO SYMAPI_TIER_RAID5_7_1 = new SYMAPI_TIER_TGT_RAID_TYPE_T_ETO(0x3L, "SYMAPI_TIER_RAID5_7_1", "RAID-5(7+1)", "string not available");

    public static SYMAPI_TIER_TGT_RAID_TYPE_T_ETO SYMAPI_TIER_RAID6_6_2 = new SYMAPI_TIER_TGT_RAID_TYPE_T_ETO(0x4L, "SYMAPI_TIER_RAID6_6_2", "RAID-6(6+2)", "string not available");

    public static SYMAPI_TIER_TGT_RAID_TYPE_T_ETO SYMAPI_TIER_RAID6_14_2 = new SYMAPI_TIER_TGT_RAID_TYPE_T_ETO(0x5L, "SYMAPI_TIER_RAID6_14_2", "RAID-6(14+2)", "string not available");

    /**
     * Code 6 is the highest code here, so a new kind would take the next code and its own static
     * field.
     */
    public static SYMAPI_TIER_TGT_RAID_TYPE_T_ETO SYMAPI_TIER_RAID_UNPROTECTED = new SYMAPI_TIER_TGT_RAID_TYPE_T_ETO(0x6L, "SYMAPI_TIER_RAID_UNPROTECTED", "Unprotected", "string not available");

    /*!
    @name Default constructor for SYMAPI_TIER_TGT_RAID_TYPE_T_ETO
    */
    public SYMAPI_TIER_TGT_RAID_TYPE_T_ETO() {
    }

    /*
    Regular Constructor
    */
    public SYMAPI_TIER_TGT_RAID_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        // All four values pass unchanged to EnumBaseETO; this class keeps no state of its own.
        super(value, name, pretty_name1, pretty_name2);
    }

    /*!
    @name Constructor for using a SYMAPI_TIER_TGT_RAID_TYPE_T enum object.
    @return An object of this type is returned
    @param rhs An object of SYMAPI_TIER_TGT_RAID_TYPE_T is grounded
    on
    */
    public SYMAPI_TIER_TGT_RAID_TYPE_T_ETO(SYMAPI_TIER_TGT_RAID_TYPE_T rhs) {

        // A null rhs throws NullPointerException at the first getter call, before any field is
        // set.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
