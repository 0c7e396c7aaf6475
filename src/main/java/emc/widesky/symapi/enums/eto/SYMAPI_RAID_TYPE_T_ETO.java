/*
 * Exposes the RAID protection types as shared EnumBaseETO constants numbered 0 to 4, each pairing
 * a value and name with a display string and a second display string that is always "string not
 * available".
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RAID_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RAID_TYPE_T_ETO extends EnumBaseETO {
               public static SYMAPI_RAID_TYPE_T_ETO SYMAPI_RT_NA = new SYMAPI_RAID_TYPE_T_ETO(0,"SYMAPI_RT_NA","N/A","string not available");
               public static SYMAPI_RAID_TYPE_T_ETO SYMAPI_RT_UNPROTECTED = new SYMAPI_RAID_TYPE_T_ETO(1,"SYMAPI_RT_UNPROTECTED","Unprotected","string not available");
               public static SYMAPI_RAID_TYPE_T_ETO SYMAPI_RT_RAID1 = new SYMAPI_RAID_TYPE_T_ETO(2,"SYMAPI_RT_RAID1","RAID-1","string not available");
               public static SYMAPI_RAID_TYPE_T_ETO SYMAPI_RT_RAID5 = new SYMAPI_RAID_TYPE_T_ETO(3,"SYMAPI_RT_RAID5","RAID-5","string not available");
               public static SYMAPI_RAID_TYPE_T_ETO SYMAPI_RT_RAID6 = new SYMAPI_RAID_TYPE_T_ETO(4,"SYMAPI_RT_RAID6","RAID-6","string not available");

		public SYMAPI_RAID_TYPE_T_ETO() {
			super();
		}
		
		public SYMAPI_RAID_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
			super(value, name, pretty_name1, pretty_name2);
		}
		
		/**
		 * Reads value, name, format string and alternate format string from rhs and passes them on
		 * unchanged, so the new instance matches the SYMAPI_RAID_TYPE_T it came from; rhs must not
		 * be null.
		 */
		public SYMAPI_RAID_TYPE_T_ETO(SYMAPI_RAID_TYPE_T rhs) {
			this(rhs.getLong(),rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
		}
}
