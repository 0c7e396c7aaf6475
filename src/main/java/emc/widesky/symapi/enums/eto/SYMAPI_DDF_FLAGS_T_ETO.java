/*
 * Defines seven DDF flag instances with consecutive codes 0 through 6. Each is built from a code,
 * a symbolic name and two display strings handed to EnumBaseETO, either directly or by copying a
 * SYMAPI_DDF_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DDF_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DDF_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * These codes are plain consecutive numbers, not single bits: 3 is 1 | 2 in binary, so the
     * code of CREATE_ALWAYS equals the union of the codes of OPEN_ALWAYS and CREATE_NEW. Code 0
     * belongs to OPEN_EXISTING rather than to an NA entry.
     */
    public static SYMAPI_DDF_FLAGS_T_ETO SYMAPI_DDF_OPEN_EXISTING = new SYMAPI_DDF_FLAGS_T_ETO(0,"SYMAPI_DDF_OPEN_EXISTING","string not available","string not available");
    public static SYMAPI_DDF_FLAGS_T_ETO SYMAPI_DDF_OPEN_ALWAYS = new SYMAPI_DDF_FLAGS_T_ETO(1,"SYMAPI_DDF_OPEN_ALWAYS","string not available","string not available");
    public static SYMAPI_DDF_FLAGS_T_ETO SYMAPI_DDF_CREATE_NEW = new SYMAPI_DDF_FLAGS_T_ETO(2,"SYMAPI_DDF_CREATE_NEW","string not available","string not available");
    public static SYMAPI_DDF_FLAGS_T_ETO SYMAPI_DDF_CREATE_ALWAYS = new SYMAPI_DDF_FLAGS_T_ETO(3,"SYMAPI_DDF_CREATE_ALWAYS","string not available","string not available");
    public static SYMAPI_DDF_FLAGS_T_ETO SYMAPI_DDF_OPEN_FOR_WORM = new SYMAPI_DDF_FLAGS_T_ETO(4,"SYMAPI_DDF_OPEN_FOR_WORM","string not available","string not available");
    public static SYMAPI_DDF_FLAGS_T_ETO SYMAPI_DDF_OPEN_FOR_RDF_INVALIDS = new SYMAPI_DDF_FLAGS_T_ETO(5,"SYMAPI_DDF_OPEN_FOR_RDF_INVALIDS","string not available","string not available");
    public static SYMAPI_DDF_FLAGS_T_ETO SYMAPI_DDF_FOR_STAR = new SYMAPI_DDF_FLAGS_T_ETO(6,"SYMAPI_DDF_FOR_STAR","string not available","string not available");

    /**
     * The no-argument form leaves every value to whatever the no-argument superclass constructor
     * sets.
     */
    public SYMAPI_DDF_FLAGS_T_ETO() {
	super();
    }

    public SYMAPI_DDF_FLAGS_T_ETO(long l,String name,String pretty_name1,String pretty_name2) {
	super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Builds an instance with the same code, name and both format strings as rhs; rhs must not be
     * null, since its getters are called directly.
     */
    public SYMAPI_DDF_FLAGS_T_ETO(
	    SYMAPI_DDF_FLAGS_T rhs) {
	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
