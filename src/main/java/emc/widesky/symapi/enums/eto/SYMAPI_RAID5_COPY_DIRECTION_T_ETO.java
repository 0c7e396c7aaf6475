/*
 * Mirrors the RAID-5 copy direction enum as an EnumBaseETO with three constants, not-applicable,
 * member to spare and spare to member, coded 0 to 2 with short labels as the first display string.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RAID5_COPY_DIRECTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RAID5_COPY_DIRECTION_T_ETO extends EnumBaseETO {
    public static SYMAPI_RAID5_COPY_DIRECTION_T_ETO SYMAPI_RAID5_COPY_NA = new SYMAPI_RAID5_COPY_DIRECTION_T_ETO(0, "SYMAPI_RAID5_COPY_NA", "N/A", "string not available");
    public static SYMAPI_RAID5_COPY_DIRECTION_T_ETO SYMAPI_RAID5_COPY_MEMBER_TO_SPARE = new SYMAPI_RAID5_COPY_DIRECTION_T_ETO(1, "SYMAPI_RAID5_COPY_MEMBER_TO_SPARE", "MemberToSpare", "string not available");
    public static SYMAPI_RAID5_COPY_DIRECTION_T_ETO SYMAPI_RAID5_COPY_SPARE_TO_MEMBER = new SYMAPI_RAID5_COPY_DIRECTION_T_ETO(2, "SYMAPI_RAID5_COPY_SPARE_TO_MEMBER", "SpareToMember", "string not available");
    
        public SYMAPI_RAID5_COPY_DIRECTION_T_ETO() {
        super();
    }
    public SYMAPI_RAID5_COPY_DIRECTION_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value,name,pretty_name1,pretty_name2);
    }
    /**
     * Builds an equivalent object from the enum form by reading its number, name and both format
     * strings, in the order the base constructor expects.
     */
    public SYMAPI_RAID5_COPY_DIRECTION_T_ETO(SYMAPI_RAID5_COPY_DIRECTION_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
