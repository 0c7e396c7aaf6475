/*
 * Lists the SYMAPI_PORTGRP_RM_FLAG_T options as EnumBaseETO constants and turns a
 * SYMAPI_PORTGRP_RM_FLAG_T into an instance with the same four fields. Apart from NONE at 0, each
 * value is a distinct power of two from 1 to 64. OR-ing several of them, such as RM_ALL (1) with
 * RM_FORCE (32), gives 33, and each bit can still be tested on its own.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PORTGRP_RM_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PORTGRP_RM_FLAG_T_ETO extends EnumBaseETO {

	/**
	 * Value 0 sets no bit, so it cannot be detected by masking a combined value and has to be
	 * compared directly.
	 */
	public static SYMAPI_PORTGRP_RM_FLAG_T_ETO SYMAPI_PORTGRP_RM_NONE = new SYMAPI_PORTGRP_RM_FLAG_T_ETO(0, "SYMAPI_PORTGRP_RM_NONE", "string not available", "string not available");
	/**
	 * Both display strings are "string not available" for every constant in this class, so in text
	 * only the name tells them apart.
	 */
	public static SYMAPI_PORTGRP_RM_FLAG_T_ETO SYMAPI_PORTGRP_RM_ALL = new SYMAPI_PORTGRP_RM_FLAG_T_ETO(1, "SYMAPI_PORTGRP_RM_ALL", "string not available", "string not available");
	public static SYMAPI_PORTGRP_RM_FLAG_T_ETO SYMAPI_PORTGRP_RM_UNMAP_DEV = new SYMAPI_PORTGRP_RM_FLAG_T_ETO(2, "SYMAPI_PORTGRP_RM_UNMAP_DEV", "string not available", "string not available");
	public static SYMAPI_PORTGRP_RM_FLAG_T_ETO SYMAPI_PORTGRP_RM_CKD_DEVS = new SYMAPI_PORTGRP_RM_FLAG_T_ETO(4, "SYMAPI_PORTGRP_RM_CKD_DEVS", "string not available", "string not available");
	public static SYMAPI_PORTGRP_RM_FLAG_T_ETO SYMAPI_PORTGRP_RM_CELERRA = new SYMAPI_PORTGRP_RM_FLAG_T_ETO(8, "SYMAPI_PORTGRP_RM_CELERRA", "string not available", "string not available");
	public static SYMAPI_PORTGRP_RM_FLAG_T_ETO SYMAPI_PORTGRP_RM_RCVRPNT = new SYMAPI_PORTGRP_RM_FLAG_T_ETO(16, "SYMAPI_PORTGRP_RM_RCVRPNT", "string not available", "string not available");
	public static SYMAPI_PORTGRP_RM_FLAG_T_ETO SYMAPI_PORTGRP_RM_FORCE = new SYMAPI_PORTGRP_RM_FLAG_T_ETO(32, "SYMAPI_PORTGRP_RM_FORCE", "string not available", "string not available");
	public static SYMAPI_PORTGRP_RM_FLAG_T_ETO SYMAPI_PORTGRP_RM_ISCSI_TGT = new SYMAPI_PORTGRP_RM_FLAG_T_ETO(64, "SYMAPI_PORTGRP_RM_ISCSI_TGT", "string not available", "string not available");
	
	public SYMAPI_PORTGRP_RM_FLAG_T_ETO() {
		super();
	}
	
	public SYMAPI_PORTGRP_RM_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Delegates to the four-argument constructor with the value, name and both format strings of
	 * rhs.
	 */
	public SYMAPI_PORTGRP_RM_FLAG_T_ETO(SYMAPI_PORTGRP_RM_FLAG_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
