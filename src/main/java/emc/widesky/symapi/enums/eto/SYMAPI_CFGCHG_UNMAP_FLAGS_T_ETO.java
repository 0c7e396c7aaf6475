/*
 * Holds SYMAPI_CFGCHG_UNMAP_FLAGS_T values as EnumBaseETO transfer objects, each with a code, a
 * name, a display string and an alternate string. Instances are made from raw fields or from the
 * matching enum value, and four shared instances cover the codes below.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_UNMAP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** Java Class SYMAPI_CFGCHG_UNMAP_FLAGS_T_ETO
 *  - transfer object for SYMAPI_CFGCHG_UNMAP_FLAGS_T values
 */

@SuppressWarnings("serial")
public class SYMAPI_CFGCHG_UNMAP_FLAGS_T_ETO extends EnumBaseETO {
    public SYMAPI_CFGCHG_UNMAP_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_CFGCHG_UNMAP_FLAGS_T_ETO( long num_val, String enum_val, String str_val, String alt_str_val ) {
        super( num_val, enum_val, str_val, alt_str_val );
    }

    public SYMAPI_CFGCHG_UNMAP_FLAGS_T_ETO( SYMAPI_CFGCHG_UNMAP_FLAGS_T rhs_type ) {
        this( rhs_type.getLong(), rhs_type.getName(), rhs_type.getFormatString(), rhs_type.getAltFormatString() );
    }

    /**
     * NA is code 0 with display 'N/A'; the other three codes are the distinct single bits 0x1, 0x2
     * and 0x4, each with its own display text.
     */
    public static SYMAPI_CFGCHG_UNMAP_FLAGS_T_ETO SYMAPI_CFGCHG_UNMAP_NA = new SYMAPI_CFGCHG_UNMAP_FLAGS_T_ETO( 0x00000000, "SYMAPI_CFGCHG_UNMAP_NA", "N/A", "string not available" );
    public static SYMAPI_CFGCHG_UNMAP_FLAGS_T_ETO SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS = new SYMAPI_CFGCHG_UNMAP_FLAGS_T_ETO( 0x00000001, "SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS", "RemoveDevmaskAccess", "string not available" );
    public static SYMAPI_CFGCHG_UNMAP_FLAGS_T_ETO SYMAPI_CFGCHG_UNMAP_CELERRA = new SYMAPI_CFGCHG_UNMAP_FLAGS_T_ETO( 0x00000002, "SYMAPI_CFGCHG_UNMAP_CELERRA", "UnmapCelerraDevice", "string not available" );
    /**
     * Its value 0x4 shares no bit with 0x1 or 0x2, whereas 3 would equal 0x1 | 0x2.
     */
    public static SYMAPI_CFGCHG_UNMAP_FLAGS_T_ETO SYMAPI_CFGCHG_UNMAP_SKIP_WD_CHK = new SYMAPI_CFGCHG_UNMAP_FLAGS_T_ETO( 0x00000004, "SYMAPI_CFGCHG_UNMAP_SKIP_WD_CHK", "SkipWriteDisableCheck", "string not available" );

}
