/*
 * Holds three optional filter values (an operation type, a version type and a proxy client id) and
 * a list of name/value metadata, each with a setter that returns this for chaining. Each value has
 * two getters: the boolean overload with false returns the raw field, possibly null, while the
 * no-argument one may store a default and return it. Because those defaults are written back, a
 * caller that must tell unset from default has to read with false first.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.VAppOperation;
import telnerex.msgs.web.Ida.VappVersionType;

import java.io.Serializable;
import java.util.List;

/**
 * Represents virtual app filters
 */
public class VirtualAppFilters implements Serializable {
    protected VAppOperation operationType = null;		// Virtual app operation
    protected VappVersionType version = null;
    protected Integer proxyClientId = null;

    protected java.util.List<NameValue> metaInfo;

    /**
     * Constructor for VirtualAppFilters
     */
    public VirtualAppFilters() {
    }

    /**
     *  Copy Constructor for VirtualAppFilters
     */
    public VirtualAppFilters(VirtualAppFilters obj) {
        if (obj == null)
            return;

        // The enum references are assigned directly; the id gets a new Integer only when present,
        // so a null id stays null.
        operationType = obj.operationType;
        version = obj.version;
        if (obj.proxyClientId != null)
            proxyClientId = new Integer(obj.proxyClientId.intValue());
    }

    /**
     * Name: getoperationType
     * Flag to initialize entity
     * @return VAppOperation type
     */
    public VAppOperation getOperationType(boolean init) {
        // getOperationType() supplies no default, so both branches return the same value, null
        // included.
        if (init)
            return getOperationType();

        return operationType;
    }    
    
    /**
     * Name: getoperationType
     */
    public VAppOperation getOperationType() {
        return operationType;
    }

    /**
     * Name: setoperationType
     */
    public VirtualAppFilters setOperationType(VAppOperation value)
    {
        operationType = value;
        return this;
    }
    
    /**
     * Name: getVersion
     * Flag to initialize entity
     * @return VappVersionType
     */
    public VappVersionType getVersion(boolean init) {
        if (init)
            return getVersion();

        return version;
    }
    
    /**
     * Name: getVersion
     */
    public VappVersionType getVersion() {
        // Writes JAVAGUI into the field: on a new instance getVersion(false) gives null,
        // getVersion() gives JAVAGUI, and getVersion(false) then gives JAVAGUI too.
        if (version == null) {
            version = VappVersionType.JAVAGUI;
        }
        return version;
    }

    /**
     * Name: setVersion
     */
    public VirtualAppFilters setVersion(VappVersionType value)
    {
        this.version = value;
        return this;
    }
    
    /**
     * Name: getProxyClientId
     * Flag to initialize entity
     * @return Integer Proxy client identifier
     */
    public Integer getProxyClientId(boolean init) {
        if (init)
            return getProxyClientId();

        return proxyClientId;
    }
    
    /**
     * Name: getProxyClientId
     * @return Integer Proxy client id
     */
    public Integer getProxyClientId() {
        // Same write-back rule as the version: an unset id becomes 0 and stays 0.
        if (proxyClientId == null) {
            proxyClientId = new Integer(0);
        }
        return proxyClientId;
    }

    /**
     * Name: setProxyClientId
     */
    public VirtualAppFilters setProxyClientId(Integer value)
    {
        this.proxyClientId = value;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public VirtualAppFilters setMetaInfo(java.util.List<NameValue> list) {
        // Kept by reference, so later addMetaInfo calls append to the caller's list; null resets
        // it.
        this.metaInfo = list;
        return this;
    }

    public VirtualAppFilters addMetaInfo(NameValue obj)
    {
        // The getter creates the list on first use, so no prior setMetaInfo is needed.
        getMetaInfo().add(obj);
        return this;
    }

    public VirtualAppFilters addMetaInfo(java.lang.String name, java.lang.String val)
    {
        // Each call appends one new pair; a repeated name is added again, not replaced.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a list with all members
     */
    public static java.util.List<String> getAllFields()
    {
        // A new list on each call, with the three Fields names in declaration order; metaInfo is
        // not among them.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.OPERATION_TYPE);
        list.add(Fields.VERSION);
        list.add(Fields.PROXY_CLIENT_ID);
        return list;
    }
    
    public static interface Fields {
        String OPERATION_TYPE = "operationType";
        String VERSION = "version";
        String PROXY_CLIENT_ID = "proxyClientId";
    }
    
}
