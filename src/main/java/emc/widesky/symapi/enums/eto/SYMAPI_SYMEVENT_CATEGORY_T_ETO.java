/*
 * Mirrors the event-category enumeration as twelve shared instances with codes 0 through 11. Each
 * instance holds a numeric code, a symbolic name and two display strings, all passed to
 * EnumBaseETO. Instances come either from the four-value constructor or from the copy constructor,
 * which reads the same four properties off a SYMAPI_SYMEVENT_CATEGORY_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_CATEGORY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SYMEVENT_CATEGORY_T_ETO extends EnumBaseETO {

   /**
    * Code 0 is the only constant whose third argument is also "string not available", so it has no
    * readable display text in either slot.
    */
   public static SYMAPI_SYMEVENT_CATEGORY_T_ETO SYMAPI_SEVT_CAT_UNKNOWN = new SYMAPI_SYMEVENT_CATEGORY_T_ETO (0, "SYMAPI_SEVT_CAT_UNKNOWN", "string not available", "string not available");
   public static SYMAPI_SYMEVENT_CATEGORY_T_ETO SYMAPI_SEVT_CAT_DIAGNOSTIC = new SYMAPI_SYMEVENT_CATEGORY_T_ETO (1, "SYMAPI_SEVT_CAT_DIAGNOSTIC", "Diagnostic", "string not available");
   public static SYMAPI_SYMEVENT_CATEGORY_T_ETO SYMAPI_SEVT_CAT_ENVIRON = new SYMAPI_SYMEVENT_CATEGORY_T_ETO (2, "SYMAPI_SEVT_CAT_ENVIRON", "Environment", "string not available");
   public static SYMAPI_SYMEVENT_CATEGORY_T_ETO SYMAPI_SEVT_CAT_DIRECTOR = new SYMAPI_SYMEVENT_CATEGORY_T_ETO (3, "SYMAPI_SEVT_CAT_DIRECTOR", "Director", "string not available");
   public static SYMAPI_SYMEVENT_CATEGORY_T_ETO SYMAPI_SEVT_CAT_DEVICE = new SYMAPI_SYMEVENT_CATEGORY_T_ETO (4, "SYMAPI_SEVT_CAT_DEVICE", "Device", "string not available");
   public static SYMAPI_SYMEVENT_CATEGORY_T_ETO SYMAPI_SEVT_CAT_DISK = new SYMAPI_SYMEVENT_CATEGORY_T_ETO (5, "SYMAPI_SEVT_CAT_DISK", "Disk", "string not available");
   public static SYMAPI_SYMEVENT_CATEGORY_T_ETO SYMAPI_SEVT_CAT_RDF = new SYMAPI_SYMEVENT_CATEGORY_T_ETO (6, "SYMAPI_SEVT_CAT_RDF", "RDF", "string not available");
   public static SYMAPI_SYMEVENT_CATEGORY_T_ETO SYMAPI_SEVT_CAT_COMM = new SYMAPI_SYMEVENT_CATEGORY_T_ETO (7, "SYMAPI_SEVT_CAT_COMM", "Communication", "string not available");
   public static SYMAPI_SYMEVENT_CATEGORY_T_ETO SYMAPI_SEVT_CAT_OTHER = new SYMAPI_SYMEVENT_CATEGORY_T_ETO (8, "SYMAPI_SEVT_CAT_OTHER", "Other", "string not available");
   public static SYMAPI_SYMEVENT_CATEGORY_T_ETO SYMAPI_SEVT_CAT_SNAP = new SYMAPI_SYMEVENT_CATEGORY_T_ETO (9, "SYMAPI_SEVT_CAT_SNAP", "Snap", "string not available");
   public static SYMAPI_SYMEVENT_CATEGORY_T_ETO SYMAPI_SEVT_CAT_DATA = new SYMAPI_SYMEVENT_CATEGORY_T_ETO (10, "SYMAPI_SEVT_CAT_DATA", "Data", "string not available");
   public static SYMAPI_SYMEVENT_CATEGORY_T_ETO SYMAPI_SEVT_CAT_DSE = new SYMAPI_SYMEVENT_CATEGORY_T_ETO (11, "SYMAPI_SEVT_CAT_DSE", "DSE", "string not available");
		
	public SYMAPI_SYMEVENT_CATEGORY_T_ETO() {
		super();
	}
		
	/**
	 * The arguments go to EnumBaseETO unchanged and in order: code, symbolic name, then the two
	 * display strings. No range check on the code is made here.
	 */
	public SYMAPI_SYMEVENT_CATEGORY_T_ETO(final long l, final String name, final String pretty_name1, final String pretty_name2) {
		super (l, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * The getters are evaluated in argument order before the delegating constructor runs, so a
	 * null rhs fails with NullPointerException at getLong.
	 */
	public SYMAPI_SYMEVENT_CATEGORY_T_ETO(final SYMAPI_SYMEVENT_CATEGORY_T rhs) {
		this (rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
