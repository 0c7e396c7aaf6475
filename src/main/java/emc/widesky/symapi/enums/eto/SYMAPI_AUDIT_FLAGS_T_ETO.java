/*
 * Holds SYMAPI_AUDIT_FLAGS_T_ETO constants that pair codes with name strings. Its constructors
 * build an instance from raw fields or copy the fields of a SYMAPI_AUDIT_FLAGS_T value into the
 * EnumBaseETO base.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO wrapper for the SYMAPI_AUDIT_FLAGS_T enum.
 */
public class SYMAPI_AUDIT_FLAGS_T_ETO extends EnumBaseETO {

   /**
    * Code zero sets no bit. The five constants after it each take one bit, 0x1 through 0x10, so
    * combining MERGE_RECS with SE_RECS gives 0x3.
    */
   public static SYMAPI_AUDIT_FLAGS_T_ETO SYMAPI_AUDIT_FLGS_NA = new SYMAPI_AUDIT_FLAGS_T_ETO(0x00000000L, "SYMAPI_AUDIT_FLGS_NA", "string not available", "string not available");
   public static SYMAPI_AUDIT_FLAGS_T_ETO SYMAPI_AUDIT_FLGS_MERGE_RECS = new SYMAPI_AUDIT_FLAGS_T_ETO(0x00000001L, "SYMAPI_AUDIT_FLGS_MERGE_RECS", "string not available", "string not available");
   public static SYMAPI_AUDIT_FLAGS_T_ETO SYMAPI_AUDIT_FLGS_SE_RECS = new SYMAPI_AUDIT_FLAGS_T_ETO(0x00000002L, "SYMAPI_AUDIT_FLGS_SE_RECS", "string not available", "string not available");
   public static SYMAPI_AUDIT_FLAGS_T_ETO SYMAPI_AUDIT_FLGS_UCODE_RECS = new SYMAPI_AUDIT_FLAGS_T_ETO(0x00000004L, "SYMAPI_AUDIT_FLGS_UCODE_RECS", "string not available", "string not available");
   public static SYMAPI_AUDIT_FLAGS_T_ETO SYMAPI_AUDIT_FLGS_SYMMWIN_RECS = new SYMAPI_AUDIT_FLAGS_T_ETO(0x00000008L, "SYMAPI_AUDIT_FLGS_SYMMWIN_RECS", "string not available", "string not available");
   public static SYMAPI_AUDIT_FLAGS_T_ETO SYMAPI_AUDIT_FLGS_DEVMASK_RECS = new SYMAPI_AUDIT_FLAGS_T_ETO(0x00000010L, "SYMAPI_AUDIT_FLGS_DEVMASK_RECS", "string not available", "string not available");

    /** @see emc.widesky.symapi.enums.base.EnumBaseETO#EnumBaseETO() */
    public SYMAPI_AUDIT_FLAGS_T_ETO() {
        // The initial field values come only from the base no-argument constructor.
        super();
    }
    
    /** @see emc.widesky.symapi.enums.base.EnumBaseETO#EnumBaseETO(long, java.lang.String, java.lang.String, java.lang.String) */
    public SYMAPI_AUDIT_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_AUDIT_FLAGS_T_ETO(SYMAPI_AUDIT_FLAGS_T rhs) {
        // Copies the code, name, format string and alternate format string, in that order, into
        // the four-argument constructor; a null rhs fails with NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

        
}
