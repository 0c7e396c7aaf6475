package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.INfsServer;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.NfsServerKey;

import java.lang.reflect.Method;
import java.util.Collection;

/*
 * Data Transfer Object bean for NfsServer
 */
@SuppressWarnings("unused")
public class NfsServerDTO extends SymBaseObjectDTO
{
        /**
         * Every field starts at null, false or -1 and keeps that value when its source read
         * throws, or when a thin DTO's method list does not include it. For example,
         * credentialsCacheTTL reads back -1 if obj.getCredentialsCacheTTL() failed.
         */
        private String id = null;
        private String nasServer = null;
        private String hostName = null;
        private boolean nfsv3Enabled = false;
        private boolean nfsv4Enabled = false;
        private boolean secureEnabled = false;
        private boolean useSmbConfig = false;
        private String servicePrincipalName = null;
        private boolean joined = false;
        private boolean extendedCredentialsEnabled = false;
        private int credentialsCacheTTL = -1;

    /**
     * Leaves the key unset, so setTypedKey must be called before hashCode is used.
     */
    public NfsServerDTO ()
    {
    }
    //
    //Constructor for creating DTO from existing instance
    //
    protected NfsServerDTO (INfsServer obj)
    {
        // Populate the key
        setTypedKey((NfsServerKey) obj.getObjectKey());
        // The key cast above throws ClassCastException unless obj carries an NfsServerKey. The DTO
        // is flagged fully initialized before any attribute is read, and stays flagged even if
        // some reads below fail and leave defaults.
        markAsFullyInitialized();

        // Each read catches its own exception, so a failing source getter does not stop the reads
        // after it. The order does not matter because each call writes a different field.
        getId(obj);
        getNasServer(obj);
        getHostName(obj);
        getNfsv3Enabled(obj);
        getNfsv4Enabled(obj);
        getSecureEnabled(obj);
        getUseSmbConfig(obj);
        getServicePrincipalName(obj);
        getJoined(obj);
        getExtendedCredentialsEnabled(obj);
        getCredentialsCacheTTL(obj);

    }

    //
    //Factory Method for creating DTO from existing instance
    //
    public static NfsServerDTO createInstance (INfsServer obj)
    {
        // Copies every attribute. createThinInstance copies only a chosen subset.
        return new NfsServerDTO(obj);
    }

    /*
     * Set the key for NfsServer
     * This method sets the primary key.
     */
    public void setTypedKey(NfsServerKey key)
    {
        // The base object holds the key that getTypedKey reads back.
        super.setObjectKey(key);
        typedKey = key;
    }

    /**
     * Written by setTypedKey. getTypedKey reads the base key instead of this field.
     */
    private NfsServerKey typedKey;

    /*
     * Getter for NfsServer's key
     */
    public NfsServerKey getTypedKey()
    {
        // we return the base type key
        return (NfsServerKey) super.getObjectKey();
    }

    /**
     * Only an object of exactly this runtime class can be equal, so a subclass instance never
     * matches. Beyond that check, the result is whatever the base class equals returns.
     */
    @Override
     public boolean equals(Object obj)  {
        if (this == obj) return true;
        if ((obj == null) || (getClass() != obj.getClass()))
            return false;

        if (!(obj instanceof NfsServerDTO))
            return false;

        NfsServerDTO that = (NfsServerDTO) obj;

        if (super.equals(obj)) return true;

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the key alone, so a null key makes this throw NullPointerException.
        return getTypedKey().hashCode();
    }


        /**
         * Unique identifier of the NFS server.
         */
        public String getId() {
                return id;
        }
        /**
         * Unique identifier of the NFS server.
         */
        public void setId(String id) {
                this.id = id;
        }

        /**
         * Name of the associated NAS server.
         */
        public String getNasServer() {
                return nasServer;
        }
        /**
         * Name of the associated NAS server.
         */
        public void setNasServer(String nasServer) {
                this.nasServer = nasServer;
        }

        /**
         * Host name.
         */
        public String getHostName() {
                return hostName;
        }
        /**
         * Host name.
         */
        public void setHostName(String hostName) {
                this.hostName = hostName;
        }

        /**
         * Whether NFS v3 is enabled.
         */
        public boolean getNfsv3Enabled() {
                return nfsv3Enabled;
        }
        /**
         * Whether NFS v3 is enabled.
         */
        public void setNfsv3Enabled(boolean nfsv3Enabled) {
                this.nfsv3Enabled = nfsv3Enabled;
        }

        /**
         * Whether NFS v4 is enabled.
         */
        public boolean getNfsv4Enabled() {
                return nfsv4Enabled;
        }
        /**
         * Whether NFS v4 is enabled.
         */
        public void setNfsv4Enabled(boolean nfsv4Enabled) {
                this.nfsv4Enabled = nfsv4Enabled;
        }

        /**
         * Whether secure NFS is enabled. Can only be enabled if NFSv4 is enabled.
         */
        public boolean getSecureEnabled() {
                return secureEnabled;
        }
        /**
         * Whether secure NFS is enabled. Can only be enabled if NFSv4 is enabled.
         */
        public void setSecureEnabled(boolean secureEnabled) {
                this.secureEnabled = secureEnabled;
        }

        /**
         * Whether to use the same secure NFS configuration as the default Windows SMB configuration.
         */
        public boolean getUseSmbConfig() {
                return useSmbConfig;
        }
        /**
         * Whether to use the same secure NFS configuration as the default Windows SMB configuration.
         */
        public void setUseSmbConfig(boolean useSmbConfig) {
                this.useSmbConfig = useSmbConfig;
        }

        /**
         * Service principal which is used by kerberos.
         */
        public String getServicePrincipalName() {
                return servicePrincipalName;
        }
        /**
         * Service principal which is used by kerberos.
         */
        public void setServicePrincipalName(String servicePrincipalName) {
                this.servicePrincipalName = servicePrincipalName;
        }

        /**
         * Indicates if the NFS server was properly joint to the KDC.
         */
        public boolean getJoined() {
                return joined;
        }
        /**
         * Indicates if the NFS server was properly joint to the KDC.
         */
        public void setJoined(boolean joined) {
                this.joined = joined;
        }

        /**
         * Whether extended secure NFS credentials are enabled. These credentials include UNIX by default, but can include Windows if verbose level is 5.
         */
        public boolean getExtendedCredentialsEnabled() {
                return extendedCredentialsEnabled;
        }
        /**
         * Whether extended secure NFS credentials are enabled. These credentials include UNIX by default, but can include Windows if verbose level is 5.
         */
        public void setExtendedCredentialsEnabled(boolean extendedCredentialsEnabled) {
                this.extendedCredentialsEnabled = extendedCredentialsEnabled;
        }

        /**
         * Credentials cache time to live (in minutes).
         */
        public int getCredentialsCacheTTL() {
                return credentialsCacheTTL;
        }
        /**
         * Credentials cache time to live (in minutes).
         */
        public void setCredentialsCacheTTL(int credentialsCacheTTL) {
                this.credentialsCacheTTL = credentialsCacheTTL;
        }

        /**
         * Bean method for setting Unique identifier of the NFS server.
         */
        public void getId(INfsServer obj) {
            // Each bean method takes the source object, returns nothing and copies one attribute
            // into this DTO. These one-argument overloads are what the thin constructor invokes.
            // Any exception from the source is dropped and the field keeps its default.
            try {
                id = obj.getId();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Name of the associated NAS server.
         */
        public void getNasServer(INfsServer obj) {
            try {
                nasServer = obj.getNasServer();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Host name.
         */
        public void getHostName(INfsServer obj) {
            try {
                hostName = obj.getHostName();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Whether NFS v3 is enabled.
         */
        public void getNfsv3Enabled(INfsServer obj) {
            try {
                nfsv3Enabled = obj.getNfsv3Enabled();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Whether NFS v4 is enabled.
         */
        public void getNfsv4Enabled(INfsServer obj) {
            try {
                nfsv4Enabled = obj.getNfsv4Enabled();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Whether secure NFS is enabled. Can only be enabled if NFSv4 is enabled.
         */
        public void getSecureEnabled(INfsServer obj) {
            try {
                secureEnabled = obj.getSecureEnabled();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Whether to use the same secure NFS configuration as the default Windows SMB configuration.
         */
        public void getUseSmbConfig(INfsServer obj) {
            try {
                useSmbConfig = obj.getUseSmbConfig();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Service principal which is used by kerberos.
         */
        public void getServicePrincipalName(INfsServer obj) {
            try {
                servicePrincipalName = obj.getServicePrincipalName();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Indicates if the NFS server was properly joint to the KDC.
         */
        public void getJoined(INfsServer obj) {
            try {
                joined = obj.getJoined();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Whether extended secure NFS credentials are enabled. These credentials include UNIX by default, but can include Windows if verbose level is 5.
         */
        public void getExtendedCredentialsEnabled(INfsServer obj) {
            try {
                extendedCredentialsEnabled = obj.getExtendedCredentialsEnabled();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Credentials cache time to live (in minutes).
         */
        public void getCredentialsCacheTTL(INfsServer obj) {
            try {
                credentialsCacheTTL = obj.getCredentialsCacheTTL();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /*
         * Constructor for creating DTO from existing instance
         * with only the methods specified in the given collection
         * of Method objects
         */
        protected NfsServerDTO(INfsServer obj, Collection<Method> methods)
        {
            // Populate the key
            setTypedKey((NfsServerKey) obj.getObjectKey());

            // A null or empty collection copies nothing. The DTO then carries only its key and is
            // still flagged partially initialized.
            if (null != methods && !methods.isEmpty())
            {
                // Methods run in the collection's iteration order. A duplicate only copies the
                // same attribute again.
                for (Method method : methods)
                {
                    // NB: All the bean methods are instances of the 'this' object
                    //     and not through the SDK object.
                    try
                    {
                        // Each Method must be a one-argument bean method of this class taking an
                        // INfsServer, such as getId(INfsServer). The no-argument getter of the
                        // same name fails here because the argument count differs.
                        method.invoke(this, obj);
                    }
                    catch (Exception e)
                    {
                        // Unlike the full constructor, any reflective failure aborts construction
                        // here. This covers a Method that does not fit this object or its
                        // argument, and any Error thrown inside a bean method.
                        throw new RuntimeException("Failed to create DTO", e);
                    }
                }
            }

            // The flag is set only after every listed method has run. Fields not listed keep null,
            // false or -1.
            markAsPartiallyInitialized();
        }

        //
        //Factory method for Thin DTO objects
        //
        public static NfsServerDTO createThinInstance (INfsServer obj,
                                                       Collection<Method> methods)
        {
            // Copies only the attributes whose bean methods are listed.
            return new NfsServerDTO(obj, methods);
        }
}
