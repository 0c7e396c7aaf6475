/*
 * Defines eight typed constants: a zero entry plus seven single-bit values from 1 up to 64, each
 * with a name and two format strings. Instances come from the four-argument constructor, which
 * forwards everything to EnumBaseETO, or from a SYMAPI_CFGCHG_POOL_ATTR_T through the copy
 * constructor. Because every nonzero value is a distinct bit, a combined value can be split back
 * into these constants bit by bit.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_POOL_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_POOL_ATTR_T_ETO extends EnumBaseETO {
	public SYMAPI_CFGCHG_POOL_ATTR_T_ETO()
	{
	}
	
	/**
	 * Forwards the four fields to the superclass as given; this class adds no validation of its
	 * own.
	 */
	public SYMAPI_CFGCHG_POOL_ATTR_T_ETO(final long prm_lVal, final String prm_sName,
                                   final String prm_sFormatString, final String prm_sAltFormatString)
    {
        super(prm_lVal, prm_sName, prm_sFormatString, prm_sAltFormatString);
    }
	
	/**
	 * Copies value, name and both format strings from rhs via getters and chains to the
	 * four-argument constructor. A null rhs raises NullPointerException.
	 */
	public SYMAPI_CFGCHG_POOL_ATTR_T_ETO(final SYMAPI_CFGCHG_POOL_ATTR_T rhs)
	{
		this(rhs.getLong(), rhs.getName(),
	            rhs.getFormatString(),
	            rhs.getAltFormatString());
	}
	
	/**
	 * The zero value sets no bit, so OR-ing it into any combination leaves that combination
	 * unchanged.
	 */
	public static SYMAPI_CFGCHG_POOL_ATTR_T_ETO SYMAPI_CFGCHG_POOL_NO_FLAGS =
        new SYMAPI_CFGCHG_POOL_ATTR_T_ETO(
        		0L,
            		"SYMAPI_CFGCHG_POOL_NO_FLAGS",
                	"string not available",
                	"string not available");
	
	public static SYMAPI_CFGCHG_POOL_ATTR_T_ETO SYMAPI_CFGCHG_POOL_MAX_SUBS_PCT =
        new SYMAPI_CFGCHG_POOL_ATTR_T_ETO(
        		1L,
            		"SYMAPI_CFGCHG_POOL_MAX_SUBS_PCT",
                	"string not available",
                	"string not available");
	
	public static SYMAPI_CFGCHG_POOL_ATTR_T_ETO SYMAPI_CFGCHG_POOL_WRITE_BALANCE =
        new SYMAPI_CFGCHG_POOL_ATTR_T_ETO(
        		2L,
            		"SYMAPI_CFGCHG_POOL_WRITE_BALANCE",
                	"string not available",
                	"string not available");
	
	public static SYMAPI_CFGCHG_POOL_ATTR_T_ETO SYMAPI_CFGCHG_POOL_RENAME =
        new SYMAPI_CFGCHG_POOL_ATTR_T_ETO(
        		4L,
            		"SYMAPI_CFGCHG_POOL_RENAME",
                	"string not available",
                	"string not available");
	
	public static SYMAPI_CFGCHG_POOL_ATTR_T_ETO SYMAPI_CFGCHG_POOL_REBAL_VAR =
        new SYMAPI_CFGCHG_POOL_ATTR_T_ETO(
        		8L,
            		"SYMAPI_CFGCHG_POOL_REBAL_VAR",
                	"string not available",
                	"string not available");
	
	public static SYMAPI_CFGCHG_POOL_ATTR_T_ETO SYMAPI_CFGCHG_POOL_MAX_RANGE =
        new SYMAPI_CFGCHG_POOL_ATTR_T_ETO(
        		16L,
            		"SYMAPI_CFGCHG_POOL_MAX_RANGE",
                	"string not available",
                	"string not available");
	
	public static SYMAPI_CFGCHG_POOL_ATTR_T_ETO SYMAPI_CFGCHG_POOL_PRC =
        new SYMAPI_CFGCHG_POOL_ATTR_T_ETO(
        		32L,
            		"SYMAPI_CFGCHG_POOL_PRC",
                	"string not available",
                	"string not available");
	
	/**
	 * Bits 1 through 64 together sum to 127. A value of 96, for example, is PRC (32) plus
	 * VP_COMPRESS (64).
	 */
	public static SYMAPI_CFGCHG_POOL_ATTR_T_ETO SYMAPI_CFGCHG_POOL_VP_COMPRESS =
        new SYMAPI_CFGCHG_POOL_ATTR_T_ETO(
        		64L,
            		"SYMAPI_CFGCHG_POOL_VP_COMPRESS",
                	"string not available",
                	"string not available");

}
