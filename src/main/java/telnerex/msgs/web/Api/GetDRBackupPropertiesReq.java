/*
 * Carries a DR backup properties query keyed by a user id and a commcell id, both Integers, with
 * optional name/value metadata. The no-argument getters turn a missing id into a stored 0, and the
 * boolean overloads return the raw field unless init is true. Setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Get DR backup properties request.
 *
 */
public class GetDRBackupPropertiesReq implements Serializable{
	
	// User id of the requesting user
	protected Integer userid;
	// Commcell Id
	protected Integer commcellId;

	protected List<NameValue> metaInfo;

	public GetDRBackupPropertiesReq() {
		this.userid = null;
		this.commcellId = null;
	}

	/**
	 * Both ids are reboxed as new Integer objects of equal value. A null obj leaves them null, and
	 * metaInfo is not copied.
	 */
	public GetDRBackupPropertiesReq(GetDRBackupPropertiesReq obj) {
		if (obj == null) return;
		if(obj.userid != null) this.userid = new Integer(obj.userid);
		if(obj.commcellId != null) this.commcellId = new Integer(obj.commcellId);
	}


	/**
	 * On a fresh request, getUserid(false) gives null, while getUserid(true) stores and returns 0.
	 * From then on, getUserid(false) also gives 0.
	 */
	public Integer getUserid(boolean init) {
		if(init) return getUserid();
		return this.userid;
	}
	public Integer getUserid() {
		if (this.userid == null) {
			this.userid = 0;
		}
		
		return this.userid;
	}
	public GetDRBackupPropertiesReq setUserid(Integer userid) {
		this.userid = userid;
		return this;
	}
	
	
	public Integer getCommcellId(boolean init) {
		if(init) return getCommcellId();
		return this.commcellId;
	}
	/**
	 * The autoboxed 0 is written back to the field, so an unset commcell id reads as 0 on every
	 * later call.
	 */
	public Integer getCommcellId() {
		if (this.commcellId == null) {
			this.commcellId = 0;
		}
		
		return this.commcellId;
	}
	public GetDRBackupPropertiesReq setCommcellId(Integer commcellId) {
		this.commcellId = commcellId;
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
					public GetDRBackupPropertiesReq setMetaInfo(List<NameValue> metaInfo) {
						this.metaInfo = metaInfo;
						return this;
					}
					public GetDRBackupPropertiesReq addMetaInfo(NameValue nv){
						getMetaInfo().add(nv);
						return this;
					}
					/**
					 * Builds a NameValue through its chained setters and hands it to the
					 * single-argument overload, which creates the list if needed.
					 */
					public GetDRBackupPropertiesReq addMetaInfo(String name, String val){
						return addMetaInfo(new NameValue().setName(name).setValue(val));
					}
				/**
				 * The first constant's value is userid with a lower-case i, matching the field's
				 * own spelling.
				 */
				public static List<String> getAllFields() {
						ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USERID);
		list.add(Fields.COMMCELL_ID);
		return list;
			}
	
	public interface Fields {
		public static final String USERID = "userid";
		public static final String COMMCELL_ID = "commcellId";
	}
}
