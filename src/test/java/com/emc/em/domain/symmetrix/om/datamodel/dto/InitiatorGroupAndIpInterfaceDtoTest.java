/*
 * Tests the full and thin factories of the initiator group and IP interface DTOs, and their
 * equality, using OmObjects proxies as sources. A full copy is expected to mark the DTO fully
 * initialized, copy each property, and leave a property whose getter throws at -1. A thin copy
 * runs only the loader methods passed in and always sets the key. A method that cannot be invoked
 * as a loader makes the factory fail with a fixed message.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.custom.HostFlag;
import com.emc.em.domain.symmetrix.om.datamodel.IInitiatorGroup;
import com.emc.em.domain.symmetrix.om.datamodel.IIpInterface;
import com.emc.em.domain.symmetrix.om.key.InitiatorGroupKey;
import com.emc.em.domain.symmetrix.om.key.IpInterfaceKey;

import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InitiatorGroupAndIpInterfaceDtoTest {

    /**
     * Static shared keys; assertSame below requires the DTO to keep the exact key instance from
     * the source.
     */
    private static final InitiatorGroupKey IG_KEY = new InitiatorGroupKey("ig1", null);
    private static final IpInterfaceKey IP_KEY = new IpInterfaceKey("ip1", null);

    @Test
    void createInstanceCopiesEveryPropertyAndLeavesFailedReadsAtDefault() {
        SYMAPI_HBA_PORT_FLAGS_T flag = new SYMAPI_HBA_PORT_FLAGS_T(4, "SYMAPI_HBA_PORT_FLAG_X", "X", "x");
        IInitiatorGroup source = OmObjects.of(IInitiatorGroup.class, Map.of(
                "getObjectKey", IG_KEY,
                "getNumInits", 3,
                "getId", "host1",
                "isISCSI", true,
                "getNumChildIGs", new RuntimeException("read failed"),
                "getHostFlags", List.of(new HostFlag(flag, 1))));

        InitiatorGroupDTO dto = InitiatorGroupDTO.createInstance(source);

        assertSame(IG_KEY, dto.getTypedKey());
        assertTrue(dto.isFullyInitialized());
        assertEquals(3, dto.getNumInits());
        assertEquals("host1", dto.getId());
        assertTrue(dto.isISCSI());
        // The getter for this count throws, so it stays at -1 while the other properties are still
        // copied.
        assertEquals(-1, dto.getNumChildIGs());
        assertEquals(1, dto.getHostFlags().size());
        assertEquals(4, dto.getHostFlags().get(0).getSymapi_hba_port_flags_t().getLongValue());
        // The HostFlag state 1 is carried into the host flag DTO unchanged.
        assertEquals(1, dto.getHostFlags().get(0).getState());
    }

    @Test
    void createThinInstanceRunsOnlyTheNamedLoaders() throws Exception {
        IIpInterface source = OmObjects.of(IIpInterface.class, Map.of(
                "getObjectKey", IP_KEY,
                "getCdcState", new SYMAPI_STATE_T(1, "SYMAPI_STATE_DISABLED", "Disabled", "No Exempt Devices"),
                "isCdcEnable", true,
                "getMtu", 9000L));

        // getMethod with an IIpInterface parameter selects the DTO's loader that reads from the
        // source, not its no-argument getter. Only that loader runs, so CDC enable stays false and
        // MTU stays -1 even though the source has values for them.
        IpInterfaceDTO dto = IpInterfaceDTO.createThinInstance(source,
                List.of(IpInterfaceDTO.class.getMethod("getCdcState", IIpInterface.class)));

        assertSame(IP_KEY, dto.getTypedKey());
        assertFalse(dto.isFullyInitialized());
        assertEquals("SYMAPI_STATE_DISABLED", dto.getCdcState().getName());
        assertFalse(dto.isCdcEnable());
        assertEquals(-1, dto.getMtu());

        // Even with no loaders, the thin factory still sets the key.
        assertSame(IP_KEY, IpInterfaceDTO.createThinInstance(source, List.of()).getTypedKey());

        // The no-argument getMtu is the DTO's own getter and cannot be called as a loader with a
        // source, so the factory is expected to throw with this message.
        RuntimeException failure = assertThrows(RuntimeException.class, () -> IpInterfaceDTO.createThinInstance(source,
                List.of(IpInterfaceDTO.class.getMethod("getMtu"))));
        assertEquals("Failed to create DTO", failure.getMessage());
    }

    @Test
    void equalityNeedsEqualKeysAndTheExactClass() {
        InitiatorGroupDTO first = new InitiatorGroupDTO();
        first.setTypedKey(new InitiatorGroupKey("ig1", null));
        InitiatorGroupDTO second = new InitiatorGroupDTO();
        second.setTypedKey(new InitiatorGroupKey("ig1", null));
        // The anonymous subclass has an equal key, but equality also needs the exact same class.
        // The two assertions check both directions, so equals must be symmetric.
        InitiatorGroupDTO subclassed = new InitiatorGroupDTO() { };
        subclassed.setTypedKey(new InitiatorGroupKey("ig1", null));

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, subclassed);
        assertNotEquals(subclassed, first);
    }
}
