/*
 * Carries a set of optional update values (references to a CommCell and several storage policy
 * entities, a new name, counts, size and alert limits, flags, two password byte arrays, time zone
 * data, a storage list and scale-out settings) as a serializable bean in which null means not set.
 * Callers fill it with setters that return the same object, so calls can chain. They read it
 * through two getter forms: most no-argument getters replace null with a default (empty string,
 * zero, false, an empty list or a new entity) and keep it in the field, while the boolean form
 * returns the raw field unless asked to initialize. The copy constructor copies each set field
 * except metaInfo, rebuilding nested objects, and getAllFields and the nested Fields interface
 * give the field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateStoragePolicyReq implements Serializable {
	/**
	 * Extra name/value pairs kept apart from the 22 named fields: the copy constructor does not
	 * copy it, and neither getAllFields nor Fields lists it, so it is filled only through
	 * setMetaInfo, getMetaInfo or addMetaInfo.
	 */
	protected List<NameValue> metaInfo;

	@Text(text = "CommCell")
	protected CommCellEntity commCell = null;
	/**
	 * Named with a capital S, unlike the other fields; the strings in getAllFields and Fields use
	 * the same spelling, so renaming the field means changing both strings to keep them matching.
	 */
	protected StoragePolicyEntity StoragePolicy = null;
	protected String newStoragePolicyName = null;
	protected ArchiveGroupType type = null;
	protected Integer numberOfCopies = null;
	protected Integer numberOfStreams = null;
	protected StoragePolicyFlags flag = null;
	protected String description = null;
	protected StoragePolicyEntity incrementalStoragePolicy = null;
	protected Long sidbBlockSizeKB = null;
	protected Long auxCopyAlertGB = null;
	protected Long auxCopyAlertDays = null;
	protected Boolean forceNextBkpToFull = null;

	/**
	 * Neither password array gets a default from its getter, and the arrays are passed in and out
	 * without copying, so a caller that changes the bytes after setting them changes what this
	 * request holds.
	 */
	@Password
	protected byte[] oldMediaPassword = null;

	@Password
	protected byte[] newMediaPassword = null;
	protected TimeZoneType timeZoneType = null;
	protected CVTimeZone timeZone = null;
	protected Integer allowSubclientAssociation = null;
	/**
	 * A null list and an empty list differ here; getStorage(false) tells them apart, while
	 * getStorage() replaces null with an empty list it keeps.
	 */
	protected List<Storage> storage = null;
	protected ScaleoutOperationType scaleoutOperationType = null;
	protected ScaleoutConfiguration scaleoutConfiguration = null;
	protected StoragePolicyEntity logStoragePolicy = null;

	public UpdateStoragePolicyReq() {
	}

	public UpdateStoragePolicyReq(UpdateStoragePolicyReq obj) {
		// A null source gives the same request as the no-argument constructor, with every field
		// null.
		if (obj == null) {
			return;
		}

		// Each check reads the source field directly instead of through its getter, so copying
		// never writes defaults into obj, and an unset field stays null in the copy rather than
		// becoming an empty entity or zero.
		if (obj.commCell != null) {
			this.commCell = new CommCellEntity(obj.commCell);
		}
		if (obj.StoragePolicy != null) {
			this.StoragePolicy = new StoragePolicyEntity(obj.StoragePolicy);
		}
		if (obj.newStoragePolicyName != null) {
			this.newStoragePolicyName = new String(obj.newStoragePolicyName);
		}
		// type, timeZoneType and scaleoutOperationType are assigned, not rebuilt, so the copy
		// refers to the same values as obj.
		this.type = obj.type;
		if (obj.numberOfCopies != null) {
			this.numberOfCopies = new Integer(obj.numberOfCopies);
		}
		if (obj.numberOfStreams != null) {
			this.numberOfStreams = new Integer(obj.numberOfStreams);
		}
		if (obj.flag != null) {
			this.flag = new StoragePolicyFlags(obj.flag);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.incrementalStoragePolicy != null) {
			this.incrementalStoragePolicy = new StoragePolicyEntity(obj.incrementalStoragePolicy);
		}
		if (obj.sidbBlockSizeKB != null) {
			this.sidbBlockSizeKB = new Long(obj.sidbBlockSizeKB);
		}
		if (obj.auxCopyAlertGB != null) {
			this.auxCopyAlertGB = new Long(obj.auxCopyAlertGB);
		}
		if (obj.auxCopyAlertDays != null) {
			this.auxCopyAlertDays = new Long(obj.auxCopyAlertDays);
		}
		if (obj.forceNextBkpToFull != null) {
			this.forceNextBkpToFull = new Boolean(obj.forceNextBkpToFull);
		}
		// The password arrays are shared by reference: after the copy, both requests point at the
		// same byte arrays.
		this.oldMediaPassword = obj.oldMediaPassword;
		this.newMediaPassword = obj.newMediaPassword;
		this.timeZoneType = obj.timeZoneType;
		if (obj.timeZone != null) {
			this.timeZone = new CVTimeZone(obj.timeZone);
		}
		if (obj.allowSubclientAssociation != null) {
			this.allowSubclientAssociation = new Integer(obj.allowSubclientAssociation);
		}
		// getStorage() runs only once storage is known to be non-null, so it returns the existing
		// list without creating one. The new list is sized to match and each element is copied in
		// order; for example, a source with two entries yields a new two-element list of new
		// Storage objects.
		if (obj.storage != null) {
			this.storage = new ArrayList<Storage>(obj.getStorage().size());
			for (Storage listObj : obj.getStorage()) {

				this.storage.add(new Storage(listObj));
			}
		}
		this.scaleoutOperationType = obj.scaleoutOperationType;
		if (obj.scaleoutConfiguration != null) {
			this.scaleoutConfiguration = new ScaleoutConfiguration(obj.scaleoutConfiguration);
		}
		if (obj.logStoragePolicy != null) {
			this.logStoragePolicy = new StoragePolicyEntity(obj.logStoragePolicy);
		}

	}

	/**
	 * Boolean getter form, repeated for every field below: with init true it defers to the
	 * no-argument getter, which may create and store a default; with false it returns the field as
	 * it is, null included, and leaves the request unchanged.
	 */
	public CommCellEntity getCommCell(boolean init) {
		if (init) {
			return getCommCell();
		}
		return this.commCell;
	}

	/**
	 * On the first call with a null field it stores a new empty CommCellEntity, so later reads,
	 * including getCommCell(false), return that same object and changes made to it stay in the
	 * request.
	 */
	public CommCellEntity getCommCell() {

		if (this.commCell == null) {
			this.commCell = new CommCellEntity();
		}
		return this.commCell;
	}

	public UpdateStoragePolicyReq setCommCell(CommCellEntity commCell) {

		this.commCell = commCell;
		return this;
	}

	public StoragePolicyEntity getStoragePolicy(boolean init) {
		if (init) {
			return getStoragePolicy();
		}
		return this.StoragePolicy;
	}

	public StoragePolicyEntity getStoragePolicy() {

		if (this.StoragePolicy == null) {
			this.StoragePolicy = new StoragePolicyEntity();
		}
		return this.StoragePolicy;
	}

	public UpdateStoragePolicyReq setStoragePolicy(StoragePolicyEntity StoragePolicy) {

		this.StoragePolicy = StoragePolicy;
		return this;
	}

	public String getNewStoragePolicyName(boolean init) {
		if (init) {
			return getNewStoragePolicyName();
		}
		return this.newStoragePolicyName;
	}

	/**
	 * Stores the empty string when unset, so after this call getNewStoragePolicyName(false) no
	 * longer returns null.
	 */
	public String getNewStoragePolicyName() {

		if (this.newStoragePolicyName == null) {
			this.newStoragePolicyName = "";
		}
		return this.newStoragePolicyName;
	}

	public UpdateStoragePolicyReq setNewStoragePolicyName(String newStoragePolicyName) {

		this.newStoragePolicyName = newStoragePolicyName;
		return this;
	}

	public ArchiveGroupType getType(boolean init) {
		if (init) {
			return getType();
		}
		return this.type;
	}

	/**
	 * No default is created, so this returns null when unset and getType(true) behaves like
	 * getType(false).
	 */
	public ArchiveGroupType getType() {

		return this.type;
	}

	public UpdateStoragePolicyReq setType(ArchiveGroupType type) {

		this.type = type;
		return this;
	}

	public Integer getNumberOfCopies(boolean init) {
		if (init) {
			return getNumberOfCopies();
		}
		return this.numberOfCopies;
	}

	/**
	 * Example: on a new request getNumberOfCopies(false) returns null; getNumberOfCopies() then
	 * stores and returns 0, and a following getNumberOfCopies(false) returns 0, so an explicit
	 * zero can no longer be told apart from an untouched field.
	 */
	public Integer getNumberOfCopies() {

		if (this.numberOfCopies == null) {
			this.numberOfCopies = 0;
		}
		return this.numberOfCopies;
	}

	public UpdateStoragePolicyReq setNumberOfCopies(Integer numberOfCopies) {

		this.numberOfCopies = numberOfCopies;
		return this;
	}

	public Integer getNumberOfStreams(boolean init) {
		if (init) {
			return getNumberOfStreams();
		}
		return this.numberOfStreams;
	}

	public Integer getNumberOfStreams() {

		if (this.numberOfStreams == null) {
			this.numberOfStreams = 0;
		}
		return this.numberOfStreams;
	}

	public UpdateStoragePolicyReq setNumberOfStreams(Integer numberOfStreams) {

		this.numberOfStreams = numberOfStreams;
		return this;
	}

	public StoragePolicyFlags getFlag(boolean init) {
		if (init) {
			return getFlag();
		}
		return this.flag;
	}

	public StoragePolicyFlags getFlag() {

		if (this.flag == null) {
			this.flag = new StoragePolicyFlags();
		}
		return this.flag;
	}

	public UpdateStoragePolicyReq setFlag(StoragePolicyFlags flag) {

		this.flag = flag;
		return this;
	}

	public String getDescription(boolean init) {
		if (init) {
			return getDescription();
		}
		return this.description;
	}

	public String getDescription() {

		if (this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	public UpdateStoragePolicyReq setDescription(String description) {

		this.description = description;
		return this;
	}

	public StoragePolicyEntity getIncrementalStoragePolicy(boolean init) {
		if (init) {
			return getIncrementalStoragePolicy();
		}
		return this.incrementalStoragePolicy;
	}

	public StoragePolicyEntity getIncrementalStoragePolicy() {

		if (this.incrementalStoragePolicy == null) {
			this.incrementalStoragePolicy = new StoragePolicyEntity();
		}
		return this.incrementalStoragePolicy;
	}

	public UpdateStoragePolicyReq setIncrementalStoragePolicy(StoragePolicyEntity incrementalStoragePolicy) {

		this.incrementalStoragePolicy = incrementalStoragePolicy;
		return this;
	}

	public Long getSidbBlockSizeKB(boolean init) {
		if (init) {
			return getSidbBlockSizeKB();
		}
		return this.sidbBlockSizeKB;
	}

	/**
	 * The Long fields follow the same store-on-read rule, defaulting to 0.
	 */
	public Long getSidbBlockSizeKB() {

		if (this.sidbBlockSizeKB == null) {
			this.sidbBlockSizeKB = new Long(0L);
		}
		return this.sidbBlockSizeKB;
	}

	public UpdateStoragePolicyReq setSidbBlockSizeKB(Long sidbBlockSizeKB) {

		this.sidbBlockSizeKB = sidbBlockSizeKB;
		return this;
	}

	public Long getAuxCopyAlertGB(boolean init) {
		if (init) {
			return getAuxCopyAlertGB();
		}
		return this.auxCopyAlertGB;
	}

	public Long getAuxCopyAlertGB() {

		if (this.auxCopyAlertGB == null) {
			this.auxCopyAlertGB = new Long(0L);
		}
		return this.auxCopyAlertGB;
	}

	public UpdateStoragePolicyReq setAuxCopyAlertGB(Long auxCopyAlertGB) {

		this.auxCopyAlertGB = auxCopyAlertGB;
		return this;
	}

	public Long getAuxCopyAlertDays(boolean init) {
		if (init) {
			return getAuxCopyAlertDays();
		}
		return this.auxCopyAlertDays;
	}

	public Long getAuxCopyAlertDays() {

		if (this.auxCopyAlertDays == null) {
			this.auxCopyAlertDays = new Long(0L);
		}
		return this.auxCopyAlertDays;
	}

	public UpdateStoragePolicyReq setAuxCopyAlertDays(Long auxCopyAlertDays) {

		this.auxCopyAlertDays = auxCopyAlertDays;
		return this;
	}

	public Boolean getForceNextBkpToFull(boolean init) {
		if (init) {
			return getForceNextBkpToFull();
		}
		return this.forceNextBkpToFull;
	}

	/**
	 * Defaults to false and keeps it, the same store-on-read rule as the numeric getters.
	 */
	public Boolean getForceNextBkpToFull() {

		if (this.forceNextBkpToFull == null) {
			this.forceNextBkpToFull = false;
		}
		return this.forceNextBkpToFull;
	}

	public UpdateStoragePolicyReq setForceNextBkpToFull(Boolean forceNextBkpToFull) {

		this.forceNextBkpToFull = forceNextBkpToFull;
		return this;
	}

	public byte[] getOldMediaPassword(boolean init) {
		if (init) {
			return getOldMediaPassword();
		}
		return this.oldMediaPassword;
	}

	/**
	 * Returns the stored array itself, with no default and no copy; null when never set.
	 */
	public byte[] getOldMediaPassword() {

		return this.oldMediaPassword;
	}

	public UpdateStoragePolicyReq setOldMediaPassword(byte[] oldMediaPassword) {

		this.oldMediaPassword = oldMediaPassword;
		return this;
	}

	public byte[] getNewMediaPassword(boolean init) {
		if (init) {
			return getNewMediaPassword();
		}
		return this.newMediaPassword;
	}

	public byte[] getNewMediaPassword() {

		return this.newMediaPassword;
	}

	public UpdateStoragePolicyReq setNewMediaPassword(byte[] newMediaPassword) {

		this.newMediaPassword = newMediaPassword;
		return this;
	}

	public TimeZoneType getTimeZoneType(boolean init) {
		if (init) {
			return getTimeZoneType();
		}
		return this.timeZoneType;
	}

	public TimeZoneType getTimeZoneType() {

		return this.timeZoneType;
	}

	public UpdateStoragePolicyReq setTimeZoneType(TimeZoneType timeZoneType) {

		this.timeZoneType = timeZoneType;
		return this;
	}

	public CVTimeZone getTimeZone(boolean init) {
		if (init) {
			return getTimeZone();
		}
		return this.timeZone;
	}

	public CVTimeZone getTimeZone() {

		if (this.timeZone == null) {
			this.timeZone = new CVTimeZone();
		}
		return this.timeZone;
	}

	public UpdateStoragePolicyReq setTimeZone(CVTimeZone timeZone) {

		this.timeZone = timeZone;
		return this;
	}

	public Integer getAllowSubclientAssociation(boolean init) {
		if (init) {
			return getAllowSubclientAssociation();
		}
		return this.allowSubclientAssociation;
	}

	public Integer getAllowSubclientAssociation() {

		if (this.allowSubclientAssociation == null) {
			this.allowSubclientAssociation = 0;
		}
		return this.allowSubclientAssociation;
	}

	public UpdateStoragePolicyReq setAllowSubclientAssociation(Integer allowSubclientAssociation) {

		this.allowSubclientAssociation = allowSubclientAssociation;
		return this;
	}

	public List<Storage> getStorage(boolean init) {
		if (init) {
			return getStorage();
		}
		return this.storage;
	}

	/**
	 * Returns the live list, creating and storing an empty one if unset, so items added to the
	 * returned list become part of the request.
	 */
	public List<Storage> getStorage() {

		if (this.storage == null) {
			this.storage = new ArrayList<Storage>();
		}
		return this.storage;
	}

	/**
	 * Keeps the caller's list object rather than copying it: later changes to that list show up in
	 * this request, and passing null makes the field unset again.
	 */
	public UpdateStoragePolicyReq setStorage(List<Storage> storage) {

		this.storage = storage;
		return this;
	}

	public ScaleoutOperationType getScaleoutOperationType(boolean init) {
		if (init) {
			return getScaleoutOperationType();
		}
		return this.scaleoutOperationType;
	}

	public ScaleoutOperationType getScaleoutOperationType() {

		return this.scaleoutOperationType;
	}

	public UpdateStoragePolicyReq setScaleoutOperationType(ScaleoutOperationType scaleoutOperationType) {

		this.scaleoutOperationType = scaleoutOperationType;
		return this;
	}

	public ScaleoutConfiguration getScaleoutConfiguration(boolean init) {
		if (init) {
			return getScaleoutConfiguration();
		}
		return this.scaleoutConfiguration;
	}

	public ScaleoutConfiguration getScaleoutConfiguration() {

		if (this.scaleoutConfiguration == null) {
			this.scaleoutConfiguration = new ScaleoutConfiguration();
		}
		return this.scaleoutConfiguration;
	}

	public UpdateStoragePolicyReq setScaleoutConfiguration(ScaleoutConfiguration scaleoutConfiguration) {

		this.scaleoutConfiguration = scaleoutConfiguration;
		return this;
	}

	public StoragePolicyEntity getLogStoragePolicy(boolean init) {
		if (init) {
			return getLogStoragePolicy();
		}
		return this.logStoragePolicy;
	}

	public StoragePolicyEntity getLogStoragePolicy() {

		if (this.logStoragePolicy == null) {
			this.logStoragePolicy = new StoragePolicyEntity();
		}
		return this.logStoragePolicy;
	}

	public UpdateStoragePolicyReq setLogStoragePolicy(StoragePolicyEntity logStoragePolicy) {

		this.logStoragePolicy = logStoragePolicy;
		return this;
	}

	/**
	 * An empty list is created and stored on the first call, as with the storage list.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public UpdateStoragePolicyReq setMetaInfo(List<NameValue> val) {

		this.metaInfo = val;
		return this;
	}

	/*
	 * Add an NameValue
	 */
	public UpdateStoragePolicyReq addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so it works on a new request whose metaInfo is still null;
		// each call appends, so adding the same pair twice keeps both entries.
		getMetaInfo().add(nv);
		return this;
	}

	/*
	 * Create a new NameValue and add to the list
	 */

	public UpdateStoragePolicyReq addMetaInfo(String name, String val) {
		// Builds the entry with chained setters on a new NameValue and hands it to the
		// single-entry overload, so the list is created lazily in the same way.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, so changing it affects no other caller. It holds the 22
	 * field names in the order the fields are declared, from commCell to logStoragePolicy, and
	 * leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("commCell");
		list.add("StoragePolicy");
		list.add("newStoragePolicyName");
		list.add("type");
		list.add("numberOfCopies");
		list.add("numberOfStreams");
		list.add("flag");
		list.add("description");
		list.add("incrementalStoragePolicy");
		list.add("sidbBlockSizeKB");
		list.add("auxCopyAlertGB");
		list.add("auxCopyAlertDays");
		list.add("forceNextBkpToFull");
		list.add("oldMediaPassword");
		list.add("newMediaPassword");
		list.add("timeZoneType");
		list.add("timeZone");
		list.add("allowSubclientAssociation");
		list.add("storage");
		list.add("scaleoutOperationType");
		list.add("scaleoutConfiguration");
		list.add("logStoragePolicy");
		return list;
	}

	/**
	 * The same 22 names as getAllFields, as constants, each equal to the name of the field it
	 * stands for.
	 */
	public interface Fields {
		public static final String COMM_CELL = "commCell";
		public static final String _STORAGE_POLICY = "StoragePolicy";
		public static final String NEW_STORAGE_POLICY_NAME = "newStoragePolicyName";
		public static final String TYPE = "type";
		public static final String NUMBER_OF_COPIES = "numberOfCopies";
		public static final String NUMBER_OF_STREAMS = "numberOfStreams";
		public static final String FLAG = "flag";
		public static final String DESCRIPTION = "description";
		public static final String INCREMENTAL_STORAGE_POLICY = "incrementalStoragePolicy";
		public static final String SIDB_BLOCK_SIZE_KB = "sidbBlockSizeKB";
		public static final String AUX_COPY_ALERT_GB = "auxCopyAlertGB";
		public static final String AUX_COPY_ALERT_DAYS = "auxCopyAlertDays";
		public static final String FORCE_NEXT_BKP_TO_FULL = "forceNextBkpToFull";
		public static final String OLD_MEDIA_PASSWORD = "oldMediaPassword";
		public static final String NEW_MEDIA_PASSWORD = "newMediaPassword";
		public static final String TIME_ZONE_TYPE = "timeZoneType";
		public static final String TIME_ZONE = "timeZone";
		public static final String ALLOW_SUBCLIENT_ASSOCIATION = "allowSubclientAssociation";
		public static final String STORAGE = "storage";
		public static final String SCALEOUT_OPERATION_TYPE = "scaleoutOperationType";
		public static final String SCALEOUT_CONFIGURATION = "scaleoutConfiguration";
		public static final String LOG_STORAGE_POLICY = "logStoragePolicy";

	}
}
