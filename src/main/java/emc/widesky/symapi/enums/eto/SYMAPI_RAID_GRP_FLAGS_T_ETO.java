/*
 * Defines three RAID group flag constants as EnumBaseETO instances, each built from a numeric
 * value, a name and two display strings, and can build one from a SYMAPI_RAID_GRP_FLAGS_T value by
 * reading those parts from it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RAID_GRP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RAID_GRP_FLAGS_T_ETO extends EnumBaseETO {
               /**
                * Values 0x0001, 0x0002 and 0x0004 each set a different single bit, and both
                * display strings are "string not available" on every entry.
                */
               public static SYMAPI_RAID_GRP_FLAGS_T_ETO SYMAPI_RAID_GRP_FLAG_PRIMARY = new SYMAPI_RAID_GRP_FLAGS_T_ETO(0x0001,"SYMAPI_RAID_GRP_FLAG_PRIMARY","string not available","string not available");
               public static SYMAPI_RAID_GRP_FLAGS_T_ETO SYMAPI_RAID_GRP_FLAG_SECONDARY = new SYMAPI_RAID_GRP_FLAGS_T_ETO(0x0002,"SYMAPI_RAID_GRP_FLAG_SECONDARY","string not available","string not available");
               public static SYMAPI_RAID_GRP_FLAGS_T_ETO SYMAPI_RAID_GRP_FLAG_DONOR = new SYMAPI_RAID_GRP_FLAGS_T_ETO(0x0004,"SYMAPI_RAID_GRP_FLAG_DONOR","string not available","string not available");

		public SYMAPI_RAID_GRP_FLAGS_T_ETO() {
			super();
		}
		
		public SYMAPI_RAID_GRP_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
			super(value, name, pretty_name1, pretty_name2);
		}
		
		public SYMAPI_RAID_GRP_FLAGS_T_ETO(SYMAPI_RAID_GRP_FLAGS_T rhs) {
			this(rhs.getLong(),rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
		}
}
