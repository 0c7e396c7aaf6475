/*
 * Declares the single SYMAPI_AUDIT_KEY_FORMAT_T_ETO constant and constructors that build instances
 * from raw fields or from a SYMAPI_AUDIT_KEY_FORMAT_T value through EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_KEY_FORMAT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO wrapper for the SYMAPI_AUDIT_KEY_FORMAT_T enum.
 */
public class SYMAPI_AUDIT_KEY_FORMAT_T_ETO extends EnumBaseETO {

   /**
    * The code starts at 0x65 rather than zero. Both display strings are the same literal text, so
    * the name string is the only text that identifies the constant.
    */
   public static SYMAPI_AUDIT_KEY_FORMAT_T_ETO SYMAPI_AUDIT_KEY_FMT_1 = new SYMAPI_AUDIT_KEY_FORMAT_T_ETO(0x00000065L, "SYMAPI_AUDIT_KEY_FMT_1", "string not available", "string not available");

    /** @see emc.widesky.symapi.enums.base.EnumBaseETO#EnumBaseETO() */
    public SYMAPI_AUDIT_KEY_FORMAT_T_ETO() {
        super();
    }
    
    /** @see emc.widesky.symapi.enums.base.EnumBaseETO#EnumBaseETO(long, java.lang.String, java.lang.String, java.lang.String) */
    public SYMAPI_AUDIT_KEY_FORMAT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_AUDIT_KEY_FORMAT_T_ETO(SYMAPI_AUDIT_KEY_FORMAT_T rhs) {
        // A null rhs throws NullPointerException while the arguments are evaluated.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

        
}
