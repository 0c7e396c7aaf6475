// Stand-in for the hydration framework's NamedDTO: a serializable holder of one name.
package org.infra.tee.hydration.impl;

import java.io.Serializable;

public class NamedDTO implements Serializable
{
    private String name;

    public NamedDTO()
    {
    }

    public NamedDTO( String name )
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }
}
