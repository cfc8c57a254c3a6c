/*
 * Holds four Boolean retention flags for a report, retentionAll, basicRetention, extendedRetention
 * and manualRetention, each null until set. The no-argument getters turn an unset flag into false
 * and store it, while the boolean getters given false expose the null, so callers can tell never
 * set from explicitly false. Setters return this for chaining, and the copy constructor copies the
 * flags but not metaInfo. The class does not relate the flags to one another, so any combination
 * can be stored.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class RptJobRetentionType implements Serializable {

	protected Boolean retentionAll = null;
	protected Boolean basicRetention = null;
	protected Boolean extendedRetention = null;
	protected Boolean manualRetention = null;

	protected java.util.List<NameValue> metaInfo;

	public RptJobRetentionType() {
	}

	/**
	 * Each non-null flag gets its own Boolean and a null flag stays null; copying an object after
	 * getBasicRetention() was called on it therefore gives false rather than null for that flag.
	 */
	public RptJobRetentionType(RptJobRetentionType obj) {
		if (obj == null) 
			return;
		
		if (obj.retentionAll != null) {
			this.retentionAll = new Boolean(obj.retentionAll.booleanValue());
		}
		if (obj.basicRetention != null) {
			this.basicRetention = new Boolean(obj.basicRetention.booleanValue());
		}
		if (obj.extendedRetention != null) {
			this.extendedRetention = new Boolean(obj.extendedRetention.booleanValue());
		}
		if (obj.manualRetention != null) {
			this.manualRetention = new Boolean(obj.manualRetention.booleanValue());
		}
	}

	/**
	 * On a new object getRetentionAll(false) returns null and getRetentionAll(true) returns false;
	 * after that call getRetentionAll(false) also returns false, because the default was stored.
	 */
	public Boolean getRetentionAll(boolean init) {
                if(init){ return getRetentionAll(); }
		return retentionAll;
	}

	public Boolean getRetentionAll() {
		if (this.retentionAll == null) {
			this.retentionAll = false;
		}
		return this.retentionAll;
	}

	/**
	 * Passing null returns the flag to unset, so the next no-argument read gives false again.
	 */
	public RptJobRetentionType setRetentionAll(Boolean retentionAll) {
		this.retentionAll = retentionAll;
		return this;
	}

	public Boolean getBasicRetention(boolean init) {
                if(init){ return getBasicRetention(); }
		return basicRetention;
	}

	public Boolean getBasicRetention() {
		if (this.basicRetention == null) {
			this.basicRetention = false;
		}
		return this.basicRetention;
	}

	public RptJobRetentionType setBasicRetention(Boolean basicRetention) {
		this.basicRetention = basicRetention;
		return this;
	}

	public Boolean getExtendedRetention(boolean init) {
                if(init){ return getExtendedRetention(); }
		return extendedRetention;
	}

	public Boolean getExtendedRetention() {
		if (this.extendedRetention == null) {
			this.extendedRetention = false;
		}
		return this.extendedRetention;
	}

	public RptJobRetentionType setExtendedRetention(Boolean extendedRetention) {
		this.extendedRetention = extendedRetention;
		return this;
	}

	public Boolean getManualRetention(boolean init) {
                if(init){ return getManualRetention(); }
		return manualRetention;
	}

	public Boolean getManualRetention() {
		if (this.manualRetention == null) {
			this.manualRetention = false;
		}
		return this.manualRetention;
	}

	public RptJobRetentionType setManualRetention(Boolean manualRetention) {
		this.manualRetention = manualRetention;
		return this;
	}




	public static interface Fields {
		public static final String RETENTION_ALL = "retentionAll";
		public static final String BASIC_RETENTION = "basicRetention";
		public static final String EXTENDED_RETENTION = "extendedRetention";
		public static final String MANUAL_RETENTION = "manualRetention";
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

	public RptJobRetentionType setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;		
	}

	/**
	 * Reaches the list through getMetaInfo(), so the first add creates it.
	 */
	public RptJobRetentionType addMetaInfo(NameValue nv){
                this.getMetaInfo().add(nv);
                return this;
	}

	public RptJobRetentionType addMetaInfo(String name, String val){
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list of the four flag names on each call, in declaration order and without
	 * metaInfo.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("retentionAll");
		list.add("basicRetention");
		list.add("extendedRetention");
		list.add("manualRetention");
		return list;
	}

}
