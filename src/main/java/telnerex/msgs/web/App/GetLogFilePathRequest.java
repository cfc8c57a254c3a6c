/*
 * Builds a request to look up a log file path for one client, carrying the client and name/value
 * metadata. getClientEntity() stores an empty ClientEntity when none is set, while
 * getClientEntity(false) returns null in that case; setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLogFilePathRequest implements Serializable
{

	protected List<NameValue> metaInfo;
	/**
	 * Left null until set or until getClientEntity() creates an empty entity.
	 */
	protected ClientEntity clientEntity = null;
	public GetLogFilePathRequest() {
    }

	/**
	 * Copies clientEntity through ClientEntity's copy constructor when present; metaInfo is not
	 * copied.
	 */
	public GetLogFilePathRequest(GetLogFilePathRequest obj) {
	    if (obj == null) {
	    	return;
	    }
	    if (obj.clientEntity  != null) {
	       this.clientEntity  = new ClientEntity(obj.clientEntity);
	    }
	} 

	public ClientEntity getClientEntity(boolean init)
	{
		if(init)
		{
			return getClientEntity();
		}	
		return clientEntity;
	}

	/**
	 * The created entity is stored, so filling it in through the returned reference changes this
	 * request.
	 */
	public ClientEntity getClientEntity() {
		if (this.clientEntity == null) {
			this.clientEntity = new ClientEntity();
		}
		return this.clientEntity;
	}

	/**
	 * Stores the reference without copying; null brings back the lazy default on the next getter
	 * call.
	 */
	public GetLogFilePathRequest setClientEntity(ClientEntity clientEntity)
	{
		this.clientEntity = clientEntity;
		return this;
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

	public GetLogFilePathRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * getMetaInfo() creates the list first, so this works on a fresh request.
	 */
	public GetLogFilePathRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetLogFilePathRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Only clientEntity is listed, in a new list built on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ENTITY);
        return list;
    }

    public static interface Fields
    {
        public static final String CLIENT_ENTITY = "clientEntity";
    }
}
