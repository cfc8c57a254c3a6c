/*
 * Holds a list of GenericEntityResponse results, plus name/value metaInfo, in a serializable
 * response. The copy constructor builds a new list of the same size and fills it with a copy of
 * each element made by that element's copy constructor; it does not copy metaInfo. getResponse()
 * creates and stores an empty list when none is set, while getResponse(false) returns the raw
 * field, which may be null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class SetUserAccountMgmtResponse 
	implements Serializable {
	public SetUserAccountMgmtResponse() {
	}
	
    public SetUserAccountMgmtResponse(
			SetUserAccountMgmtResponse obj) {
		if(obj == null) {
			
			return;
		}
		if(obj.response != null) {
			
			// Because the field was just checked non-null, obj.getResponse() returns it directly
			// and does not alter the source.
			this.response = new ArrayList<GenericEntityResponse>(
				obj.getResponse().size());
			for( GenericEntityResponse listObj : obj.getResponse()) {
				this.response.add(new GenericEntityResponse(listObj));
			}
		}
	}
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

    public SetUserAccountMgmtResponse setResponse(
    		java.util.List<GenericEntityResponse> response) {
        // The list is stored by reference, so later additions by the caller appear in this
        // response.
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

    public SetUserAccountMgmtResponse setMetaInfo(
    		java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;    
    }

    public SetUserAccountMgmtResponse addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;    
    }
    public SetUserAccountMgmtResponse addMetaInfo(String name,String val){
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
