/*
 * Holds one set of retention settings in nullable fields: three Long retention counts, an Integer
 * job count, two skip-aging Longs, a RetentionFlags, three ExtendedRetentionRule objects, a
 * FinancialCalendarXML and a NameValue metadata list. Each field has a no-argument getter and a
 * getter taking a boolean. The no-argument getter fills a null field with a default (zero or a new
 * empty object) and stores it. The boolean getter, passed false, returns the raw value, which may
 * be null. Setters return this so calls can be chained. The copy constructor and getAllFields
 * cover the same eleven fields, and neither includes metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, which the code treats as unset. A no-argument getter turns an unset
 * field into a stored default, so a plain read changes what a later getX(false) call returns.
 */
public  class RetentionRules implements Serializable
{

	/**
	 * Leaves every field null; nothing is allocated until a no-argument getter or a setter fills
	 * it.
	 */
	public RetentionRules()
	{
	}


	/**
	**	Copy constructor
	**/
	public RetentionRules(RetentionRules obj)
	{
		// A null source gives the same result as the no-argument constructor: all fields stay
		// null.
		if(obj==null)
		{
			return;
		}

		// A field is copied only when it is set in the source, so null stays null in the copy
		// rather than becoming a default. Each object field is rebuilt through its own constructor
		// taking the source, so the copy holds new top-level instances. metaInfo is not carried
		// over, and the copy starts with no metadata list.
		if(obj.retentionFlags!=null)
		{
			retentionFlags=new RetentionFlags(obj.retentionFlags);
		}
		if(obj.retainBackupDataForDays!=null)
		{
			retainBackupDataForDays=new Long(obj.retainBackupDataForDays);
		}
		if(obj.retainBackupDataForCycles!=null)
		{
			retainBackupDataForCycles=new Long(obj.retainBackupDataForCycles);
		}
		if(obj.retainArchiverDataForDays!=null)
		{
			retainArchiverDataForDays=new Long(obj.retainArchiverDataForDays);
		}
		if(obj.jobs!=null)
		{
			jobs=new Integer(obj.jobs);
		}
		if(obj.extendedRetentionRuleOne!=null)
		{
			extendedRetentionRuleOne=new ExtendedRetentionRule(obj.extendedRetentionRuleOne);
		}
		if(obj.extendedRetentionRuleTwo!=null)
		{
			extendedRetentionRuleTwo=new ExtendedRetentionRule(obj.extendedRetentionRuleTwo);
		}
		if(obj.extendedRetentionRuleThree!=null)
		{
			extendedRetentionRuleThree=new ExtendedRetentionRule(obj.extendedRetentionRuleThree);
		}
		if(obj.financialCalendarXML!=null)
		{
			financialCalendarXML=new FinancialCalendarXML(obj.financialCalendarXML);
		}
		if(obj.skipAgingEnableTimeZone!=null)
		{
			skipAgingEnableTimeZone=new Long(obj.skipAgingEnableTimeZone);
		}
		if(obj.skipAgingEnableDateTime!=null)
		{
			skipAgingEnableDateTime=new Long(obj.skipAgingEnableDateTime);
		}
	}

	protected RetentionFlags retentionFlags= null;

	/**
	 * Passing true behaves like getRetentionFlags(). Passing false returns the field as it is, so
	 * a caller can check for null (unset) without creating a default object.
	 */
	public RetentionFlags getRetentionFlags(boolean init)
	{
                if (init)
                {
                    return getRetentionFlags();
                }
                return retentionFlags;
	}

	public RetentionFlags getRetentionFlags()
	{
		// The new empty RetentionFlags is stored. Later calls, including getRetentionFlags(false),
		// return this same instance, so changes made to it stay in this object.
		if (retentionFlags == null)
		{
			retentionFlags = new RetentionFlags();
		}
		return retentionFlags;
	}

	/**
	 * Stores the given reference directly, so changes made through either reference are seen by
	 * both; passing null makes the field unset again.
	 */
	public RetentionRules setRetentionFlags(RetentionFlags retentionFlags)
	{
		this.retentionFlags= retentionFlags;

		return this;
	}

	protected Long retainBackupDataForDays= null;

	public Long getRetainBackupDataForDays(boolean init)
	{
                if (init)
                {
                    return getRetainBackupDataForDays();
                }
                return retainBackupDataForDays;
	}

	/**
	 * Example: on a fresh object this returns 0 and stores it. After that,
	 * getRetainBackupDataForDays(false) also returns 0 instead of null, so a stored zero and a
	 * value that was never set can no longer be told apart.
	 */
	public Long getRetainBackupDataForDays()
	{
		if (retainBackupDataForDays == null)
		{
			retainBackupDataForDays = new Long(0L);
		}
		return retainBackupDataForDays;
	}

	public RetentionRules setRetainBackupDataForDays(Long retainBackupDataForDays)
	{
		this.retainBackupDataForDays= retainBackupDataForDays;

		return this;
	}

	protected Long retainBackupDataForCycles= null;

	public Long getRetainBackupDataForCycles(boolean init)
	{
                if (init)
                {
                    return getRetainBackupDataForCycles();
                }
                return retainBackupDataForCycles;
	}

	/**
	 * Same lazy default of 0 as the day count; reading one count does not fill the other.
	 */
	public Long getRetainBackupDataForCycles()
	{
		if (retainBackupDataForCycles == null)
		{
			retainBackupDataForCycles = new Long(0L);
		}
		return retainBackupDataForCycles;
	}

	public RetentionRules setRetainBackupDataForCycles(Long retainBackupDataForCycles)
	{
		this.retainBackupDataForCycles= retainBackupDataForCycles;

		return this;
	}

	protected Long retainArchiverDataForDays= null;

	public Long getRetainArchiverDataForDays(boolean init)
	{
                if (init)
                {
                    return getRetainArchiverDataForDays();
                }
                return retainArchiverDataForDays;
	}

	/**
	 * Defaults to 0 on first read, independently of the two backup counts.
	 */
	public Long getRetainArchiverDataForDays()
	{
		if (retainArchiverDataForDays == null)
		{
			retainArchiverDataForDays = new Long(0L);
		}
		return retainArchiverDataForDays;
	}

	public RetentionRules setRetainArchiverDataForDays(Long retainArchiverDataForDays)
	{
		this.retainArchiverDataForDays= retainArchiverDataForDays;

		return this;
	}

	protected Integer jobs= null;

	public Integer getJobs(boolean init)
	{
                if (init)
                {
                    return getJobs();
                }
                return jobs;
	}

	/**
	 * Unlike the Long fields, the default here is an autoboxed Integer 0.
	 */
	public Integer getJobs()
	{
		if (jobs == null)
		{
			jobs = 0;
		}
		return jobs;
	}

	public RetentionRules setJobs(Integer jobs)
	{
		this.jobs= jobs;

		return this;
	}

	protected ExtendedRetentionRule extendedRetentionRuleOne= null;

	public ExtendedRetentionRule getExtendedRetentionRuleOne(boolean init)
	{
                if (init)
                {
                    return getExtendedRetentionRuleOne();
                }
                return extendedRetentionRuleOne;
	}

	/**
	 * Each of the three extended rules is created independently, so reading rule one leaves rules
	 * two and three null until they are read or set.
	 */
	public ExtendedRetentionRule getExtendedRetentionRuleOne()
	{
		if (extendedRetentionRuleOne == null)
		{
			extendedRetentionRuleOne = new ExtendedRetentionRule();
		}
		return extendedRetentionRuleOne;
	}

	public RetentionRules setExtendedRetentionRuleOne(ExtendedRetentionRule extendedRetentionRuleOne)
	{
		this.extendedRetentionRuleOne= extendedRetentionRuleOne;

		return this;
	}

	protected ExtendedRetentionRule extendedRetentionRuleTwo= null;

	public ExtendedRetentionRule getExtendedRetentionRuleTwo(boolean init)
	{
                if (init)
                {
                    return getExtendedRetentionRuleTwo();
                }
                return extendedRetentionRuleTwo;
	}

	public ExtendedRetentionRule getExtendedRetentionRuleTwo()
	{
		if (extendedRetentionRuleTwo == null)
		{
			extendedRetentionRuleTwo = new ExtendedRetentionRule();
		}
		return extendedRetentionRuleTwo;
	}

	public RetentionRules setExtendedRetentionRuleTwo(ExtendedRetentionRule extendedRetentionRuleTwo)
	{
		this.extendedRetentionRuleTwo= extendedRetentionRuleTwo;

		return this;
	}

	protected ExtendedRetentionRule extendedRetentionRuleThree= null;

	public ExtendedRetentionRule getExtendedRetentionRuleThree(boolean init)
	{
                if (init)
                {
                    return getExtendedRetentionRuleThree();
                }
                return extendedRetentionRuleThree;
	}

	public ExtendedRetentionRule getExtendedRetentionRuleThree()
	{
		if (extendedRetentionRuleThree == null)
		{
			extendedRetentionRuleThree = new ExtendedRetentionRule();
		}
		return extendedRetentionRuleThree;
	}

	public RetentionRules setExtendedRetentionRuleThree(ExtendedRetentionRule extendedRetentionRuleThree)
	{
		this.extendedRetentionRuleThree= extendedRetentionRuleThree;

		return this;
	}

	protected FinancialCalendarXML financialCalendarXML= null;

	public FinancialCalendarXML getFinancialCalendarXML(boolean init)
	{
                if (init)
                {
                    return getFinancialCalendarXML();
                }
                return financialCalendarXML;
	}

	/**
	 * Creates and keeps an empty FinancialCalendarXML on first read, so the returned object can be
	 * filled in place.
	 */
	public FinancialCalendarXML getFinancialCalendarXML()
	{
		if (financialCalendarXML == null)
		{
			financialCalendarXML = new FinancialCalendarXML();
		}
		return financialCalendarXML;
	}

	public RetentionRules setFinancialCalendarXML(FinancialCalendarXML financialCalendarXML)
	{
		this.financialCalendarXML= financialCalendarXML;

		return this;
	}

	protected Long skipAgingEnableTimeZone= null;

	public Long getSkipAgingEnableTimeZone(boolean init)
	{
                if (init)
                {
                    return getSkipAgingEnableTimeZone();
                }
                return skipAgingEnableTimeZone;
	}

	/**
	 * Defaults to 0, like the other Long fields.
	 */
	public Long getSkipAgingEnableTimeZone()
	{
		if (skipAgingEnableTimeZone == null)
		{
			skipAgingEnableTimeZone = new Long(0L);
		}
		return skipAgingEnableTimeZone;
	}

	public RetentionRules setSkipAgingEnableTimeZone(Long skipAgingEnableTimeZone)
	{
		this.skipAgingEnableTimeZone= skipAgingEnableTimeZone;

		return this;
	}

	protected Long skipAgingEnableDateTime= null;

	public Long getSkipAgingEnableDateTime(boolean init)
	{
                if (init)
                {
                    return getSkipAgingEnableDateTime();
                }
                return skipAgingEnableDateTime;
	}

	/**
	 * The last of the eleven listed fields; its stored 0 default behaves the same as the other
	 * Longs.
	 */
	public Long getSkipAgingEnableDateTime()
	{
		if (skipAgingEnableDateTime == null)
		{
			skipAgingEnableDateTime = new Long(0L);
		}
		return skipAgingEnableDateTime;
	}

	public RetentionRules setSkipAgingEnableDateTime(Long skipAgingEnableDateTime)
	{
		this.skipAgingEnableDateTime= skipAgingEnableDateTime;

		return this;
	}

	/**
	 * Has no initializer and no entry in Fields, so it is left out of both the copy constructor
	 * and getAllFields.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Creates and stores an empty ArrayList on first use. The list returned is the live backing
	 * list, so adding to it changes this object's metadata.
	 */
	public List<NameValue> getMetaInfo()
	{

		if(this.metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init)
	{
                if (init)
                {
                    return getMetaInfo();
                }
                return metaInfo;
	}

	/**
	 * No copy is made: the caller's list becomes the backing list, and later addMetaInfo calls
	 * append into that same list.
	 */
	public RetentionRules setMetaInfo(List<NameValue>  metaInfo)
	{
		this.metaInfo= metaInfo;

		return this;
	}

	/**
	 * Appends without looking for an entry with the same name, so duplicates are kept in the order
	 * they were added. The list is created first if it is unset.
	 */
	public RetentionRules addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);

		return this;
	}

	/**
	 * Builds the entry by chaining setName and setValue on a new NameValue, then hands it to the
	 * single-entry add.
	 */
	public RetentionRules addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Builds a new list on each call, in declaration order, holding the eleven Fields names.
     * Callers can change the returned list without affecting later calls.
     */
    public static List<String> getAllFields() {
                ArrayList<String> list = new ArrayList<String>();

                list.add(Fields.RETENTION_FLAGS);
                list.add(Fields.RETAIN_BACKUP_DATA_FOR_DAYS);
                list.add(Fields.RETAIN_BACKUP_DATA_FOR_CYCLES);
                list.add(Fields.RETAIN_ARCHIVER_DATA_FOR_DAYS);
                list.add(Fields.JOBS);
                list.add(Fields.EXTENDED_RETENTION_RULE_ONE);
                list.add(Fields.EXTENDED_RETENTION_RULE_TWO);
                list.add(Fields.EXTENDED_RETENTION_RULE_THREE);
                list.add(Fields.FINANCIAL_CALENDAR_XML);
                list.add(Fields.SKIP_AGING_ENABLE_TIME_ZONE);
                list.add(Fields.SKIP_AGING_ENABLE_DATE_TIME);

                return list;
    }

	/**
	 * Each constant's value is exactly the name of the field it stands for, so renaming a field
	 * means updating its constant and the matching line in getAllFields.
	 */
	public interface Fields {

		public static final String RETENTION_FLAGS="retentionFlags";
		public static final String RETAIN_BACKUP_DATA_FOR_DAYS="retainBackupDataForDays";
		public static final String RETAIN_BACKUP_DATA_FOR_CYCLES="retainBackupDataForCycles";
		public static final String RETAIN_ARCHIVER_DATA_FOR_DAYS="retainArchiverDataForDays";
		public static final String JOBS="jobs";
		public static final String EXTENDED_RETENTION_RULE_ONE="extendedRetentionRuleOne";
		public static final String EXTENDED_RETENTION_RULE_TWO="extendedRetentionRuleTwo";
		public static final String EXTENDED_RETENTION_RULE_THREE="extendedRetentionRuleThree";
		public static final String FINANCIAL_CALENDAR_XML="financialCalendarXML";
		public static final String SKIP_AGING_ENABLE_TIME_ZONE="skipAgingEnableTimeZone";
		public static final String SKIP_AGING_ENABLE_DATE_TIME="skipAgingEnableDateTime";

	}

}
