/*
 * Describes one operation window rule: the task operation types it covers, its days of the week
 * and weeks of the month, start and end dates, start and end time lists, utilization values, a
 * description, an enabled flag and a doNotSubmitJob flag. Every field starts null; the no-argument
 * getters store and return a default (an empty list, a new DaysOfWeek, 0, "" or false), while
 * getX(false) returns the raw value. Setters return this for chaining. The copy constructor gives
 * the new rule its own lists, so adding to or removing from one rule's lists does not change the
 * other's.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.CVTime;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.App.WeekOfTheMonth;
import telnerex.msgs.web.Common.DaysOfWeek;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
  * Description : Operation WIndow Rule structure.
  **/
public class OpWindowRuleInfo implements Serializable
{
	/**
	* opTypes : Operation Types for which this rule is applicable.
	**/
	protected List<TaskOperationType> opTypes = null;
	public List<TaskOperationType> getOpTypes(boolean init) { if (init) return getOpTypes(); return opTypes; }
	/**
	 * The list is stored in the field before it is returned, so items added to the result become
	 * part of this rule.
	 */
	public List<TaskOperationType> getOpTypes() { if (opTypes == null) opTypes = new ArrayList<TaskOperationType>(); return opTypes; }
	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show up in this rule.
	 */
	public OpWindowRuleInfo setOpTypes(List<TaskOperationType> opTypes) { this.opTypes = opTypes; return this; }
	/**
	* daysOfWeek : Days of week for which this rule is applicable.
	**/
	protected DaysOfWeek daysOfWeek = null;
	public DaysOfWeek getDaysOfWeek(boolean init) { if (init) return getDaysOfWeek(); return daysOfWeek; }
	/**
	 * The default is a DaysOfWeek built by its no-argument constructor and kept in the field, so
	 * later calls return that same object.
	 */
	public DaysOfWeek getDaysOfWeek() { if (daysOfWeek == null) daysOfWeek = new DaysOfWeek(); return daysOfWeek; }
	public OpWindowRuleInfo setDaysOfWeek(DaysOfWeek daysOfWeek) { this.daysOfWeek = daysOfWeek; return this; }
	/**
	* startDate : Start date of rule validity.
	**/
	@XDate
	protected Integer startDate = null;
	/**
	 * An unset date reads as 0 through getStartDate() and as null through getStartDate(false),
	 * which lets a caller tell a missing date from a stored 0.
	 */
	public Integer getStartDate(boolean init) { if (init) return getStartDate(); return startDate; }
	public Integer getStartDate() { if (startDate == null) startDate = 0; return startDate; }
	public OpWindowRuleInfo setStartDate(Integer startDate) { this.startDate = startDate; return this; }
	/**
	* endDate : End date of rule validity.
	**/
	@XDate
	protected Integer endDate = null;
	public Integer getEndDate(boolean init) { if (init) return getEndDate(); return endDate; }
	public Integer getEndDate() { if (endDate == null) endDate = 0; return endDate; }
	public OpWindowRuleInfo setEndDate(Integer endDate) { this.endDate = endDate; return this; }
	/**
	* startTimeList : List of start time of rule validity.
	**/
	@CVTime
	protected List<Integer> startTimeList = null;
	public List<Integer> getStartTimeList(boolean init) { if (init) return getStartTimeList(); return startTimeList; }
	/**
	 * startTimeList and endTimeList are kept as two independent lists with their own setters; this
	 * class does not pair or compare their entries.
	 */
	public List<Integer> getStartTimeList() { if (startTimeList == null) startTimeList = new ArrayList<Integer>(); return startTimeList; }
	public OpWindowRuleInfo setStartTimeList(List<Integer> startTimeList) { this.startTimeList = startTimeList; return this; }
	/**
	* endTimeList : List of end time of rule validity.
	**/
	@CVTime
	protected List<Integer> endTimeList = null;
	public List<Integer> getEndTimeList(boolean init) { if (init) return getEndTimeList(); return endTimeList; }
	public List<Integer> getEndTimeList() { if (endTimeList == null) endTimeList = new ArrayList<Integer>(); return endTimeList; }
	public OpWindowRuleInfo setEndTimeList(List<Integer> endTimeList) { this.endTimeList = endTimeList; return this; }
	/**
	* utilizationList : List of System Resource Utilization.
	**/
	protected List<Long> utilizationList = null;
	public List<Long> getUtilizationList(boolean init) { if (init) return getUtilizationList(); return utilizationList; }
	/**
	 * Holds Long values, unlike the Integer time lists; the copy constructor boxes each element
	 * into a new Long.
	 */
	public List<Long> getUtilizationList() { if (utilizationList == null) utilizationList = new ArrayList<Long>(); return utilizationList; }
	public OpWindowRuleInfo setUtilizationList(List<Long> utilizationList) { this.utilizationList = utilizationList; return this; }
	/**
	* description : Optional description for the Operation window rule.  
	**/
	protected String description = null;
	public String getDescription(boolean init) { if (init) return getDescription(); return description; }
	public String getDescription() { if (description == null) description = ""; return description; }
	public OpWindowRuleInfo setDescription(String description) { this.description = description; return this; }
	/**
	* isEnabled : Bit indicating whether operation window rule is enabled or disabled.  
	**/
	protected Boolean isEnabled = null;
	public Boolean getIsEnabled(boolean init) { if (init) return getIsEnabled(); return isEnabled; }
	/**
	 * An unset flag reads as false here and as null through getIsEnabled(false); the first call
	 * stores false, so the flag then reads as set.
	 */
	public Boolean getIsEnabled() { if (isEnabled == null) isEnabled = false; return isEnabled; }
	public OpWindowRuleInfo setIsEnabled(Boolean isEnabled) { this.isEnabled = isEnabled; return this; }
	/**
	* weekOfTheMonth : Week of the month.  
	**/
	protected List<WeekOfTheMonth> weekOfTheMonth = null;
	public List<WeekOfTheMonth> getWeekOfTheMonth(boolean init) { if (init) return getWeekOfTheMonth(); return weekOfTheMonth; }
	public List<WeekOfTheMonth> getWeekOfTheMonth() { if (weekOfTheMonth == null) weekOfTheMonth = new ArrayList<WeekOfTheMonth>(); return weekOfTheMonth; }
	public OpWindowRuleInfo setWeekOfTheMonth(List<WeekOfTheMonth> weekOfTheMonth) { this.weekOfTheMonth = weekOfTheMonth; return this; }
	/**
	* doNotSubmitJob : Flag to indicate if job should get submitted when operation window is not applicable.  
	**/
	protected Boolean doNotSubmitJob = null;
	public Boolean getDoNotSubmitJob(boolean init) { if (init) return getDoNotSubmitJob(); return doNotSubmitJob; }
	/**
	 * Same lazy default as isEnabled: false is written to the field on the first call.
	 */
	public Boolean getDoNotSubmitJob() { if (doNotSubmitJob == null) doNotSubmitJob = false; return doNotSubmitJob; }
	public OpWindowRuleInfo setDoNotSubmitJob(Boolean doNotSubmitJob) { this.doNotSubmitJob = doNotSubmitJob; return this; }
	/**
	* metaInfo : Any Meta info which needs to be persisted for server behavior (optional)
	**/
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
	public OpWindowRuleInfo setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	/**
	 * Adds through getMetaInfo(), so the first call creates the list.
	 */
	public OpWindowRuleInfo addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
	public OpWindowRuleInfo addMetaInfo(String name, String val) { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }

	/**
	 * Constructor
	 */
	public OpWindowRuleInfo()
	{
	}

	/**
	 * Copy Constructor for a specific to pre-initialize data
	 * @param obj source object from where to init
	 */
	public OpWindowRuleInfo(OpWindowRuleInfo obj)
	{
		// With a null source, the new rule keeps every field null.
		if(obj==null)
			return;

		// opTypes gets a new ArrayList that holds the same element references as the source;
		// weekOfTheMonth below is copied the same way.
		if(obj.opTypes!=null)
			opTypes=new ArrayList<TaskOperationType>(obj.opTypes);
		// daysOfWeek is copied through the DaysOfWeek copy constructor, not shared.
		if(obj.daysOfWeek!=null)
			daysOfWeek=new DaysOfWeek(obj.daysOfWeek);
		if(obj.startDate!=null)
			startDate=new Integer(obj.startDate);
		if(obj.endDate!=null)
			endDate=new Integer(obj.endDate);
		// The raw field is checked first, so getStartTimeList() only returns the existing list and
		// never writes a default into the source. The new list is sized to the source: a source
		// with 3 start times yields a 3-element list of new Integer objects with equal values.
		if(obj.startTimeList!=null) {
			startTimeList = new ArrayList<Integer>(obj.getStartTimeList().size());	
			for (Integer listObj : obj.getStartTimeList()) {
				startTimeList.add(new Integer(listObj));
			}
		}
		if(obj.endTimeList!=null) {
			endTimeList = new ArrayList<Integer>(obj.getEndTimeList().size());	
			for (Integer listObj : obj.getEndTimeList()) {
				endTimeList.add(new Integer(listObj));
			}
		}
		if(obj.utilizationList!=null) {
			utilizationList = new ArrayList<Long>(obj.getUtilizationList().size());	
			for (Long listObj : obj.getUtilizationList()) {
				utilizationList.add(new Long(listObj));
			}
		}
		// Scalars are copied only when set, so an unset description or flag stays null in the copy
		// instead of taking its getter default.
		if(obj.description!=null)
			description=new String(obj.description);
		if(obj.isEnabled!=null)
			isEnabled=new Boolean(obj.isEnabled);
		if(obj.weekOfTheMonth!=null)
			weekOfTheMonth=new ArrayList<WeekOfTheMonth>(obj.weekOfTheMonth);
		if(obj.doNotSubmitJob!=null)
			doNotSubmitJob=new Boolean(obj.doNotSubmitJob);
	}

	/**
	 * interface of all the Fields for OpWindowRuleInfo data object
	 **/
	public interface Fields 
	{
		/**
		 * Each constant equals the name of the field it stands for.
		 */
		public final String OP_TYPES = "opTypes";
		public final String DAYS_OF_WEEK = "daysOfWeek";
		public final String START_DATE = "startDate";
		public final String END_DATE = "endDate";
		public final String START_TIME_LIST = "startTimeList";
		public final String END_TIME_LIST = "endTimeList";
		public final String UTILIZATION_LIST = "utilizationList";
		public final String DESCRIPTION = "description";
		public final String IS_ENABLED = "isEnabled";
		public final String WEEK_OF_THE_MONTH = "weekOfTheMonth";
		public final String DO_NOT_SUBMIT_JOB = "doNotSubmitJob";
	}


	/**
	 * Get the names of all fields of the object
	 * @return list of all field names of OpWindowRuleInfo
	 **/
	public static List<String> getAllFields()
	{
		// Built fresh on each call with the 11 names in declaration order; metaInfo has no
		// constant and is not listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.OP_TYPES);
		list.add(Fields.DAYS_OF_WEEK);
		list.add(Fields.START_DATE);
		list.add(Fields.END_DATE);
		list.add(Fields.START_TIME_LIST);
		list.add(Fields.END_TIME_LIST);
		list.add(Fields.UTILIZATION_LIST);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.IS_ENABLED);
		list.add(Fields.WEEK_OF_THE_MONTH);
		list.add(Fields.DO_NOT_SUBMIT_JOB);
		return (list);
	}

}
