/*
 * Checks the same copy-by-getter pattern for the RDF director, Symmetrix and SAN external port
 * DTOs. createInstance copies both the director's own values and those its type inherits, such as
 * the director name and fibre flag. A failed or absent read stays at -1, and the fully-initialized
 * flag is set. SymmetrixDTO turns the hot swap policy of its nested config object into display
 * text. createThinInstance copies only the named loaders, keeps the key even with none, and throws
 * for a method that is not a loader.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymRDFDirector;
import com.emc.em.domain.symmetrix.om.datamodel.ISymSanExternalPort;
import com.emc.em.domain.symmetrix.om.datamodel.ISymapiConfigT;
import com.emc.em.domain.symmetrix.om.datamodel.ISymmetrix;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.domain.symmetrix.om.key.SymmetrixSanExternalPortKey;

import emc.widesky.symapi.enums.SYMAPI_HOT_SWAP_POLICY_T;
import emc.widesky.symapi.enums.SYMAPI_SAN_PORT_FLAGS_T;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SymmetrixDirectorAndSanPortDtoTest {

    private static final SymmetrixDirectorKey DIRECTOR_KEY = new SymmetrixDirectorKey("RF-1E", null);
    private static final SymmetrixSanExternalPortKey PORT_KEY = new SymmetrixSanExternalPortKey("port1", null);

    @Test
    void createInstanceCopiesOwnAndInheritedPropertiesAndLeavesFailedReadsAtDefault() {
        // The director name and fibre flag are read through the same source as the RDF-only QoS
        // percentage. An inherited property needs no separate source.
        ISymRDFDirector source = OmObjects.of(ISymRDFDirector.class, Map.of(
                "getObjectKey", DIRECTOR_KEY,
                "getDirectorName", "RF-1E",
                "isFibreDirector", true,
                "getQosSyncIOPercent", 40L,
                "getRdfGroupCount", new RuntimeException("read failed")));

        SymRDFDirectorDTO dto = SymRDFDirectorDTO.createInstance(source);

        assertSame(DIRECTOR_KEY, dto.getTypedKey());
        assertTrue(dto.isFullyInitialized());
        assertEquals("RF-1E", dto.getDirectorName());
        assertTrue(dto.isFibreDirector());
        assertEquals(40L, dto.getQosSyncIOPercent());
        assertEquals(-1, dto.getRdfGroupCount());
        // This maximum has no source entry, so it also stays at the -1 default.
        assertEquals(-1, dto.getMAX_RDFG_COUNT_V3_PLUS());

        // The config is a separate nested source object. SymmetrixDTO must reach through
        // getSymapi_config_t to find the policy.
        ISymapiConfigT config = OmObjects.of(ISymapiConfigT.class, Map.of("getHot_swap_policy",
                new SYMAPI_HOT_SWAP_POLICY_T(1, "SYMAPI_HOT_SWAP_POLICY_PERMANENT", "Permanent", "permanent")));
        // getHotSwapPolicy returns the policy's format string "Permanent", not its enum name.
        assertEquals("Permanent", SymmetrixDTO.createInstance(OmObjects.of(ISymmetrix.class, Map.of(
                "getObjectKey", new SymmetrixKey("000197900123", null),
                "getSymapi_config_t", config))).getHotSwapPolicy());
    }

    @Test
    void createThinInstanceRunsOnlyTheNamedLoaders() throws Exception {
        ISymSanExternalPort source = OmObjects.of(ISymSanExternalPort.class, Map.of(
                "getObjectKey", PORT_KEY,
                "getSanPortFlagsT", new SYMAPI_SAN_PORT_FLAGS_T(8, "SYMAPI_SAN_PORT_CONNECTED", "Connected", "n/a"),
                "getLunCount", 12L,
                "getWwn", "5000097208000001"));

        // Only the port-flags loader is named, so the LUN count and WWN stay at -1 and null even
        // though the source has values for them.
        SymSanExternalPortDTO dto = SymSanExternalPortDTO.createThinInstance(source,
                List.of(SymSanExternalPortDTO.class.getMethod("getSanPortFlagsT", ISymSanExternalPort.class)));

        assertSame(PORT_KEY, dto.getTypedKey());
        assertFalse(dto.isFullyInitialized());
        assertEquals(8, dto.getSanPortFlagsT().getLongValue());
        assertEquals("SYMAPI_SAN_PORT_CONNECTED", dto.getSanPortFlagsT().getName());
        assertEquals(-1, dto.getLunCount());
        assertNull(dto.getWwn());

        // With no loaders, only the key is copied.
        assertSame(PORT_KEY, SymSanExternalPortDTO.createThinInstance(source, List.of()).getTypedKey());

        // The no-argument getLunCount is a plain getter, not a loader. Passing it fails creation
        // with "Failed to create DTO".
        RuntimeException failure = assertThrows(RuntimeException.class, () -> SymSanExternalPortDTO.createThinInstance(
                source, List.of(SymSanExternalPortDTO.class.getMethod("getLunCount"))));
        assertEquals("Failed to create DTO", failure.getMessage());
    }
}
