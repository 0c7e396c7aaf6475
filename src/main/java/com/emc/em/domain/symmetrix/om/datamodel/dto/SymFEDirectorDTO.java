/*
 * Abstract director DTO built from an ISymFEDirector. The full constructor copies through
 * SymDirectorDTO and marks it fully initialized, while the thin one invokes caller-chosen loader
 * methods by reflection and marks it partially initialized.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymFEDirector;

import java.lang.reflect.Method;
import java.util.Collection;

public abstract class SymFEDirectorDTO extends SymDirectorDTO {

    public SymFEDirectorDTO() {}

    protected SymFEDirectorDTO(ISymFEDirector obj) {
        super(obj);
        markAsFullyInitialized();
    }

          /* constructor ----------------------------------------------------------
          */

          protected SymFEDirectorDTO(ISymFEDirector obj,
              Collection<Method> dataMembers) {

              /* Lets the DTO items to be filled */

              if ((null != dataMembers) && !dataMembers.isEmpty()) {
                      // No key is set in this constructor. Each listed method runs on this DTO
                      // with the source as its argument, and any failure aborts construction as a
                      // RuntimeException.
                      for (Method method : dataMembers) {
                              try {
                                      method.invoke(this, obj);
                                  } catch (Exception e) {
                                      throw new RuntimeException("Failed to create DTO",
                                          e);
                                  }
                          }
                  }

              markAsPartiallyInitialized();
          }
}
