/*
 * Passes the name and origin key straight to SymBaseKey; the class type alone marks this kind of
 * key.
 */
package com.emc.em.domain.symmetrix.om.key;

import com.emc.em.common.om.IEMObjectKey;
import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public class TagKey extends SymBaseKey {

    public TagKey(final String name, final IEMObjectKey originKey) {
        super(name, originKey);
    }
}
