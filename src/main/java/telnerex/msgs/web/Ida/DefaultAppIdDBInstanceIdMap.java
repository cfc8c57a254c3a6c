/*
 * Pairs two Integer values, defaultAppId and instId, with a NameValue metadata list in a
 * serializable message object. Both numbers start as null. Their plain getters store and return 0
 * in place of null, while the boolean getters return the raw value when passed false, so callers
 * can tell an unset value from a stored 0. Setters return the object for chaining, and the copy
 * constructor copies each non-null number into the new instance.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DefaultAppIdDBInstanceIdMap implements Serializable {
    public interface Fields {
        final public static String DEFAULT_APP_ID = "defaultAppId";
        final public static String INST_ID = "instId";
    }

    protected Integer defaultAppId;
    protected Integer instId;
    protected List<NameValue> metaInfo;

    public DefaultAppIdDBInstanceIdMap() {
        defaultAppId = null;
        instId = null;
    }
    
    public DefaultAppIdDBInstanceIdMap(DefaultAppIdDBInstanceIdMap obj) {
        // A null source yields an object whose two numbers are both null.
        if (obj==null) {
            return;
        }
        if (obj.defaultAppId != null) {
            this.defaultAppId = new Integer(obj.defaultAppId.intValue());
        }
        if (obj.instId != null) {
            this.instId = new Integer(obj.instId.intValue());
        }
    }

    /**
     * Example: after setDefaultAppId(null), getDefaultAppId(false) returns null, but
     * getDefaultAppId() returns 0 and leaves 0 stored.
     */
    public Integer getDefaultAppId(boolean init)
    {
        if (init) {
            return getDefaultAppId();
        }
        return defaultAppId;
    }

    public Integer getDefaultAppId()
    {
        if (defaultAppId == null) {
            defaultAppId = 0;
        }

        return defaultAppId;
    }

    public DefaultAppIdDBInstanceIdMap setDefaultAppId(Integer val)
    {
        this.defaultAppId = val;
        
        return this;
    }

    public Integer getInstId(boolean init)
    {
        if (init) {
            return getInstId();
        }
        return instId;
    }

    public Integer getInstId()
    {
        if (instId == null) {
            instId = 0;
        }

        return instId;
    }

    public DefaultAppIdDBInstanceIdMap setInstId(Integer val)
    {
        this.instId = val;
        
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo =  new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Passing false avoids creating an empty list, so a caller can check whether any metadata was
     * ever set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public DefaultAppIdDBInstanceIdMap setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DefaultAppIdDBInstanceIdMap addMetaInfo(NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }
    
    public DefaultAppIdDBInstanceIdMap addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Names appear in declaration order: defaultAppId, then instId.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.DEFAULT_APP_ID);
        allFields.add(Fields.INST_ID);
        return allFields;
    }

}
