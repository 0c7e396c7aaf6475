// Stand-in for the framework's AbstractKeyDTO: the transfer form of an object key, known by its name.
package com.emc.em.sage.archetype;

import java.io.Serializable;

public abstract class AbstractKeyDTO implements Serializable {

    private String name;

    protected AbstractKeyDTO() {
    }

    protected AbstractKeyDTO(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
