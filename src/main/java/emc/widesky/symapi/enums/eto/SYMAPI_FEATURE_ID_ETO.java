/*
 * Defines a fixed catalogue of feature identifiers as shared instances of a transfer-object type
 * built on EnumBaseETO. Each instance pairs a long code with its identifier text and two display
 * strings. All ninety-seven static constants go through the four-argument constructor, which
 * passes every value straight to the base class, so this class keeps no per-instance state of its
 * own. The constants are created once, in declaration order, when the class is first initialised.
 * A further constructor turns a SYMAPI_FEATURE_ID into a new instance by reading its code, name
 * and two format strings, and the no-argument constructor leaves all values to the base class.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_ID;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Every value an instance carries is stored by EnumBaseETO, because this subclass declares no
 * instance fields. The only fields here are the static constants, and each one has this same type.
 * Declaration order follows strictly ascending codes, from 0 to 412, and no two constants share a
 * code. Keeping that order makes a new constant easy to place and makes a duplicate code easy to
 * spot.
 */
public class SYMAPI_FEATURE_ID_ETO extends EnumBaseETO {
    
    /**
     * Code 0 is held by this constant alone. Every constant in this class passes the same "string
     * not available" text as both display strings. As a result, only the long code and the name
     * string tell two constants apart. For example, this one and SYMAPI_FID_TF_SNAP differ only in
     * 0 versus 262 and in their names.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_NONE                                     = new SYMAPI_FEATURE_ID_ETO(0,    "SYMAPI_FID_NONE",                                      "string not available",  "string not available");

    /**
     * The codes are sparse. After 1 the next code is 4, and no constant here takes 2 or 3. Because
     * of these gaps, a constant's code cannot serve as an index into a list of these constants:
     * position 2 in declaration order holds code 4, not 2.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_MAX_NUM_ORS_SESS                          = new SYMAPI_FEATURE_ID_ETO(1,    "SYMAPI_FID_MAX_NUM_ORS_SESS",                          "string not available",  "string not available");
    
    /**
     * Codes 4, 5, 6 and 7 form a run of four consecutive values on this line and the next three,
     * and that run closes the low block.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_RELAX_SPARE_RULES_HD                     = new SYMAPI_FEATURE_ID_ETO(4,    "SYMAPI_FID_RELAX_SPARE_RULES_HD",                      "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_RELAX_SPARE_RULES_FD                     = new SYMAPI_FEATURE_ID_ETO(5,    "SYMAPI_FID_RELAX_SPARE_RULES_FD",                      "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_HOST_ACCESS_UNPROT_STD_VOLS              = new SYMAPI_FEATURE_ID_ETO(6,    "SYMAPI_FID_HOST_ACCESS_UNPROT_STD_VOLS",               "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_DISABLE_PERM_MBR_SPARING                 = new SYMAPI_FEATURE_ID_ETO(7,    "SYMAPI_FID_DISABLE_PERM_MBR_SPARING",                  "string not available",  "string not available");
    
    /**
     * The codes jump from 7 to 256, and no constant in this class uses any value from 8 through
     * 255. Code 256 stands alone, because the next constant takes 258 and nothing here uses 257.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_ENGINUITY                                = new SYMAPI_FEATURE_ID_ETO(256,  "SYMAPI_FID_ENGINUITY",                                 "string not available",  "string not available");
    
    /**
     * From 258 up to 304 the codes rise by exactly one per constant, giving forty-seven entries.
     * Inside that run, a constant's code equals 258 plus its position counted from zero. For
     * example, SYMAPI_FID_SRDF_SYNC at position 6 gets 264.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_OPEN_REPLICATOR                          = new SYMAPI_FEATURE_ID_ETO(258,  "SYMAPI_FID_OPEN_REPLICATOR",                           "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_TF_MIRROR                                = new SYMAPI_FEATURE_ID_ETO(259,  "SYMAPI_FID_TF_MIRROR",                                 "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_TF_CLONE                                 = new SYMAPI_FEATURE_ID_ETO(260,  "SYMAPI_FID_TF_CLONE",                                  "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_TF_EXTENT_SNAP                           = new SYMAPI_FEATURE_ID_ETO(261,  "SYMAPI_FID_TF_EXTENT_SNAP",                            "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_TF_SNAP                                  = new SYMAPI_FEATURE_ID_ETO(262,  "SYMAPI_FID_TF_SNAP",                                   "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_NATIVE_FLASH_COPY                        = new SYMAPI_FEATURE_ID_ETO(263,  "SYMAPI_FID_NATIVE_FLASH_COPY",                         "string not available",  "string not available");
    
    /**
     * Here the run check gives 258 + 6 = 264, matching the code passed. A new entry inserted
     * inside the run would have to renumber or break this one-step pattern.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SRDF_SYNC                                = new SYMAPI_FEATURE_ID_ETO(264,  "SYMAPI_FID_SRDF_SYNC",                                 "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SRDF_ASYNC                               = new SYMAPI_FEATURE_ID_ETO(265,  "SYMAPI_FID_SRDF_ASYNC",                                "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_XRC                                      = new SYMAPI_FEATURE_ID_ETO(266,  "SYMAPI_FID_XRC",                                       "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_PPRC                                     = new SYMAPI_FEATURE_ID_ETO(267,  "SYMAPI_FID_PPRC",                                      "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_CASCADED_SRDF                            = new SYMAPI_FEATURE_ID_ETO(268,  "SYMAPI_FID_CASCADED_SRDF",                             "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_CONCURRENT_SRDF                          = new SYMAPI_FEATURE_ID_ETO(269,  "SYMAPI_FID_CONCURRENT_SRDF",                           "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_DISKLESS_CASCADED_SRDF                   = new SYMAPI_FEATURE_ID_ETO(270,  "SYMAPI_FID_DISKLESS_CASCADED_SRDF",                    "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SRDF_STAR                                = new SYMAPI_FEATURE_ID_ETO(271,  "SYMAPI_FID_SRDF_STAR",                                 "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SRDFA_DSE_POOLS                          = new SYMAPI_FEATURE_ID_ETO(272,  "SYMAPI_FID_SRDFA_DSE_POOLS",                           "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SRDFA_TRANSMIT_IDLE                      = new SYMAPI_FEATURE_ID_ETO(273,  "SYMAPI_FID_SRDFA_TRANSMIT_IDLE",                       "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_DPAV                                     = new SYMAPI_FEATURE_ID_ETO(274,  "SYMAPI_FID_DPAV",                                      "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_HYPERPAV                                 = new SYMAPI_FEATURE_ID_ETO(275,  "SYMAPI_FID_HYPERPAV",                                  "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_MASKING                                  = new SYMAPI_FEATURE_ID_ETO(276,  "SYMAPI_FID_MASKING",                                   "string not available",  "string not available");
    
    /**
     * Position 19 in the run gives 258 + 19 = 277, which matches the code passed here. The
     * constructor forwards 277, the name text and the two placeholder strings unchanged to
     * EnumBaseETO.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_CONFIG_CHANGE                            = new SYMAPI_FEATURE_ID_ETO(277,  "SYMAPI_FID_CONFIG_CHANGE",                             "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_CFG_CHG_DEV_ATTR                         = new SYMAPI_FEATURE_ID_ETO(278,  "SYMAPI_FID_CFG_CHG_DEV_ATTR",                          "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_CFG_CHG_DEV_CREATE                       = new SYMAPI_FEATURE_ID_ETO(279,  "SYMAPI_FID_CFG_CHG_DEV_CREATE",                        "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_CFG_CHG_META_MNGT                        = new SYMAPI_FEATURE_ID_ETO(280,  "SYMAPI_FID_CFG_CHG_META_MNGT",                         "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_CFG_CHG_META_RECONFIG                    = new SYMAPI_FEATURE_ID_ETO(281,  "SYMAPI_FID_CFG_CHG_META_RECONFIG",                     "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_CFG_CHG_MAPPING                          = new SYMAPI_FEATURE_ID_ETO(282,  "SYMAPI_FID_CFG_CHG_MAPPING",                           "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_CFG_CHG_PORT_FLAGS                       = new SYMAPI_FEATURE_ID_ETO(283,  "SYMAPI_FID_CFG_CHG_PORT_FLAGS",                        "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_CFG_CHG_SYMM_ATTR                        = new SYMAPI_FEATURE_ID_ETO(284,  "SYMAPI_FID_CFG_CHG_SYMM_ATTR",                         "string not available",  "string not available");
    
    /**
     * Position 27 in the run gives 258 + 27 = 285. As with every constant, the name string repeats
     * the field identifier character for character, so the identifier and the stored name stay in
     * step.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_VIRT_PROVISIONING                        = new SYMAPI_FEATURE_ID_ETO(285,  "SYMAPI_FID_VIRT_PROVISIONING",                         "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_DELTA_MARK                               = new SYMAPI_FEATURE_ID_ETO(286,  "SYMAPI_FID_DELTA_MARK",                                "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_DOUBLE_CHECKSUM                          = new SYMAPI_FEATURE_ID_ETO(287,  "SYMAPI_FID_DOUBLE_CHECKSUM",                           "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_GENERIC_SAFE_WRITE                       = new SYMAPI_FEATURE_ID_ETO(288,  "SYMAPI_FID_GENERIC_SAFE_WRITE",                        "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_QOS_PACE                                 = new SYMAPI_FEATURE_ID_ETO(289,  "SYMAPI_FID_QOS_PACE",                                  "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_QOS_CACHE_PART                           = new SYMAPI_FEATURE_ID_ETO(290,  "SYMAPI_FID_QOS_CACHE_PART",                            "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_QOS_PRIORITY                             = new SYMAPI_FEATURE_ID_ETO(291,  "SYMAPI_FID_QOS_PRIORITY",                              "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_OPTIMIZER                                = new SYMAPI_FEATURE_ID_ETO(292,  "SYMAPI_FID_OPTIMIZER",                                 "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_VIRT_LUNS                                = new SYMAPI_FEATURE_ID_ETO(293,  "SYMAPI_FID_VIRT_LUNS",                                 "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_DISK_ERASE                               = new SYMAPI_FEATURE_ID_ETO(294,  "SYMAPI_FID_DISK_ERASE",                                "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_DEVICE_GEOMETRY                          = new SYMAPI_FEATURE_ID_ETO(295,  "SYMAPI_FID_DEVICE_GEOMETRY",                           "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_CODE_UPGRADE_PREP                        = new SYMAPI_FEATURE_ID_ETO(296,  "SYMAPI_FID_CODE_UPGRADE_PREP",                         "string not available",  "string not available");
    
    /**
     * Position 39 in the run gives 258 + 39 = 297, still consistent with the one-step rule that
     * holds from 258.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_FAST                                     = new SYMAPI_FEATURE_ID_ETO(297,  "SYMAPI_FID_FAST",                                      "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_VIRT_PROV_ZSP_RECLAIM                    = new SYMAPI_FEATURE_ID_ETO(298,  "SYMAPI_FID_VIRT_PROV_ZSP_RECLAIM",                     "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_VIRT_PROV_POOL_REBAL                     = new SYMAPI_FEATURE_ID_ETO(299,  "SYMAPI_FID_VIRT_PROV_POOL_REBAL",                      "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SRDFA_WRITE_PACING                       = new SYMAPI_FEATURE_ID_ETO(300,  "SYMAPI_FID_SRDFA_WRITE_PACING",                        "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SRDF_SW_COMPRESSION                      = new SYMAPI_FEATURE_ID_ETO(301,  "SYMAPI_FID_SRDF_SW_COMPRESSION",                       "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_TF_CLONE_THICK_2_THIN                    = new SYMAPI_FEATURE_ID_ETO(302,  "SYMAPI_FID_TF_CLONE_THICK_2_THIN",                     "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_FAST_THIN                                = new SYMAPI_FEATURE_ID_ETO(303,  "SYMAPI_FID_FAST_THIN",                                 "string not available",  "string not available");
    
    /**
     * Code 304 ends the consecutive run begun at 258, because the next constant skips 305 and
     * takes 306.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SRDF                                     = new SYMAPI_FEATURE_ID_ETO(304,  "SYMAPI_FID_SRDF",                                      "string not available",  "string not available");
    
    /**
     * Code 306 stands alone. The next constant jumps to 310, so 307, 308 and 309 go unused here.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_VIRT_LUNS_THIN                           = new SYMAPI_FEATURE_ID_ETO(306,  "SYMAPI_FID_VIRT_LUNS_THIN",                            "string not available",  "string not available");
    
    /**
     * Code 310 is followed by 312, so 311 has no constant in this class.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_ORS_SEAMLESS_MIGRATION                   = new SYMAPI_FEATURE_ID_ETO(310,  "SYMAPI_FID_ORS_SEAMLESS_MIGRATION",                    "string not available",  "string not available");
    
    /**
     * Codes 312, 313, 314 and 315 are consecutive, on this line and the three after it.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_RECOVER_POINT                            = new SYMAPI_FEATURE_ID_ETO(312,  "SYMAPI_FID_RECOVER_POINT",                             "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_ORS_DM                                   = new SYMAPI_FEATURE_ID_ETO(313,  "SYMAPI_FID_ORS_DM",                                    "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SMC                                      = new SYMAPI_FEATURE_ID_ETO(314,  "SYMAPI_FID_SMC",                                       "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_PROSPHERE                                = new SYMAPI_FEATURE_ID_ETO(315,  "SYMAPI_FID_PROSPHERE",                                 "string not available",  "string not available");
    
    /**
     * Code 320 is isolated: nothing here uses 316 to 319 or 321 to 350.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_FTS                                      = new SYMAPI_FEATURE_ID_ETO(320,  "SYMAPI_FID_FTS",                                       "string not available",  "string not available");
    
    /**
     * Code 351 is the first of two constants whose identifiers carry FIX where the others carry
     * FID. The name string copies the identifier exactly, so any lookup by name text must use
     * SYMAPI_FIX_PROTECTPOINT as written.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FIX_PROTECTPOINT                             = new SYMAPI_FEATURE_ID_ETO(351,  "SYMAPI_FIX_PROTECTPOINT",                              "string not available",  "string not available");
    
    /**
     * Code 369 also uses the FIX spelling in both the identifier and the name string. Nothing here
     * takes 352 through 368.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FIX_VMAX_OS                                  = new SYMAPI_FEATURE_ID_ETO(369,  "SYMAPI_FIX_VMAX_OS",                                   "string not available",  "string not available");
    
    /**
     * From 370 up to 402 the codes again rise by exactly one per constant, giving thirty-three
     * entries. A constant's code in this run is 370 plus its position. For example,
     * SYMAPI_FID_FAST_SLO_DIAMOND at position 4 gets 374.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_FAST_SLO_BRONZE                          = new SYMAPI_FEATURE_ID_ETO(370,  "SYMAPI_FID_FAST_SLO_BRONZE",                           "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_FAST_SLO_SILVER                          = new SYMAPI_FEATURE_ID_ETO(371,  "SYMAPI_FID_FAST_SLO_SILVER",                           "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_FAST_SLO_GOLD                            = new SYMAPI_FEATURE_ID_ETO(372,  "SYMAPI_FID_FAST_SLO_GOLD",                             "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_FAST_SLO_PLATINUM                        = new SYMAPI_FEATURE_ID_ETO(373,  "SYMAPI_FID_FAST_SLO_PLATINUM",                         "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_FAST_SLO_DIAMOND                         = new SYMAPI_FEATURE_ID_ETO(374,  "SYMAPI_FID_FAST_SLO_DIAMOND",                          "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_FAST_SLO_OPTIMIZED                       = new SYMAPI_FEATURE_ID_ETO(375,  "SYMAPI_FID_FAST_SLO_OPTIMIZED",                        "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_FAST_SLO_COMPLIANCE_MOVES                = new SYMAPI_FEATURE_ID_ETO(376,  "SYMAPI_FID_FAST_SLO_COMPLIANCE_MOVES",                 "string not available",  "string not available");
    
    /**
     * The run check gives 370 + 7 = 377, matching the code passed here.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_FAST_SRP_COUNT                           = new SYMAPI_FEATURE_ID_ETO(377,  "SYMAPI_FID_FAST_SRP_COUNT",                            "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_FAST_SLO_SRP_MOVES                       = new SYMAPI_FEATURE_ID_ETO(378,  "SYMAPI_FID_FAST_SLO_SRP_MOVES",                        "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_FAST_REBALANCE_MOVES                     = new SYMAPI_FEATURE_ID_ETO(379,  "SYMAPI_FID_FAST_REBALANCE_MOVES",                      "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SYNC_XCOPY_SRDF                          = new SYMAPI_FEATURE_ID_ETO(380,  "SYMAPI_FID_SYNC_XCOPY_SRDF",                           "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SYNC_MS_ODX_SRDF                         = new SYMAPI_FEATURE_ID_ETO(381,  "SYMAPI_FID_SYNC_MS_ODX_SRDF",                          "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_DEV_EXPANSION                            = new SYMAPI_FEATURE_ID_ETO(382,  "SYMAPI_FID_DEV_EXPANSION",                             "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_LARGE_DEVICE                             = new SYMAPI_FEATURE_ID_ETO(383,  "SYMAPI_FID_LARGE_DEVICE",                              "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SRDF_METRO                               = new SYMAPI_FEATURE_ID_ETO(384,  "SYMAPI_FID_SRDF_METRO",                                "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_16GB_RDF_PORTS                           = new SYMAPI_FEATURE_ID_ETO(385,  "SYMAPI_FID_16GB_RDF_PORTS",                            "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_ENCAPSULATED_EXT_POOL                    = new SYMAPI_FEATURE_ID_ETO(386,  "SYMAPI_FID_ENCAPSULATED_EXT_POOL",                     "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SRP_CONTAINS_XIO                         = new SYMAPI_FEATURE_ID_ETO(387,  "SYMAPI_FID_SRP_CONTAINS_XIO",                          "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SRP_CONTAINS_CA                          = new SYMAPI_FEATURE_ID_ETO(388,  "SYMAPI_FID_SRP_CONTAINS_CA",                           "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SRP_CONTAINS_FTS                         = new SYMAPI_FEATURE_ID_ETO(389,  "SYMAPI_FID_SRP_CONTAINS_FTS",                          "string not available",  "string not available");
    
    /**
     * Position 20 in the 370 run gives 390. This entry and the next two take 390, 391 and 392 in
     * the same order as the digits ending their names.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_FAST_HINT_PRIORITY_1                     = new SYMAPI_FEATURE_ID_ETO(390,  "SYMAPI_FID_FAST_HINT_PRIORITY_1",                      "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_FAST_HINT_PRIORITY_2                     = new SYMAPI_FEATURE_ID_ETO(391,  "SYMAPI_FID_FAST_HINT_PRIORITY_2",                      "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_FAST_HINT_PRIORITY_3                     = new SYMAPI_FEATURE_ID_ETO(392,  "SYMAPI_FID_FAST_HINT_PRIORITY_3",                      "string not available",  "string not available");
    
    /**
     * Position 23 in the 370 run gives 393, and the four constants after it continue through 397.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SYSCALL_TIMEOUT                          = new SYMAPI_FEATURE_ID_ETO(393,  "SYMAPI_FID_SYSCALL_TIMEOUT",                           "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SYSCALL_LOCK_CONTENTION                  = new SYMAPI_FEATURE_ID_ETO(394,  "SYMAPI_FID_SYSCALL_LOCK_CONTENTION",                   "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SYSCALL_FORCED_SUSPEND                   = new SYMAPI_FEATURE_ID_ETO(395,  "SYMAPI_FID_SYSCALL_FORCED_SUSPEND",                    "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SYSCALL_SOFT_TIMEOUT                     = new SYMAPI_FEATURE_ID_ETO(396,  "SYMAPI_FID_SYSCALL_SOFT_TIMEOUT",                      "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_SYSCALL_HARD_TIMEOUT                     = new SYMAPI_FEATURE_ID_ETO(397,  "SYMAPI_FID_SYSCALL_HARD_TIMEOUT",                      "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_ICDP                                     = new SYMAPI_FEATURE_ID_ETO(398,  "SYMAPI_FID_ICDP",                                      "string not available",  "string not available");
    
    /**
     * Position 29 in the 370 run gives 399, and the three constants after it take 400, 401 and
     * 402.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_NDM_VMAX_TARGET                          = new SYMAPI_FEATURE_ID_ETO(399,  "SYMAPI_FID_NDM_VMAX_TARGET",                           "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_NDM_SOURCE                               = new SYMAPI_FEATURE_ID_ETO(400,  "SYMAPI_FID_NDM_SOURCE",                                "string not available",  "string not available");
    
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_NDM_HOMOGENEOUS_TARGET                   = new SYMAPI_FEATURE_ID_ETO(401,  "SYMAPI_FID_NDM_HOMOGENEOUS_TARGET",                    "string not available",  "string not available");
    
    /**
     * Code 402 closes the second consecutive run, because the last constant jumps ten steps to
     * 412.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_NDM_HETEROGENEOUS_TARGET                 = new SYMAPI_FEATURE_ID_ETO(402,  "SYMAPI_FID_NDM_HETEROGENEOUS_TARGET",                  "string not available",  "string not available");
    
    /**
     * Code 412 is the largest in this class, and no constant here uses 403 through 411. All codes
     * fit easily in an int, but they are passed as long because the constructor's value parameter
     * is long. That widening happens implicitly from the int literals.
     */
    public static SYMAPI_FEATURE_ID_ETO SYMAPI_FID_CLOUD_GOS                                = new SYMAPI_FEATURE_ID_ETO(412,  "SYMAPI_FID_CLOUD_GOS",                                 "string not available",  "string not available");
    
    
    
    /**
     * The base class's no-argument constructor runs implicitly. None of the four values is set
     * here, so an instance built this way holds whatever defaults EnumBaseETO gives it, not any of
     * the codes listed above.
     */
    public SYMAPI_FEATURE_ID_ETO() {    }

    /**
     * The four arguments reach the base class in the same order they arrive: code, name, then the
     * first and second display strings. This class adds no checks of its own, so a null name or a
     * duplicate code is passed on exactly as given.
     */
    public SYMAPI_FEATURE_ID_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        // The call to super must be the first statement of the constructor. That is why the values
        // go straight to EnumBaseETO, with no local processing beforehand.
        super(value, name, pretty_name1, pretty_name2);  
    }  
    
    /**
     * The result is always a new object and never one of the static constants above. For example,
     * if rhs.getLong() returns 264, the new instance carries 264, yet comparing it with
     * SYMAPI_FID_SRDF_SYNC using == is false, because == compares references. Matching against a
     * constant therefore has to compare the codes. A null rhs throws NullPointerException at the
     * first getter call.
     */
    public SYMAPI_FEATURE_ID_ETO(SYMAPI_FEATURE_ID rhs) {
        // Delegating with this(...) sends the conversion through the four-argument constructor, so
        // every instance is built by one path. getFormatString fills the first display string and
        // getAltFormatString fills the second. Swapping the two calls would swap which text each
        // slot holds.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }  
}
