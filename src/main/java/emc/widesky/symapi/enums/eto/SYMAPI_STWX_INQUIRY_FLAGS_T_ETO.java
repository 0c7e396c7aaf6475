/*
 * Holds two inquiry-flag constants, each built through the four-argument constructor that forwards
 * value, name and display strings to EnumBaseETO. A further constructor copies those four fields
 * from a SYMAPI_STWX_INQUIRY_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STWX_INQUIRY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STWX_INQUIRY_FLAGS_T_ETO extends EnumBaseETO
{
        /**
         * These two put real text in the first display string ("N/A" and "CCL"), while the second
         * stays "string not available".
         */
        public static SYMAPI_STWX_INQUIRY_FLAGS_T_ETO SYMAPI_STWX_INQ_FLG_NONE      = new SYMAPI_STWX_INQUIRY_FLAGS_T_ETO(0x0L, "SYMAPI_STWX_INQ_FLG_NONE", "N/A", "string not available");
        public static SYMAPI_STWX_INQUIRY_FLAGS_T_ETO SYMAPI_STWX_INQ_FLG_CCL       = new SYMAPI_STWX_INQUIRY_FLAGS_T_ETO(0x1L, "SYMAPI_STWX_INQ_FLG_CCL", "CCL", "string not available");

    public SYMAPI_STWX_INQUIRY_FLAGS_T_ETO() { super(); }

    public SYMAPI_STWX_INQUIRY_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value,name,pretty_name1,pretty_name2);
    }

    public SYMAPI_STWX_INQUIRY_FLAGS_T_ETO(SYMAPI_STWX_INQUIRY_FLAGS_T rhs)
    {
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
