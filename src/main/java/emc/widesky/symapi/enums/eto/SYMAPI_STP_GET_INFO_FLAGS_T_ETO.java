/*
 * Defines six constants for STP get-info flags on top of EnumBaseETO, which holds each constant's
 * long value, name and two display strings. The constants come from the four-argument constructor.
 * The constructor taking a SYMAPI_STP_GET_INFO_FLAGS_T builds an instance by copying those four
 * fields from it, and the no-argument constructor leaves every field to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STP_GET_INFO_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STP_GET_INFO_FLAGS_T_ETO extends EnumBaseETO
{
                                                                                                           /**
                                                                                                            * NO_FLAGS is 0x0 and sets no bit, while each later
                                                                                                            * constant is one distinct bit.
                                                                                                            */
                                                                                                           public static SYMAPI_STP_GET_INFO_FLAGS_T_ETO SYMAPI_STP_GET_INFO_NO_FLAGS        =new SYMAPI_STP_GET_INFO_FLAGS_T_ETO(0x0L,"SYMAPI_STP_GET_INFO_NO_FLAGS","string not available","string not available");
                                                                                                           public static SYMAPI_STP_GET_INFO_FLAGS_T_ETO SYMAPI_STP_GET_INFO_BASE            =new SYMAPI_STP_GET_INFO_FLAGS_T_ETO(0x1L,"SYMAPI_STP_GET_INFO_BASE","string not available","string not available");
                                                                                                           public static SYMAPI_STP_GET_INFO_FLAGS_T_ETO SYMAPI_STP_GET_INFO_CONFIG          =new SYMAPI_STP_GET_INFO_FLAGS_T_ETO(0x2L,"SYMAPI_STP_GET_INFO_CONFIG","string not available","string not available");
                                                                                                           public static SYMAPI_STP_GET_INFO_FLAGS_T_ETO SYMAPI_STP_GET_INFO_POOL_ALLOC      =new SYMAPI_STP_GET_INFO_FLAGS_T_ETO(0x4L,"SYMAPI_STP_GET_INFO_POOL_ALLOC","string not available","string not available");
                                                                                                           public static SYMAPI_STP_GET_INFO_FLAGS_T_ETO SYMAPI_STP_GET_INFO_POOL_IDS        =new SYMAPI_STP_GET_INFO_FLAGS_T_ETO(0x8L,"SYMAPI_STP_GET_INFO_POOL_IDS","string not available","string not available");
                                                                                                                                                                                             /**
                                                                                                                                                                                              * DIR_IDS, at 0x10, is the highest bit. So the OR of
                                                                                                                                                                                              * all five non-zero flags is 0x1 + 0x2 + 0x4 + 0x8 +
                                                                                                                                                                                              * 0x10 = 0x1F.
                                                                                                                                                                                              */
                                                                                                                                                                                             public static SYMAPI_STP_GET_INFO_FLAGS_T_ETO SYMAPI_STP_GET_INFO_DIR_IDS         =new SYMAPI_STP_GET_INFO_FLAGS_T_ETO(0x10L,"SYMAPI_STP_GET_INFO_DIR_IDS","string not available","string not available");    public SYMAPI_STP_GET_INFO_FLAGS_T_ETO() { super(); }

    public SYMAPI_STP_GET_INFO_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value,name,pretty_name1,pretty_name2);
    }

    public SYMAPI_STP_GET_INFO_FLAGS_T_ETO(SYMAPI_STP_GET_INFO_FLAGS_T rhs)
    {
        // A null rhs throws NullPointerException before EnumBaseETO's constructor is reached.
        // Otherwise the format string and the alternate format string become pretty_name1 and
        // pretty_name2, in that order.
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
