/*
 * Defines 58 device-configuration constants as public static SYMAPI_DEV_CONFIG_T_ETO objects. Each
 * carries a numeric code, a name equal to its field name, a short display label and a second
 * format string. The constants are created once, in declaration order, when the class is
 * initialized. Every constant passes its four values to the EnumBaseETO constructor, which stores
 * them. A separate constructor reads the same four values from a SYMAPI_DEV_CONFIG_T through its
 * getters, so a value of that type can be turned into an object of this class with the same
 * content.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Enumeration SYMAPI_DEV_CONFIG_T
 */
public  class SYMAPI_DEV_CONFIG_T_ETO extends EnumBaseETO{

    /* Selectable enumeration values*/
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_UNPROTECTED                                     = new SYMAPI_DEV_CONFIG_T_ETO( 0L,"SYMAPI_DC_UNPROTECTED","Unprotected" ,"string not available" );
    /**
     * Codes rise by one per declaration with no gaps or repeats, from 0 to 57. Each constant's
     * code therefore equals its position in this list counting from zero: SYMAPI_DC_MIRR_2 is
     * declared second and carries 1.
     */
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_MIRR_2                                          = new SYMAPI_DEV_CONFIG_T_ETO( 1L,"SYMAPI_DC_MIRR_2","2-Way Mir" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_MIRR_3                                          = new SYMAPI_DEV_CONFIG_T_ETO( 2L,"SYMAPI_DC_MIRR_3","3-Way Mir" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_MIRR_4                                          = new SYMAPI_DEV_CONFIG_T_ETO( 3L,"SYMAPI_DC_MIRR_4","4-Way Mir" ,"string not available" );
    /**
     * For this entry and for codes 5, 8 and 9, the display label is the same placeholder text as
     * the second format string. These four entries have no short label of their own, and text that
     * is shown or matched for them gets that placeholder.
     */
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RAID_S                                          = new SYMAPI_DEV_CONFIG_T_ETO( 4L,"SYMAPI_DC_RAID_S","string not available" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RAID_S_MIRR                                     = new SYMAPI_DEV_CONFIG_T_ETO( 5L,"SYMAPI_DC_RAID_S_MIRR","string not available" ,"string not available" );
    /**
     * The second format string is the same placeholder text on every constant in this class, so
     * only the third argument tells the labels apart.
     */
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R1                                          = new SYMAPI_DEV_CONFIG_T_ETO( 6L,"SYMAPI_DC_RDF_R1","RDF1" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R2                                          = new SYMAPI_DEV_CONFIG_T_ETO( 7L,"SYMAPI_DC_RDF_R2","RDF2" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R1_RAID_S                                   = new SYMAPI_DEV_CONFIG_T_ETO( 8L,"SYMAPI_DC_RDF_R1_RAID_S","string not available" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R2_RAID_S                                   = new SYMAPI_DEV_CONFIG_T_ETO( 9L,"SYMAPI_DC_RDF_R2_RAID_S","string not available" ,"string not available" );
    /**
     * Labels shorten the name and join its parts with a plus sign: code 10 SYMAPI_DC_RDF_R1_MIRR
     * shows RDF1+Mir.
     */
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R1_MIRR                                     = new SYMAPI_DEV_CONFIG_T_ETO( 10L,"SYMAPI_DC_RDF_R1_MIRR","RDF1+Mir" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R2_MIRR                                     = new SYMAPI_DEV_CONFIG_T_ETO( 11L,"SYMAPI_DC_RDF_R2_MIRR","RDF2+Mir" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_BCV                                             = new SYMAPI_DEV_CONFIG_T_ETO( 12L,"SYMAPI_DC_BCV","BCV" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_SPARE                                           = new SYMAPI_DEV_CONFIG_T_ETO( 13L,"SYMAPI_DC_SPARE","SPARE" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_BCV_MIRR_2                                      = new SYMAPI_DEV_CONFIG_T_ETO( 14L,"SYMAPI_DC_BCV_MIRR_2","2-Way BCV Mir" ,"string not available" );
    /**
     * Where BCV combines with an RDF part, the label puts BCV after it with a hyphen: code 15
     * shows RDF1-BCV. Without RDF it leads with a plus sign: code 26 shows BCV+R-5.
     */
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_BCV_RDF_R1                                      = new SYMAPI_DEV_CONFIG_T_ETO( 15L,"SYMAPI_DC_BCV_RDF_R1","RDF1-BCV" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_BCV_RDF_R1_MIRR                                 = new SYMAPI_DEV_CONFIG_T_ETO( 16L,"SYMAPI_DC_BCV_RDF_R1_MIRR","RDF1-BCV+Mir" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_DRV                                             = new SYMAPI_DEV_CONFIG_T_ETO( 17L,"SYMAPI_DC_DRV","DRV" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_DRV_MIRR_2                                      = new SYMAPI_DEV_CONFIG_T_ETO( 18L,"SYMAPI_DC_DRV_MIRR_2","2-Way DRV Mir" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_BCV_RDF_R2                                      = new SYMAPI_DEV_CONFIG_T_ETO( 19L,"SYMAPI_DC_BCV_RDF_R2","RDF2-BCV" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_BCV_RDF_R2_MIRR                                 = new SYMAPI_DEV_CONFIG_T_ETO( 20L,"SYMAPI_DC_BCV_RDF_R2_MIRR","RDF2-BCV+Mir" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_VDEV                                            = new SYMAPI_DEV_CONFIG_T_ETO( 21L,"SYMAPI_DC_VDEV","VDEV" ,"string not available" );
    /**
     * A RAID5 constant standing alone is labelled RAID-5 (code 22). In combinations the label
     * shortens it to R-5, as in code 23 RDF1+R-5. Code that matches on labels must use these exact
     * strings.
     */
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RAID5                                           = new SYMAPI_DEV_CONFIG_T_ETO( 22L,"SYMAPI_DC_RAID5","RAID-5" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R1_RAID5                                    = new SYMAPI_DEV_CONFIG_T_ETO( 23L,"SYMAPI_DC_RDF_R1_RAID5","RDF1+R-5" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R2_RAID5                                    = new SYMAPI_DEV_CONFIG_T_ETO( 24L,"SYMAPI_DC_RDF_R2_RAID5","RDF2+R-5" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_COVD                                            = new SYMAPI_DEV_CONFIG_T_ETO( 25L,"SYMAPI_DC_COVD","COVD" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_BCV_RAID5                                       = new SYMAPI_DEV_CONFIG_T_ETO( 26L,"SYMAPI_DC_BCV_RAID5","BCV+R-5" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_BCV_RDF_R1_RAID5                                = new SYMAPI_DEV_CONFIG_T_ETO( 27L,"SYMAPI_DC_BCV_RDF_R1_RAID5","RDF1-BCV+R-5" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_BCV_RDF_R2_RAID5                                = new SYMAPI_DEV_CONFIG_T_ETO( 28L,"SYMAPI_DC_BCV_RDF_R2_RAID5","RDF2-BCV+R-5" ,"string not available" );
    /**
     * The label VAULT is not the field-name suffix VAULT_DEV, so a lookup by label and a lookup by
     * name need different strings.
     */
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_VAULT_DEV                                       = new SYMAPI_DEV_CONFIG_T_ETO( 29L,"SYMAPI_DC_VAULT_DEV","VAULT" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RAID6                                           = new SYMAPI_DEV_CONFIG_T_ETO( 30L,"SYMAPI_DC_RAID6","RAID-6" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R1_RAID6                                    = new SYMAPI_DEV_CONFIG_T_ETO( 31L,"SYMAPI_DC_RDF_R1_RAID6","RDF1+R-6" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R2_RAID6                                    = new SYMAPI_DEV_CONFIG_T_ETO( 32L,"SYMAPI_DC_RDF_R2_RAID6","RDF2+R-6" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_BCV_RAID6                                       = new SYMAPI_DEV_CONFIG_T_ETO( 33L,"SYMAPI_DC_BCV_RAID6","BCV+R-6" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_BCV_RDF_R1_RAID6                                = new SYMAPI_DEV_CONFIG_T_ETO( 34L,"SYMAPI_DC_BCV_RDF_R1_RAID6","RDF1-BCV+R-6" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_BCV_RDF_R2_RAID6                                = new SYMAPI_DEV_CONFIG_T_ETO( 35L,"SYMAPI_DC_BCV_RDF_R2_RAID6","RDF2-BCV+R-6" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_TDEV                                            = new SYMAPI_DEV_CONFIG_T_ETO( 36L,"SYMAPI_DC_TDEV","TDEV" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R1_TDEV                                     = new SYMAPI_DEV_CONFIG_T_ETO( 37L,"SYMAPI_DC_RDF_R1_TDEV","RDF1+TDEV" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R2_TDEV                                     = new SYMAPI_DEV_CONFIG_T_ETO( 38L,"SYMAPI_DC_RDF_R2_TDEV","RDF2+TDEV" ,"string not available" );
    /**
     * Code 39 pairs R21 with TDEV and comes before the plain R21 entry at code 40. Sorting by code
     * therefore does not place the plain R21 entry first within its group.
     */
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R21_TDEV                                    = new SYMAPI_DEV_CONFIG_T_ETO( 39L,"SYMAPI_DC_RDF_R21_TDEV","RDF21+TDEV" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R21                                         = new SYMAPI_DEV_CONFIG_T_ETO( 40L,"SYMAPI_DC_RDF_R21","RDF21" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R21_RAID5                                   = new SYMAPI_DEV_CONFIG_T_ETO( 41L,"SYMAPI_DC_RDF_R21_RAID5","RDF21+R-5" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R21_RAID6                                   = new SYMAPI_DEV_CONFIG_T_ETO( 42L,"SYMAPI_DC_RDF_R21_RAID6","RDF21+R-6" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R21_MIRR                                    = new SYMAPI_DEV_CONFIG_T_ETO( 43L,"SYMAPI_DC_RDF_R21_MIRR","RDF21+Mir" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_DLDEV                                           = new SYMAPI_DEV_CONFIG_T_ETO( 44L,"SYMAPI_DC_DLDEV","DLDEV" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R1_DLDEV                                    = new SYMAPI_DEV_CONFIG_T_ETO( 45L,"SYMAPI_DC_RDF_R1_DLDEV","RDF1+DLDEV" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R2_DLDEV                                    = new SYMAPI_DEV_CONFIG_T_ETO( 46L,"SYMAPI_DC_RDF_R2_DLDEV","RDF2+DLDEV" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_RDF_R21_DLDEV                                   = new SYMAPI_DEV_CONFIG_T_ETO( 47L,"SYMAPI_DC_RDF_R21_DLDEV","RDF21+DLDEV" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_BCV_TDEV                                        = new SYMAPI_DEV_CONFIG_T_ETO( 48L,"SYMAPI_DC_BCV_TDEV","BCV+TDEV" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_BCV_RDF_R1_TDEV                                 = new SYMAPI_DEV_CONFIG_T_ETO( 49L,"SYMAPI_DC_BCV_RDF_R1_TDEV","RDF1-BCV+TDEV" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_BCV_RDF_R2_TDEV                                 = new SYMAPI_DEV_CONFIG_T_ETO( 50L,"SYMAPI_DC_BCV_RDF_R2_TDEV","RDF2-BCV+TDEV" ,"string not available" );
    /**
     * Codes 51 to 55 form the internal group, and every label in it starts with Int.
     */
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_INTERNAL_TDEV                                   = new SYMAPI_DEV_CONFIG_T_ETO( 51L,"SYMAPI_DC_INTERNAL_TDEV","Int+TDEV" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_INTERNAL_UNPROTECTED                            = new SYMAPI_DEV_CONFIG_T_ETO( 52L,"SYMAPI_DC_INTERNAL_UNPROTECTED","Int Unprot" ,"string not available" );
    /**
     * The label Int 2-Mirr is spelled differently from 2-Way Mir at code 1. Text comparisons
     * between the two forms will not match.
     */
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_INTERNAL_MIRR_2                                 = new SYMAPI_DEV_CONFIG_T_ETO( 53L,"SYMAPI_DC_INTERNAL_MIRR_2","Int 2-Mirr" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_INTERNAL_RAID5                                  = new SYMAPI_DEV_CONFIG_T_ETO( 54L,"SYMAPI_DC_INTERNAL_RAID5","Int+RAID-5" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_INTERNAL_RAID6                                  = new SYMAPI_DEV_CONFIG_T_ETO( 55L,"SYMAPI_DC_INTERNAL_RAID6","Int+RAID-6" ,"string not available" );
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_PE                                              = new SYMAPI_DEV_CONFIG_T_ETO( 56L,"SYMAPI_DC_PE","PE" ,"string not available" );
    /**
     * This entry holds the highest code, 57. The fields are static but not final, so any code can
     * assign a different object to one of them. Later reads of that field then see the new object.
     */
    public static SYMAPI_DEV_CONFIG_T_ETO SYMAPI_DC_VVOL                                    = new SYMAPI_DEV_CONFIG_T_ETO( 57L,"SYMAPI_DC_VVOL","VVOL" ,"string not available" );    

    /**
     * Arguments reach EnumBaseETO in the order code, name, display label, second format string.
     * The getter order in the copying constructor below matches this order. Changing the order
     * here without changing it there would place each value in the wrong slot.
     */
    public SYMAPI_DEV_CONFIG_T_ETO(final long cLong, final String cName, final String s, final String s1) {
            super( cLong, cName, s, s1 );
    }

    /**
     * Sets none of the four values itself. The object holds whatever the EnumBaseETO no-argument
     * constructor leaves, and it matches none of the constants above.
     */
    public SYMAPI_DEV_CONFIG_T_ETO()
    {
    }

    /**
     * Builds a new object whose content is read from rhs. An identity test (==) against any static
     * field above is therefore false, even when the code and strings are equal.
     */
    public SYMAPI_DEV_CONFIG_T_ETO(SYMAPI_DEV_CONFIG_T rhs)
    {
      // The arguments are evaluated before the delegated constructor runs. A null rhs throws
      // NullPointerException on the first getter call.
      this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString() );
    }
}
