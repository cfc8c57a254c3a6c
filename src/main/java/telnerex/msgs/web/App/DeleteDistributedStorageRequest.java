/*
 * Carries one distributed storage entity as the payload of a delete request, plus an optional list
 * of name/value pairs as meta-information. Both members start null and are created on first read
 * by the no-argument getters, so reading through those getters also changes the object. The
 * boolean overloads let a caller read without that side effect. Setters and addMetaInfo return the
 * same instance so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.DistributedStorageEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteDistributedStorageRequest implements Serializable
{
 	// Fields 
	protected DistributedStorageEntity distributedStorage = null;

	// meta-information
	protected List<NameValue> metaInfo;
	
	/**
	 * Names match the field names one for one; getAllFields lists them, and metaInfo is not among
	 * them.
	 */
	public interface Fields
	{
	    public static final String DISTRIBUTED_STORAGE = "distributedStorage";
	}
       
    public DeleteDistributedStorageRequest()
    {
    }
    
    /**
     * Copy constructor
     */
    public DeleteDistributedStorageRequest (DeleteDistributedStorageRequest obj)
    {
        // A null source yields an empty request. The entity is copied through its own copy
        // constructor, so later edits to the source's entity do not reach this one; only the
        // members named in Fields are copied, and metaInfo starts null.
        if (obj == null) return;
        
        if ((obj.distributedStorage) != null) {
            this.distributedStorage = new DistributedStorageEntity (obj.distributedStorage);
        }

    }

	public DistributedStorageEntity getDistributedStorage(boolean init)
	{
		// When init is true, a missing entity is created and stored, so a later non-init call sees
		// it too.
		if (init) return getDistributedStorage();
		return distributedStorage;
	}

	public DistributedStorageEntity getDistributedStorage()
	{
        // The created default is kept in the field, so the caller edits the request's own entity
        // and every later call returns that same object.
        if (this.distributedStorage == null) this.distributedStorage  = new DistributedStorageEntity();
		return this.distributedStorage;
	}

	public DeleteDistributedStorageRequest setDistributedStorage(DistributedStorageEntity value)
	{
		this.distributedStorage = value;
		return this;
	}
	
	///////////////// generic method to handler name values 
	public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }
    
    public DeleteDistributedStorageRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DeleteDistributedStorageRequest addMetaInfo (NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public DeleteDistributedStorageRequest addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DISTRIBUTED_STORAGE);
        return list;
    }
}
