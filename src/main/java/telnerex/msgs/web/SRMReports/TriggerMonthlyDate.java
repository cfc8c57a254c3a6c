/*
 * TriggerMonthlyDate is a serializable holder for a Long days bit mask and an Integer months bit
 * mask, each nullable, plus a lazily created metaInfo list. Its accessors follow the shared
 * pattern: defaulting getters that store their default, boolean getters that read the raw value,
 * and chained setters.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
 public class TriggerMonthlyDate implements Serializable  {

	// Property_BIG_INT
	protected Long	ulDaysBitMask	= null;

	// Property_INT
    protected Integer	uMonthsBitMask	= null;


 	/**
 	 * Leaves both masks and metaInfo null.
 	 */
 	public TriggerMonthlyDate()	{
	}

	/**
	 * A null source gives an all-null object; otherwise each non-null mask is rewrapped in its own
	 * boxed type, and metaInfo is not copied.
	 */
	public TriggerMonthlyDate(TriggerMonthlyDate obj) {
		if(obj == null) {	return;		}
		
  		if(obj.ulDaysBitMask != null) {
  		 this.ulDaysBitMask = new Long(obj.ulDaysBitMask);
  		}
  		if(obj.uMonthsBitMask != null) {
  		 this.uMonthsBitMask = new Integer(obj.uMonthsBitMask);
  		}
  		 
    }

 	
	/*  Property_BIG_INT */
	public Long getUlDaysBitMask(boolean init) {
 		if(init) { return getUlDaysBitMask(); }
		return ulDaysBitMask;	
 	}
	public Long getUlDaysBitMask() {
        // The days mask defaults to the Long 0L, while the months mask below defaults to the int 0
        // autoboxed to Integer; both defaults are stored in the field.
        if (this.ulDaysBitMask==null) { this.ulDaysBitMask = new Long(0L); }
    	return ulDaysBitMask;
	} 	
	public TriggerMonthlyDate setUlDaysBitMask(Long ulDaysBitMask) {
		this.ulDaysBitMask= ulDaysBitMask;
		return this;
	}
	
	
	/*  Property_INT */
	public Integer getUMonthsBitMask(boolean init) {
 		if(init) { return getUMonthsBitMask(); }
		return uMonthsBitMask;	
 	}
	public Integer getUMonthsBitMask() {
        if (this.uMonthsBitMask==null) { this.uMonthsBitMask = 0; }
    	return uMonthsBitMask;
	} 	
	public TriggerMonthlyDate setUMonthsBitMask(Integer uMonthsBitMask) {
		this.uMonthsBitMask= uMonthsBitMask;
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
	/**
	 * Keeps the caller's list reference rather than copying it.
	 */
	public TriggerMonthlyDate setMetaInfo(List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public TriggerMonthlyDate addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public TriggerMonthlyDate addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		 
	/**
	 * Returns a new list of the two mask names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
			list.add(TriggerMonthlyDate.Fields.UL_DAYS_BIT_MASK);
			list.add(TriggerMonthlyDate.Fields.U_MONTHS_BIT_MASK);		
		return list;
	} 

	public interface Fields {
		public static final String UL_DAYS_BIT_MASK = "ulDaysBitMask";
		public static final String U_MONTHS_BIT_MASK = "uMonthsBitMask";
 	}
}
