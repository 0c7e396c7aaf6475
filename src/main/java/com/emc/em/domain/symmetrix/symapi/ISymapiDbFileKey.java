package com.emc.em.domain.symmetrix.symapi;

import com.emc.em.common.archetype.IObjectKey;

/**
 * Key of a SYMAPI database file.
 */
public interface ISymapiDbFileKey extends IObjectKey {
}
