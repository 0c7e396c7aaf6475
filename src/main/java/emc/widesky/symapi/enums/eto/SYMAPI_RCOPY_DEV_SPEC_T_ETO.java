/*
 * Holds the three SYMAPI_RCOPY_DEV_SPEC codes as shared instances, each pairing a numeric code
 * with its constant name and two display strings handed to EnumBaseETO. An instance can also be
 * built from a SYMAPI_RCOPY_DEV_SPEC_T by copying those same four values from it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_SPEC_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RCOPY_DEV_SPEC_T_ETO     extends EnumBaseETO
												{   

/**
 * Codes run 0, 1, 2 in declaration order; the first display string differs per constant (N/A, WWN,
 * DEVICE), while the second is the same text for all three.
 */
public static SYMAPI_RCOPY_DEV_SPEC_T_ETO SYMAPI_RCOPY_DEV_SPEC_NA   = new SYMAPI_RCOPY_DEV_SPEC_T_ETO(  (long) 0,  "SYMAPI_RCOPY_DEV_SPEC_NA"       ,               "N/A"                               , "string not available"   );
public static SYMAPI_RCOPY_DEV_SPEC_T_ETO SYMAPI_RCOPY_DEV_SPEC_WWN  = new SYMAPI_RCOPY_DEV_SPEC_T_ETO(  (long) 1,  "SYMAPI_RCOPY_DEV_SPEC_WWN"      ,               "WWN"                               , "string not available"   );
public static SYMAPI_RCOPY_DEV_SPEC_T_ETO SYMAPI_RCOPY_DEV_SPEC_DEV  = new SYMAPI_RCOPY_DEV_SPEC_T_ETO(  (long) 2,  "SYMAPI_RCOPY_DEV_SPEC_DEV"      ,               "DEVICE"                            , "string not available"   );


public SYMAPI_RCOPY_DEV_SPEC_T_ETO() {}
public SYMAPI_RCOPY_DEV_SPEC_T_ETO(long value, String name, String pretty_name1, String pretty_name2) { super(value, name, pretty_name1, pretty_name2); } 

/**
 * Reads getLong, getName, getFormatString and getAltFormatString from rhs, in that order, and
 * passes them to the four-argument constructor; a null rhs throws NullPointerException at the
 * first call.
 */
public SYMAPI_RCOPY_DEV_SPEC_T_ETO(SYMAPI_RCOPY_DEV_SPEC_T           rhs                        )
											{
											 this(rhs  .   getLong(),
											 		    rhs .    getName(),
													    rhs.getFormatString(),
													    rhs.getAltFormatString()
													    );
											}

									
	    
									          };
