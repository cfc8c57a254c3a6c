/*
 * Carries one monitoring policy as a serializable response: id, name, disabled flag, monitoring
 * types, associated entities, core info, re-index time ranges, a factor, a subclient entity and a
 * dump location, plus name/value metadata. Plain getters fill a null field with a default and
 * store it: 0 for the id and factor, "" for strings, false for disabled, an empty list or a new
 * SubClientEntity for the rest. Boolean getters return the raw field unless passed true. Setters
 * store what they are given and return this for chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.TMMsg.LMRequestedReIndexTimeInterval;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MonitoringPolicyResp implements Serializable
{
    public interface Fields
    {
        public static final String MONITORING_POLICYID = "monitoringPolicyid";
        public static final String MONITORING_POLICY_NAME = "monitoringPolicyName";
        public static final String DISABLED = "disabled";
        public static final String MONITORING_TYPES = "monitoringTypes";
        public static final String ASSOCIATIONS = "associations";
        public static final String CORE_INFO = "coreInfo";
        public static final String RE_INDEXED_TIME_RANGE = "reIndexedTimeRange";
        public static final String FACTOR = "factor";
        public static final String SUB_CLIENT_ENTITY = "subClientEntity";
        public static final String DUMP_LOCATION = "dumpLocation";
    }
	
	/**
	 * Null means not set; getMonitoringPolicyid() turns a null into 0 and stores it, so the two
	 * states cannot be told apart after that call.
	 */
	protected Long	 monitoringPolicyid;
	protected String	 monitoringPolicyName;
	/**
	 * Kept as a Boolean so "not set" (null) differs from false until getDisabled() is called.
	 */
	protected Boolean	 disabled;
	protected List<MonitoringType>	 monitoringTypes;
	protected List<GenericEntity>	 associations;
	protected List<CoreInfo>	 coreInfo;
	protected List<LMRequestedReIndexTimeInterval>	 reIndexedTimeRange;
	/**
	 * Null until set; the plain getter stores and returns 0.
	 */
	protected Integer	 factor;
	protected SubClientEntity	 subClientEntity;
	protected String	 dumpLocation;
	protected List<NameValue> metaInfo;

	public MonitoringPolicyResp()
	{
        monitoringPolicyid = null;
        monitoringPolicyName = null;
        disabled = null;
        monitoringTypes = null;
        associations = null;
        coreInfo = null;
        reIndexedTimeRange = null;
        factor = null;
        subClientEntity = null;
        dumpLocation = null;
        	}

	/**
	 * Copies every field except metaInfo, which stays null. Wrapper values and strings get new
	 * instances. The monitoringTypes list is a new ArrayList holding the same enum constants. Each
	 * element of the other three lists, and subClientEntity, is copied through its own copy
	 * constructor. A null source leaves all fields null.
	 */
	public MonitoringPolicyResp(MonitoringPolicyResp obj)
    {
        if(obj == null)
        {
            return;
        }
        /* monitoringPolicyid  */
        if(obj.monitoringPolicyid != null)
            monitoringPolicyid = new java.lang.Long(obj.monitoringPolicyid);
        /* monitoringPolicyName  */
        if(obj.monitoringPolicyName != null)
            monitoringPolicyName = new java.lang.String(obj.monitoringPolicyName);
        /* disabled  */
        if(obj.disabled != null)
            disabled = new java.lang.Boolean(obj.disabled);
        /* monitoringTypes  */
        if(obj.monitoringTypes != null)
            monitoringTypes = new java.util.ArrayList<MonitoringType>(obj.monitoringTypes);
        /* associations  */
        if(obj.associations != null)
        {
            // The source field is non-null at this point, so getAssociations() creates nothing;
            // the new list is presized to the source's size.
            associations = new java.util.ArrayList<GenericEntity>(obj.getAssociations().size());
            for(GenericEntity listObj : obj.getAssociations())
            {
                // New GenericEntity objects mean edits to the copy's associations do not reach the
                // source's entries.
                associations.add(new GenericEntity(listObj));
            }
        }
        /* coreInfo  */
        if(obj.coreInfo != null)
        {
            // Same copy pattern as associations: a presized list, then one CoreInfo copy per
            // source entry.
            coreInfo = new java.util.ArrayList<CoreInfo>(obj.getCoreInfo().size());
            for(CoreInfo listObj : obj.getCoreInfo())
            {
                coreInfo.add(new CoreInfo(listObj));
            }
        }
        /* reIndexedTimeRange  */
        if(obj.reIndexedTimeRange != null)
        {
            // Each time interval is copied with its own copy constructor, so the copy and the
            // source hold different interval objects.
            reIndexedTimeRange = new java.util.ArrayList<LMRequestedReIndexTimeInterval>(obj.getReIndexedTimeRange().size());
            for(LMRequestedReIndexTimeInterval listObj : obj.getReIndexedTimeRange())
            {
                reIndexedTimeRange.add(new LMRequestedReIndexTimeInterval(listObj));
            }
        }
        /* factor  */
        if(obj.factor != null)
            factor = new java.lang.Integer(obj.factor);
        /* subClientEntity  */
        if(obj.subClientEntity != null)
            subClientEntity = new SubClientEntity(obj.subClientEntity);
        /* dumpLocation  */
        if(obj.dumpLocation != null)
            dumpLocation = new java.lang.String(obj.dumpLocation);
    }

	public Long getMonitoringPolicyid(boolean init) {
		if(init)
			return getMonitoringPolicyid();
		return monitoringPolicyid;
	}

	/**
	 * A null id becomes 0L and is stored. For example, a fresh object answers 0 here, and
	 * getMonitoringPolicyid(false) then also returns 0 instead of null.
	 */
	public Long getMonitoringPolicyid() {
		if(monitoringPolicyid == null)
			monitoringPolicyid = new Long(0L);
		return monitoringPolicyid;
	}

	public MonitoringPolicyResp setMonitoringPolicyid(Long monitoringPolicyid) {
		this.monitoringPolicyid = monitoringPolicyid;
		return this;
	}
	public String getMonitoringPolicyName(boolean init) {
		if(init)
			return getMonitoringPolicyName();
		return monitoringPolicyName;
	}

	public String getMonitoringPolicyName() {
		if(monitoringPolicyName == null)
			monitoringPolicyName = "";
		return monitoringPolicyName;
	}

	public MonitoringPolicyResp setMonitoringPolicyName(String monitoringPolicyName) {
		this.monitoringPolicyName = monitoringPolicyName;
		return this;
	}
	public Boolean getDisabled(boolean init) {
		if(init)
			return getDisabled();
		return disabled;
	}

	/**
	 * A null flag becomes false and is stored, so an unset policy reads as enabled.
	 */
	public Boolean getDisabled() {
		if(disabled == null)
			disabled = false;
		return disabled;
	}

	public MonitoringPolicyResp setDisabled(Boolean disabled) {
		this.disabled = disabled;
		return this;
	}
	public List<MonitoringType> getMonitoringTypes(boolean init) {
		if(init)
			return getMonitoringTypes();
		return monitoringTypes;
	}

	/**
	 * Returns the stored list itself; adding to it changes this response's monitoring types.
	 */
	public List<MonitoringType> getMonitoringTypes() {
		if(monitoringTypes == null)
			monitoringTypes = new ArrayList<MonitoringType>();
		return monitoringTypes;
	}

	public MonitoringPolicyResp setMonitoringTypes(List<MonitoringType> monitoringTypes) {
		this.monitoringTypes = monitoringTypes;
		return this;
	}
	public List<GenericEntity> getAssociations(boolean init) {
		if(init)
			return getAssociations();
		return associations;
	}

	public List<GenericEntity> getAssociations() {
		if(associations == null)
			associations = new ArrayList<GenericEntity>();
		return associations;
	}

	public MonitoringPolicyResp setAssociations(List<GenericEntity> associations) {
		this.associations = associations;
		return this;
	}
	public List<CoreInfo> getCoreInfo(boolean init) {
		if(init)
			return getCoreInfo();
		return coreInfo;
	}

	public List<CoreInfo> getCoreInfo() {
		if(coreInfo == null)
			coreInfo = new ArrayList<CoreInfo>();
		return coreInfo;
	}

	public MonitoringPolicyResp setCoreInfo(List<CoreInfo> coreInfo) {
		this.coreInfo = coreInfo;
		return this;
	}
	public List<LMRequestedReIndexTimeInterval> getReIndexedTimeRange(boolean init) {
		if(init)
			return getReIndexedTimeRange();
		return reIndexedTimeRange;
	}

	public List<LMRequestedReIndexTimeInterval> getReIndexedTimeRange() {
		if(reIndexedTimeRange == null)
			reIndexedTimeRange = new ArrayList<LMRequestedReIndexTimeInterval>();
		return reIndexedTimeRange;
	}

	public MonitoringPolicyResp setReIndexedTimeRange(List<LMRequestedReIndexTimeInterval> reIndexedTimeRange) {
		this.reIndexedTimeRange = reIndexedTimeRange;
		return this;
	}
	public Integer getFactor(boolean init) {
		if(init)
			return getFactor();
		return factor;
	}

	/**
	 * Default 0 is stored on first read of a null factor.
	 */
	public Integer getFactor() {
		if(factor == null)
			factor = 0;
		return factor;
	}

	public MonitoringPolicyResp setFactor(Integer factor) {
		this.factor = factor;
		return this;
	}
	public SubClientEntity getSubClientEntity(boolean init) {
		if(init)
			return getSubClientEntity();
		return subClientEntity;
	}

	/**
	 * Creates and stores an empty SubClientEntity when none is set, so callers can fill it in
	 * place.
	 */
	public SubClientEntity getSubClientEntity() {
		if(subClientEntity == null)
			subClientEntity = new SubClientEntity();
		return subClientEntity;
	}

	public MonitoringPolicyResp setSubClientEntity(SubClientEntity subClientEntity) {
		this.subClientEntity = subClientEntity;
		return this;
	}
	public String getDumpLocation(boolean init) {
		if(init)
			return getDumpLocation();
		return dumpLocation;
	}

	/**
	 * Null becomes "" and is stored, so getDumpLocation(false) returns "" afterwards.
	 */
	public String getDumpLocation() {
		if(dumpLocation == null)
			dumpLocation = "";
		return dumpLocation;
	}

	public MonitoringPolicyResp setDumpLocation(String dumpLocation) {
		this.dumpLocation = dumpLocation;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public MonitoringPolicyResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
    /**
     * Uses getMetaInfo(), so the first add creates the list.
     */
    public MonitoringPolicyResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
    public MonitoringPolicyResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list with all ten field keys in declaration order; metaInfo has no entry.
     */
    static public List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.MONITORING_POLICYID );
        list.add(Fields.MONITORING_POLICY_NAME );
        list.add(Fields.DISABLED );
        list.add(Fields.MONITORING_TYPES );
        list.add(Fields.ASSOCIATIONS );
        list.add(Fields.CORE_INFO );
        list.add(Fields.RE_INDEXED_TIME_RANGE );
        list.add(Fields.FACTOR );
        list.add(Fields.SUB_CLIENT_ENTITY );
        list.add(Fields.DUMP_LOCATION );
        return list;
    }
}
