/*
 * Carries a sub-client policy request that has no typed fields, only name/value metadata, which is
 * created on first read and appended to with addMetaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSubClientPoliciesRequest implements Serializable {
    
        
    protected List<NameValue> metaInfo;
        
    public GetSubClientPoliciesRequest() {
    
    }
    
    /**
     * Nothing is copied, not even metaInfo, so a copy is always an empty request.
     */
    public GetSubClientPoliciesRequest(GetSubClientPoliciesRequest obj) {
        if (null == obj) {
            return;
        }
    
      }
    
 
public List<NameValue> getMetaInfo() {
		if (null == this.metaInfo) {
			this.metaInfo = new ArrayList<>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {

		if (init) {
			return getMetaInfo();
		}

		return this.metaInfo;
	}

public GetSubClientPoliciesRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

public GetSubClientPoliciesRequest addMetaInfo(NameValue nv) {
	this.getMetaInfo().add(nv);
	return this;
	}
public GetSubClientPoliciesRequest addMetaInfo(String name, String val) {
	return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a new empty list on each call, since the request declares no named fields.
     */
    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }
    
    public interface Fields {
        
    }
    
}
