/*
 * Lists SYMAPI_FEATURE_CLONE_T flags as EnumBaseETO instances, each pairing a value and name with
 * two display strings. Zero is N/A, and each other value is one distinct bit from 0x0001 to
 * 0x0040. The constructors build an instance from those parts or copy them from a
 * SYMAPI_FEATURE_CLONE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_CLONE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEATURE_CLONE_T_ETO extends EnumBaseETO {

    public static SYMAPI_FEATURE_CLONE_T_ETO SYMAPI_FEAT_CLONE_NA = new SYMAPI_FEATURE_CLONE_T_ETO(0x0000L, "SYMAPI_FEAT_CLONE_NA", "N/A", "string not available");
    public static SYMAPI_FEATURE_CLONE_T_ETO SYMAPI_FEAT_CLONE_BACKGROUND_COPY = new SYMAPI_FEATURE_CLONE_T_ETO(0x0001L, "SYMAPI_FEAT_CLONE_BACKGROUND_COPY", "BackgroundCopy", "string not available");
    public static SYMAPI_FEATURE_CLONE_T_ETO SYMAPI_FEAT_CLONE_CONS_ACTIVATE = new SYMAPI_FEATURE_CLONE_T_ETO(0x0002L, "SYMAPI_FEAT_CLONE_CONS_ACTIVATE", "ConsistentActivate", "string not available");
    public static SYMAPI_FEATURE_CLONE_T_ETO SYMAPI_FEAT_CLONE_RESTORE = new SYMAPI_FEATURE_CLONE_T_ETO(0x0004L, "SYMAPI_FEAT_CLONE_RESTORE", "Restore", "string not available");
    public static SYMAPI_FEATURE_CLONE_T_ETO SYMAPI_FEAT_CLONE_RECREATE = new SYMAPI_FEATURE_CLONE_T_ETO(0x0008L, "SYMAPI_FEAT_CLONE_RECREATE", "Recreate", "string not available");
    public static SYMAPI_FEATURE_CLONE_T_ETO SYMAPI_FEAT_CLONE_PRECOPY = new SYMAPI_FEATURE_CLONE_T_ETO(0x0010L, "SYMAPI_FEAT_CLONE_PRECOPY", "PreCopy", "string not available");
    /**
     * Example mask: RESTORE (0x4) ORed with THICK_THIN (0x20) gives 0x24. ANDing 0x24 with 0x20 is
     * non-zero, while ANDing it with PRECOPY (0x10) is zero.
     */
    public static SYMAPI_FEATURE_CLONE_T_ETO SYMAPI_FEAT_CLONE_THICK_THIN = new SYMAPI_FEATURE_CLONE_T_ETO(0x0020L, "SYMAPI_FEAT_CLONE_THICK_THIN", "ThickToThin", "string not available");
    public static SYMAPI_FEATURE_CLONE_T_ETO SYMAPI_FEAT_CLONE_VP_SNAP = new SYMAPI_FEATURE_CLONE_T_ETO(0x0040L, "SYMAPI_FEAT_CLONE_VP_SNAP", "VPSnap", "string not available");

	
	public SYMAPI_FEATURE_CLONE_T_ETO()
	{
		super();
	}
	
	public SYMAPI_FEATURE_CLONE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * A null rhs fails with NullPointerException before any field is passed on.
	 */
	public SYMAPI_FEATURE_CLONE_T_ETO(SYMAPI_FEATURE_CLONE_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
