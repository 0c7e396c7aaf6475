/*
 * Declares the single heartbeat flag as a shared typed value object built from a number, a name
 * and two display strings; a second constructor copies those four values from the matching enum
 * type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_EXT_HEARTBEAT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_EXT_HEARTBEAT_FLAGS_T_ETO extends EnumBaseETO {
    /**
     * Value 1 is bit 0, so it is tested with mask & 1.
     */
    public static SYMAPI_EXT_HEARTBEAT_FLAGS_T_ETO SYMAPI_HEARTBEAT_USE_OPEN_GK = new SYMAPI_EXT_HEARTBEAT_FLAGS_T_ETO(
            1L,
            "SYMAPI_HEARTBEAT_USE_OPEN_GK",
            "UseOpenGk",
            "string not available"
    );
    // instance constructors
    public SYMAPI_EXT_HEARTBEAT_FLAGS_T_ETO(){}
    public SYMAPI_EXT_HEARTBEAT_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_EXT_HEARTBEAT_FLAGS_T_ETO(SYMAPI_EXT_HEARTBEAT_FLAGS_T rhs) {
        super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
} // end of SYMAPI_EXT_HEARTBEAT_FLAGS_T_ETO <<< EOC >>>;
