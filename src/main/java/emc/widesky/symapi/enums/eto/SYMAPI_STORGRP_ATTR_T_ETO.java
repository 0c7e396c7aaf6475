/*
 * Defines sixteen fixed instances for SYMAPI_STORGRP_ATTR_T values, each passing a code, its
 * constant name and two display strings to EnumBaseETO. NONE is 0, and the other fifteen take the
 * bits 1 through 16384, one bit each. Most carry a short readable first display string such as
 * "MaxMBSec", while the second display string is "string not available" for every entry. Instances
 * can also be copied from a SYMAPI_STORGRP_ATTR_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORGRP_ATTR_T_ETO
    extends EnumBaseETO
{
    /**
     * NONE is the only entry with code 0 and the only one whose first display string is "None".
     */
    public static SYMAPI_STORGRP_ATTR_T_ETO SYMAPI_STORGRP_ATTR_NONE = new SYMAPI_STORGRP_ATTR_T_ETO( 0, "SYMAPI_STORGRP_ATTR_NONE", "None", "string not available" );
    public static SYMAPI_STORGRP_ATTR_T_ETO SYMAPI_STORGRP_ATTR_MB_SEC_MAX = new SYMAPI_STORGRP_ATTR_T_ETO( 1, "SYMAPI_STORGRP_ATTR_MB_SEC_MAX", "MaxMBSec", "string not available" );
    public static SYMAPI_STORGRP_ATTR_T_ETO SYMAPI_STORGRP_ATTR_IO_SEC_MAX = new SYMAPI_STORGRP_ATTR_T_ETO( 2, "SYMAPI_STORGRP_ATTR_IO_SEC_MAX", "MaxIOSec", "string not available" );
    /**
     * DYN_DISTRB at 4 is the one bit constant whose first display string is "string not
     * available", so that string gives it no readable label.
     */
    public static SYMAPI_STORGRP_ATTR_T_ETO SYMAPI_STORGRP_ATTR_DYN_DISTRB = new SYMAPI_STORGRP_ATTR_T_ETO( 4, "SYMAPI_STORGRP_ATTR_DYN_DISTRB", "string not available", "string not available" );
    public static SYMAPI_STORGRP_ATTR_T_ETO SYMAPI_STORGRP_ATTR_SLO = new SYMAPI_STORGRP_ATTR_T_ETO( 8, "SYMAPI_STORGRP_ATTR_SLO", "ServiceLevel", "string not available" );
    /**
     * SLO and SLONONE take separate bits, 8 and 16, so both can be present in one value: 8 | 16 =
     * 24.
     */
    public static SYMAPI_STORGRP_ATTR_T_ETO SYMAPI_STORGRP_ATTR_SLONONE = new SYMAPI_STORGRP_ATTR_T_ETO( 16, "SYMAPI_STORGRP_ATTR_SLONONE", "ServiceLevelNone", "string not available" );
    public static SYMAPI_STORGRP_ATTR_T_ETO SYMAPI_STORGRP_ATTR_SRP = new SYMAPI_STORGRP_ATTR_T_ETO( 32, "SYMAPI_STORGRP_ATTR_SRP", "SRP", "string not available" );
    /**
     * SRP and SRPNONE likewise sit on separate bits, 32 and 64, with first display strings "SRP"
     * and "SRPNONE".
     */
    public static SYMAPI_STORGRP_ATTR_T_ETO SYMAPI_STORGRP_ATTR_SRPNONE = new SYMAPI_STORGRP_ATTR_T_ETO( 64, "SYMAPI_STORGRP_ATTR_SRPNONE", "SRPNONE", "string not available" );
    public static SYMAPI_STORGRP_ATTR_T_ETO SYMAPI_STORGRP_ATTR_WORKLOAD = new SYMAPI_STORGRP_ATTR_T_ETO( 128, "SYMAPI_STORGRP_ATTR_WORKLOAD", "Workload", "string not available" );
    public static SYMAPI_STORGRP_ATTR_T_ETO SYMAPI_STORGRP_ATTR_COMP = new SYMAPI_STORGRP_ATTR_T_ETO( 256, "SYMAPI_STORGRP_ATTR_COMP", "Compression", "string not available" );
    /**
     * COMP and COMPNONE use bits 256 and 512, and their display strings are "Compression" and
     * "NoCompression".
     */
    public static SYMAPI_STORGRP_ATTR_T_ETO SYMAPI_STORGRP_ATTR_COMPNONE = new SYMAPI_STORGRP_ATTR_T_ETO( 512, "SYMAPI_STORGRP_ATTR_COMPNONE", "NoCompression", "string not available" );
    public static SYMAPI_STORGRP_ATTR_T_ETO SYMAPI_STORGRP_ATTR_SET_UUID = new SYMAPI_STORGRP_ATTR_T_ETO( 1024, "SYMAPI_STORGRP_ATTR_SET_UUID", "SetUUID", "string not available" );
    /**
     * The four snap-policy entries take bits 2048, 4096, 8192 and 16384, which sum to 30720. 16384
     * is 2 to the 14th, the highest code in this set.
     */
    public static SYMAPI_STORGRP_ATTR_T_ETO SYMAPI_STORGRP_ATTR_ADD_SNAPSL = new SYMAPI_STORGRP_ATTR_T_ETO( 2048, "SYMAPI_STORGRP_ATTR_ADD_SNAPSL", "AddSnapPolicy", "string not available" );
    public static SYMAPI_STORGRP_ATTR_T_ETO SYMAPI_STORGRP_ATTR_RMV_SNAPSL = new SYMAPI_STORGRP_ATTR_T_ETO( 4096, "SYMAPI_STORGRP_ATTR_RMV_SNAPSL", "RemoveSnapPolicy", "string not available" );
    public static SYMAPI_STORGRP_ATTR_T_ETO SYMAPI_STORGRP_ATTR_SUSP_SNAPSL = new SYMAPI_STORGRP_ATTR_T_ETO( 8192, "SYMAPI_STORGRP_ATTR_SUSP_SNAPSL", "SuspendSnapPolicy", "string not available" );
    public static SYMAPI_STORGRP_ATTR_T_ETO SYMAPI_STORGRP_ATTR_RSUM_SNAPSL = new SYMAPI_STORGRP_ATTR_T_ETO( 16384, "SYMAPI_STORGRP_ATTR_RSUM_SNAPSL", "ResumeSnapPolicy", "string not available" );

    public SYMAPI_STORGRP_ATTR_T_ETO() {
    }

    public SYMAPI_STORGRP_ATTR_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {
        super( value, name, pretty_name1, pretty_name2 );
    }


    /**
     * Builds from rhs by forwarding its getLong, getName, getFormatString and getAltFormatString
     * results. A null rhs throws NullPointerException.
     */
    public SYMAPI_STORGRP_ATTR_T_ETO( SYMAPI_STORGRP_ATTR_T rhs ) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
