/*
 * Carries the hyper device type values as EnumBaseETO objects. It has three shared constants with
 * the values 1, 2 and 4, and constructors that build an instance from raw fields or from a
 * SYMAPI_HYPER_DEV_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HYPER_DEV_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HYPER_DEV_TYPE_T_ETO extends EnumBaseETO {
	
    /**
     * The values 1, 2 and 4 each occupy a separate bit, so no two of these constants overlap when
     * their values are combined.
     */
    public static SYMAPI_HYPER_DEV_TYPE_T_ETO SYMAPI_HYPERFLAG_PARITY = new SYMAPI_HYPER_DEV_TYPE_T_ETO(1, "SYMAPI_HYPERFLAG_PARITY", "Parity", "string not available");    // Is a parity hyper 
    public static SYMAPI_HYPER_DEV_TYPE_T_ETO SYMAPI_HYPERFLAG_META_HEAD = new SYMAPI_HYPER_DEV_TYPE_T_ETO(2, "SYMAPI_HYPERFLAG_META_HEAD", "MetaHead", "string not available");    // Is a meta head 
    public static SYMAPI_HYPER_DEV_TYPE_T_ETO SYMAPI_HYPERFLAG_META_MEMBER = new SYMAPI_HYPER_DEV_TYPE_T_ETO(4, "SYMAPI_HYPERFLAG_META_MEMBER", "MetaMember", "string not available");    // Is a meta member 

    public SYMAPI_HYPER_DEV_TYPE_T_ETO() {
        super();
    }

    public SYMAPI_HYPER_DEV_TYPE_T_ETO(long val, String name, String enum_name, String enum_id) {
        super(val, name, enum_name, enum_id);
    }

    /**
     * Delegates to the four-argument constructor, passing getLong as val, getName as name,
     * getFormatString as enum_name and getAltFormatString as enum_id.
     */
    public SYMAPI_HYPER_DEV_TYPE_T_ETO(SYMAPI_HYPER_DEV_TYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    

}
