package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response for getting the stream of AuditTrail.
 */
public class GetAuditTrailInfoResponse
	implements Serializable {

	/**
	 * metaInfo is not copied by the copy constructor and does not appear in getAllFields.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	protected AuditTrailInfo auditTrailInfo = null;





	public GetAuditTrailInfoResponse() {
		
	}

	/**
	 * Null input gives an empty object. auditTrailInfo is copied through its own copy constructor,
	 * so the copy does not share it with the source.
	 */
	public GetAuditTrailInfoResponse(GetAuditTrailInfoResponse obj) {
		if (obj == null) {
			return;
		}
		if (obj.auditTrailInfo != null) {
			this.auditTrailInfo = new AuditTrailInfo(obj.auditTrailInfo);
		} 
	}


	/**
	 * AuditTrail streamed information
	 * @param init if set to true, initializes  the empty object
	 */
	public AuditTrailInfo getAuditTrailInfo(boolean init) {
		// false returns null when nothing is set; true creates and keeps an empty AuditTrailInfo.
		if(init)
			return getAuditTrailInfo();
		return this.auditTrailInfo;
	}

	/**
	 * AuditTrail streamed information
	 * @return AuditTrail streamed information
	 */
	public AuditTrailInfo getAuditTrailInfo() {
		// Calling this getter on its own sets the field, so merely reading it turns "absent" into
		// an empty object.
		if (this.auditTrailInfo == null) {
			this.auditTrailInfo = new AuditTrailInfo();
		}
		return this.auditTrailInfo;
	}

	/**
	 * AuditTrail streamed information
	 * @param auditTrailInfo AuditTrail streamed information
	 * @return this object
	 */
	public GetAuditTrailInfoResponse setAuditTrailInfo(AuditTrailInfo auditTrailInfo) {
		// Keeps the reference passed in without copying; null clears the field.
		this.auditTrailInfo = auditTrailInfo;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
		 
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public GetAuditTrailInfoResponse setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public GetAuditTrailInfoResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		// Uses the lazy getter so the list exists before the append; duplicates are allowed.
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetAuditTrailInfoResponse addMetaInfo(String name, String val){
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}




	/**
	 * Return a list of all fields in the class
	 * @return names of all fields
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		// metaInfo is not listed here.
		list.add(Fields.AUDIT_TRAIL_INFO);

		return list;
	}



	/**
	  * Field name constants
	  */
	public interface Fields {
		public final static String AUDIT_TRAIL_INFO = "auditTrailInfo";
	}



}
