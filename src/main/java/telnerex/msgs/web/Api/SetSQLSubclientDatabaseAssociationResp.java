/*
 * Holds a serializable response made of one GenericEntityResponse result stored under the name
 * response, plus a list of name/value metadata pairs. Both fields follow the same pattern: a
 * getter that creates the value when it is null, a boolean getter that can return the raw value,
 * and a setter that returns this.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSQLSubclientDatabaseAssociationResp implements Serializable {	
	protected GenericEntityResponse response = null;
	protected java.util.List<NameValue> metaInfo;

	public SetSQLSubclientDatabaseAssociationResp () {
	}

	/**
	 * A null obj leaves both fields null; a non-null response is rebuilt through
	 * GenericEntityResponse's copy constructor, so the copy holds its own result object.
	 */
	public SetSQLSubclientDatabaseAssociationResp (SetSQLSubclientDatabaseAssociationResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.response != null) {
			this.response = new GenericEntityResponse(obj.response) ;
		}

	}

	/**
	 * Passing false returns null when no response was set, without side effects; passing true
	 * creates one if needed.
	 */
	public GenericEntityResponse getResponse(boolean init) {
		if (init) {
			return getResponse();
		} 

		return this.response;
	}

	/**
	 * Reading this on an empty response stores a new GenericEntityResponse, so afterward
	 * getResponse(false) is no longer null.
	 */
	public GenericEntityResponse getResponse() {
		if (this.response == null) {
			this.response = new GenericEntityResponse();
		}
		return this.response;
	}

	public SetSQLSubclientDatabaseAssociationResp setResponse(GenericEntityResponse  response) {
		this.response = response;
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

	public SetSQLSubclientDatabaseAssociationResp setMetaInfo(java.util.List<NameValue> t) {
		this.metaInfo = t;
		return this;
	}

	public SetSQLSubclientDatabaseAssociationResp addMetaInfo(NameValue t) {
		getMetaInfo().add(t);
		return this;
	}

	public SetSQLSubclientDatabaseAssociationResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}	
	/**
	 * Returns a new single-entry list on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new  ArrayList<>();
		list.add(Fields.RESPONSE);
		return list;
	}
	public interface Fields {
		String RESPONSE = "response";
	}}
