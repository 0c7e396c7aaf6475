/*
 * Holds three named constants for storage-group SRP get flags. Each is built through the
 * four-argument constructor, which passes its value, its name and two "string not available"
 * display strings on to EnumBaseETO. The constructor taking a SYMAPI_STORGRP_SRP_GET_FLAGS_T
 * copies the same four fields from that object.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_SRP_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORGRP_SRP_GET_FLAGS_T_ETO extends EnumBaseETO
{
                                                                                                                                                   /**
                                                                                                                                                    * 0x0 sets no bit, while FASTMNGD (0x1) and OFFLINE
                                                                                                                                                    * (0x2) are separate bits, so both together come to
                                                                                                                                                    * 0x3.
                                                                                                                                                    */
                                                                                                                                                   public static SYMAPI_STORGRP_SRP_GET_FLAGS_T_ETO SYMAPI_SG_SRP_GET_FLG_NONE      =new SYMAPI_STORGRP_SRP_GET_FLAGS_T_ETO(0x0L,"SYMAPI_SG_SRP_GET_FLG_NONE","string not available","string not available");
                                                                                                                                                   public static SYMAPI_STORGRP_SRP_GET_FLAGS_T_ETO SYMAPI_SG_SRP_GET_FLG_FASTMNGD  =new SYMAPI_STORGRP_SRP_GET_FLAGS_T_ETO(0x1L,"SYMAPI_SG_SRP_GET_FLG_FASTMNGD","string not available","string not available");
                                                                                                                                                   public static SYMAPI_STORGRP_SRP_GET_FLAGS_T_ETO SYMAPI_SG_SRP_GET_FLG_OFFLINE   =new SYMAPI_STORGRP_SRP_GET_FLAGS_T_ETO(0x2L,"SYMAPI_SG_SRP_GET_FLG_OFFLINE","string not available","string not available");    public SYMAPI_STORGRP_SRP_GET_FLAGS_T_ETO() { super(); }

    public SYMAPI_STORGRP_SRP_GET_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value,name,pretty_name1,pretty_name2);
    }

    public SYMAPI_STORGRP_SRP_GET_FLAGS_T_ETO(SYMAPI_STORGRP_SRP_GET_FLAGS_T rhs)
    {
        // Maps getFormatString to pretty_name1 and getAltFormatString to pretty_name2. A null rhs
        // throws NullPointerException.
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
