/*
 * Request message carrying one HedVigDatastoreInfo, a ListPropertyLevels choice and a list of
 * name/value metadata pairs, all null until set or first read. Each no-argument getter creates and
 * stores a default on first read, while the boolean getter can return the raw field without
 * creating anything. Setters and addMetaInfo return this, so calls can be chained. getAllFields
 * names the two Fields constants and leaves out metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetHedvigDataStoreReq  implements Serializable {
    public interface Fields {
		public static final String _HEDVIG_REQUEST = "HedvigRequest";
		public static final String PROPERTY_LEVELS = "propertyLevels";		 
   	}

   	protected HedVigDatastoreInfo HedvigRequest = null;   	
   	protected ListPropertyLevels propertyLevels = null;
   		
	public GetHedvigDataStoreReq() {
	}
		
	/**
	 * A null obj leaves every field null. HedvigRequest is rebuilt through its copy constructor,
	 * so the copy holds its own request object, while propertyLevels is the same reference as in
	 * obj and metaInfo is not carried over.
	 */
	public GetHedvigDataStoreReq(GetHedvigDataStoreReq obj) {
		if(null==obj) return ; 
		    		 
		if(null!=obj.HedvigRequest) {
			this.HedvigRequest = new HedVigDatastoreInfo(obj.HedvigRequest);
		}
		this.propertyLevels = obj.propertyLevels;
		
	}

	/**
	 * init true goes through getHedvigRequest() and may create a default; false returns the field
	 * as it stands, which can be null, and changes nothing.
	 */
	public HedVigDatastoreInfo getHedvigRequest(boolean init) {
		if(init) 
			return getHedvigRequest();
			
		return HedvigRequest;
	}
    	
	/**
	 * After the first call the same instance is returned each time, so edits to it stay in this
	 * request.
	 */
	public HedVigDatastoreInfo getHedvigRequest() {
		if(null==HedvigRequest) {
			HedvigRequest = new HedVigDatastoreInfo() ;
		}
		return HedvigRequest;
	}
	
	public GetHedvigDataStoreReq setHedvigRequest(HedVigDatastoreInfo HedvigRequest) {
		this.HedvigRequest = HedvigRequest;
		return this;
	}

	public ListPropertyLevels getPropertyLevels(boolean init) {
		if(init) 
			return getPropertyLevels();
			
		return propertyLevels;
	}
    	
	/**
	 * On a fresh request this both reads and stores ListOnly, so a later getPropertyLevels(false)
	 * returns ListOnly instead of null.
	 */
	public ListPropertyLevels getPropertyLevels() {
		if(null==propertyLevels) {
			propertyLevels = ListPropertyLevels.ListOnly ;
		}
		return propertyLevels;
	}
	
	public GetHedvigDataStoreReq setPropertyLevels(ListPropertyLevels _propertyLevels) {
		this.propertyLevels = _propertyLevels;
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
    
    public GetHedvigDataStoreReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so a null list is created first; a list passed to setMetaInfo is
     * added to in place.
     */
    public GetHedvigDataStoreReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetHedvigDataStoreReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Builds a new list on each call.
	 */
	public static List<String> getAllFields()    	{
		ArrayList<String> list = new ArrayList<String>();

		list.add("HedvigRequest");
		list.add("propertyLevels");
	    return list;
	}

}
