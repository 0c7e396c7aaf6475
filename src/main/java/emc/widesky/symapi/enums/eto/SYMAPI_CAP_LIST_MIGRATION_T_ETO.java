/*
 * Holds the migration capability values as EnumBaseETO instances, each created with a number, a
 * name and two format strings, or copied from a SYMAPI_CAP_LIST_MIGRATION_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_MIGRATION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CAP_LIST_MIGRATION_T_ETO extends EnumBaseETO {
    public SYMAPI_CAP_LIST_MIGRATION_T_ETO() {}
    /**
     * Passes the arguments straight to the base class; no range or uniqueness check is made here.
     */
    public SYMAPI_CAP_LIST_MIGRATION_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_CAP_LIST_MIGRATION_T_ETO(SYMAPI_CAP_LIST_MIGRATION_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
	public static SYMAPI_CAP_LIST_MIGRATION_T_ETO SYMAPI_CAP_MIGR_NONE = new SYMAPI_CAP_LIST_MIGRATION_T_ETO(0, "SYMAPI_CAP_MIGR_NONE", "string not available", "string not available");
	/**
	 * VLUN_DP (1) and VLUN_VP (2) use separate bits, so a mask of 3 holds both.
	 */
	public static SYMAPI_CAP_LIST_MIGRATION_T_ETO SYMAPI_CAP_MIGR_VLUN_DP = new SYMAPI_CAP_LIST_MIGRATION_T_ETO(1, "SYMAPI_CAP_MIGR_VLUN_DP", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_MIGRATION_T_ETO SYMAPI_CAP_MIGR_VLUN_VP = new SYMAPI_CAP_LIST_MIGRATION_T_ETO(2, "SYMAPI_CAP_MIGR_VLUN_VP", "string not available", "string not available");
}
