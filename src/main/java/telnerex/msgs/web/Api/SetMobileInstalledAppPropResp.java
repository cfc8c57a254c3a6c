/*
 * Holds a serializable response made of one GenericEntityResponse result stored under the name
 * error, plus a list of name/value metadata pairs. Both fields use the same pattern: a getter that
 * creates the value when it is null, a boolean getter that can return it raw, and a setter that
 * returns this.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetMobileInstalledAppPropResp implements Serializable {	
	protected GenericEntityResponse error = null;
	protected java.util.List<NameValue> metaInfo;

	public SetMobileInstalledAppPropResp () {
	}

	/**
	 * A null obj leaves both fields null; a non-null error is rebuilt through
	 * GenericEntityResponse's copy constructor, so the copy holds its own result object.
	 */
	public SetMobileInstalledAppPropResp (SetMobileInstalledAppPropResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.error != null) {
			this.error = new GenericEntityResponse(obj.error) ;
		}

	}

	public GenericEntityResponse getError(boolean init) {
		if (init) {
			return getError();
		} 

		return this.error;
	}

	/**
	 * Calling this on a response that had no error creates and stores an empty one, so code that
	 * only checks whether an error is present should use getError(false).
	 */
	public GenericEntityResponse getError() {
		if (this.error == null) {
			this.error = new GenericEntityResponse();
		}
		return this.error;
	}

	public SetMobileInstalledAppPropResp setError(GenericEntityResponse  error) {
		this.error = error;
		return this;
	}	
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<>();
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		else return this.metaInfo;
	}

	public SetMobileInstalledAppPropResp setMetaInfo(java.util.List<NameValue> t) {
		this.metaInfo = t;
		return this;
	}

	public SetMobileInstalledAppPropResp addMetaInfo(NameValue t) {
		getMetaInfo().add(t);
		return this;
	}

	public SetMobileInstalledAppPropResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}	
	/**
	 * Returns a new single-entry list on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new  ArrayList<>();
		list.add(Fields.ERROR);
		return list;
	}
	public interface Fields {
		String ERROR = "error";
	}}
