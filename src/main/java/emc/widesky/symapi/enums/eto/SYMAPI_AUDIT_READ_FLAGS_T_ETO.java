/*
 * Declares SYMAPI_AUDIT_READ_FLAGS_T_ETO constants that tie numeric codes to names and display
 * labels. Its constructors fill the EnumBaseETO base from raw fields or from a
 * SYMAPI_AUDIT_READ_FLAGS_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_READ_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO wrapper for the SYMAPI_AUDIT_READ_FLAGS_T enum.
 */
public class SYMAPI_AUDIT_READ_FLAGS_T_ETO extends EnumBaseETO {

   /**
    * Code zero sets no bit and has the label "N/A" in the first display slot.
    */
   public static SYMAPI_AUDIT_READ_FLAGS_T_ETO SYMAPI_AUDIT_READFLG_NONE = new SYMAPI_AUDIT_READ_FLAGS_T_ETO(0x00000000L, "SYMAPI_AUDIT_READFLG_NONE", "N/A", "string not available");
   /**
    * From here each constant is one distinct bit, 0x1 through 0x40, so combining several gives a
    * mask that matches none of them alone: FUNCTION 0x1 with ACTION 0x2 gives 0x3. The first
    * display string is a short label such as "VendorId", and the second is the same literal for
    * all.
    */
   public static SYMAPI_AUDIT_READ_FLAGS_T_ETO SYMAPI_AUDIT_READFLG_FUNCTION = new SYMAPI_AUDIT_READ_FLAGS_T_ETO(0x00000001L, "SYMAPI_AUDIT_READFLG_FUNCTION", "Function", "string not available");
   public static SYMAPI_AUDIT_READ_FLAGS_T_ETO SYMAPI_AUDIT_READFLG_ACTION = new SYMAPI_AUDIT_READ_FLAGS_T_ETO(0x00000002L, "SYMAPI_AUDIT_READFLG_ACTION", "Action", "string not available");
   public static SYMAPI_AUDIT_READ_FLAGS_T_ETO SYMAPI_AUDIT_READFLG_VENDOR_ID = new SYMAPI_AUDIT_READ_FLAGS_T_ETO(0x00000004L, "SYMAPI_AUDIT_READFLG_VENDOR_ID", "VendorId", "string not available");
   public static SYMAPI_AUDIT_READ_FLAGS_T_ETO SYMAPI_AUDIT_READFLG_APPL_ID = new SYMAPI_AUDIT_READ_FLAGS_T_ETO(0x00000008L, "SYMAPI_AUDIT_READFLG_APPL_ID", "ApplicationId", "string not available");
   public static SYMAPI_AUDIT_READ_FLAGS_T_ETO SYMAPI_AUDIT_READFLG_HOSTNODENAME = new SYMAPI_AUDIT_READ_FLAGS_T_ETO(0x00000010L, "SYMAPI_AUDIT_READFLG_HOSTNODENAME", "HostNodeName", "string not available");
   public static SYMAPI_AUDIT_READ_FLAGS_T_ETO SYMAPI_AUDIT_READFLG_DEV_RANGES = new SYMAPI_AUDIT_READ_FLAGS_T_ETO(0x00000020L, "SYMAPI_AUDIT_READFLG_DEV_RANGES", "DeviceRanges", "string not available");
   public static SYMAPI_AUDIT_READ_FLAGS_T_ETO SYMAPI_AUDIT_READFLG_USERNAME = new SYMAPI_AUDIT_READ_FLAGS_T_ETO(0x00000040L, "SYMAPI_AUDIT_READFLG_USERNAME", "UserName", "string not available");

    /** @see emc.widesky.symapi.enums.base.EnumBaseETO#EnumBaseETO() */
    public SYMAPI_AUDIT_READ_FLAGS_T_ETO() {
        // The initial field values come only from the base no-argument constructor.
        super();
    }
    
    /** @see emc.widesky.symapi.enums.base.EnumBaseETO#EnumBaseETO(long, java.lang.String, java.lang.String, java.lang.String) */
    public SYMAPI_AUDIT_READ_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_AUDIT_READ_FLAGS_T_ETO(SYMAPI_AUDIT_READ_FLAGS_T rhs) {
        // Field order matters here: the format string becomes pretty_name1 and the alternate
        // format string becomes pretty_name2.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

        
}
