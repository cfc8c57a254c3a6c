/*
 * TriggerType groups an integer uType with four optional nested objects (daily, weekly,
 * monthly-by-date and monthly-by-DOW settings) and is held by Trigger as its oTriggerType. The
 * no-argument getters create and store an empty nested object or a 0 when the field is null. The
 * boolean getters return the raw field unless init is true. The setters return this for chaining.
 * The copy constructor copies uType and calls each nested class's copy constructor for the parts
 * that are present.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
 public class TriggerType implements Serializable  {

	// Property_INT
    protected Integer	uType= null;
    
    
    /**
     * Nothing here ties uType to which nested object is set, so any number of the four may be null
     * or present at once.
     */
    protected TriggerDaily 	oDaily			= 	null;
    protected TriggerWeekly 	oWeekly			= 	null;
    protected TriggerMonthlyDate 	oMonthlyDate	= 	null;
    protected TriggerMonthlyDOW 	oMonthlyDOW	= 	null;

 	public TriggerType()	{
	}

	public TriggerType(TriggerType obj) {
		// A null source leaves every field null instead of throwing.
		if(obj == null) {	return;		}
		
  		if(obj.uType != null) {
  		 this.uType = new Integer(obj.uType);
  		}
  		if(obj.oDaily != null) {
  			// Each present nested object is copied through its own copy constructor, so the new
  			// TriggerType does not share those objects with obj; absent ones stay null, and
  			// metaInfo is not copied.
  			this.oDaily = new TriggerDaily(obj.oDaily);
  		} 
  		if(obj.oWeekly != null) {
  			this.oWeekly = new TriggerWeekly(obj.oWeekly);
  		} 
  		if(obj.oMonthlyDate != null) {
  			this.oMonthlyDate = new TriggerMonthlyDate(obj.oMonthlyDate);
  		} 
  		if(obj.oMonthlyDOW != null) {
  			this.oMonthlyDOW = new TriggerMonthlyDOW(obj.oMonthlyDOW);
  		} 
  		 
    }

 	
	/*  Property_INT */
	public Integer getUType(boolean init) {
 		if(init) { return getUType(); }
		return uType;	
 	}
	public Integer getUType() {
        // Stores 0 for a null uType, so a later getUType(false) returns 0 instead of null.
        if (this.uType==null) { this.uType = 0; }
    	return uType;
	} 	
	public TriggerType setUType(Integer uType) {
		this.uType= uType;
		return this;
	}
	
	
	/*  Property_OBJECT */
	public TriggerDaily getODaily(boolean init) {
 		if(init) { return getODaily(); }
		return oDaily;	
 	}
	public TriggerDaily getODaily() {
		// Calling this no-argument getter just to read creates and stores an empty TriggerDaily.
		// After that, getODaily(false) no longer returns null, so code that checks for presence
		// should use the boolean form with false.
		if(oDaily==null) { oDaily = new TriggerDaily();	}
    	return oDaily;
	} 	
	public TriggerType setODaily(TriggerDaily oDaily) {
		this.oDaily= oDaily;
		return this;
	}
	
	
	/*  Property_OBJECT */
	public TriggerWeekly getOWeekly(boolean init) {
 		if(init) { return getOWeekly(); }
		return oWeekly;	
 	}
	public TriggerWeekly getOWeekly() {
		if(oWeekly==null) { oWeekly = new TriggerWeekly();	}
    	return oWeekly;
	} 	
	public TriggerType setOWeekly(TriggerWeekly oWeekly) {
		this.oWeekly= oWeekly;
		return this;
	}
	
	
	/*  Property_OBJECT */
	public TriggerMonthlyDate getOMonthlyDate(boolean init) {
 		if(init) { return getOMonthlyDate(); }
		return oMonthlyDate;	
 	}
	public TriggerMonthlyDate getOMonthlyDate() {
		if(oMonthlyDate==null) { oMonthlyDate = new TriggerMonthlyDate();	}
    	return oMonthlyDate;
	} 	
	public TriggerType setOMonthlyDate(TriggerMonthlyDate oMonthlyDate) {
		this.oMonthlyDate= oMonthlyDate;
		return this;
	}
	
	
	/*  Property_OBJECT */
	public TriggerMonthlyDOW getOMonthlyDOW(boolean init) {
 		if(init) { return getOMonthlyDOW(); }
		return oMonthlyDOW;	
 	}
	public TriggerMonthlyDOW getOMonthlyDOW() {
		if(oMonthlyDOW==null) { oMonthlyDOW = new TriggerMonthlyDOW();	}
    	return oMonthlyDOW;
	} 	
	public TriggerType setOMonthlyDOW(TriggerMonthlyDOW oMonthlyDOW) {
		this.oMonthlyDOW= oMonthlyDOW;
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
	public TriggerType setMetaInfo(List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Creates the list on first use through getMetaInfo and appends the entry without checking for
	 * duplicates.
	 */
	public TriggerType addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public TriggerType addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		 
	/**
	 * Returns a new list of the five property names in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
			list.add(TriggerType.Fields.U_TYPE);
			list.add(TriggerType.Fields.O_DAILY);
			list.add(TriggerType.Fields.O_WEEKLY);
			list.add(TriggerType.Fields.O_MONTHLY_DATE);
			list.add(TriggerType.Fields.O_MONTHLY_DOW);
		return list;
	} 

	public interface Fields {
		public static final String U_TYPE = "uType";
		public static final String O_DAILY = "oDaily";
		public static final String O_WEEKLY = "oWeekly";
		public static final String O_MONTHLY_DATE = "oMonthlyDate";
		public static final String O_MONTHLY_DOW = "oMonthlyDOW";
  	}
}
