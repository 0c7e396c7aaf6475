/*
 * Checks that two alert query commands keep their request, request keys and results through
 * serialization. Each command is filled as a handler would fill it, sent through
 * Serialized.roundTrip, and the copies are compared field by field. This relies on the keys and
 * DTOs being serializable and on the keys comparing by value.
 */
package com.emc.em.domain.symmetrix.alert.command;

import com.emc.em.domain.symmetrix.Serialized;
import com.emc.em.common.alert.Alert;
import com.emc.em.domain.symmetrix.alert.dto.SymmAlertCountDTO;
import com.emc.em.domain.symmetrix.alert.dto.SymmHardwareAlertSeverityDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AlertCommandsTest {

    private final SymmetrixKey symm = new SymmetrixKey("000197800123", null);

    @Test
    void commandsCarryTheirRequestAndCountsToTheHandlerAndBack() throws Exception {
        // The director key takes the array key as its origin, so the round trip must also carry
        // that nested key.
        SymmetrixDirectorKey port = new SymmetrixDirectorKey("FA-1D", symm);
        GetSymmAlertCountByKeyCommand byKey = new GetSymmAlertCountByKeyCommand();
        byKey.setRequest(symm);
        byKey.getRequestKeys().add(port);
        SymmAlertCountDTO count = SymmAlertCountDTO.createInstance(port);
        count.setAlertCount(3);
        count.setSeverityColour("red");
        byKey.getResult().add(count);

        GetSymmHardwareAlertSeverityCommand severity = new GetSymmHardwareAlertSeverityCommand();
        severity.setRequest(symm);
        // Severities 1 to 7 fill the first seven kinds in constructor order, and the Alert
        // supplies the creation date, 5 ms after the epoch.
        severity.setResult(new SymmHardwareAlertSeverityDTO(symm, 1, 2, 3, 4, 5, 6, 7, new Alert(new Date(5L))));

        // Each command is serialized separately, so shared keys such as symm come back as separate
        // objects in each copy.
        GetSymmAlertCountByKeyCommand byKeyBack = Serialized.roundTrip(byKey);
        GetSymmHardwareAlertSeverityCommand severityBack = Serialized.roundTrip(severity);

        // The deserialized key is a new object, so this passes only because SymBaseKey equality
        // compares by value, not identity.
        assertEquals(symm, byKeyBack.getRequest());
        // List.copyOf turns whatever collection comes back into a List, so the comparison does not
        // depend on the collection class getRequestKeys returns.
        assertEquals(List.of(port), List.copyOf(byKeyBack.getRequestKeys()));
        // The flag is never set in this test, so this checks that its initial value, true,
        // survives the round trip.
        assertTrue(byKeyBack.isIncludePortsDirectorInCount());
        SymmAlertCountDTO countBack = byKeyBack.getResult().iterator().next();
        assertEquals(port, countBack.getObjKey());
        assertEquals(3, countBack.getAlertCount());
        assertEquals("red", countBack.getSeverityColour());
        assertEquals(symm, severityBack.getResult().getSymmKey());
        // 7 is the seventh severity argument, so this checks that the eds value stays in its
        // constructor slot after serialization.
        assertEquals(7, severityBack.getResult().getEdsOverallSeverity());
        assertEquals(new Date(5L), severityBack.getResult().getDateCreated());
    }
}
