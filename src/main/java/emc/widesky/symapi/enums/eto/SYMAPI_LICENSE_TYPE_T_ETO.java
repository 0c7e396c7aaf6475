/*
 * Lists the license types as EnumBaseETO constants. Each pairs a numeric value with the enum-style
 * name and a readable label, and the second label is "string not available" for all 48 of them.
 * Values run from 0 to 47 in declaration order, so a constant's value equals its position in the
 * list. The constants are created once, when the class initializes, and are shared by every user.
 * The last constructor turns a SYMAPI_LICENSE_TYPE_T into an equivalent object by copying the same
 * four fields through that type's getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_LICENSE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * The serial warning is suppressed because the class declares no serialVersionUID of its own.
 */
@SuppressWarnings("serial")
public class SYMAPI_LICENSE_TYPE_T_ETO extends EnumBaseETO {

    /**
     * Value 0 opens the sequence, and the sequence below has no gaps or repeats up to 47; the
     * first labels are all distinct as well.
     */
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_RELOAD = new SYMAPI_LICENSE_TYPE_T_ETO(0,"SYMAPI_LICENSE_TYPE_RELOAD","Reload","string not available");
    /**
     * The label need not follow the constant name: BASEKIT is labelled Base, so the label cannot
     * be built from the name or the name from the label.
     */
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_BASEKIT = new SYMAPI_LICENSE_TYPE_T_ETO(1,"SYMAPI_LICENSE_TYPE_BASEKIT","Base","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_SRDF = new SYMAPI_LICENSE_TYPE_T_ETO(2,"SYMAPI_LICENSE_TYPE_SRDF","SRDF/Synchronous","string not available");
    /**
     * Labels that share one prefix before a slash are not grouped by value. That prefix appears on
     * values 3, 22, 29, 30, 32 and 47, and value 27 uses it with no slash.
     */
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_BCV = new SYMAPI_LICENSE_TYPE_T_ETO(3,"SYMAPI_LICENSE_TYPE_BCV","TimeFinder/Mirror","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_SDDF = new SYMAPI_LICENSE_TYPE_T_ETO(4,"SYMAPI_LICENSE_TYPE_SDDF","SDDF","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_MAP = new SYMAPI_LICENSE_TYPE_T_ETO(5,"SYMAPI_LICENSE_TYPE_MAP","Map","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_CACHE = new SYMAPI_LICENSE_TYPE_T_ETO(6,"SYMAPI_LICENSE_TYPE_CACHE","Cache","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_CMODE = new SYMAPI_LICENSE_TYPE_T_ETO(7,"SYMAPI_LICENSE_TYPE_CMODE","Cmode","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_SERVER = new SYMAPI_LICENSE_TYPE_T_ETO(8,"SYMAPI_LICENSE_TYPE_SERVER","SymapiServer","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_OPTIMIZER = new SYMAPI_LICENSE_TYPE_T_ETO(9,"SYMAPI_LICENSE_TYPE_OPTIMIZER","Optimizer","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_BCS = new SYMAPI_LICENSE_TYPE_T_ETO(10,"SYMAPI_LICENSE_TYPE_BCS","BCS","string not available");
    /**
     * CFGCHG's label shares no word with the constant name, which is one more case where the label
     * cannot be derived from the name.
     */
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_CFGCHG = new SYMAPI_LICENSE_TYPE_T_ETO(11,"SYMAPI_LICENSE_TYPE_CFGCHG","ConfigurationManager","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_SOLUTIONS = new SYMAPI_LICENSE_TYPE_T_ETO(12,"SYMAPI_LICENSE_TYPE_SOLUTIONS","Solutions","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_ORACLE_PAK = new SYMAPI_LICENSE_TYPE_T_ETO(13,"SYMAPI_LICENSE_TYPE_ORACLE_PAK","OraclePak","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_WORM = new SYMAPI_LICENSE_TYPE_T_ETO(14,"SYMAPI_LICENSE_TYPE_WORM","WORM","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_DEVMASKING = new SYMAPI_LICENSE_TYPE_T_ETO(15,"SYMAPI_LICENSE_TYPE_DEVMASKING","DeviceMasking","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_SRMBASE = new SYMAPI_LICENSE_TYPE_T_ETO(16,"SYMAPI_LICENSE_TYPE_SRMBASE","SRMBase","string not available");
    /**
     * EXTBCV and EXTSRDF put Ext at the end of their labels, the reverse of the constant names.
     */
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_EXTBCV = new SYMAPI_LICENSE_TYPE_T_ETO(17,"SYMAPI_LICENSE_TYPE_EXTBCV","BCVExt","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_EXTSRDF = new SYMAPI_LICENSE_TYPE_T_ETO(18,"SYMAPI_LICENSE_TYPE_EXTSRDF","SRDFExt","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_RESPAK = new SYMAPI_LICENSE_TYPE_T_ETO(19,"SYMAPI_LICENSE_TYPE_RESPAK","ResourcePak","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_CONN_BASE = new SYMAPI_LICENSE_TYPE_T_ETO(20,"SYMAPI_LICENSE_TYPE_CONN_BASE","ConnBase","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_CONN_CTRL = new SYMAPI_LICENSE_TYPE_T_ETO(21,"SYMAPI_LICENSE_TYPE_CONN_CTRL","ConnCtrl","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_SNAP = new SYMAPI_LICENSE_TYPE_T_ETO(22,"SYMAPI_LICENSE_TYPE_SNAP","TimeFinder/Snap","string not available");
    /**
     * The SRDF variants also sit apart: SRDF is 2, EXTSRDF is 18, SRDFA is 23, SRDF_AR is 25,
     * SRDF_CE is 26, SRDF_CG_CTRL is 28, SRDF_CR is 39 and SRDF_EDP is 43.
     */
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_SRDFA = new SYMAPI_LICENSE_TYPE_T_ETO(23,"SYMAPI_LICENSE_TYPE_SRDFA","SRDF/Async","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_ERASE = new SYMAPI_LICENSE_TYPE_T_ETO(24,"SYMAPI_LICENSE_TYPE_ERASE","Erase","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_SRDF_AR = new SYMAPI_LICENSE_TYPE_T_ETO(25,"SYMAPI_LICENSE_TYPE_SRDF_AR","SRDF/AutomatedReplication","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_SRDF_CE = new SYMAPI_LICENSE_TYPE_T_ETO(26,"SYMAPI_LICENSE_TYPE_SRDF_CE","SRDF/ClusterEnabler","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_TF_CG_CTRL = new SYMAPI_LICENSE_TYPE_T_ETO(27,"SYMAPI_LICENSE_TYPE_TF_CG_CTRL","TimeFinderCgControl","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_SRDF_CG_CTRL = new SYMAPI_LICENSE_TYPE_T_ETO(28,"SYMAPI_LICENSE_TYPE_SRDF_CG_CTRL","SRDFCgControl","string not available");
    /**
     * TEIM and TSIM, at 29 and 30, have labels that differ only in the word before
     * IntegrationModule.
     */
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_TEIM = new SYMAPI_LICENSE_TYPE_T_ETO(29,"SYMAPI_LICENSE_TYPE_TEIM","TimeFinder/ExchangeIntegrationModule","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_TSIM = new SYMAPI_LICENSE_TYPE_T_ETO(30,"SYMAPI_LICENSE_TYPE_TSIM","TimeFinder/SQLIntegrationModule","string not available");
    /**
     * RCOPY (31) and RCOPY_PULL (33) share the label prefix before the slash and differ only in
     * the two letters after it.
     */
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_RCOPY = new SYMAPI_LICENSE_TYPE_T_ETO(31,"SYMAPI_LICENSE_TYPE_RCOPY","OpenReplicator/DM","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_TF_CLONE = new SYMAPI_LICENSE_TYPE_T_ETO(32,"SYMAPI_LICENSE_TYPE_TF_CLONE","TimeFinder/Clone","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_RCOPY_PULL = new SYMAPI_LICENSE_TYPE_T_ETO(33,"SYMAPI_LICENSE_TYPE_RCOPY_PULL","OpenReplicator/LM","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_SMC = new SYMAPI_LICENSE_TYPE_T_ETO(34,"SYMAPI_LICENSE_TYPE_SMC","SymmetrixManagementConsole","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_STAR = new SYMAPI_LICENSE_TYPE_T_ETO(35,"SYMAPI_LICENSE_TYPE_STAR","STAR","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_PRIORITY_QOS = new SYMAPI_LICENSE_TYPE_T_ETO(36,"SYMAPI_LICENSE_TYPE_PRIORITY_QOS","PriorityQOS","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_CACHE_PART = new SYMAPI_LICENSE_TYPE_T_ETO(37,"SYMAPI_LICENSE_TYPE_CACHE_PART","CachePartition","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_SLC_ENABLER = new SYMAPI_LICENSE_TYPE_T_ETO(38,"SYMAPI_LICENSE_TYPE_SLC_ENABLER","SLCEnabler","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_SRDF_CR = new SYMAPI_LICENSE_TYPE_T_ETO(39,"SYMAPI_LICENSE_TYPE_SRDF_CR","SRDF/CascadingRDF","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_VPROV = new SYMAPI_LICENSE_TYPE_T_ETO(40,"SYMAPI_LICENSE_TYPE_VPROV","VirtualProvisioning","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_SPA = new SYMAPI_LICENSE_TYPE_T_ETO(41,"SYMAPI_LICENSE_TYPE_SPA","PerformanceAnalyzer","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_IPSEC = new SYMAPI_LICENSE_TYPE_T_ETO(42,"SYMAPI_LICENSE_TYPE_IPSEC","IPSEC","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_SRDF_EDP = new SYMAPI_LICENSE_TYPE_T_ETO(43,"SYMAPI_LICENSE_TYPE_SRDF_EDP","SRDF/ExtendedDistanceProtection","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_UNPROT_SDR = new SYMAPI_LICENSE_TYPE_T_ETO(44,"SYMAPI_LICENSE_TYPE_UNPROT_SDR","UnprotectedSDR","string not available");
    /**
     * FAST and FAST_DMX are separate values, 45 and 46. Their labels differ only by a suffix after
     * a slash.
     */
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_FAST = new SYMAPI_LICENSE_TYPE_T_ETO(45,"SYMAPI_LICENSE_TYPE_FAST","FAST","string not available");
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_FAST_DMX = new SYMAPI_LICENSE_TYPE_T_ETO(46,"SYMAPI_LICENSE_TYPE_FAST_DMX","FAST/DMX","string not available");
    /**
     * SVX, at value 47, is the last constant and the highest value. Adding a new entry at 48 keeps
     * each value equal to its position.
     */
    public static SYMAPI_LICENSE_TYPE_T_ETO  SYMAPI_LICENSE_TYPE_SVX = new SYMAPI_LICENSE_TYPE_T_ETO(47,"SYMAPI_LICENSE_TYPE_SVX","TimeFinder/SnapVX","string not available");

    /**
     * Leaves every field as the no-argument EnumBaseETO constructor sets it. None of the static
     * constants use this constructor.
     */
    public SYMAPI_LICENSE_TYPE_T_ETO()
    {super();}

    /**
     * Passes the arguments unchanged to EnumBaseETO in the order value, name, first label, second
     * label. Every static constant above goes through here.
     */
    public SYMAPI_LICENSE_TYPE_T_ETO(final long val, final String name, final String pretty_name_1, final String pretty_name_2)
    { super(val,name,pretty_name_1,pretty_name_2);}

    /**
     * Feeds getLong, getName, getFormatString and getAltFormatString from rhs into the
     * four-argument constructor. The format string therefore becomes the first label and the
     * alternate format string the second. A null rhs throws NullPointerException.
     */
    public SYMAPI_LICENSE_TYPE_T_ETO(SYMAPI_LICENSE_TYPE_T rhs)
    {this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());}

}
