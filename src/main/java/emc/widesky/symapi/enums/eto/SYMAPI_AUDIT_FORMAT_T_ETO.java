/*
 * Defines three SYMAPI_AUDIT_FORMAT_T_ETO constants and the constructors that create instances
 * from raw fields or from a SYMAPI_AUDIT_FORMAT_T value, all passing to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_FORMAT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO wrapper for the SYMAPI_AUDIT_FORMAT_T enum.
 */
public class SYMAPI_AUDIT_FORMAT_T_ETO extends EnumBaseETO {

   public static SYMAPI_AUDIT_FORMAT_T_ETO SYMAPI_AUDIT_FORMAT_NA = new SYMAPI_AUDIT_FORMAT_T_ETO(0x00000000L, "SYMAPI_AUDIT_FORMAT_NA", "string not available", "string not available");
   /**
    * Codes run in sequence, 0, 1, 2, rather than as bits. Only LEGACY and NEW have their own first
    * display string, while the second slot holds the same literal text for all three.
    */
   public static SYMAPI_AUDIT_FORMAT_T_ETO SYMAPI_AUDIT_FORMAT_LEGACY = new SYMAPI_AUDIT_FORMAT_T_ETO(0x00000001L, "SYMAPI_AUDIT_FORMAT_LEGACY", "Legacy", "string not available");
   public static SYMAPI_AUDIT_FORMAT_T_ETO SYMAPI_AUDIT_FORMAT_NEW = new SYMAPI_AUDIT_FORMAT_T_ETO(0x00000002L, "SYMAPI_AUDIT_FORMAT_NEW", "New", "string not available");

    /** @see emc.widesky.symapi.enums.base.EnumBaseETO#EnumBaseETO() */
    public SYMAPI_AUDIT_FORMAT_T_ETO() {
        super();
    }
    
    /** @see emc.widesky.symapi.enums.base.EnumBaseETO#EnumBaseETO(long, java.lang.String, java.lang.String, java.lang.String) */
    public SYMAPI_AUDIT_FORMAT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_AUDIT_FORMAT_T_ETO(SYMAPI_AUDIT_FORMAT_T rhs) {
        // Keeps the four-argument constructor's field order: code, name, format string, then
        // alternate format string.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

        
}
