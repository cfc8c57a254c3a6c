package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 *	Holiday
 * 
 */
@StoredProcedure(name="GetHolidays")
public class GetHolidays implements Serializable {


	/**
	 * Null until set or first read through getHolidays().
	 */
	protected List<Holiday> holidays = null; //  Holidays 

	protected List<NameValue> metaInfo;

	public GetHolidays() {}	

	/**
	 * Copy constructor: each holiday is copied through its own copy constructor; a null source
	 * list stays null.
	 */
	public GetHolidays(GetHolidays obj) {
		if(obj==null)
			return;

		// The direct field check avoids getHolidays() creating an empty list on the source object.
		if(null!=obj.holidays) {
			this.holidays = new ArrayList<Holiday>(obj.getHolidays().size());
	    	for(Holiday listObj : obj.getHolidays()) {
	    		this.holidays.add(new Holiday(listObj));
	    	}
		}

	}	

	/**
	* @param init - if true, initialises the member
	* @return list of Holiday if with initialization else holidays as it is
	*/
	public List<Holiday> getHolidays(boolean init) {
		// Pass false for a read with no side effects that may return null.
		if(init)
			return getHolidays();
		else
			return this.holidays ;
	}

	//  Holidays 
	public List<Holiday> getHolidays()
	{
		if(this.holidays == null)
			this.holidays = new ArrayList<Holiday>();
		return this.holidays;
	}

	/**
	 * Keeps the given list by reference, and null is allowed.
	 */
	public GetHolidays setHolidays(List<Holiday> holidays) {
		this.holidays = holidays;
		return this;	
	}
	/**
	* @return List of NameValue
	*/
	public List<NameValue> getMetaInfo() {
		if(null == metaInfo) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo ;
		}
	/**
	* @param init - if true, initialises the member
	* @return list of NameValue with initialization else metaInfo as it is
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
		}
	/**
	* sets metaInfo
	* @param metaInfo, list of NameValue
	* @return GetHolidays
	*/
	public GetHolidays setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
		}

	/**
	* adds NameValue to metaInfo list
	* @param NameValue nv
	* @return GetHolidays
	*/
	public GetHolidays addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
		}

	/**
	* adds key,value to metaInfo list
	* @param key string, value string
	* @return GetHolidays
	*/
	public GetHolidays addMetaInfo(String key, String value) {
		return addMetaInfo(new NameValue().setName(key).setValue(value));
		}



	public static interface  Fields {
		public static final String HOLIDAYS = "holidays";
	}
	
	/**
	 * Returns a new list on every call, holding only "holidays".
	 */
	public static List<String> getAllFields(){
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.HOLIDAYS);
		return fieldsList;
	}

}
