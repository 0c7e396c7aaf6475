/*
 * Wraps each RAID configuration code as a shared EnumBaseETO constant that holds a numeric value,
 * the constant's own name and two display strings. Instances are built either from those four
 * parts directly or from a SYMAPI_RAID_CFG_T value, whose value, name and two format strings are
 * passed through unchanged, so both types carry the same value and text for one code.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RAID_CFG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RAID_CFG_T_ETO extends EnumBaseETO {
               /**
                * Codes run from 0 to 12 with no gaps but are not ordered by layout: 7 is the mixed
                * case, and the RAID-5 and RAID-6 variants resume at 8, so a numeric range does not
                * pick out one RAID level. Every second display string here is the literal "string
                * not available", and on this first entry the first one is as well.
                */
               public static SYMAPI_RAID_CFG_T_ETO SYMAPI_RAID_CFG_NA = new SYMAPI_RAID_CFG_T_ETO(0,"SYMAPI_RAID_CFG_NA","string not available","string not available");
               public static SYMAPI_RAID_CFG_T_ETO SYMAPI_RAID_CFG_UNPROTECTED = new SYMAPI_RAID_CFG_T_ETO(1,"SYMAPI_RAID_CFG_UNPROTECTED","Unprotected","string not available");
               public static SYMAPI_RAID_CFG_T_ETO SYMAPI_RAID_CFG_RAID1 = new SYMAPI_RAID_CFG_T_ETO(2,"SYMAPI_RAID_CFG_RAID1","2-Way Mir","string not available");
               public static SYMAPI_RAID_CFG_T_ETO SYMAPI_RAID_CFG_RAID5_3_1 = new SYMAPI_RAID_CFG_T_ETO(3,"SYMAPI_RAID_CFG_RAID5_3_1","RAID-5(3+1)","string not available");
               public static SYMAPI_RAID_CFG_T_ETO SYMAPI_RAID_CFG_RAID5_7_1 = new SYMAPI_RAID_CFG_T_ETO(4,"SYMAPI_RAID_CFG_RAID5_7_1","RAID-5(7+1)","string not available");
               public static SYMAPI_RAID_CFG_T_ETO SYMAPI_RAID_CFG_RAID6_6_2 = new SYMAPI_RAID_CFG_T_ETO(5,"SYMAPI_RAID_CFG_RAID6_6_2","RAID-6(6+2)","string not available");
               public static SYMAPI_RAID_CFG_T_ETO SYMAPI_RAID_CFG_RAID6_14_2 = new SYMAPI_RAID_CFG_T_ETO(6,"SYMAPI_RAID_CFG_RAID6_14_2","RAID-6(14+2)","string not available");
               public static SYMAPI_RAID_CFG_T_ETO SYMAPI_RAID_CFG_MIXED = new SYMAPI_RAID_CFG_T_ETO(7,"SYMAPI_RAID_CFG_MIXED","Mixed","string not available");
               public static SYMAPI_RAID_CFG_T_ETO SYMAPI_RAID_CFG_RAID5_4_1 = new SYMAPI_RAID_CFG_T_ETO(8,"SYMAPI_RAID_CFG_RAID5_4_1","RAID-5(4+1)","string not available");
               public static SYMAPI_RAID_CFG_T_ETO SYMAPI_RAID_CFG_RAID5_8_1 = new SYMAPI_RAID_CFG_T_ETO(9,"SYMAPI_RAID_CFG_RAID5_8_1","RAID-5(8+1)","string not available");
               public static SYMAPI_RAID_CFG_T_ETO SYMAPI_RAID_CFG_RAID5_12_1 = new SYMAPI_RAID_CFG_T_ETO(10,"SYMAPI_RAID_CFG_RAID5_12_1","RAID-5(12+1)","string not available");
               public static SYMAPI_RAID_CFG_T_ETO SYMAPI_RAID_CFG_RAID6_8_2 = new SYMAPI_RAID_CFG_T_ETO(11,"SYMAPI_RAID_CFG_RAID6_8_2","RAID-6(8+2)","string not available");
               public static SYMAPI_RAID_CFG_T_ETO SYMAPI_RAID_CFG_RAID6_12_2 = new SYMAPI_RAID_CFG_T_ETO(12,"SYMAPI_RAID_CFG_RAID6_12_2","RAID-6(12+2)","string not available");

		/**
		 * Leaves every field as EnumBaseETO's no-argument constructor sets it.
		 */
		public SYMAPI_RAID_CFG_T_ETO() {
			super();
		}
		
		public SYMAPI_RAID_CFG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
			super(value, name, pretty_name1, pretty_name2);
		}
		
		/**
		 * Reads value, name, format string and alternate format string from rhs, in that order,
		 * and hands them to the four-argument constructor; a null rhs throws NullPointerException
		 * before any constructor body runs.
		 */
		public SYMAPI_RAID_CFG_T_ETO(SYMAPI_RAID_CFG_T rhs) {
			this(rhs.getLong(),rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
		}
}
