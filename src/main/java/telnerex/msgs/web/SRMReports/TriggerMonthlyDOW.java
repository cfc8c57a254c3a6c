/*
 * TriggerMonthlyDOW is a serializable holder for three nullable integers: a week selector and two
 * bit masks. It also has a lazily created metaInfo list. The no-argument getters store 0 in place
 * of null, the boolean getters read the field without changing it unless init is true, and the
 * setters return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
 public class TriggerMonthlyDOW implements Serializable  {

	// Property_INT
	protected Integer	uWhichWeek		= null;
	/**
	 * Both masks are plain Integer values stored as given; no code here reads or checks individual
	 * bits, and uWhichWeek has no range check.
	 */
	protected Integer	uDOWBitMask		= null;
    protected Integer	uMonthsBitMask	= null;

 	public TriggerMonthlyDOW()	{
	}

	/**
	 * Copies each non-null integer into a new boxed instance; null fields stay null, and metaInfo
	 * is not carried over.
	 */
	public TriggerMonthlyDOW(TriggerMonthlyDOW obj) {
		if(obj == null) {	return;		}
		
  		if(obj.uWhichWeek != null) {
  		 this.uWhichWeek = new Integer(obj.uWhichWeek);
  		}
  		if(obj.uDOWBitMask != null) {
  		 this.uDOWBitMask = new Integer(obj.uDOWBitMask);
  		}
  		if(obj.uMonthsBitMask != null) {
  		 this.uMonthsBitMask = new Integer(obj.uMonthsBitMask);
  		}

  		 
    }

 	
	/*  Property_INT */
	public Integer getUWhichWeek(boolean init) {
 		if(init) { return getUWhichWeek(); }
		return uWhichWeek;	
 	}
	public Integer getUWhichWeek() {
        if (this.uWhichWeek==null) { this.uWhichWeek = 0; }
    	return uWhichWeek;
	} 	
	public TriggerMonthlyDOW setUWhichWeek(Integer uWhichWeek) {
		this.uWhichWeek= uWhichWeek;
		return this;
	}
	
	
	/*  Property_INT */
	public Integer getUDOWBitMask(boolean init) {
 		if(init) { return getUDOWBitMask(); }
		return uDOWBitMask;	
 	}
	public Integer getUDOWBitMask() {
        // An unset mask reads as 0 (no bits set) after this call, and the 0 is stored, so the
        // unset state is lost.
        if (this.uDOWBitMask==null) { this.uDOWBitMask = 0; }
    	return uDOWBitMask;
	} 	
	public TriggerMonthlyDOW setUDOWBitMask(Integer uDOWBitMask) {
		this.uDOWBitMask= uDOWBitMask;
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
	public TriggerMonthlyDOW setUMonthsBitMask(Integer uMonthsBitMask) {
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
	public TriggerMonthlyDOW setMetaInfo(List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo, so the first add creates the list; there is no duplicate check.
	 */
	public TriggerMonthlyDOW addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public TriggerMonthlyDOW addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		 
	/**
	 * Returns a new list of the three property names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
			list.add(TriggerMonthlyDOW.Fields.U_WHICH_WEEK);
			list.add(TriggerMonthlyDOW.Fields.U_DOWBIT_MASK);
			list.add(TriggerMonthlyDOW.Fields.U_MONTHS_BIT_MASK);
		
		return list;
	} 

	public interface Fields {
		public static final String U_WHICH_WEEK = "uWhichWeek";
		public static final String U_DOWBIT_MASK = "uDOWBitMask";
		public static final String U_MONTHS_BIT_MASK = "uMonthsBitMask";

 	}
}
