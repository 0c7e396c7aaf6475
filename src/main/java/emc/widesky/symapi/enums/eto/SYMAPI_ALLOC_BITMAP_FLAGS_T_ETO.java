/*
 * Wraps a SYMAPI_ALLOC_BITMAP_FLAGS_T value as an EnumBaseETO holding a code, a name and two
 * display strings. The four-argument constructor hands its arguments to the base in order. The
 * enum-based constructor fills them from the enum's code, name, format string and alt format
 * string. Three constants cover codes 0, 1 and 2.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ALLOC_BITMAP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ALLOC_BITMAP_FLAGS_T_ETO extends EnumBaseETO {

    public SYMAPI_ALLOC_BITMAP_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_ALLOC_BITMAP_FLAGS_T_ETO(long l, String name,
            String prettyName1, String prettyName2) {
        super(l, name, prettyName1, prettyName2);
    }

    /**
     * Constructor with SYMAPI_ALLOC_BITMAP_FLAGS_T
     * @param sYMAPI_ALLOC_BITMAP_FLAGS_T = SYMAPI_ALLOC_BITMAP_FLAGS_T instance
     */
    public SYMAPI_ALLOC_BITMAP_FLAGS_T_ETO(SYMAPI_ALLOC_BITMAP_FLAGS_T sYMAPI_ALLOC_BITMAP_FLAGS_T) {
       // A null enum throws NullPointerException here.
       this(sYMAPI_ALLOC_BITMAP_FLAGS_T.getLong(), 
                       sYMAPI_ALLOC_BITMAP_FLAGS_T.getName(), 
                       sYMAPI_ALLOC_BITMAP_FLAGS_T.getFormatString(),
                       sYMAPI_ALLOC_BITMAP_FLAGS_T.getAltFormatString());
    }

    /**
     * Every display string in this set is the same placeholder, so only the code and the name tell
     * NONE (0), BITHIGH (1) and BITLOW (2) apart.
     */
    public static SYMAPI_ALLOC_BITMAP_FLAGS_T_ETO SYMAPI_ALLOC_BITMAP_FLG_NONE         = new SYMAPI_ALLOC_BITMAP_FLAGS_T_ETO( 0L, "SYMAPI_ALLOC_BITMAP_FLG_NONE",     "string not available", "string not available");
    public static SYMAPI_ALLOC_BITMAP_FLAGS_T_ETO SYMAPI_ALLOC_BITMAP_FLG_BITHIGH       = new SYMAPI_ALLOC_BITMAP_FLAGS_T_ETO( 1L, "SYMAPI_ALLOC_BITMAP_FLG_BITHIGH",   "string not available", "string not available");
    public static SYMAPI_ALLOC_BITMAP_FLAGS_T_ETO SYMAPI_ALLOC_BITMAP_FLG_BITLOW        = new SYMAPI_ALLOC_BITMAP_FLAGS_T_ETO( 2L, "SYMAPI_ALLOC_BITMAP_FLG_BITLOW",    "string not available", "string not available");

}
