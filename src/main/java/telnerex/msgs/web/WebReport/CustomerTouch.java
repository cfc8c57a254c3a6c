/*
 * Holds one recorded touch for a customer: date, submitter, scores, notes, task ids, days spent,
 * time period bounds and company. Each value sits in a nullable wrapper field. A no-arg getter
 * fills a null field with a default (0, 0L, 0f, empty string, new list, new UserEntity or new
 * CVDate) and keeps it. A boolean getter given false returns the field as stored. The copy
 * constructor rebuilds each non-null field as a new instance, copying the task id list element by
 * element. Fields and getAllFields give the field names as strings.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomerTouch implements Serializable
{
	/**
	 * Every field starts null, so getX(false) can tell "never set" from a default until a no-arg
	 * getter has stored one.
	 */
	protected Integer touchId = null;
	/**
	 * Held as a Long; its no-arg getter defaults it to 0L.
	 */
	protected Long touchDate = null;
	protected UserEntity submittedBy = null;
	protected Integer customerInfoId = null;
	protected Integer custSatisfaction = null;
	protected Integer cvInfluence = null;
	protected String notes = null;
	/**
	 * Copied element by element by the copy constructor, unlike metaInfo.
	 */
	protected List<Integer> taskIds = null;
	protected Integer tamLocation = null;
	protected Float daysSpent = null;
	/**
	 * Both period bounds are CVDate objects; the copy constructor and the no-arg getters each give
	 * this object its own instances.
	 */
	protected CVDate timePeriodStart = null;
	protected CVDate timePeriodEnd = null;
	protected Integer companyId = null;

	/**
	 * Created lazily by getMetaInfo or addMetaInfo; not copied by the copy constructor and not
	 * named in Fields.
	 */
	protected List<NameValue> metaInfo = null;

	public CustomerTouch()
	{
	}

	/**
	 * With a null source every field stays null; otherwise each non-null field is rebuilt from the
	 * source value and null fields stay null.
	 */
	public CustomerTouch(CustomerTouch obj)
	{
		if (obj == null)
		{
			return;

		}
		if (obj.touchId != null)
		{
			this.touchId = new Integer(obj.touchId);

		}
		if (obj.touchDate != null)
		{
			this.touchDate = new Long(obj.touchDate);

		}
		if (obj.submittedBy != null)
		{
			this.submittedBy = new UserEntity(obj.submittedBy);

		}
		if (obj.customerInfoId != null)
		{
			this.customerInfoId = new Integer(obj.customerInfoId);

		}
		if (obj.custSatisfaction != null)
		{
			this.custSatisfaction = new Integer(obj.custSatisfaction);

		}
		if (obj.cvInfluence != null)
		{
			this.cvInfluence = new Integer(obj.cvInfluence);

		}
		if (obj.notes != null)
		{
			this.notes = new String(obj.notes);

		}
		if (obj.taskIds != null)
		{
			// Sized to the source list; the getter returns that list here because the field was
			// just checked non-null.
			this.taskIds = new ArrayList<Integer>(obj.getTaskIds().size());
			for (Integer listObj : obj.getTaskIds())
			{
				// new Integer unboxes each element, so a null id throws NullPointerException;
				// otherwise each id gets its own Integer.
				this.taskIds.add(new Integer(listObj));
			}
		}
		if (obj.tamLocation != null)
		{
			this.tamLocation = new Integer(obj.tamLocation);

		}
		if (obj.daysSpent != null)
		{
			this.daysSpent = new Float(obj.daysSpent);

		}
		if (obj.timePeriodStart != null)
		{
			// CVDate's constructor is given the source value, so the copy does not share the
			// source's CVDate reference.
			this.timePeriodStart = new CVDate(obj.timePeriodStart);

		}
		if (obj.timePeriodEnd != null)
		{
			this.timePeriodEnd = new CVDate(obj.timePeriodEnd);

		}
		if (obj.companyId != null)
		{
			this.companyId = new Integer(obj.companyId);

		}
	}

	public Integer getTouchId(boolean init)
	{
		if(init)
			return getTouchId();
		
		return this.touchId;
	}
	
	public Integer getTouchId()
	{
		if (this.touchId == null)
			this.touchId = 0;

		return this.touchId;
	}

	public CustomerTouch setTouchId(Integer touchId)
	{
		this.touchId = touchId;
		return this;
	}

	public Long getTouchDate(boolean init)
	{
		if(init)
			return getTouchDate();
		
		return this.touchDate;
	}
	
	/**
	 * Example: on a new touch this returns 0L and stores it, so afterwards getTouchDate(false)
	 * returns 0 and an unset date looks the same as a stored 0.
	 */
	public Long getTouchDate()
	{
		if (this.touchDate == null)
			this.touchDate = 0L;

		return this.touchDate;
	}

	public CustomerTouch setTouchDate(Long touchDate)
	{
		this.touchDate = touchDate;
		return this;
	}

	public UserEntity getSubmittedBy(boolean init)
	{
		if(init)
			return getSubmittedBy();
		
		return this.submittedBy;
	}
	
	/**
	 * Creates and stores an empty UserEntity when none is set, so callers can fill the returned
	 * object in place.
	 */
	public UserEntity getSubmittedBy()
	{
		if (this.submittedBy == null)
			this.submittedBy = new UserEntity();

		return this.submittedBy;
	}

	public CustomerTouch setSubmittedBy(UserEntity submittedBy)
	{
		this.submittedBy = submittedBy;
		return this;
	}

	public Integer getCustomerInfoId(boolean init)
	{
		if(init)
			return getCustomerInfoId();
		
		return this.customerInfoId;
	}
	
	public Integer getCustomerInfoId()
	{
		if (this.customerInfoId == null)
			this.customerInfoId = 0;

		return this.customerInfoId;
	}

	public CustomerTouch setCustomerInfoId(Integer customerInfoId)
	{
		this.customerInfoId = customerInfoId;
		return this;
	}

	public Integer getCustSatisfaction(boolean init)
	{
		if(init)
			return getCustSatisfaction();
		
		return this.custSatisfaction;
	}
	
	public Integer getCustSatisfaction()
	{
		if (this.custSatisfaction == null)
			this.custSatisfaction = 0;

		return this.custSatisfaction;
	}

	public CustomerTouch setCustSatisfaction(Integer custSatisfaction)
	{
		this.custSatisfaction = custSatisfaction;
		return this;
	}

	public Integer getCvInfluence(boolean init)
	{
		if(init)
			return getCvInfluence();
		
		return this.cvInfluence;
	}
	
	public Integer getCvInfluence()
	{
		if (this.cvInfluence == null)
			this.cvInfluence = 0;

		return this.cvInfluence;
	}

	public CustomerTouch setCvInfluence(Integer cvInfluence)
	{
		this.cvInfluence = cvInfluence;
		return this;
	}

	public String getNotes(boolean init)
	{
		if(init)
			return getNotes();
		
		return this.notes;
	}
	
	public String getNotes()
	{
		if (this.notes == null)
			this.notes = "";

		return this.notes;
	}

	public CustomerTouch setNotes(String notes)
	{
		this.notes = notes;
		return this;
	}

	
	public List<Integer> getTaskIds(boolean init)
	{
		if(init)
			return getTaskIds();
		
		return this.taskIds;
	}
	
	/**
	 * The created list stays in the field, so ids added to the returned list belong to this touch.
	 */
	public List<Integer> getTaskIds()
	{
		if (this.taskIds == null)
			this.taskIds = new ArrayList<Integer>();

		return this.taskIds;
	}

	/**
	 * Keeps the caller's list itself, not a copy; null resets it to unset.
	 */
	public CustomerTouch setTaskIds(List<Integer> taskIds)
	{
		this.taskIds = taskIds;
		return this;
	}

	public Integer getTamLocation(boolean init)
	{
		if(init)
			return getTamLocation();
		
		return this.tamLocation;
	}
	
	public Integer getTamLocation()
	{
		if (this.tamLocation == null)
			this.tamLocation = 0;

		return this.tamLocation;
	}

	public CustomerTouch setTamLocation(Integer tamLocation)
	{
		this.tamLocation = tamLocation;
		return this;
	}

	public Float getDaysSpent(boolean init)
	{
		if(init)
			return getDaysSpent();
		
		return this.daysSpent;
	}
	
	/**
	 * Defaults to 0f, so a touch with no days recorded reads as zero days after this call.
	 */
	public Float getDaysSpent()
	{
		if (this.daysSpent == null)
			this.daysSpent = 0f;

		return this.daysSpent;
	}

	public CustomerTouch setDaysSpent(Float daysSpent)
	{
		this.daysSpent = daysSpent;
		return this;
	}

	public CVDate getTimePeriodStart(boolean init)
	{
		if(init)
			return getTimePeriodStart();
		
		return this.timePeriodStart;
	}
	
	/**
	 * The start and end getters each create their own CVDate, so defaulting one bound never
	 * affects the other.
	 */
	public CVDate getTimePeriodStart()
	{
		if (this.timePeriodStart == null)
			this.timePeriodStart = new CVDate();

		return this.timePeriodStart;
	}

	public CustomerTouch setTimePeriodStart(CVDate timePeriodStart)
	{
		this.timePeriodStart = timePeriodStart;
		return this;
	}

	public CVDate getTimePeriodEnd(boolean init)
	{
		if(init)
			return getTimePeriodEnd();
		
		return this.timePeriodEnd;
	}
	
	public CVDate getTimePeriodEnd()
	{
		if (this.timePeriodEnd == null)
			this.timePeriodEnd = new CVDate();

		return this.timePeriodEnd;
	}

	public CustomerTouch setTimePeriodEnd(CVDate timePeriodEnd)
	{
		this.timePeriodEnd = timePeriodEnd;
		return this;
	}

	public Integer getCompanyId(boolean init)
	{
		if(init)
			return getCompanyId();
		
		return this.companyId;
	}
	
	public Integer getCompanyId()
	{
		if (this.companyId == null)
			this.companyId = 0;

		return this.companyId;
	}

	public CustomerTouch setCompanyId(Integer companyId)
	{
		this.companyId = companyId;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	 * @param init
	 *                : Creates instance of metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return this.getMetaInfo();
		return this.metaInfo;
	}

	public CustomerTouch setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through the lazy getter, so the first call creates the list; duplicates are not
	 * checked.
	 */
	public CustomerTouch addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CustomerTouch addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Interface fields are implicitly final; each string matches the Java field it names.
	 */
	public static interface Fields
	{
		public static String	TOUCH_ID	= "touchId";
		public static String	TOUCH_DATE	= "touchDate";
		public static String	SUBMITTED_BY	= "submittedBy";
		public static String	CUSTOMER_INFO_ID	= "customerInfoId";
		public static String	CUST_SATISFACTION	= "custSatisfaction";
		public static String	CV_INFLUENCE	= "cvInfluence";
		public static String	NOTES	= "notes";
		public static String	TASK_IDS	= "taskIds";
		public static String	TAM_LOCATION	= "tamLocation";
		public static String	DAYS_SPENT	= "daysSpent";
		public static String	TIME_PERIOD_START	= "timePeriodStart";
		public static String	TIME_PERIOD_END	= "timePeriodEnd";
		public static String	COMPANY_ID	= "companyId";
	}

	/**
	 * Returns a new list on every call holding the thirteen Fields names in declaration order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TOUCH_ID);
		list.add(Fields.TOUCH_DATE);
		list.add(Fields.SUBMITTED_BY);
		list.add(Fields.CUSTOMER_INFO_ID);
		list.add(Fields.CUST_SATISFACTION);
		list.add(Fields.CV_INFLUENCE);
		list.add(Fields.NOTES);
		list.add(Fields.TASK_IDS);
		list.add(Fields.TAM_LOCATION);
		list.add(Fields.DAYS_SPENT);
		list.add(Fields.TIME_PERIOD_START);
		list.add(Fields.TIME_PERIOD_END);
		list.add(Fields.COMPANY_ID);
		return list;
	}

}
