/*
 * Defines the RecoverPoint action codes as shared static EnumBaseETO instances, each pairing a
 * numeric code with its symbolic name and two display strings. Instances come either from the
 * four-argument constructor, which hands every value to the base class, or from the copy
 * constructor, which reads them off a SYMAPI_RP_ACTION_T. The no-argument constructor passes
 * nothing to the base.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RP_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RP_ACTION_T_ETO extends EnumBaseETO
{
    /**
     * Codes run consecutively from 0 to 14, one per action, and every constant here uses the
     * placeholder text for its second display string.
     */
    public static SYMAPI_RP_ACTION_T_ETO SYMAPI_RP_ACT_NONE = new SYMAPI_RP_ACTION_T_ETO(0L, "SYMAPI_RP_ACT_NONE", "None", "string not available");
    public static SYMAPI_RP_ACTION_T_ETO SYMAPI_RP_ACT_ENV_SETUP = new SYMAPI_RP_ACTION_T_ETO(1L, "SYMAPI_RP_ACT_ENV_SETUP", "EnvSetup", "string not available");
    public static SYMAPI_RP_ACTION_T_ETO SYMAPI_RP_ACT_ENV_EXPAND = new SYMAPI_RP_ACTION_T_ETO(2L, "SYMAPI_RP_ACT_ENV_EXPAND", "EnvExpand", "string not available");
    public static SYMAPI_RP_ACTION_T_ETO SYMAPI_RP_ACT_ENV_REMOVE = new SYMAPI_RP_ACTION_T_ETO(3L, "SYMAPI_RP_ACT_ENV_REMOVE", "EnvRemove", "string not available");
    public static SYMAPI_RP_ACTION_T_ETO SYMAPI_RP_ACT_JRNL_CREATE = new SYMAPI_RP_ACTION_T_ETO(4L, "SYMAPI_RP_ACT_JRNL_CREATE", "JournalCreate", "string not available");
    public static SYMAPI_RP_ACTION_T_ETO SYMAPI_RP_ACT_JRNL_REMOVE = new SYMAPI_RP_ACTION_T_ETO(5L, "SYMAPI_RP_ACT_JRNL_REMOVE", "JournalRemove", "string not available");
    public static SYMAPI_RP_ACTION_T_ETO SYMAPI_RP_ACT_ATDEV_CREATE = new SYMAPI_RP_ACTION_T_ETO(6L, "SYMAPI_RP_ACT_ATDEV_CREATE", "AccesTDevCreate", "string not available");
    public static SYMAPI_RP_ACTION_T_ETO SYMAPI_RP_ACT_ATDEV_REMOVE = new SYMAPI_RP_ACTION_T_ETO(7L, "SYMAPI_RP_ACT_ATDEV_REMOVE", "AccesTDevRemove", "string not available");
    public static SYMAPI_RP_ACTION_T_ETO SYMAPI_RP_ACT_SG_PROTECT = new SYMAPI_RP_ACTION_T_ETO(8L, "SYMAPI_RP_ACT_SG_PROTECT", "SGProtect", "string not available");
    public static SYMAPI_RP_ACTION_T_ETO SYMAPI_RP_ACT_DEVLIST_UNPROTECT = new SYMAPI_RP_ACTION_T_ETO(9L, "SYMAPI_RP_ACT_DEVLIST_UNPROTECT", "DevListUnprotect", "string not available");
    public static SYMAPI_RP_ACTION_T_ETO SYMAPI_RP_ACT_SG_UNPROTECT = new SYMAPI_RP_ACTION_T_ETO(10L, "SYMAPI_RP_ACT_SG_UNPROTECT", "SGUnprotect", "string not available");
    public static SYMAPI_RP_ACTION_T_ETO SYMAPI_RP_ACT_REPO_CREATE = new SYMAPI_RP_ACTION_T_ETO(11L, "SYMAPI_RP_ACT_REPO_CREATE", "RepositoryCreate", "string not available");
    public static SYMAPI_RP_ACTION_T_ETO SYMAPI_RP_ACT_CLEANUP = new SYMAPI_RP_ACTION_T_ETO(12L, "SYMAPI_RP_ACT_CLEANUP", "Cleanup", "string not available");
    public static SYMAPI_RP_ACTION_T_ETO SYMAPI_RP_ACT_LOCK_RECOVERY = new SYMAPI_RP_ACTION_T_ETO(13L, "SYMAPI_RP_ACT_LOCK_RECOVERY", "LockRecovery", "string not available");
    /**
     * This is the only action whose first display string is the same placeholder as its second.
     */
    public static SYMAPI_RP_ACTION_T_ETO SYMAPI_RP_ACT_ENV_RESTORE = new SYMAPI_RP_ACTION_T_ETO(14L, "SYMAPI_RP_ACT_ENV_RESTORE", "string not available", "string not available");

	/**
	 * Relies on the base class no-argument constructor, so code, name and display strings are
	 * whatever that constructor leaves.
	 */
	public SYMAPI_RP_ACTION_T_ETO()
	{
	}

    public SYMAPI_RP_ACTION_T_ETO(long i, String name, 
                                             String pretty_name1, String pretty_name2) {
        // The base class receives the arguments in declaration order: code, name, then first and
        // second display strings.
        super(i, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_RP_ACTION_T_ETO(SYMAPI_RP_ACTION_T rhs) {
        // Maps getFormatString to the first display string and getAltFormatString to the second; a
        // null rhs throws NullPointerException at the first getter call.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
