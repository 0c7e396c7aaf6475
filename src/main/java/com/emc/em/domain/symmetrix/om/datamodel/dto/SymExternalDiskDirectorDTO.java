/*
 * Holds an external disk director's SymmetrixDirectorKey and its numVolumesDA count on top of the
 * director data copied by SymDirectorDTO. The full constructor runs the superclass copy, stores
 * the key, marks the DTO fully initialized and loads the count. The thin constructor skips the
 * superclass copy, sets the key and runs, by reflection, only the loader methods it is given.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymExternalDiskDirector;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymExternalDiskDirectorDTO extends SymDirectorDTO {
    /**
     * -1 stays when getNumVolumesDA(ISymExternalDiskDirector) did not run or its source call
     * threw.
     */
    private long numVolumesDA = -1;
    private SymmetrixDirectorKey typedKey;

    public SymExternalDiskDirectorDTO() {}

    protected SymExternalDiskDirectorDTO(ISymExternalDiskDirector obj) {
        super(obj);
                // Set after super(obj), so this key is the object key stored last; a key that is
                // not a SymmetrixDirectorKey fails the cast.
                setTypedKey ((SymmetrixDirectorKey) obj.getObjectKey());
        // Marked fully initialized before the count loads; a failed read leaves -1 without
        // changing the mark.
        markAsFullyInitialized();
        getNumVolumesDA(obj);
    }
    public static SymExternalDiskDirectorDTO createInstance(ISymExternalDiskDirector obj)
    {
        return (new SymExternalDiskDirectorDTO(obj));
    }

             public void setTypedKey(SymmetrixDirectorKey key) {
                    super.setObjectKey(key);
                    this.typedKey = key;
                  }

                public SymmetrixDirectorKey getTypedKey() {
                    return (SymmetrixDirectorKey) super.getObjectKey();
                  }






        @Override
        public boolean equals(Object obj) {
                if (this == obj) return true;
                // Only the same runtime class can be equal; the rest is decided by super.equals.
                if ((obj == null) || (this.getClass() != obj.getClass())){
                       return false;
                }
                    if (!(obj instanceof SymExternalDiskDirectorDTO))
                         return false;
                    else {
                            SymExternalDiskDirectorDTO that = (SymExternalDiskDirectorDTO) obj;
                       if (super.equals(obj)) {
                                         return true;
                                   } else
                                         return false;
                    }
         }



                @Override
            public int hashCode() {
                    // Throws NullPointerException if no key was set, as after the no-argument
                    // constructor.
                    return getTypedKey().hashCode();
                }



             public long getNumVolumesDA() {
                     return numVolumesDA;
            }

              public void setNumVolumesDA(long numVolumesDA) {
                    this.numVolumesDA = numVolumesDA;
              }

            /**
             * Loader overload matching the thin constructor's method.invoke(this, obj) call;
             * exceptions from the source are ignored.
             */
            public void getNumVolumesDA(ISymExternalDiskDirector obj) {
            try {
                        numVolumesDA = obj.getNumVolumesDA();
                       } catch (Exception exc) {}
            }

 /* constructor ----------------------------------------------------------
 */


        protected SymExternalDiskDirectorDTO(ISymExternalDiskDirector obj,
              Collection<Method> dataMembers) {
              // key members
                setTypedKey((SymmetrixDirectorKey) obj.getObjectKey());
                /* Lets the DTO items to be filled */

                if ((null != dataMembers) && !dataMembers.isEmpty()) {
                        // Runs after the implicit no-argument superclass constructor, so beyond
                        // the key only what the listed methods fill is present; any failure aborts
                        // construction as a RuntimeException.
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

 public static SymExternalDiskDirectorDTO createThinInstance(ISymExternalDiskDirector obj,
        Collection<Method> dataMembers) {
          return (new SymExternalDiskDirectorDTO(obj, dataMembers));
        }
}
