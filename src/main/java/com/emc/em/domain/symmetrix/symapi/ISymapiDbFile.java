/*
 * Exposes only getters, so how the key, file name, path and import name get filled is left to each
 * implementation.
 */
package com.emc.em.domain.symmetrix.symapi;

import com.emc.em.common.archetype.IObjectKey;

/**
 * A SYMAPI database file: its file name, path and import name, stored under an ISymapiDbFileKey.
 */
public interface ISymapiDbFile {

    IObjectKey getObjectKey();

    String getFileName();

    String getPath();

    String getImportName();
}
