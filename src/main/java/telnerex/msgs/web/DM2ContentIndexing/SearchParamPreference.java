/*
 * Records a preferred value for a search parameter: paramId, paramName, a Value, a user GUID and
 * free-form metaInfo pairs. Each no-argument getter replaces null with a default (0, an empty
 * string, a new Value or an empty list) and stores it, so a later call with init false sees that
 * default too. The boolean getter returns the raw, possibly null, field when init is false.
 * Setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

public class SearchParamPreference implements java.io.Serializable {

	protected java.lang.Integer paramId = null;
	protected java.lang.String paramName = null;
	protected Value preferredValue = null;
	protected java.lang.String userGuid = null;
	protected java.util.List<NameValue> metaInfo;
	
	public SearchParamPreference(){
		
	}
	
	/**
	 * Copies each non-null field into a new object and leaves null fields null. preferredValue is
	 * rebuilt through Value's own copy constructor instead of being shared, and a null source
	 * gives an empty object.
	 */
	public SearchParamPreference(SearchParamPreference obj){
		if (obj == null){
			return;
		}		
		if (obj.paramId != null){
			this.paramId = new java.lang.Integer(obj.paramId.intValue());
		}		
		if (obj.paramName != null){
			this.paramName = new java.lang.String(obj.paramName);
		}		
		if (obj.preferredValue != null){
			this.preferredValue = new Value(obj.preferredValue);
		}		
		if (obj.userGuid != null){
			this.userGuid = new java.lang.String(obj.userGuid);
		}		
	}
	
	/**
	 * Example: on a fresh object getParamId(false) returns null and getParamId(true) returns 0 and
	 * stores it. A following getParamId(false) then returns 0.
	 */
	public java.lang.Integer getParamId(boolean init) {
		if(init) {
			return getParamId();
		}
		
		return this.paramId;
	}
	
	public java.lang.Integer getParamId() {
		if (this.paramId == null) {
			this.paramId = 0;
		}
		return this.paramId;
	}
		
	public SearchParamPreference setParamId(java.lang.Integer paramId) {
		this.paramId = paramId;
		return this;
	}
		
	public java.lang.String getParamName(boolean init) {
		if(init) {
			return getParamName();
		}
		
		return this.paramName;
	}
	
	public java.lang.String getParamName() {
		if (this.paramName == null) {
			this.paramName = "";
		}
		return this.paramName;
	}
		
	public SearchParamPreference setParamName(java.lang.String paramName) {
		this.paramName = paramName;
		return this;
	}
		
	public Value getPreferredValue(boolean init) {
		if(init) {
			return getPreferredValue();
		}
		
		return this.preferredValue;
	}
	
	public Value getPreferredValue() {
		if (this.preferredValue == null) {
			this.preferredValue = new Value();
		}
		return this.preferredValue;
	}
		
	public SearchParamPreference setPreferredValue(Value preferredValue) {
		this.preferredValue = preferredValue;
		return this;
	}
		
	public java.lang.String getUserGuid(boolean init) {
		if(init) {
			return getUserGuid();
		}
		
		return this.userGuid;
	}
	
	public java.lang.String getUserGuid() {
		if (this.userGuid == null) {
			this.userGuid = "";
		}
		return this.userGuid;
	}
		
	public SearchParamPreference setUserGuid(java.lang.String userGuid) {
		this.userGuid = userGuid;
		return this;
	}
	public java.util.List<NameValue> getMetaInfo() {
			if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	
	public SearchParamPreference setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
			return this;
	}
	
	public SearchParamPreference addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the name and value in a new NameValue and delegates to the other addMetaInfo, which
	 * creates the list on first use.
	 */
	public SearchParamPreference addMetaInfo( String name , String val){
		return addMetaInfo( new NameValue()
			.setName(name)
			.setValue(val)
		);
	}
	/**
	 * Returns a new list on each call, in the order PARAM_ID, PARAM_NAME, PREFERRED_VALUE,
	 * USER_GUID.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.PARAM_ID);
		list.add(Fields.PARAM_NAME);
		list.add(Fields.PREFERRED_VALUE);
		list.add(Fields.USER_GUID);
		return list;
	}

	public interface Fields {
		public String PARAM_ID = "paramId";
		public String PARAM_NAME = "paramName";
		public String PREFERRED_VALUE = "preferredValue";
		public String USER_GUID = "userGuid";
	}
}
