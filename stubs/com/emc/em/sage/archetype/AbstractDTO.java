// Stand-in for the framework's AbstractDTO: the base of a stored object's DTO, which holds its key DTO.
package com.emc.em.sage.archetype;

import java.io.Serializable;

public abstract class AbstractDTO implements Serializable {

    private AbstractKeyDTO key;

    protected AbstractDTO() {
    }

    protected AbstractDTO(AbstractKeyDTO key) {
        this.key = key;
    }

    public AbstractKeyDTO getKey() {
        return key;
    }
}
