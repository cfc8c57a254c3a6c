/*
 * Carries the result of a DB instance query: a GenericResp status, a list of DBInstanceDetails and
 * optional name/value metadata. Getters create empty defaults on first read, so a caller can fill
 * the response without null checks. Setters return this for chaining, and the boolean getter
 * overloads return the raw field unless init is true.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDBInstancesResponse implements Serializable{
	
	// Response information
	protected GenericResp error;
	// List of DB instances
	protected List<DBInstanceDetails> dbInstance;

	protected List<NameValue> metaInfo;

	public GetDBInstancesResponse() {
		this.error = null;
		this.dbInstance = null;
	}

	/**
	 * Makes a deep copy. The status goes through GenericResp's copy constructor, and each element
	 * goes through DBInstanceDetails's copy constructor, in the same order, into a list presized
	 * to the source size. Because obj.dbInstance is non-null here, obj.getDbInstance() just
	 * returns it and leaves obj unchanged. metaInfo is not copied.
	 */
	public GetDBInstancesResponse(GetDBInstancesResponse obj) {
		if (obj == null) return;
		if(obj.error != null)
		this.error = new GenericResp(obj.error);
		if(obj.dbInstance != null) {
			dbInstance = new ArrayList<DBInstanceDetails>(obj.getDbInstance().size());
			for (DBInstanceDetails listObj : obj.getDbInstance()) {
				dbInstance.add(new DBInstanceDetails(listObj));
			}
		}
	}


	public GenericResp getError(boolean init) {
		if(init) return getError();
		return this.error;
	}
	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		
		return this.error;
	}
	public GetDBInstancesResponse setError(GenericResp error) {
		this.error = error;
		return this;
	}
	
	
	/**
	 * With init false, a list that was never set stays null. With init true, an empty list is
	 * created and kept on this response.
	 */
	public List<DBInstanceDetails> getDbInstance(boolean init) {
		if(init) return getDbInstance();
		return this.dbInstance;
	}
	public List<DBInstanceDetails> getDbInstance() {
		if (this.dbInstance == null) {
			this.dbInstance = new ArrayList<DBInstanceDetails>();
		}
		
		return this.dbInstance;
	}
	public GetDBInstancesResponse setDbInstance(List<DBInstanceDetails> dbInstance) {
		this.dbInstance = dbInstance;
		return this;
	}
	
	
					public List<NameValue> getMetaInfo() {
								if (this.metaInfo == null) {
									this.metaInfo = new ArrayList<NameValue>();
								}
								return this.metaInfo;
							}
					public List<NameValue> getMetaInfo(boolean init) {
						if(init) return getMetaInfo();
						return this.metaInfo;
					}
					public GetDBInstancesResponse setMetaInfo(List<NameValue> metaInfo) {
						this.metaInfo = metaInfo;
						return this;
					}
					/**
					 * The list is created first if it is null, so adding never meets a null list.
					 */
					public GetDBInstancesResponse addMetaInfo(NameValue nv){
						getMetaInfo().add(nv);
						return this;
					}
					public GetDBInstancesResponse addMetaInfo(String name, String val){
						return addMetaInfo(new NameValue().setName(name).setValue(val));
					}
				/**
				 * Returns a new list naming the two typed fields, status first; metaInfo is not
				 * listed.
				 */
				public static List<String> getAllFields() {
						ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields.DB_INSTANCE);
		return list;
			}
	
	public interface Fields {
		public static final String ERROR = "error";
		public static final String DB_INSTANCE = "dbInstance";
	}
}
