/*
 * Models the RA group selection modes as five EnumBaseETO constants coded 0 to 4, and can build
 * one from a SYMAPI_RA_GROUP_SELECTION value by passing on its value, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RA_GROUP_SELECTION;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RA_GROUP_SELECTION_ETO extends EnumBaseETO {
               /**
                * Codes are consecutive and not bit flags, so each value stands for exactly one
                * mode; NONE is 0.
                */
               public static SYMAPI_RA_GROUP_SELECTION_ETO SYMAPI_RA_GROUP_SELECTION_NONE = new SYMAPI_RA_GROUP_SELECTION_ETO(0,"SYMAPI_RA_GROUP_SELECTION_NONE","None","string not available");
               public static SYMAPI_RA_GROUP_SELECTION_ETO SYMAPI_RA_GROUP_SELECTION_ALL = new SYMAPI_RA_GROUP_SELECTION_ETO(1,"SYMAPI_RA_GROUP_SELECTION_ALL","All","string not available");
               public static SYMAPI_RA_GROUP_SELECTION_ETO SYMAPI_RA_GROUP_SELECTION_MASK = new SYMAPI_RA_GROUP_SELECTION_ETO(2,"SYMAPI_RA_GROUP_SELECTION_MASK","Mask","string not available");
               public static SYMAPI_RA_GROUP_SELECTION_ETO SYMAPI_RA_GROUP_SELECTION_CG_MASK = new SYMAPI_RA_GROUP_SELECTION_ETO(3,"SYMAPI_RA_GROUP_SELECTION_CG_MASK","CgMask","string not available");
               public static SYMAPI_RA_GROUP_SELECTION_ETO SYMAPI_RA_GROUP_SELECTION_NAME = new SYMAPI_RA_GROUP_SELECTION_ETO(4,"SYMAPI_RA_GROUP_SELECTION_NAME","RdfGroupNameSelection","string not available");

		public SYMAPI_RA_GROUP_SELECTION_ETO() {
			super();
		}
		
		public SYMAPI_RA_GROUP_SELECTION_ETO(long value, String name, String pretty_name1, String pretty_name2) {
			super(value, name, pretty_name1, pretty_name2);
		}
		
		/**
		 * A null rhs throws NullPointerException; otherwise the new instance holds the same four
		 * parts as rhs.
		 */
		public SYMAPI_RA_GROUP_SELECTION_ETO(SYMAPI_RA_GROUP_SELECTION rhs) {
			this(rhs.getLong(),rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
		}
}
