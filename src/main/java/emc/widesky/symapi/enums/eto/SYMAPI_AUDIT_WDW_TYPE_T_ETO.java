/*
 * Defines the SYMAPI_AUDIT_WDW_TYPE_T_ETO constants and the constructors that create instances
 * from raw fields or from a SYMAPI_AUDIT_WDW_TYPE_T value, all passing to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_WDW_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO wrapper for the SYMAPI_AUDIT_WDW_TYPE_T enum.
 */
public class SYMAPI_AUDIT_WDW_TYPE_T_ETO extends EnumBaseETO {

   /**
    * Codes run in sequence from 0 to 3 rather than as bits, the same codes and name endings as in
    * SYMAPI_AUDIT_KEY_TYPE_T_ETO. Here, though, both display strings are the same literal for all
    * four constants, so only the code and the name string tell them apart.
    */
   public static SYMAPI_AUDIT_WDW_TYPE_T_ETO SYMAPI_AUDIT_WDW_NA = new SYMAPI_AUDIT_WDW_TYPE_T_ETO(0x00000000L, "SYMAPI_AUDIT_WDW_NA", "string not available", "string not available");
   public static SYMAPI_AUDIT_WDW_TYPE_T_ETO SYMAPI_AUDIT_WDW_CURRENT = new SYMAPI_AUDIT_WDW_TYPE_T_ETO(0x00000001L, "SYMAPI_AUDIT_WDW_CURRENT", "string not available", "string not available");
   public static SYMAPI_AUDIT_WDW_TYPE_T_ETO SYMAPI_AUDIT_WDW_TIME = new SYMAPI_AUDIT_WDW_TYPE_T_ETO(0x00000002L, "SYMAPI_AUDIT_WDW_TIME", "string not available", "string not available");
   public static SYMAPI_AUDIT_WDW_TYPE_T_ETO SYMAPI_AUDIT_WDW_RECORD_NUMBER = new SYMAPI_AUDIT_WDW_TYPE_T_ETO(0x00000003L, "SYMAPI_AUDIT_WDW_RECORD_NUMBER", "string not available", "string not available");

    /** @see emc.widesky.symapi.enums.base.EnumBaseETO#EnumBaseETO() */
    public SYMAPI_AUDIT_WDW_TYPE_T_ETO() {
        super();
    }
    
    /** @see emc.widesky.symapi.enums.base.EnumBaseETO#EnumBaseETO(long, java.lang.String, java.lang.String, java.lang.String) */
    public SYMAPI_AUDIT_WDW_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_AUDIT_WDW_TYPE_T_ETO(SYMAPI_AUDIT_WDW_TYPE_T rhs) {
        // Passes the code, name, format string and alternate format string to the four-argument
        // constructor; a null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

        
}
