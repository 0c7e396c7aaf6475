/*
 * Defines the RecoverPoint control flag constants as shared EnumBaseETO instances, built either
 * from explicit values or copied from a SYMAPI_RP_CTRL_FLAGS_T through its getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RP_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Control flags for RecoverPoint operations. 
 */
public class SYMAPI_RP_CTRL_FLAGS_T_ETO extends EnumBaseETO
{

    /**
     * no special processing flags allowed. 
     */
    public static SYMAPI_RP_CTRL_FLAGS_T_ETO SYMAPI_RP_CTRL_FLAG_NONE = new SYMAPI_RP_CTRL_FLAGS_T_ETO(0x0L, "SYMAPI_RP_CTRL_FLAG_NONE", "string not available", "string not available");    
    /**
     * FORCE, SYMFORCE and ENV_REP take 0x1, 0x2 and 0x4, so each sets a different single bit and
     * none overlaps NONE, which is 0.
     */
    public static SYMAPI_RP_CTRL_FLAGS_T_ETO SYMAPI_RP_CTRL_FLAG_FORCE = new SYMAPI_RP_CTRL_FLAGS_T_ETO(0x1L, "SYMAPI_RP_CTRL_FLAG_FORCE", "string not available", "string not available");
    /**
     * invoke SYMCLI layer with the sym+ control flag (or sym control flag).
     */
    public static SYMAPI_RP_CTRL_FLAGS_T_ETO SYMAPI_RP_CTRL_FLAG_SYMFORCE = new SYMAPI_RP_CTRL_FLAGS_T_ETO(0x2L, "SYMAPI_RP_CTRL_FLAG_SYMFORCE", "string not available", "string not available");    
    /**
     * create repository operations will use this device. 
     */
    public static SYMAPI_RP_CTRL_FLAGS_T_ETO SYMAPI_RP_CTRL_FLAG_ENV_REP = new SYMAPI_RP_CTRL_FLAGS_T_ETO(0x4L, "SYMAPI_RP_CTRL_FLAG_ENV_REP", "string not available", "string not available");
    
	/**
	 * Passes nothing to the base class; the base no-argument constructor decides the initial
	 * values.
	 */
	public SYMAPI_RP_CTRL_FLAGS_T_ETO()
	{
	}

    public SYMAPI_RP_CTRL_FLAGS_T_ETO(long i, String name, 
                                             String pretty_name1, String pretty_name2) {
        super(i, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_RP_CTRL_FLAGS_T_ETO(SYMAPI_RP_CTRL_FLAGS_T rhs) {
        // Copies code, name, format string and alternate format string in that order; a null rhs
        // fails with NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
