/*
 * Carries a user id, a locale id and a generic entity as a serializable request object with
 * chainable setters and name/value metadata. The no-argument getters replace a null field with a
 * default and keep it: 0 for the ids, a new GenericEntity for the entity. Reading a field
 * therefore changes what the flag-taking getter later returns, while passing false to that getter
 * reads the field untouched. Fields and getAllFields name the three data fields in declaration
 * order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubClientsUsingFPolicyProxyClientReq implements Serializable  {

    protected List<NameValue> metaInfo;

    protected Long userId = null;
    protected Long localeId = null;
    protected GenericEntity entity = null;

    public SubClientsUsingFPolicyProxyClientReq() {
    }

    /**
     * Copies the ids into new Long objects and the entity through its copy constructor, so later
     * changes to the copy's entity do not reach the source. metaInfo is left unset.
     */
    public SubClientsUsingFPolicyProxyClientReq(SubClientsUsingFPolicyProxyClientReq obj) {
        if (null == obj) {
            return;
        }

        if (obj.userId != null)
        { this.userId = new Long(obj.userId); }
        if (obj.localeId != null)
        { this.localeId = new Long(obj.localeId); }
        if (obj.entity != null)
        { this.entity = new GenericEntity(obj.entity); }

    }


    public Long getUserId(boolean init)
    {
        if (init)
        { return this.getUserId(); }
        else {
            return this.userId;
        }
    }

    /**
     * Example: on a new request getUserId(false) is null, getUserId() returns 0 and stores it, and
     * getUserId(false) then returns 0.
     */
    public Long getUserId()
    {
        if (null == this.userId)
        { this.userId = new Long(0); }
        return this.userId;
    }
    public SubClientsUsingFPolicyProxyClientReq setUserId(Long userId)
    {
        this.userId = userId;
        return this; 
    }


    public Long getLocaleId(boolean init)
    {
        if (init)
        { return this.getLocaleId(); }
        else {
            return this.localeId;
        }
    }

    public Long getLocaleId()
    {
        if (null == this.localeId)
        { this.localeId = new Long(0); }
        return this.localeId;
    }
    public SubClientsUsingFPolicyProxyClientReq setLocaleId(Long localeId)
    {
        this.localeId = localeId;
        return this; 
    }


    public GenericEntity getEntity(boolean init)
    {
        if (init)
        { return this.getEntity(); }
        else {
            return this.entity;
        }
    }

    public GenericEntity getEntity()
    {
        if(null == this.entity)
        { this.entity = new GenericEntity(); }
        return this.entity;
    }
    public SubClientsUsingFPolicyProxyClientReq setEntity(GenericEntity entity)
    {
        this.entity = entity;
        return this; 
    }
    public List<NameValue> getMetaInfo()
    {
        if(null == this.metaInfo)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /**
     * With false, this returns null until some call has created the list.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            this.getMetaInfo();
        return this.metaInfo;
    }

    public SubClientsUsingFPolicyProxyClientReq setMetaInfo(List<NameValue> metaInfo)
    { this.metaInfo = metaInfo;        return this; }

    public SubClientsUsingFPolicyProxyClientReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SubClientsUsingFPolicyProxyClientReq addMetaInfo(String name, String val)
    { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


    public static interface Fields
    {
        String USER_ID = "userId";
        String LOCALE_ID = "localeId";
        String ENTITY = "entity";
    }
    /**
     * Builds a fresh list on each call, so callers may change it without affecting later results.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("userId");
        fields.add("localeId");
        fields.add("entity");
        return fields;
    }

}
