/*
 * TriggerDaily is a serializable holder for one nullable day-interval count, plus a lazily created
 * metaInfo list. It uses the same getter, chained-setter, copy-constructor and field-name pattern
 * as the other trigger classes.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
 public class TriggerDaily implements Serializable  {

	// Property_INT
    protected Integer	uDaysInterval= null;

 	public TriggerDaily()	{
	}

	/**
	 * A null source leaves uDaysInterval null; otherwise the value is rewrapped, and metaInfo is
	 * not copied.
	 */
	public TriggerDaily(TriggerDaily obj) {
		if(obj == null) {	return;		}
		
  		if(obj.uDaysInterval != null) {
  		 this.uDaysInterval = new Integer(obj.uDaysInterval);
  		}
  		 
    }

 	
	/*  Property_INT */
	public Integer getUDaysInterval(boolean init) {
 		if(init) { return getUDaysInterval(); }
		return uDaysInterval;	
 	}
	public Integer getUDaysInterval() {
        // Stores 0 in place of null, so a later getUDaysInterval(false) returns 0 instead of null.
        if (this.uDaysInterval==null) { this.uDaysInterval = 0; }
    	return uDaysInterval;
	} 	
	public TriggerDaily setUDaysInterval(Integer uDaysInterval) {
		this.uDaysInterval= uDaysInterval;
		return this;
	}
	

	/*	MetaInfo*/
	
	protected List<NameValue> metaInfo;
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) { return getMetaInfo(); }
		return metaInfo;
	}
	public TriggerDaily setMetaInfo(List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public TriggerDaily addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public TriggerDaily addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		 
	/**
	 * Returns a new single-element list holding "uDaysInterval"; metaInfo is left out.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
			list.add(TriggerDaily.Fields.U_DAYS_INTERVAL);		
		return list;
	} 

	public interface Fields {
		public static final String U_DAYS_INTERVAL = "uDaysInterval";
 	}
}
