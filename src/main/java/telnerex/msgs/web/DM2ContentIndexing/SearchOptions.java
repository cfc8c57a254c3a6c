/*
 * Holds optional search settings: a nullable caseManager flag and a list of NameValue metaInfo
 * pairs. For each field, the no-argument getter fills in a default (false, or an empty list) and
 * stores it. The boolean getter returns the raw field when given false and defers to the
 * defaulting getter when given true. Setters and both addMetaInfo forms return this, so calls can
 * be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

public class SearchOptions implements java.io.Serializable {

	protected java.lang.Boolean caseManager = null;
	protected java.util.List<NameValue> metaInfo;
	
	public SearchOptions(){
		
	}
	
	/**
	 * A null source gives an object whose fields are all still null. Otherwise caseManager is
	 * rebuilt as a new Boolean.
	 */
	public SearchOptions(SearchOptions obj){
		if (obj == null){
			return;
		}		
		if (obj.caseManager != null){
			this.caseManager = new java.lang.Boolean(obj.caseManager.booleanValue());
		}		
	}
	
	public java.lang.Boolean getCaseManager(boolean init) {
		if(init) {
			return getCaseManager();
		}
		
		return this.caseManager;
	}
	
	public java.lang.Boolean getCaseManager() {
		// Reading through this getter writes false into the field, so later reads with init false
		// no longer see null.
		if (this.caseManager == null) {
			this.caseManager = false;
		}
		return this.caseManager;
	}
		
	public SearchOptions setCaseManager(java.lang.Boolean caseManager) {
		this.caseManager = caseManager;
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
	
	public SearchOptions setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
			return this;
	}
	
	public SearchOptions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the two strings in a new NameValue and hands it to the other addMetaInfo, which
	 * creates the list on first use.
	 */
	public SearchOptions addMetaInfo( String name , String val){
		return addMetaInfo( new NameValue()
			.setName(name)
			.setValue(val)
		);
	}
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.CASE_MANAGER);
		return list;
	}

	public interface Fields {
		public String CASE_MANAGER = "caseManager";
	}
}
