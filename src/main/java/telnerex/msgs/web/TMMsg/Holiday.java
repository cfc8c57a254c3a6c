/*
 * Holds one holiday record: a start and an end date-time, each split into year, month, day, hour,
 * minute and second, plus a description, three integer ids and a list of name-value metaInfo
 * entries. Every field starts null, meaning unset. Each no-argument getter turns null into a
 * default (0, or the empty string for description) and writes that default back, while the getter
 * that takes a boolean returns the raw field when passed false. Setters return the same instance
 * so calls can be chained, and getAllFields and the Fields constants give the same sixteen field
 * names.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class Holiday implements java.io.Serializable
{

	public Holiday()
	{
	}

	/**
	 * A null argument leaves every field null, as the no-argument constructor would. Otherwise
	 * each non-null field of obj is copied into a new wrapper object, and each null field stays
	 * null, so the copy keeps the same unset-versus-default state as the source.
	 */
	public Holiday(Holiday obj)
	{
		if(obj == null)
			return;
		if(obj.startYear != null)
		{
			this.startYear = new Integer(obj.startYear.intValue());
		}
		if(obj.startMonth != null)
		{
			this.startMonth = new Integer(obj.startMonth.intValue());
		}
		if(obj.startDay != null)
		{
			this.startDay = new Integer(obj.startDay.intValue());
		}
		if(obj.startHour != null)
		{
			this.startHour = new Integer(obj.startHour.intValue());
		}
		if(obj.startMinute != null)
		{
			this.startMinute = new Integer(obj.startMinute.intValue());
		}
		if(obj.startSecond != null)
		{
			this.startSecond = new Integer(obj.startSecond.intValue());
		}
		if(obj.endYear != null)
		{
			this.endYear = new Integer(obj.endYear.intValue());
		}
		if(obj.endMonth != null)
		{
			this.endMonth = new Integer(obj.endMonth.intValue());
		}
		if(obj.endDay != null)
		{
			this.endDay = new Integer(obj.endDay.intValue());
		}
		if(obj.endHour != null)
		{
			this.endHour = new Integer(obj.endHour.intValue());
		}
		if(obj.endMinute != null)
		{
			this.endMinute = new Integer(obj.endMinute.intValue());
		}
		if(obj.endSecond != null)
		{
			this.endSecond = new Integer(obj.endSecond.intValue());
		}
		if(obj.description != null)
		{
			// Nulls are skipped here too, so an unset description stays unset in the copy rather
			// than becoming empty.
			this.description = new String(obj.description);
		}
		if(obj.clientId != null)
		{
			this.clientId = new Integer(obj.clientId.intValue());
		}
		if(obj.groupId != null)
		{
			this.groupId = new Integer(obj.groupId.intValue());
		}
		if(obj.vtPolicyId != null)
		{
			this.vtPolicyId = new Integer(obj.vtPolicyId.intValue());
		}
	}

	/**
	 * Passing true behaves exactly as getStartYear() and fills in the default. Passing false reads
	 * the field without changing it, so a caller can tell unset (null) from an explicit 0. Every
	 * getter pair below follows the same pattern.
	 */
	public Integer getStartYear(boolean init)
	{
		if(init)
			return getStartYear();
		return startYear;
	}

	/**
	 * On a fresh Holiday, getStartYear(false) returns null, this call returns 0 and stores it, and
	 * a later getStartYear(false) then returns 0 as well, so reading through this getter marks the
	 * field as set.
	 */
	public Integer getStartYear()
	{
		if(this.startYear == null)
		{
			startYear = 0;
		}
		return this.startYear;
	}

	/**
	 * Stores the value as given, and null puts the field back to unset. No range check is made
	 * here, so any Integer is stored. Returning this allows chains such as new
	 * Holiday().setStartDay(1).setEndDay(3).
	 */
	public Holiday setStartYear(Integer startYear)
	{
		this.startYear = startYear;
		return this;
	}

	public Integer getStartMonth(boolean init)
	{
		if(init)
			return getStartMonth();
		return startMonth;
	}

	public Integer getStartMonth()
	{
		if(this.startMonth == null)
		{
			startMonth = 0;
		}
		return this.startMonth;
	}

	public Holiday setStartMonth(Integer startMonth)
	{
		this.startMonth = startMonth;
		return this;
	}

	public Integer getStartDay(boolean init)
	{
		if(init)
			return getStartDay();
		return startDay;
	}

	public Integer getStartDay()
	{
		if(this.startDay == null)
		{
			startDay = 0;
		}
		return this.startDay;
	}

	public Holiday setStartDay(Integer startDay)
	{
		this.startDay = startDay;
		return this;
	}

	public Integer getStartHour(boolean init)
	{
		if(init)
			return getStartHour();
		return startHour;
	}

	public Integer getStartHour()
	{
		if(this.startHour == null)
		{
			startHour = 0;
		}
		return this.startHour;
	}

	public Holiday setStartHour(Integer startHour)
	{
		this.startHour = startHour;
		return this;
	}

	public Integer getStartMinute(boolean init)
	{
		if(init)
			return getStartMinute();
		return startMinute;
	}

	public Integer getStartMinute()
	{
		if(this.startMinute == null)
		{
			startMinute = 0;
		}
		return this.startMinute;
	}

	public Holiday setStartMinute(Integer startMinute)
	{
		this.startMinute = startMinute;
		return this;
	}

	public Integer getStartSecond(boolean init)
	{
		if(init)
			return getStartSecond();
		return startSecond;
	}

	public Integer getStartSecond()
	{
		if(this.startSecond == null)
		{
			startSecond = 0;
		}
		return this.startSecond;
	}

	public Holiday setStartSecond(Integer startSecond)
	{
		this.startSecond = startSecond;
		return this;
	}

	public Integer getEndYear(boolean init)
	{
		if(init)
			return getEndYear();
		return endYear;
	}

	/**
	 * End fields default to 0 just as start fields do, so with everything unset both ends read as
	 * all zeros; nothing here compares or orders start and end.
	 */
	public Integer getEndYear()
	{
		if(this.endYear == null)
		{
			endYear = 0;
		}
		return this.endYear;
	}

	public Holiday setEndYear(Integer endYear)
	{
		this.endYear = endYear;
		return this;
	}

	public Integer getEndMonth(boolean init)
	{
		if(init)
			return getEndMonth();
		return endMonth;
	}

	public Integer getEndMonth()
	{
		if(this.endMonth == null)
		{
			endMonth = 0;
		}
		return this.endMonth;
	}

	public Holiday setEndMonth(Integer endMonth)
	{
		this.endMonth = endMonth;
		return this;
	}

	public Integer getEndDay(boolean init)
	{
		if(init)
			return getEndDay();
		return endDay;
	}

	public Integer getEndDay()
	{
		if(this.endDay == null)
		{
			endDay = 0;
		}
		return this.endDay;
	}

	public Holiday setEndDay(Integer endDay)
	{
		this.endDay = endDay;
		return this;
	}

	public Integer getEndHour(boolean init)
	{
		if(init)
			return getEndHour();
		return endHour;
	}

	public Integer getEndHour()
	{
		if(this.endHour == null)
		{
			endHour = 0;
		}
		return this.endHour;
	}

	public Holiday setEndHour(Integer endHour)
	{
		this.endHour = endHour;
		return this;
	}

	public Integer getEndMinute(boolean init)
	{
		if(init)
			return getEndMinute();
		return endMinute;
	}

	public Integer getEndMinute()
	{
		if(this.endMinute == null)
		{
			endMinute = 0;
		}
		return this.endMinute;
	}

	public Holiday setEndMinute(Integer endMinute)
	{
		this.endMinute = endMinute;
		return this;
	}

	public Integer getEndSecond(boolean init)
	{
		if(init)
			return getEndSecond();
		return endSecond;
	}

	public Integer getEndSecond()
	{
		if(this.endSecond == null)
		{
			endSecond = 0;
		}
		return this.endSecond;
	}

	public Holiday setEndSecond(Integer endSecond)
	{
		this.endSecond = endSecond;
		return this;
	}

	public String getDescription(boolean init)
	{
		if(init)
			return getDescription();
		return description;
	}

	/**
	 * Unlike the Integer fields, description defaults to the empty string rather than 0, and that
	 * empty string is stored back into the field.
	 */
	public String getDescription()
	{
		if(this.description == null)
		{
			description = "";
		}
		return this.description;
	}

	public Holiday setDescription(String description)
	{
		this.description = description;
		return this;
	}

	public Integer getClientId(boolean init)
	{
		if(init)
			return getClientId();
		return clientId;
	}

	public Integer getClientId()
	{
		if(this.clientId == null)
		{
			clientId = 0;
		}
		return this.clientId;
	}

	public Holiday setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}

	public Integer getGroupId(boolean init)
	{
		if(init)
			return getGroupId();
		return groupId;
	}

	public Integer getGroupId()
	{
		if(this.groupId == null)
		{
			groupId = 0;
		}
		return this.groupId;
	}

	public Holiday setGroupId(Integer groupId)
	{
		this.groupId = groupId;
		return this;
	}

	public Integer getVtPolicyId(boolean init)
	{
		if(init)
			return getVtPolicyId();
		return vtPolicyId;
	}

	public Integer getVtPolicyId()
	{
		if(this.vtPolicyId == null)
		{
			vtPolicyId = 0;
		}
		return this.vtPolicyId;
	}

	public Holiday setVtPolicyId(Integer vtPolicyId)
	{
		this.vtPolicyId = vtPolicyId;
		return this;
	}


	/**
	 * Creates and keeps an empty ArrayList on first use, so the result is never null and later
	 * calls return the same list; changes made to the returned list change this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	/**
	 * With false this can return null when no list was ever set or created, and it does not create
	 * one.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * Keeps the list reference it is given, so later addMetaInfo calls add into the caller's list.
	 * Passing null makes the next getMetaInfo start a new empty list.
	 */
	public Holiday setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the list exists before the add. Entries are appended in call
	 * order, and two entries with the same name are both kept.
	 */
	public Holiday addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue built with chained setters and appends it through the
	 * other overload.
	 */
	public Holiday addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it freely. The sixteen names follow
	 * the field declaration order and match the Fields constants, and metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<>();
		list.add("startYear");
		list.add("startMonth");
		list.add("startDay");
		list.add("startHour");
		list.add("startMinute");
		list.add("startSecond");
		list.add("endYear");
		list.add("endMonth");
		list.add("endDay");
		list.add("endHour");
		list.add("endMinute");
		list.add("endSecond");
		list.add("description");
		list.add("clientId");
		list.add("groupId");
		list.add("vtPolicyId");
		return list;
	}

	public static interface Fields
	{
		public static final String START_YEAR= "startYear";
		public static final String START_MONTH= "startMonth";
		public static final String START_DAY= "startDay";
		public static final String START_HOUR= "startHour";
		public static final String START_MINUTE= "startMinute";
		public static final String START_SECOND= "startSecond";
		public static final String END_YEAR= "endYear";
		public static final String END_MONTH= "endMonth";
		public static final String END_DAY= "endDay";
		public static final String END_HOUR= "endHour";
		public static final String END_MINUTE= "endMinute";
		public static final String END_SECOND= "endSecond";
		public static final String DESCRIPTION= "description";
		public static final String CLIENT_ID= "clientId";
		public static final String GROUP_ID= "groupId";
		public static final String VT_POLICY_ID= "vtPolicyId";
	}

	/**
	 * Null means the value has not been set; the getters above substitute 0 when the field is
	 * read.
	 */
	protected Integer startYear = null;
	protected Integer startMonth = null;
	protected Integer startDay = null;
	protected Integer startHour = null;
	protected Integer startMinute = null;
	protected Integer startSecond = null;
	protected Integer endYear = null;
	protected Integer endMonth = null;
	protected Integer endDay = null;
	protected Integer endHour = null;
	protected Integer endMinute = null;
	protected Integer endSecond = null;
	protected String description = null;
	protected Integer clientId = null;
	protected Integer groupId = null;
	protected Integer vtPolicyId = null;
	/**
	 * Stays null until getMetaInfo or setMetaInfo assigns a list.
	 */
	protected List<NameValue> metaInfo;
}
