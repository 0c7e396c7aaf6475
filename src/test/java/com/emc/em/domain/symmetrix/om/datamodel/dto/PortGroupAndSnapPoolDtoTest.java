/*
 * Tests full and thin copies of port group and snap pool DTOs built from OmObjects proxies. A full
 * copy is expected to mark the DTO fully initialized, copy every readable property, and leave a
 * count whose getter fails, or that the source lacks, at -1. A snap pool copy must also fill in
 * the base pool properties. A thin copy runs only the static loaders passed in, leaves everything
 * else at its defaults, always sets the key, and fails with a fixed message when given a method
 * that is not a loader.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.emc.em.domain.symmetrix.om.datamodel.IPortGroup;
import com.emc.em.domain.symmetrix.om.datamodel.ISnapPool;
import com.emc.em.domain.symmetrix.om.key.PortGroupKey;
import com.emc.em.domain.symmetrix.om.key.SymmetrixPoolKey;

import emc.widesky.symapi.enums.SYMAPI_PORTGRP_PROTOCOL_T;
import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PortGroupAndSnapPoolDtoTest {

    private static final PortGroupKey KEY = new PortGroupKey("pg1", null);

    /**
     * Builds a new proxy on each call. A HashMap is used because Map.of takes at most ten pairs
     * and there are twelve here.
     */
    private static IPortGroup portGroup() {
        Map<String, Object> values = new HashMap<>();
        values.put("getObjectKey", KEY);
        values.put("getPortsStr", "FA-1D:4");
        values.put("getNumPorts", 2);
        values.put("isContainFNPort", true);
        values.put("getProtocol", "iSCSI");
        values.put("getProtocolT", new SYMAPI_PORTGRP_PROTOCOL_T(2, "SYMAPI_PG_PROTO_ISCSI", "iSCSI", "n/a"));
        // This getter throws, so the full copy is expected to leave the mask view count at -1.
        values.put("getNumSymDevMaskViews", new IllegalStateException("offline"));
        values.put("getId", "7");
        values.put("getTimestamp", "t0");
        values.put("isFibre", false);
        values.put("isISCSI", true);
        values.put("isContainsFCOEPorts", false);
        return OmObjects.of(IPortGroup.class, values);
    }

    @Test
    void fullCopyTakesEveryPropertyAndLeavesAFailedCountAtMinusOne() {
        PortGroupDTO dto = PortGroupDTO.createInstance(portGroup());

        assertSame(KEY, dto.getTypedKey());
        assertTrue(dto.isFullyInitialized());
        assertEquals("FA-1D:4", dto.getPortsStr());
        assertEquals(2, dto.getNumPorts());
        assertTrue(dto.isContainFNPort());
        // The DTO keeps the protocol enum object, whose long value and format string are read back
        // here.
        assertEquals(2, dto.getProtocolT().getLongValue());
        assertEquals("iSCSI", dto.getProtocolT().getFormatString());
        assertTrue(dto.isISCSI());
        assertEquals("t0", dto.getTimestamp());
        assertEquals(-1, dto.getNumSymDevMaskViews());
    }

    @Test
    void fullCopyOfADerivedPoolAlsoRunsTheBaseCopiers() {
        SymmetrixPoolKey key = new SymmetrixPoolKey("snap1", null);
        // getNumSavedevs is not in the map, so the proxy returns null or throws for it; either way
        // the test expects -1.
        ISnapPool pool = OmObjects.of(ISnapPool.class, Map.of(
                "getObjectKey", key,
                "getPool_name", "snap1",
                "getPoolType", new SYMAPI_POOLTYPE_T(1, "SYMAPI_POOLTYPE_SNAP", "Snap", "n/a"),
                "getNumDevs", 4,
                "getTotalCapacity", 1024L));

        // The snap pool factory must also run the base pool copiers, which fill in name, pool
        // type, device count and capacity.
        SnapPoolDTO dto = SnapPoolDTO.createInstance(pool);

        assertSame(key, dto.getTypedKey());
        assertTrue(dto.isFullyInitialized());
        assertEquals("snap1", dto.getPool_name());
        assertEquals("Snap", dto.getPoolType().getFormatString());
        assertEquals(4, dto.getNumDevs());
        assertEquals(1024L, dto.getTotalCapacity());
        assertEquals(-1, dto.getNumSavedevs());
    }

    @Test
    void thinCopyRunsOnlyTheNamedLoadersAndAlwaysSetsTheKey() throws Exception {
        // Each loader is a static method on PortGroupDTO that takes the source; only these two
        // run.
        PortGroupDTO dto = PortGroupDTO.createThinInstance(portGroup(), List.of(
                PortGroupDTO.class.getMethod("getNumPorts", IPortGroup.class),
                PortGroupDTO.class.getMethod("isISCSI", IPortGroup.class)));

        assertSame(KEY, dto.getTypedKey());
        assertFalse(dto.isFullyInitialized());
        assertEquals(2, dto.getNumPorts());
        assertTrue(dto.isISCSI());
        // Fields whose loaders did not run keep their defaults: null for objects and false for
        // booleans.
        assertNull(dto.getPortsStr());
        assertNull(dto.getProtocolT());
        assertFalse(dto.isContainFNPort());

        PortGroupDTO empty = PortGroupDTO.createThinInstance(portGroup(), List.of());
        assertSame(KEY, empty.getTypedKey());
        // The port count stays at -1 when its loader is not run.
        assertEquals(-1, empty.getNumPorts());
    }

    @Test
    void thinCopyWithAMethodThatCannotBeInvokedFails() throws Exception {
        // The no-argument getNumPorts is the DTO's own getter, not a loader, so invoking it with a
        // source fails and the factory throws.
        RuntimeException e = assertThrows(RuntimeException.class, () -> PortGroupDTO.createThinInstance(portGroup(),
                List.of(PortGroupDTO.class.getMethod("getNumPorts"))));
        assertEquals("Failed to create DTO", e.getMessage());
    }
}
