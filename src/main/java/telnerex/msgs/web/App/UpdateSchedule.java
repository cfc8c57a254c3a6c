/*
 * Holds a DayOfWeek integer and a DateAndTime long marked with @XDate as a serializable, chainable
 * message, along with optional name/value metaInfo. Both fields start null. getDayOfWeek() and
 * getDateAndTime() replace null with 0 and store it, while the boolean overloads with false return
 * the raw value.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateSchedule implements Serializable {
	protected List<NameValue> metaInfo;


	protected Integer DayOfWeek=null;

	@XDate
	protected Long DateAndTime=null;
	
	
	

	public UpdateSchedule() {
		
	}
	
	/**
	 * Re-creates both boxed values from obj so the copy holds its own wrappers; null fields stay
	 * null and metaInfo is not copied.
	 */
	public UpdateSchedule(UpdateSchedule obj) {
		if(obj == null) {
			return;
		}
		
		if(obj.DayOfWeek != null) {
			this.DayOfWeek = new Integer(obj.DayOfWeek);		
		}
		
		if(obj.DateAndTime != null) {
			this.DateAndTime = new Long(obj.DateAndTime);		
		}
		
	}
	
	
	public Integer getDayOfWeek(boolean init) {
		if (init) {
			return getDayOfWeek();
		} else {
			return this.DayOfWeek;
		}		
	}


	public Integer getDayOfWeek() {
		if (this.DayOfWeek == null) {
			this.DayOfWeek = 0;
		}
		return this.DayOfWeek;
		
	}
	
	public UpdateSchedule setDayOfWeek(Integer value) {
		this.DayOfWeek = value;		
		return this;
	}
	
	public Long getDateAndTime(boolean init) {
		if (init) {
			return getDateAndTime();
		} else {
			return this.DateAndTime;
		}		
	}


	/**
	 * An unset time reads as 0L here, and that 0 is then kept in the field.
	 */
	public Long getDateAndTime() {
		if (this.DateAndTime == null) {
			this.DateAndTime = new Long(0L);
		}
		return this.DateAndTime;
		
	}
	
	public UpdateSchedule setDateAndTime(Long value) {
		this.DateAndTime = value;		
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		 if (this.metaInfo == null) {
			 this.metaInfo = new ArrayList<NameValue>();
		 }
		 return this.metaInfo;
	}
	

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}		
	}


	public UpdateSchedule setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}

	public UpdateSchedule addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public UpdateSchedule addMetaInfo(String nm, String v) {
		return addMetaInfo(new NameValue().setName(nm).setValue(v));
	}

	/**
	 * Constant names carry a leading underscore while the string values keep the capitalised field
	 * names exactly; for example, _DAY_OF_WEEK is "DayOfWeek".
	 */
	public interface Fields {
		public static final String _DAY_OF_WEEK = "DayOfWeek";
		public static final String _DATE_AND_TIME = "DateAndTime";
	}
	
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields._DAY_OF_WEEK);
		fieldsList.add(Fields._DATE_AND_TIME);
		return fieldsList;
	}
	
	

}
