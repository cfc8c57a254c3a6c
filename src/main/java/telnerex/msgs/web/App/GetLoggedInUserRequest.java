/*
 * Models a request for the logged-in user that carries only optional name/value metadata, created
 * on first access.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLoggedInUserRequest implements Serializable
{

	protected List<NameValue> metaInfo;
	public GetLoggedInUserRequest() {
    }

	/**
	 * There are no value fields to copy, so the null check is the whole body and the copy starts
	 * with no metadata.
	 */
	public GetLoggedInUserRequest(GetLoggedInUserRequest obj) {
	    if (obj == null) {
	    	return;
	    }
	} 

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetLoggedInUserRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetLoggedInUserRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetLoggedInUserRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a new empty list because the request declares no value fields.
     */
    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }

    /**
     * Declares no constants, matching the empty result of getAllFields.
     */
    public static interface Fields
    {
    }
}
