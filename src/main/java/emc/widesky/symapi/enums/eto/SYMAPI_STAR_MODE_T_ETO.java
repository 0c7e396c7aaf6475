/*
 * Lists the four mode values 0 to 3 (None, Normal, Recovery and Mix) as static instances with
 * their display names. It also converts SYMAPI_STAR_MODE_T values into the same form. Each
 * constructor routes its data to EnumBaseETO, which holds it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STAR_MODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO for SYMAPI_STAR_MODE_T.
 */
public class SYMAPI_STAR_MODE_T_ETO extends EnumBaseETO
{
    public static SYMAPI_STAR_MODE_T_ETO SYMAPI_STAR_MODE_NONE = new SYMAPI_STAR_MODE_T_ETO(0, "SYMAPI_STAR_MODE_NONE", "None", "string not available");
    public static SYMAPI_STAR_MODE_T_ETO SYMAPI_STAR_MODE_NORMAL = new SYMAPI_STAR_MODE_T_ETO(1, "SYMAPI_STAR_MODE_NORMAL", "Normal", "string not available");
    public static SYMAPI_STAR_MODE_T_ETO SYMAPI_STAR_MODE_RECOVERY = new SYMAPI_STAR_MODE_T_ETO(2, "SYMAPI_STAR_MODE_RECOVERY", "Recovery", "string not available");
    /**
     * The display name is "Mix", not the MIXED of the constant, so the text shown differs from the
     * name string.
     */
    public static SYMAPI_STAR_MODE_T_ETO SYMAPI_STAR_MODE_MIXED = new SYMAPI_STAR_MODE_T_ETO(3, "SYMAPI_STAR_MODE_MIXED", "Mix", "string not available");

    public SYMAPI_STAR_MODE_T_ETO()
    {
        super();
    }

    public SYMAPI_STAR_MODE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Chains through the four-argument constructor, so a converted value is stored exactly as a
     * static one would be. A null rhs fails with NullPointerException.
     */
    public SYMAPI_STAR_MODE_T_ETO(SYMAPI_STAR_MODE_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
