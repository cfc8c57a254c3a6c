/*
 * Carries a request for one sub-client policy's details, made up of a SubclientPolicyEntity and
 * name/value metadata. The no-argument getter creates and keeps an empty entity when none is set,
 * while getSubclientPolicyEntity(false) returns null for an unset one. The copy constructor builds
 * a new entity from the source's.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubclientPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSubClientPolicyInfoRequest implements Serializable {
    
        
    protected SubclientPolicyEntity subclientPolicyEntity = null; 
        
    protected List<NameValue> metaInfo;
        
    public GetSubClientPolicyInfoRequest() {
    
    }
    
    /**
     * A null obj gives an empty request. An unset entity stays null, and metaInfo is not copied.
     */
    public GetSubClientPolicyInfoRequest(GetSubClientPolicyInfoRequest obj) {
        if (null == obj) {
            return;
        }
    
        if (null != obj.subclientPolicyEntity)  {
            this.subclientPolicyEntity = new SubclientPolicyEntity(obj.subclientPolicyEntity);
        } 
      }
    
    public SubclientPolicyEntity getSubclientPolicyEntity(boolean init) {
        if (init) {
            return getSubclientPolicyEntity();
        }
        return this.subclientPolicyEntity;
    }
    /**
     * The empty entity made here is stored, so later reads and getSubclientPolicyEntity(false)
     * return this same object.
     */
    public SubclientPolicyEntity getSubclientPolicyEntity() {
        if (null == this.subclientPolicyEntity) {
            this.subclientPolicyEntity = new SubclientPolicyEntity();
        }
        return this.subclientPolicyEntity;
    }
    /**
     * Keeps the given reference without copying it, so later changes to that entity show through
     * this request.
     */
    public GetSubClientPolicyInfoRequest setSubclientPolicyEntity(SubclientPolicyEntity subclientPolicyEntity) {
        this.subclientPolicyEntity = subclientPolicyEntity;
        return this;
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

public GetSubClientPolicyInfoRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

public GetSubClientPolicyInfoRequest addMetaInfo(NameValue nv) {
	this.getMetaInfo().add(nv);
	return this;
	}
public GetSubClientPolicyInfoRequest addMetaInfo(String name, String val) {
	return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a fresh one-element list naming subclientPolicyEntity. metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUBCLIENT_POLICY_ENTITY);
        return list;
    }
    
    public interface Fields {
        
        String SUBCLIENT_POLICY_ENTITY = "subclientPolicyEntity"; 
    }
    
}
