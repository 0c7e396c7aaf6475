/*
 * Defines the iSCSI flag constants as shared static EnumBaseETO instances, each holding a long
 * value, its symbolic name and two display strings that go straight to the base constructor. Apart
 * from zero for none, every value is a distinct power of two from 1 up to 2048, giving eleven
 * non-overlapping bits; all display strings are the same placeholder text.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ISCSI_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * \enum SYMAPI_ISCSI_FLAGS_T	ISCSI flags
 */
public class SYMAPI_ISCSI_FLAGS_T_ETO extends EnumBaseETO
{
	/**
	 * not available
	 */
	public static SYMAPI_ISCSI_FLAGS_T_ETO SYMAPI_ISCSI_NA = new SYMAPI_ISCSI_FLAGS_T_ETO(0L, "SYMAPI_ISCSI_NA", "string not available", "string not available");
	
	/**
	 * The bits run in order from here: this one is 1 (1 << 0), and each following constant doubles
	 * the previous value.
	 */
	public static SYMAPI_ISCSI_FLAGS_T_ETO SYMAPI_ISCSI_SOFT_RESET = new SYMAPI_ISCSI_FLAGS_T_ETO(1L, "SYMAPI_ISCSI_SOFT_RESET", "string not available", "string not available");
	
	public static SYMAPI_ISCSI_FLAGS_T_ETO SYMAPI_ISCSI_ENVIRON_SET = new SYMAPI_ISCSI_FLAGS_T_ETO(2L, "SYMAPI_ISCSI_ENVIRON_SET", "string not available", "string not available");
	
	public static SYMAPI_ISCSI_FLAGS_T_ETO SYMAPI_ISCSI_DISA_Q_RESET_ON_UA= new SYMAPI_ISCSI_FLAGS_T_ETO(4L, "SYMAPI_ISCSI_DISA_Q_RESET_ON_UA", "string not available", "string not available");
	
	public static SYMAPI_ISCSI_FLAGS_T_ETO SYMAPI_ISCSI_AVOID_RESET_BROADCAST = new SYMAPI_ISCSI_FLAGS_T_ETO(8L, "SYMAPI_ISCSI_AVOID_RESET_BROADCAST", "string not available", "string not available");
	
	/**
	 * For example, 16 is 1 << 4, the fifth bit counting from the 1 that starts this sequence.
	 */
	public static SYMAPI_ISCSI_FLAGS_T_ETO SYMAPI_ISCSI_SCSI_3 = new SYMAPI_ISCSI_FLAGS_T_ETO(16L, "SYMAPI_ISCSI_SCSI_3", "string not available", "string not available");
	
	public static SYMAPI_ISCSI_FLAGS_T_ETO SYMAPI_ISCSI_SPC2_PROTOCOL_VERSION = new SYMAPI_ISCSI_FLAGS_T_ETO(32L, "SYMAPI_ISCSI_SPC2_PROTOCOL_VERSION", "string not available", "string not available");
	
	public static SYMAPI_ISCSI_FLAGS_T_ETO SYMAPI_ISCSI_SCSI_SUPPORT1 = new SYMAPI_ISCSI_FLAGS_T_ETO(64L, "SYMAPI_ISCSI_SCSI_SUPPORT1", "string not available", "string not available");
	
	public static SYMAPI_ISCSI_FLAGS_T_ETO SYMAPI_ISCSI_VOL_SET_ADDR = new SYMAPI_ISCSI_FLAGS_T_ETO(128L, "SYMAPI_ISCSI_VOL_SET_ADDR", "string not available", "string not available");
	
	public static SYMAPI_ISCSI_FLAGS_T_ETO SYMAPI_ISCSI_OPENVMS = new SYMAPI_ISCSI_FLAGS_T_ETO(256L, "SYMAPI_ISCSI_OPENVMS", "string not available", "string not available");
	
	public static SYMAPI_ISCSI_FLAGS_T_ETO SYMAPI_ISCSI_SHOW_ACLX_DEVICE = new SYMAPI_ISCSI_FLAGS_T_ETO(512L, "SYMAPI_ISCSI_SHOW_ACLX_DEVICE", "string not available", "string not available");
	
	public static SYMAPI_ISCSI_FLAGS_T_ETO SYMAPI_ISCSI_ISID_PROTECTED = new SYMAPI_ISCSI_FLAGS_T_ETO(1024L, "SYMAPI_ISCSI_ISID_PROTECTED", "string not available", "string not available");

	/**
	 * 2048, or 1 << 11, is the highest bit defined here, well within the range of the long value
	 * field.
	 */
	public static SYMAPI_ISCSI_FLAGS_T_ETO SYMAPI_ISCSI_ACLX = new SYMAPI_ISCSI_FLAGS_T_ETO(2048L, "SYMAPI_ISCSI_ACLX", "string not available", "string not available");

	
	public SYMAPI_ISCSI_FLAGS_T_ETO()
	{
		super();
	}
	
	public SYMAPI_ISCSI_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies value, name, format string and alternate format string from the matching enum;
	 * passing null throws NullPointerException on the first getter call.
	 */
	public SYMAPI_ISCSI_FLAGS_T_ETO(SYMAPI_ISCSI_FLAGS_T rhs)
	{
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
