/*
 * Lists the control-flag constants as single-bit codes from 0x1 up to 0x4000, plus a zero entry
 * meaning none, each wrapped in an EnumBaseETO-based value with a symbolic name and display
 * labels. Because every non-zero code occupies its own bit, several flags can share one long mask
 * and still be told apart. New instances come either from the four raw parts or from a
 * SYMAPI_DEVMASK_CONTROL_FLAGS_T copied through its getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_CONTROL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO extends EnumBaseETO {
	
	/**
	 * Zero sets no bit, so it can only describe a mask with no flags, and ORing it into a mask
	 * changes nothing.
	 */
	public static SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO SYMAPI_MASK_CNTRL_FLGS_NA = new SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(0x00000000, "SYMAPI_MASK_CNTRL_FLGS_NA", "N/A", "string not available");
	/**
	 * Example: BackupToClient (0x1) with DatabaseType3 (0x4) and AllowDirectIO (0x10) gives the
	 * mask 0x15, and mask & 0x4 being non-zero recovers DatabaseType3.
	 */
	public static SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT = new SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(0x00000001, "SYMAPI_MASK_CNTRL_BACKUP_TO_CLIENT", "BackupToClient", "string not available");
	public static SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT = new SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(0x00000002, "SYMAPI_MASK_CNTRL_RESTORE_FROM_CLIENT", "RestoreFromClient", "string not available");
	/**
	 * DatabaseType3 and DatabaseType4 take bits 0x4 and 0x8, while DatabaseType5 and DatabaseType6
	 * sit higher at 0x80 and 0x100, with the direct-IO and authorization bits in between. The bit,
	 * not the type number, identifies the flag, so 3 is not this flag's code.
	 */
	public static SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO SYMAPI_MASK_CNTRL_DB_TYPE_3 = new SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(0x00000004, "SYMAPI_MASK_CNTRL_DB_TYPE_3", "DatabaseType3", "string not available");
	public static SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO SYMAPI_MASK_CNTRL_DB_TYPE_4 = new SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(0x00000008, "SYMAPI_MASK_CNTRL_DB_TYPE_4", "DatabaseType4", "string not available");
	public static SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO = new SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(0x00000010, "SYMAPI_MASK_CNTRL_ALLOW_DIRECT_IO", "AllowDirectIO", "string not available");
	public static SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO SYMAPI_MASK_CNTRL_NO_DIRECT_IO = new SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(0x00000020, "SYMAPI_MASK_CNTRL_NO_DIRECT_IO", "NoDirectIo", "string not available");
	public static SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH = new SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(0x00000040, "SYMAPI_MASK_CNTRL_DONT_RESTORE_AUTH", "DontRestoreAuthorization", "string not available");
	public static SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO SYMAPI_MASK_CNTRL_DB_TYPE_5 = new SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(0x00000080, "SYMAPI_MASK_CNTRL_DB_TYPE_5", "DatabaseType5", "string not available");
	public static SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO SYMAPI_MASK_CNTRL_DB_TYPE_6 = new SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(0x00000100, "SYMAPI_MASK_CNTRL_DB_TYPE_6", "DatabaseType6", "string not available");
	public static SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO SYMAPI_MASK_CNTRL_DONT_RESTORE_CKD = new SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(0x00000200, "SYMAPI_MASK_CNTRL_DONT_RESTORE_CKD", "DontRestoreCKD", "string not available");
	public static SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO SYMAPI_MASK_CNTRL_RESTORE_UNUSED = new SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(0x00000400, "SYMAPI_MASK_CNTRL_RESTORE_UNUSED", "RestoreUnused", "string not available");
	public static SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO SYMAPI_MASK_CNTRL_RSTR_DISASSOC_FAST = new SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(0x00000800, "SYMAPI_MASK_CNTRL_RSTR_DISASSOC_FAST", "RestoreDisAssociateFAST", "string not available");
	/**
	 * The last three constants have no display label, so both label arguments are "string not
	 * available" for them.
	 */
	public static SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO SYMAPI_MASK_CNTRL_BKUP_RSTR_SYMFORCE = new SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(0x00001000, "SYMAPI_MASK_CNTRL_BKUP_RSTR_SYMFORCE", "string not available", "string not available");
	public static SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO SYMAPI_MASK_CNTRL_RSTR_FORCE = new SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(0x00002000, "SYMAPI_MASK_CNTRL_RSTR_FORCE", "string not available", "string not available");
	public static SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO SYMAPI_MASK_CNTRL_BKUP_NO_CACHE = new SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(0x00004000, "SYMAPI_MASK_CNTRL_BKUP_NO_CACHE", "string not available", "string not available");
	
    public SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO() {
        super();
    }
    public SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DEVMASK_CONTROL_FLAGS_T_ETO(SYMAPI_DEVMASK_CONTROL_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
