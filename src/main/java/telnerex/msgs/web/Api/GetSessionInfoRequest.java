/*
 * Carries one session GUID string as a serializable request, with the same lazy-default getters
 * and a side list of name-value pairs. getSessionGuid() replaces a null GUID with an empty string
 * and stores it. After that call, getSessionGuid(false) no longer returns null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSessionInfoRequest implements Serializable {
	public interface Fields{
		public static final String SESSION_GUID = "sessionGuid";
	}
	protected String sessionGuid = null;

	public GetSessionInfoRequest(){
	}

	/**
	 * A null source leaves the GUID null; otherwise new String yields an equal but distinct string
	 * object.
	 */
	public GetSessionInfoRequest(GetSessionInfoRequest obj) {
		if(obj == null){
			return; 
		}
		if(obj.sessionGuid != null) {
			sessionGuid = new String(obj.sessionGuid);
		}
	}

	public String getSessionGuid(boolean init) {
		if(init){
			return getSessionGuid();
		}
		return sessionGuid;
	}

	public String getSessionGuid() {
		if(sessionGuid == null) {
			sessionGuid = ""; 
		}
		return sessionGuid;
	}

	/* Setters for every field */

	public GetSessionInfoRequest setSessionGuid(String sessionGuid) {
		// Accepts null, which getSessionGuid() will later turn back into an empty string.
		this.sessionGuid = sessionGuid;
		return this;
	}

	protected List<NameValue> metaInfo;
	/**
	 * Creates the list on first call; both addMetaInfo overloads go through here, so appending
	 * never meets a null list.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>(); 
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	public GetSessionInfoRequest setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo; 
		return this;
	}
	public GetSessionInfoRequest addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public GetSessionInfoRequest addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Only the GUID name is returned; metaInfo is outside this list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.SESSION_GUID);
		return list;
	}
}
