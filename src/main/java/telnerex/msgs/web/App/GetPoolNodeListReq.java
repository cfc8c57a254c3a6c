/*
 * Request message naming a cloud pool as a SearchCloudEntity, plus name/value metadata.
 * getCloudPool() creates and stores a default-constructed entity when none is set, letting callers
 * populate it in place. getCloudPool(false) returns null in that case. getAllFields lists
 * cloudPool only.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SearchCloudEntity;

import java.util.List;

public class GetPoolNodeListReq implements java.io.Serializable{

    public GetPoolNodeListReq() { }
    
    protected List<NameValue> metaInfo;
    
    protected SearchCloudEntity cloudPool = null;


    public GetPoolNodeListReq( GetPoolNodeListReq obj ) { 
    	if ( obj == null ) { 
    		return;
    	}
    	
	    // The pool entity is copied via its copy constructor, so the copy owns its own instance.
	    // metaInfo stays null in the copy.
	    if( obj.cloudPool != null ) {
	        cloudPool = new SearchCloudEntity(obj.cloudPool);
	    }

    }
	public SearchCloudEntity getCloudPool(final boolean init) {
		if(init) {
			return getCloudPool();
		}
		return cloudPool;
	}
	
	public SearchCloudEntity getCloudPool() {
		if(cloudPool == null) {
		    cloudPool =  new SearchCloudEntity();
		}
		return cloudPool;
	}
	
	public GetPoolNodeListReq setCloudPool(SearchCloudEntity cloudPool) {
		this.cloudPool = cloudPool;
		return this;
	}
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the list by reference, so a later addMetaInfo appends to that same list. Passing null
     * makes the next add start a new list.
     */
    public GetPoolNodeListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetPoolNodeListReq addMetaInfo( NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    public GetPoolNodeListReq addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    public static interface Fields { 
        public static final String CLOUD_POOL = "cloudPool";
    }

 	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
        list.add(GetPoolNodeListReq.Fields.CLOUD_POOL);
		return list;
	}  

 }
