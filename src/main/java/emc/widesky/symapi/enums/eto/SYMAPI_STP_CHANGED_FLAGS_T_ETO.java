/*
 * Lists four constants for STP changed flags. Each is built through the four-argument constructor,
 * which passes its value, name and two display strings straight to EnumBaseETO. The constructor
 * taking a SYMAPI_STP_CHANGED_FLAGS_T copies those four fields from that object.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STP_CHANGED_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STP_CHANGED_FLAGS_T_ETO extends EnumBaseETO
{
                                                   /**
                                                    * NONE is 0x0, and the other three are the single
                                                    * bits 0x1, 0x2 and 0x4. So 0x6 is exactly the OR of
                                                    * POOL_IDS_CHANGED and DIR_IDS_CHANGED.
                                                    */
                                                   public static SYMAPI_STP_CHANGED_FLAGS_T_ETO SYMAPI_STP_NONE                  =new SYMAPI_STP_CHANGED_FLAGS_T_ETO(0x0L,"SYMAPI_STP_NONE","string not available","string not available");
                                                   public static SYMAPI_STP_CHANGED_FLAGS_T_ETO SYMAPI_STP_CONFIG_CHANGED        =new SYMAPI_STP_CHANGED_FLAGS_T_ETO(0x1L,"SYMAPI_STP_CONFIG_CHANGED","string not available","string not available");
                                                   public static SYMAPI_STP_CHANGED_FLAGS_T_ETO SYMAPI_STP_POOL_IDS_CHANGED      =new SYMAPI_STP_CHANGED_FLAGS_T_ETO(0x2L,"SYMAPI_STP_POOL_IDS_CHANGED","string not available","string not available");
                                                   public static SYMAPI_STP_CHANGED_FLAGS_T_ETO SYMAPI_STP_DIR_IDS_CHANGED       =new SYMAPI_STP_CHANGED_FLAGS_T_ETO(0x4L,"SYMAPI_STP_DIR_IDS_CHANGED","string not available","string not available");    public SYMAPI_STP_CHANGED_FLAGS_T_ETO() { super(); }

    public SYMAPI_STP_CHANGED_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value,name,pretty_name1,pretty_name2);
    }

    public SYMAPI_STP_CHANGED_FLAGS_T_ETO(SYMAPI_STP_CHANGED_FLAGS_T rhs)
    {
        // Sends getFormatString to pretty_name1 and getAltFormatString to pretty_name2. A null rhs
        // throws NullPointerException before the superclass is reached.
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
