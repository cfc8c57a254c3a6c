/*
 * Carries the result of a DB status check: a GenericResp status, an Integer DBStatus and optional
 * name/value metadata. Getters default missing values on first read (a new GenericResp, 0, or an
 * empty list) and keep them. Setters return this for chaining, and the copy constructor and
 * getAllFields follow the names in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response for checking the Status of an App instance
 *
 */
public class GetDBStatusResp implements Serializable{
	
	// Response information
	protected GenericResp error;
	// Represents the status of a DB
	protected Integer DBStatus;

	protected List<NameValue> metaInfo;

	public GetDBStatusResp() {
		this.error = null;
		this.DBStatus = null;
	}

	/**
	 * The status is deep-copied through GenericResp, and DBStatus is reboxed with the same value.
	 * A null obj leaves both fields null, and metaInfo is not copied.
	 */
	public GetDBStatusResp(GetDBStatusResp obj) {
		if (obj == null) return;
		if(obj.error != null)
		this.error = new GenericResp(obj.error);
		if(obj.DBStatus != null) this.DBStatus = new Integer(obj.DBStatus);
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
	public GetDBStatusResp setError(GenericResp error) {
		this.error = error;
		return this;
	}
	
	
	/**
	 * With init false, a status that was never set reads as null, which a caller can tell apart
	 * from a stored 0. With init true, it becomes 0.
	 */
	public Integer getDBStatus(boolean init) {
		if(init) return getDBStatus();
		return this.DBStatus;
	}
	/**
	 * The 0 is autoboxed and stored, so later calls return the same value.
	 */
	public Integer getDBStatus() {
		if (this.DBStatus == null) {
			this.DBStatus = 0;
		}
		
		return this.DBStatus;
	}
	public GetDBStatusResp setDBStatus(Integer DBStatus) {
		this.DBStatus = DBStatus;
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
					public GetDBStatusResp setMetaInfo(List<NameValue> metaInfo) {
						this.metaInfo = metaInfo;
						return this;
					}
					/**
					 * The list is created on demand through getMetaInfo() before the pair is
					 * added.
					 */
					public GetDBStatusResp addMetaInfo(NameValue nv){
						getMetaInfo().add(nv);
						return this;
					}
					public GetDBStatusResp addMetaInfo(String name, String val){
						return addMetaInfo(new NameValue().setName(name).setValue(val));
					}
				/**
				 * Returns a new list, status first. The second constant's value is the field name
				 * DBStatus, matching its capitalisation.
				 */
				public static List<String> getAllFields() {
						ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields._DBSTATUS);
		return list;
			}
	
	public interface Fields {
		public static final String ERROR = "error";
		public static final String _DBSTATUS = "DBStatus";
	}
}
