/*
 * Provides four structure-format constants. Each carries a long value, a name and two "string not
 * available" display strings, which the four-argument constructor forwards to EnumBaseETO. The
 * constructor taking a SYMAPI_STRUCTURE_FMT_T copies the same four fields from that object.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STRUCTURE_FMT_T_ETO extends EnumBaseETO
{
                                                                                                                                                                      /**
                                                                                                                                                                       * These values are consecutive, 0x65 to 0x68 (101 to
                                                                                                                                                                       * 104 decimal), and are not single bits, so they
                                                                                                                                                                       * cannot be OR-ed together. For example, 0x65 | 0x66
                                                                                                                                                                       * gives 0x67, which is FMT_3's own value.
                                                                                                                                                                       */
                                                                                                                                                                      public static SYMAPI_STRUCTURE_FMT_T_ETO SYMAPI_STRUCTURE_FMT_1           = new SYMAPI_STRUCTURE_FMT_T_ETO(0x65L, "SYMAPI_STRUCTURE_FMT_1", "string not available", "string not available");
                                                                                                                                                                      public static SYMAPI_STRUCTURE_FMT_T_ETO SYMAPI_STRUCTURE_FMT_2           = new SYMAPI_STRUCTURE_FMT_T_ETO(0x66L, "SYMAPI_STRUCTURE_FMT_2", "string not available", "string not available");
                                                                                                                                                                      public static SYMAPI_STRUCTURE_FMT_T_ETO SYMAPI_STRUCTURE_FMT_3           = new SYMAPI_STRUCTURE_FMT_T_ETO(0x67L, "SYMAPI_STRUCTURE_FMT_3", "string not available", "string not available");
                                                                                                                                                                      public static SYMAPI_STRUCTURE_FMT_T_ETO SYMAPI_STRUCTURE_FMT_4           = new SYMAPI_STRUCTURE_FMT_T_ETO(0x68L, "SYMAPI_STRUCTURE_FMT_4", "string not available", "string not available");

    /**
     * Leaves every field to EnumBaseETO's no-argument constructor.
     */
    public SYMAPI_STRUCTURE_FMT_T_ETO() { super(); }

    public SYMAPI_STRUCTURE_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value,name,pretty_name1,pretty_name2);
    }

    public SYMAPI_STRUCTURE_FMT_T_ETO(SYMAPI_STRUCTURE_FMT_T rhs)
    {
        // Sends getFormatString to pretty_name1 and getAltFormatString to pretty_name2. A null rhs
        // throws NullPointerException.
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
