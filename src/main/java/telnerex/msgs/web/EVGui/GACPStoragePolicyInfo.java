package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.ToStringField;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Storage policy record whose getters fill unset fields with 0 or "" and keep that value; it has
 * no Externalise annotation, unlike the firewall classes.
 */
public class GACPStoragePolicyInfo implements Serializable  {

    protected List<NameValue> metaInfo;

	public interface Fields {
		public static final String ARCH_GROUP_ID = "archGroupId";
		public static final String NAME = "name";
		public static final String GACP_STREAM_COUNT = "gacpStreamCount";
		public static final String RETENTION_DAYS = "retentionDays";
		public static final String RETENTION_CYCLES = "retentionCycles";
	}

	protected Integer archGroupId = null;
	/**
	 * Marked ToStringField, so the name is the field selected for the string form.
	 */
	@ToStringField
	protected String name = null;
	protected Integer gacpStreamCount = null;
	protected Integer retentionDays = null;
	protected Integer retentionCycles = null;

	
	/**
	 * With false, null is returned for an id never set, whereas the plain getter would give 0.
	 */
	public Integer getArchGroupId(boolean init) {
        if(init)
            return getArchGroupId();

        return this.archGroupId;
    }
    /**
     *  Returns
     * 	Integer archGroupId
     *	 Initialized to ZERO if it is NULL
     * @return Integer
     */
	public Integer getArchGroupId() 
	{
		
		// The default of 0 is stored, so after this read an unset id can no longer be told apart
		// from id 0.
		if(archGroupId == null)
		{
			archGroupId = 0;
		}
		
		return this.archGroupId;
	}
    /**
     *  Sets This Field
     * 	Integer archGroupId
     * @param archGroupId
     * @return GACPStoragePolicyInfo object
     */
	public GACPStoragePolicyInfo setArchGroupId(Integer archGroupId) {
		this.archGroupId = archGroupId;
		return this;
	}

	
	public String getName(boolean init) {
        if(init)
            return getName();

        return this.name;
    }
    /**
     *  Returns
     * 	String name
     *	 Initialized to Empty String ("") if it is NULL
     * @return String
     */
	public String getName() 
	{
		
		// An unset name becomes "" and is kept.
		if(name == null)
		{
			name = "";
		}
		
		return this.name;
	}
    /**
     *  Sets This Field
     * 	String name
     * @param name
     * @return GACPStoragePolicyInfo object
     */
	public GACPStoragePolicyInfo setName(String name) {
		this.name = name;
		return this;
	}

	
	/**
	 * Pass false to see whether a count was supplied at all.
	 */
	public Integer getGacpStreamCount(boolean init) {
        if(init)
            return getGacpStreamCount();

        return this.gacpStreamCount;
    }
    /**
     *  Returns
     * 	Integer gacpStreamCount
     *	 Initialized to ZERO if it is NULL
     * @return Integer
     */
	public Integer getGacpStreamCount() 
	{
		
		// A stream count that was never set reads as 0 and stays 0.
		if(gacpStreamCount == null)
		{
			gacpStreamCount = 0;
		}
		
		return this.gacpStreamCount;
	}
    /**
     *  Sets This Field
     * 	Integer gacpStreamCount
     * @param gacpStreamCount
     * @return GACPStoragePolicyInfo object
     */
	public GACPStoragePolicyInfo setGacpStreamCount(Integer gacpStreamCount) {
		this.gacpStreamCount = gacpStreamCount;
		return this;
	}

	
	public Integer getRetentionDays(boolean init) {
        if(init)
            return getRetentionDays();

        return this.retentionDays;
    }
    /**
     *  Returns
     * 	Integer retentionDays
     *	 Initialized to ZERO if it is NULL
     * @return Integer
     */
	public Integer getRetentionDays() 
	{
		
		// Retention days and cycles both default to 0 on read, so an unset value looks the same as
		// an explicit 0 afterwards.
		if(retentionDays == null)
		{
			retentionDays = 0;
		}
		
		return this.retentionDays;
	}
    /**
     *  Sets This Field
     * 	Integer retentionDays
     * @param retentionDays
     * @return GACPStoragePolicyInfo object
     */
	public GACPStoragePolicyInfo setRetentionDays(Integer retentionDays) {
		this.retentionDays = retentionDays;
		return this;
	}

	
	public Integer getRetentionCycles(boolean init) {
        if(init)
            return getRetentionCycles();

        return this.retentionCycles;
    }
    /**
     *  Returns
     * 	Integer retentionCycles
     *	 Initialized to ZERO if it is NULL
     * @return Integer
     */
	public Integer getRetentionCycles() 
	{
		
		if(retentionCycles == null)
		{
			retentionCycles = 0;
		}
		
		return this.retentionCycles;
	}
    /**
     *  Sets This Field
     * 	Integer retentionCycles
     * @param retentionCycles
     * @return GACPStoragePolicyInfo object
     */
	public GACPStoragePolicyInfo setRetentionCycles(Integer retentionCycles) {
		this.retentionCycles = retentionCycles;
		return this;
	}

	
	/**
     *  Returns
     * 	List<NameValue> metaInfo 
     * @return List<NameValue>
     */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}
	/**
     *  Returns
     *	List<NameValue> metaInfo 
     * @param init
     * @return List<NameValue> metaInfo
     */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}	
	/**
     *  Sets This Field
     * 	List<NameValue> metaInfo
     * @param metaInfo
     * @return GACPStoragePolicyInfo object
     */
	public GACPStoragePolicyInfo setMetaInfo(List<NameValue> metaInfo) 
	{
		// The list passed in is kept as is, and null is accepted.
		this.metaInfo = metaInfo;
	
		return this;
	}
	/**
     *  Adds an additional field, identified by name
     * @param nameValue
     * @return GACPStoragePolicyInfo object
     */
	public GACPStoragePolicyInfo addMetaInfo(NameValue nameValue)
	{
		this.getMetaInfo().add(nameValue);
		return this;
	}
	/**
     *  Adds an additional field, identified by name
     * @param name
     * @param value
     * @return GACPStoragePolicyInfo object
     */
	public GACPStoragePolicyInfo addMetaInfo(String name,String value)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

    /**
     * Fresh list each call, in the order of the Fields constants.
     */
    static
	public List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ARCH_GROUP_ID);
		allFields.add(Fields.NAME);
		allFields.add(Fields.GACP_STREAM_COUNT);
		allFields.add(Fields.RETENTION_DAYS);
		allFields.add(Fields.RETENTION_CYCLES);
		return allFields;
	}

    public GACPStoragePolicyInfo() 
	{

	}
	/**
	 * Copies each set field; unset ones stay null, and metaInfo is left out.
	 */
	public GACPStoragePolicyInfo(GACPStoragePolicyInfo obj)
	{
		if(obj == null){ return;}
		
		if(obj.archGroupId != null)
		{
			this.archGroupId = new Integer(obj.archGroupId.intValue());
		}
		if(obj.name != null)
		{
			this.name = new String(obj.name);
		}
		if(obj.gacpStreamCount != null)
		{
			this.gacpStreamCount = new Integer(obj.gacpStreamCount.intValue());
		}
		if(obj.retentionDays != null)
		{
			this.retentionDays = new Integer(obj.retentionDays.intValue());
		}
		if(obj.retentionCycles != null)
		{
			this.retentionCycles = new Integer(obj.retentionCycles.intValue());
		}		
		
	}
}
