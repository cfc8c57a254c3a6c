/*
 * Holds serializable settings for one operation window rule: an id, an operation type, a
 * days-of-week value, start and end times and dates, an enable value, a description, a utilization
 * value, a client group id and name/value metadata. Every field is a nullable wrapper. The
 * no-argument getters turn null into 0, or into an empty string for the description, and store it,
 * while getX(false) returns the raw field. Setters return this so a rule can be built in one
 * chained expression, and the copy constructor clones another rule field by field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OpWindowRule implements Serializable
{

    protected Long id=null;
    protected Long opType=null;
    protected Long daysOfWeek=null;
    protected Long startTime=null;
    protected Long endTime=null;
    protected Long enable=null;
    protected String description=null;
    protected Long utilization=null;
    protected Long clientGroupId=null;
    protected Long startDate=null;
    protected Long endDate=null;
    
    protected List<NameValue> metaInfo;

    public OpWindowRule(){}

    /**
     * Each non-null Long is rebuilt from its long value and the description from its characters,
     * so the copy holds its own instances. A null source yields a rule with every field null.
     */
    public OpWindowRule(OpWindowRule obj)
    {
        if(obj==null)
        {
            return;
        }
        if(obj.id!=null)
        {
            id=new Long(obj.id.longValue());
        }
        if(obj.opType!=null)
        {
            opType=new Long(obj.opType.longValue());
        }
        if(obj.daysOfWeek!=null)
        {
            daysOfWeek=new Long(obj.daysOfWeek.longValue());
        }
        if(obj.startTime!=null)
        {
            startTime=new Long(obj.startTime.longValue());
        }
        if(obj.endTime!=null)
        {
            endTime=new Long(obj.endTime.longValue());
        }
        if(obj.enable!=null)
        {
            enable=new Long(obj.enable.longValue());
        }
        if(obj.description!=null)
        {
            description=new String(obj.description);
        }
        if(obj.utilization!=null)
        {
            utilization=new Long(obj.utilization.longValue());
        }
        if(obj.clientGroupId!=null)
        {
            clientGroupId=new Long(obj.clientGroupId.longValue());
        }
        if(obj.startDate!=null)
        {
            startDate=new Long(obj.startDate.longValue());
        }
        if(obj.endDate!=null)
        {
            endDate=new Long(obj.endDate.longValue());
        }
    }


    /**
     * For example, on a fresh rule getId(false) gives null. After getId() has run, getId(false)
     * gives 0, because the default was stored.
     */
    public Long getId(boolean init)
    {
        if(init)
        {
            return getId();
        }
        return id;
    }

    /**
     * Stores the 0 default, after which nothing marks the id as unset.
     */
    public Long getId()
    {
        if(id==null)
        {
            id=new Long(0);
        }
        return id;
    }

    public OpWindowRule setId(Long id)
    {
        this.id=id;
        return this;
    }

    public Long getOpType(boolean init)
    {
        if(init)
        {
            return getOpType();
        }
        return opType;
    }

    /**
     * Defaults lazily to 0, the same as getId().
     */
    public Long getOpType()
    {
        if(opType==null)
        {
            opType=new Long(0);
        }
        return opType;
    }

    public OpWindowRule setOpType(Long opType)
    {
        this.opType=opType;
        return this;
    }

    public Long getDaysOfWeek(boolean init)
    {
        if(init)
        {
            return getDaysOfWeek();
        }
        return daysOfWeek;
    }

    public Long getDaysOfWeek()
    {
        if(daysOfWeek==null)
        {
            daysOfWeek=new Long(0);
        }
        return daysOfWeek;
    }

    /**
     * Stores any long as given, including negatives or null; this class checks no range.
     */
    public OpWindowRule setDaysOfWeek(Long daysOfWeek)
    {
        this.daysOfWeek=daysOfWeek;
        return this;
    }

    public Long getStartTime(boolean init)
    {
        if(init)
        {
            return getStartTime();
        }
        return startTime;
    }

    /**
     * Defaults to 0 and keeps it.
     */
    public Long getStartTime()
    {
        if(startTime==null)
        {
            startTime=new Long(0);
        }
        return startTime;
    }

    public OpWindowRule setStartTime(Long startTime)
    {
        // Stored as given; this class checks no relation to endTime.
        this.startTime=startTime;
        return this;
    }

    public Long getEndTime(boolean init)
    {
        if(init)
        {
            return getEndTime();
        }
        return endTime;
    }

    /**
     * Defaults lazily to 0, independent of startTime.
     */
    public Long getEndTime()
    {
        if(endTime==null)
        {
            endTime=new Long(0);
        }
        return endTime;
    }

    public OpWindowRule setEndTime(Long endTime)
    {
        this.endTime=endTime;
        return this;
    }

    public Long getEnable(boolean init)
    {
        if(init)
        {
            return getEnable();
        }
        return enable;
    }

    /**
     * The value is a Long, not a Boolean, and defaults to 0 like the other numbers.
     */
    public Long getEnable()
    {
        if(enable==null)
        {
            enable=new Long(0);
        }
        return enable;
    }

    public OpWindowRule setEnable(Long enable)
    {
        this.enable=enable;
        return this;
    }

    public String getDescription(boolean init)
    {
        if(init)
        {
            return getDescription();
        }
        return description;
    }

    /**
     * A null description reads back as an empty string, which is then stored.
     */
    public String getDescription()
    {
        if(description==null)
        {
            description="";
        }
        return description;
    }

    /**
     * Accepts null, which makes the next getDescription() store an empty string again.
     */
    public OpWindowRule setDescription(String description)
    {
        this.description=description;
        return this;
    }

    public Long getUtilization(boolean init)
    {
        if(init)
        {
            return getUtilization();
        }
        return utilization;
    }

    /**
     * Defaults to 0 on first read, with no range enforced.
     */
    public Long getUtilization()
    {
        if(utilization==null)
        {
            utilization=new Long(0);
        }
        return utilization;
    }

    public OpWindowRule setUtilization(Long utilization)
    {
        this.utilization=utilization;
        return this;
    }

    public Long getClientGroupId(boolean init)
    {
        if(init)
        {
            return getClientGroupId();
        }
        return clientGroupId;
    }

    /**
     * Defaults to 0 and stores it.
     */
    public Long getClientGroupId()
    {
        if(clientGroupId==null)
        {
            clientGroupId=new Long(0);
        }
        return clientGroupId;
    }

    public OpWindowRule setClientGroupId(Long clientGroupId)
    {
        this.clientGroupId=clientGroupId;
        return this;
    }

    public Long getStartDate(boolean init)
    {
        if(init)
        {
            return getStartDate();
        }
        return startDate;
    }

    /**
     * Lazily defaults to 0.
     */
    public Long getStartDate()
    {
        if(startDate==null)
        {
            startDate=new Long(0);
        }
        return startDate;
    }

    public OpWindowRule setStartDate(Long startDate)
    {
        // Stored as given; this class checks no relation to endDate.
        this.startDate=startDate;
        return this;
    }

    public Long getEndDate(boolean init)
    {
        if(init)
        {
            return getEndDate();
        }
        return endDate;
    }

    /**
     * Defaults to 0 on first read, independent of startDate.
     */
    public Long getEndDate()
    {
        if(endDate==null)
        {
            endDate=new Long(0);
        }
        return endDate;
    }

    public OpWindowRule setEndDate(Long endDate)
    {
        this.endDate=endDate;
        return this;
    }

    /**
     * Creates an empty list on first read and returns the live list, so additions go straight into
     * this rule.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null)
        {
            metaInfo=new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public OpWindowRule setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }

    /**
     * Appends via getMetaInfo(), so the list exists before the add. Repeated names are kept.
     */
    public OpWindowRule addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the two strings in a new NameValue and delegates, returning this.
     */
    public OpWindowRule addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names of the eleven rule properties, each equal to the matching field's name.
     */
    public static interface Fields
    {
        public final static String ID = "id";
        public final static String OP_TYPE = "opType";
        public final static String DAYS_OF_WEEK = "daysOfWeek";
        public final static String START_TIME = "startTime";
        public final static String END_TIME = "endTime";
        public final static String ENABLE = "enable";
        public final static String DESCRIPTION = "description";
        public final static String UTILIZATION = "utilization";
        public final static String CLIENT_GROUP_ID = "clientGroupId";
        public final static String START_DATE = "startDate";
        public final static String END_DATE = "endDate";
    }

    /**
     * Returns a fresh list on each call, in the same order as Fields, so callers may modify it.
     */
    public static List<String> getAllFields()
    {
        List<String> list=new ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.OP_TYPE);
        list.add(Fields.DAYS_OF_WEEK);
        list.add(Fields.START_TIME);
        list.add(Fields.END_TIME);
        list.add(Fields.ENABLE);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.UTILIZATION);
        list.add(Fields.CLIENT_GROUP_ID);
        list.add(Fields.START_DATE);
        list.add(Fields.END_DATE);
        return list;
    }
}
