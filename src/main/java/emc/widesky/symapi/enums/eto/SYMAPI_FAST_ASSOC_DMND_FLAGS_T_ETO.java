/*
 * Declares the demand flags as shared typed value objects, each built from a number, a symbolic
 * name and two display strings, which are all the placeholder text here. A second constructor
 * copies the four values from the matching enum type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_ASSOC_DMND_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_ASSOC_DMND_FLAGS_T_ETO extends EnumBaseETO {
    /**
     * NA is zero, while OFFLINE (1) and MB (2) are separate bits, so both together give 3.
     */
    public static SYMAPI_FAST_ASSOC_DMND_FLAGS_T_ETO SYMAPI_FAST_ASSOC_DMND_NA = new SYMAPI_FAST_ASSOC_DMND_FLAGS_T_ETO(
            0L,
            "SYMAPI_FAST_ASSOC_DMND_NA",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_ASSOC_DMND_FLAGS_T_ETO SYMAPI_FAST_ASSOC_DMND_OFFLINE = new SYMAPI_FAST_ASSOC_DMND_FLAGS_T_ETO(
            1L,
            "SYMAPI_FAST_ASSOC_DMND_OFFLINE",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_ASSOC_DMND_FLAGS_T_ETO SYMAPI_FAST_ASSOC_DMND_MB = new SYMAPI_FAST_ASSOC_DMND_FLAGS_T_ETO(
            2L,
            "SYMAPI_FAST_ASSOC_DMND_MB",
            "string not available",
            "string not available"
    );
    // instance constructors
    public SYMAPI_FAST_ASSOC_DMND_FLAGS_T_ETO(){}
    public SYMAPI_FAST_ASSOC_DMND_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
    /**
     * A null argument throws NullPointerException before the base constructor runs.
     */
    public SYMAPI_FAST_ASSOC_DMND_FLAGS_T_ETO(SYMAPI_FAST_ASSOC_DMND_FLAGS_T rhs) {
        super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
} // end of SYMAPI_FAST_ASSOC_DMND_FLAGS_T_ETO <<< EOC >>>;
