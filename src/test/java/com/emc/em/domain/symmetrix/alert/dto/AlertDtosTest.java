/*
 * Checks that the alert DTOs put each value into the right field. Every input is given a distinct
 * number, so a value copied into the wrong field shows up as a mismatch rather than passing by
 * chance. The key and date are checked with assertSame, so the DTOs must keep the very objects
 * passed in, not copies.
 */
package com.emc.em.domain.symmetrix.alert.dto;

import com.emc.em.common.alert.Alert;
import com.emc.em.common.alert.IAlertStats;
import com.emc.em.domain.symmetrix.om.datamodel.dto.OmObjects;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class AlertDtosTest {

    private final SymmetrixKey symm = new SymmetrixKey("000197800123", null);

    @Test
    void statsCopyEachCountOfTheArrayIntoItsOwnField() {
        Date created = new Date(1000L);
        // Each getter name maps to a distinct count, 1 to 10, in the same order the counts array
        // below reads them back.
        IAlertStats stats = OmObjects.of(IAlertStats.class, Map.ofEntries(
                Map.entry("getNumAlerts", 1), Map.entry("getNumFatalAlerts", 2), Map.entry("getNumCriticalAlerts", 3),
                Map.entry("getNumWarningAlerts", 4), Map.entry("getNumMinorAlerts", 5), Map.entry("getNumInformationAlerts", 6),
                Map.entry("getNumNormalAlerts", 7), Map.entry("getNumNewAlerts", 8), Map.entry("getNumAcknowledgedAlerts", 9),
                Map.entry("getNumClearedAlerts", 10), Map.entry("getDateCreated", created)));

        SymmAlertStatsDTO dto = SymmAlertStatsDTO.createInstance(symm, stats);

        assertSame(symm, dto.getSymmKey());
        assertSame(created, dto.getDateCreated());
        // The order matches the map above, so counts[i] should be i + 1; for example index 3 is
        // the warning count, 4.
        int[] counts = {dto.getNumAlerts(), dto.getNumFatalAlerts(), dto.getNumCriticalAlerts(), dto.getNumWarningAlerts(),
                dto.getNumMinorAlerts(), dto.getNumInformationAlerts(), dto.getNumNormalAlerts(), dto.getNumNewAlerts(),
                dto.getNumAcknowledgedAlerts(), dto.getNumClearedAlerts()};
        for (int i = 0; i < counts.length; i++) {
            assertEquals(i + 1, counts[i]);
        }
    }

    @Test
    void hardwareSeverityPutsEachKindInItsPlaceAndTakesTheAlertDate() {
        Date created = new Date(2000L);

        // Seven severities, 1 to 7, fill fe through eds; the constructor has no argument for em,
        // ef or or.
        SymmHardwareAlertSeverityDTO dto = new SymmHardwareAlertSeverityDTO(symm, 1, 2, 3, 4, 5, 6, 7, new Alert(created));

        int[] severities = {dto.getFeOverallSeverity(), dto.getBeOverallSeverity(), dto.getRdfOverallSeverity(),
                dto.getDcpOverallSeverity(), dto.getImOverallSeverity(), dto.getExOverallSeverity(), dto.getEdsOverallSeverity(),
                dto.getEmOverallSeverity(), dto.getEfOverallSeverity(), dto.getOrOverallSeverity()};
        for (int i = 0; i < severities.length; i++) {
            // Indexes 0 to 6 expect their argument i + 1; indexes 7 to 9 (em, ef, or) expect 0,
            // for example index 7 gives 0, not 8.
            assertEquals(i < 7 ? i + 1 : 0, severities[i]);
        }
        // assertSame: the DTO must take the Alert's own Date object as its creation date.
        assertSame(created, dto.getDateCreated());
        assertSame(symm, dto.getSymmKey());
    }
}
