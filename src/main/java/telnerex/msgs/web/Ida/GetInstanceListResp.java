/*
 * Response message returning a list of InstanceEntity items together with name/value metadata.
 * Lists stay null until set or first read through a no-argument getter, which creates an empty
 * ArrayList and stores it. Setters and addMetaInfo return this for chaining, and getAllFields
 * names only amazonInstanceList.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetInstanceListResp  implements Serializable {
    public interface Fields {
		public static final String AMAZON_INSTANCE_LIST = "amazonInstanceList";		 
   	}

   	protected List<InstanceEntity> amazonInstanceList = null;   	
   		
	public GetInstanceListResp() {
	}
		
	/**
	 * The null check reads the raw field, so obj's getter only returns an existing list. Entries
	 * are copied one by one through InstanceEntity's copy constructor into a list of the same
	 * size; metaInfo is left null.
	 */
	public GetInstanceListResp(GetInstanceListResp obj) {
		if(null==obj) return ; 
		    		 
		if(null!=obj.amazonInstanceList) {
			this.amazonInstanceList = new ArrayList<InstanceEntity>(obj.getAmazonInstanceList().size());
			for(InstanceEntity  listObj : obj.getAmazonInstanceList()) {
				this.amazonInstanceList.add(new InstanceEntity(listObj));
			}
		}
		
	}

	/**
	 * false can return null; true creates and keeps an empty list when unset.
	 */
	public List<InstanceEntity> getAmazonInstanceList(boolean init) {
		if(init) 
			return getAmazonInstanceList();
			
		return amazonInstanceList;
	}
    	
	public List<InstanceEntity> getAmazonInstanceList() {
		if(null==amazonInstanceList) {
			amazonInstanceList = new ArrayList<InstanceEntity>();
		}
		return amazonInstanceList;
	}
	
	/**
	 * Stores the given reference as is; null clears it, and the next getAmazonInstanceList() then
	 * creates an empty list.
	 */
	public GetInstanceListResp setAmazonInstanceList(List<InstanceEntity> amazonInstanceList) {
		this.amazonInstanceList = amazonInstanceList;
		return this;
	}


   protected List<NameValue> metaInfo ;
    public List<NameValue> getMetaInfo() {
        if(null==metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
    }
    
    public GetInstanceListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list.
     */
    public GetInstanceListResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetInstanceListResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	public static List<String> getAllFields()    	{
		ArrayList<String> list = new ArrayList<String>();

		list.add("amazonInstanceList");
	    return list;
	}

}
