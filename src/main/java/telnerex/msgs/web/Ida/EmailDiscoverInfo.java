/*
 * EmailDiscoverInfo is a serializable holder for email discovery settings: a discover-by type,
 * lists of mailboxes, databases, AD groups, content store mailboxes, generic associations and
 * folder names, plus PST ingestion settings, two flags, two integer values and name/value meta
 * info. Each property has a no-argument getter that, on a null field, creates a default, stores it
 * and returns it, and a boolean getter that returns the raw field unless asked to initialise.
 * Setters return this so calls can be chained. The copy constructor rebuilds each nested value,
 * and getAllFields with the Fields constants gives the property names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains info about the discover entities
 * for Exchange
 */
public class EmailDiscoverInfo implements Serializable
{
	/**
	 * Leaves every field null; defaults appear only when a no-argument getter is first called.
	 */
	public EmailDiscoverInfo()
	{
	}

	/**
	 * Passing null yields an instance with all fields null, the same as the default constructor.
	 */
	public EmailDiscoverInfo(EmailDiscoverInfo obj)
	{
		if(obj == null)
			return;

		// Assigned directly, so the copy and the source refer to the same discoverByType object.
		this.discoverByType = obj.discoverByType;

		// Tests the field rather than calling the getter, so a null list in the source stays null
		// in the copy instead of becoming an empty list; the getter calls inside the block return
		// the same non-null list without changing it.
		if(obj.mailBoxes != null)
		{
			mailBoxes = new ArrayList<UserMailBoxInfo>(obj.getMailBoxes().size());
			for(UserMailBoxInfo listObj : obj.getMailBoxes())
			{
				// Each element goes through its own copy constructor, so the new list holds new
				// element objects rather than the source's references.
				mailBoxes.add(new UserMailBoxInfo(listObj));
			}
		}

		if(obj.databases != null)
		{
			databases = new ArrayList<ExchangeDatabaseInfo>(obj.getDatabases().size());
			for(ExchangeDatabaseInfo listObj : obj.getDatabases())
			{
				databases.add(new ExchangeDatabaseInfo(listObj));
			}
		}

		if(obj.adGroups != null)
		{
			adGroups = new ArrayList<ADGroupsInfo>(obj.getAdGroups().size());
			for(ADGroupsInfo listObj : obj.getAdGroups())
			{
				adGroups.add(new ADGroupsInfo(listObj));
			}
		}

		if(obj.contentStoreMailboxes != null)
		{
			contentStoreMailboxes = new ArrayList<ContentStoreMailboxInfo>(obj.getContentStoreMailboxes().size());
			for(ContentStoreMailboxInfo listObj : obj.getContentStoreMailboxes())
			{
				contentStoreMailboxes.add(new ContentStoreMailboxInfo(listObj));
			}
		}

		// A null flag or number stays null in the copy, so the getter's default still applies to
		// the copy later.
		if(obj.fromClassicAgent != null)
			this.fromClassicAgent = new Boolean(obj.fromClassicAgent);

		if(obj.isOverWriteIfExists != null)
			this.isOverWriteIfExists = new Boolean(obj.isOverWriteIfExists);

		if(obj.genericAssociations != null)
		{
			genericAssociations = new ArrayList<EmailDiscoveryCommonInfo>(obj.getGenericAssociations().size());
			for(EmailDiscoveryCommonInfo listObj : obj.getGenericAssociations())
			{
				genericAssociations.add(new EmailDiscoveryCommonInfo(listObj));
			}
		}

		if(obj.folders != null)
		{
			folders = new ArrayList<String>(obj.getFolders().size());
			for(String listObj : obj.getFolders())
			{
				// Entries are expected to be non-null, because new String throws
				// NullPointerException on a null argument.
				folders.add(new String(listObj));
			}
		}

		// metaInfo is not handled here, so a copy starts with no meta info even when the source
		// has some.
		if(obj.pstIngestion != null)
			this.pstIngestion = new PSTIngestion(obj.pstIngestion);

		if(obj.lastCacheUpdateTime != null)
			this.lastCacheUpdateTime = new Integer(obj.lastCacheUpdateTime);

		if(obj.nTotalRecords != null)
			this.nTotalRecords = new Integer(obj.nTotalRecords);

	}

	/**
	 * Returns DiscoverByType;
	 */
	public EmailDiscoverByType getDiscoverByType(boolean init)
	{
		// With init true this delegates to the lazy getter, which may store a default in the
		// field. With init false it returns the field untouched, possibly null, so callers can
		// tell an unset value from a default one.
		if(init)
			return getDiscoverByType();

		return this.discoverByType;
	}

	/**
	 * Returns DiscoverByType;
	 */
	public EmailDiscoverByType getDiscoverByType()
	{
		return this.discoverByType;
	}

	/**
	 * Sets DiscoverByType to the specified value;
	 */
	public EmailDiscoverInfo setDiscoverByType(EmailDiscoverByType discoverByType)
	{
		// Stores the given reference as is; setting null makes the next no-argument getter create
		// a fresh default.
		this.discoverByType = discoverByType;
		return this;
	}

	/**
	 * Returns MailBoxes;
	 */
	public List<UserMailBoxInfo> getMailBoxes(boolean init)
	{
		if(init)
			return getMailBoxes();

		return this.mailBoxes;
	}

	/**
	 * Returns MailBoxes;
	 */
	public List<UserMailBoxInfo> getMailBoxes()
	{
		// The new list is stored in the field before it is returned, so items a caller adds to the
		// returned list stay on this object.
		if(mailBoxes == null)
			mailBoxes = new ArrayList<UserMailBoxInfo>();

		return this.mailBoxes;
	}

	/**
	 * Sets MailBoxes to the specified value;
	 */
	public EmailDiscoverInfo setMailBoxes(List<UserMailBoxInfo> mailBoxes)
	{
		// Keeps the caller's list itself, so later changes made through that list are visible
		// here.
		this.mailBoxes = mailBoxes;
		return this;
	}

	/**
	 * Returns Databases;
	 */
	public List<ExchangeDatabaseInfo> getDatabases(boolean init)
	{
		if(init)
			return getDatabases();

		return this.databases;
	}

	/**
	 * Returns Databases;
	 */
	public List<ExchangeDatabaseInfo> getDatabases()
	{
		if(databases == null)
			databases = new ArrayList<ExchangeDatabaseInfo>();

		return this.databases;
	}

	/**
	 * Sets Databases to the specified value;
	 */
	public EmailDiscoverInfo setDatabases(List<ExchangeDatabaseInfo> databases)
	{
		this.databases = databases;
		return this;
	}

	/**
	 * Returns AdGroups;
	 */
	public List<ADGroupsInfo> getAdGroups(boolean init)
	{
		if(init)
			return getAdGroups();

		return this.adGroups;
	}

	/**
	 * Returns AdGroups;
	 */
	public List<ADGroupsInfo> getAdGroups()
	{
		if(adGroups == null)
			adGroups = new ArrayList<ADGroupsInfo>();

		return this.adGroups;
	}

	/**
	 * Sets AdGroups to the specified value;
	 */
	public EmailDiscoverInfo setAdGroups(List<ADGroupsInfo> adGroups)
	{
		this.adGroups = adGroups;
		return this;
	}

	/**
	 * Returns ContentStoreMailboxes;
	 */
	public List<ContentStoreMailboxInfo> getContentStoreMailboxes(boolean init)
	{
		if(init)
			return getContentStoreMailboxes();

		return this.contentStoreMailboxes;
	}

	/**
	 * Returns ContentStoreMailboxes;
	 */
	public List<ContentStoreMailboxInfo> getContentStoreMailboxes()
	{
		if(contentStoreMailboxes == null)
			contentStoreMailboxes = new ArrayList<ContentStoreMailboxInfo>();

		return this.contentStoreMailboxes;
	}

	/**
	 * Sets ContentStoreMailboxes to the specified value;
	 */
	public EmailDiscoverInfo setContentStoreMailboxes(List<ContentStoreMailboxInfo> contentStoreMailboxes)
	{
		this.contentStoreMailboxes = contentStoreMailboxes;
		return this;
	}

	/**
	 * Returns FromClassicAgent;
	 */
	public Boolean getFromClassicAgent(boolean init)
	{
		if(init)
			return getFromClassicAgent();

		return this.fromClassicAgent;
	}

	/**
	 * Returns FromClassicAgent;
	 */
	public Boolean getFromClassicAgent()
	{
		// An unset fromClassicAgent reads as false, and that false is then stored in the field.
		if(fromClassicAgent == null)
			fromClassicAgent = new Boolean(false);

		return this.fromClassicAgent;
	}

	/**
	 * Sets FromClassicAgent to the specified value;
	 */
	public EmailDiscoverInfo setFromClassicAgent(Boolean fromClassicAgent)
	{
		this.fromClassicAgent = fromClassicAgent;
		return this;
	}

	/**
	 * Returns IsOverWriteIfExists;
	 */
	public Boolean getIsOverWriteIfExists(boolean init)
	{
		if(init)
			return getIsOverWriteIfExists();

		return this.isOverWriteIfExists;
	}

	/**
	 * Returns IsOverWriteIfExists;
	 */
	public Boolean getIsOverWriteIfExists()
	{
		// Unlike the other flag, an unset isOverWriteIfExists defaults to true, so overwriting is
		// on unless it is set to false explicitly.
		if(isOverWriteIfExists == null)
			isOverWriteIfExists = new Boolean(true);

		return this.isOverWriteIfExists;
	}

	/**
	 * Sets IsOverWriteIfExists to the specified value;
	 */
	public EmailDiscoverInfo setIsOverWriteIfExists(Boolean isOverWriteIfExists)
	{
		this.isOverWriteIfExists = isOverWriteIfExists;
		return this;
	}

	/**
	 * Returns GenericAssociations;
	 */
	public List<EmailDiscoveryCommonInfo> getGenericAssociations(boolean init)
	{
		if(init)
			return getGenericAssociations();

		return this.genericAssociations;
	}

	/**
	 * Returns GenericAssociations;
	 */
	public List<EmailDiscoveryCommonInfo> getGenericAssociations()
	{
		if(genericAssociations == null)
			genericAssociations = new ArrayList<EmailDiscoveryCommonInfo>();

		return this.genericAssociations;
	}

	/**
	 * Sets GenericAssociations to the specified value;
	 */
	public EmailDiscoverInfo setGenericAssociations(List<EmailDiscoveryCommonInfo> genericAssociations)
	{
		this.genericAssociations = genericAssociations;
		return this;
	}

	/**
	 * Returns Folders;
	 */
	public List<String> getFolders(boolean init)
	{
		if(init)
			return getFolders();

		return this.folders;
	}

	/**
	 * Returns Folders;
	 */
	public List<String> getFolders()
	{
		if(folders == null)
			folders = new ArrayList<String>();

		return this.folders;
	}

	/**
	 * Sets Folders to the specified value;
	 */
	public EmailDiscoverInfo setFolders(List<String> folders)
	{
		this.folders = folders;
		return this;
	}

	/**
	 * Returns PstIngestion;
	 */
	public PSTIngestion getPstIngestion(boolean init)
	{
		if(init)
			return getPstIngestion();

		return this.pstIngestion;
	}

	/**
	 * Returns PstIngestion;
	 */
	public PSTIngestion getPstIngestion()
	{
		// Creates an empty PSTIngestion with its default constructor and keeps it, so settings
		// written to the returned object stay on this instance.
		if(pstIngestion == null)
			pstIngestion = new PSTIngestion();

		return this.pstIngestion;
	}

	/**
	 * Sets PstIngestion to the specified value;
	 */
	public EmailDiscoverInfo setPstIngestion(PSTIngestion pstIngestion)
	{
		this.pstIngestion = pstIngestion;
		return this;
	}

	/**
	 * Returns LastCacheUpdateTime;
	 */
	public Integer getLastCacheUpdateTime(boolean init)
	{
		if(init)
			return getLastCacheUpdateTime();

		return this.lastCacheUpdateTime;
	}

	/**
	 * Returns LastCacheUpdateTime;
	 */
	public Integer getLastCacheUpdateTime()
	{
		// An unset value reads as 0 and is stored; afterwards getLastCacheUpdateTime(false)
		// returns 0 instead of null.
		if(lastCacheUpdateTime == null)
			lastCacheUpdateTime = 0;

		return this.lastCacheUpdateTime;
	}

	/**
	 * Sets LastCacheUpdateTime to the specified value;
	 */
	public EmailDiscoverInfo setLastCacheUpdateTime(Integer lastCacheUpdateTime)
	{
		this.lastCacheUpdateTime = lastCacheUpdateTime;
		return this;
	}

	/**
	 * Returns NTotalRecords;
	 */
	public Integer getNTotalRecords(boolean init)
	{
		if(init)
			return getNTotalRecords();

		return this.nTotalRecords;
	}

	/**
	 * Returns NTotalRecords;
	 */
	public Integer getNTotalRecords()
	{
		// Same lazy default of 0 as lastCacheUpdateTime.
		if(nTotalRecords == null)
			nTotalRecords = 0;

		return this.nTotalRecords;
	}

	/**
	 * Sets NTotalRecords to the specified value;
	 */
	public EmailDiscoverInfo setNTotalRecords(Integer nTotalRecords)
	{
		this.nTotalRecords = nTotalRecords;
		return this;
	}


	/**
	 * Lazily creates and stores an empty list, so addMetaInfo can append without a null check.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	/**
	 * Returns MetaInfo;
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		// With init false this returns the raw field, which may be null.
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * Sets MetaInfo to the specified value;
	 */
	public EmailDiscoverInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the first add creates the list; it appends to whatever list
	 * setMetaInfo last stored.
	 */
	public EmailDiscoverInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue, built by chaining its setters, and appends it through the
	 * other overload.
	 */
	public EmailDiscoverInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it freely; the order follows the
	 * Fields constants. metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DISCOVER_BY_TYPE);
		list.add(Fields.MAIL_BOXES);
		list.add(Fields.DATABASES);
		list.add(Fields.AD_GROUPS);
		list.add(Fields.CONTENT_STORE_MAILBOXES);
		list.add(Fields.FROM_CLASSIC_AGENT);
		list.add(Fields.IS_OVER_WRITE_IF_EXISTS);
		list.add(Fields.GENERIC_ASSOCIATIONS);
		list.add(Fields.FOLDERS);
		list.add(Fields.PST_INGESTION);
		list.add(Fields.LAST_CACHE_UPDATE_TIME);
		list.add(Fields.N_TOTAL_RECORDS);

		return list;
	}

	/**
	 * Each constant equals the Java name of the matching field, such as "mailBoxes" for mailBoxes.
	 */
	public interface Fields
	{
		String DISCOVER_BY_TYPE = "discoverByType";
		String MAIL_BOXES = "mailBoxes";
		String DATABASES = "databases";
		String AD_GROUPS = "adGroups";
		String CONTENT_STORE_MAILBOXES = "contentStoreMailboxes";
		String FROM_CLASSIC_AGENT = "fromClassicAgent";
		String IS_OVER_WRITE_IF_EXISTS = "isOverWriteIfExists";
		String GENERIC_ASSOCIATIONS = "genericAssociations";
		String FOLDERS = "folders";
		String PST_INGESTION = "pstIngestion";
		String LAST_CACHE_UPDATE_TIME = "lastCacheUpdateTime";
		String N_TOTAL_RECORDS = "nTotalRecords";

	}

	/**
	 * Optional name/value pairs, filled through addMetaInfo or setMetaInfo.
	 */
	protected List<NameValue> metaInfo;
	/**
		for checking the dicover by type
	 */
	protected EmailDiscoverByType discoverByType = null;
	/**
		list of mailboxes for the selected discover type
	 */
	protected List<UserMailBoxInfo> mailBoxes = null;
	/**
		For restoring all database
	 */
	protected List<ExchangeDatabaseInfo> databases = null;
	/**
		For ad group discovery
	 */
	protected List<ADGroupsInfo> adGroups = null;
	/**
		For restoring all content store mailboxes
	 */
	protected List<ContentStoreMailboxInfo> contentStoreMailboxes = null;
	/**
		for discover over multiple versions
	 */
	protected Boolean fromClassicAgent = null;
	/**
		To mention whether the seleted item to be overwritten during restore
	 */
	protected Boolean isOverWriteIfExists = null;
	/**
		generic associations are scalanble for any kind of discover
		use this instead
	 */
	protected List<EmailDiscoveryCommonInfo> genericAssociations = null;
	/**
	 * Folder names as plain strings; the copy constructor builds each entry again with new String.
	 */
	protected List<String> folders = null;
	/**
	 * Read through getPstIngestion, which creates an empty PSTIngestion when this is null.
	 */
	protected PSTIngestion pstIngestion = null;
	/**
	 * Null means unset; the no-argument getter turns that into 0.
	 */
	protected Integer lastCacheUpdateTime = null;
	/**
	 * Null means unset; the no-argument getter turns that into 0, like lastCacheUpdateTime.
	 */
	protected Integer nTotalRecords = null;

}
