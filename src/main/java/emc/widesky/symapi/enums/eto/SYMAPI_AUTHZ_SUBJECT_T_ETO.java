/*
 * Defines the authorization subject kinds as shared EnumBaseETO instances, each pairing a numeric
 * code with its constant name and two display strings. The copying constructor turns a
 * SYMAPI_AUTHZ_SUBJECT_T value into an equivalent object.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_SUBJECT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * SYMAPI_AUTHZ_SUBJECT_T_ETO Object. <br>
 * The SYMAPI_AUTHZ_SUBJECT_ENUM enum is a variable defining the possible
 * SYMAPI Authorization subject type.
 * <ul>
 * <li>SYMAPI_AUTHZ_SUBJECT_NA: N/A</li>
 * <li>SYMAPI_AUTHZ_SUBJECT_USER: User</li>
 * <li>SYMAPI_AUTHZ_SUBJECT_GROUP: Group</li>
 * <li>SYMAPI_AUTHZ_SUBJECT_ANY: string not available</li>
 * </ul>
 *
 * @see emc.widesky.symapi.enums.SYMAPI_AUTHZ_SUBJECT_T
 *
 */
public class SYMAPI_AUTHZ_SUBJECT_T_ETO extends EnumBaseETO
{

	public static SYMAPI_AUTHZ_SUBJECT_T_ETO SYMAPI_AUTHZ_SUBJECT_NA = new SYMAPI_AUTHZ_SUBJECT_T_ETO(0,
		"SYMAPI_AUTHZ_SUBJECT_NA", "N/A", "string not available");
	public static SYMAPI_AUTHZ_SUBJECT_T_ETO SYMAPI_AUTHZ_SUBJECT_USER = new SYMAPI_AUTHZ_SUBJECT_T_ETO(1, "SYMAPI_AUTHZ_SUBJECT_USER",
		"User", "string not available");
	public static SYMAPI_AUTHZ_SUBJECT_T_ETO SYMAPI_AUTHZ_SUBJECT_GROUP = new SYMAPI_AUTHZ_SUBJECT_T_ETO(2,
		"SYMAPI_AUTHZ_SUBJECT_GROUP", "Group", "string not available");
	/**
	 * Codes run from 0 to 3 without gaps. This last entry carries the placeholder text in both
	 * display slots, unlike the three above it.
	 */
	public static SYMAPI_AUTHZ_SUBJECT_T_ETO SYMAPI_AUTHZ_SUBJECT_ANY = new SYMAPI_AUTHZ_SUBJECT_T_ETO(3, "SYMAPI_AUTHZ_SUBJECT_ANY",
		"string not available", "string not available");

	public SYMAPI_AUTHZ_SUBJECT_T_ETO()
	{
		super();
	}

	public SYMAPI_AUTHZ_SUBJECT_T_ETO(long enum_value, String var_name, String printf_str1, String printf_str2)
	{
		super(enum_value, var_name, printf_str1, printf_str2);
	}

	public SYMAPI_AUTHZ_SUBJECT_T_ETO(SYMAPI_AUTHZ_SUBJECT_T lhs)
	{
		// Copies the four values from lhs through the four-argument constructor, so a null lhs
		// throws NullPointerException before super runs.
		this(lhs.getLong(), lhs.getName(), lhs.getFormatString(), lhs.getAltFormatString());
	}
}
