package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_EMULATION_CLASS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * \ingroup SymTypes
 *
 * Emulation class.
 * -# <b>FBA</b> - Fixed Block Architecture
 * -# <b>CKD</b> - Count Key Data
 * -# <b>MIXED</b> - Both CKD and FBA
 */
public class SYMAPI_EMULATION_CLASS_T_ETO extends EnumBaseETO
{
   /**
    * Not available.
    */
   public static SYMAPI_EMULATION_CLASS_T_ETO SYMAPI_EMULATION_CLASS_NA = new SYMAPI_EMULATION_CLASS_T_ETO(0, "SYMAPI_EMULATION_CLASS_NA", "string not available", "string not available");
   /**
    * FBA emulation
    */
   public static SYMAPI_EMULATION_CLASS_T_ETO SYMAPI_EMULATION_CLASS_FBA = new SYMAPI_EMULATION_CLASS_T_ETO(1, "SYMAPI_EMULATION_CLASS_FBA", "string not available", "string not available");
   /**
    * CKD emulation
    */
   public static SYMAPI_EMULATION_CLASS_T_ETO SYMAPI_EMULATION_CLASS_CKD = new SYMAPI_EMULATION_CLASS_T_ETO(2, "SYMAPI_EMULATION_CLASS_CKD", "string not available", "string not available");
   /**
    * Mixed CKD and FBA emulation
    */
   public static SYMAPI_EMULATION_CLASS_T_ETO SYMAPI_EMULATION_CLASS_MIXED = new SYMAPI_EMULATION_CLASS_T_ETO(3, "SYMAPI_EMULATION_CLASS_MIXED", "string not available", "string not available");

    /**
     * Default Constructor
     */
    public SYMAPI_EMULATION_CLASS_T_ETO() { super(); }

    /**
     * Constructor
     *
     * @param value   Long Version
     * @param name    Name of the field
     * @param pretty_name1 Standard Format (such as in Display)[*required*] "TAG"
     * @param pretty_name2 Alternative Format (such as in XML)[*optional*]
     */
    public SYMAPI_EMULATION_CLASS_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        // Values run from 0 to 3, with 0 for not available. Mixed, value 3, equals FBA | CKD (1 |
        // 2), which fits its meaning of both classes.
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copy Constructor
     * @param rhs Object to copy
     */
    public SYMAPI_EMULATION_CLASS_T_ETO (SYMAPI_EMULATION_CLASS_T rhs)
    {
        // The copy is a new object built from rhs, so it is never the same reference as a
        // constant. A null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
