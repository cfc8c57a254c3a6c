/*
 * Carries a request to update distributed storage, holding one DistributedStorageInfo plus
 * name/value meta info. getDistributedStorageInfo() creates and keeps an empty info object when
 * none is set. getDistributedStorageInfo(false) returns the field as is, which lets callers tell
 * whether anything was supplied. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *  Request Object representation for Update distributed storage request.
 *
 */
public class UpdateDistributedStorageRequest implements Serializable 
{
	/**
	 * Name/value extras; created on first use by getMetaInfo, and neither getAllFields nor the
	 * copy constructor includes them.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	 * distributedStorageInfo details to be updated 
	 */
	protected DistributedStorageInfo distributedStorageInfo = null;
	
	public UpdateDistributedStorageRequest() 
	{}
	
	/**
	 * copy constructor
	 * @param obj {@link telnerex.msgs.web.App.UpdateDistributedStorageRequest}
	 */
	public UpdateDistributedStorageRequest(UpdateDistributedStorageRequest obj) 
	{
		// A null source gives an empty request. Otherwise only distributedStorageInfo is copied,
		// as a new object built from the source's one, and meta info stays null.
		if (obj == null) return;
		
		
		if (obj.distributedStorageInfo != null) 
		{
                    this.distributedStorageInfo = new DistributedStorageInfo(obj.distributedStorageInfo);
                }
	}
	
	public DistributedStorageInfo getDistributedStorageInfo(boolean init) 
	{
		if (init) return getDistributedStorageInfo();
		return distributedStorageInfo;
	}

	public DistributedStorageInfo getDistributedStorageInfo() 
	{
		// The created object is stored, so after this call getDistributedStorageInfo(false) is no
		// longer null.
		if (distributedStorageInfo == null) {
                    distributedStorageInfo = new DistributedStorageInfo();
                }
		return distributedStorageInfo;
	}

	public UpdateDistributedStorageRequest setDistributedStorageInfo(DistributedStorageInfo distributedStorageInfo) 
	{
		// Stores the given reference; passing null lets the next no-argument getter create an
		// empty info again.
		this.distributedStorageInfo = distributedStorageInfo;
		return this;
	}
        
	public List<NameValue> getMetaInfo() 
	{
            if (metaInfo == null) {
                metaInfo = new ArrayList<>();
            }
            return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) 
	{
            // With init true the list is created if needed; with false the raw field is returned
            // and may be null.
            if(init) {
                return getMetaInfo();
            }
            return metaInfo;
	}
	public UpdateDistributedStorageRequest setMetaInfo(List<NameValue> metaInfo) 
	{
            this.metaInfo = metaInfo;
            return this;
	}
	public UpdateDistributedStorageRequest addMetaInfo(NameValue nv) 
	{
            // Goes through getMetaInfo() so the list exists before the entry is appended.
            getMetaInfo().add(nv);
            return this;
	}
	public UpdateDistributedStorageRequest addMetaInfo(String name, String val) 
	{
            // Wraps the pair in a new NameValue and hands it to the other overload.
            return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new one-element list naming the storage info field, which callers may change
	 * freely.
	 */
	public static List<String> getAllFields()
	{
            ArrayList<String> list = new ArrayList<>();
            list.add(UpdateDistributedStorageRequest.Fields.DISTRIBUTED_STORAGE_INFO);
            return list;
	}
	public interface Fields
	{
            public final static String DISTRIBUTED_STORAGE_INFO = "distributedStorageInfo";
	}
	
}
