/*
 * Tests notification messages in three ways: how the array ID is derived from the message's object
 * key, how setting related keys to null is handled, and whether event messages keep their fields
 * after Serialized.roundTrip. The three replication and migration message types are expected to
 * derive the ID in the same way. Round-trip checks compare both fields that were set and fields
 * left at their defaults.
 */
package com.emc.em.domain.symmetrix.messaging.event;

import com.emc.em.domain.symmetrix.Serialized;
import com.emc.em.common.om.IEMObjectKey;
import com.emc.em.domain.symmetrix.alert.dto.SymmAlertStatsDTO;
import com.emc.em.domain.symmetrix.messaging.event.migration.DataMigrationOmNotificationMessage;
import com.emc.em.domain.symmetrix.messaging.event.replication.SrdfOmNotificationMessage;
import com.emc.em.domain.symmetrix.messaging.event.replication.TimeFinderOmNotificationMessage;
import com.emc.em.domain.symmetrix.om.key.NASSystemKey;
import com.emc.em.domain.symmetrix.om.key.StorageGroupKey;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OmNotificationMessageTest {

    /**
     * Array key used both as the origin of other keys and, in one case, as a message key on its
     * own.
     */
    private final SymmetrixKey symm = new SymmetrixKey("000197800123", null);

    @Test
    void arrayIdComesFromTheOriginKeyOfASymBaseKeyOnly() {
        StorageGroupKey group = new StorageGroupKey("sg1", symm);
        // A key built from a lambda, so it is none of the key classes used here; the test expects
        // no array ID from it.
        IEMObjectKey otherKind = () -> "sg1";

        OmNotificationMessage srdf = new SrdfOmNotificationMessage("created", group);

        // The ID is the name of the group key's origin key, the array key passed to
        // StorageGroupKey.
        assertEquals("000197800123", srdf.getSymmetrixID());
        assertEquals("created", srdf.getCause());
        assertSame(group, srdf.getObjectKey());
        assertEquals("000197800123", new TimeFinderOmNotificationMessage("x", group).getSymmetrixID());
        assertEquals("000197800123", new DataMigrationOmNotificationMessage("x", group).getSymmetrixID());
        assertNull(new SrdfOmNotificationMessage("x", otherKind).getSymmetrixID());
        // A null object key is expected to give a null ID rather than an exception.
        assertNull(new TimeFinderOmNotificationMessage("x", null).getSymmetrixID());
        // The array key itself also gives null, so the ID comes only from a key's origin, not from
        // the key's own name.
        assertNull(new DataMigrationOmNotificationMessage("x", symm).getSymmetrixID());
    }

    @Test
    void nullRelatedKeysEmptiesTheSetInsteadOfDroppingIt() {
        OmNotificationMessage message = new DataMigrationOmNotificationMessage("deleted", symm);
        Set<IEMObjectKey> related = new HashSet<>(Set.of(new StorageGroupKey("sg1", symm)));
        message.setRelatedObjectKeys(related);

        // Passing null is expected to leave an empty set rather than null. Because the caller's
        // set is emptied too (checked below), the message holds the set it was given and clears it
        // in place.
        message.setRelatedObjectKeys(null);

        assertNotNull(message.getRelatedObjectKeys());
        assertTrue(message.getRelatedObjectKeys().isEmpty());
        assertTrue(related.isEmpty());
    }

    @Test
    void eventMessagesCarryTheirFieldsOverTheBus() throws Exception {
        HomeDashboardSpaMessage dashboard = new HomeDashboardSpaMessage();
        dashboard.setSymmId("000197800123");
        NASSystemKey nas = new NASSystemKey("nas1", symm);
        SymmAlertStatsMessage stats = new SymmAlertStatsMessage();
        stats.setSymmID("000197800123");
        stats.setSymmAlertStats(new SymmAlertStatsDTO());
        stats.getSymmAlertStats().setNumFatalAlerts(2);
        SymmAlertHardwareSeverityMessage severity = new SymmAlertHardwareSeverityMessage();
        severity.setSymmKey(symm);
        severity.setDateCreated(new Date(3L));
        severity.setEdsOverallSeverity(4);
        severity.setOrOverallSeverity(5);

        assertEquals("000197800123", Serialized.roundTrip(dashboard).getSymmId());
        // List equality depends on NASSystemKey equals surviving serialization.
        assertEquals(List.of(nas), Serialized.roundTrip(new NASRefreshNotificationMessage(List.of(nas))).getNasSystemsRefreshed());
        SymmAlertStatsMessage statsBack = Serialized.roundTrip(stats);
        assertEquals("000197800123", statsBack.getSymmID());
        assertEquals(2, statsBack.getSymmAlertStats().getNumFatalAlerts());
        SymmAlertHardwareSeverityMessage severityBack = Serialized.roundTrip(severity);
        assertEquals(symm, severityBack.getSymmKey());
        assertEquals(new Date(3L), severityBack.getDateCreated());
        assertEquals(4, severityBack.getEdsOverallSeverity());
        assertEquals(5, severityBack.getOrOverallSeverity());
        // The EX severity was never set, so the round trip must keep its default of 0.
        assertEquals(0, severityBack.getExOverallSeverity());
    }
}
