/*
 * Exposes meta device capacity as long MB and cylinder counts, stripe sizes as strings, and a long
 * giving the set order.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymDeviceMetaTWrapper {

    SymBaseKey getObjectKey();
    long getMeta_dev_capacity_64_mb();
    long getMeta_dev_capacity_64_cyl();
    String getMetaStripeSize_kb_cyl();
    String getMetaStripeSize_cyl_blks();
    String getMetaStripeSize_cyl_trks();
    String getDev_Capacity_64_mb_cyl();
    long getMetaSetOrder();
}
