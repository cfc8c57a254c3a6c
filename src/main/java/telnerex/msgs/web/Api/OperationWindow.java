package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * OperationWindow class
 * 
 */
//--------------------------------------------------------------------------------------
// OperationWindow : Operation Window
//--------------------------------------------------------------------------------------
public class OperationWindow implements Serializable
{
	//--------------------------------------------------------------------------------------
	// Fields : fields
	//--------------------------------------------------------------------------------------
	public interface Fields
	{
		/**
		 * These keys match the field names and are the values getAllFields returns, so renaming a
		 * field means changing its key here too.
		 */
		final String NAME = "name";
		final String RULE_ID = "ruleId";
		final String OPERATIONS = "operations";
		final String DAY_TIME = "dayTime";
		final String START_DATE = "startDate";
		final String END_DATE = "endDate";
		final String RULE_ENABLED = "ruleEnabled";
		final String LEVEL = "level";
		final String COMPANY = "company";
		final String DO_NOT_SUBMIT_JOB = "doNotSubmitJob";
		final String ENTITY = "entity";
	}
	
	//--------------------------------------------------------------------------------------
	// Declaration
	//--------------------------------------------------------------------------------------
	protected String name = null;
	/**
	 * Every field starts null so that "not set" can be told apart from a default value; the
	 * no-argument getters hide this by filling in a default, and the getters that take false
	 * expose it.
	 */
	protected Integer ruleId = null;
	protected List<OpType> operations = null;
	protected List<DayAndTime> dayTime = null; // List < Class >
	protected Long startDate = null;
	protected Long endDate = null;
	protected Boolean ruleEnabled = null;
	protected Integer level = null;
	protected ProviderEntity company = null;
	protected Boolean doNotSubmitJob = null;
	protected GenericEntity entity = null;
	/**
	 * metaInfo has no key in Fields and is not copied by the copy constructor, so a copied window
	 * starts with no metaInfo.
	 */
	protected List<NameValue> metaInfo; // For Map with unknown keys

    //--------------------------------------------------------------------------------------
    // Initializer OperationWindow
    //--------------------------------------------------------------------------------------
	public OperationWindow()
	{}

	/**
	 * Copy constructor: a null source gives an empty window with every field null. Null fields in
	 * the source stay null in the copy rather than taking the getter defaults.
	 */
	public OperationWindow(OperationWindow obj)
	{
		// A null source is accepted without error and leaves this object in its
		// default-constructed state.
		if(obj == null) return;
		if(obj.name!=null) this.name = new String(obj.name);
		// The boxing constructors used here create new wrapper objects; the copied values equal
		// the source values.
		if(obj.ruleId!=null) this.ruleId = new Integer(obj.ruleId);
		// Only the list itself is new; the OpType elements are shared with the source, so changing
		// an element through one window also changes it in the other.
		if(obj.operations!=null) this.operations = new ArrayList<OpType>(obj.operations);
		// Unlike operations, dayTime is copied element by element, so the copy owns its own
		// DayAndTime objects.
		if(obj.dayTime!=null)
		{
			// Reading through getDayTime is safe here because the null check above guarantees the
			// getter returns the existing list rather than creating one.
			this.dayTime = new ArrayList<DayAndTime>(obj.getDayTime().size());
			for(DayAndTime listObj : obj.getDayTime()) this.dayTime.add(new DayAndTime(listObj));
		}
		// A null startDate or endDate stays null in the copy, although getStartDate and getEndDate
		// would report 0 for it.
		if(obj.startDate!=null) this.startDate = new Long(obj.startDate);
		if(obj.endDate!=null) this.endDate = new Long(obj.endDate);
		if(obj.ruleEnabled!=null) this.ruleEnabled = new Boolean(obj.ruleEnabled);
		if(obj.level!=null) this.level = new Integer(obj.level);
		// company and entity are copied through their own copy constructors, so the copy does not
		// share these objects with the source.
		if(obj.company!=null) this.company = new ProviderEntity(obj.company);
		if(obj.doNotSubmitJob!=null) this.doNotSubmitJob = new Boolean(obj.doNotSubmitJob);
		if(obj.entity!=null) this.entity = new GenericEntity(obj.entity);
	}

	//--------------------------------------------------------------------------------------
	// Getters/setters
	//--------------------------------------------------------------------------------------
    /**
     * get name, if parameter passed as true then this method will return new name instead of null<br>
     * <td><b>Name of the rule</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>name</code> - String
     */
   public String getName(boolean init){if(init)return getName(); return name;}
	
    /**
     * get name, to return new name instead of null<br>
     * <td><b>Name of the rule</b></td>
     * @return <code>name</code> - String
     */
	public String getName(){if(this.name == null) this.name = "";return name;}
	
    /**
     * set name<br>
     * <td><b>Name of the rule</b></td>
     * @param name String\n
     * @return current object
     */
	public OperationWindow setName(String name){this.name = name; return this;}

    /**
     * get ruleId, if parameter passed as true then this method will return new ruleId instead of null<br>
     * <td><b>Rule ID</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>ruleId</code> - Integer
     */
   public Integer getRuleId(boolean init){if(init)return getRuleId(); return ruleId;}
	
    /**
     * get ruleId, to return new ruleId instead of null<br>
     * <td><b>Rule ID</b></td>
     * @return <code>ruleId</code> - Integer
     */
	public Integer getRuleId(){if(this.ruleId == null) this.ruleId = 0;return ruleId;}
	
    /**
     * set ruleId<br>
     * <td><b>Rule ID</b></td>
     * @param ruleId Integer\n
     * @return current object
     */
	public OperationWindow setRuleId(Integer ruleId){this.ruleId = ruleId; return this;}

    /**
     * get operations, if parameter passed as true then this method will return new operations instead of null<br>
     * <td><b>Operations types to be applied</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>operations</code> - List of { @link OpType }
     */
   public List<OpType> getOperations(boolean init){if(init)return getOperations(); return operations;}
	
    /**
     * get operations, to return new operations instead of null<br>
     * <td><b>Operations types to be applied</b></td>
     * @return <code>operations</code> - List of { @link OpType }
     */
	public List<OpType> getOperations(){if(this.operations == null) this.operations = new ArrayList<OpType>();return operations;}
	
    /**
     * set operations<br>
     * <td><b>Operations types to be applied</b></td>
     * @param operations List of { @link OpType }\n
     * @return current object
     */
	public OperationWindow setOperations(List<OpType> operations){this.operations = operations; return this;}

    /**
     * get dayTime, if parameter passed as true then this method will return new dayTime instead of null<br>
     * <td><b>Days and times of the rule</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>dayTime</code> - List of { @link DayAndTime }
     */
   public List<DayAndTime> getDayTime(boolean init){if(init)return getDayTime(); return dayTime;}
	
    /**
     * get dayTime, to return new dayTime instead of null<br>
     * <td><b>Days and times of the rule</b></td>
     * @return <code>dayTime</code> - List of { @link DayAndTime }
     */
	public List<DayAndTime> getDayTime(){if(this.dayTime == null) this.dayTime = new ArrayList<DayAndTime>();return dayTime;}
	
    /**
     * set dayTime<br>
     * <td><b>Days and times of the rule</b></td>
     * @param dayTime List of { @link DayAndTime }\n
     * @return current object
     */
	public OperationWindow setDayTime(List<DayAndTime> dayTime){this.dayTime = dayTime; return this;}

    /**
     * get startDate, if parameter passed as true then this method will return new startDate instead of null<br>
     * <td><b>Optional: Starting date for start of rule activation. The default is set to 0.</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>startDate</code> - Long
     */
   public Long getStartDate(boolean init){if(init)return getStartDate(); return startDate;}
	
    /**
     * get startDate, to return new startDate instead of null<br>
     * <td><b>Optional: Starting date for start of rule activation. The default is set to 0.</b></td>
     * @return <code>startDate</code> - Long
     */
	public Long getStartDate(){if(this.startDate == null) this.startDate = new Long(0);return startDate;}
	
    /**
     * set startDate<br>
     * <td><b>Optional: Starting date for start of rule activation. The default is set to 0.</b></td>
     * @param startDate Long\n
     * @return current object
     */
	public OperationWindow setStartDate(Long startDate){this.startDate = startDate; return this;}

    /**
     * get endDate, if parameter passed as true then this method will return new endDate instead of null<br>
     * <td><b>Optional: Ending date for stopping rule activation.</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>endDate</code> - Long
     */
   public Long getEndDate(boolean init){if(init)return getEndDate(); return endDate;}
	
    /**
     * get endDate, to return new endDate instead of null<br>
     * <td><b>Optional: Ending date for stopping rule activation.</b></td>
     * @return <code>endDate</code> - Long
     */
	public Long getEndDate(){if(this.endDate == null) this.endDate = new Long(0);return endDate;}
	
    /**
     * set endDate<br>
     * <td><b>Optional: Ending date for stopping rule activation.</b></td>
     * @param endDate Long\n
     * @return current object
     */
	public OperationWindow setEndDate(Long endDate){this.endDate = endDate; return this;}

    /**
     * get ruleEnabled, if parameter passed as true then this method will return new ruleEnabled instead of null<br>
     * <td><b>Status of the rule (enabled state - true or false) </b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>ruleEnabled</code> - Boolean
     */
   public Boolean getRuleEnabled(boolean init){if(init)return getRuleEnabled(); return ruleEnabled;}
	
    /**
     * get ruleEnabled, to return new ruleEnabled instead of null<br>
     * <td><b>Status of the rule (enabled state - true or false) </b></td>
     * @return <code>ruleEnabled</code> - Boolean
     */
	public Boolean getRuleEnabled(){if(this.ruleEnabled == null) this.ruleEnabled = false;return ruleEnabled;}
	
    /**
     * set ruleEnabled<br>
     * <td><b>Status of the rule (enabled state - true or false) </b></td>
     * @param ruleEnabled Boolean\n
     * @return current object
     */
	public OperationWindow setRuleEnabled(Boolean ruleEnabled){this.ruleEnabled = ruleEnabled; return this;}

    /**
     * get level, if parameter passed as true then this method will return new level instead of null<br>
     * <td><b>Level of the rule</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>level</code> - Integer
     */
   public Integer getLevel(boolean init){if(init)return getLevel(); return level;}
	
    /**
     * get level, to return new level instead of null<br>
     * <td><b>Level of the rule</b></td>
     * @return <code>level</code> - Integer
     */
	public Integer getLevel(){if(this.level == null) this.level = 0;return level;}
	
    /**
     * set level<br>
     * <td><b>Level of the rule</b></td>
     * @param level Integer\n
     * @return current object
     */
	public OperationWindow setLevel(Integer level){this.level = level; return this;}

    /**
     * get company, if parameter passed as true then this method will return new company instead of null<br>
     * <td><b>Company information</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>company</code> - { @link ProviderEntity }
     */
   public ProviderEntity getCompany(boolean init){if(init)return getCompany(); return company;}
	
    /**
     * get company, to return new company instead of null<br>
     * <td><b>Company information</b></td>
     * @return <code>company</code> - { @link ProviderEntity }
     */
	public ProviderEntity getCompany(){if(this.company == null) this.company = new ProviderEntity();return company;}
	
    /**
     * set company<br>
     * <td><b>Company information</b></td>
     * @param company { @link ProviderEntity }\n
     * @return current object
     */
	public OperationWindow setCompany(ProviderEntity company){this.company = company; return this;}

    /**
     * get doNotSubmitJob, if parameter passed as true then this method will return new doNotSubmitJob instead of null<br>
     * <td><b>Flag to not allow any new Jobs</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>doNotSubmitJob</code> - Boolean
     */
   public Boolean getDoNotSubmitJob(boolean init){if(init)return getDoNotSubmitJob(); return doNotSubmitJob;}
	
    /**
     * get doNotSubmitJob, to return new doNotSubmitJob instead of null<br>
     * <td><b>Flag to not allow any new Jobs</b></td>
     * @return <code>doNotSubmitJob</code> - Boolean
     */
	public Boolean getDoNotSubmitJob(){if(this.doNotSubmitJob == null) this.doNotSubmitJob = false;return doNotSubmitJob;}
	
    /**
     * set doNotSubmitJob<br>
     * <td><b>Flag to not allow any new Jobs</b></td>
     * @param doNotSubmitJob Boolean\n
     * @return current object
     */
	public OperationWindow setDoNotSubmitJob(Boolean doNotSubmitJob){this.doNotSubmitJob = doNotSubmitJob; return this;}

    /**
     * get entity, if parameter passed as true then this method will return new entity instead of null<br>
     * <td><b>Entity-Level of the rule</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>entity</code> - { @link GenericEntity }
     */
   public GenericEntity getEntity(boolean init){if(init)return getEntity(); return entity;}
	
    /**
     * get entity, to return new entity instead of null<br>
     * <td><b>Entity-Level of the rule</b></td>
     * @return <code>entity</code> - { @link GenericEntity }
     */
	public GenericEntity getEntity(){if(this.entity == null) this.entity = new GenericEntity();return entity;}
	
    /**
     * set entity<br>
     * <td><b>Entity-Level of the rule</b></td>
     * @param entity { @link GenericEntity }\n
     * @return current object
     */
	public OperationWindow setEntity(GenericEntity entity){this.entity = entity; return this;}

    /**
     * get metaInfo, if parameter passed as true then this method will return new metaInfo instead of null<br>
     * <td><b>Meta Info for OperationWindow</b></td>
     * @param init if set true this function will return default object<br>
     * @return <code>metaInfo</code> - List of { @link NameValue }
     */
	public List<NameValue> getMetaInfo(boolean init){if(init)return getMetaInfo(); return metaInfo;}
	
	/**
	 * Creates and keeps an empty list on first call, so a caller can add to the result and the
	 * additions stay in this object.
	 */
	public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) this.metaInfo = new ArrayList<>(); 
        return metaInfo;
    }
	
    /**
     * set metaInfo<br>
     * <td><b>Meta Info for OperationWindow</b></td>
     * @param metaInfo List of { @link NameValue }\n
     * @return current object
     */
	public OperationWindow setMetaInfo(List<NameValue> metaInfo){this.metaInfo = metaInfo; return this;}

    /**
     * add metaInfo<br>
     * <td><b>Meta Info for OperationWindow</b></td>
     * @param nv { @link NameValue }\n
     * @return current object
     */
	public OperationWindow addMetaInfo(NameValue nv){getMetaInfo().add(nv); return this;}
    
    /**
     * add metaInfo<br>
     * <td><b>Meta Info for OperationWindow</b></td>
     * @param name String\n
     * @param val String\n
     * @return current object
     */
    public OperationWindow addMetaInfo(String name, String val) {
        // Wraps the pair in a new NameValue and appends it; an existing entry with the same name
        // is neither checked for nor replaced.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
    /**
     * returns the list of all fields used in OperationWindow
     * @return list of all fields String
     */
    public static List<String> getAllFields() {
        // Returns a new list on each call in declaration order, so callers may change it freely;
        // metaInfo is not included.
        List<String> list = new ArrayList<>();
        list.add(Fields.NAME);
        list.add(Fields.RULE_ID);
        list.add(Fields.OPERATIONS);
        list.add(Fields.DAY_TIME);
        list.add(Fields.START_DATE);
        list.add(Fields.END_DATE);
        list.add(Fields.RULE_ENABLED);
        list.add(Fields.LEVEL);
        list.add(Fields.COMPANY);
        list.add(Fields.DO_NOT_SUBMIT_JOB);
        list.add(Fields.ENTITY);
        return list;
    }

}
