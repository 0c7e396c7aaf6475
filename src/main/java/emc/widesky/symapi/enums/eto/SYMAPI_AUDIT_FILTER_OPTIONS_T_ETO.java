/*
 * Defines named constants that each pair a numeric code with a name string and two display
 * strings, and builds objects of the same shape from raw fields or from a
 * SYMAPI_AUDIT_FILTER_OPTIONS_T value. Every constructor ends in an EnumBaseETO constructor, so
 * whatever the base class stores or compares applies here unchanged. The constants are created
 * once, when the class is initialised, and shared by every user of the class.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_FILTER_OPTIONS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO wrapper for the SYMAPI_AUDIT_FILTER_OPTIONS_T enum.
 */
public class SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO extends EnumBaseETO {

   /**
    * Code zero sets no bit. Every constant here has the literal "string not available" in both
    * display slots, so only the code and the name string tell them apart.
    */
   public static SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO SYMAPI_AUDIT_FILTER_NA = new SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO(0x00000000L, "SYMAPI_AUDIT_FILTER_NA", "string not available", "string not available");
   /**
    * From here on each code is a distinct single bit, doubling from 0x1 up to 0x1000 with no gaps.
    * Combining several gives a number that matches no single constant: USERNAME 0x10 with
    * ACTIVITY_CODE 0x20 gives 0x30.
    */
   public static SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO SYMAPI_AUDIT_FILTER_VENDOR_ID = new SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO(0x00000001L, "SYMAPI_AUDIT_FILTER_VENDOR_ID", "string not available", "string not available");
   public static SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO SYMAPI_AUDIT_FILTER_APPL_ID = new SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO(0x00000002L, "SYMAPI_AUDIT_FILTER_APPL_ID", "string not available", "string not available");
   public static SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO SYMAPI_AUDIT_FILTER_HOSTNODENAME = new SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO(0x00000004L, "SYMAPI_AUDIT_FILTER_HOSTNODENAME", "string not available", "string not available");
   public static SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO SYMAPI_AUDIT_FILTER_DEV_RANGES = new SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO(0x00000008L, "SYMAPI_AUDIT_FILTER_DEV_RANGES", "string not available", "string not available");
   public static SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO SYMAPI_AUDIT_FILTER_USERNAME = new SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO(0x00000010L, "SYMAPI_AUDIT_FILTER_USERNAME", "string not available", "string not available");
   public static SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO SYMAPI_AUDIT_FILTER_ACTIVITY_CODE = new SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO(0x00000020L, "SYMAPI_AUDIT_FILTER_ACTIVITY_CODE", "string not available", "string not available");
   public static SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO SYMAPI_AUDIT_FILTER_INCLD_CLASS = new SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO(0x00000040L, "SYMAPI_AUDIT_FILTER_INCLD_CLASS", "string not available", "string not available");
   public static SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO SYMAPI_AUDIT_FILTER_EXCLD_CLASS = new SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO(0x00000080L, "SYMAPI_AUDIT_FILTER_EXCLD_CLASS", "string not available", "string not available");
   public static SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO SYMAPI_AUDIT_FILTER_INCLD_ACTION = new SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO(0x00000100L, "SYMAPI_AUDIT_FILTER_INCLD_ACTION", "string not available", "string not available");
   public static SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO SYMAPI_AUDIT_FILTER_EXCLD_ACTION = new SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO(0x00000200L, "SYMAPI_AUDIT_FILTER_EXCLD_ACTION", "string not available", "string not available");
   public static SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO SYMAPI_AUDIT_FILTER_PATTERN_ATTRIB = new SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO(0x00000400L, "SYMAPI_AUDIT_FILTER_PATTERN_ATTRIB", "string not available", "string not available");
   public static SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO SYMAPI_AUDIT_FILTER_PATTERN_AND = new SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO(0x00000800L, "SYMAPI_AUDIT_FILTER_PATTERN_AND", "string not available", "string not available");
   public static SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO SYMAPI_AUDIT_FILTER_PATTERN_CASE = new SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO(0x00001000L, "SYMAPI_AUDIT_FILTER_PATTERN_CASE", "string not available", "string not available");

    /** @see emc.widesky.symapi.enums.base.EnumBaseETO#EnumBaseETO() */
    public SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO() {
        // Passes no fields, so the new object holds whatever the base no-argument constructor
        // sets.
        super();
    }
    
    /** @see emc.widesky.symapi.enums.base.EnumBaseETO#EnumBaseETO(long, java.lang.String, java.lang.String, java.lang.String) */
    public SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        // Hands all four arguments to the base in the same order; the static constants above are
        // created through this path.
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_AUDIT_FILTER_OPTIONS_T_ETO(SYMAPI_AUDIT_FILTER_OPTIONS_T rhs) {
        // Reads the four fields from the wrapped value and passes them to the four-argument
        // constructor, so the format string becomes pretty_name1 and the alternate format string
        // becomes pretty_name2. A null rhs throws NullPointerException before any base constructor
        // runs.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

        
}
