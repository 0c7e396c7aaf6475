/*
 * Holds the single SYMAPI_RCOPY query selection format code as a shared instance, and can copy the
 * same four values from a SYMAPI_RCOPY_QUERY_SEL_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_QUERY_SEL_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RCOPY_QUERY_SEL_FMT_T_ETO 	extends EnumBaseETO
												{   

/**
 * The only constant starts at 101 rather than 0 or 1, and both display strings are the same
 * placeholder text.
 */
public static SYMAPI_RCOPY_QUERY_SEL_FMT_T_ETO SYMAPI_RCOPY_QUERY_SEL_FMT_1      = new SYMAPI_RCOPY_QUERY_SEL_FMT_T_ETO(  (long)101,  "SYMAPI_RCOPY_QUERY_SEL_FMT_1", "string not available", "string not available"   );


public SYMAPI_RCOPY_QUERY_SEL_FMT_T_ETO() {}
public SYMAPI_RCOPY_QUERY_SEL_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) { super(value, name, pretty_name1, pretty_name2); } 

public SYMAPI_RCOPY_QUERY_SEL_FMT_T_ETO(SYMAPI_RCOPY_QUERY_SEL_FMT_T           rhs                        )
											{
											 this(rhs  .   getLong(),
											 		    rhs .    getName(),
													    rhs.getFormatString(),
													    rhs.getAltFormatString()
													    );
											}

									
	    
									          };
