/*
 * Turns SYMAPI_DEVMASK_SOURCE_TYPE_T into an EnumBaseETO type with three constants, values 1, 2
 * and 3, whose first display strings are SYMMETRIX, BackupFile and SymLocalDir. No constant has
 * value 0, so an enum value of 0 can reach this type only through the cast constructor and has no
 * predefined counterpart here.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_SOURCE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_SOURCE_TYPE_T_ETO  extends EnumBaseETO {
 
	/* The ETO Enumerations */
	public static SYMAPI_DEVMASK_SOURCE_TYPE_T_ETO SYMAPI_MASK_SRC_FROM_SYMMETRIX = new SYMAPI_DEVMASK_SOURCE_TYPE_T_ETO(1, "SYMAPI_MASK_SRC_FROM_SYMMETRIX", "SYMMETRIX", "string not available");
	public static SYMAPI_DEVMASK_SOURCE_TYPE_T_ETO SYMAPI_MASK_SRC_FROM_BACKUP_FILE = new SYMAPI_DEVMASK_SOURCE_TYPE_T_ETO(2, "SYMAPI_MASK_SRC_FROM_BACKUP_FILE", "BackupFile", "string not available");
	public static SYMAPI_DEVMASK_SOURCE_TYPE_T_ETO SYMAPI_MASK_SRC_FROM_SYM_LCL_DIR = new SYMAPI_DEVMASK_SOURCE_TYPE_T_ETO(3, "SYMAPI_MASK_SRC_FROM_SYM_LCL_DIR", "SymLocalDir", "string not available");

	/* Empty Constructor */
	public SYMAPI_DEVMASK_SOURCE_TYPE_T_ETO() {}

	/* Default Constructor */
	public SYMAPI_DEVMASK_SOURCE_TYPE_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/* Cast Constructor */
	public SYMAPI_DEVMASK_SOURCE_TYPE_T_ETO(SYMAPI_DEVMASK_SOURCE_TYPE_T rhs) {
		// Field-by-field copy of rhs through the four-argument constructor.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
