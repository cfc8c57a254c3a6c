/*
 * Holds one email association as a mutable bean: fourteen nullable parts, such as mailbox,
 * database, group, policy, plan and paging data, plus a list of name/value metadata pairs. The
 * copy constructor rebuilds each non-null part through that part's own copy constructor, while
 * discoverType and emailStatus are assigned by reference. Each part has a plain getter and a
 * boolean overload; all plain getters except those for discoverType and emailStatus create and
 * store an empty instance on first read. Setters return this so that calls can be chained. Fields
 * names each property as a string, and getAllFields returns those names in declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailAssociation implements Serializable
{
    /**
     * Left null until it is set; unlike most parts here, no getter ever creates a default for it.
     */
    protected EmailDiscoverByType discoverType = null;
    protected UserMailBoxInfo userMailBoxInfo = null;
    protected ExchangeDatabaseInfo databaseInfo = null;
    protected ADGroupsInfo adGroupsInfo = null;
    protected EmailConfigurationPolicies policies = null;
    protected EmailAdditionalOptions additionalOptions = null;
    protected SubClientEntity subclientEntity = null;
    protected ContentStoreMailboxInfo contentStoreMailbox = null;
    protected PlanEntity plan = null;
    protected EmailStatusType emailStatus = null;
    protected EmailDiscoveryCommonInfo genericAssociationInfo = null;
    protected PSTIngestion pstIngestion = null;
    protected PublicFolderInfo publicFolderInfo = null;
    protected PagingInfo pagingInfo = null;

    
 	/**
 	 * Name/value pairs kept beside the fixed properties. The copy constructor leaves this null,
 	 * and getMetaInfo() creates an empty list on first read.
 	 */
 	protected List<NameValue> metaInfo;
   
    public EmailAssociation(){
    	
    }
    
    /**
     * A null argument yields an instance whose parts are all null. Each non-null part of the
     * source is rebuilt with its type's copy constructor, so the copy and the source hold distinct
     * top-level part objects. A part that is null in the source stays null in the copy rather than
     * being defaulted.
     */
    public EmailAssociation (EmailAssociation obj){
    	if(obj == null){
			return;
		}
    	// The same object is shared with the source rather than rebuilt, and emailStatus below is
    	// handled the same way.
    	this.discoverType = obj.discoverType;
    	
    	if(obj.userMailBoxInfo != null){
    		this.userMailBoxInfo = new UserMailBoxInfo(obj.userMailBoxInfo);
    	 }
    	if(obj.databaseInfo != null){
    		this.databaseInfo = new ExchangeDatabaseInfo(obj.databaseInfo);
    	}
    	if(obj.adGroupsInfo != null){
    		this.adGroupsInfo = new ADGroupsInfo(obj.adGroupsInfo);
    	}
    	if(obj.policies != null){
    		this.policies = new EmailConfigurationPolicies(obj.policies);
    	}
    	if(obj.additionalOptions != null){
    		this.additionalOptions = new EmailAdditionalOptions(obj.additionalOptions);
    	}
    	if(obj.subclientEntity != null){
    		this.subclientEntity = new SubClientEntity(obj.subclientEntity);
    	}
    	if(obj.contentStoreMailbox != null){
    		this.contentStoreMailbox = new ContentStoreMailboxInfo(obj.contentStoreMailbox);
    	}
    	if(obj.plan != null){
    		this.plan = new PlanEntity(obj.plan);
    	}
    	
    	this.emailStatus = obj.emailStatus;
    	
    	if(obj.genericAssociationInfo != null){
    		this.genericAssociationInfo = new EmailDiscoveryCommonInfo(obj.genericAssociationInfo);
    	}
    	if(obj.pstIngestion != null){
    		this.pstIngestion = new PSTIngestion(obj.pstIngestion);
    	}
    	if(obj.publicFolderInfo != null){
    		this.publicFolderInfo = new PublicFolderInfo(obj.publicFolderInfo);
    	}
		if(obj.pagingInfo != null){
			this.pagingInfo = new PagingInfo(obj.pagingInfo);
		}

    }    
    
    /**
     * With init false the field comes back as stored, possibly null; with true it goes
     * through getDiscoverType(), which also never creates a default, so both paths return the same
     * value.
     */
    public EmailDiscoverByType getDiscoverType(boolean init)    {
	    if(init)
	    {
		    return getDiscoverType();
	    }
	    else
	    {
		return this.discoverType;
	    }
    }
    
    /**
     * Returns null while unset, so callers must check for it.
     */
    public EmailDiscoverByType getDiscoverType()
    {
        return this.discoverType;
    }

    public EmailAssociation setDiscoverType(final EmailDiscoverByType discoverType)
    {
        this.discoverType = discoverType;
        return this;
    }

    /**
     * With init true this calls getUserMailBoxInfo(), which creates and stores an empty
     * UserMailBoxInfo when the field is null. With false the stored value comes back as is,
     * possibly null, and nothing is allocated. The boolean getters for the other parts below use
     * the same switch.
     */
    public UserMailBoxInfo getUserMailBoxInfo(boolean init)    {
	    if(init)
	    {
		    return getUserMailBoxInfo();
	    }
	    else
	    {
		return this.userMailBoxInfo;
	    }
    }
    
    /**
     * A read here changes the object: after the first call the field is non-null, and
     * getUserMailBoxInfo(false) then returns this same instance.
     */
    public UserMailBoxInfo getUserMailBoxInfo()
    {
        if(this.userMailBoxInfo == null)
            this.userMailBoxInfo = new UserMailBoxInfo();
        return this.userMailBoxInfo;
    }

    /**
     * Passing null clears the part, and the next plain getter call creates a fresh empty one.
     */
    public EmailAssociation setUserMailBoxInfo(final UserMailBoxInfo userMailBoxInfo)
    {
        this.userMailBoxInfo = userMailBoxInfo;
        return this;
    }

    public ExchangeDatabaseInfo getDatabaseInfo(boolean init)    {
	    if(init)
	    {
		    return getDatabaseInfo();
	    }
	    else
	    {
		return this.databaseInfo;
	    }
    }
    
    /**
     * Creates the part lazily in the same way as getUserMailBoxInfo(), so the first read stores an
     * empty ExchangeDatabaseInfo.
     */
    public ExchangeDatabaseInfo getDatabaseInfo()
    {
        if(this.databaseInfo == null)
            this.databaseInfo = new ExchangeDatabaseInfo();
        return this.databaseInfo;
    }

    public EmailAssociation setDatabaseInfo(final ExchangeDatabaseInfo databaseInfo)
    {
        this.databaseInfo = databaseInfo;
        return this;
    }

    public ADGroupsInfo getAdGroupsInfo(boolean init)    {
	    if(init)
	    {
		    return getAdGroupsInfo();
	    }
	    else
	    {
		return this.adGroupsInfo;
	    }
    }
    
    public ADGroupsInfo getAdGroupsInfo()
    {
        if(this.adGroupsInfo == null)
            this.adGroupsInfo = new ADGroupsInfo();
        return this.adGroupsInfo;
    }

    public EmailAssociation setAdGroupsInfo(final ADGroupsInfo adGroupsInfo)
    {
        this.adGroupsInfo = adGroupsInfo;
        return this;
    }

    public EmailConfigurationPolicies getPolicies(boolean init)    {
	    if(init)
	    {
		    return getPolicies();
	    }
	    else
	    {
		return this.policies;
	    }
    }
    
    public EmailConfigurationPolicies getPolicies()
    {
        if(this.policies == null)
            this.policies = new EmailConfigurationPolicies();
        return this.policies;
    }

    public EmailAssociation setPolicies(final EmailConfigurationPolicies policies)
    {
        this.policies = policies;
        return this;
    }

    public EmailAdditionalOptions getAdditionalOptions(boolean init)    {
	    if(init)
	    {
		    return getAdditionalOptions();
	    }
	    else
	    {
		return this.additionalOptions;
	    }
    }
    
    public EmailAdditionalOptions getAdditionalOptions()
    {
        if(this.additionalOptions == null)
            this.additionalOptions = new EmailAdditionalOptions();
        return this.additionalOptions;
    }

    public EmailAssociation setAdditionalOptions(final EmailAdditionalOptions additionalOptions)
    {
        this.additionalOptions = additionalOptions;
        return this;
    }

    public SubClientEntity getSubclientEntity(boolean init)    {
	    if(init)
	    {
		    return getSubclientEntity();
	    }
	    else
	    {
		return this.subclientEntity;
	    }
    }
    
    public SubClientEntity getSubclientEntity()
    {
        if(this.subclientEntity == null)
            this.subclientEntity = new SubClientEntity();
        return this.subclientEntity;
    }

    public EmailAssociation setSubclientEntity(final SubClientEntity subclientEntity)
    {
        this.subclientEntity = subclientEntity;
        return this;
    }

    public ContentStoreMailboxInfo getContentStoreMailbox(boolean init)    {
	    if(init)
	    {
		    return getContentStoreMailbox();
	    }
	    else
	    {
		return this.contentStoreMailbox;
	    }
    }
    
    public ContentStoreMailboxInfo getContentStoreMailbox()
    {
        if(this.contentStoreMailbox == null)
            this.contentStoreMailbox = new ContentStoreMailboxInfo();
        return this.contentStoreMailbox;
    }

    public EmailAssociation setContentStoreMailbox(final ContentStoreMailboxInfo contentStoreMailbox)
    {
        this.contentStoreMailbox = contentStoreMailbox;
        return this;
    }

    public PlanEntity getPlan(boolean init)    {
	    if(init)
	    {
		    return getPlan();
	    }
	    else
	    {
		return this.plan;
	    }
    }
    
    public PlanEntity getPlan()
    {
        if(this.plan == null)
            this.plan = new PlanEntity();
        return this.plan;
    }

    public EmailAssociation setPlan(final PlanEntity plan)
    {
        this.plan = plan;
        return this;
    }

    /**
     * Both branches return the raw field, possibly null, because getEmailStatus() makes no
     * default.
     */
    public EmailStatusType getEmailStatus(boolean init)    {
	    if(init)
	    {
		    return getEmailStatus();
	    }
	    else
	    {
		return this.emailStatus;
	    }
    }
    
    public EmailStatusType getEmailStatus()
    {
        return this.emailStatus;
    }

    public EmailAssociation setEmailStatus(final EmailStatusType emailStatus)
    {
        this.emailStatus = emailStatus;
        return this;
    }

    public EmailDiscoveryCommonInfo getGenericAssociationInfo(boolean init)    {
	    if(init)
	    {
		    return getGenericAssociationInfo();
	    }
	    else
	    {
		return this.genericAssociationInfo;
	    }
    }
    
    public EmailDiscoveryCommonInfo getGenericAssociationInfo()
    {
        if(this.genericAssociationInfo == null)
            this.genericAssociationInfo = new EmailDiscoveryCommonInfo();
        return this.genericAssociationInfo;
    }

    public EmailAssociation setGenericAssociationInfo(final EmailDiscoveryCommonInfo genericAssociationInfo)
    {
        this.genericAssociationInfo = genericAssociationInfo;
        return this;
    }

    public PSTIngestion getPstIngestion(boolean init)    {
	    if(init)
	    {
		    return getPstIngestion();
	    }
	    else
	    {
		return this.pstIngestion;
	    }
    }
    
    public PSTIngestion getPstIngestion()
    {
        if(this.pstIngestion == null)
            this.pstIngestion = new PSTIngestion();
        return this.pstIngestion;
    }

    public EmailAssociation setPstIngestion(final PSTIngestion pstIngestion)
    {
        this.pstIngestion = pstIngestion;
        return this;
    }

    public PublicFolderInfo getPublicFolderInfo(boolean init)    {
	    if(init)
	    {
		    return getPublicFolderInfo();
	    }
	    else
	    {
		return this.publicFolderInfo;
	    }
    }
    
    public PublicFolderInfo getPublicFolderInfo()
    {
        if(this.publicFolderInfo == null)
            this.publicFolderInfo = new PublicFolderInfo();
        return this.publicFolderInfo;
    }

    public EmailAssociation setPublicFolderInfo(final PublicFolderInfo publicFolderInfo)
    {
        this.publicFolderInfo = publicFolderInfo;
        return this;
    }

    public PagingInfo getPagingInfo(boolean init)    {
	    if(init)
	    {
		    return getPagingInfo();
	    }
	    else
	    {
		return this.pagingInfo;
	    }
    }
    
    public PagingInfo getPagingInfo()
    {
        if(this.pagingInfo == null)
            this.pagingInfo = new PagingInfo();
        return this.pagingInfo;
    }

    public EmailAssociation setPagingInfo(final PagingInfo pagingInfo)
    {
        this.pagingInfo = pagingInfo;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList on first call, so the addMetaInfo overloads always
     * have a list to append to.
     */
    public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init )
            return this.getMetaInfo();
        else
            return this.metaInfo;
	}

	/**
	 * Keeps the caller's list itself, so later changes through either reference are seen by both.
	 */
	public EmailAssociation setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without looking for an existing entry of the same name, so repeated names accumulate
	 * as separate pairs.
	 */
	public EmailAssociation addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds the pair with NameValue's chained setters and hands it to the single-argument
	 * addMetaInfo.
	 */
	public EmailAssociation addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}        

    /**
     * String keys spelled exactly like the property fields, one for each of the fourteen
     * properties; metaInfo has no key.
     */
    public interface Fields
    {
        String DISCOVER_TYPE = "discoverType";
        String USER_MAIL_BOX_INFO = "userMailBoxInfo";
        String DATABASE_INFO = "databaseInfo";
        String AD_GROUPS_INFO = "adGroupsInfo";
        String POLICIES = "policies";
        String ADDITIONAL_OPTIONS = "additionalOptions";
        String SUBCLIENT_ENTITY = "subclientEntity";
        String CONTENT_STORE_MAILBOX = "contentStoreMailbox";
        String PLAN = "plan";
        String EMAIL_STATUS = "emailStatus";
        String GENERIC_ASSOCIATION_INFO = "genericAssociationInfo";
        String PST_INGESTION = "pstIngestion";
        String PUBLIC_FOLDER_INFO = "publicFolderInfo";
		String PAGING_INFO = "pagingInfo";
		
    }
    /**
     * Builds a new list on each call, so a caller may change it without affecting later calls. It
     * holds fourteen names, starting with discoverType and ending with pagingInfo.
     */
    public static List<String> getAllFields()
    {
        final List<String> list = new ArrayList<String>();
        list.add(Fields.DISCOVER_TYPE	);
		list.add(Fields.USER_MAIL_BOX_INFO	);
		list.add(Fields.DATABASE_INFO	);
		list.add(Fields.AD_GROUPS_INFO	);
		list.add(Fields.POLICIES	);
		list.add(Fields.ADDITIONAL_OPTIONS	);
		list.add(Fields.SUBCLIENT_ENTITY	);
		list.add(Fields.CONTENT_STORE_MAILBOX	);
		list.add(Fields.PLAN	);
		list.add(Fields.EMAIL_STATUS	);
		list.add(Fields.GENERIC_ASSOCIATION_INFO	);
		list.add(Fields.PST_INGESTION	);
		list.add(Fields.PUBLIC_FOLDER_INFO	);
		list.add(Fields.PAGING_INFO	);

        return list;
    }
}
