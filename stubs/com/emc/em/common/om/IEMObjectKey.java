// Stand-in for the framework's IEMObjectKey: the key of an object of the object model, known by its name.
package com.emc.em.common.om;

import java.io.Serializable;

public interface IEMObjectKey extends Serializable {

    String getName();
}
