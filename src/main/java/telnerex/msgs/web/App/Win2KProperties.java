/*
 * Serializable holder for three optional values (a share name string, a URL list string and a Long
 * instance id) plus a free-form list of NameValue metadata. Each field starts null. The
 * no-argument getters replace a null with a default and store it, while the getters passed false
 * return the raw field, so callers can tell unset from default. Setters return this so calls
 * chain, and getAllFields lists the three named fields for callers that work by field name.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Win2KProperties implements Serializable {

	protected String onlineCILocationShareName = null;
	protected String owaURLList = null;
	protected Long instanceId = null;

	protected List<NameValue> metaInfo;

	public interface Fields {
		String ONLINE_CILOCATION_SHARE_NAME = "onlineCILocationShareName";
		String OWA_URLLIST = "owaURLList";
		String INSTANCE_ID = "instanceId";

		;
	}

	public Win2KProperties() {
	}; // Default Constructor

	/**
	 * Copies the three named fields into new wrapper objects. A null source yields an empty
	 * object, and metaInfo is not carried over, so the copy's metadata starts null.
	 */
	public Win2KProperties(Win2KProperties obj) {
		if (obj == null) {
			return;
		}

		if (obj.onlineCILocationShareName != null) {
			this.onlineCILocationShareName = new String(
					obj.onlineCILocationShareName);
		}

		if (obj.owaURLList != null) {
			this.owaURLList = new String(obj.owaURLList);
		}

		if (obj.instanceId != null) {
			this.instanceId = new Long(obj.instanceId);
		}

	}

	public String getOnlineCILocationShareName(boolean init) {
		if (init)
			return getOnlineCILocationShareName();

		return onlineCILocationShareName;
	}

	/**
	 * Lazily stores an empty string, so after one call getOnlineCILocationShareName(false) also
	 * returns an empty string instead of null.
	 */
	public String getOnlineCILocationShareName() {
		if (onlineCILocationShareName == null) {
			onlineCILocationShareName = "";
		}

		return onlineCILocationShareName;
	}

	public Win2KProperties setOnlineCILocationShareName(
			String _onlineCILocationShareName) {
		this.onlineCILocationShareName = _onlineCILocationShareName;
		return this;
	}
	
	public String getOwaURLList(boolean init) {
		if (init)
			return getOwaURLList();

		return owaURLList;
	}

	public String getOwaURLList() {
		if (owaURLList == null) {
			owaURLList = "";
		}

		return owaURLList;
	}

	public Win2KProperties setOwaURLList(String _owaURLList) {
		this.owaURLList = _owaURLList;
		return this;
	}
	
	public Long getInstanceId(boolean init) {
		if (init)
			return getInstanceId();

		return instanceId;
	}

	/**
	 * Stores 0 on first use: new Win2KProperties().getInstanceId(false) is null, but after
	 * getInstanceId() it returns 0.
	 */
	public Long getInstanceId() {
		if (instanceId == null) {
			instanceId = new Long(0);
		}

		return instanceId;
	}

	public Win2KProperties setInstanceId(Long _instanceId) {
		this.instanceId = _instanceId;
		return this;
	}
	
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return this.metaInfo;
    }

    public Win2KProperties setMetaInfo(List<NameValue> _metaInfo) {
        this.metaInfo = _metaInfo;
        return this;
    }

    public Win2KProperties addMetaInfo(NameValue _nv) {
        getMetaInfo().add(_nv);
        return this;
    }

    public Win2KProperties addMetaInfo(String _name, String _val) {
        return addMetaInfo(new NameValue().setName(_name).setValue(_val));
    }
	public static List<String> getAllFields() {
		ArrayList<String> arr = new ArrayList<String>();
		
		arr.add(Fields.ONLINE_CILOCATION_SHARE_NAME);
		
		arr.add(Fields.OWA_URLLIST);
		
		arr.add(Fields.INSTANCE_ID);
		

		return arr;
	}

}
