/*
 * Holds three report properties, an integer playBackLevel, a PlayBackLevels value and a search
 * string, plus a metaInfo list of name/value pairs. Each starts as null; the no-argument getters
 * store and return 0, PlayBackLevels.NONE and the empty string respectively, while the boolean
 * getters given false return the raw field. Nothing in the class keeps the two level fields in
 * step: each is set and read on its own. Setters return this for chaining, and the copy
 * constructor copies the three properties but not metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.HideInReports;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class RptGUIAuditTrail implements Serializable {

	@HideInReports
	protected Integer playBackLevel = null;
	protected PlayBackLevels auditTrailPlayBackLevel = null;
	protected String searchString = null;

	protected java.util.List<NameValue> metaInfo;

	public RptGUIAuditTrail() {
	}

	public RptGUIAuditTrail(RptGUIAuditTrail obj) {
		if (obj == null) 
			return;
		
		// playBackLevel is copied into a new Integer only when set, so an unset level stays null
		// in the copy.
		if (obj.playBackLevel != null) {
			this.playBackLevel = new Integer(obj.playBackLevel.intValue());
		}
		// Copied by reference and assigned even when null, so the copy holds the same
		// PlayBackLevels instance as the source.
		this.auditTrailPlayBackLevel = obj.auditTrailPlayBackLevel;
		if (obj.searchString != null) {
			this.searchString = new String(obj.searchString);
		}
	}

	public Integer getPlayBackLevel(boolean init) {
                if(init){ return getPlayBackLevel(); }
		return playBackLevel;
	}

	/**
	 * Unset reads as 0, which is then stored in the field.
	 */
	public Integer getPlayBackLevel() {
		if (this.playBackLevel == null) {
			this.playBackLevel = new Integer(0);
		}
		return this.playBackLevel;
	}

	public RptGUIAuditTrail setPlayBackLevel(Integer playBackLevel) {
		this.playBackLevel = playBackLevel;
		return this;
	}

	public PlayBackLevels getAuditTrailPlayBackLevel(boolean init) {
                if(init){ return getAuditTrailPlayBackLevel(); }
		return auditTrailPlayBackLevel;
	}

	/**
	 * Unset reads as PlayBackLevels.NONE, and that value is stored, so
	 * getAuditTrailPlayBackLevel(false) returns NONE afterwards.
	 */
	public PlayBackLevels getAuditTrailPlayBackLevel() {
		if (this.auditTrailPlayBackLevel == null) {
			this.auditTrailPlayBackLevel = PlayBackLevels.NONE;
		}
		return this.auditTrailPlayBackLevel;
	}

	public RptGUIAuditTrail setAuditTrailPlayBackLevel(PlayBackLevels auditTrailPlayBackLevel) {
		this.auditTrailPlayBackLevel = auditTrailPlayBackLevel;
		return this;
	}

	public String getSearchString(boolean init) {
                if(init){ return getSearchString(); }
		return searchString;
	}

	public String getSearchString() {
		if (this.searchString == null) {
			this.searchString = "";
		}
		return this.searchString;
	}

	public RptGUIAuditTrail setSearchString(String searchString) {
		this.searchString = searchString;
		return this;
	}




	public static interface Fields {
		public static final String PLAY_BACK_LEVEL = "playBackLevel";
		public static final String AUDIT_TRAIL_PLAY_BACK_LEVEL = "auditTrailPlayBackLevel";
		public static final String SEARCH_STRING = "searchString";
	}


	public java.util.List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new java.util.ArrayList<NameValue>();	
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init){
                if(init){ return getMetaInfo(); }
		return this.metaInfo;
	}

	public RptGUIAuditTrail setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;		
	}

	public RptGUIAuditTrail addMetaInfo(NameValue nv){
                this.getMetaInfo().add(nv);
                return this;
	}

	public RptGUIAuditTrail addMetaInfo(String name, String val){
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the three property names in declaration order, without metaInfo.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("playBackLevel");
		list.add("auditTrailPlayBackLevel");
		list.add("searchString");
		return list;
	}

}
