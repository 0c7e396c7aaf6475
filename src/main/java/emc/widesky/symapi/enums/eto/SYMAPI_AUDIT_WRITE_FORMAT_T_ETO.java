/*
 * Defines three SYMAPI_AUDIT_WRITE_FORMAT_T_ETO constants and constructors that create instances
 * from raw fields or from a SYMAPI_AUDIT_WRITE_FORMAT_T value, passing to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_WRITE_FORMAT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO wrapper for the SYMAPI_AUDIT_WRITE_FORMAT_T enum.
 */
public class SYMAPI_AUDIT_WRITE_FORMAT_T_ETO extends EnumBaseETO {

   /**
    * Codes are consecutive, 0x65, 0x66 and 0x67, not bits. FMT_1 shares code 0x65 with
    * SYMAPI_AUDIT_KEY_FMT_1, and all three constants use the same literal in both display slots.
    */
   public static SYMAPI_AUDIT_WRITE_FORMAT_T_ETO SYMAPI_AUDIT_WRITE_FMT_1 = new SYMAPI_AUDIT_WRITE_FORMAT_T_ETO(0x00000065L, "SYMAPI_AUDIT_WRITE_FMT_1", "string not available", "string not available");
   public static SYMAPI_AUDIT_WRITE_FORMAT_T_ETO SYMAPI_AUDIT_WRITE_FMT_2 = new SYMAPI_AUDIT_WRITE_FORMAT_T_ETO(0x00000066L, "SYMAPI_AUDIT_WRITE_FMT_2", "string not available", "string not available");
   public static SYMAPI_AUDIT_WRITE_FORMAT_T_ETO SYMAPI_AUDIT_WRITE_FMT_3 = new SYMAPI_AUDIT_WRITE_FORMAT_T_ETO(0x00000067L, "SYMAPI_AUDIT_WRITE_FMT_3", "string not available", "string not available");

    /** @see emc.widesky.symapi.enums.base.EnumBaseETO#EnumBaseETO() */
    public SYMAPI_AUDIT_WRITE_FORMAT_T_ETO() {
        super();
    }
    
    /** @see emc.widesky.symapi.enums.base.EnumBaseETO#EnumBaseETO(long, java.lang.String, java.lang.String, java.lang.String) */
    public SYMAPI_AUDIT_WRITE_FORMAT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_AUDIT_WRITE_FORMAT_T_ETO(SYMAPI_AUDIT_WRITE_FORMAT_T rhs) {
        // Copies the code, name, format string and alternate format string into the four-argument
        // constructor in that order; a null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

        
}
