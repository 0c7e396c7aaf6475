/*
 * Checks that the audit commands keep their fields when serialized and read back through
 * Serialized.roundTrip, and that they carry the expected annotations. The first test fills a log
 * summary command, a director count command and a port count command, round-trips the first two
 * (and the third inline), and compares selected fields. The second test checks that the
 * write-format command is an active command whose two result accessors agree after the round trip.
 */
package com.emc.em.domain.symmetrix.audit.command;

import com.emc.em.domain.symmetrix.Serialized;
import com.emc.em.domain.symmetrix.audit.dto.SymmHardwareTotalCountDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.sage.command.IActiveCommand;
import com.emc.em.sage.command.annotation.ActiveCommand;
import com.emc.em.sage.command.annotation.Application;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AuditCommandsTest {

    /**
     * Shared array key with a null second argument; later assertions compare it by equals after
     * deserialization, so SymmetrixKey equality must survive the round trip.
     */
    private final SymmetrixKey symm = new SymmetrixKey("000197800123", null);

    @Test
    void summaryAndCountsComeBackFromTheHandler() throws Exception {
        GetAuditLogSummaryCommand summary = new GetAuditLogSummaryCommand();
        summary.setSymmId("000197800123");
        summary.setFirstRecordId(4L);
        summary.setLastRecordId(90L);
        summary.setLatestRecordDate(new Date(7L));
        summary.setWarnRecordsNumber(1000);
        summary.setResult(true);
        GetSymmDirectorsTotalCountCommand directors = new GetSymmDirectorsTotalCountCommand();
        directors.setRequest(symm);
        // The eleven counts go to the constructor in order, so the fourth argument, 4, is the one
        // getDcpTotalCount must return below.
        directors.setResult(new SymmHardwareTotalCountDTO(symm, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11));
        GetSymAvaPortCountCommand ports = new GetSymAvaPortCountCommand();
        // createInstance starts from the key alone, and the free count is set afterwards on the
        // returned result, so the round trip must keep a change made through getResult.
        ports.setResult(SymmHardwareTotalCountDTO.createInstance(symm));
        ports.getResult().setFreeTotalCount(12L);

        GetAuditLogSummaryCommand summaryBack = Serialized.roundTrip(summary);
        GetSymmDirectorsTotalCountCommand directorsBack = Serialized.roundTrip(directors);

        // Read from the class, not the deserialized copy, so this holds whether or not the round
        // trip works.
        assertEquals("SMC", GetAuditLogSummaryCommand.class.getAnnotation(Application.class).value());
        assertEquals(90L, summaryBack.getLastRecordId());
        assertEquals(new Date(7L), summaryBack.getLatestRecordDate());
        assertEquals(1000, summaryBack.getWarnRecordsNumber());
        assertTrue(summaryBack.isResult());
        assertEquals(symm, directorsBack.getResult().getSymmKey());
        assertEquals(4L, directorsBack.getResult().getDcpTotalCount());
        assertEquals(12L, Serialized.roundTrip(ports).getResult().getFreeTotalCount());
    }

    @Test
    void writeFormatIsAnActiveCommandWhoseResultBothAccessorsReport() throws Exception {
        SetAuditLogWriteFormatCommand command = new SetAuditLogWriteFormatCommand();
        command.setSymm(symm);
        command.setAuditLogWriteFormat(true);
        command.setResult(true);

        SetAuditLogWriteFormatCommand back = Serialized.roundTrip(command);

        assertTrue(back instanceof IActiveCommand);
        assertTrue(SetAuditLogWriteFormatCommand.class.isAnnotationPresent(ActiveCommand.class));
        assertEquals("SMC", SetAuditLogWriteFormatCommand.class.getAnnotation(Application.class).value());
        assertEquals(symm, back.getSymm());
        assertTrue(back.isAuditLogWriteFormat());
        // getResult and isResult must both report true; a field that only one accessor reads would
        // fail here.
        assertTrue(back.getResult() && back.isResult());
    }
}
