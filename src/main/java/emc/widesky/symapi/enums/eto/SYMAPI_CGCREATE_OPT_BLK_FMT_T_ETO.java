/*
 * Represents SYMAPI_CGCREATE_OPT_BLK_FMT_T values as EnumBaseETO transfer objects carrying a code,
 * a name and two display strings, created from raw values or from the enum type. Two shared
 * instances are predefined.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CGCREATE_OPT_BLK_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** Java Class SYMAPI_CGCREATE_OPT_BLK_FMT_T_ETO
 *  - transfer object for SYMAPI_CGCREATE_OPT_BLK_FMT_T values
 */

@SuppressWarnings("serial")
public class SYMAPI_CGCREATE_OPT_BLK_FMT_T_ETO extends EnumBaseETO {
    public SYMAPI_CGCREATE_OPT_BLK_FMT_T_ETO() {
        super();
    }

    public SYMAPI_CGCREATE_OPT_BLK_FMT_T_ETO( long num_val, String enum_val, String str_val, String alt_str_val ) {
        super( num_val, enum_val, str_val, alt_str_val );
    }

    /**
     * Copies the enum value's four fields in the same order the raw-value constructor takes them;
     * a null argument throws NullPointerException.
     */
    public SYMAPI_CGCREATE_OPT_BLK_FMT_T_ETO( SYMAPI_CGCREATE_OPT_BLK_FMT_T rhs_type ) {
        this( rhs_type.getLong(), rhs_type.getName(), rhs_type.getFormatString(), rhs_type.getAltFormatString() );
    }

    /**
     * Codes here are 101 and 102 rather than starting at 0, and this class defines no entry with
     * code 0.
     */
    public static SYMAPI_CGCREATE_OPT_BLK_FMT_T_ETO SYMAPI_CGCREATE_OPT_BLK_FMT_1 = new SYMAPI_CGCREATE_OPT_BLK_FMT_T_ETO( 101, "SYMAPI_CGCREATE_OPT_BLK_FMT_1", "string not available", "string not available" );
    public static SYMAPI_CGCREATE_OPT_BLK_FMT_T_ETO SYMAPI_CGCREATE_OPT_BLK_FMT_2 = new SYMAPI_CGCREATE_OPT_BLK_FMT_T_ETO( 102, "SYMAPI_CGCREATE_OPT_BLK_FMT_2", "string not available", "string not available" );

}
