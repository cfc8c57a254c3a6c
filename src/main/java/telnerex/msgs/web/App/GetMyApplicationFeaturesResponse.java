/*
 * Response message wrapping one MyApplications object plus NameValue metadata. getMyApplications()
 * creates and stores an empty MyApplications when none is held, so a caller can fill it in place.
 * getMyApplications(false) returns null if nothing was set or created. Setters and addMetaInfo
 * return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")

public class GetMyApplicationFeaturesResponse implements Serializable
{

	public interface Fields
	{
		String MY_APPLICATIONS 			= "myApplications";
	}
	
	protected MyApplications myApplications = null;
	
	
	protected List<NameValue> metaInfo;

	


	/**
	 * Only a non-null myApplications is rebuilt, through new MyApplications(source); a null
	 * argument gives an empty response, and metaInfo is not copied.
	 */
	public GetMyApplicationFeaturesResponse( GetMyApplicationFeaturesResponse obj) {
		if (obj == null) {
			return;
		}

		if (obj.myApplications != null) {
			this.myApplications = new MyApplications  (obj.myApplications);
		}

	}


	public GetMyApplicationFeaturesResponse() {
	}

	public MyApplications getMyApplications(boolean init) {
		if (init) {
			return getMyApplications();
		} else {
			return this.myApplications;
		}
	}

	public MyApplications  getMyApplications() {
		if (myApplications == null) {
			this.myApplications = new MyApplications  ();
		}
		return this.myApplications;
	}

	/**
	 * Stores the given object itself, so later changes the caller makes to that object show
	 * through this response.
	 */
	public GetMyApplicationFeaturesResponse setMyApplications(MyApplications myApplications) {
		this.myApplications = myApplications;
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

	public GetMyApplicationFeaturesResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetMyApplicationFeaturesResponse addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetMyApplicationFeaturesResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.MY_APPLICATIONS);
		
		return fields;
	}
}
