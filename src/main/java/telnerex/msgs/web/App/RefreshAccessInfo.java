/*
 * Carries three optional integer counts named deleted, inserted and updated, plus name/value
 * metadata. Each no-argument count getter turns a null field into 0 and stores it, while
 * getX(false) returns the field untouched, so an unset count can be told apart from zero. The copy
 * constructor boxes each non-null count into a new Integer and leaves null ones null. Setters
 * return this for chaining and accept null, after which the next plain getter reports 0 again.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefreshAccessInfo implements Serializable
{

    protected List<NameValue> metaInfo;

    public RefreshAccessInfo() {}


    public RefreshAccessInfo(RefreshAccessInfo obj)
    {
        if(obj == null) 
            return;
        
        // Integer is immutable, so the copied value matches the original whether it is boxed anew
        // or shared. metaInfo is not copied.
        if(obj.deleted != null) 
            deleted = new Integer(obj.deleted);
        
        if(obj.inserted != null) 
            inserted = new Integer(obj.inserted);
        
        if(obj.updated != null) 
            updated = new Integer(obj.updated);
        
    }

    protected Integer deleted = null;

    protected Integer inserted = null;

    protected Integer updated = null;

    public interface Fields {
        public static final String DELETED = "deleted";
        public static final String INSERTED = "inserted";
        public static final String UPDATED = "updated";
    }

    /**
     * Example: new RefreshAccessInfo().getDeleted(false) is null and getDeleted(true) is 0. After
     * that, getDeleted(false) is 0 too, because the default was stored.
     */
    public Integer getDeleted(boolean init)
    {
        if (init)
        {
            return getDeleted();
        }
        return deleted;
    }
    
    /**
     * When nothing was set, callers doing arithmetic on the result get 0 rather than a
     * NullPointerException from unboxing null.
     */
    public Integer getDeleted()
    {
        if(deleted==null) {
            deleted = 0;
        }
        return deleted;
    }

    public RefreshAccessInfo setDeleted(Integer deleted)
    {
        this.deleted=deleted;
        return this;
    }
    
    

    public Integer getInserted(boolean init)
    {
        if (init)
        {
            return getInserted();
        }
        return inserted;
    }
    
    public Integer getInserted()
    {
        if(inserted==null) {
            inserted = 0;
        }
        return inserted;
    }

    public RefreshAccessInfo setInserted(Integer inserted)
    {
        this.inserted=inserted;
        return this;
    }
    
    

    public Integer getUpdated(boolean init)
    {
        if (init)
        {
            return getUpdated();
        }
        return updated;
    }
    
    public Integer getUpdated()
    {
        if(updated==null) {
            updated = 0;
        }
        return updated;
    }

    public RefreshAccessInfo setUpdated(Integer updated)
    {
        this.updated=updated;
        return this;
    }
    
    

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        
        return metaInfo;
    }

    public RefreshAccessInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public RefreshAccessInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public RefreshAccessInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a fresh list on each call with the three count names in declaration order. metaInfo
	 * is left out.
	 */
	public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DELETED);    //  Simple type attributes
        list.add(Fields.INSERTED);    //  Simple type attributes
        list.add(Fields.UPDATED);    //  Simple type attributes
        return list;
    }
}
