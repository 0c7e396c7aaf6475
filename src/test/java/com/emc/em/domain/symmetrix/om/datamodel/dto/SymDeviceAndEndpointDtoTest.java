/*
 * Checks that the device and endpoint DTO factories copy values from a source object that
 * OmObjects.of builds from a map of getter name to value. createInstance copies the key and every
 * property and marks the DTO fully initialized. A read whose map value is an exception, or a
 * getter with no entry, leaves that field at its default: -1 for numbers, null for objects.
 * createThinInstance copies the key plus only the properties whose loader methods are passed in,
 * and leaves the DTO not fully initialized. Passing a method that is not a loader makes it throw.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.custom.mask.ScsiFlag;
import com.emc.em.domain.symmetrix.om.datamodel.ISymDevice;
import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceTdevInfoTWrapper;
import com.emc.em.domain.symmetrix.om.datamodel.ISymEndpoint;
import com.emc.em.domain.symmetrix.om.datamodel.ISymPort;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDeviceKey;
import com.emc.em.domain.symmetrix.om.key.SymmetrixPortKey;

import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SymDeviceAndEndpointDtoTest {

    /**
     * The keys are built with a null parent. The tests use assertSame, so the DTO must hold this
     * exact key object, not an equal copy.
     */
    private static final SymmetrixDeviceKey DEVICE_KEY = new SymmetrixDeviceKey("00A1", null);
    private static final SymmetrixPortKey PORT_KEY = new SymmetrixPortKey("OR-1C:0", null);

    @Test
    void createInstanceCopiesEveryPropertyAndLeavesFailedReadsAtDefault() {
        Map<String, Object> values = new HashMap<>();
        values.put("getObjectKey", DEVICE_KEY);
        values.put("getName_f", "00A1");
        // The config value carries a long value, a name, a format string and a description. The
        // DTO copy is checked only by its name and its long value of 6.
        values.put("getDev_configQuick", new SYMAPI_DEV_CONFIG_T(6, "SYMAPI_DC_RDF_R1", "RDF1", "n/a"));
        values.put("isBcv", true);
        values.put("getNumBcvTWrappers", 2);
        // Mapping this getter to an exception stands for a failing read. Creation is still
        // expected to succeed, with this one count left at -1.
        values.put("getNumRdfTWrappers", new IllegalStateException("offline"));
        // The nested wrapper supplies 1.5 thin allocated GB. The DTO exposes it under a different
        // getter, getThinVol_allocated_tracks_GB.
        values.put("getSymapiTpTdevInfoTWrapper",
                OmObjects.of(ISymDeviceTdevInfoTWrapper.class, Map.of("getThinVolAllocated_GB", 1.5d)));

        SymDeviceDTO dto = SymDeviceDTO.createInstance(OmObjects.of(ISymDevice.class, values));

        assertSame(DEVICE_KEY, dto.getTypedKey());
        assertTrue(dto.isFullyInitialized());
        assertEquals("00A1", dto.getName_f());
        assertEquals("SYMAPI_DC_RDF_R1", dto.getDev_configQuick().getName());
        assertEquals(6, dto.getDev_configQuick().getLongValue());
        assertTrue(dto.isBcv());
        assertEquals(2, dto.getNumBcvTWrappers());
        assertEquals(-1, dto.getNumRdfTWrappers());
        assertEquals(1.5d, dto.getThinVol_allocated_tracks_GB());
        // Allocated tracks and the name modifier have no map entry, so they stay at -1 and null.
        assertEquals(-1, dto.getAllocated_tracks());
        assertNull(dto.getNameModifier());
    }

    @Test
    void createThinInstanceRunsOnlyTheNamedLoaders() throws Exception {
        ISymEndpoint source = OmObjects.of(ISymEndpoint.class, Map.of(
                "getObjectKey", PORT_KEY,
                "getIqn", "iqn.1992-04.com.example:1",
                "getSymmetrixID", "000197900123",
                "getTcpPort", 3260,
                "getScsiFlags", new ScsiFlag(8, "SCSI3", "SCSI-3", "n/a")));

        // Loaders are looked up by name and source parameter type. The second loader is declared
        // for ISymPort, yet it is given the endpoint source.
        SymEndpointDTO dto = SymEndpointDTO.createThinInstance(source, List.of(
                SymEndpointDTO.class.getMethod("getScsiFlags", ISymEndpoint.class),
                SymEndpointDTO.class.getMethod("getSymmetrixID", ISymPort.class)));

        assertSame(PORT_KEY, dto.getTypedKey());
        assertFalse(dto.isFullyInitialized());
        assertEquals(8, dto.getScsiFlags().getLongValue());
        assertEquals("SCSI-3", dto.getScsiFlags().getFormatString());
        assertEquals("000197900123", dto.getSymmetrixID());
        // The source holds an IQN and a TCP port, but no loader was named for them. They stay at
        // null and -1.
        assertNull(dto.getIqn());
        assertEquals(-1, dto.getTcpPort());

        // An empty loader list still copies the key.
        assertSame(PORT_KEY, SymEndpointDTO.createThinInstance(source, List.of()).getTypedKey());

        // The no-argument getIqn is the DTO's own getter, not a loader taking a source. Passing it
        // makes creation fail with this fixed message.
        RuntimeException failure = assertThrows(RuntimeException.class, () -> SymEndpointDTO.createThinInstance(source,
                List.of(SymEndpointDTO.class.getMethod("getIqn"))));
        assertEquals("Failed to create DTO", failure.getMessage());
    }
}
