/*
 * Holds five nullable numeric fields (three client-related ids, an access type code and a Long
 * creation time) plus a NameValue metaInfo list, in a serializable bean that starts with every
 * field null. Each data field has three accessors that share the stored value. The setter stores
 * as given and returns this. The no-arg getter swaps null for a zero default and keeps it.
 * getX(boolean) either defers to that getter or returns the raw value. getAllFields exposes the
 * Fields names for the five data fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class ClientAccessInfo implements Serializable {
   /**
    * Name constants spelled exactly like the five data fields; getAllFields returns them in this
    * order.
    */
   public interface Fields{
        static final String REQUEST_CLIENT_ID="requestClientId";
        static final String TARGET_CLIENT_ID="targetClientId";
        static final String INSERTED_BY="insertedBy";
        static final String ACCESS_TYPE="accessType";
        static final String CREATION_TIME="creationTime";
    }
    public ClientAccessInfo() {}
    /**
     * Each non-null field of obj is re-boxed with the same number, while null fields stay null, so
     * the copy keeps obj's unset state. A null obj gives an all-null instance, and metaInfo is not
     * carried over.
     */
    public ClientAccessInfo(ClientAccessInfo obj)
    {
        if(obj == null){return;}
                if(obj.requestClientId != null)
                {
                    this.requestClientId = new Integer(obj.requestClientId);
                }
                if(obj.targetClientId != null)
                {
                    this.targetClientId = new Integer(obj.targetClientId);
                }
                if(obj.insertedBy != null)
                {
                    this.insertedBy = new Integer(obj.insertedBy);
                }
                if(obj.accessType != null)
                {
                    this.accessType = new Integer(obj.accessType);
                }
                if(obj.creationTime != null)
                {
                    this.creationTime = new Long(obj.creationTime);
                }

     }
    /**
     * With init true this defers to getRequestClientId(), so null turns into a stored 0. With init
     * false it returns the raw field, which may be null, letting callers tell unset from zero.
     */
    public Integer getRequestClientId(boolean init){
        if(init){return getRequestClientId();}
        return requestClientId;
    }
    /**
     * Reading has a side effect: on a fresh object this stores 0, and afterwards
     * getRequestClientId(false) also returns 0 instead of null.
     */
    public Integer getRequestClientId() {
        if(this.requestClientId == null)
        {
            this.requestClientId = 0;
        }
        return requestClientId;
    }

    /**
     * Null is accepted and puts the field back to unset. Returning this allows chains such as
     * setRequestClientId(5).setTargetClientId(7).
     */
    public ClientAccessInfo setRequestClientId(Integer requestClientId) {
        this.requestClientId = requestClientId;
        return this;
    }
    public Integer getTargetClientId(boolean init){
        if(init){return getTargetClientId();}
        return targetClientId;
    }
    public Integer getTargetClientId() {
        if(this.targetClientId == null)
        {
            this.targetClientId = 0;
        }
        return targetClientId;
    }

    public ClientAccessInfo setTargetClientId(Integer targetClientId) {
        this.targetClientId = targetClientId;
        return this;
    }
    public Integer getInsertedBy(boolean init){
        if(init){return getInsertedBy();}
        return insertedBy;
    }
    public Integer getInsertedBy() {
        if(this.insertedBy == null)
        {
            this.insertedBy = 0;
        }
        return insertedBy;
    }

    public ClientAccessInfo setInsertedBy(Integer insertedBy) {
        this.insertedBy = insertedBy;
        return this;
    }
    public Integer getAccessType(boolean init){
        if(init){return getAccessType();}
        return accessType;
    }
    public Integer getAccessType() {
        if(this.accessType == null)
        {
            this.accessType = 0;
        }
        return accessType;
    }

    public ClientAccessInfo setAccessType(Integer accessType) {
        this.accessType = accessType;
        return this;
    }
    public Long getCreationTime(boolean init){
        if(init){return getCreationTime();}
        return creationTime;
    }
    /**
     * A bare int 0 cannot box to Long, so the default is built explicitly as a Long.
     */
    public Long getCreationTime() {
        if(this.creationTime == null)
        {
            this.creationTime = new Long(0);
        }
        return creationTime;
    }

    public ClientAccessInfo setCreationTime(Long creationTime) {
        this.creationTime = creationTime;
        return this;
    }

    /**
     * The list is created and kept on first call, so addMetaInfo never meets null. Edits to the
     * returned list change this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * The caller's list is kept by reference, so later addMetaInfo calls append to that same list.
     */
    public ClientAccessInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ClientAccessInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Names are not checked for duplicates, so adding the same name twice leaves two entries.
     */
    public ClientAccessInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * A new list is built on each call, so callers may modify it; metaInfo is not among the names.
     */
    public static List<String> getAllFields()
    {
        ArrayList<java.lang.String> list = new ArrayList<java.lang.String>();
        list.add(Fields.REQUEST_CLIENT_ID);
        list.add(Fields.TARGET_CLIENT_ID);
        list.add(Fields.INSERTED_BY);
        list.add(Fields.ACCESS_TYPE);
        list.add(Fields.CREATION_TIME);
        return list;
    }
    protected Integer requestClientId = null;
    protected Integer targetClientId = null;
    protected Integer insertedBy = null;
    protected Integer accessType = null;
    protected Long creationTime = null;
    protected List<NameValue> metaInfo;
}
