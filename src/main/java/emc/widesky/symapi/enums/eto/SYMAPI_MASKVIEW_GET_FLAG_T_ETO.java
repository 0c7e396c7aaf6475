/*
 * Gathers the mask-view get flags as EnumBaseETO constants, each a long value with its constant
 * name and two placeholder display strings. NONE is 0, and the other twelve constants take the
 * single bits 1 through 2048, each one bit above the last. Any set of them therefore fits in one
 * OR-ed mask, and all twelve together make 4095.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MASKVIEW_GET_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * An enum wrapper class for enums of type "SYMAPI_MASKVIEW_GET_FLAG_T".<br><br>
 * This class wraps the <tt>emc.widesky.symapi.enums.SYMAPI_MASKVIEW_GET_FLAG_T</tt> object (an 'enum').
 */
public class SYMAPI_MASKVIEW_GET_FLAG_T_ETO
extends EnumBaseETO
{
	/**
	 * Zero contributes no bit, so a mask holding only NONE equals an empty mask.
	 */
	public static SYMAPI_MASKVIEW_GET_FLAG_T_ETO SYMAPI_MASKVIEW_GET_NONE = new SYMAPI_MASKVIEW_GET_FLAG_T_ETO (0L, "SYMAPI_MASKVIEW_GET_NONE", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_GET_FLAG_T_ETO SYMAPI_MASKVIEW_GET_BACKUP_CLIENT = new SYMAPI_MASKVIEW_GET_FLAG_T_ETO (1L, "SYMAPI_MASKVIEW_GET_BACKUP_CLIENT", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_GET_FLAG_T_ETO SYMAPI_MASKVIEW_GET_BACKUP_SERVER = new SYMAPI_MASKVIEW_GET_FLAG_T_ETO (2L, "SYMAPI_MASKVIEW_GET_BACKUP_SERVER", "string not available", "string not available");
 	/**
 	 * NAMES_ONLY with SORTED gives 4 | 32 = 36, and each flag can be recovered from that value by
 	 * testing its own bit.
 	 */
 	public static SYMAPI_MASKVIEW_GET_FLAG_T_ETO SYMAPI_MASKVIEW_GET_NAMES_ONLY = new SYMAPI_MASKVIEW_GET_FLAG_T_ETO (4L, "SYMAPI_MASKVIEW_GET_NAMES_ONLY", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_GET_FLAG_T_ETO SYMAPI_MASKVIEW_GET_VIEWBY_CHILD = new SYMAPI_MASKVIEW_GET_FLAG_T_ETO (8L, "SYMAPI_MASKVIEW_GET_VIEWBY_CHILD", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_GET_FLAG_T_ETO SYMAPI_MASKVIEW_GET_INCLD_CHLDRN = new SYMAPI_MASKVIEW_GET_FLAG_T_ETO (16L, "SYMAPI_MASKVIEW_GET_INCLD_CHLDRN", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_GET_FLAG_T_ETO SYMAPI_MASKVIEW_GET_SORTED = new SYMAPI_MASKVIEW_GET_FLAG_T_ETO (32L, "SYMAPI_MASKVIEW_GET_SORTED", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_GET_FLAG_T_ETO SYMAPI_MASKVIEW_GET_OFFLINE = new SYMAPI_MASKVIEW_GET_FLAG_T_ETO (64L, "SYMAPI_MASKVIEW_GET_OFFLINE", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_GET_FLAG_T_ETO SYMAPI_MASKVIEW_GET_ALL_MVS = new SYMAPI_MASKVIEW_GET_FLAG_T_ETO (128L, "SYMAPI_MASKVIEW_GET_ALL_MVS", "string not available", "string not available");
 	/**
 	 * The four ALL_ flags from here carry bits 256, 512, 1024 and 2048; for example, SCSI_FC with
 	 * ISCSI gives 256 | 512 = 768.
 	 */
 	public static SYMAPI_MASKVIEW_GET_FLAG_T_ETO SYMAPI_MASKVIEW_GET_ALL_SCSI_FC = new SYMAPI_MASKVIEW_GET_FLAG_T_ETO (256L, "SYMAPI_MASKVIEW_GET_ALL_SCSI_FC", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_GET_FLAG_T_ETO SYMAPI_MASKVIEW_GET_ALL_ISCSI = new SYMAPI_MASKVIEW_GET_FLAG_T_ETO (512L, "SYMAPI_MASKVIEW_GET_ALL_ISCSI", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_GET_FLAG_T_ETO SYMAPI_MASKVIEW_GET_ALL_NVME_FC = new SYMAPI_MASKVIEW_GET_FLAG_T_ETO (1024L, "SYMAPI_MASKVIEW_GET_ALL_NVME_FC", "string not available", "string not available");
 	/**
 	 * At 2048 this is the highest bit used, so every mask of these flags stays below 4096, well
 	 * within the long value.
 	 */
 	public static SYMAPI_MASKVIEW_GET_FLAG_T_ETO SYMAPI_MASKVIEW_GET_ALL_NVME_TCP = new SYMAPI_MASKVIEW_GET_FLAG_T_ETO (2048L, "SYMAPI_MASKVIEW_GET_ALL_NVME_TCP", "string not available", "string not available");

	/**
	 * Leaves value and names as the no-argument EnumBaseETO constructor sets them.
	 */
	public SYMAPI_MASKVIEW_GET_FLAG_T_ETO() {
		super();
	}
	public SYMAPI_MASKVIEW_GET_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	/**
	 * Reads long, name and both format strings from the enum, in the order the four-argument
	 * constructor takes them; a null rhs throws NullPointerException at the first getter.
	 */
	public SYMAPI_MASKVIEW_GET_FLAG_T_ETO(SYMAPI_MASKVIEW_GET_FLAG_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
