/*
 * Wraps a single UserAccountMgmt, plus name/value metaInfo, in a serializable request. The copy
 * constructor copies mgmtInfo through its own copy constructor when present and does not copy
 * metaInfo. getMgmtInfo() creates and stores an empty UserAccountMgmt on first access, while
 * getMgmtInfo(false) returns the field as is, possibly null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class SetUserAccountMgmtRequest 
	implements Serializable {
	public SetUserAccountMgmtRequest() {
	}
	
    public SetUserAccountMgmtRequest(
			SetUserAccountMgmtRequest obj) {
		// A null source yields an empty request with mgmtInfo still null.
		if(obj == null) {
			
			return;
		}
		if(obj.mgmtInfo != null) {
			
			this.mgmtInfo = new UserAccountMgmt(
				obj.mgmtInfo);
		}
	}
    public UserAccountMgmt getMgmtInfo(
    		boolean init) {
		if(init) return getMgmtInfo();
		
		return mgmtInfo;
	}


    public UserAccountMgmt getMgmtInfo() {
		if(mgmtInfo == null) {
			// Storing the new instance means a caller can fill it in through the returned
			// reference.
			mgmtInfo = new UserAccountMgmt();
		}

        return this.mgmtInfo;

    }

    public SetUserAccountMgmtRequest setMgmtInfo(
    		UserAccountMgmt mgmtInfo) {
        this.mgmtInfo = mgmtInfo;
        return this;    
    }

	protected UserAccountMgmt mgmtInfo = null; 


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

    public SetUserAccountMgmtRequest setMetaInfo(
    		java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;    
    }

    public SetUserAccountMgmtRequest addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;    
    }
    public SetUserAccountMgmtRequest addMetaInfo(String name,String val){
        // Creates the pair with NameValue's chained setters and adds it through
        // addMetaInfo(NameValue).
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	protected java.util.List<NameValue> metaInfo; 




	public static interface Fields {
		public static final String MGMT_INFO = "mgmtInfo";
	}
	public static java.util.List<String> getAllFields() {
    	java.util.List<String> list= new ArrayList<String>();
		list.add("mgmtInfo");
		return list;
	}

 
}
