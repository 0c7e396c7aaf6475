/*
 * Holds one external disk path's key, remote port WWN, path flags, dir and port numbers, active
 * and failover state and director ident, copied from an ISymExtDiskPath. The full constructor sets
 * the key and then calls every per-field loader. The thin constructor sets the key and runs, by
 * reflection, only the loaders passed to it. Each loader swallows its own exception, so a value
 * the source cannot supply keeps its default of -1, false or null.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymExtDiskPath;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymExtDiskPathKey;

import emc.widesky.symapi.enums.eto.SYMAPI_EPATH_FLAGS_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymExtDiskPathDTO extends SymBaseObjectDTO {
    private String remotePortWWN = null;
    private SYMAPI_EPATH_FLAGS_T_ETO symapi_epath_flags_t = null;
    /**
     * -1 stays when getDir(ISymExtDiskPath) did not run or its source call threw; port below
     * follows the same rule.
     */
    private long dir = -1;
    private long port = -1;
    private boolean activePath = false;
    private boolean failover = false;
    private String director_ident = null;
    private SymExtDiskPathKey typedKey;

    public SymExtDiskPathDTO() {}

    protected SymExtDiskPathDTO(ISymExtDiskPath obj) {
          // A source key that is not a SymExtDiskPathKey fails this cast with ClassCastException
          // before any field is copied.
          setTypedKey ((SymExtDiskPathKey) obj.getObjectKey());
        // Marked fully initialized before the loaders run; a loader whose source call throws
        // leaves its default without changing that mark.
        markAsFullyInitialized();
        getRemotePortWWN(obj);
        getSymapi_epath_flags_t(obj);
        getDir(obj);
        getPort(obj);
        isActivePath(obj);
        isFailover(obj);
        getDirector_ident(obj);
    }
    public static SymExtDiskPathDTO createInstance(ISymExtDiskPath obj)
    {
        return (new SymExtDiskPathDTO(obj));
    }

              /**
               * Stores the key both as the superclass object key, which getTypedKey and hashCode
               * read, and in typedKey.
               */
              public void setTypedKey(SymExtDiskPathKey key) {
                        super.setObjectKey(key);
                        this.typedKey = key;
                      }

                public SymExtDiskPathKey getTypedKey() {
                        return (SymExtDiskPathKey) super.getObjectKey();
                      }






            @Override
            public boolean equals(Object obj) {
                    if (this == obj)
                         return true;

                    // Only the same runtime class can be equal; the field comparison is left to
                    // super.equals.
                    if ((obj == null)
                             || (this.getClass() != obj.getClass()))
                         return false;
                    else
                   if (!(obj instanceof SymExtDiskPathDTO))
                         return false;
                    else {
                       SymExtDiskPathDTO that = (SymExtDiskPathDTO) obj;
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



           public String getRemotePortWWN() {
                    return remotePortWWN;
           }

         public void setRemotePortWWN(String remotePortWWN) {
                this.remotePortWWN = remotePortWWN;
         }

       public SYMAPI_EPATH_FLAGS_T_ETO getSymapi_epath_flags_t() {
                    return symapi_epath_flags_t;
       }

         public void setSymapi_epath_flags_t(
                    SYMAPI_EPATH_FLAGS_T_ETO symapi_epath_flags_t) {
                this.symapi_epath_flags_t = symapi_epath_flags_t;
           }

           public long getDir() {
                    return dir;
            }

            public void setDir(long dir) {
                    this.dir = dir;
            }

            public long getPort() {
                    return port;
            }

           public void setPort(long port) {
                    this.port = port;
            }

           public boolean isActivePath() {
                    return activePath;
            }

           public void setActivePath(boolean activePath) {
                    this.activePath = activePath;
           }

           public boolean isFailover() {
                    return failover;
            }

            public void setFailover(boolean failover) {
                    this.failover = failover;
            }

            public String getDirector_ident() {
                    return director_ident;
            }

          public void setDirector_ident(String director_ident) {
                    this.director_ident = director_ident;
            }

    /**
     * Loader overload: it takes the source and returns void, the shape the thin constructor's
     * method.invoke(this, obj) call needs, so it can be passed as a data member. Any exception
     * leaves the field null.
     */
    public void getRemotePortWWN(ISymExtDiskPath obj) {
        try {
                    remotePortWWN = obj.getRemotePortWWN();
                   } catch (Exception exc) {}
    }

    public void getSymapi_epath_flags_t(ISymExtDiskPath obj) {
        try {
                    // Wraps the raw flags in a new SYMAPI_EPATH_FLAGS_T_ETO; if the read or the
                    // wrapping throws, the field stays null.
                    symapi_epath_flags_t = new SYMAPI_EPATH_FLAGS_T_ETO(obj.getSymapi_epath_flags_t());
                   } catch (Exception exc) {}
    }

    public void getDir(ISymExtDiskPath obj) {
        try {
                    dir = obj.getDir();
        } catch (Exception exc) {}
    }

        public void getPort(ISymExtDiskPath obj) {
        try {
                    port = obj.getPort();
        } catch (Exception exc) {}
    }

        /**
         * Named like the boolean getter but takes the source object; a failed read leaves
         * activePath false.
         */
        public void isActivePath(ISymExtDiskPath obj) {
        try {
                    activePath = obj.isActivePath();
                   } catch (Exception exc) {}
    }

        public void isFailover(ISymExtDiskPath obj) {
        try {
                    failover = obj.isFailover();
                   } catch (Exception exc) {}
    }

    public void getDirector_ident(ISymExtDiskPath obj) {
        try {
                    director_ident = obj.getDirector_ident();
        } catch (Exception exc) {}
    }

 /* constructor ----------------------------------------------------------
 */

protected SymExtDiskPathDTO(ISymExtDiskPath obj,
          Collection<Method> dataMembers) {
          // key members
           setTypedKey((SymExtDiskPathKey) obj.getObjectKey());

                          /* Lets the DTO items to be filled */

                          if ((null != dataMembers) && !dataMembers.isEmpty()) {
                                  // Each listed method runs on this DTO with the source as its one
                                  // argument. Any failure, including one thrown inside the method,
                                  // aborts construction as a RuntimeException, unlike the full
                                  // constructor, where the loaders swallow errors. A null or empty
                                  // collection leaves only the key set.
                                  for (Method method : dataMembers) {
                                          try {
                                                  method.invoke(this, obj);
                                              } catch (Exception e) {
                                                  throw new RuntimeException("Failed to create DTO",
                                                      e);
                                                  }
                                      }
                              }

                          // Marked partial even when every loader was listed.
                          markAsPartiallyInitialized();
          }

public static SymExtDiskPathDTO createThinInstance(ISymExtDiskPath obj,

              Collection<Method> dataMembers) {
          return (new SymExtDiskPathDTO(obj, dataMembers));
        }
}
