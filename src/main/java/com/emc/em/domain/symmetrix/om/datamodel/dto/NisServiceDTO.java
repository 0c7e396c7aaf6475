package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.INisService;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.NISServiceKey;

import java.lang.reflect.Method;
import java.util.Collection;

/*
 * Data Transfer Object bean for NisService
 */
@SuppressWarnings("unused")
public class NisServiceDTO extends SymBaseObjectDTO
{
        /**
         * Fields start at null or false and keep that value when the source read throws or is not
         * requested.
         */
        private String nisServiceId = null;
        private String nasServerId = null;
        private String addresses = null;
        private String domain = null;
        private boolean override = false;

    public NisServiceDTO ()
    {
    }
    //
    //Constructor for creating DTO from existing instance
    //
    protected NisServiceDTO (INisService obj)
    {
        // Populate the key
        setTypedKey((NISServiceKey) obj.getObjectKey());
        // The key cast above throws ClassCastException unless obj carries a NISServiceKey. The
        // full flag is set before the reads and is kept even if some of them fail.
        markAsFullyInitialized();

        // Each read catches its own exception, so one failure does not skip the rest.
        getNisServiceId(obj);
        getNasServerId(obj);
        getAddresses(obj);
        getDomain(obj);
        // The boolean attribute uses the "is" prefix, so its bean method is
        // isOverride(INisService), not a get form.
        isOverride(obj);

    }

    //
    //Factory Method for creating DTO from existing instance
    //
    public static NisServiceDTO createInstance (INisService obj)
    {
        return new NisServiceDTO(obj);
    }

    /*
     * Set the key for NisService
     * This method sets the primary key.
     */
    public void setTypedKey(NISServiceKey key)
    {
        super.setObjectKey(key);
        typedKey = key;
    }

    /**
     * Written by setTypedKey. getTypedKey reads the base key instead.
     */
    private NISServiceKey typedKey;

    /*
     * Getter for NisService's key
     */
    public NISServiceKey getTypedKey()
    {
        // we return the base type key
        return (NISServiceKey) super.getObjectKey();
    }

    /**
     * Requires exactly the same runtime class, then returns the base class result.
     */
    @Override
     public boolean equals(Object obj)  {
        if (this == obj) return true;
        if ((obj == null) || (getClass() != obj.getClass()))
            return false;

        if (!(obj instanceof NisServiceDTO))
            return false;

        NisServiceDTO that = (NisServiceDTO) obj;

        if (super.equals(obj)) return true;

        return false;
    }

    @Override
    public int hashCode() {
        // A null key makes this throw NullPointerException.
        return getTypedKey().hashCode();
    }


        /**
         * Unique identifier of the NIS server.
         */
        public String getNisServiceId() {
                return nisServiceId;
        }
        /**
         * Unique identifier of the NIS server.
         */
        public void setNisServiceId(String nisServiceId) {
                this.nisServiceId = nisServiceId;
        }

        /**
         * Unique identifier of the NAS server.
         */
        public String getNasServerId() {
                return nasServerId;
        }
        /**
         * Unique identifier of the NAS server.
         */
        public void setNasServerId(String nasServerId) {
                this.nasServerId = nasServerId;
        }

        /**
         * List of IP addresses of the NIS servers. Separate multiple IP addresses with a semicolon (;).
         */
        public String getAddresses() {
                return addresses;
        }
        /**
         * List of IP addresses of the NIS servers. Separate multiple IP addresses with a semicolon (;).
         */
        public void setAddresses(String addresses) {
                this.addresses = addresses;
        }

        /**
         * NIS domain name.
         */
        public String getDomain() {
                return domain;
        }
        /**
         * NIS domain name.
         */
        public void setDomain(String domain) {
                this.domain = domain;
        }

        /**
         * Whether to override the existing NIS configuration target.
         */
        public boolean isOverride() {
                return override;
        }
        /**
         * Whether to override the existing NIS configuration target.
         */
        public void setOverride(boolean override) {
                this.override = override;
        }

        /**
         * Bean method for setting Unique identifier of the NIS server.
         */
        public void getNisServiceId(INisService obj) {
            // Copies one attribute from the source. On any exception the field keeps its default.
            try {
                nisServiceId = obj.getNisServiceId();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Unique identifier of the NAS server.
         */
        public void getNasServerId(INisService obj) {
            try {
                nasServerId = obj.getNasServerId();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting List of IP addresses of the NIS servers. Separate multiple IP addresses with a semicolon (;).
         */
        public void getAddresses(INisService obj) {
            try {
                addresses = obj.getAddresses();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting NIS domain name.
         */
        public void getDomain(INisService obj) {
            try {
                domain = obj.getDomain();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Whether to override the existing NIS configuration target.
         */
        public void isOverride(INisService obj) {
            try {
                override = obj.isOverride();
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
        protected NisServiceDTO(INisService obj, Collection<Method> methods)
        {
            // Populate the key
            setTypedKey((NISServiceKey) obj.getObjectKey());

            // With no methods given, only the key is set before the partial flag.
            if (null != methods && !methods.isEmpty())
            {
                for (Method method : methods)
                {
                    // NB: All the bean methods are instances of the 'this' object
                    //     and not through the SDK object.
                    try
                    {
                        // Each Method must take one INisService argument and belong to this class,
                        // for example isOverride(INisService) rather than isOverride().
                        method.invoke(this, obj);
                    }
                    catch (Exception e)
                    {
                        // Any failure to invoke aborts construction, unlike the full constructor's
                        // per-field catches.
                        throw new RuntimeException("Failed to create DTO", e);
                    }
                }
            }

            markAsPartiallyInitialized();
        }

        //
        //Factory method for Thin DTO objects
        //
        public static NisServiceDTO createThinInstance (INisService obj,
                                                        Collection<Method> methods)
        {
            return new NisServiceDTO(obj, methods);
        }
}
