/*
 * Wraps internal pool flag codes as EnumBaseETO objects with a value, a symbolic name and two
 * display strings, all placeholders. NONE is 0, and the other flags are the single bits 0x1, 0x2
 * and 0x4, so a combination such as SNAP | THIN gives 0x5.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INT_POOL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_INT_POOL_FLAGS_T_ETO extends EnumBaseETO {

    // specific SYMAPI_INT_POOL_FLAGS_T_ETO constants
    public static SYMAPI_INT_POOL_FLAGS_T_ETO SYMAPI_INT_POOL_FLAG_NONE        = new SYMAPI_INT_POOL_FLAGS_T_ETO(0x00000000,  "SYMAPI_INT_POOL_FLAG_NONE"       , "string not available", "string not available");
    /**
     * Every flag has no readable display text, so only the symbolic name tells the flags apart in
     * output.
     */
    public static SYMAPI_INT_POOL_FLAGS_T_ETO SYMAPI_INT_POOL_FLAG_SNAP        = new SYMAPI_INT_POOL_FLAGS_T_ETO(0x00000001,  "SYMAPI_INT_POOL_FLAG_SNAP"       , "string not available", "string not available");
    public static SYMAPI_INT_POOL_FLAGS_T_ETO SYMAPI_INT_POOL_FLAG_RDFA_DSE    = new SYMAPI_INT_POOL_FLAGS_T_ETO(0x00000002,  "SYMAPI_INT_POOL_FLAG_RDFA_DSE"   , "string not available", "string not available");
    public static SYMAPI_INT_POOL_FLAGS_T_ETO SYMAPI_INT_POOL_FLAG_THIN       = new SYMAPI_INT_POOL_FLAGS_T_ETO(0x00000004,  "SYMAPI_INT_POOL_FLAG_THIN"       , "string not available", "string not available");
    
    // constructors
    public SYMAPI_INT_POOL_FLAGS_T_ETO( )
    {
        // Relies on EnumBaseETO's no-argument constructor for every field.
        super();
    }

    public SYMAPI_INT_POOL_FLAGS_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        super( value, name, pretty_name1, pretty_name2 );
    }
    
    public SYMAPI_INT_POOL_FLAGS_T_ETO( SYMAPI_INT_POOL_FLAGS_T rhs )
    {
        // Copies the four parts of a SYMAPI_INT_POOL_FLAGS_T through the four-argument
        // constructor, in the same order as the constants.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
} // end SYMAPI_INT_POOL_FLAGS_T_ETO class
