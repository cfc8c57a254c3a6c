/*
 * Pairs an alert id with a last run time, both Long, together with a name/value list, as a
 * serializable record. Plain getters turn a null into 0 (or an empty list) and store it. The init
 * overloads with false return the field as set, and setters return this for chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class alertProcessedTime implements Serializable {
	public interface Fields{
		
		public static final String ALERT_ID = "alertId";
		public static final String LAST_RUN_TIME = "lastRunTime";
	}
    protected Long alertId = null;
    protected Long lastRunTime = null;
	protected List<NameValue> metaInfo;
	public alertProcessedTime(){}
	/**
	 * Copies both Longs when present. A null source or a null field leaves the copy's value null,
	 * and metaInfo is not copied.
	 */
	public alertProcessedTime(alertProcessedTime obj){
		if(obj == null) {
			return ;
		}
				if(obj.alertId != null) {
			this.alertId = new Long(obj.alertId);
		}
		if(obj.lastRunTime != null) {
			this.lastRunTime = new Long(obj.lastRunTime);
		}
	}
    
	public Long getAlertId(boolean init){
		if(init){
			return getAlertId();
		}
		return this.alertId;
	}
	public Long getAlertId(){
	
		if(alertId == null){
			this.alertId = new Long(0);
		}
		return this.alertId;
	}
	public alertProcessedTime setAlertId(Long alertId){
		this.alertId = alertId;
		return this;
	}
	public Long getLastRunTime(boolean init){
		if(init){
			return getLastRunTime();
		}
		return this.lastRunTime;
	}
	/**
	 * An unset time reads as 0 and is then stored as 0, so getLastRunTime(false) afterwards
	 * returns 0 instead of null.
	 */
	public Long getLastRunTime(){
	
		if(lastRunTime == null){
			this.lastRunTime = new Long(0);
		}
		return this.lastRunTime;
	}
	public alertProcessedTime setLastRunTime(Long lastRunTime){
		this.lastRunTime = lastRunTime;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public alertProcessedTime setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public alertProcessedTime addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public alertProcessedTime addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.ALERT_ID);
		list.add(Fields.LAST_RUN_TIME);
		
		return list;
	}
}
