/*
 * Holds one schedule pattern as a serializable bean of nullable fields: frequency settings, skip
 * counts, a list of RepeatPattern exceptions, active start and end bounds, time zone and calendar
 * references, a description and name/value metadata. Each property has three accessors. A no-arg
 * getter stores a default into a null field and returns it. A getter taking init either delegates
 * to that getter or returns the raw field, which may be null. A setter returns this so calls can
 * be chained. The copy constructor fills a new pattern from a source one field at a time, and
 * getAllFields with the nested Fields interface exposes the property names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.CVTime;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.CalendarEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Pattern
    implements Serializable
{
    
    /**
     * Starts null; getPatternId() turns a null into 0 and keeps it, so use getPatternId(false)
     * when an unset id must be told apart from 0.
     */
    @Suppress1
    @DoNotAudit
    protected Integer patternId = null;

    protected String name = null;

    @DoNotAudit
    protected Integer flags = null;

    /**
     * Null until set; the no-arg getter substitutes FreqType.Daily, and the copy constructor
     * assigns this reference directly instead of building a new value.
     */
    @Text(text="Frequency Type")
    @DoNotAudit
    protected FreqType freq_type = null;

    @DoNotAudit
    protected DaysToRun daysToRun = null;

    @DoNotAudit
    @Text(text="Frequency Interval")
    protected Integer freq_interval = null;

    @DoNotAudit
    @Text(text="Frequency Relative Interval")
    protected Integer freq_relative_interval = null;

    @Text(text="Frequency Recurrence Factor")
    @DoNotAudit
    protected Integer freq_recurrence_factor = null;

    @DoNotAudit
    @Text(text="Frequency Subday Interval")
    protected Integer freq_subday_interval = null;

    @DoNotAudit
    protected Integer skipOccurence = null;

    @DoNotAudit
    protected Integer skipDayNumber = null;

    /**
     * Stays null until it is set or first read through getRepeatPattern(), which installs an empty
     * ArrayList; the copy constructor rebuilds it entry by entry.
     */
    @Text(text="Exception")
    protected List<RepeatPattern> repeatPattern = null;

    @DoNotAudit
    @XDate
    protected Integer active_start_date = null;

    @DoNotAudit
    @CVTime
    protected Integer active_start_time = null;

    @XDate
    @DoNotAudit
    protected Integer active_end_date = null;

    @CVTime
    @DoNotAudit
    protected Integer active_end_time = null;

    @DoNotAudit
    protected Integer active_end_occurence = null;

    @DoNotAudit
    protected Integer created = null;

    @DoNotAudit
    protected Integer modified = null;

    @Suppress
    @DoNotAudit
    @Text(text="Time Zone")
    protected Integer tzId = null;

    protected CVTimeZone timeZone = null;

    /**
     * Unlike the other Integer properties, getCalendarId() defaults this to 1, not 0.
     */
    @Suppress
    @DoNotAudit
    protected Integer calendarId = null;

    protected CalendarEntity calendar = null;

    protected String description = null;

    @DoNotAudit
    protected Integer freq_restart_interval = null;
    
    /**
     * Has no initializer, so it starts null like the fields above; getMetaInfo() creates the list
     * on demand and both addMetaInfo overloads append through that getter.
     */
    protected List<NameValue> metaInfo;

    
    /**
     * default constructor
     * 
     */
    public Pattern()
    {
    }
    /**
     * copy constructor
     * 
     * @param obj to be copied
     */
    public Pattern(Pattern obj)
    {
        // A null source leaves every field null, the same state the default constructor gives, and
        // does not throw.
        if(obj == null)
        {
            return;
        }
        // Each boxed property is tested before unboxing, because intValue() on a null Integer
        // throws NullPointerException; a null source field just leaves this one null.
        if(obj.patternId != null)
        {
            // new Integer gives this pattern its own boxed object with the same value; since
            // Integer is immutable, the two patterns cannot affect each other through these
            // fields.
            this.patternId = new Integer(obj.patternId.intValue());
        }
        if(obj.name != null)
        {
            // new String makes a distinct String object holding the same characters.
            this.name = new String(obj.name);
        }
        if(obj.flags != null)
        {
            this.flags = new Integer(obj.flags.intValue());
        }

            // No null check is needed here: assigning null keeps this field null, and an enum
            // constant can be shared between patterns as it is.
            this.freq_type = obj.freq_type;


        if(obj.daysToRun != null)
        {
            // Builds a new DaysToRun from the source's one through its one-argument constructor,
            // so the two patterns hold different DaysToRun references.
            this.daysToRun = new DaysToRun(obj.daysToRun);
        }
        if(obj.freq_interval != null)
        {
            this.freq_interval = new Integer(obj.freq_interval.intValue());
        }
        if(obj.freq_relative_interval != null)
        {
            this.freq_relative_interval = new Integer(obj.freq_relative_interval.intValue());
        }
        if(obj.freq_recurrence_factor != null)
        {
            this.freq_recurrence_factor = new Integer(obj.freq_recurrence_factor.intValue());
        }
        if(obj.freq_subday_interval != null)
        {
            this.freq_subday_interval = new Integer(obj.freq_subday_interval.intValue());
        }
        if(obj.skipOccurence != null)
        {
            this.skipOccurence = new Integer(obj.skipOccurence.intValue());
        }
        if(obj.skipDayNumber != null)
        {
            this.skipDayNumber = new Integer(obj.skipDayNumber.intValue());
        }
        if(obj.repeatPattern != null)
        {
            // Sizes the new list to the source's entry count so it does not have to regrow;
            // getRepeatPattern() on the source returns the existing list, because the null case
            // was ruled out just above.
            this.repeatPattern = new ArrayList<RepeatPattern>(obj.getRepeatPattern().size());
            for(RepeatPattern listObj : obj.getRepeatPattern())
            {
            // Each entry goes through RepeatPattern's one-argument constructor, so the two lists
            // hold different RepeatPattern objects, and adding or removing entries in one list
            // leaves the other unchanged.
            this.repeatPattern.add(new RepeatPattern(listObj));
            }
        }
        if(obj.active_start_date != null)
        {
            this.active_start_date = new Integer(obj.active_start_date.intValue());
        }
        if(obj.active_start_time != null)
        {
            this.active_start_time = new Integer(obj.active_start_time.intValue());
        }
        if(obj.active_end_date != null)
        {
            this.active_end_date = new Integer(obj.active_end_date.intValue());
        }
        if(obj.active_end_time != null)
        {
            this.active_end_time = new Integer(obj.active_end_time.intValue());
        }
        if(obj.active_end_occurence != null)
        {
            this.active_end_occurence = new Integer(obj.active_end_occurence.intValue());
        }
        if(obj.created != null)
        {
            this.created = new Integer(obj.created.intValue());
        }
        if(obj.modified != null)
        {
            this.modified = new Integer(obj.modified.intValue());
        }
        if(obj.tzId != null)
        {
            this.tzId = new Integer(obj.tzId.intValue());
        }
        if(obj.timeZone != null)
        {
            // CVTimeZone here and CalendarEntity below are rebuilt through their own one-argument
            // constructors, the same way DaysToRun is.
            this.timeZone = new CVTimeZone(obj.timeZone);
        }
        if(obj.calendarId != null)
        {
            this.calendarId = new Integer(obj.calendarId.intValue());
        }
        if(obj.calendar != null)
        {
            this.calendar = new CalendarEntity(obj.calendar);
        }
        if(obj.description != null)
        {
            this.description = new String(obj.description);
        }
        if(obj.freq_restart_interval != null)
        {
            this.freq_restart_interval = new Integer(obj.freq_restart_interval.intValue());
        }
    }

    /**
     * Accessor for patternId
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getPatternId(boolean init)
     {
        // With init true this delegates to getPatternId(), which may write a default into the
        // field; with false it reads the field with no side effect and can return null. For
        // example, on a new Pattern getPatternId(false) gives null and getPatternId(true) gives 0.
        // After that, getPatternId(false) also gives 0, because the default is now stored.
        if(init)
        {
            return getPatternId();
        }
        else
        {
            return this.patternId;
        }
     }
 
    /**
     * Accessor for patternId
     * 
     * @return Integer
     */
    public Integer getPatternId()
     {
        // Lazy default: a null id is replaced by 0 and kept, so this getter never returns null but
        // changes the object's state on its first call.
        if(this.patternId == null)
        {
            this.patternId = new Integer(0);
        }
        return this.patternId;
     }
 
    /**
     * Mutator for patternId
     * 
     * @param patternId
     */
    public Pattern setPatternId(Integer patternId)
    {
        // Accepts null, which clears the value so the next no-arg read recreates the default;
        // returning this allows chains such as new Pattern().setName(n).setFlags(f).
        this.patternId = patternId;
        return this;
    }

    /**
     * Accessor for name
     * 
     * @param init whether to intialise
     * @return String
     */
    public String getName(boolean init)
     {
        if(init)
        {
            return getName();
        }
        else
        {
            return this.name;
        }
     }
 
    /**
     * Accessor for name
     * 
     * @return String
     */
    public String getName()
     {
        if(this.name == null)
        {
            // Names read through this getter are never null; an unset name comes back as an empty
            // string that stays stored in the field.
            this.name = new String("");
        }
        return this.name;
     }
 
    /**
     * Mutator for name
     * 
     * @param name
     */
    public Pattern setName(String name)
    {
        this.name = name;
        return this;
    }

    /**
     * Accessor for flags
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getFlags(boolean init)
     {
        if(init)
        {
            return getFlags();
        }
        else
        {
            return this.flags;
        }
     }
 
    /**
     * Accessor for flags
     * 
     * @return Integer
     */
    public Integer getFlags()
     {
        if(this.flags == null)
        {
            this.flags = new Integer(0);
        }
        return this.flags;
     }
 
    /**
     * Mutator for flags
     * 
     * @param flags
     */
    public Pattern setFlags(Integer flags)
    {
        this.flags = flags;
        return this;
    }

    /**
     * Accessor for freq_type
     * 
     * @param init whether to intialise
     * @return FreqType
     */
    public FreqType getFreq_type(boolean init)
     {
        if(init)
        {
            return getFreq_type();
        }
        else
        {
            return this.freq_type;
        }
     }
 
    /**
     * Accessor for freq_type
     * 
     * @return FreqType
     */
    public FreqType getFreq_type()
     {
        if(this.freq_type == null)
        {
            // Daily is the fallback frequency when none was set; getFreq_type(false) still reports
            // null in that case.
            this.freq_type = FreqType.Daily;
        }
        return this.freq_type;
     }
 
    /**
     * Mutator for freq_type
     * 
     * @param freq_type
     */
    public Pattern setFreq_type(FreqType freq_type)
    {
        this.freq_type = freq_type;
        return this;
    }

    /**
     * Accessor for daysToRun
     * 
     * @param init whether to intialise
     * @return DaysToRun
     */
    public DaysToRun getDaysToRun(boolean init)
     {
        if(init)
        {
            return getDaysToRun();
        }
        else
        {
            return this.daysToRun;
        }
     }
 
    /**
     * Accessor for daysToRun
     * 
     * @return DaysToRun
     */
    public DaysToRun getDaysToRun()
     {
        if(this.daysToRun == null)
        {
            // Creates a DaysToRun with its no-arg constructor and keeps it, so changes made to the
            // returned object persist in this pattern.
            this.daysToRun = new DaysToRun();
        }
        return this.daysToRun;
     }
 
    /**
     * Mutator for daysToRun
     * 
     * @param daysToRun
     */
    public Pattern setDaysToRun(DaysToRun daysToRun)
    {
        this.daysToRun = daysToRun;
        return this;
    }

    /**
     * Accessor for freq_interval
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getFreq_interval(boolean init)
     {
        if(init)
        {
            return getFreq_interval();
        }
        else
        {
            return this.freq_interval;
        }
     }
 
    /**
     * Accessor for freq_interval
     * 
     * @return Integer
     */
    public Integer getFreq_interval()
     {
        if(this.freq_interval == null)
        {
            // Defaults to 0. Every Integer getter from here through getTzId() uses the same 0
            // default, while getCalendarId() uses 1.
            this.freq_interval = new Integer(0);
        }
        return this.freq_interval;
     }
 
    /**
     * Mutator for freq_interval
     * 
     * @param freq_interval
     */
    public Pattern setFreq_interval(Integer freq_interval)
    {
        this.freq_interval = freq_interval;
        return this;
    }

    /**
     * Accessor for freq_relative_interval
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getFreq_relative_interval(boolean init)
     {
        if(init)
        {
            return getFreq_relative_interval();
        }
        else
        {
            return this.freq_relative_interval;
        }
     }
 
    /**
     * Accessor for freq_relative_interval
     * 
     * @return Integer
     */
    public Integer getFreq_relative_interval()
     {
        if(this.freq_relative_interval == null)
        {
            this.freq_relative_interval = new Integer(0);
        }
        return this.freq_relative_interval;
     }
 
    /**
     * Mutator for freq_relative_interval
     * 
     * @param freq_relative_interval
     */
    public Pattern setFreq_relative_interval(Integer freq_relative_interval)
    {
        this.freq_relative_interval = freq_relative_interval;
        return this;
    }

    /**
     * Accessor for freq_recurrence_factor
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getFreq_recurrence_factor(boolean init)
     {
        if(init)
        {
            return getFreq_recurrence_factor();
        }
        else
        {
            return this.freq_recurrence_factor;
        }
     }
 
    /**
     * Accessor for freq_recurrence_factor
     * 
     * @return Integer
     */
    public Integer getFreq_recurrence_factor()
     {
        if(this.freq_recurrence_factor == null)
        {
            this.freq_recurrence_factor = new Integer(0);
        }
        return this.freq_recurrence_factor;
     }
 
    /**
     * Mutator for freq_recurrence_factor
     * 
     * @param freq_recurrence_factor
     */
    public Pattern setFreq_recurrence_factor(Integer freq_recurrence_factor)
    {
        this.freq_recurrence_factor = freq_recurrence_factor;
        return this;
    }

    /**
     * Accessor for freq_subday_interval
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getFreq_subday_interval(boolean init)
     {
        if(init)
        {
            return getFreq_subday_interval();
        }
        else
        {
            return this.freq_subday_interval;
        }
     }
 
    /**
     * Accessor for freq_subday_interval
     * 
     * @return Integer
     */
    public Integer getFreq_subday_interval()
     {
        if(this.freq_subday_interval == null)
        {
            this.freq_subday_interval = new Integer(0);
        }
        return this.freq_subday_interval;
     }
 
    /**
     * Mutator for freq_subday_interval
     * 
     * @param freq_subday_interval
     */
    public Pattern setFreq_subday_interval(Integer freq_subday_interval)
    {
        this.freq_subday_interval = freq_subday_interval;
        return this;
    }

    /**
     * Accessor for skipOccurence
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getSkipOccurence(boolean init)
     {
        if(init)
        {
            return getSkipOccurence();
        }
        else
        {
            return this.skipOccurence;
        }
     }
 
    /**
     * Accessor for skipOccurence
     * 
     * @return Integer
     */
    public Integer getSkipOccurence()
     {
        if(this.skipOccurence == null)
        {
            // Once this getter has run, the stored 0 is what getSkipOccurence(false) reports from
            // then on, instead of null.
            this.skipOccurence = new Integer(0);
        }
        return this.skipOccurence;
     }
 
    /**
     * Mutator for skipOccurence
     * 
     * @param skipOccurence
     */
    public Pattern setSkipOccurence(Integer skipOccurence)
    {
        this.skipOccurence = skipOccurence;
        return this;
    }

    /**
     * Accessor for skipDayNumber
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getSkipDayNumber(boolean init)
     {
        if(init)
        {
            return getSkipDayNumber();
        }
        else
        {
            return this.skipDayNumber;
        }
     }
 
    /**
     * Accessor for skipDayNumber
     * 
     * @return Integer
     */
    public Integer getSkipDayNumber()
     {
        if(this.skipDayNumber == null)
        {
            this.skipDayNumber = new Integer(0);
        }
        return this.skipDayNumber;
     }
 
    /**
     * Mutator for skipDayNumber
     * 
     * @param skipDayNumber
     */
    public Pattern setSkipDayNumber(Integer skipDayNumber)
    {
        this.skipDayNumber = skipDayNumber;
        return this;
    }

    /**
     * Accessor for repeatPattern
     * 
     * @param init whether to intialise
     * @return List<RepeatPattern>
     */
    public List<RepeatPattern> getRepeatPattern(boolean init)
     {
        if(init)
        {
            return getRepeatPattern();
        }
        else
        {
            return this.repeatPattern;
        }
     }
 
    /**
     * Accessor for repeatPattern
     * 
     * @return List<RepeatPattern>
     */
    public List<RepeatPattern> getRepeatPattern()
     {
        if(this.repeatPattern == null)
        {
            // The empty list created here stays attached, and the list returned is the live field,
            // not a copy, so adding to it changes this pattern.
            this.repeatPattern = new ArrayList<RepeatPattern>();
        }
        return this.repeatPattern;
     }
 
    /**
     * Mutator for repeatPattern
     * 
     * @param repeatPattern
     */
    public Pattern setRepeatPattern(List<RepeatPattern> repeatPattern)
    {
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show up in this pattern.
        this.repeatPattern = repeatPattern;
        return this;
    }

    /**
     * Accessor for active_start_date
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getActive_start_date(boolean init)
     {
        if(init)
        {
            return getActive_start_date();
        }
        else
        {
            return this.active_start_date;
        }
     }
 
    /**
     * Accessor for active_start_date
     * 
     * @return Integer
     */
    public Integer getActive_start_date()
     {
        if(this.active_start_date == null)
        {
            // A missing start date reads back as 0 through this getter; only
            // getActive_start_date(false) shows that it was never set.
            this.active_start_date = new Integer(0);
        }
        return this.active_start_date;
     }
 
    /**
     * Mutator for active_start_date
     * 
     * @param active_start_date
     */
    public Pattern setActive_start_date(Integer active_start_date)
    {
        this.active_start_date = active_start_date;
        return this;
    }

    /**
     * Accessor for active_start_time
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getActive_start_time(boolean init)
     {
        if(init)
        {
            return getActive_start_time();
        }
        else
        {
            return this.active_start_time;
        }
     }
 
    /**
     * Accessor for active_start_time
     * 
     * @return Integer
     */
    public Integer getActive_start_time()
     {
        if(this.active_start_time == null)
        {
            this.active_start_time = new Integer(0);
        }
        return this.active_start_time;
     }
 
    /**
     * Mutator for active_start_time
     * 
     * @param active_start_time
     */
    public Pattern setActive_start_time(Integer active_start_time)
    {
        this.active_start_time = active_start_time;
        return this;
    }

    /**
     * Accessor for active_end_date
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getActive_end_date(boolean init)
     {
        if(init)
        {
            return getActive_end_date();
        }
        else
        {
            return this.active_end_date;
        }
     }
 
    /**
     * Accessor for active_end_date
     * 
     * @return Integer
     */
    public Integer getActive_end_date()
     {
        if(this.active_end_date == null)
        {
            // An unset end date also becomes 0 and stays stored, the same as the start date.
            this.active_end_date = new Integer(0);
        }
        return this.active_end_date;
     }
 
    /**
     * Mutator for active_end_date
     * 
     * @param active_end_date
     */
    public Pattern setActive_end_date(Integer active_end_date)
    {
        this.active_end_date = active_end_date;
        return this;
    }

    /**
     * Accessor for active_end_time
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getActive_end_time(boolean init)
     {
        if(init)
        {
            return getActive_end_time();
        }
        else
        {
            return this.active_end_time;
        }
     }
 
    /**
     * Accessor for active_end_time
     * 
     * @return Integer
     */
    public Integer getActive_end_time()
     {
        if(this.active_end_time == null)
        {
            this.active_end_time = new Integer(0);
        }
        return this.active_end_time;
     }
 
    /**
     * Mutator for active_end_time
     * 
     * @param active_end_time
     */
    public Pattern setActive_end_time(Integer active_end_time)
    {
        this.active_end_time = active_end_time;
        return this;
    }

    /**
     * Accessor for active_end_occurence
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getActive_end_occurence(boolean init)
     {
        if(init)
        {
            return getActive_end_occurence();
        }
        else
        {
            return this.active_end_occurence;
        }
     }
 
    /**
     * Accessor for active_end_occurence
     * 
     * @return Integer
     */
    public Integer getActive_end_occurence()
     {
        if(this.active_end_occurence == null)
        {
            // An unset occurrence count becomes 0 and stays stored.
            this.active_end_occurence = new Integer(0);
        }
        return this.active_end_occurence;
     }
 
    /**
     * Mutator for active_end_occurence
     * 
     * @param active_end_occurence
     */
    public Pattern setActive_end_occurence(Integer active_end_occurence)
    {
        this.active_end_occurence = active_end_occurence;
        return this;
    }

    /**
     * Accessor for created
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getCreated(boolean init)
     {
        if(init)
        {
            return getCreated();
        }
        else
        {
            return this.created;
        }
     }
 
    /**
     * Accessor for created
     * 
     * @return Integer
     */
    public Integer getCreated()
     {
        if(this.created == null)
        {
            // Reading created through this getter before it was ever set leaves the field holding
            // 0 from then on.
            this.created = new Integer(0);
        }
        return this.created;
     }
 
    /**
     * Mutator for created
     * 
     * @param created
     */
    public Pattern setCreated(Integer created)
    {
        this.created = created;
        return this;
    }

    /**
     * Accessor for modified
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getModified(boolean init)
     {
        if(init)
        {
            return getModified();
        }
        else
        {
            return this.modified;
        }
     }
 
    /**
     * Accessor for modified
     * 
     * @return Integer
     */
    public Integer getModified()
     {
        if(this.modified == null)
        {
            this.modified = new Integer(0);
        }
        return this.modified;
     }
 
    /**
     * Mutator for modified
     * 
     * @param modified
     */
    public Pattern setModified(Integer modified)
    {
        this.modified = modified;
        return this;
    }

    /**
     * Accessor for tzId
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getTzId(boolean init)
     {
        if(init)
        {
            return getTzId();
        }
        else
        {
            return this.tzId;
        }
     }
 
    /**
     * Accessor for tzId
     * 
     * @return Integer
     */
    public Integer getTzId()
     {
        if(this.tzId == null)
        {
            // Defaults to 0. setTzId and setTimeZone write independent fields, and nothing in this
            // class keeps tzId and timeZone in step.
            this.tzId = new Integer(0);
        }
        return this.tzId;
     }
 
    /**
     * Mutator for tzId
     * 
     * @param tzId
     */
    public Pattern setTzId(Integer tzId)
    {
        this.tzId = tzId;
        return this;
    }

    /**
     * Accessor for timeZone
     * 
     * @param init whether to intialise
     * @return CVTimeZone
     */
    public CVTimeZone getTimeZone(boolean init)
     {
        if(init)
        {
            return getTimeZone();
        }
        else
        {
            return this.timeZone;
        }
     }
 
    /**
     * Accessor for timeZone
     * 
     * @return CVTimeZone
     */
    public CVTimeZone getTimeZone()
     {
        if(this.timeZone == null)
        {
            // Installs a CVTimeZone built by its no-arg constructor and keeps it, so edits to the
            // returned object persist in this pattern.
            this.timeZone = new CVTimeZone();
        }
        return this.timeZone;
     }
 
    /**
     * Mutator for timeZone
     * 
     * @param timeZone
     */
    public Pattern setTimeZone(CVTimeZone timeZone)
    {
        this.timeZone = timeZone;
        return this;
    }

    /**
     * Accessor for calendarId
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getCalendarId(boolean init)
     {
        if(init)
        {
            return getCalendarId();
        }
        else
        {
            return this.calendarId;
        }
     }
 
    /**
     * Accessor for calendarId
     * 
     * @return Integer
     */
    public Integer getCalendarId()
     {
        if(this.calendarId == null)
        {
            // Defaults to 1 rather than the 0 used by the other integer properties, so a test that
            // treats 0 as unset does not apply here.
            this.calendarId = new Integer(1);
        }
        return this.calendarId;
     }
 
    /**
     * Mutator for calendarId
     * 
     * @param calendarId
     */
    public Pattern setCalendarId(Integer calendarId)
    {
        // Like tzId and timeZone, calendarId and calendar are set independently, and this class
        // does not reconcile them.
        this.calendarId = calendarId;
        return this;
    }

    /**
     * Accessor for calendar
     * 
     * @param init whether to intialise
     * @return CalendarEntity
     */
    public CalendarEntity getCalendar(boolean init)
     {
        if(init)
        {
            return getCalendar();
        }
        else
        {
            return this.calendar;
        }
     }
 
    /**
     * Accessor for calendar
     * 
     * @return CalendarEntity
     */
    public CalendarEntity getCalendar()
     {
        if(this.calendar == null)
        {
            // Keeps a new CalendarEntity from its no-arg constructor, so later reads return the
            // same object.
            this.calendar = new CalendarEntity();
        }
        return this.calendar;
     }
 
    /**
     * Mutator for calendar
     * 
     * @param calendar
     */
    public Pattern setCalendar(CalendarEntity calendar)
    {
        this.calendar = calendar;
        return this;
    }

    /**
     * Accessor for description
     * 
     * @param init whether to intialise
     * @return String
     */
    public String getDescription(boolean init)
     {
        if(init)
        {
            return getDescription();
        }
        else
        {
            return this.description;
        }
     }
 
    /**
     * Accessor for description
     * 
     * @return String
     */
    public String getDescription()
     {
        if(this.description == null)
        {
            // Uses the empty literal, while getName() allocates a new empty String; the two
            // compare equal with equals but not necessarily with ==.
            this.description = "";
        }
        return this.description;
     }
 
    /**
     * Mutator for description
     * 
     * @param description
     */
    public Pattern setDescription(String description)
    {
        this.description = description;
        return this;
    }

    /**
     * Accessor for freq_restart_interval
     * 
     * @param init whether to intialise
     * @return Integer
     */
    public Integer getFreq_restart_interval(boolean init)
     {
        if(init)
        {
            return getFreq_restart_interval();
        }
        else
        {
            return this.freq_restart_interval;
        }
     }
 
    /**
     * Accessor for freq_restart_interval
     * 
     * @return Integer
     */
    public Integer getFreq_restart_interval()
     {
        if(this.freq_restart_interval == null)
        {
            // Autoboxing calls Integer.valueOf(0), which can return a shared cached instance,
            // unlike the new Integer(0) of the other getters; compare these values with equals,
            // not ==.
            this.freq_restart_interval = 0;
        }
        return this.freq_restart_interval;
     }
 
    /**
     * Mutator for freq_restart_interval
     * 
     * @param freq_restart_interval
     */
    public Pattern setFreq_restart_interval(Integer freq_restart_interval)
    {
        this.freq_restart_interval = freq_restart_interval;
        return this;
    }

    public List<NameValue> getMetaInfo() {
		// Creates and keeps an empty ArrayList on first read, so addMetaInfo can always append
		// without a null check.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;

	}
	
    public List<NameValue> getMetaInfo(boolean init)
    {
       // With false this can return null, since nothing else in the class initializes metaInfo.
       if ( init )
       {
           return getMetaInfo();
       }
       else
       {
           return this.metaInfo;
       }
    }
    
    public Pattern setMetaInfo(List<NameValue> metaInfo)
    {
		// Keeps the caller's list itself; a later addMetaInfo appends to that same list object.
		this.metaInfo = metaInfo;
		return this;
	}
    
    public Pattern addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo() so the first call creates the list; ArrayList.add does no
		// checks, so null entries and repeated names are both stored.
		getMetaInfo().add(nv);
		return this;

	}
    
    public Pattern addMetaInfo(String name , String val)
	{
		// Builds the entry with NameValue's chained setters, then delegates to the one-argument
		// overload, which returns this pattern for further chaining.
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}

    /**
     * Get all the field names of Pattern into a list
     *
     * @return list of field names
     */
    public static List<String> getAllFields()
    {
        // A new list is built on every call, so callers may sort or trim it without affecting
        // later calls; the 25 names follow the order in which the fields are declared.
        List<String> list = new ArrayList<String>();
        list.add(Fields.PATTERN_ID);
        list.add(Fields.NAME);
        list.add(Fields.FLAGS);
        list.add(Fields.FREQ_TYPE);
        list.add(Fields.DAYS_TO_RUN);
        list.add(Fields.FREQ_INTERVAL);
        list.add(Fields.FREQ_RELATIVE_INTERVAL);
        list.add(Fields.FREQ_RECURRENCE_FACTOR);
        list.add(Fields.FREQ_SUBDAY_INTERVAL);
        list.add(Fields.SKIP_OCCURENCE);
        list.add(Fields.SKIP_DAY_NUMBER);
        list.add(Fields.REPEAT_PATTERN);
        list.add(Fields.ACTIVE_START_DATE);
        list.add(Fields.ACTIVE_START_TIME);
        list.add(Fields.ACTIVE_END_DATE);
        list.add(Fields.ACTIVE_END_TIME);
        list.add(Fields.ACTIVE_END_OCCURENCE);
        list.add(Fields.CREATED);
        list.add(Fields.MODIFIED);
        list.add(Fields.TZ_ID);
        list.add(Fields.TIME_ZONE);
        list.add(Fields.CALENDAR_ID);
        list.add(Fields.CALENDAR);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.FREQ_RESTART_INTERVAL);
        return list;
    }

    public interface Fields
    {
        /**
         * Each constant equals the Java field name it refers to; for example, TZ_ID is "tzId" for
         * the tzId field.
         */
        public static final String PATTERN_ID = "patternId";
        public static final String NAME = "name";
        public static final String FLAGS = "flags";
        public static final String FREQ_TYPE = "freq_type";
        public static final String DAYS_TO_RUN = "daysToRun";
        public static final String FREQ_INTERVAL = "freq_interval";
        public static final String FREQ_RELATIVE_INTERVAL = "freq_relative_interval";
        public static final String FREQ_RECURRENCE_FACTOR = "freq_recurrence_factor";
        public static final String FREQ_SUBDAY_INTERVAL = "freq_subday_interval";
        public static final String SKIP_OCCURENCE = "skipOccurence";
        public static final String SKIP_DAY_NUMBER = "skipDayNumber";
        public static final String REPEAT_PATTERN = "repeatPattern";
        public static final String ACTIVE_START_DATE = "active_start_date";
        public static final String ACTIVE_START_TIME = "active_start_time";
        public static final String ACTIVE_END_DATE = "active_end_date";
        public static final String ACTIVE_END_TIME = "active_end_time";
        public static final String ACTIVE_END_OCCURENCE = "active_end_occurence";
        public static final String CREATED = "created";
        public static final String MODIFIED = "modified";
        public static final String TZ_ID = "tzId";
        public static final String TIME_ZONE = "timeZone";
        public static final String CALENDAR_ID = "calendarId";
        public static final String CALENDAR = "calendar";
        public static final String DESCRIPTION = "description";
        public static final String FREQ_RESTART_INTERVAL = "freq_restart_interval";
    }
}
