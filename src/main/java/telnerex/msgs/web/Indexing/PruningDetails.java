/*
 * Serializable record holding a bkpSetGUID string, two integer retention settings and a list of
 * extra name/value pairs. Each field stays null until it is set or until its no-argument getter
 * replaces null with a stored default (empty string, 0, 0 or a new empty list). The getters taking
 * a boolean return the raw, possibly null field when given false. Setters and addMetaInfo return
 * this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PruningDetails
	implements Serializable{
	protected String bkpSetGUID = null;
	protected Integer retentionDays = null;
	protected Integer retentionCycle = null;
	protected List<NameValue> metaInfo;
	public PruningDetails(){
	}
	/**
	 * Builds an independent copy of the three scalar fields. metaInfo is left null rather than
	 * shared or copied, and a null argument yields an object with every field null.
	 */
	public PruningDetails( PruningDetails obj ){
		if (obj == null ) return;
		if (obj.bkpSetGUID != null ){
			this.bkpSetGUID = new String( obj.bkpSetGUID );
		}
		if (obj.retentionDays != null ){
			this.retentionDays = new Integer( obj.retentionDays );
		}
		if (obj.retentionCycle != null ){
			this.retentionCycle = new Integer( obj.retentionCycle );
		}
	}
	public String getBkpSetGUID( boolean init ){
		if(init)
			return getBkpSetGUID();
		return bkpSetGUID;
	}
	public String getBkpSetGUID(){
		if (bkpSetGUID == null ) {
			bkpSetGUID = "";
		}
		return bkpSetGUID;
	}
	public PruningDetails setBkpSetGUID(String value ) {
		bkpSetGUID = value;
		return this;
	}
	public Integer getRetentionDays( boolean init ){
		if(init)
			return getRetentionDays();
		return retentionDays;
	}
	public Integer getRetentionDays(){
		if (retentionDays == null ) {
			retentionDays = 0;
		}
		return retentionDays;
	}
	public PruningDetails setRetentionDays(Integer value ) {
		retentionDays = value;
		return this;
	}
	public Integer getRetentionCycle( boolean init ){
		if(init)
			return getRetentionCycle();
		return retentionCycle;
	}
	public Integer getRetentionCycle(){
		if (retentionCycle == null ) {
			retentionCycle = 0;
		}
		return retentionCycle;
	}
	public PruningDetails setRetentionCycle(Integer value ) {
		retentionCycle = value;
		return this;
	}
	/**
	 * Creates and keeps the list on first use, so items added through the returned list or through
	 * addMetaInfo land in this object's metaInfo.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public PruningDetails setMetaInfo(List<NameValue> list) {
		metaInfo = list;
		return this;
	}
	public PruningDetails addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue and appends it via addMetaInfo(NameValue), which creates
	 * the list if needed.
	 */
	public PruningDetails addMetaInfo(String name, String val) {
		NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return addMetaInfo(nv);
	}
	/**
	 * Return List containing names of all members except metaInfo
	 * 
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("bkpSetGUID");
		list.add("retentionDays");
		list.add("retentionCycle");
		return list;
	}
	public static interface Fields{
		public static final String BKP_SET_GUID = "bkpSetGUID";
		public static final String RETENTION_DAYS = "retentionDays";
		public static final String RETENTION_CYCLE = "retentionCycle";
	}
}
