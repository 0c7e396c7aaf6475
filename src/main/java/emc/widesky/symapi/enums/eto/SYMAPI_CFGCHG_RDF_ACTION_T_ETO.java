/*
 * Defines six typed constants numbered 0 through 5, each with a name and a readable label as its
 * first format string, while the second format string is the same placeholder for all of them.
 * Every constant is built by the four-argument constructor, which passes the fields to
 * EnumBaseETO. The copy constructor converts a SYMAPI_CFGCHG_RDF_ACTION_T into this type by
 * reading those same four fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_RDF_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_RDF_ACTION_T_ETO extends EnumBaseETO {
	public SYMAPI_CFGCHG_RDF_ACTION_T_ETO()
	{
	}
	
	public SYMAPI_CFGCHG_RDF_ACTION_T_ETO(final long prm_lVal, final String prm_sName,
                                   final String prm_sFormatString, final String prm_sAltFormatString)
    {
        super(prm_lVal, prm_sName, prm_sFormatString, prm_sAltFormatString);
    }
	
	/**
	 * Reads value, name and both format strings from rhs through getters and chains to the
	 * four-argument constructor, so the copy holds what rhs returned at call time. A null rhs
	 * throws NullPointerException.
	 */
	public SYMAPI_CFGCHG_RDF_ACTION_T_ETO(final SYMAPI_CFGCHG_RDF_ACTION_T rhs)
	{
		this(rhs.getLong(), rhs.getName(),
	            rhs.getFormatString(),
	            rhs.getAltFormatString());
	}
	
	/**
	 * The values form a plain sequence from 0, so each one selects a single action. For example, 3
	 * means INVALIDATE_R1_MIRR, not REFRESH_R1_MIRR (1) combined with REFRESH_R2_MIRR (2).
	 */
	public static SYMAPI_CFGCHG_RDF_ACTION_T_ETO CFG_RDF_ACTN_NA =
        new SYMAPI_CFGCHG_RDF_ACTION_T_ETO(
        		0L,
            		"CFG_RDF_ACTN_NA",
                	"N/A",
                	"string not available");
	
	public static SYMAPI_CFGCHG_RDF_ACTION_T_ETO CFG_RDF_ACTN_REFRESH_R1_MIRR =
        new SYMAPI_CFGCHG_RDF_ACTION_T_ETO(
        		1L,
            		"CFG_RDF_ACTN_REFRESH_R1_MIRR",
                	"RefreshR1Mirr",
                	"string not available");
	
	public static SYMAPI_CFGCHG_RDF_ACTION_T_ETO CFG_RDF_ACTN_REFRESH_R2_MIRR =
        new SYMAPI_CFGCHG_RDF_ACTION_T_ETO(
        		2L,
            		"CFG_RDF_ACTN_REFRESH_R2_MIRR",
                	"RefreshR2Mirr",
                	"string not available");
	
	public static SYMAPI_CFGCHG_RDF_ACTION_T_ETO CFG_RDF_ACTN_INVALIDATE_R1_MIRR =
        new SYMAPI_CFGCHG_RDF_ACTION_T_ETO(
        		3L,
            		"CFG_RDF_ACTN_INVALIDATE_R1_MIRR",
                	"InvalidateR1Mirr",
                	"string not available");
	
	public static SYMAPI_CFGCHG_RDF_ACTION_T_ETO CFG_RDF_ACTN_INVALIDATE_R2_MIRR =
        new SYMAPI_CFGCHG_RDF_ACTION_T_ETO(
        		4L,
            		"CFG_RDF_ACTN_INVALIDATE_R2_MIRR",
                	"InvalidateR2Mirr",
                	"string not available");
	
	/**
	 * Value 5 closes the sequence, so the values defined here span 0 to 5 with no gaps.
	 */
	public static SYMAPI_CFGCHG_RDF_ACTION_T_ETO CFG_RDF_ACTN_INVALIDATE_NO_MIRR =
        new SYMAPI_CFGCHG_RDF_ACTION_T_ETO(
        		5L,
            		"CFG_RDF_ACTN_INVALIDATE_NO_MIRR",
                	"InvalidateNoMirr",
                	"string not available");

}
