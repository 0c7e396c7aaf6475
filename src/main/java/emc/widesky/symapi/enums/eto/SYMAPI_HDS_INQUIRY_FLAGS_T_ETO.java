/*
 * Defines the HDS inquiry flag values as shared instances, each with a code, constant name and two
 * labels passed to EnumBaseETO, and lets a SYMAPI_HDS_INQUIRY_FLAGS_T be copied into this type
 * field by field.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HDS_INQUIRY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HDS_INQUIRY_FLAGS_T_ETO extends EnumBaseETO{
	public static SYMAPI_HDS_INQUIRY_FLAGS_T_ETO SYMAPI_HDS_INQ_FLG_NONE = new SYMAPI_HDS_INQUIRY_FLAGS_T_ETO(0,"SYMAPI_HDS_INQ_FLG_NONE","N/A","string not available");
	/**
	 * The hex literal equals 1, one bit above NONE's 0, which is labelled "N/A".
	 */
	public static SYMAPI_HDS_INQUIRY_FLAGS_T_ETO SYMAPI_HDS_INQ_FLG_CMD = new SYMAPI_HDS_INQUIRY_FLAGS_T_ETO(0x0000000000000001,"SYMAPI_HDS_INQ_FLG_CMD","Cmd","string not available");

	public SYMAPI_HDS_INQUIRY_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_HDS_INQUIRY_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_HDS_INQUIRY_FLAGS_T_ETO(SYMAPI_HDS_INQUIRY_FLAGS_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}

}
