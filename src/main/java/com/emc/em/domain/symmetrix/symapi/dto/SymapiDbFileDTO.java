/*
 * Turns an ISymapiDbFile domain object into a transfer bean holding its file name, path, import
 * name and a SymapiDbFileKeyDTO key. createInstance first converts the object's key into a key
 * DTO, then the protected constructor hands that key to AbstractDTO and copies the three strings.
 * createInstances repeats this for each element of a collection. The no-argument constructor and
 * the setters let a caller build a bean by hand.
 */
package com.emc.em.domain.symmetrix.symapi.dto;

import com.emc.em.common.archetype.IObjectKey;
import com.emc.em.domain.symmetrix.symapi.ISymapiDbFile;
import com.emc.em.domain.symmetrix.symapi.ISymapiDbFileKey;
import com.emc.em.sage.archetype.AbstractDTO;

import java.util.ArrayList;
import java.util.Collection;

public class SymapiDbFileDTO extends AbstractDTO {
    private SymapiDbFileKeyDTO symapiDbFileKeyDTO;
    private String fileName;
    private String path;
    private String importName;

    public SymapiDbFileDTO() {
    }

    /**
     * The same key DTO goes both to the superclass and to this class's own field.
     */
    protected SymapiDbFileDTO(SymapiDbFileKeyDTO symapiDbFileKeyDTO, ISymapiDbFile symapiDbFile) {
        super(symapiDbFileKeyDTO);

        setSymapiDbFileKeyDTO(symapiDbFileKeyDTO);
        setFileName(symapiDbFile.getFileName());
        setPath(symapiDbFile.getPath());
        setImportName(symapiDbFile.getImportName());
    }

    public static SymapiDbFileDTO createInstance(ISymapiDbFile symapiDbFile) {
        // The cast requires getObjectKey to return an ISymapiDbFileKey; any other key type throws
        // ClassCastException.
        SymapiDbFileKeyDTO symapiDbFileKeyDTO = SymapiDbFileKeyDTO.createInstance((ISymapiDbFileKey)symapiDbFile.getObjectKey());
        return new SymapiDbFileDTO(symapiDbFileKeyDTO, symapiDbFile);
    }

    public static Collection<SymapiDbFileDTO> createInstances(Collection<ISymapiDbFile> symapiDbFiles) {
        // Null or empty input returns null rather than an empty collection, so callers must check
        // for null.
        if (symapiDbFiles == null || symapiDbFiles.isEmpty()) {
            return null;
        } else {
            // Sized to the input, with one DTO per file in iteration order.
            Collection<SymapiDbFileDTO> symapiDbFileDTOs = new ArrayList<>(symapiDbFiles.size());
            for(ISymapiDbFile symapiDbFile : symapiDbFiles) {
                SymapiDbFileDTO symapiDbFileDTO = createInstance(symapiDbFile);
                symapiDbFileDTOs.add(symapiDbFileDTO);
            }
            return symapiDbFileDTOs;
        }
    }

    /**
     * Returns null on every call; the file's key is reached through getSymapiDbFileKeyDTO.
     */
    public IObjectKey getOriginKey() {
        return null;
    }

    public SymapiDbFileKeyDTO getSymapiDbFileKeyDTO() {
        return symapiDbFileKeyDTO;
    }

    public void setSymapiDbFileKeyDTO(SymapiDbFileKeyDTO symapiDbFileKeyDTO) {
        this.symapiDbFileKeyDTO = symapiDbFileKeyDTO;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getImportName() {
        return importName;
    }

    public void setImportName(String importName) {
        this.importName = importName;
    }
}
