/*
 * Carries a port's data with a SymmetrixPortKey identity taken from the source ISymEsconPort. The
 * full path copies through the superclass constructor and marks the DTO fully initialized. The
 * thin path sets only the key, runs caller-chosen loader methods by reflection and marks it
 * partially initialized.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymEsconPort;
import com.emc.em.domain.symmetrix.om.key.SymmetrixPortKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymEsconPortDTO extends SymFEPortDTO {
    private SymmetrixPortKey typedKey;

    public SymEsconPortDTO() {}

    protected SymEsconPortDTO(ISymEsconPort obj) {
        super(obj);
                // Set after super(obj), so the port key is the object key stored last; a source
                // key of another type fails the cast with ClassCastException.
                setTypedKey ((SymmetrixPortKey) obj.getObjectKey());
        markAsFullyInitialized();
    }
    public static SymEsconPortDTO createInstance(ISymEsconPort obj)
    {
        return (new SymEsconPortDTO(obj));
    }

              /**
               * Stores the key both as the superclass object key, which getTypedKey and hashCode
               * read, and in typedKey.
               */
              public void setTypedKey(SymmetrixPortKey key) {
                    super.setObjectKey(key);
                    this.typedKey = key;
                  }

            public SymmetrixPortKey getTypedKey() {
                    return (SymmetrixPortKey) super.getObjectKey();
                  }






        @Override
        public boolean equals(Object obj) {
                if (this == obj) return true;
                // The exact runtime class must match, so subclass instances never compare equal;
                // field comparison is left to super.equals.
                if ((obj == null) || (this.getClass() != obj.getClass())){
                       return false;
                }
                    if (!(obj instanceof SymEsconPortDTO))
                         return false;
                    else {
                            SymEsconPortDTO that = (SymEsconPortDTO) obj;
                       if (super.equals(obj)) {
                                         return true;
                                   } else
                                         return false;
                    }
         }



                @Override
            public int hashCode() {
                    // Throws NullPointerException if no key was set, as on an instance from the
                    // no-argument constructor.
                    return getTypedKey().hashCode();
                }




/* constructor ----------------------------------------------------------
 */

          protected SymEsconPortDTO(ISymEsconPort obj,
              Collection<Method> dataMembers) {
              // key members
              setTypedKey((SymmetrixPortKey) obj.getObjectKey());
                  /* Lets the DTO items to be filled */

                  if ((null != dataMembers) && !dataMembers.isEmpty()) {
                      // Each method runs on this DTO with the source object as its one argument;
                      // any failure, including one thrown inside the method, aborts construction
                      // as a RuntimeException.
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

          public static SymEsconPortDTO createThinInstance(ISymEsconPort obj,
              Collection<Method> dataMembers) {
              return (new SymEsconPortDTO(obj, dataMembers));
          }
 }
