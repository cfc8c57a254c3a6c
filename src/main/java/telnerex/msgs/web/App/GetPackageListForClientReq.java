/*
 * Request message carrying one client id plus a free-form list of name/value metadata, annotated
 * with the stored procedure name GetPackageListForClient. Callers build it with chained setters or
 * add calls. The two-argument getters let readers tell an unset field (null) from one holding its
 * default. getAllFields names the fields that take part and leaves metaInfo out.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

@StoredProcedure(name="GetPackageListForClient")
@SuppressWarnings({  "unchecked", "rawtypes", "unused" }) 
public class GetPackageListForClientReq implements java.io.Serializable{

    public GetPackageListForClientReq() { }
    
    protected List<NameValue> metaInfo;
    
    protected Integer clientId = null;


    // A null source yields a request with every field null. Only clientId is carried over;
    // metaInfo in the copy stays null.
    public GetPackageListForClientReq( GetPackageListForClientReq obj ) { 
    	if ( obj == null ) { 
    		return;
    	}
    	
	    if( obj.clientId != null ) {
	    	clientId = new Integer(obj.clientId);
	    }
    }

	// With init false the raw field is returned, so null means it was never set. With init true
	// the default 0 is filled in and stored.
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
	
	public GetPackageListForClientReq setClientId(Integer clientId) {
		this.clientId = clientId;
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

    public GetPackageListForClientReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetPackageListForClientReq addMetaInfo( NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    public GetPackageListForClientReq addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    public static interface Fields { 
    	public static final String CLIENT_ID = "clientId";
    }

 	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
    	list.add(GetPackageListForClientReq.Fields.CLIENT_ID);
		return list;
	}  

 }
