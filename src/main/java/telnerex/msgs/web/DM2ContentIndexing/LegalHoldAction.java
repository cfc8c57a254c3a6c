/*
 * Holds the settings of a legal-hold action as a serializable bean of eight nullable values plus a
 * list of name/value pairs. It uses the same accessor scheme as LegalHold: setters that return
 * this, plain getters that store a default (false, 0 or the empty string) in place of null, and
 * overloads that return the raw value when given false. Calling a plain getter marks that field as
 * set from then on.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Until a plain getter runs, null marks a value as unset. After that, Booleans read false, numbers
 * read 0 and strings read empty.
 */
public class LegalHoldAction implements Serializable
{
 
    /**
     * Stays null until getMetaInfo() or addMetaInfo creates it. The copy constructor does not copy
     * it, and getAllFields() does not list it.
     */
    protected List<NameValue> metaInfo;

    protected Boolean createNew = null;

    @Suppress1
    protected Integer clientId = null;

    protected String legalHoldName = null;

    @Suppress1
    protected Integer legalHoldSPId = null;

    protected Boolean extendedRetention = null;

    @XDate
    protected Integer extendedRetentionDate = null;

    @Suppress1
    protected Integer retainReviewSet = null;

    protected String description = null;

  
    public LegalHoldAction()
    {
    	
    }

    /**
     * Copies each non-null value of obj into a new boxed or String instance. A null obj, or a null
     * field in it, leaves the matching field here null. All eight values are copied, but metaInfo
     * is not, so the copy starts without a list.
     */
    public LegalHoldAction(LegalHoldAction obj) 
    {
    	if(obj == null) return;
    	// The null checks guard the unboxing inside new Boolean(...) and new Integer(...), which
    	// would throw NullPointerException on a null source value.
    	if(obj.createNew!=null)this.createNew = new Boolean(obj.createNew);
    	if(obj.clientId!=null)this.clientId = new Integer(obj.clientId);
    	if(obj.legalHoldName!=null)this.legalHoldName = new String(obj.legalHoldName);
    	if(obj.legalHoldSPId!=null)this.legalHoldSPId = new Integer(obj.legalHoldSPId);
    	if(obj.extendedRetention!=null)this.extendedRetention = new Boolean(obj.extendedRetention);
    	if(obj.extendedRetentionDate!=null)this.extendedRetentionDate = new Integer(obj.extendedRetentionDate);
    	if(obj.retainReviewSet!=null)this.retainReviewSet = new Integer(obj.retainReviewSet);
    	if(obj.description!=null)this.description = new String(obj.description);
    }

    /**
     * Passing true reads through getCreateNew(), which turns a null into false and stores it;
     * passing false returns null if the value was never set. For example, on a new object
     * getCreateNew(false) is null, and after one call to getCreateNew() it is false.
     */
    public Boolean getCreateNew(boolean init)
    {
    	if(init) return getCreateNew();
    	return this.createNew;
    }
    /**
     * Each plain getter in this class stores its default. Checking a flag through it therefore
     * fixes that flag at false, and serialization afterwards sees false rather than null.
     */
    public Boolean getCreateNew()
    {
        if ( this.createNew == null )
        {
            this.createNew = false;
        }
        return this.createNew;
    }
    /**
     * Accepts null, which clears the value back to unset. Returns this for chaining.
     */
    public LegalHoldAction setCreateNew(Boolean value)
    { 
    	this.createNew = value; 
        return this; 
    }
    

    public Integer getClientId(boolean init)
    {
    	if(init) return getClientId();
    	return this.clientId;
    }
    public Integer getClientId()
    {
        if ( this.clientId == null )
        {
            this.clientId = 0;
        }
        return this.clientId;
    }
    public LegalHoldAction setClientId(Integer value)
    { 
    	this.clientId = value; 
        return this; 
    }
    

    public String getLegalHoldName(boolean init)
    {
    	if(init) return getLegalHoldName();
    	return this.legalHoldName;
    }
    public String getLegalHoldName()
    {
        if ( this.legalHoldName == null )
        {
            this.legalHoldName = "";
        }
        return this.legalHoldName;
    }
    public LegalHoldAction setLegalHoldName(String value)
    { 
    	this.legalHoldName = value; 
        return this; 
    }
    

    public Integer getLegalHoldSPId(boolean init)
    {
    	if(init) return getLegalHoldSPId();
    	return this.legalHoldSPId;
    }
    public Integer getLegalHoldSPId()
    {
        if ( this.legalHoldSPId == null )
        {
            this.legalHoldSPId = 0;
        }
        return this.legalHoldSPId;
    }
    public LegalHoldAction setLegalHoldSPId(Integer value)
    { 
    	this.legalHoldSPId = value; 
        return this; 
    }
    

    public Boolean getExtendedRetention(boolean init)
    {
    	if(init) return getExtendedRetention();
    	return this.extendedRetention;
    }
    public Boolean getExtendedRetention()
    {
        if ( this.extendedRetention == null )
        {
            this.extendedRetention = false;
        }
        return this.extendedRetention;
    }
    public LegalHoldAction setExtendedRetention(Boolean value)
    { 
    	this.extendedRetention = value; 
        return this; 
    }
    

    public Integer getExtendedRetentionDate(boolean init)
    {
    	if(init) return getExtendedRetentionDate();
    	return this.extendedRetentionDate;
    }
    public Integer getExtendedRetentionDate()
    {
        if ( this.extendedRetentionDate == null )
        {
            this.extendedRetentionDate = 0;
        }
        return this.extendedRetentionDate;
    }
    public LegalHoldAction setExtendedRetentionDate(Integer value)
    { 
    	this.extendedRetentionDate = value; 
        return this; 
    }
    

    public Integer getRetainReviewSet(boolean init)
    {
    	if(init) return getRetainReviewSet();
    	return this.retainReviewSet;
    }
    public Integer getRetainReviewSet()
    {
        if ( this.retainReviewSet == null )
        {
            this.retainReviewSet = 0;
        }
        return this.retainReviewSet;
    }
    public LegalHoldAction setRetainReviewSet(Integer value)
    { 
    	this.retainReviewSet = value; 
        return this; 
    }
    

    public String getDescription(boolean init)
    {
    	if(init) return getDescription();
    	return this.description;
    }
    public String getDescription()
    {
        if ( this.description == null )
        {
            this.description = "";
        }
        return this.description;
    }
    public LegalHoldAction setDescription(String value)
    { 
    	this.description = value; 
        return this; 
    }
    
    /**
     * Creates an empty ArrayList on first use and returns the live list, so callers can add to it
     * directly.
     */
    public List<NameValue> getMetaInfo() 
    {
    	if(metaInfo == null){
    		metaInfo = new ArrayList<NameValue>();
    	}
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) 
    {
    	if(init) return getMetaInfo();
        return metaInfo;
    }
    /**
     * Stores the given list itself. A null makes the next getMetaInfo() start a fresh empty list.
     */
    public LegalHoldAction setMetaInfo(List<NameValue> values)
    {
        this.metaInfo = values;
        return this;

    }
    /**
     * Ensures the list exists through getMetaInfo() before appending. Duplicate pairs are appended
     * again.
     */
    public LegalHoldAction addMetaInfo(NameValue value)
    {
        this.getMetaInfo().add(value);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and delegates to the single-argument add.
     */
    public LegalHoldAction addMetaInfo(String name, String value)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    
	/**
	 * Returns a new list of the eight field names in declaration order on every call, without
	 * metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		
		fields.add("createNew");
		fields.add("clientId");
		fields.add("legalHoldName");
		fields.add("legalHoldSPId");
		fields.add("extendedRetention");
		fields.add("extendedRetentionDate");
		fields.add("retainReviewSet");
		fields.add("description");
		return fields;
	}
	
	/**
	 * One constant for each name that getAllFields() returns.
	 */
	public interface Fields
	{

		String CREATE_NEW = "createNew";

		String CLIENT_ID = "clientId";

		String LEGAL_HOLD_NAME = "legalHoldName";

		String LEGAL_HOLD_SPID = "legalHoldSPId";

		String EXTENDED_RETENTION = "extendedRetention";

		String EXTENDED_RETENTION_DATE = "extendedRetentionDate";

		String RETAIN_REVIEW_SET = "retainReviewSet";

		String DESCRIPTION = "description";
	}
}
