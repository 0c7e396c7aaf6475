package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RP_CLUSTER_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Pool cluster flags.
 */
public class SYMAPI_RP_CLUSTER_FLAGS_T_ETO extends EnumBaseETO
{

    /**
     * Pool cluster with no flag set.
     */
    public static SYMAPI_RP_CLUSTER_FLAGS_T_ETO SYMAPI_RP_CLUSTER_FLAG_NONE = new SYMAPI_RP_CLUSTER_FLAGS_T_ETO(0x0L, "SYMAPI_RP_CLUSTER_FLAG_NONE", "string not available", "string not available");
    /**
     * Pool cluster stores RP Repository information. In addition to holding
     * repository information, the member count of this pool cluster becomes
     * the reference count of repository and the cluster should never be
     * refreshed unless necessary.
     */
    public static SYMAPI_RP_CLUSTER_FLAGS_T_ETO SYMAPI_RP_CLUSTER_FLAG_REPOSITORY = new SYMAPI_RP_CLUSTER_FLAGS_T_ETO(0x1L, "SYMAPI_RP_CLUSTER_FLAG_REPOSITORY", "string not available", "string not available");
    
	/**
	 * Sets no code or names itself; EnumBaseETO's no-arg constructor decides them.
	 */
	public SYMAPI_RP_CLUSTER_FLAGS_T_ETO()
	{
	}

    public SYMAPI_RP_CLUSTER_FLAGS_T_ETO(long i, String name, 
                                             String pretty_name1, String pretty_name2) {
        super(i, name, pretty_name1, pretty_name2);
    }

    /**
     * rhs must be non-null. Code 0x0 is NONE and 0x1 is REPOSITORY; the format and alt strings
     * land in pretty_name1 and pretty_name2, in that order.
     */
    public SYMAPI_RP_CLUSTER_FLAGS_T_ETO(SYMAPI_RP_CLUSTER_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
