/*
 * Holds the SYMAPI_RCOPY query selection types as four shared instances, each built from a value,
 * a constant name and two display strings that are the same text for all four. The copy
 * constructor builds an instance from a SYMAPI_RCOPY_QUERY_SELTYPE_T by taking its four values.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_QUERY_SELTYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RCOPY_QUERY_SELTYPE_T_ETO 	extends EnumBaseETO
												{   

/**
 * Values run 1, 2, 3, 4 as plain sequence numbers rather than bits (3 equals 1 plus 2), so they
 * are not meant to be combined, and no constant here has value 0.
 */
public static SYMAPI_RCOPY_QUERY_SELTYPE_T_ETO SYMAPI_RCOPY_QUERY_SRC                  = new SYMAPI_RCOPY_QUERY_SELTYPE_T_ETO(  (long)  1,  "SYMAPI_RCOPY_QUERY_SRC"                  ,   "string not available"                               , "string not available"   );
public static SYMAPI_RCOPY_QUERY_SELTYPE_T_ETO SYMAPI_RCOPY_QUERY_SRC_TGT              = new SYMAPI_RCOPY_QUERY_SELTYPE_T_ETO(  (long)  2,  "SYMAPI_RCOPY_QUERY_SRC_TGT"              ,   "string not available"                               , "string not available"   );
public static SYMAPI_RCOPY_QUERY_SELTYPE_T_ETO SYMAPI_RCOPY_QUERY_SRC_TGT_EXTENT       = new SYMAPI_RCOPY_QUERY_SELTYPE_T_ETO(  (long)  3,  "SYMAPI_RCOPY_QUERY_SRC_TGT_EXTENT"       ,   "string not available"                               , "string not available"   );
public static SYMAPI_RCOPY_QUERY_SELTYPE_T_ETO SYMAPI_RCOPY_QUERY_SYMID                = new SYMAPI_RCOPY_QUERY_SELTYPE_T_ETO(  (long)  4,  "SYMAPI_RCOPY_QUERY_SYMID"                ,   "string not available"                               , "string not available"   );
															
public SYMAPI_RCOPY_QUERY_SELTYPE_T_ETO() {}
public SYMAPI_RCOPY_QUERY_SELTYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) { super(value, name, pretty_name1, pretty_name2); } 

/**
 * Copies getLong, getName, getFormatString and getAltFormatString from rhs into the four-argument
 * constructor; a null rhs throws NullPointerException.
 */
public SYMAPI_RCOPY_QUERY_SELTYPE_T_ETO(SYMAPI_RCOPY_QUERY_SELTYPE_T           rhs                        )
											{
											 this(rhs  .   getLong(),
											 		    rhs .    getName(),
													    rhs.getFormatString(),
													    rhs.getAltFormatString()
													    );
											}

									
	    
									          };
