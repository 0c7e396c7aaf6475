/*
 * Tag name with tagged storage groups and arrays as counts and comma-delimited Strings.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ITag {

    SymBaseKey getObjectKey();

    String getTagName();
    String getCommaDelimitedTaggedStorageGroups();
    long getNumberOfTaggedStorageGroups();
    String getCommaDelimitedTaggedArrays();
    /**
     * Array ids across all tags, not just this tag, as one comma-delimited String.
     */
    String getCommaDelimitedTaggedArrayIdsInAllTags();
    long getNumberOfTaggedArrays();

}
