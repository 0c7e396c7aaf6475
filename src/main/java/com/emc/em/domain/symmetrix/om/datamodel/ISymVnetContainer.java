/*
 * Container id and product group count as ints.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymVnetContainer {

    SymBaseKey getObjectKey();

    int getContainerId();
    int getProductGroupCount();

}
