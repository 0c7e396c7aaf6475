/*
 * Checks that the eleven-count constructor stores each argument under its own getter and keeps the
 * array key it was given.
 */
package com.emc.em.domain.symmetrix.audit.dto;

import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SymmHardwareTotalCountDTOTest {

    @Test
    void eachCountLandsUnderItsOwnKind() {
        SymmHardwareTotalCountDTO dto = new SymmHardwareTotalCountDTO(new SymmetrixKey("000197800123", null),
                1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);

        // Getters are listed in constructor argument order, so position i must hold i + 1; for
        // example getDcpTotalCount is fourth and must read 4.
        long[] counts = {dto.getFeTotalCount(), dto.getBeTotalCount(), dto.getRdfTotalCount(), dto.getDcpTotalCount(),
                dto.getImTotalCount(), dto.getExTotalCount(), dto.getEdsTotalCount(), dto.getFreeTotalCount(),
                dto.getOrTotalCount(), dto.getEfTotalCount(), dto.getEmTotalCount()};
        for (int i = 0; i < counts.length; i++) {
            assertEquals(i + 1, counts[i]);
        }
        assertEquals("000197800123", dto.getSymmKey().getName());
    }
}
