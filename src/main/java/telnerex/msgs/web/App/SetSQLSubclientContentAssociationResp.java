/*
 * Holds a list of GenericEntityResponse results plus optional name/value metaInfo, as a
 * serializable message whose fields are filled through chained setters and lazily created getters.
 * The copy constructor copies the response list element by element through each element's own copy
 * constructor, and it does not carry metaInfo over. Each list field has two getters. The
 * no-argument one creates and stores an empty list when the field is null. The boolean one returns
 * the raw field, possibly null, unless it is asked to initialise.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class SetSQLSubclientContentAssociationResp 
	implements Serializable {
	public SetSQLSubclientContentAssociationResp() {
	}
	
    public SetSQLSubclientContentAssociationResp(
			SetSQLSubclientContentAssociationResp obj) {
		// A null source leaves every field null, so the result matches a default-constructed
		// object.
		if(obj == null) {
			
			return;
		}
		if(obj.response != null) {
			
			this.response = new ArrayList<GenericEntityResponse>(
				obj.getResponse().size());
			for( GenericEntityResponse listObj : obj.getResponse()) {
				this.response.add(new GenericEntityResponse(listObj));
			}
		}
	}
    /**
     * Passing false lets a caller test whether response was ever set without creating it.
     */
    public java.util.List<GenericEntityResponse> getResponse(
    		boolean init) {
		if(init) return getResponse();
		
		return response;
	}


    public java.util.List<GenericEntityResponse> getResponse() {
		if(response == null) {
			response = new ArrayList<GenericEntityResponse>();
		}

        return this.response;

    }

    public SetSQLSubclientContentAssociationResp setResponse(
    		java.util.List<GenericEntityResponse> response) {
        this.response = response;
        return this;    
    }

	protected java.util.List<GenericEntityResponse> response = null; 


    public java.util.List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}

        return this.metaInfo;

    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		
		return metaInfo;
	}

    public SetSQLSubclientContentAssociationResp setMetaInfo(
    		java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;    
    }

    public SetSQLSubclientContentAssociationResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;    
    }
    public SetSQLSubclientContentAssociationResp addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	protected java.util.List<NameValue> metaInfo; 




	public static interface Fields {
		public static final String RESPONSE = "response";
	}
	public static java.util.List<String> getAllFields() {
    	java.util.List<String> list= new ArrayList<String>();
		list.add("response");
		return list;
	}

 
}
