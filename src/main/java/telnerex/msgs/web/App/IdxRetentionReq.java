/*
 * Holds the parameters of an index retention request: an index server client id, an application
 * type, a subclient id, a last association id and a count, plus name-value pairs. All numeric
 * fields are boxed and start null. The no-argument getters turn null into zero and store it, while
 * the boolean getters with false return the raw field. Setters assign and return this, so a
 * request can be built in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public  class IdxRetentionReq 
                        implements Serializable
{

        public interface Fields {
            public final static String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
            public final static String APP_TYPE = "appType";
            public final static String SUBCLIENT_ID = "subclientId";
            public final static String LAST_ASSOC_ID = "lastAssocId";
            public final static String COUNT = "count";
        }

        protected List             <NameValue> metaInfo;

        protected java.lang.Long    indexServerClientId = null;
        /**
         * Typed Long here, unlike the Integer appType in IdxDBProperties.
         */
        protected java.lang.Long    appType = null;
        protected java.lang.Long    subclientId = null;
        protected java.lang.Long    lastAssocId = null;
        /**
         * Integer, unlike the Long id fields; getCount defaults it to 0.
         */
        protected java.lang.Integer count = null;
   
    public  IdxRetentionReq()
    {

    }

    /**
     * Copies each non-null numeric field from obj into a new wrapper; metaInfo is not copied, and
     * a null obj leaves every field null.
     */
    public  IdxRetentionReq(IdxRetentionReq obj)
    {
        if(obj == null)
        {
            return;
        }

        if (obj.indexServerClientId != null) {
            this.indexServerClientId = new java.lang.Long(obj.indexServerClientId);
        }
        if (obj.appType != null) {
            this.appType = new java.lang.Long(obj.appType);
        }
        if (obj.subclientId != null) {
            this.subclientId = new java.lang.Long(obj.subclientId);
        }
        if (obj.lastAssocId != null) {
            this.lastAssocId = new java.lang.Long(obj.lastAssocId);
        }
        if (obj.count != null) {
            this.count = new java.lang.Integer(obj.count);
        }
    }
    
    /**
     * False returns null when the id was never set; true falls through to the defaulting getter
     * and stores 0.
     */
    public java.lang.Long getIndexServerClientId(boolean init)
    {
        if(init)
           return getIndexServerClientId();
        return this.indexServerClientId;
    }
           
    /**
     * Example: new IdxRetentionReq().getIndexServerClientId() returns 0 and leaves the field
     * holding 0, so a later getIndexServerClientId(false) also returns 0 rather than null.
     */
    public java.lang.Long getIndexServerClientId()
    {
        if (this.indexServerClientId == null) {
            this.indexServerClientId = new java.lang.Long(0);
        }
        return this.indexServerClientId;
    }

    public IdxRetentionReq setIndexServerClientId(java.lang.Long indexServerClientId)
    {
        this.indexServerClientId = indexServerClientId;
        return this;
    }

    public java.lang.Long getAppType(boolean init)
    {
        if(init)
           return getAppType();
        return this.appType;
    }
           
    public java.lang.Long getAppType()
    {
        if (this.appType == null) {
            this.appType = new java.lang.Long(0);
        }
        return this.appType;
    }

    public IdxRetentionReq setAppType(java.lang.Long appType)
    {
        this.appType = appType;
        return this;
    }

    public java.lang.Long getSubclientId(boolean init)
    {
        if(init)
           return getSubclientId();
        return this.subclientId;
    }
           
    public java.lang.Long getSubclientId()
    {
        if (this.subclientId == null) {
            this.subclientId = new java.lang.Long(0);
        }
        return this.subclientId;
    }

    public IdxRetentionReq setSubclientId(java.lang.Long subclientId)
    {
        this.subclientId = subclientId;
        return this;
    }

    public java.lang.Long getLastAssocId(boolean init)
    {
        if(init)
           return getLastAssocId();
        return this.lastAssocId;
    }
           
    public java.lang.Long getLastAssocId()
    {
        if (this.lastAssocId == null) {
            this.lastAssocId = new java.lang.Long(0);
        }
        return this.lastAssocId;
    }

    public IdxRetentionReq setLastAssocId(java.lang.Long lastAssocId)
    {
        this.lastAssocId = lastAssocId;
        return this;
    }

    public java.lang.Integer getCount(boolean init)
    {
        if(init)
           return getCount();
        return this.count;
    }
           
    /**
     * Autoboxes 0 on first read; a count explicitly set to null is replaced the same way on the
     * next call.
     */
    public java.lang.Integer getCount()
    {
        if (this.count == null) {
            this.count = 0;
        }
        return this.count;
    }

    public IdxRetentionReq setCount(java.lang.Integer count)
    {
        this.count = count;
        return this;
    }

    
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<>();
        }
        
        return this.metaInfo; 
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        
        return this.metaInfo;
    }
    
    /**
     * Keeps the given list reference; passing null resets it, so the next getMetaInfo creates a
     * new empty list.
     */
    public IdxRetentionReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public IdxRetentionReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps name and val in a new NameValue; repeating a name adds a second entry.
     */
    public IdxRetentionReq addMetaInfo(String name, String val)
    {   
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }    
    
    /**
     * Field names in declaration order, excluding metaInfo; a new list each call.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>();

        list.add("indexServerClientId");
        list.add("appType");
        list.add("subclientId");
        list.add("lastAssocId");
        list.add("count");
        return list;
    }

    
 }
