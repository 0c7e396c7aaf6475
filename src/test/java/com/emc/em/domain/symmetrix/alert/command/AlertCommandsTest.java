package com.emc.em.domain.symmetrix.alert.command;

import com.emc.em.common.alert.Alert;
import com.emc.em.domain.symmetrix.alert.dto.SymmAlertCountDTO;
import com.emc.em.domain.symmetrix.alert.dto.SymmHardwareAlertSeverityDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AlertCommandsTest {

    private final SymmetrixKey symm = new SymmetrixKey("000197800123", null);

    @Test
    void commandsCarryTheirRequestAndCountsToTheHandlerAndBack() throws Exception {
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
        severity.setResult(new SymmHardwareAlertSeverityDTO(symm, 1, 2, 3, 4, 5, 6, 7, new Alert(new Date(5L))));

        GetSymmAlertCountByKeyCommand byKeyBack = copy(byKey);
        GetSymmHardwareAlertSeverityCommand severityBack = copy(severity);

        assertEquals(symm, byKeyBack.getRequest());
        assertEquals(List.of(port), List.copyOf(byKeyBack.getRequestKeys()));
        assertTrue(byKeyBack.isIncludePortsDirectorInCount());
        SymmAlertCountDTO countBack = byKeyBack.getResult().iterator().next();
        assertEquals(port, countBack.getObjKey());
        assertEquals(3, countBack.getAlertCount());
        assertEquals("red", countBack.getSeverityColour());
        assertEquals(symm, severityBack.getResult().getSymmKey());
        assertEquals(7, severityBack.getResult().getEdsOverallSeverity());
        assertEquals(new Date(5L), severityBack.getResult().getDateCreated());
    }

    @SuppressWarnings("unchecked")
    private static <T> T copy(T command) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(command);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
