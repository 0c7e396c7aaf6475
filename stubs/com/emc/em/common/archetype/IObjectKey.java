// Stand-in for the framework's IObjectKey: the key of a stored object, known by its object name.
package com.emc.em.common.archetype;

import java.io.Serializable;

public interface IObjectKey extends Serializable {

    String getObjectName();
}
