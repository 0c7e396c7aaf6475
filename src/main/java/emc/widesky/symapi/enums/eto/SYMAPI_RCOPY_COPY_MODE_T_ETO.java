/*
 * Holds the copy-mode codes as EnumBaseETO constants, each pairing a number with its name, and
 * converts a SYMAPI_RCOPY_COPY_MODE_T value into this type through the copy constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_COPY_MODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RCOPY_COPY_MODE_T_ETO extends EnumBaseETO
{
    /**
     * Zero is a real mode here, no copy with no differential, not the not-applicable entry, so a
     * code of 0 reads as this mode.
     */
    public static SYMAPI_RCOPY_COPY_MODE_T_ETO SYMAPI_RCOPY_NOCOPY_NODIFF = new SYMAPI_RCOPY_COPY_MODE_T_ETO(0, "SYMAPI_RCOPY_NOCOPY_NODIFF","string not available","string not available");
    public static SYMAPI_RCOPY_COPY_MODE_T_ETO SYMAPI_RCOPY_NOCOPY_DIFF = new SYMAPI_RCOPY_COPY_MODE_T_ETO(1, "SYMAPI_RCOPY_NOCOPY_DIFF","string not available","string not available");
    public static SYMAPI_RCOPY_COPY_MODE_T_ETO SYMAPI_RCOPY_COPY_DIFF = new SYMAPI_RCOPY_COPY_MODE_T_ETO(2, "SYMAPI_RCOPY_COPY_DIFF","string not available","string not available");
    public static SYMAPI_RCOPY_COPY_MODE_T_ETO SYMAPI_RCOPY_COPY_NODIFF = new SYMAPI_RCOPY_COPY_MODE_T_ETO(3, "SYMAPI_RCOPY_COPY_NODIFF","string not available","string not available");
    public static SYMAPI_RCOPY_COPY_MODE_T_ETO SYMAPI_RCOPY_PRECOPY_DIFF = new SYMAPI_RCOPY_COPY_MODE_T_ETO(4, "SYMAPI_RCOPY_PRECOPY_DIFF","string not available","string not available");
    public static SYMAPI_RCOPY_COPY_MODE_T_ETO SYMAPI_RCOPY_PRECOPY_NODIFF = new SYMAPI_RCOPY_COPY_MODE_T_ETO(5, "SYMAPI_RCOPY_PRECOPY_NODIFF","string not available","string not available");
    /**
     * Not-applicable sits last at 6 rather than at 0, unlike SYMAPI_RCOPY_ACTION_T_ETO and
     * SYMAPI_RCOPY_ARRAY_SPEC_T_ETO. The six real modes take 0 to 5 and pair each copy style with
     * DIFF or NODIFF.
     */
    public static SYMAPI_RCOPY_COPY_MODE_T_ETO SYMAPI_RCOPY_COPY_MODE_NA = new SYMAPI_RCOPY_COPY_MODE_T_ETO(6, "SYMAPI_RCOPY_COPY_MODE_NA","string not available","string not available");

    public SYMAPI_RCOPY_COPY_MODE_T_ETO()
    {
    }
    public SYMAPI_RCOPY_COPY_MODE_T_ETO(long l,String name,String pretty_name1,String pretty_name2) {
        super(l,name,pretty_name1,pretty_name2);
    }

    public SYMAPI_RCOPY_COPY_MODE_T_ETO(SYMAPI_RCOPY_COPY_MODE_T rhs)
    {
        this(rhs.getLong(),rhs.getName(), rhs.getFormatString(),rhs.getAltFormatString());
    }
}
