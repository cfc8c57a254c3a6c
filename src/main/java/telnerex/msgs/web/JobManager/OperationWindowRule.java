package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* Class definition for OperationWindowRule.
*/
@SuppressWarnings("serial")
public class OperationWindowRule implements Serializable
{
    /**
     * All fields start null so that "never set" can be told apart from an explicit zero; the
     * no-argument getters hide that difference by filling in a default, the getX(false) variants
     * keep it.
     */
    protected java.lang.Long id = null;
    protected java.lang.Long opType = null;
    protected java.lang.Long daysOfWeek = null;
    protected java.lang.Long startTime = null;
    protected java.lang.Long endTime = null;
    protected java.lang.Long enable = null;
    protected java.lang.String description = null;
    protected java.lang.Long utilization = null;
    protected java.lang.Long clientGroupId = null;
    protected java.lang.Long startDate = null;
    protected java.lang.Long endDate = null;
    protected EntityType matchingEntity = null;
    protected List<NameValue> metaInfo;

    
    /**
     *
     * @exclude
     */
    public OperationWindowRule()
    {
    }
    
    /**
     *
     * @exclude
     */
    public OperationWindowRule(OperationWindowRule obj)
    {
        // Copying from null yields an object with every field still unset rather than throwing.
        if (obj == null)
        {
            return;
        }
        if (obj.id != null)
        {
            // Each Long is copied into a new instance, so the copy shares no boxed values with the
            // source; a null source field stays null here instead of becoming zero.
            this.id = new Long(obj.id.longValue());
        }
        if (obj.opType != null)
        {
            this.opType = new Long(obj.opType.longValue());
        }
        if (obj.daysOfWeek != null)
        {
            this.daysOfWeek = new Long(obj.daysOfWeek.longValue());
        }
        if (obj.startTime != null)
        {
            this.startTime = new Long(obj.startTime.longValue());
        }
        if (obj.endTime != null)
        {
            this.endTime = new Long(obj.endTime.longValue());
        }
        if (obj.enable != null)
        {
            this.enable = new Long(obj.enable.longValue());
        }
        if (obj.description != null)
        {
            // The description is copied into a new String, and the empty string is kept as empty,
            // not turned back into null.
            this.description = new String(obj.description);
        }
        if (obj.utilization != null)
        {
            this.utilization = new Long(obj.utilization.longValue());
        }
        if (obj.clientGroupId != null)
        {
            this.clientGroupId = new Long(obj.clientGroupId.longValue());
        }
        if (obj.startDate != null)
        {
            this.startDate = new Long(obj.startDate.longValue());
        }
        if (obj.endDate != null)
        {
            this.endDate = new Long(obj.endDate.longValue());
        }
        // matchingEntity is shared by reference, not copied, so changes made through it show up in
        // both objects.
        this.matchingEntity = obj.matchingEntity;
    }

    /**
     * Method to get id.
     * @return Returns a Long.
    */
    public Long getId(boolean init)
    {
        // With init true this delegates to getId(), which stores a zero default into the field as
        // a side effect; with init false the field is returned as is and may be null.
        if (init)
        {
            return getId();
        }
        return this.id;
    }
    
    /**
     * Method to get id.
     * @return Returns a Long.
    */
    public Long getId()
    {
        // Reading through this getter mutates the object: an unset id becomes 0 and stays 0, so a
        // later getId(false) no longer returns null.
        if (id == null)
        {
            id = new java.lang.Long(0);
        }
        return this.id;
    }
    
    /**
     * Method to set id.
     * @param id the id to set
    */
    public OperationWindowRule setId(Long id)
    {
        this.id = id;
        
        return this;
    }
    
    /**
     * Method to get opType.
     * @return Returns a Long.
    */
    public Long getOpType(boolean init)
    {
        if (init)
        {
            return getOpType();
        }
        return this.opType;
    }
    
    /**
     * Method to get opType.
     * @return Returns a Long.
    */
    public Long getOpType()
    {
        if (opType == null)
        {
            // The same lazy default as id: after this call an unset opType reads as 0 and can no
            // longer be told apart from an explicit 0.
            opType = new java.lang.Long(0);
        }
        return this.opType;
    }
    
    /**
     * Method to set opType.
     * @param opType the opType to set
    */
    public OperationWindowRule setOpType(Long opType)
    {
        this.opType = opType;
        
        return this;
    }
    
    /**
     * Method to get daysOfWeek.
     * @return Returns a Long.
    */
    public Long getDaysOfWeek(boolean init)
    {
        if (init)
        {
            return getDaysOfWeek();
        }
        return this.daysOfWeek;
    }
    
    /**
     * Method to get daysOfWeek.
     * @return Returns a Long.
    */
    public Long getDaysOfWeek()
    {
        if (daysOfWeek == null)
        {
            // A stored default of 0, so reading daysOfWeek once marks it as set for any later null
            // check.
            daysOfWeek = new java.lang.Long(0);
        }
        return this.daysOfWeek;
    }
    
    /**
     * Method to set daysOfWeek.
     * @param daysOfWeek the daysOfWeek to set
    */
    public OperationWindowRule setDaysOfWeek(Long daysOfWeek)
    {
        this.daysOfWeek = daysOfWeek;
        
        return this;
    }
    
    /**
     * Method to get startTime.
     * @return Returns a Long.
    */
    public Long getStartTime(boolean init)
    {
        if (init)
        {
            return getStartTime();
        }
        return this.startTime;
    }
    
    /**
     * Method to get startTime.
     * @return Returns a Long.
    */
    public Long getStartTime()
    {
        if (startTime == null)
        {
            startTime = new java.lang.Long(0);
        }
        return this.startTime;
    }
    
    /**
     * Method to set startTime.
     * @param startTime the startTime to set
    */
    public OperationWindowRule setStartTime(Long startTime)
    {
        this.startTime = startTime;
        
        return this;
    }
    
    /**
     * Method to get endTime.
     * @return Returns a Long.
    */
    public Long getEndTime(boolean init)
    {
        if (init)
        {
            return getEndTime();
        }
        return this.endTime;
    }
    
    /**
     * Method to get endTime.
     * @return Returns a Long.
    */
    public Long getEndTime()
    {
        if (endTime == null)
        {
            endTime = new java.lang.Long(0);
        }
        return this.endTime;
    }
    
    /**
     * Method to set endTime.
     * @param endTime the endTime to set
    */
    public OperationWindowRule setEndTime(Long endTime)
    {
        this.endTime = endTime;
        
        return this;
    }
    
    /**
     * Method to get enable.
     * @return Returns a Long.
    */
    public Long getEnable(boolean init)
    {
        if (init)
        {
            return getEnable();
        }
        return this.enable;
    }
    
    /**
     * Method to get enable.
     * @return Returns a Long.
    */
    public Long getEnable()
    {
        if (enable == null)
        {
            enable = new java.lang.Long(0);
        }
        return this.enable;
    }
    
    /**
     * Method to set enable.
     * @param enable the enable to set
    */
    public OperationWindowRule setEnable(Long enable)
    {
        this.enable = enable;
        
        return this;
    }
    
    /**
     * Method to get description.
     * @return Returns a String.
    */
    public String getDescription(boolean init)
    {
        if (init)
        {
            return getDescription();
        }
        return this.description;
    }
    
    /**
     * Method to get description.
     * @return Returns a String.
    */
    public String getDescription()
    {
        if (description == null)
        {
            // An unset description becomes the empty string and is kept, not recomputed on each
            // call.
            description = "";
        }
        return this.description;
    }
    
    /**
     * Method to set description.
     * @param description the description to set
    */
    public OperationWindowRule setDescription(String description)
    {
        this.description = description;
        
        return this;
    }
    
    /**
     * Method to get utilization.
     * @return Returns a Long.
    */
    public Long getUtilization(boolean init)
    {
        if (init)
        {
            return getUtilization();
        }
        return this.utilization;
    }
    
    /**
     * Method to get utilization.
     * @return Returns a Long.
    */
    public Long getUtilization()
    {
        if (utilization == null)
        {
            utilization = new java.lang.Long(0);
        }
        return this.utilization;
    }
    
    /**
     * Method to set utilization.
     * @param utilization the utilization to set
    */
    public OperationWindowRule setUtilization(Long utilization)
    {
        this.utilization = utilization;
        
        return this;
    }
    
    /**
     * Method to get clientGroupId.
     * @return Returns a Long.
    */
    public Long getClientGroupId(boolean init)
    {
        if (init)
        {
            return getClientGroupId();
        }
        return this.clientGroupId;
    }
    
    /**
     * Method to get clientGroupId.
     * @return Returns a Long.
    */
    public Long getClientGroupId()
    {
        if (clientGroupId == null)
        {
            clientGroupId = new java.lang.Long(0);
        }
        return this.clientGroupId;
    }
    
    /**
     * Method to set clientGroupId.
     * @param clientGroupId the clientGroupId to set
    */
    public OperationWindowRule setClientGroupId(Long clientGroupId)
    {
        this.clientGroupId = clientGroupId;
        
        return this;
    }
    
    /**
     * Method to get startDate.
     * @return Returns a Long.
    */
    public Long getStartDate(boolean init)
    {
        if (init)
        {
            return getStartDate();
        }
        return this.startDate;
    }
    
    /**
     * Method to get startDate.
     * @return Returns a Long.
    */
    public Long getStartDate()
    {
        if (startDate == null)
        {
            startDate = new java.lang.Long(0);
        }
        return this.startDate;
    }
    
    /**
     * Method to set startDate.
     * @param startDate the startDate to set
    */
    public OperationWindowRule setStartDate(Long startDate)
    {
        this.startDate = startDate;
        
        return this;
    }
    
    /**
     * Method to get endDate.
     * @return Returns a Long.
    */
    public Long getEndDate(boolean init)
    {
        if (init)
        {
            return getEndDate();
        }
        return this.endDate;
    }
    
    /**
     * Method to get endDate.
     * @return Returns a Long.
    */
    public Long getEndDate()
    {
        if (endDate == null)
        {
            endDate = new java.lang.Long(0);
        }
        return this.endDate;
    }
    
    /**
     * Method to set endDate.
     * @param endDate the endDate to set
    */
    public OperationWindowRule setEndDate(Long endDate)
    {
        this.endDate = endDate;
        
        return this;
    }
    
    /**
     * Method to get matchingEntity.
     * @return Returns a EntityType.
    */
    public EntityType getMatchingEntity(boolean init)
    {
        if (init)
        {
            return getMatchingEntity();
        }
        return this.matchingEntity;
    }
    
    /**
     * Method to get matchingEntity.
     * @return Returns a EntityType.
    */
    public EntityType getMatchingEntity()
    {
        // Unlike the other getters, no default is created, so this may return null even though
        // getMatchingEntity(true) is called.
        return this.matchingEntity;
    }
    
    /**
     * Method to set matchingEntity.
     * @param matchingEntity the matchingEntity to set
    */
    public OperationWindowRule setMatchingEntity(EntityType matchingEntity)
    {
        this.matchingEntity = matchingEntity;
        
        return this;
    }

    /**
     *	Method is used to get metaInfo.
     *	@return List<NameValue>
     */
     public List<NameValue> getMetaInfo()
     {
        // The list is created on first read and kept, so callers may add to the returned list
        // directly, as addMetaInfo does.
        if (metaInfo == null) {
        	metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
     }
     
     /**
      * With init false a null list is returned as is; callers that iterate must check for null.
      */
     public List<NameValue> getMetaInfo(boolean init) {
		 if (init) {
			 return getMetaInfo();
		 }
		 return this.metaInfo;
     }

     /**
     *	Method is used to set metaInfo.
     *	@param metaInfo the List<NameValue> to set
     */
     public OperationWindowRule setMetaInfo(List<NameValue> metaInfo) {
        // The list is stored by reference, so later changes to the caller's list are seen here;
        // passing null resets it to be lazily created again.
        this.metaInfo = metaInfo;
		return this;
     }
    
     public OperationWindowRule addMetaInfo(NameValue nv) {
		// Going through getMetaInfo() makes sure the list exists before adding, so the first add
		// on a new object does not throw.
		this.getMetaInfo().add(nv);
		return this;
	 }
	 
	 public OperationWindowRule addMetaInfo(String name, String val) {
		 // Builds a NameValue with the given name and value and appends it; repeated names are
		 // kept as separate entries, not merged.
		 return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	 }

    /**
     *  Method gets the default list of fields.
     *  @return java.util.List<java.lang.String>
     */
    public static List<String> getAllFields()
    {
        // A new list is built on every call, so callers may change it freely; metaInfo is left out
        // and only the twelve data fields are listed.
        List<String> fields = new ArrayList<String>();
        fields.add("id");
        fields.add("opType");
        fields.add("daysOfWeek");
        fields.add("startTime");
        fields.add("endTime");
        fields.add("enable");
        fields.add("description");
        fields.add("utilization");
        fields.add("clientGroupId");
        fields.add("startDate");
        fields.add("endDate");
        fields.add("matchingEntity");
        return fields;
    }

    /**
     *	Interface to be used as names for fields.
     */
    public interface Fields
    {
        /**
         * These constants must stay equal to the names in getAllFields() and to the field names
         * themselves.
         */
        public static final String ID = "id";
        public static final String OP_TYPE = "opType";
        public static final String DAYS_OF_WEEK = "daysOfWeek";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String ENABLE = "enable";
        public static final String DESCRIPTION = "description";
        public static final String UTILIZATION = "utilization";
        public static final String CLIENT_GROUP_ID = "clientGroupId";
        public static final String START_DATE = "startDate";
        public static final String END_DATE = "endDate";
        public static final String MATCHING_ENTITY = "matchingEntity";
    }

}
