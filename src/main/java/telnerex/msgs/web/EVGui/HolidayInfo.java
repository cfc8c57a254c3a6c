/*
 * Describes a holiday as a CVTimeRange, an annual flag and a text description, plus a loose
 * NameValue list, with setters that return this for chaining. Each plain getter fills an unset
 * field with a default and keeps it: a new CVTimeRange, false, or an empty string. The boolean
 * overloads with false return the raw value instead, so null still means unset.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HolidayInfo implements Serializable{
	
	protected CVTimeRange timeRange ;
	protected Boolean isAnnual ;
	protected String description ;
	protected List<NameValue> metaInfo;
	
	public HolidayInfo(){
		this.timeRange = null;
		this.isAnnual = null;
		this.description = null;
	}
	
	/**
	 * Copies timeRange through CVTimeRange's copy constructor and makes new Boolean and String
	 * objects for the other two fields; metaInfo is not copied, so it starts null.
	 */
	public HolidayInfo(HolidayInfo obj) {
	      if(obj == null)
	          return;
	      if(obj.timeRange != null)
	        	this.timeRange = new CVTimeRange (obj.timeRange);
	      if(obj.isAnnual != null)
	        	this.isAnnual = new Boolean(obj.isAnnual.booleanValue());
	      if(obj.description != null)
	        	this.description = new String(obj.description);
	}
	
	public CVTimeRange getTimeRange(boolean init){
		if(init)
	         return getTimeRange();
	     else
	         return timeRange;
	}
	public CVTimeRange getTimeRange(){
		if(this.timeRange == null)
	         this.timeRange = new CVTimeRange();
	     return this.timeRange;
	}
	public HolidayInfo setTimeRange(CVTimeRange timeRange){
		this.timeRange = timeRange;
		return this;
	}
	public Boolean getIsAnnual(boolean init){
		if(init)
	         return getIsAnnual();
	     else
	         return isAnnual;
	}
	/**
	 * For example, a new HolidayInfo reports null from getIsAnnual(false), Boolean false from
	 * getIsAnnual(), and false from the raw read afterwards.
	 */
	public Boolean getIsAnnual(){
		if(this.isAnnual == null)
	         this.isAnnual = new Boolean(false);
	     return this.isAnnual;
	}
	public HolidayInfo setIsAnnual(Boolean isAnnual){
		this.isAnnual = isAnnual;
		return this;
	}
	public String getDescription(boolean init){
		if(init)
	         return getDescription();
	     else
	         return description;
	}
	public String getDescription(){
		if(this.description == null)
	         this.description = "";
	     return this.description;
	}
	public HolidayInfo setDescription(String description){
		this.description = description;
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	
	public HolidayInfo setMetaInfo(List<NameValue> mi) {
		metaInfo = mi;
		return this;
	}
	public HolidayInfo addMetaInfo(NameValue obj){
		getMetaInfo().add(obj);
		return this;
	}
	public HolidayInfo addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
		
	public static interface Fields {
		public static final String TIME_RANGE = "timeRange"; 
		public static final String IS_ANNUAL = "isAnnual"; 
		public static final String DESCRIPTION = "description"; 
	}
	
	
	/**
	 * Returns a new list of the three field names in declaration order, matching the Fields
	 * constants; metaInfo is absent.
	 */
	public static List<String> getAllFields()
	{
		List<String> m_fields = new ArrayList<String>();
		m_fields.add("timeRange");
		m_fields.add("isAnnual");
		m_fields.add("description");
		return m_fields;
	}

}
