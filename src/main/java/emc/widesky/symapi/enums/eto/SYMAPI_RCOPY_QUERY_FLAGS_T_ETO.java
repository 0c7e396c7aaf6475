/*
 * Holds the SYMAPI_RCOPY query flag codes as shared instances built from a value, a constant name
 * and two display strings. Apart from NO_FLAGS at 0, each value is a single power of two, so the
 * flags can be combined into one mask. Both display strings are the same text on every constant,
 * so only the value and the name tell the constants apart. The copy constructor builds an instance
 * from a SYMAPI_RCOPY_QUERY_FLAGS_T by reading the same four values from it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_QUERY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RCOPY_QUERY_FLAGS_T_ETO     extends EnumBaseETO
												{   

/**
 * Value 0 has no bit set, so NO_FLAGS is the mask with nothing selected.
 */
public static SYMAPI_RCOPY_QUERY_FLAGS_T_ETO SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS               = new SYMAPI_RCOPY_QUERY_FLAGS_T_ETO(  (long)   0,  "SYMAPI_RCOPY_QUERY_FLAG_NO_FLAGS"       , "string not available"                               , "string not available"   );
/**
 * Values double from 1 to 32, bits 0 through 5; for example OFFLINE 2 with MIGRATE 16 gives 18,
 * which splits back into exactly those two.
 */
public static SYMAPI_RCOPY_QUERY_FLAGS_T_ETO SYMAPI_RCOPY_QUERY_FLAG_PRINT                   = new SYMAPI_RCOPY_QUERY_FLAGS_T_ETO(  (long)   1,  "SYMAPI_RCOPY_QUERY_FLAG_PRINT"          , "string not available"                               , "string not available"   );
public static SYMAPI_RCOPY_QUERY_FLAGS_T_ETO SYMAPI_RCOPY_QUERY_FLAG_OFFLINE                 = new SYMAPI_RCOPY_QUERY_FLAGS_T_ETO(  (long)   2,  "SYMAPI_RCOPY_QUERY_FLAG_OFFLINE"        , "string not available"                               , "string not available"   );
public static SYMAPI_RCOPY_QUERY_FLAGS_T_ETO SYMAPI_RCOPY_QUERY_FLAG_STANDRD                 = new SYMAPI_RCOPY_QUERY_FLAGS_T_ETO(  (long)   4,  "SYMAPI_RCOPY_QUERY_FLAG_STANDRD"        , "string not available"                               , "string not available"   );
public static SYMAPI_RCOPY_QUERY_FLAGS_T_ETO SYMAPI_RCOPY_QUERY_FLAG_CONTIN                  = new SYMAPI_RCOPY_QUERY_FLAGS_T_ETO(  (long)   8,  "SYMAPI_RCOPY_QUERY_FLAG_CONTIN"         , "string not available"                               , "string not available"   );
public static SYMAPI_RCOPY_QUERY_FLAGS_T_ETO SYMAPI_RCOPY_QUERY_FLAG_MIGRATE                 = new SYMAPI_RCOPY_QUERY_FLAGS_T_ETO(  (long)  16,  "SYMAPI_RCOPY_QUERY_FLAG_MIGRATE"         , "string not available"                               , "string not available"   );
public static SYMAPI_RCOPY_QUERY_FLAGS_T_ETO SYMAPI_RCOPY_QUERY_FLAG_RCVRPNT                 = new SYMAPI_RCOPY_QUERY_FLAGS_T_ETO(  (long)  32,  "SYMAPI_RCOPY_QUERY_FLAG_RCVRPNT"         , "string not available"                               , "string not available"   );
															

public SYMAPI_RCOPY_QUERY_FLAGS_T_ETO() {}
public SYMAPI_RCOPY_QUERY_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) { super(value, name, pretty_name1, pretty_name2); } 

/**
 * Reads value, name, format string and alternate format string from rhs, in that order, and passes
 * them to the four-argument constructor; a null rhs throws NullPointerException.
 */
public SYMAPI_RCOPY_QUERY_FLAGS_T_ETO(SYMAPI_RCOPY_QUERY_FLAGS_T           rhs                        )
											{
											 this(rhs  .   getLong(),
											 		    rhs .    getName(),
													    rhs.getFormatString(),
													    rhs.getAltFormatString()
													    );
											}

									
	    
									          };
