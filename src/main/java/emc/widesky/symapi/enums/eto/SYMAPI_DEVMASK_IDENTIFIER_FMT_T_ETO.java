/*
 * Provides two shared format-selector instances numbered 101 and 102, each built by the
 * four-argument constructor. A further constructor turns a SYMAPI_DEVMASK_IDENTIFIER_FMT_T into
 * the same value, name and pair of strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_IDENTIFIER_FMT_T_ETO extends EnumBaseETO {

    /*
     * enum static objects
     */
    
    public static SYMAPI_DEVMASK_IDENTIFIER_FMT_T_ETO SYMAPI_MASK_IDENT_FMT_1 = new SYMAPI_DEVMASK_IDENTIFIER_FMT_T_ETO(101, "SYMAPI_MASK_IDENT_FMT_1", "string not available", "string not available");

    /**
     * These values are consecutive numbers, not bits: 101 & 102 is 100, so masking one against the
     * other isolates neither, and they differ only as whole values.
     */
    public static SYMAPI_DEVMASK_IDENTIFIER_FMT_T_ETO SYMAPI_MASK_IDENT_FMT_2 = new SYMAPI_DEVMASK_IDENTIFIER_FMT_T_ETO(102, "SYMAPI_MASK_IDENT_FMT_2", "string not available", "string not available");

    /*
     * Constructors
     */

    public SYMAPI_DEVMASK_IDENTIFIER_FMT_T_ETO() {
    }

    public SYMAPI_DEVMASK_IDENTIFIER_FMT_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
            super(l, name, pretty_name1, pretty_name2);
        }

    public SYMAPI_DEVMASK_IDENTIFIER_FMT_T_ETO(SYMAPI_DEVMASK_IDENTIFIER_FMT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
