/*
 * Response message holding a list of HedVigDatastoreInfo entries plus name/value metadata. Both
 * lists stay null until set or first read through a no-argument getter, which creates an empty
 * ArrayList and stores it. Setters and addMetaInfo return this for chaining, and getAllFields
 * lists only the datastore field name.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetHedvigDataStoreResp  implements Serializable {
    public interface Fields {
		public static final String _HEDVIG_DATASTORE = "HedvigDatastore";		 
   	}

   	protected List<HedVigDatastoreInfo> HedvigDatastore = null;   	
   		
	public GetHedvigDataStoreResp() {
	}
		
	/**
	 * The null check reads the field directly, so obj's getter is only called on an existing list
	 * and never creates one. The new list is sized to match, and each element is copied through
	 * its copy constructor. metaInfo is not carried over.
	 */
	public GetHedvigDataStoreResp(GetHedvigDataStoreResp obj) {
		if(null==obj) return ; 
		    		 
		if(null!=obj.HedvigDatastore) {
			this.HedvigDatastore = new ArrayList<HedVigDatastoreInfo>(obj.getHedvigDatastore().size());
			for(HedVigDatastoreInfo  listObj : obj.getHedvigDatastore()) {
				this.HedvigDatastore.add(new HedVigDatastoreInfo(listObj));
			}
		}
		
	}

	/**
	 * false returns the raw field, possibly null; true may create and store an empty list.
	 */
	public List<HedVigDatastoreInfo> getHedvigDatastore(boolean init) {
		if(init) 
			return getHedvigDatastore();
			
		return HedvigDatastore;
	}
    	
	public List<HedVigDatastoreInfo> getHedvigDatastore() {
		if(null==HedvigDatastore) {
			HedvigDatastore = new ArrayList<HedVigDatastoreInfo>();
		}
		return HedvigDatastore;
	}
	
	/**
	 * Stores the given reference without copying; passing null makes the next getHedvigDatastore()
	 * create a fresh empty list.
	 */
	public GetHedvigDataStoreResp setHedvigDatastore(List<HedVigDatastoreInfo> HedvigDatastore) {
		this.HedvigDatastore = HedvigDatastore;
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
    
    public GetHedvigDataStoreResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on demand before adding, and returns this.
     */
    public GetHedvigDataStoreResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetHedvigDataStoreResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	public static List<String> getAllFields()    	{
		ArrayList<String> list = new ArrayList<String>();

		list.add("HedvigDatastore");
	    return list;
	}

}
