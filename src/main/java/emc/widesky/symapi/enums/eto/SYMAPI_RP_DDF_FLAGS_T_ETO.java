/*
 * Holds a single flag constant, NONE with code 0, as an EnumBaseETO instance, and lets callers
 * build others from explicit values or from a SYMAPI_RP_DDF_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RP_DDF_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * DDF device flags. There are no special processing flags to convey.
 *
 */
public class SYMAPI_RP_DDF_FLAGS_T_ETO extends EnumBaseETO
{

    /**
     * No flags should be set.
     */
    public static SYMAPI_RP_DDF_FLAGS_T_ETO SYMAPI_RP_DDF_FLAG_NONE = new SYMAPI_RP_DDF_FLAGS_T_ETO(0x0L, "SYMAPI_RP_DDF_FLAG_NONE", "string not available", "string not available");
    
	public SYMAPI_RP_DDF_FLAGS_T_ETO()
	{
	}

    public SYMAPI_RP_DDF_FLAGS_T_ETO(long i, String name, 
                                             String pretty_name1, String pretty_name2) {
        super(i, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_RP_DDF_FLAGS_T_ETO(SYMAPI_RP_DDF_FLAGS_T rhs) {
        // Copies code, name and both display strings from rhs in the order the base class expects.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
