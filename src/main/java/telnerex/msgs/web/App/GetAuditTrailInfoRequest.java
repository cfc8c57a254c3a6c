/*
 * Request message whose only content is an optional list of name-value meta entries, built up
 * through chained setters and adders that each return this same object.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request for getting the stream of AuditTrail.
 */
public class GetAuditTrailInfoRequest
	implements Serializable {

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;





	public GetAuditTrailInfoRequest() {
		
	}

	public GetAuditTrailInfoRequest(GetAuditTrailInfoRequest obj) {
		if (obj == null) {
			return;
		}
	}




	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
		 
		// The list is created on first read, so callers and addMetaInfo can add to the result
		// without a null check.
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
		// With init false the field comes back as is, null until a list is set or created; with
		// true it goes through the lazy getter.
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public GetAuditTrailInfoRequest setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public GetAuditTrailInfoRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		// Going through getMetaInfo makes the first add create the list.
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetAuditTrailInfoRequest addMetaInfo(String name, String val){
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}




	/**
	 * Return a list of all fields in the class
	 * @return names of all fields
	 */
	public static List<String> getAllFields() {
		// A new empty list on each call, since Fields declares no constants and metaInfo is not
		// listed.
		return new ArrayList<>();
	}



	/**
	  * Field name constants
	  */
	public interface Fields {
	}



}
