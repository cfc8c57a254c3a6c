/*
 * Carries an application id plus name/value metadata as a request body, with lazy-default getters
 * and chainable setters like the other message classes in this package.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DatabaseConfigReq implements Serializable {

	protected java.lang.Integer appID;
	protected List<NameValue> metaInfo;

	public DatabaseConfigReq() {
		appID = null;
	}

	/**
	 * A null source leaves both fields null; otherwise appID is boxed afresh from the source's
	 * value.
	 */
	public DatabaseConfigReq(DatabaseConfigReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.appID != null){
			appID = new java.lang.Integer(obj.appID);
		}
	}



	public java.lang.Integer getAppID(boolean init) {
		if (init) {
			return getAppID();
		}
		return appID;
	}

	/**
	 * A missing id reads as 0 and that 0 is stored, so getAppID(false) stops returning null after
	 * this runs.
	 */
	public java.lang.Integer getAppID() {
		if (appID == null) {
			this.appID = 0;
		}
		return this.appID;
	}

	public DatabaseConfigReq setAppID(java.lang.Integer appID) {
		this.appID = appID;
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
		}
		return metaInfo;
	}

	public DatabaseConfigReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DatabaseConfigReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DatabaseConfigReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Builds a new list on each call, so callers may modify the result freely.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.APP_ID);
		return fieldList;
	}

	public static interface Fields {
		public static final String APP_ID = "appID";
	}

}
