/*
 * Request message naming a client id and a storage policy id, plus name/value metadata. Each id is
 * null until set. Its no-argument getter turns null into 0 and stores it, so after one read the
 * two-argument getter with false also returns 0. Setters return the same object for chaining, e.g.
 * new GetPerfParamsReq().setClientId(7).setStoragePolicyId(3).
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class GetPerfParamsReq implements java.io.Serializable{

    public GetPerfParamsReq() { }
    
    protected List<NameValue> metaInfo;
    
    protected Integer clientId = null;

    protected Integer storagePolicyId = null;


    /**
     * Ids are copied one by one. For a source with clientId 7 and no policy id, the copy has
     * clientId 7 and storagePolicyId null, and that getter later gives 0. metaInfo is not carried
     * over.
     */
    public GetPerfParamsReq( GetPerfParamsReq obj ) { 
    	if ( obj == null ) { 
    		return;
    	}
    	
	    if( obj.clientId != null ) {
	    	clientId = new Integer(obj.clientId);
	    }
	    if( obj.storagePolicyId != null ) {
	    	storagePolicyId = new Integer(obj.storagePolicyId);
	    }
    }

	public Integer getClientId(final boolean init) {
		if(init) {
			return getClientId();
		}
		return clientId;
	}
	
	public Integer getClientId() {
		if(clientId == null) {
			clientId =  0;
		}
		return clientId;
	}
	
	public GetPerfParamsReq setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}

	public Integer getStoragePolicyId(final boolean init) {
		if(init) {
			return getStoragePolicyId();
		}
		return storagePolicyId;
	}
	
	public Integer getStoragePolicyId() {
		if(storagePolicyId == null) {
			storagePolicyId =  0;
		}
		return storagePolicyId;
	}
	
	/**
	 * Passing null returns the id to the unset state, and the next plain getter stores 0 again.
	 */
	public GetPerfParamsReq setStoragePolicyId(Integer storagePolicyId) {
		this.storagePolicyId = storagePolicyId;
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

    public GetPerfParamsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetPerfParamsReq addMetaInfo( NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    public GetPerfParamsReq addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    public static interface Fields { 
    	public static final String CLIENT_ID = "clientId";
    	public static final String STORAGE_POLICY_ID = "storagePolicyId";
    }

 	/**
 	 * A new list is built on each call, in declaration order: clientId, then storagePolicyId.
 	 * metaInfo is not listed.
 	 */
 	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
    	list.add(GetPerfParamsReq.Fields.CLIENT_ID);
    	list.add(GetPerfParamsReq.Fields.STORAGE_POLICY_ID);
		return list;
	}  

 }
