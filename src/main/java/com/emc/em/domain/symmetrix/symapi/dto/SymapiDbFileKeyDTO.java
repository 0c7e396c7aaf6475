/*
 * Key DTO that identifies a SYMAPI database file by a UUID string, taken from the key's object
 * name. createInstance builds it from an ISymapiDbFileKey. convertInstance and convertInstances go
 * the other way by parsing that string with UUID.fromString into a SymapiDbFileKey. equals and
 * hashCode use only uuidAsString.
 */
package com.emc.em.domain.symmetrix.symapi.dto;

import com.emc.em.domain.symmetrix.symapi.ISymapiDbFileKey;
import com.emc.em.domain.symmetrix.symapi.SymapiDbFileKey;
import com.emc.em.sage.archetype.AbstractKeyDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.UUID;

public class SymapiDbFileKeyDTO extends AbstractKeyDTO{
    private String uuidAsString;

    public SymapiDbFileKeyDTO() {
    }

    /**
     * The object name is passed to AbstractKeyDTO and is also kept as uuidAsString.
     */
    public SymapiDbFileKeyDTO(ISymapiDbFileKey symapiDbFileKey) {
        super(symapiDbFileKey.getObjectName());
        setUuidAsString(symapiDbFileKey.getObjectName());
    }
    public static SymapiDbFileKeyDTO createInstance(ISymapiDbFileKey symapiDbFileKey){
        return new SymapiDbFileKeyDTO(symapiDbFileKey);
    }

    public static ISymapiDbFileKey convertInstance(SymapiDbFileKeyDTO symapiDbFileKeyDTO) {
         String uuid =  symapiDbFileKeyDTO.getUuidAsString();
        // UUID.fromString throws IllegalArgumentException for text not in UUID form, such as
        // "abc", and NullPointerException when the string is null.
        return new SymapiDbFileKey(UUID.fromString(uuid));
    }
    public static Collection<ISymapiDbFileKey> convertInstances(Collection<SymapiDbFileKeyDTO> symapiDbFileKeyDTOs) {
        // A null collection returns null, while an empty one returns an empty list.
        if(symapiDbFileKeyDTOs==null){
            return null;
        } else {
            Collection<ISymapiDbFileKey> symapiDbFileKeys = new ArrayList<>(symapiDbFileKeyDTOs.size());
            for(SymapiDbFileKeyDTO symapiDbFileKeyDTO : symapiDbFileKeyDTOs) {
                symapiDbFileKeys.add(convertInstance(symapiDbFileKeyDTO));
            }
            return symapiDbFileKeys;
        }
    }
    @Override
    public boolean equals(Object other){
        if(this==other){
            return true;
        }
        if(other==null || getClass()!=other.getClass()){
            return false;
        }
        SymapiDbFileKeyDTO that = (SymapiDbFileKeyDTO) other;
        // Two DTOs are equal only when they are of exactly the same class and their uuidAsString
        // values are equal or both null; superclass state is not compared.
        return Objects.equals(uuidAsString, that.uuidAsString);
    }
    @Override
    public int hashCode() {
        // A null uuidAsString hashes to 0, which agrees with equals treating two nulls as equal.
        return (uuidAsString ==null) ? 0 : uuidAsString.hashCode();
    }
    public String getUuidAsString() {
        return uuidAsString;
    }

    public void setUuidAsString(String uuidAsString) {
        this.uuidAsString = uuidAsString;
    }

}
