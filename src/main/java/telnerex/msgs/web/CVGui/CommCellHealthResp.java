/*
 * Holds a health summary made of an SLA_Entity, a HealthStatus, five per-level counts and a list
 * of NameValue extras, all set through chainable setters. Every no-argument getter except
 * getHealthStatus replaces a null field with a default (zero, a new object or a new list) and
 * stores it. The boolean overloads let callers choose between that lazy default and the raw,
 * possibly null, field. The copy constructor builds a separate instance field by field, and
 * getAllFields lists the names kept in Fields.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommCellHealthResp
    implements Serializable
{
    /**
     * Null means the SLA was never set; getSLA() creates an empty one on its first call.
     */
    protected SLA_Entity                   SLA             = null;
    /**
     * Unlike the counts, this field has no lazy default, so it can stay null even through
     * getHealthStatus(true).
     */
    protected HealthStatus                healthStatus    = null;
    /**
     * Each count stays null until it is set or read through its no-argument getter, which stores
     * 0; only getX(false) can tell "unset" from an explicit 0.
     */
    protected Integer                     healthCriticalCount = null;
    protected Integer                     healthWarningCount = null;
    protected Integer                     healthGoodCount = null;
    protected Integer                     healthInfoCount = null;
    protected Integer                     healthUnknownCount = null;
    /**
     * Not listed in Fields or getAllFields, and created only on demand by getMetaInfo().
     */
    protected List<NameValue>             metaInfo;

    public CommCellHealthResp()
    {
    }

    /**
     * A null source leaves every field null, as the no-argument constructor does.
     */
    public CommCellHealthResp(CommCellHealthResp obj)
    {
        if(obj == null)
            return;

        // The SLA is rebuilt through its own copy constructor, so the copy holds its own
        // SLA_Entity rather than the source's.
        if(obj.SLA != null)
            SLA = new SLA_Entity(obj.SLA);
        // The HealthStatus reference is shared with the source rather than rebuilt.
        healthStatus = obj.healthStatus;
        // Null counts stay null in the copy instead of becoming 0, because the source fields are
        // read directly and not through their defaulting getters.
        if(obj.healthCriticalCount != null) healthCriticalCount = new Integer(obj.healthCriticalCount.intValue());
        if(obj.healthWarningCount != null) healthWarningCount = new Integer(obj.healthWarningCount.intValue());
        if(obj.healthGoodCount != null) healthGoodCount = new Integer(obj.healthGoodCount.intValue());
        if(obj.healthInfoCount != null) healthInfoCount = new Integer(obj.healthInfoCount.intValue());
        if(obj.healthUnknownCount != null) healthUnknownCount = new Integer(obj.healthUnknownCount.intValue());
    }

    /**
     * With init true this delegates to getSLA(), which may create and store a new SLA_Entity; with
     * false it returns the field untouched, possibly null.
     */
    public SLA_Entity getSLA(boolean init)
    {
        if(init)
            return getSLA();
        return SLA;
    }

    public SLA_Entity getSLA()
    {
        // The created object is kept, so later calls return the same instance.
        if(SLA == null) SLA = new SLA_Entity();
        return SLA;
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * CommCellHealthResp().setHealthCriticalCount(2).setHealthGoodCount(5).
     */
    public CommCellHealthResp setSLA(SLA_Entity SLA)
    {
        this.SLA = SLA;
        return this;
    }

    /**
     * Both branches return the same value, since getHealthStatus() applies no default.
     */
    public HealthStatus getHealthStatus(boolean init)
    {
        if(init)
            return getHealthStatus();

        return healthStatus;
    }

    public HealthStatus getHealthStatus()
    {
        return healthStatus;
    }

    public CommCellHealthResp setHealthStatus(HealthStatus healthStatus)
    {
        this.healthStatus = healthStatus;
        return this;
    }

    public Integer getHealthCriticalCount(boolean init)
    {
        if(init)
            return getHealthCriticalCount();
        return healthCriticalCount;
    }

    public Integer getHealthCriticalCount()
    {
        // Reading changes the object: after this call getHealthCriticalCount(false) returns 0
        // rather than null.
        if(healthCriticalCount == null) healthCriticalCount = 0;
        return healthCriticalCount;
    }
    public CommCellHealthResp setHealthCriticalCount(Integer healthCriticalCount)
    {
        this.healthCriticalCount = healthCriticalCount;
        return this;
    }

    public Integer getHealthWarningCount(boolean init)
    {
        if(init)
            return getHealthWarningCount();
        return healthWarningCount;
    }

    public Integer getHealthWarningCount()
    {
        if(healthWarningCount == null) healthWarningCount = 0;
        return healthWarningCount;
    }
    public CommCellHealthResp setHealthWarningCount(Integer healthWarningCount)
    {
        this.healthWarningCount = healthWarningCount;
        return this;
    }

    public Integer getHealthGoodCount(boolean init)
    {
        if(init)
            return getHealthGoodCount();
        return healthGoodCount;
    }

    public Integer getHealthGoodCount()
    {
        if(healthGoodCount == null) healthGoodCount = 0;
        return healthGoodCount;
    }
    public CommCellHealthResp setHealthGoodCount(Integer healthGoodCount)
    {
        this.healthGoodCount = healthGoodCount;
        return this;
    }

    public Integer getHealthInfoCount(boolean init)
    {
        if(init)
            return getHealthInfoCount();
        return healthInfoCount;
    }

    public Integer getHealthInfoCount()
    {
        if(healthInfoCount == null) healthInfoCount = 0;
        return healthInfoCount;
    }
    public CommCellHealthResp setHealthInfoCount(Integer healthInfoCount)
    {
        this.healthInfoCount = healthInfoCount;
        return this;
    }

    public Integer getHealthUnknownCount(boolean init)
    {
        if(init)
            return getHealthUnknownCount();
        return healthUnknownCount;
    }

    public Integer getHealthUnknownCount()
    {
        if(healthUnknownCount == null) healthUnknownCount = 0;
        return healthUnknownCount;
    }
    public CommCellHealthResp setHealthUnknownCount(Integer healthUnknownCount)
    {
        this.healthUnknownCount = healthUnknownCount;
        return this;
    }

    /**
     * Returns the live list, so adding to it changes this object; the first call stores a new
     * empty ArrayList.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * The given list is stored by reference, so later addMetaInfo calls append into the caller's
     * list, and an unmodifiable list would make them throw UnsupportedOperationException.
     */
    public CommCellHealthResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CommCellHealthResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and appends it; names are not checked, so the same name
     * can appear twice.
     */
    public CommCellHealthResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Each constant equals the name of the matching field, e.g. _SLA is "SLA".
     */
    public interface Fields
    {
        public static final String _SLA = "SLA";
        public static final String HEALTH_STATUS = "healthStatus";
        public static final String HEALTH_CRITICAL_COUNT = "healthCriticalCount";
        public static final String HEALTH_WARNING_COUNT = "healthWarningCount";
        public static final String HEALTH_GOOD_COUNT = "healthGoodCount";
        public static final String HEALTH_INFO_COUNT = "healthInfoCount";
        public static final String HEALTH_UNKNOWN_COUNT = "healthUnknownCount";
    }

    /**
     * Builds a new list on every call with seven names in declaration order; metaInfo is not among
     * them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._SLA);
        list.add(Fields.HEALTH_STATUS);
        list.add(Fields.HEALTH_CRITICAL_COUNT);
        list.add(Fields.HEALTH_WARNING_COUNT);
        list.add(Fields.HEALTH_GOOD_COUNT);
        list.add(Fields.HEALTH_INFO_COUNT);
        list.add(Fields.HEALTH_UNKNOWN_COUNT);

        return list;
    }
}
