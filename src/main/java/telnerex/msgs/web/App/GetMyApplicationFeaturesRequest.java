/*
 * Request message carrying one nullable Integer application id and NameValue metadata.
 * getMyAppId() turns an unset id into a stored 0, while getMyAppId(false) returns null until a
 * value is set. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")

public class GetMyApplicationFeaturesRequest implements Serializable
{

	public interface Fields
	{
		String MY_APP_ID 			= "myAppId";
	}
	
	protected Integer myAppId = null;
	

	protected List<NameValue> metaInfo;

	


	/**
	 * A null argument leaves the id unset; otherwise the id is copied into a new Integer with the
	 * same value, and metaInfo is not copied.
	 */
	public GetMyApplicationFeaturesRequest( GetMyApplicationFeaturesRequest obj) {
		if (obj == null) {
			return;
		}

		if (obj.myAppId != null) {
			this.myAppId = new Integer(obj.myAppId.intValue());
		}

	}


	public GetMyApplicationFeaturesRequest() {
	}

	public Integer getMyAppId(boolean init) {
		if (init) {
			return getMyAppId();
		} else {
			return this.myAppId;
		}
	}

	/**
	 * An unset id reads as 0 here and 0 is written back, so a fresh request then reports 0 from
	 * getMyAppId(false) as well.
	 */
	public Integer getMyAppId() {
		if (myAppId == null) {
			this.myAppId = 0;
		}
		return this.myAppId;
	}

	public GetMyApplicationFeaturesRequest setMyAppId(Integer myAppId) {
		this.myAppId = myAppId;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public GetMyApplicationFeaturesRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetMyApplicationFeaturesRequest addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetMyApplicationFeaturesRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.MY_APP_ID);
		
		return fields;
	}
}
