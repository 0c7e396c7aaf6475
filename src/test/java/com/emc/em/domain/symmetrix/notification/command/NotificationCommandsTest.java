/*
 * Checks that notification configuration commands (alert levels, recipient lists, SNMP targets and
 * syslog targets) keep their DTOs when serialized and read back through Serialized.roundTrip. Each
 * command gets a one-element list, and the test reads that element back through an iterator.
 * Per-array severity sets, boolean level flags, recipient-to-array associations and the concrete
 * DTO subclass of each target are all compared after the trip.
 */
package com.emc.em.domain.symmetrix.notification.command;

import com.emc.em.domain.symmetrix.Serialized;
import com.emc.em.common.alert.IAlert.Severity;
import com.emc.em.domain.symmetrix.notification.dto.NotificationAlertLevelsDTO;
import com.emc.em.domain.symmetrix.notification.dto.NotificationsMailAddressDTO;
import com.emc.em.domain.symmetrix.notification.dto.NotificationsSymmAssociationDTO;
import com.emc.em.domain.symmetrix.notification.dto.SymmAlertLevelsDTO;
import com.emc.em.domain.symmetrix.notification.dto.SymmSnmpTargetDTO;
import com.emc.em.domain.symmetrix.notification.dto.SymmSnmpV3TargetDTO;
import com.emc.em.domain.symmetrix.notification.dto.SyslogTargetDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import org.junit.jupiter.api.Test;

import java.util.EnumSet;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NotificationCommandsTest {

    @Test
    void alertLevelsPerArrayTravelWithTheirCommands() throws Exception {
        SymmAlertLevelsDTO levels = new SymmAlertLevelsDTO();
        levels.setSymKey("000197800123");
        // SMC and SPA levels are separate sets for the same array, so a round trip that mixes them
        // up fails the two checks below.
        levels.setSmcAlertLevels(EnumSet.of(Severity.FATAL, Severity.CRITICAL));
        levels.setSpaAlertLevels(EnumSet.of(Severity.WARNING));
        GetNotificationAlertLevelsCommand get = new GetNotificationAlertLevelsCommand();
        get.setAlertLevels(List.of(levels));
        NotificationAlertLevelsDTO flags = new NotificationAlertLevelsDTO();
        flags.setSymKey("000197800123");
        flags.setSmcFatalAlertLevel(true);
        flags.setSpaInformationalAlertLevel(true);
        SaveNotificationAlertLevelsCommand save = new SaveNotificationAlertLevelsCommand();
        save.setAlertDTOs(List.of(flags));

        // iterator().next() reads the single element whatever collection type the getter returns
        // after deserialization.
        SymmAlertLevelsDTO levelsBack = Serialized.roundTrip(get).getAlertLevels().iterator().next();
        NotificationAlertLevelsDTO flagsBack = Serialized.roundTrip(save).getAlertDTOs().iterator().next();

        assertEquals("000197800123", levelsBack.getSymKey());
        // EnumSet.copyOf compares contents regardless of the Set class that comes back. It needs a
        // non-empty set when the source is not an EnumSet, and both sets here have members.
        assertEquals(EnumSet.of(Severity.FATAL, Severity.CRITICAL), EnumSet.copyOf(levelsBack.getSmcAlertLevels()));
        assertEquals(EnumSet.of(Severity.WARNING), EnumSet.copyOf(levelsBack.getSpaAlertLevels()));
        assertTrue(flagsBack.getSmcFatalAlertLevel() && flagsBack.getSpaInformationalAlertLevel());
        // Flags that were never set must come back false.
        assertFalse(flagsBack.getSmcCriticalAlertLevel() || flagsBack.getSpaCriticalAlertLevel());
    }

    @Test
    void recipientsAndTargetsTravelWithTheirCommands() throws Exception {
        NotificationsSymmAssociationDTO association = new NotificationsSymmAssociationDTO();
        association.setSymmetrixKey(new SymmetrixKey("000197800123", null));
        association.setSmc(true);
        NotificationsMailAddressDTO recipient = new NotificationsMailAddressDTO();
        recipient.setEmailAddress("ops@example.com");
        recipient.setAssociations(List.of(association));
        UpdateNotificationsRecipientListCommand update = new UpdateNotificationsRecipientListCommand();
        update.setRecipientList(List.of(recipient));
        ConfigureSNMPCommand snmp = new ConfigureSNMPCommand();
        snmp.setSnmpTargets(List.of(new SymmSnmpTargetDTO(), new SymmSnmpV3TargetDTO()));
        ConfigureSyslogCommand syslog = new ConfigureSyslogCommand();
        syslog.setSyslogTargetDTOs(List.of(new SyslogTargetDTO()));

        NotificationsMailAddressDTO recipientBack = Serialized.roundTrip(update).getRecipientList().iterator().next();
        // Copied into a list so the two targets can be checked by position.
        List<SymmSnmpTargetDTO> snmpBack = List.copyOf(Serialized.roundTrip(snmp).getSnmpTargets());

        assertEquals("ops@example.com", recipientBack.getEmailAddress());
        NotificationsSymmAssociationDTO associationBack = recipientBack.getAssociations().iterator().next();
        assertEquals(new SymmetrixKey("000197800123", null), associationBack.getSymmetrixKey());
        // Only SMC was set, so SPA must still be false after the trip.
        assertTrue(associationBack.isSmc() && !associationBack.isSpa());
        // Exact class equality, not instanceof, so a plain target must not come back as the V3
        // subtype, while the V3 entry below must keep its subtype.
        assertEquals(SymmSnmpTargetDTO.class, snmpBack.get(0).getClass());
        assertInstanceOf(SymmSnmpV3TargetDTO.class, snmpBack.get(1));
        assertInstanceOf(SyslogTargetDTO.class, Serialized.roundTrip(syslog).getSyslogTargetDTOs().iterator().next());
    }
}
