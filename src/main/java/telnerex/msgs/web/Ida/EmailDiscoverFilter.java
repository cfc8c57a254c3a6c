package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Discovery filter. discoverByType says which kind of target is meant, and each association field
 * is lazily created on read like the other beans in this package.
 */
public class EmailDiscoverFilter implements Serializable{

	protected EmailDiscoverByType discoverByType = null;
	protected UserMailBoxInfo mailBox = null;
	protected ExchangeDatabaseInfo database = null;
	protected ADGroupsInfo adGroup = null;
	protected ContentStoreMailboxInfo contentStoreMailbox = null;
	protected EmailDiscoveryCommonInfo genericAssociation = null;
	protected String browseFolderPath = null;


	public EmailDiscoverFilter() {

	}

	/**
	 * A null source yields an all-null filter. The enum is shared by reference, and each
	 * association object is rebuilt through its own copy constructor. metaInfo is not copied.
	 */
	public EmailDiscoverFilter( EmailDiscoverFilter obj) {

		if (obj == null) return;


		this.discoverByType = obj.discoverByType;

		if (obj.mailBox != null){
			this.mailBox = new UserMailBoxInfo(obj.mailBox);
		}

		if (obj.database != null){
			this.database = new ExchangeDatabaseInfo(obj.database);
		}

		if (obj.adGroup != null){
			this.adGroup = new ADGroupsInfo(obj.adGroup);
		}

		if (obj.contentStoreMailbox != null){
			this.contentStoreMailbox = new ContentStoreMailboxInfo(obj.contentStoreMailbox);
		}

		if (obj.genericAssociation != null){
			this.genericAssociation = new EmailDiscoveryCommonInfo(obj.genericAssociation);
		}

		if (obj.browseFolderPath != null){
			// Creates a distinct String object with the same characters. Equality by equals is
			// unchanged.
			this.browseFolderPath = new String(obj.browseFolderPath);
		}

	}

	/**
	 * Following condition can be used to get Discover by type;
	 * the get() method does no lazy loading for this field
	 * @param init
	 * @return
	 */
	public EmailDiscoverByType getDiscoverByType(boolean init) {
		// Here init changes nothing, because getDiscoverByType has no default. Both forms return
		// null when unset.
		if(init) return getDiscoverByType();
		return this.discoverByType;
	}

	public EmailDiscoverByType getDiscoverByType() {
		return this.discoverByType;
	}

	public EmailDiscoverFilter setDiscoverByType( EmailDiscoverByType discoverByType) {
		this.discoverByType = discoverByType;
		return this;
	}

	/**
	 * Following condition can be used to get Mail box info Antd
	 * with get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public UserMailBoxInfo getMailBox(boolean init) {
		if(init) return getMailBox();
		return this.mailBox;
	}

	/**
	 * Creates and stores an empty UserMailBoxInfo when unset. A plain read therefore leaves a
	 * non-null association behind, and init=false is the only way to check whether one was set.
	 */
	public UserMailBoxInfo getMailBox() {
		if( this.mailBox == null) {
			this.mailBox = new UserMailBoxInfo();
		}
		return this.mailBox;
	}

	public EmailDiscoverFilter setMailBox( UserMailBoxInfo mailBox) {
		this.mailBox = mailBox;
		return this;
	}

	/**
	 * Following condition can be used to get Database Antd with
	 * get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public ExchangeDatabaseInfo getDatabase(boolean init) {
		if(init) return getDatabase();
		return this.database;
	}

	/**
	 * Lazily creates and stores an empty ExchangeDatabaseInfo. Use getDatabase(false) to test
	 * whether one was set.
	 */
	public ExchangeDatabaseInfo getDatabase() {
		if( this.database == null) {
			this.database = new ExchangeDatabaseInfo();
		}
		return this.database;
	}

	public EmailDiscoverFilter setDatabase( ExchangeDatabaseInfo database) {
		this.database = database;
		return this;
	}

	/**
	 * Following condition can be used to get Ad group Antd with
	 * get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public ADGroupsInfo getAdGroup(boolean init) {
		if(init) return getAdGroup();
		return this.adGroup;
	}

	/**
	 * Lazily creates and stores an empty ADGroupsInfo. Use getAdGroup(false) to test whether one
	 * was set.
	 */
	public ADGroupsInfo getAdGroup() {
		if( this.adGroup == null) {
			this.adGroup = new ADGroupsInfo();
		}
		return this.adGroup;
	}

	public EmailDiscoverFilter setAdGroup( ADGroupsInfo adGroup) {
		this.adGroup = adGroup;
		return this;
	}

	/**
	 * Following condition can be used to get Content store mailbox
	 * Antd with get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public ContentStoreMailboxInfo getContentStoreMailbox(boolean init) {
		if(init) return getContentStoreMailbox();
		return this.contentStoreMailbox;
	}

	/**
	 * Lazily creates and stores an empty ContentStoreMailboxInfo. Use
	 * getContentStoreMailbox(false) to test whether one was set.
	 */
	public ContentStoreMailboxInfo getContentStoreMailbox() {
		if( this.contentStoreMailbox == null) {
			this.contentStoreMailbox = new ContentStoreMailboxInfo();
		}
		return this.contentStoreMailbox;
	}

	public EmailDiscoverFilter setContentStoreMailbox( ContentStoreMailboxInfo contentStoreMailbox) {
		this.contentStoreMailbox = contentStoreMailbox;
		return this;
	}

	/**
	 * Following condition can be used to get Generic association
	 * Antd with get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public EmailDiscoveryCommonInfo getGenericAssociation(boolean init) {
		if(init) return getGenericAssociation();
		return this.genericAssociation;
	}

	/**
	 * Lazily creates and stores an empty EmailDiscoveryCommonInfo. Use
	 * getGenericAssociation(false) to test whether one was set.
	 */
	public EmailDiscoveryCommonInfo getGenericAssociation() {
		if( this.genericAssociation == null) {
			this.genericAssociation = new EmailDiscoveryCommonInfo();
		}
		return this.genericAssociation;
	}

	public EmailDiscoverFilter setGenericAssociation( EmailDiscoveryCommonInfo genericAssociation) {
		this.genericAssociation = genericAssociation;
		return this;
	}

	/**
	 * Following condition can be used to get Browse folder path
	 * Antd with get() method we can used to do the lazy loading
	 * @param init
	 * @return
	 */
	public String getBrowseFolderPath(boolean init) {
		if(init) return getBrowseFolderPath();
		return this.browseFolderPath;
	}

	/**
	 * Stores an empty string when unset, so after this call the path can no longer be told apart
	 * from one set to empty.
	 */
	public String getBrowseFolderPath() {
		if( this.browseFolderPath == null) {
			this.browseFolderPath = "";
		}
		return this.browseFolderPath;
	}

	public EmailDiscoverFilter setBrowseFolderPath( String browseFolderPath) {
		this.browseFolderPath = browseFolderPath;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return this.metaInfo;
	}


	public EmailDiscoverFilter setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the live list, creating it first if needed. Duplicates are kept.
	 */
	public EmailDiscoverFilter addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public EmailDiscoverFilter addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue()
			.setName(name)
			.setValue(val));
	}


	/** provides complete list of all the fields and collections of class EmailDiscoverFilter */
	public static List<String> getAllFields() {
		ArrayList<String> list =  new ArrayList<String>();
		list.add(Fields.DISCOVER_BY_TYPE);
		list.add(Fields.MAIL_BOX);
		list.add(Fields.DATABASE);
		list.add(Fields.AD_GROUP);
		list.add(Fields.CONTENT_STORE_MAILBOX);
		list.add(Fields.GENERIC_ASSOCIATION);
		list.add(Fields.BROWSE_FOLDER_PATH);
		return list;
	}

	public static interface Fields {
		String DISCOVER_BY_TYPE = "discoverByType";
		String MAIL_BOX = "mailBox";
		String DATABASE = "database";
		String AD_GROUP = "adGroup";
		String CONTENT_STORE_MAILBOX = "contentStoreMailbox";
		String GENERIC_ASSOCIATION = "genericAssociation";
		String BROWSE_FOLDER_PATH = "browseFolderPath";
	}
}
