/*
 * Provides EnumBaseETO transfer objects for SYMAPI_CFGCHG_TGT_RAID_TYPE_T, each carrying a code, a
 * name, a display string and an alternate string. A value can be built from raw fields, copied
 * from the matching enum type, or taken from the eight shared instances coded 0 through 7.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_TGT_RAID_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** Java Class SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO
 *  - transfer object for SYMAPI_CFGCHG_TGT_RAID_TYPE_T values
 */

@SuppressWarnings("serial")
public class SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO extends EnumBaseETO {
    /**
     * Leaves the carried values to the EnumBaseETO no-argument constructor.
     */
    public SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO() {
        super();
    }

    public SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO( long num_val, String enum_val, String str_val, String alt_str_val ) {
        super( num_val, enum_val, str_val, alt_str_val );
    }

    /**
     * Field order matters: code, name, format string, then alternate format string, matching the
     * parameter order of the four-value constructor.
     */
    public SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO( SYMAPI_CFGCHG_TGT_RAID_TYPE_T rhs_type ) {
        this( rhs_type.getLong(), rhs_type.getName(), rhs_type.getFormatString(), rhs_type.getAltFormatString() );
    }

    /**
     * Codes are consecutive from 0 to 7, and both display strings are 'string not available' on
     * every entry, so display text alone cannot tell entries apart; compare by code or name
     * instead.
     */
    public static SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO SYMAPI_CFGCHG_TGT_RAID_NA = new SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO( 0, "SYMAPI_CFGCHG_TGT_RAID_NA", "string not available", "string not available" );
    public static SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO SYMAPI_CFGCHG_TGT_UNPROTECTED = new SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO( 1, "SYMAPI_CFGCHG_TGT_UNPROTECTED", "string not available", "string not available" );
    public static SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO SYMAPI_CFGCHG_TGT_RAID1 = new SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO( 2, "SYMAPI_CFGCHG_TGT_RAID1", "string not available", "string not available" );
    public static SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO SYMAPI_CFGCHG_TGT_RAID5_3_1 = new SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO( 3, "SYMAPI_CFGCHG_TGT_RAID5_3_1", "string not available", "string not available" );
    public static SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO SYMAPI_CFGCHG_TGT_RAID5_7_1 = new SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO( 4, "SYMAPI_CFGCHG_TGT_RAID5_7_1", "string not available", "string not available" );
    public static SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO SYMAPI_CFGCHG_TGT_RAID6_6_2 = new SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO( 5, "SYMAPI_CFGCHG_TGT_RAID6_6_2", "string not available", "string not available" );
    public static SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO SYMAPI_CFGCHG_TGT_RAID6_14_2 = new SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO( 6, "SYMAPI_CFGCHG_TGT_RAID6_14_2", "string not available", "string not available" );
    /**
     * SYMAPI_CFGCHG_TGT_KEEP takes the last code, 7, after the entries coded 1 through 6.
     */
    public static SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO SYMAPI_CFGCHG_TGT_KEEP = new SYMAPI_CFGCHG_TGT_RAID_TYPE_T_ETO( 7, "SYMAPI_CFGCHG_TGT_KEEP", "string not available", "string not available" );

}
