// Stand-in for the framework's ITransientDTO: marks a DTO that is carried but never stored.
package com.emc.em.sage.archetype;

import java.io.Serializable;

public interface ITransientDTO extends Serializable {
}
