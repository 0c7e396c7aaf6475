/*
 * Mirrors the swap-list state enumeration as a set of shared instances. Each instance is built
 * from a numeric code, a symbolic name and two display strings, all handed to EnumBaseETO. Codes
 * run 0 through 6 with no gaps. The copy constructor turns a SYMAPI_SWAP_LIST_STATE_T value into
 * an instance of this class by reading the same four properties from it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SWAP_LIST_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SWAP_LIST_STATE_T_ETO extends EnumBaseETO {

   /**
    * Every constant here passes "string not available" as its fourth argument, so the constants
    * differ in display text only through the third argument.
    */
   public static SYMAPI_SWAP_LIST_STATE_T_ETO SYMAPI_SWAP_LIST_NA = new SYMAPI_SWAP_LIST_STATE_T_ETO (0, "SYMAPI_SWAP_LIST_NA", "N/A", "string not available");
   public static SYMAPI_SWAP_LIST_STATE_T_ETO SYMAPI_SWAP_LIST_NOT_APPROVED = new SYMAPI_SWAP_LIST_STATE_T_ETO (1, "SYMAPI_SWAP_LIST_NOT_APPROVED", "NotApproved", "string not available");
   public static SYMAPI_SWAP_LIST_STATE_T_ETO SYMAPI_SWAP_LIST_APPRV_CNFG_PARMS = new SYMAPI_SWAP_LIST_STATE_T_ETO (2, "SYMAPI_SWAP_LIST_APPRV_CNFG_PARMS", "ApprovedWithConfigParameters", "string not available");
   public static SYMAPI_SWAP_LIST_STATE_T_ETO SYMAPI_SWAP_LIST_APPRV_WITH_DELAY = new SYMAPI_SWAP_LIST_STATE_T_ETO (3, "SYMAPI_SWAP_LIST_APPRV_WITH_DELAY", "ApprovedWithDelay", "string not available");
   public static SYMAPI_SWAP_LIST_STATE_T_ETO SYMAPI_SWAP_LIST_VALIDATING = new SYMAPI_SWAP_LIST_STATE_T_ETO (4, "SYMAPI_SWAP_LIST_VALIDATING", "Validating", "string not available");
   public static SYMAPI_SWAP_LIST_STATE_T_ETO SYMAPI_SWAP_LIST_CNFG_IN_PROGESS = new SYMAPI_SWAP_LIST_STATE_T_ETO (5, "SYMAPI_SWAP_LIST_CNFG_IN_PROGESS", "CnfigInProgress", "string not available");
   public static SYMAPI_SWAP_LIST_STATE_T_ETO SYMAPI_SWAP_LIST_ABORTING = new SYMAPI_SWAP_LIST_STATE_T_ETO (6, "SYMAPI_SWAP_LIST_ABORTING", "Aborting", "string not available");
		
	public SYMAPI_SWAP_LIST_STATE_T_ETO() {
		super();
	}
		
	public SYMAPI_SWAP_LIST_STATE_T_ETO(final long l, final String name, final String pretty_name1, final String pretty_name2) {
		super (l, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * The getters are evaluated before the delegating constructor runs, so a null rhs throws
	 * NullPointerException before any superclass constructor is reached.
	 */
	public SYMAPI_SWAP_LIST_STATE_T_ETO(final SYMAPI_SWAP_LIST_STATE_T rhs) {
		this (rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
