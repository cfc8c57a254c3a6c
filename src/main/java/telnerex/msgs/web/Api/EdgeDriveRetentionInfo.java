/*
 * Holds retention settings (trash can days, version count and age, pruning of expired items, a web
 * server URL), a list of EdgeDriveSubclient entries and free-form name/value metadata, all in one
 * serializable object. Each property is a nullable wrapper with three accessors. The plain getter
 * replaces null with a default and stores it. The getter taking a boolean returns the raw field
 * unless asked to initialize. The setter returns this so calls can be chained. The copy
 * constructor builds a new object from another, and getAllFields returns the property names taken
 * from the nested Fields constants.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/******************************************************
 *
 * This is a model class file for EdgeDriveRetentionInfo.
 * It can be used as simple model object for Java application.
 *
 ********************************************************/
 
public class EdgeDriveRetentionInfo implements Serializable
{
	/** Constructor */
	public EdgeDriveRetentionInfo()
	{
	}
	
	/** Copy Constructor */
	public EdgeDriveRetentionInfo(EdgeDriveRetentionInfo obj)
	{
		// A null source gives an object whose fields all stay null, the same as the no-argument
		// constructor.
		if (obj == null) return;
		
		// The raw field is tested rather than the getter, so a null list stays null in the copy
		// instead of turning into an empty one; once it is non-null, getSubclients returns that
		// same list.
		if (obj.subclients != null)
		{
			// The new list is presized to the source's count, and each element goes through the
			// EdgeDriveSubclient copy constructor, so the two objects hold different subclient
			// instances.
			subclients = new ArrayList<EdgeDriveSubclient>(obj.getSubclients().size());
			for (EdgeDriveSubclient listObj : obj.getSubclients())
				subclients.add(new EdgeDriveSubclient(listObj));
		}		
		if (obj.trashCanRetentionInDays != null)
			trashCanRetentionInDays = new Integer(obj.trashCanRetentionInDays.intValue());
		if (obj.maxNumberOfVersions != null)
			maxNumberOfVersions = new Integer(obj.maxNumberOfVersions.intValue());
		if (obj.versionRetentionInDays != null)
			versionRetentionInDays = new Integer(obj.versionRetentionInDays.intValue());
		if (obj.webServerURL != null)
			webServerURL = new String(obj.webServerURL);
		if (obj.pruneExpiredItems != null)
			pruneExpiredItems = new Boolean(obj.pruneExpiredItems.booleanValue());
		if (obj.expiredItemsRetentionInDays != null)
			expiredItemsRetentionInDays = new Integer(obj.expiredItemsRetentionInDays.intValue());
	}
	
	/**
	 * Null means the list was never set or read; the default getter replaces it on first access.
	 */
	protected List<EdgeDriveSubclient> subclients = null;
	/**
	 * With init false the raw field is returned, so callers can tell "never set" (null) from "set
	 * but empty"; with true this delegates to the defaulting getter.
	 */
	public List<EdgeDriveSubclient> getSubclients(boolean init)
	{
		if (init) return getSubclients();
		return subclients;
	}
	public List<EdgeDriveSubclient> getSubclients()
	{
		// The list is created lazily and stored, so elements added through the returned reference
		// become part of this object's state.
		if (subclients == null)
			subclients = new ArrayList<EdgeDriveSubclient>();
		return subclients;
	}
	public EdgeDriveRetentionInfo setSubclients(List<EdgeDriveSubclient> subclients)
	{
		// The reference is stored as given, not copied, so later changes the caller makes to that
		// list show up here; passing null puts the field back into the unset state.
		this.subclients = subclients;
		return this;
	}
	
	protected Integer trashCanRetentionInDays = null;
	public Integer getTrashCanRetentionInDays(boolean init)
	{
		if (init) return getTrashCanRetentionInDays();
		return trashCanRetentionInDays;
	}
	public Integer getTrashCanRetentionInDays()
	{
		// Reading has a side effect: after one call on an unset value,
		// getTrashCanRetentionInDays(false) returns 0 instead of null.
		if (trashCanRetentionInDays == null)
			trashCanRetentionInDays = 0;
		return trashCanRetentionInDays;
	}
	public EdgeDriveRetentionInfo setTrashCanRetentionInDays(Integer trashCanRetentionInDays)
	{
		this.trashCanRetentionInDays = trashCanRetentionInDays;
		return this;
	}
	
	protected Integer maxNumberOfVersions = null;
	public Integer getMaxNumberOfVersions(boolean init)
	{
		if (init) return getMaxNumberOfVersions();
		return maxNumberOfVersions;
	}
	public Integer getMaxNumberOfVersions()
	{
		if (maxNumberOfVersions == null)
			maxNumberOfVersions = 0;
		return maxNumberOfVersions;
	}
	public EdgeDriveRetentionInfo setMaxNumberOfVersions(Integer maxNumberOfVersions)
	{
		this.maxNumberOfVersions = maxNumberOfVersions;
		return this;
	}
	
	protected Integer versionRetentionInDays = null;
	public Integer getVersionRetentionInDays(boolean init)
	{
		if (init) return getVersionRetentionInDays();
		return versionRetentionInDays;
	}
	public Integer getVersionRetentionInDays()
	{
		if (versionRetentionInDays == null)
			versionRetentionInDays = 0;
		return versionRetentionInDays;
	}
	public EdgeDriveRetentionInfo setVersionRetentionInDays(Integer versionRetentionInDays)
	{
		this.versionRetentionInDays = versionRetentionInDays;
		return this;
	}
	
	protected String webServerURL = null;
	public String getWebServerURL(boolean init)
	{
		if (init) return getWebServerURL();
		return webServerURL;
	}
	public String getWebServerURL()
	{
		// The unset URL becomes the empty string and is stored, the same way the numeric fields
		// become 0.
		if (webServerURL == null)
			webServerURL = "";
		return webServerURL;
	}
	public EdgeDriveRetentionInfo setWebServerURL(String webServerURL)
	{
		this.webServerURL = webServerURL;
		return this;
	}
	
	protected Boolean pruneExpiredItems = null;
	public Boolean getPruneExpiredItems(boolean init)
	{
		if (init) return getPruneExpiredItems();
		return pruneExpiredItems;
	}
	public Boolean getPruneExpiredItems()
	{
		// An unset flag is stored as false on first read, so later raw reads no longer show it as
		// unset.
		if (pruneExpiredItems == null)
			pruneExpiredItems = false;
		return pruneExpiredItems;
	}
	public EdgeDriveRetentionInfo setPruneExpiredItems(Boolean pruneExpiredItems)
	{
		this.pruneExpiredItems = pruneExpiredItems;
		return this;
	}
	
	protected Integer expiredItemsRetentionInDays = null;
	public Integer getExpiredItemsRetentionInDays(boolean init)
	{
		if (init) return getExpiredItemsRetentionInDays();
		return expiredItemsRetentionInDays;
	}
	public Integer getExpiredItemsRetentionInDays()
	{
		if (expiredItemsRetentionInDays == null)
			expiredItemsRetentionInDays = 0;
		return expiredItemsRetentionInDays;
	}
	public EdgeDriveRetentionInfo setExpiredItemsRetentionInDays(Integer expiredItemsRetentionInDays)
	{
		this.expiredItemsRetentionInDays = expiredItemsRetentionInDays;
		return this;
	}
	
	
	/*
	metaInfo has the following format:
	"metaInfo" :
	[ 
		{"name": "key1", "value": "value1"},
		{"name": "key2", "value": "value2"},
		...
	] 
	*/	
	protected List<NameValue> metaInfo;
	/**
	 * This getter is shared by both addMetaInfo overloads, so the first addition creates the list.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;		
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return metaInfo;
	}
	
	public EdgeDriveRetentionInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Entries are appended in call order with no check on the name, so two calls with name "k"
	 * leave two entries named "k".
	 */
	public EdgeDriveRetentionInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public EdgeDriveRetentionInfo addMetaInfo(String name, String val)
	{
		// Builds the pair through NameValue's chained setters and then reuses the single-entry
		// overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * A new list is built on each call, so callers may change it freely; it holds the seven
	 * property names in declaration order and does not include metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();		
		list.add(Fields.SUBCLIENTS);
		list.add(Fields.TRASH_CAN_RETENTION_IN_DAYS);
		list.add(Fields.MAX_NUMBER_OF_VERSIONS);
		list.add(Fields.VERSION_RETENTION_IN_DAYS);
		list.add(Fields.WEB_SERVER_URL);
		list.add(Fields.PRUNE_EXPIRED_ITEMS);
		list.add(Fields.EXPIRED_ITEMS_RETENTION_IN_DAYS);		
		return list;
	}
	
	/** Fields Interface */
	public interface Fields
	{
		/**
		 * Each constant's text matches the Java field it names, for example
		 * "trashCanRetentionInDays".
		 */
		public static final String SUBCLIENTS = "subclients";
		public static final String TRASH_CAN_RETENTION_IN_DAYS = "trashCanRetentionInDays";
		public static final String MAX_NUMBER_OF_VERSIONS = "maxNumberOfVersions";
		public static final String VERSION_RETENTION_IN_DAYS = "versionRetentionInDays";
		public static final String WEB_SERVER_URL = "webServerURL";
		public static final String PRUNE_EXPIRED_ITEMS = "pruneExpiredItems";
		public static final String EXPIRED_ITEMS_RETENTION_IN_DAYS = "expiredItemsRetentionInDays";
	}
}
