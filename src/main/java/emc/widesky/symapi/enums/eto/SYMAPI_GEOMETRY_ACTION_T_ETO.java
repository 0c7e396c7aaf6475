/*
 * Declares three shared geometry-action instances with codes 1, 2 and 3 and no entry for 0. Each
 * is built by passing a code, a constant name, a display string and an alternate string to
 * EnumBaseETO. A copy constructor makes an equivalent instance from a SYMAPI_GEOMETRY_ACTION_T by
 * reading the same four values from it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GEOMETRY_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_GEOMETRY_ACTION_T_ETO extends EnumBaseETO
{
    /**
     * These codes run 1, 2, 3 in sequence. Because 3 equals 0x0001 | 0x0002, treating them as
     * independent bits would make copy look the same as reset and set together, so they must be
     * compared as whole values.
     */
    public static SYMAPI_GEOMETRY_ACTION_T_ETO CTRL_ACTN_RESET_GEOMETRY =
    	new SYMAPI_GEOMETRY_ACTION_T_ETO(0x0001, "CTRL_ACTN_RESET_GEOMETRY",
    									 "ResetGeometry", "string not available" );

    public static SYMAPI_GEOMETRY_ACTION_T_ETO CTRL_ACTN_SET_GEOMETRY =
    	new SYMAPI_GEOMETRY_ACTION_T_ETO(0x0002, "CTRL_ACTN_SET_GEOMETRY",
    									 "SetGeometry","string not available" );

    public static SYMAPI_GEOMETRY_ACTION_T_ETO CTRL_ACTN_COPY_GEOMETRY =
    	new SYMAPI_GEOMETRY_ACTION_T_ETO(0x0003, "CTRL_ACTN_COPY_GEOMETRY",
    									 "CopyGeometry", "string not available" );

	public SYMAPI_GEOMETRY_ACTION_T_ETO(){super();}
	
    public SYMAPI_GEOMETRY_ACTION_T_ETO(long index,
                                       	String name,
                                       	String pretty_string,
                                       	String alt_pretty_string)
    {
    	super(index, name, pretty_string, alt_pretty_string);
    }
    
    public SYMAPI_GEOMETRY_ACTION_T_ETO(SYMAPI_GEOMETRY_ACTION_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), 
			 rhs.getFormatString(), rhs.getAltFormatString());
	}
}
