/*
 * Declares thirteen named constants of this class, numbered 0 through 12 without gaps, each
 * passing a number, a name and two display strings to EnumBaseETO. Unlike the flag types beside
 * it, the numbers are consecutive rather than single bits, so one number names exactly one status.
 * Constructors build an instance directly or copy the four values out of a
 * SYMAPI_FAST_HINT_STATUS_E value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_STATUS_E;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_HINT_STATUS_E_ETO  extends EnumBaseETO {
	/* Enum declarations */
	public static SYMAPI_FAST_HINT_STATUS_E_ETO SYMAPI_FAST_HNT_STAT_DATA_INCMP
		= new SYMAPI_FAST_HINT_STATUS_E_ETO(0, "SYMAPI_FAST_HNT_STAT_DATA_INCMP", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_STATUS_E_ETO SYMAPI_FAST_HNT_STAT_PENDING
		= new SYMAPI_FAST_HINT_STATUS_E_ETO(1, "SYMAPI_FAST_HNT_STAT_PENDING", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_STATUS_E_ETO SYMAPI_FAST_HNT_STAT_ACTIVE
		= new SYMAPI_FAST_HINT_STATUS_E_ETO(2, "SYMAPI_FAST_HNT_STAT_ACTIVE", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_STATUS_E_ETO SYMAPI_FAST_HNT_STAT_STABLE
		= new SYMAPI_FAST_HINT_STATUS_E_ETO(3, "SYMAPI_FAST_HNT_STAT_STABLE", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_STATUS_E_ETO SYMAPI_FAST_HNT_STAT_COMPLETE
		= new SYMAPI_FAST_HINT_STATUS_E_ETO(4, "SYMAPI_FAST_HNT_STAT_COMPLETE", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_STATUS_E_ETO SYMAPI_FAST_HNT_STAT_CANCELLING
		= new SYMAPI_FAST_HINT_STATUS_E_ETO(5, "SYMAPI_FAST_HNT_STAT_CANCELLING", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_STATUS_E_ETO SYMAPI_FAST_HNT_STAT_CANCELED
		= new SYMAPI_FAST_HINT_STATUS_E_ETO(6, "SYMAPI_FAST_HNT_STAT_CANCELED", "string not available", "string not available");
	/**
	 * Constants 7 through 12 are the only ones whose names begin with SYMAPI_FAST_HNT_STAT_ERR, so
	 * a range check of 7 to 12 picks out exactly these six.
	 */
	public static SYMAPI_FAST_HINT_STATUS_E_ETO SYMAPI_FAST_HNT_STAT_ERR_DIA_SG
		= new SYMAPI_FAST_HINT_STATUS_E_ETO(7, "SYMAPI_FAST_HNT_STAT_ERR_DIA_SG", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_STATUS_E_ETO SYMAPI_FAST_HNT_STAT_ERR_BRZ_SG
		= new SYMAPI_FAST_HINT_STATUS_E_ETO(8, "SYMAPI_FAST_HNT_STAT_ERR_BRZ_SG", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_STATUS_E_ETO SYMAPI_FAST_HNT_STAT_ERR_MLT_SG
		= new SYMAPI_FAST_HINT_STATUS_E_ETO(9, "SYMAPI_FAST_HNT_STAT_ERR_MLT_SG", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_STATUS_E_ETO SYMAPI_FAST_HNT_STAT_ERR_SLO_CG
		= new SYMAPI_FAST_HINT_STATUS_E_ETO(10, "SYMAPI_FAST_HNT_STAT_ERR_SLO_CG", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_STATUS_E_ETO SYMAPI_FAST_HNT_STAT_ERR_SG_CG
		= new SYMAPI_FAST_HINT_STATUS_E_ETO(11, "SYMAPI_FAST_HNT_STAT_ERR_SG_CG", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_STATUS_E_ETO SYMAPI_FAST_HNT_STAT_ERR_BDG_CP
		= new SYMAPI_FAST_HINT_STATUS_E_ETO(12, "SYMAPI_FAST_HNT_STAT_ERR_BDG_CP", "string not available", "string not available");

	/**
	 * Leaves the number and names to whatever EnumBaseETO's no-argument constructor sets.
	 */
	public SYMAPI_FAST_HINT_STATUS_E_ETO() {
	}

	public SYMAPI_FAST_HINT_STATUS_E_ETO(long myOrdinal, String myName, String pretty_name, String altPretty_Name) {
		super(myOrdinal, myName, pretty_name, altPretty_Name);
	}

	/**
	 * Reads the number, name and both format strings through the given enum's getters and
	 * delegates to the four-argument constructor; a null argument fails on the first getter call.
	 */
	public SYMAPI_FAST_HINT_STATUS_E_ETO(SYMAPI_FAST_HINT_STATUS_E theEnum) {
		this(theEnum.getLong(), theEnum.getName(), theEnum.getFormatString(), theEnum.getAltFormatString());
	}

}
