/*
 * Holds the two SYMAPI_RCOPY session parameter format codes as shared instances, and can copy the
 * four values from a SYMAPI_RCOPY_SESSION_PARMS_FMT_T into a new instance.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_SESSION_PARMS_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RCOPY_SESSION_PARMS_FMT_T_ETO 	extends EnumBaseETO
												{   

/**
 * Format codes start at 101 and rise by one, so FMT_1 is 101 and FMT_2 is 102; both display
 * strings are the same placeholder text on each.
 */
public static SYMAPI_RCOPY_SESSION_PARMS_FMT_T_ETO SYMAPI_RCOPY_SESSION_PARMS_FMT_1      = new SYMAPI_RCOPY_SESSION_PARMS_FMT_T_ETO(  (long)101,  "SYMAPI_RCOPY_SESSION_PARMS_FMT_1", "string not available", "string not available"   );
public static SYMAPI_RCOPY_SESSION_PARMS_FMT_T_ETO SYMAPI_RCOPY_SESSION_PARMS_FMT_2      = new SYMAPI_RCOPY_SESSION_PARMS_FMT_T_ETO(  (long)102,  "SYMAPI_RCOPY_SESSION_PARMS_FMT_2", "string not available", "string not available"   );


public SYMAPI_RCOPY_SESSION_PARMS_FMT_T_ETO() {}
public SYMAPI_RCOPY_SESSION_PARMS_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) { super(value, name, pretty_name1, pretty_name2); } 

public SYMAPI_RCOPY_SESSION_PARMS_FMT_T_ETO(SYMAPI_RCOPY_SESSION_PARMS_FMT_T           rhs                        )
											{
											 this(rhs  .   getLong(),
											 		    rhs .    getName(),
													    rhs.getFormatString(),
													    rhs.getAltFormatString()
													    );
											}

									
	    
									          };
