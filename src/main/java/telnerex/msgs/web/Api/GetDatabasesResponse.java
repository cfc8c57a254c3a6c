/*
 * Carries the result of a databases request: a GenericResp error, a list of DBInstanceDetails and
 * name/value metadata. Fields start null. The no-argument getters create and store an empty object
 * or list on first use, while the boolean getters do so only when passed true. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDatabasesResponse implements Serializable {

	protected GenericResp error = null;
	protected List<DBInstanceDetails> dbInstance = null;
	protected List<NameValue> metaInfo;
	
	public GetDatabasesResponse() {}

  	/**
  	 * Deep-copies error and each dbInstance element through their copy constructors, so editing
  	 * the copy's list or its elements leaves obj unchanged. The null check on obj.dbInstance comes
  	 * before obj.getDbInstance(), so copying never creates a list on the source.
  	 */
  	public GetDatabasesResponse(GetDatabasesResponse obj) { //copy constructor
	    if (obj == null) return;
	    if (obj.error != null) {this.error = new GenericResp(obj.error);}
	    if (obj.dbInstance != null) {this.dbInstance = new ArrayList<DBInstanceDetails>(obj.getDbInstance().size());
	        for (DBInstanceDetails listObj : obj.getDbInstance())
			{
				this.dbInstance.add(new DBInstanceDetails(listObj));
			}
		}
	}

    public static interface Fields {
		public static final String ERROR = "error";
		public static final String DB_INSTANCE = "dbInstance";
	}

	public GenericResp getError(boolean init) {
		if (init) {
			return getError();
		}
		return error;
	}
	
	/**
	 * When none was set, this stores a fresh GenericResp on the object, so callers can fill it in
	 * without checking for null.
	 */
	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return error;
	}
	
	public GetDatabasesResponse setError(GenericResp error) {
		this.error = error;
		return this;
	}

	public List<DBInstanceDetails> getDbInstance(boolean init) {
		if (init) {
			return getDbInstance();
		}
		return dbInstance;
	}
	
	public List<DBInstanceDetails> getDbInstance() {
		if (this.dbInstance == null) {
			this.dbInstance = new ArrayList<DBInstanceDetails> ();
		}
		return dbInstance;
	}
	
	public GetDatabasesResponse setDbInstance(List<DBInstanceDetails> dbInstance) {
		this.dbInstance = dbInstance;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetDatabasesResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetDatabasesResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetDatabasesResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields.DB_INSTANCE);
		return list;
	}
}
