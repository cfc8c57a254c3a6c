/*
 * Holds the details of one library for a web view: the library entity, type and vendor codes,
 * status and description text, summary pages for magnetic and tape libraries, lists of mount
 * paths, drives, vault tracker policies and storage pools, and free-form name/value metadata.
 * Every field starts null. Each value has a no-argument getter that replaces null with a default
 * and stores it, a getX(boolean) variant that returns the raw field when passed false, and a
 * setter that returns this so calls can be chained. The copy constructor builds a deep copy, and
 * getAllFields with the Fields constants gives the field names as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializing an instance fails at runtime if any non-null field holds an object whose class is
 * not serializable.
 */
public class LibraryInfoWC implements Serializable{
	/**
	 * Null means "not set" here: the getX(false) getters report it as null, while the no-argument
	 * getters overwrite it with a default on first read.
	 */
	protected LibraryEntity        library                    = null;
	protected Integer              libraryType                = null;
	protected String               status                     = null;
	protected String               description                = null;
	protected String               manufacturer               = null;
	protected String               model                      = null;
	protected SummPageGetMagLibraries       magLibSummary                     = null;
	protected SummPageGetTapeLibraries       tapeLibSummary                     = null;
	/**
	 * Spelled with a capital letter, exactly as the string in Fields._MOUNT_PATH_LIST; a rename
	 * has to change both.
	 */
	protected List<MountPathInfoWC> MountPathList               = null;
	protected List<DriveInfoWC>    DriveList                   = null;
	protected Integer              libraryVendorId            = null;
	protected Integer              extendedAttributes         = null;
	protected TypeOfStoragePool    storagePoolType            = null;
	protected List<VaultTrackerPolicy>  vaultTrackerPolicies     = null;
	protected List<StoragePool>         storagePoolList                       = null;
	protected Boolean              libraryUsedForLogCaching   = null;

	/**
	 * Has no initializer, so it stays null until getMetaInfo or addMetaInfo creates an empty list.
	 */
	protected List<NameValue> metaInfo;

	public LibraryInfoWC() {
	}

	/**
	 * Each non-null field of obj is copied through its own type's copy constructor, lists are
	 * rebuilt element by element, and null fields stay null. A null obj gives an object whose
	 * fields are all null, the same as the no-argument constructor.
	 */
	public LibraryInfoWC (LibraryInfoWC obj) {
		if (obj == null) {
			return;
		}
		if (obj.library != null) {
			this.library = new LibraryEntity(obj.library);
		}
		if (obj.libraryType != null) {
			this.libraryType = new Integer(obj.libraryType.intValue());
		}
		if (obj.status != null) {
			this.status = new String(obj.status);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.manufacturer != null) {
			this.manufacturer = new String(obj.manufacturer);
		}
		if (obj.model != null) {
			this.model = new String(obj.model);
		}
		
		if(obj.magLibSummary != null){
			this.magLibSummary = new SummPageGetMagLibraries(obj.magLibSummary);
		}
		if(obj.tapeLibSummary != null){
			this.tapeLibSummary = new SummPageGetTapeLibraries(obj.tapeLibSummary);
		}
		if (obj.MountPathList != null) {
			// The list is sized to the source up front. An empty source gives an empty, non-null
			// list, so the copy keeps the difference between empty and unset. The null check above
			// means obj.getMountPathList() never allocates here.
			this.MountPathList = new ArrayList<MountPathInfoWC>(obj.getMountPathList().size());
			for (MountPathInfoWC listObj : obj.getMountPathList()) {
				this.MountPathList.add(new MountPathInfoWC(listObj));
			}
		}
		if (obj.DriveList != null) {
			this.DriveList = new ArrayList<DriveInfoWC>(obj.getDriveList().size());
			for (DriveInfoWC listObj : obj.getDriveList()) {
				this.DriveList.add(new DriveInfoWC(listObj));
			}
		}
		if (obj.libraryVendorId != null) {
			this.libraryVendorId = new Integer(obj.libraryVendorId.intValue());
		}
		if (obj.extendedAttributes != null) {
			this.extendedAttributes = new Integer(obj.extendedAttributes.intValue());
		}
		// Assigned directly with no copy, so the copy and obj share the same storagePoolType
		// object.
		this.storagePoolType = obj.storagePoolType;
		
		if (obj.vaultTrackerPolicies != null) {
			this.vaultTrackerPolicies = new ArrayList<VaultTrackerPolicy>(obj.getVaultTrackerPolicies().size());
			for (VaultTrackerPolicy listObj : obj.getVaultTrackerPolicies()) {
				this.vaultTrackerPolicies.add(new VaultTrackerPolicy(listObj));
			}
		}
		
		if (obj.storagePoolList != null) {
			// This goes through the setter, which only assigns the field, so the add calls below
			// can use this.storagePoolList directly.
			this.setStoragePoolList(new ArrayList<StoragePool>(obj.getStoragePoolList().size()));
			for (StoragePool listObj : obj.getStoragePoolList()) {
				this.storagePoolList.add(new StoragePool(listObj));
			}
		}
		if (obj.libraryUsedForLogCaching != null) {
			this.libraryUsedForLogCaching = new Boolean(obj.libraryUsedForLogCaching.booleanValue());
		}
	}


	/**
	 * When init is true, the call goes to getLibrary(), which creates and stores an empty
	 * LibraryEntity if none is set. When init is false, the field comes back as is, possibly null.
	 * Every other getX(boolean) method here follows the same rule.
	 */
	public LibraryEntity getLibrary(boolean init) {
		if (init) {
			return this.getLibrary();
		}
		return library;
	}
	/**
	 * The created entity is stored, so later calls return that same instance and changes made by
	 * callers stay on this object.
	 */
	public LibraryEntity getLibrary() {
		if(this.library == null){
			this.library = new LibraryEntity();
		}
		return library;
	}
	/**
	 * Passing null clears the field; the next getLibrary() then creates a fresh entity.
	 */
	public LibraryInfoWC setLibrary(
			LibraryEntity library) {
		this.library = library;
		return this;
	}
	
	public Integer getLibraryType(boolean init) {
		if (init) {
			return this.getLibraryType();
		}
		return libraryType;
	}
	/**
	 * On a fresh object, getLibraryType() stores and returns 0, and after that
	 * getLibraryType(false) also returns 0 instead of null.
	 */
	public Integer getLibraryType() {
		if(this.libraryType == null){
			this.libraryType = 0;
		}
		return libraryType;
	}
	public LibraryInfoWC setLibraryType(
			Integer libraryType) {
		this.libraryType = libraryType;
		return this;
	}
	
	public String getStatus(boolean init) {
		if (init) {
			return this.getStatus();
		}
		return status;
	}
	/**
	 * The default is stored in the field, so after this call getStatus(false) no longer returns
	 * null.
	 */
	public String getStatus() {
		if(this.status == null){
			this.status = "";
		}
		return status;
	}
	public LibraryInfoWC setStatus(
			String status) {
		this.status = status;
		return this;
	}
	
	public String getDescription(boolean init) {
		if (init) {
			return this.getDescription();
		}
		return description;
	}
	public String getDescription() {
		if(this.description == null){
			this.description = "";
		}
		return description;
	}
	public LibraryInfoWC setDescription(
			String description) {
		this.description = description;
		return this;
	}
	
	public String getManufacturer(boolean init) {
		if (init) {
			return this.getManufacturer();
		}
		return manufacturer;
	}
	public String getManufacturer() {
		if(this.manufacturer == null){
			this.manufacturer = "";
		}
		return manufacturer;
	}
	public LibraryInfoWC setManufacturer(
			String manufacturer) {
		this.manufacturer = manufacturer;
		return this;
	}
	
	public String getModel(boolean init) {
		if (init) {
			return this.getModel();
		}
		return model;
	}
	public String getModel() {
		if(this.model == null){
			this.model = "";
		}
		return model;
	}
	public LibraryInfoWC setModel(
			String model) {
		this.model = model;
		return this;
	}
	
	public SummPageGetMagLibraries getMagLibSummary(boolean init) {
		if (init) {
			return this.getMagLibSummary();
		}
		return magLibSummary;
	}
	/**
	 * Creates and keeps an empty summary when none is set, so callers can fill it in place.
	 */
	public SummPageGetMagLibraries getMagLibSummary()
	{
		if(this.magLibSummary == null){
			this.magLibSummary = new SummPageGetMagLibraries();
		}
		return magLibSummary;
	}
	public LibraryInfoWC setMagLibSummary(
			SummPageGetMagLibraries magLibSummary) {
		this.magLibSummary = magLibSummary;
		return this;
	}
	
	public SummPageGetTapeLibraries getTapeLibSummary(boolean init) {
		if (init) {
			return this.getTapeLibSummary();
		}
		return tapeLibSummary;
	}
	public SummPageGetTapeLibraries getTapeLibSummary()
	{
		if(this.tapeLibSummary == null){
			this.tapeLibSummary = new SummPageGetTapeLibraries();
		}
		return tapeLibSummary;
	}
	public LibraryInfoWC setTapeLibSummary(
			SummPageGetTapeLibraries tapeLibSummary) {
		this.tapeLibSummary = tapeLibSummary;
		return this;
	}
	
	/**
	 * Passing false lets callers check for an unset list without creating one as a side effect.
	 */
	public List<MountPathInfoWC> getMountPathList(boolean init) {
		if (init) {
			return this.getMountPathList();
		}
		return MountPathList;
	}
	/**
	 * Returns the live list, not a copy, so adding to it changes this object.
	 */
	public List<MountPathInfoWC> getMountPathList() {
		if(this.MountPathList == null){
			this.MountPathList = new ArrayList<MountPathInfoWC>();
		}
		return MountPathList;
	}
	public LibraryInfoWC setMountPathList(
			List<MountPathInfoWC> MountPathList) {
		this.MountPathList = MountPathList;
		return this;
	}
	
	public List<DriveInfoWC> getDriveList(boolean init) {
		if (init) {
			return this.getDriveList();
		}
		return DriveList;
	}
	public List<DriveInfoWC> getDriveList()
	{
		if(this.DriveList == null)
		{
			this.DriveList = new ArrayList<DriveInfoWC>();
		}
		return DriveList;
	}
	public LibraryInfoWC setDriveList(
			List<DriveInfoWC> DriveList) {
		this.DriveList = DriveList;
		return this;
	}
	
	public Integer getLibraryVendorId(boolean init) {
		if (init) {
			return this.getLibraryVendorId();
		}
		return libraryVendorId;
	}
	public Integer getLibraryVendorId() {
		if(this.libraryVendorId == null){
			this.libraryVendorId = 0;
		}
		return libraryVendorId;
	}
	public LibraryInfoWC setLibraryVendorId(
			Integer libraryVendorId) {
		this.libraryVendorId = libraryVendorId;
		return this;
	}
	
	public Integer getExtendedAttributes(boolean init) {
		if (init) {
			return this.getExtendedAttributes();
		}
		return extendedAttributes;
	}
	public Integer getExtendedAttributes() {
		if(this.extendedAttributes == null){
			this.extendedAttributes = 0;
		}
		return extendedAttributes;
	}
	public LibraryInfoWC setExtendedAttributes(
			Integer extendedAttributes) {
		this.extendedAttributes = extendedAttributes;
		return this;
	}
	
	public TypeOfStoragePool getStoragePoolType(boolean init) {
		if (init) {
			return this.getStoragePoolType();
		}
		return storagePoolType;
	}
	/**
	 * This getter has no default, so it returns null when the field is unset, even when reached
	 * through getStoragePoolType(true).
	 */
	public TypeOfStoragePool getStoragePoolType() {

		return storagePoolType;
	}
	public LibraryInfoWC setStoragePoolType(
			TypeOfStoragePool storagePoolType) {
		this.storagePoolType = storagePoolType;
		return this;
	}
	
	public List<VaultTrackerPolicy> getVaultTrackerPolicies(boolean init) {
		if (init) {
			return this.getVaultTrackerPolicies();
		}
		return this.vaultTrackerPolicies;
	}
	public List<VaultTrackerPolicy> getVaultTrackerPolicies() {
		if(this.vaultTrackerPolicies == null){
			this.vaultTrackerPolicies = new ArrayList<VaultTrackerPolicy>();
		}
		return this.vaultTrackerPolicies;
	}
	public LibraryInfoWC setVaultTrackerPolicies(
			List<VaultTrackerPolicy> vtps) {
		this.vaultTrackerPolicies = vtps;
		return this;
	}

	/**
	 * @return the storagePoolList
	 */
	public List<StoragePool> getStoragePoolList(boolean init) {
		if (init) {
			return this.getStoragePoolList();
		}
		return this.storagePoolList;
	}
	public List<StoragePool> getStoragePoolList() {
		if(this.storagePoolList ==null)
		{
			storagePoolList = new ArrayList<StoragePool>();
		}
		return storagePoolList;
	}

	/**
	 * @param storagePoolList the storagePoolList to set
	 */
	public LibraryInfoWC setStoragePoolList(List<StoragePool> storagePoolList) {
		this.storagePoolList = storagePoolList;
		return this;
	}

	public Boolean getLibraryUsedForLogCaching(boolean init) {
		if (init) {
			return this.getLibraryUsedForLogCaching();
		}
		return libraryUsedForLogCaching;
	}
	/**
	 * Defaults to false on first read, and that value is stored.
	 */
	public Boolean getLibraryUsedForLogCaching() {
		if(this.libraryUsedForLogCaching == null){
			this.libraryUsedForLogCaching = false;
		}
		return libraryUsedForLogCaching;
	}
	public LibraryInfoWC setLibraryUsedForLogCaching(
			Boolean libraryUsedForLogCaching) {
		this.libraryUsedForLogCaching = libraryUsedForLogCaching;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	public LibraryInfoWC setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the list returned by getMetaInfo, so a list passed earlier to setMetaInfo is
	 * itself changed. Duplicate names are not checked.
	 */
	public LibraryInfoWC addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the pair with NameValue's chained setters and hands it to the one-argument form.
	 */
	public LibraryInfoWC addMetaInfo(String name, String val)
	{
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call holding the sixteen Fields names in declaration order. There
	 * is no constant for metaInfo, so it is not in the list.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.LIBRARY);
		list.add(Fields.LIBRARY_TYPE);
		list.add(Fields.STATUS);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.MANUFACTURER);
		list.add(Fields.MODEL);
		list.add(Fields.MAG_LIB_SUMMARY);
		list.add(Fields.TAPE_LIB_SUMMARY);
		list.add(Fields._MOUNT_PATH_LIST);
		list.add(Fields._DRIVE_LIST);
		list.add(Fields.LIBRARY_VENDOR_ID);
		list.add(Fields.EXTENDED_ATTRIBUTES);
		list.add(Fields.STORAGE_POOL_TYPE);
		list.add(Fields.VAULT_TRACKER_POLICIES);
		list.add(Fields.STORAGE_POOL_LIST);
		list.add(Fields.LIBRARY_USED_FOR_LOG_CACHING);
		return list;
	}

	/**
	 * Each value is spelled the same as the Java field it names, including the capitalised
	 * MountPathList and DriveList.
	 */
	public interface Fields {
		public final static String LIBRARY                    = "library";
		public final static String LIBRARY_TYPE                ="libraryType";
		public final static String STATUS                     = "status";
		public final static String DESCRIPTION                = "description";
		public final static String MANUFACTURER               = "manufacturer";
		public final static String MODEL                      = "model";
		public final static String MAG_LIB_SUMMARY                      = "magLibSummary";
		public final static String TAPE_LIB_SUMMARY                      = "tapeLibSummary";
		public final static String _MOUNT_PATH_LIST               = "MountPathList";
		public final static String _DRIVE_LIST                    = "DriveList";
		public final static String LIBRARY_VENDOR_ID            = "libraryVendorId";
		public final static String EXTENDED_ATTRIBUTES        = "extendedAttributes";
		public final static String STORAGE_POOL_TYPE            = "storagePoolType";
		public final static String VAULT_TRACKER_POLICIES       = "vaultTrackerPolicies";
		public final static String STORAGE_POOL_LIST   			= "storagePoolList";
		public final static String LIBRARY_USED_FOR_LOG_CACHING   = "libraryUsedForLogCaching";
	}
}
