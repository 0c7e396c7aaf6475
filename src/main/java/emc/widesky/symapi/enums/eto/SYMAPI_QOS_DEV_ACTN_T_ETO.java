/*
 * Offers three shared instances for QoS device actions, codes 0 to 2 labelled CopySet, CopyUrgent
 * and CopyStop. Others are built from a code, a name and two display strings, or by copying a
 * SYMAPI_QOS_DEV_ACTN_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_DEV_ACTN_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_DEV_ACTN_T_ETO extends EnumBaseETO
{
	/**
	 * Codes are sequential from 0, so 0 is a real action here rather than an empty flag value.
	 */
	public static SYMAPI_QOS_DEV_ACTN_T_ETO SYMAPI_QOS_DEV_ACTN_COPY_SET = new SYMAPI_QOS_DEV_ACTN_T_ETO(0L, "SYMAPI_QOS_DEV_ACTN_COPY_SET", "CopySet", "string not available");
	public static SYMAPI_QOS_DEV_ACTN_T_ETO SYMAPI_QOS_DEV_ACTN_COPY_URGENT = new SYMAPI_QOS_DEV_ACTN_T_ETO(1L, "SYMAPI_QOS_DEV_ACTN_COPY_URGENT", "CopyUrgent", "string not available");
	public static SYMAPI_QOS_DEV_ACTN_T_ETO SYMAPI_QOS_DEV_ACTN_COPY_STOP = new SYMAPI_QOS_DEV_ACTN_T_ETO(2L, "SYMAPI_QOS_DEV_ACTN_COPY_STOP", "CopyStop", "string not available");

	public SYMAPI_QOS_DEV_ACTN_T_ETO()
	{
		super();
	}
	public SYMAPI_QOS_DEV_ACTN_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}
	public SYMAPI_QOS_DEV_ACTN_T_ETO(SYMAPI_QOS_DEV_ACTN_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
