/*
 * Holds the device-mask attribute-set operation codes as EnumBaseETO objects, each with a value, a
 * constant name and two display strings. The copy constructor turns a
 * SYMAPI_DEVMASK_ATTR_SET_TYPE_T into this type by reading its value, name, format string and
 * alternate format string. Unlike the flag types, these are plain sequential codes rather than
 * bits.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_ATTR_SET_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO extends EnumBaseETO
{
  /**
   * The codes run from 0x1 to 0xc in set/clear pairs. Each odd code sets an attribute and the next
   * even code clears it: for example, LUN_OFFSET_SET is 0x7 and LUN_OFFSET_CLR is 0x8. There is no
   * 0x0 constant.
   */
  public static SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO MASK_ATTR_VOLUME_VIS_SET = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO(0x1, "MASK_ATTR_VOLUME_VIS_SET", "VisibilitySet", "string not available");
  public static SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO MASK_ATTR_VOLUME_VIS_CLR = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO(0x2, "MASK_ATTR_VOLUME_VIS_CLR", "VisibilityClr", "string not available");
  public static SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO MASK_ATTR_FCID_SET = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO(0x3, "MASK_ATTR_FCID_SET", "FCIDSet", "string not available");
  /**
   * Because the codes are sequential, they overlap as bits. FCID_SET 0x3 equals VOLUME_VIS_SET 0x1
   * | VOLUME_VIS_CLR 0x2, so each value names one operation, not a combination.
   */
  public static SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO MASK_ATTR_FCID_CLR = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO(0x4, "MASK_ATTR_FCID_CLR", "FCIDClear", "string not available");
  public static SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO MASK_ATTR_HETEROGENEOUS_HOST_SET = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO(0x5, "MASK_ATTR_HETEROGENEOUS_HOST_SET", "HeterogeneousHostSet", "string not available");
  public static SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO MASK_ATTR_HETEROGENEOUS_HOST_CLR = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO(0x6, "MASK_ATTR_HETEROGENEOUS_HOST_CLR", "HeterogeneousHostClear", "string not available");
  public static SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO MASK_ATTR_LUN_OFFSET_SET = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO(0x7, "MASK_ATTR_LUN_OFFSET_SET", "LunOffsetSet", "string not available");
  public static SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO MASK_ATTR_LUN_OFFSET_CLR = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO(0x8, "MASK_ATTR_LUN_OFFSET_CLR", "LunOffsetClear", "string not available");
  public static SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO MASK_ATTR_HBA_PORT_FLAG_SET = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO(0x9, "MASK_ATTR_HBA_PORT_FLAG_SET", "HBAPortFlagSet", "string not available");
  public static SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO MASK_ATTR_HBA_PORT_FLAG_CLR = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO(0xa, "MASK_ATTR_HBA_PORT_FLAG_CLR", "HBAPortFlagClear", "string not available");
  /**
   * The bandwidth-limit pair has no display text, because both of its strings are "string not
   * available".
   */
  public static SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO MASK_ATTR_INITGRP_BW_LIMIT_SET = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO(0xb, "MASK_ATTR_INITGRP_BW_LIMIT_SET", "string not available", "string not available");
  public static SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO MASK_ATTR_INITGRP_BW_LIMIT_CLR = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO(0xc, "MASK_ATTR_INITGRP_BW_LIMIT_CLR", "string not available", "string not available");

  public SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO()
  {
  }

  public SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO(long ll, String name, String pretty_name1, String pretty_name2)
  {
    super(ll, name, pretty_name1, pretty_name2);
  }

  public SYMAPI_DEVMASK_ATTR_SET_TYPE_T_ETO(SYMAPI_DEVMASK_ATTR_SET_TYPE_T rhs)
  {
    // A null rhs throws NullPointerException at the first getter call.
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
