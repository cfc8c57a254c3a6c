/*
 * Carries a single integer user id plus name/value metadata, with the same lazy-default getters
 * and chaining setters as the other messages in this package.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAllFaceClustersRequest implements Serializable {
	protected List<NameValue> metaInfo;
	protected Integer userId = null;

	public static interface Fields {
		public static final String USER_ID = "userId";
	}

	public GetAllFaceClustersRequest() {
	}

	/*
	 *  Copy constructor 
	 */		
	public GetAllFaceClustersRequest(GetAllFaceClustersRequest obj) {
		if(obj == null) return;
		// Only userId is copied; a null source or a null id leaves the field null.
		if(obj.userId != null) this.userId = new Integer(obj.userId);
	}

	public Integer getUserId(boolean init) {
		if(init) return getUserId();		
		return this.userId;
	}
	public Integer getUserId() {
		// A missing id reads as 0 and that 0 is stored, so getUserId(false) then returns 0 instead
		// of null. Callers who need to detect an unset id must call getUserId(false) first.
		if(userId==null) userId=0;
		return this.userId;
	}
	public GetAllFaceClustersRequest setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo ==null) metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();		
		return this.metaInfo;
	}
	public GetAllFaceClustersRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list. A list passed to setMetaInfo
	 * receives the item directly.
	 */
	public GetAllFaceClustersRequest addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetAllFaceClustersRequest addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("userId");
		return list;
	}  
}
