// Stand-in for the framework's AbstractCustomDTO: the base of the DTOs that no object-model class backs.
package com.emc.em.sage.archetype;

import java.io.Serializable;

public abstract class AbstractCustomDTO implements Serializable {
}
