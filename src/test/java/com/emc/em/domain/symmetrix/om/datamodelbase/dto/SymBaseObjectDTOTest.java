/*
 * Checks that SymBaseObjectDTO equality and hash code follow the object key by value. Two DTOs
 * whose keys are built separately but hold the same WWN and array serial are equal and hash alike.
 * Changing either the WWN or the parent SymmetrixKey makes them unequal.
 */
package com.emc.em.domain.symmetrix.om.datamodelbase.dto;

import com.emc.em.domain.symmetrix.om.key.SymWwnKey;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class SymBaseObjectDTOTest {

    private static SymBaseObjectDTO dtoFor(SymWwnKey key) {
        // The empty anonymous subclass adds no members, so any equality comes from the base class
        // alone.
        SymBaseObjectDTO dto = new SymBaseObjectDTO() { };
        dto.setObjectKey(key);
        return dto;
    }

    @Test
    void dtosAreEqualExactlyWhenTheirKeysAreEqualByValue() {
        SymBaseObjectDTO first = dtoFor(new SymWwnKey("10000000c9123456", new SymmetrixKey("000197900123", null)));
        SymBaseObjectDTO same = dtoFor(new SymWwnKey("10000000c9123456", new SymmetrixKey("000197900123", null)));
        // Only the parent array serial differs here. This shows the parent key takes part in key
        // equality.
        SymBaseObjectDTO otherArray = dtoFor(new SymWwnKey("10000000c9123456", new SymmetrixKey("000197900456", null)));
        SymBaseObjectDTO otherName = dtoFor(new SymWwnKey("10000000c9654321", new SymmetrixKey("000197900123", null)));

        assertEquals(first, same);
        assertEquals(first.hashCode(), same.hashCode());
        assertNotEquals(first, otherArray);
        assertNotEquals(first, otherName);
    }
}
