/*
 * Declares five shared instances valued 0 through 4. Each passes a number, a name equal to its
 * field name and two display strings unchanged to EnumBaseETO. Further instances come from the
 * constructors below, built either from those four raw parts or by copying them out of a
 * SYMAPI_FAST_TECH_DMND_SCOPE_T object.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_TECH_DMND_SCOPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_TECH_DMND_SCOPE_T_ETO extends EnumBaseETO
{

    /**
     * Values run consecutively from 0 rather than as single bits. Every constant in this class has
     * the placeholder text in both display slots, so only the value and the name set them apart.
     */
    public static SYMAPI_FAST_TECH_DMND_SCOPE_T_ETO SYMAPI_FAST_TECH_DMND_SCOPE_NA = new SYMAPI_FAST_TECH_DMND_SCOPE_T_ETO(
            0,
            "SYMAPI_FAST_TECH_DMND_SCOPE_NA",
            "string not available",
            "string not available");
    public static SYMAPI_FAST_TECH_DMND_SCOPE_T_ETO SYMAPI_FAST_TECH_DMND_SCOPE_ALL = new SYMAPI_FAST_TECH_DMND_SCOPE_T_ETO(
            1,
            "SYMAPI_FAST_TECH_DMND_SCOPE_ALL",
            "string not available",
            "string not available");
    public static SYMAPI_FAST_TECH_DMND_SCOPE_T_ETO SYMAPI_FAST_TECH_DMND_SCOPE_EFD = new SYMAPI_FAST_TECH_DMND_SCOPE_T_ETO(
            2,
            "SYMAPI_FAST_TECH_DMND_SCOPE_EFD",
            "string not available",
            "string not available");
    public static SYMAPI_FAST_TECH_DMND_SCOPE_T_ETO SYMAPI_FAST_TECH_DMND_SCOPE_FC = new SYMAPI_FAST_TECH_DMND_SCOPE_T_ETO(
            3,
            "SYMAPI_FAST_TECH_DMND_SCOPE_FC",
            "string not available",
            "string not available");
    public static SYMAPI_FAST_TECH_DMND_SCOPE_T_ETO SYMAPI_FAST_TECH_DMND_SCOPE_SATA = new SYMAPI_FAST_TECH_DMND_SCOPE_T_ETO(
            4,
            "SYMAPI_FAST_TECH_DMND_SCOPE_SATA",
            "string not available",
            "string not available");

    public SYMAPI_FAST_TECH_DMND_SCOPE_T_ETO()
    {
        super();
    }

    public SYMAPI_FAST_TECH_DMND_SCOPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }   

    public SYMAPI_FAST_TECH_DMND_SCOPE_T_ETO(SYMAPI_FAST_TECH_DMND_SCOPE_T rhs)
    {
        // Delegating to the four-argument constructor keeps a single path to super, and a null rhs
        // fails with a NullPointerException at rhs.getLong().
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
        
}
