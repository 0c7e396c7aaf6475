/*
 * Holds one SYMAPI_AUDIT_WRITE_FLAGS_T_ETO constant and constructors that build instances from raw
 * fields or from a SYMAPI_AUDIT_WRITE_FLAGS_T value through EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_WRITE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO wrapper for the SYMAPI_AUDIT_WRITE_FLAGS_T enum.
 */
public class SYMAPI_AUDIT_WRITE_FLAGS_T_ETO extends EnumBaseETO {

   /**
    * The only constant has code zero, so no bit is set, and its first display string is "N/A".
    */
   public static SYMAPI_AUDIT_WRITE_FLAGS_T_ETO SYMAPI_AUDIT_WRITEFLG_NONE = new SYMAPI_AUDIT_WRITE_FLAGS_T_ETO(0x00000000L, "SYMAPI_AUDIT_WRITEFLG_NONE", "N/A", "string not available");

    /** @see emc.widesky.symapi.enums.base.EnumBaseETO#EnumBaseETO() */
    public SYMAPI_AUDIT_WRITE_FLAGS_T_ETO() {
        super();
    }
    
    /** @see emc.widesky.symapi.enums.base.EnumBaseETO#EnumBaseETO(long, java.lang.String, java.lang.String, java.lang.String) */
    public SYMAPI_AUDIT_WRITE_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_AUDIT_WRITE_FLAGS_T_ETO(SYMAPI_AUDIT_WRITE_FLAGS_T rhs) {
        // Follows the four-argument constructor's field order; a null rhs throws
        // NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

        
}
