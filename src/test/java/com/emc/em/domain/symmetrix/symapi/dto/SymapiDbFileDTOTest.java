/*
 * Checks the conversions between SYMAPI database files and their DTOs in both directions.
 * createInstances turns ISymapiDbFile objects into SymapiDbFileDTOs whose key DTO carries the
 * file's UUID as a string. convertInstances turns those key DTOs back into SymapiDbFileKey values.
 * Null and empty inputs are checked as well as normal ones.
 */
package com.emc.em.domain.symmetrix.symapi.dto;

import com.emc.em.domain.symmetrix.om.datamodel.dto.OmObjects;
import com.emc.em.domain.symmetrix.symapi.ISymapiDbFile;
import com.emc.em.domain.symmetrix.symapi.ISymapiDbFileKey;
import com.emc.em.domain.symmetrix.symapi.SymapiDbFileKey;
import org.junit.jupiter.api.Test;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SymapiDbFileDTOTest {

    /**
     * A fixed UUID, so that both tests can compare key names and key strings against
     * uuid.toString().
     */
    private final UUID uuid = UUID.fromString("0f8fad5b-d9cb-469f-a165-70867728950e");

    @Test
    void filesBecomeDtosKeyedByTheirUuid() {
        // The map pairs each getter of ISymapiDbFile with the value that the DTO is later expected
        // to hand back.
        ISymapiDbFile file = OmObjects.of(ISymapiDbFile.class, Map.of("getObjectKey", new SymapiDbFileKey(uuid),
                "getFileName", "symapi_db.bin", "getPath", "/var/symapi/db", "getImportName", "site-a"));

        Collection<SymapiDbFileDTO> dtos = SymapiDbFileDTO.createInstances(List.of(file));

        SymapiDbFileDTO dto = dtos.iterator().next();
        assertEquals(1, dtos.size());
        assertEquals("symapi_db.bin", dto.getFileName());
        assertEquals("/var/symapi/db", dto.getPath());
        assertEquals("site-a", dto.getImportName());
        // The generic key and the typed key DTO must be one object, not two copies.
        assertSame(dto.getKey(), dto.getSymapiDbFileKeyDTO());
        assertEquals(uuid.toString(), dto.getSymapiDbFileKeyDTO().getUuidAsString());
        // The key's name is the UUID string itself, so a key DTO can be found by name from the
        // UUID alone.
        assertEquals(uuid.toString(), dto.getKey().getName());
        // Both null and an empty list give null, not an empty collection, so callers must check
        // for null.
        assertNull(SymapiDbFileDTO.createInstances(null));
        assertNull(SymapiDbFileDTO.createInstances(List.of()));
    }

    @Test
    void keyDtosConvertBackToTheKeysTheyCameFrom() {
        SymapiDbFileKeyDTO dto = SymapiDbFileKeyDTO.createInstance(new SymapiDbFileKey(uuid));

        Collection<ISymapiDbFileKey> keys = SymapiDbFileKeyDTO.convertInstances(List.of(dto));

        // The converted key must equal a new SymapiDbFileKey built from the same UUID, so key
        // equality goes by UUID and not by identity.
        assertEquals(List.of(new SymapiDbFileKey(uuid)), List.copyOf(keys));
        assertEquals(uuid.toString(), keys.iterator().next().getObjectName());
        assertNull(SymapiDbFileKeyDTO.convertInstances(null));
        SymapiDbFileKeyDTO notAUuid = new SymapiDbFileKeyDTO();
        notAUuid.setUuidAsString("db-file-1");
        // The list starts with a valid DTO, yet "db-file-1" is not a UUID, so the whole conversion
        // throws and returns no partial result.
        assertThrows(IllegalArgumentException.class, () -> SymapiDbFileKeyDTO.convertInstances(List.of(dto, notAUuid)));
    }
}
