/*
 * Read-only view of one splitter: its status, array type flags and path counts per transport.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IRPSplitter {

    SymBaseKey getObjectKey();
    String getDisplayName();
    int getNumAttachedRpaClusters();
    String getSplitterStatusString();
    /**
     * The five splitter type checks are independent booleans, so nothing in this interface stops
     * more than one from returning true.
     */
    boolean isSymmetrixSplitter();
    boolean isClariionSplitter();
    boolean isVplexSplitter();
    boolean isNeoSplitter();
    boolean isVNX2ESplitter();
    String getArraySerialNumber();
    String getArrayType();
    int getNumFiberChannelPaths();
    int getNumDataCommPaths();
    int getNumIscsiPaths();
}
