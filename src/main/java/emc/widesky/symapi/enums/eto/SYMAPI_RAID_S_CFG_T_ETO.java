/*
 * Holds the three RAID-S configuration codes, 0 to 2, as shared EnumBaseETO constants, and turns a
 * SYMAPI_RAID_S_CFG_T value into this type by passing on its value, name and both format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RAID_S_CFG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RAID_S_CFG_T_ETO extends EnumBaseETO {
               public static SYMAPI_RAID_S_CFG_T_ETO SYMAPI_RAID_S_NA = new SYMAPI_RAID_S_CFG_T_ETO(0,"SYMAPI_RAID_S_NA","N/A","string not available");
               public static SYMAPI_RAID_S_CFG_T_ETO SYMAPI_RAID_S_3_PLUS_1 = new SYMAPI_RAID_S_CFG_T_ETO(1,"SYMAPI_RAID_S_3_PLUS_1","RAID-S (3+1)","string not available");
               public static SYMAPI_RAID_S_CFG_T_ETO SYMAPI_RAID_S_7_PLUS_1 = new SYMAPI_RAID_S_CFG_T_ETO(2,"SYMAPI_RAID_S_7_PLUS_1","RAID-S (7+1)","string not available");

		public SYMAPI_RAID_S_CFG_T_ETO() {
			super();
		}
		
		public SYMAPI_RAID_S_CFG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
			super(value, name, pretty_name1, pretty_name2);
		}
		
		/**
		 * A null rhs throws NullPointerException while the arguments are read, before the object
		 * is initialized.
		 */
		public SYMAPI_RAID_S_CFG_T_ETO(SYMAPI_RAID_S_CFG_T rhs) {
			this(rhs.getLong(),rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
		}
}
