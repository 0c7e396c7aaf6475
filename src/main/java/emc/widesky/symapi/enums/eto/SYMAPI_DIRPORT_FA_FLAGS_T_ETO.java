/*
 * Lists SYMAPI_DIRPORT_FA_FLAGS_T values as EnumBaseETO constants: a NONE entry with code 0 and
 * twelve flags, each one bit from 0x1 up to 0x800. Every constant passes its code, its symbolic
 * name and two display strings up to EnumBaseETO, and the copying constructor builds a fresh
 * instance from a SYMAPI_DIRPORT_FA_FLAGS_T value using the same four fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIRPORT_FA_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIRPORT_FA_FLAGS_T_ETO extends EnumBaseETO
{
    /**
     * The (long) cast widens the int literal before the call; Java would widen it to the long
     * parameter anyway, so the stored code is the same either way.
     */
    static public SYMAPI_DIRPORT_FA_FLAGS_T_ETO SYMAPI_DIRPORT_FA_FLAGS_NONE          = new SYMAPI_DIRPORT_FA_FLAGS_T_ETO((long)0x00000000, "SYMAPI_DIRPORT_FA_FLAGS_NONE", "string not available", "string not available");
    static public SYMAPI_DIRPORT_FA_FLAGS_T_ETO SYMAPI_DIRPORT_FA_VOL_SET_ADDR        = new SYMAPI_DIRPORT_FA_FLAGS_T_ETO((long)0x00000001, "SYMAPI_DIRPORT_FA_VOL_SET_ADDR", "string not available", "string not available"); 
    // SCSI3_personality
    static public SYMAPI_DIRPORT_FA_FLAGS_T_ETO SYMAPI_DIRPORT_FA_NON_PARTICIP        = new SYMAPI_DIRPORT_FA_FLAGS_T_ETO((long)0x00000002, "SYMAPI_DIRPORT_FA_NON_PARTICIP", "string not available", "string not available");    
    /**
     * Because each flag owns one bit, several can share one code: ACLX_ENABLED with SHOW_ACLX_DEV
     * gives 0x4 | 0x10 = 0x14, and masking with 0x10 shows whether SHOW_ACLX_DEV is among them.
     */
    static public SYMAPI_DIRPORT_FA_FLAGS_T_ETO SYMAPI_DIRPORT_FA_ACLX_ENABLED        = new SYMAPI_DIRPORT_FA_FLAGS_T_ETO((long)0x00000004, "SYMAPI_DIRPORT_FA_ACLX_ENABLED", "string not available", "string not available"); 
    // SCSI3_personality
    static public SYMAPI_DIRPORT_FA_FLAGS_T_ETO SYMAPI_DIRPORT_FA_OPEN_VMS            = new SYMAPI_DIRPORT_FA_FLAGS_T_ETO((long)0x00000008, "SYMAPI_DIRPORT_FA_OPEN_VMS", "string not available", "string not available");   
    static public SYMAPI_DIRPORT_FA_FLAGS_T_ETO SYMAPI_DIRPORT_FA_SHOW_ACLX_DEV       = new SYMAPI_DIRPORT_FA_FLAGS_T_ETO((long)0x00000010, "SYMAPI_DIRPORT_FA_SHOW_ACLX_DEV", "string not available", "string not available");   
    static public SYMAPI_DIRPORT_FA_FLAGS_T_ETO SYMAPI_DIRPORT_FA_SOFT_RESET          = new SYMAPI_DIRPORT_FA_FLAGS_T_ETO((long)0x00000020, "SYMAPI_DIRPORT_FA_SOFT_RESET", "string not available", "string not available");     
    static public SYMAPI_DIRPORT_FA_FLAGS_T_ETO SYMAPI_DIRPORT_FA_ENVIRON_SET         = new SYMAPI_DIRPORT_FA_FLAGS_T_ETO((long)0x00000040, "SYMAPI_DIRPORT_FA_ENVIRON_SET", "string not available", "string not available");    
    // SCSI3_personality
    static public SYMAPI_DIRPORT_FA_FLAGS_T_ETO SYMAPI_DIRPORT_FA_DIS_Q_RESET_ON_UA   = new SYMAPI_DIRPORT_FA_FLAGS_T_ETO((long)0x00000080, "SYMAPI_DIRPORT_FA_DIS_Q_RESET_ON_UA", "string not available", "string not available"); 
    // SCSI3_personality
    static public SYMAPI_DIRPORT_FA_FLAGS_T_ETO SYMAPI_DIRPORT_FA_SCSI_3              = new SYMAPI_DIRPORT_FA_FLAGS_T_ETO((long)0x00000100,"SYMAPI_DIRPORT_FA_SCSI_3", "string not available", "string not available");    
    // SCSI3_personality
    static public SYMAPI_DIRPORT_FA_FLAGS_T_ETO SYMAPI_DIRPORT_FA_SPC_2               = new SYMAPI_DIRPORT_FA_FLAGS_T_ETO((long)0x00000200, "SYMAPI_DIRPORT_FA_SPC_2", "string not available", "string not available");     
    /**
     * Every display string in this class is the same text, so only the code and the symbolic name
     * differ between constants.
     */
    static public SYMAPI_DIRPORT_FA_FLAGS_T_ETO SYMAPI_DIRPORT_FA_OS2007              = new SYMAPI_DIRPORT_FA_FLAGS_T_ETO((long)0x00000400, "SYMAPI_DIRPORT_FA_OS2007", "string not available", "string not available");
    static public SYMAPI_DIRPORT_FA_FLAGS_T_ETO SYMAPI_DIRPORT_FA_ARB                 = new SYMAPI_DIRPORT_FA_FLAGS_T_ETO((long)0x00000800, "SYMAPI_DIRPORT_FA_ARB", "string not available", "string not available");
      /**
       * Leaves code and names at whatever EnumBaseETO's no-argument constructor sets.
       */
      public SYMAPI_DIRPORT_FA_FLAGS_T_ETO() { }
      public SYMAPI_DIRPORT_FA_FLAGS_T_ETO( long longValue , String name, String pretty_name1, String pretty_name2 ) { super(longValue,name,pretty_name1,pretty_name2); }
      /**
       * Passes the source's format string as pretty_name1 and its alternate format string as
       * pretty_name2; a null rhs throws NullPointerException on getLong.
       */
      public SYMAPI_DIRPORT_FA_FLAGS_T_ETO(SYMAPI_DIRPORT_FA_FLAGS_T rhs) { this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); }
}
