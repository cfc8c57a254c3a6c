/*
 * Holds the settings for one library, media, drive or mount-path operation as a mutable,
 * serializable bean whose fields all start null. Each field has a chaining setter, a no-argument
 * getter that replaces a null field with a default (zero, an empty list, an empty string or a
 * newly built object) and stores it, and a boolean getter that either does the same or returns the
 * raw field. The copy constructor builds a separate instance, rebuilding nested objects and lists
 * element by element through their own copy constructors. getAllFields and the nested Fields
 * interface give the property names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CVGui.GetEncryptedString;
import telnerex.msgs.web.CvEntities.DriveEntity;
import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.MediaEntity;
import telnerex.msgs.web.CvEntities.MountPathEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* Common Library option.
*/

public class LibraryOption implements Serializable
{
    /**
     * Unset until assigned; the no-argument getter turns null into 0 and keeps that value in the
     * field.
     */
    protected Integer commcellId=null;
    
	/**
	 * The one field with no lazy default: both getOperation overloads return it exactly as stored,
	 * so it may be null.
	 */
	protected LibraryOperationType operation=null;
	/**
	 * Both flag fields stay null until set or read through their no-argument getters, which store
	 * 0.
	 */
	protected Integer validationFlags=null;
	
	protected Integer validattionReservedFlags=null;
	
	protected Integer jobTypeId=null;
	
	/**
	 * Library on which operation is performed.
	 */
	protected LibraryEntity library=null;
	
	/**
	 * MediaAgent on which operation is performed. (For media agent ops)
	 */
	@Text(text = "MediaAgent")
	protected MediaAgentEntity mediaAgent=null;
	
	/**
	 * Defaults to 0 like the other Integer fields, but through autoboxing instead of new Integer.
	 */
	protected Integer origJobId=null;
	
	/**
	 * Selected Media for Media Operations
	 */
	@Text(text = "Media")
	protected List<MediaEntity> media=null;
	
	/**
	 * Selected Drives for Drive Operations
	 */
	@Text(comment = "Drives")
	protected List<DriveEntity> driveIds=null;
	
	/**
	 * Selected mount paths for Disk Library Operations
	 */
	protected List<MountPathEntity> mountpathIds=null; 

	/**
	 * Option objects for individual operations; each stays null until set or until its no-argument
	 * getter creates a default instance, so the boolean getters called with false show which ones
	 * were actually supplied.
	 */
	protected CleanDrivesOption cleanDrivesOption=null;
	protected ValidateDrive validateDrive=null;
	protected StampMedia stampMedia=null;
	protected RecallMedia recallMedia=null;
	protected VerifyMedia verifyMedia=null;
	protected InventoryOption inventoryOption=null;
	protected EraseMediaOption eraseMedia=null;
	protected DiscoverBlindMedia discoverBlindMedia=null;
	protected DiscoverNewMediaBySlotOption discoverNewMediaBySlot=null;
	protected DiscoverNewMediaOption discoverNewMediaOption=null;
	
	@Text(comment = "Disk Library Maintenance Option")
	protected MagneticLibraryMaintananceOption magneticLibraryMaintananceOption=null;
	@Text(comment = "Catalog Media Options")
	protected CatalogMedia catalogMedia=null;
	
	@Text(comment = "Ddb move Options")
	protected DdbMoveOption ddbMoveOption = null;
	protected MountPathMoveOption moveMPOption=null;
	
	@Text(comment = "Media Password")
	protected List<GetEncryptedString> mediaPassword=null;
	
	/**
	 * The no-argument getter turns null into an empty string and stores it.
	 */
	protected String catalogPrefix=null;
	
	protected Tape2TapeCopyOption tape2TapeCopyOption=null;
	
	/**
	 * Name/value pairs appended through addMetaInfo; the list is created empty on the first add or
	 * read.
	 */
	protected List<NameValue> metaInfo=null;

    /**
     * Leaves every field null; defaults appear only as the no-argument getters are called.
     */
    public LibraryOption() {}

	/**
	 * Copies all 28 properties named in Fields from obj; every copy is guarded by a null check, so
	 * fields null in obj stay null here and the copy keeps the same set and unset state.
	 */
	public LibraryOption(LibraryOption obj)
	{
		if(obj==null)
		{
			// A null source yields an instance identical to one from the no-argument constructor.
			return;
		}
		if(obj.commcellId!= null)
        {
            // Boxes the same int into a new Integer object rather than sharing the source's
            // object.
            this.commcellId= new Integer(obj.commcellId.intValue());
        }
        
		// Assigned by reference without a null check, because a null value simply carries over
		// unchanged.
		this.operation=obj.operation;
		if(obj.validationFlags!= null)
		{
			this.validationFlags= new Integer(obj.validationFlags.intValue());
		}
		if(obj.validattionReservedFlags!= null)
		{
			this.validattionReservedFlags= new Integer(obj.validattionReservedFlags.intValue());
		}
		if(obj.jobTypeId!= null)
		{
			this.jobTypeId= new Integer(obj.jobTypeId.intValue());
		}
		if(obj.library!= null)
		{
			// Nested objects are rebuilt through their own copy constructors so that this instance
			// does not hold the source's object.
			this.library= new LibraryEntity(obj.library);
		}
		if(obj.mediaAgent!= null)
		{
			this.mediaAgent= new MediaAgentEntity(obj.mediaAgent);
		}
		if(obj.origJobId!= null)
		{
			this.origJobId= new Integer(obj.origJobId.intValue());
		}
		if(obj.media!= null)
		{
			// Reads through getMedia(); since obj.media is non-null here, the getter returns it
			// without allocating, so the source is left unchanged. Example: a source list of 3
			// entries gives a new list of capacity 3 holding 3 new MediaEntity objects in the same
			// order.
			this.media=new ArrayList<MediaEntity>(obj.getMedia().size());
			for (MediaEntity listObj:obj.getMedia()) {
				this.media.add(new MediaEntity(listObj));
			}
		}
		if(obj.driveIds!= null)
		{
			// Same element-by-element rebuild as media, giving this copy its own list and
			// DriveEntity objects.
			this.driveIds=new ArrayList<DriveEntity>(obj.getDriveIds().size());
			for (DriveEntity listObj:obj.getDriveIds()) {
				this.driveIds.add(new DriveEntity(listObj));
			}
		}
		if(obj.mountpathIds!= null)
		{
			// Mount paths are rebuilt the same way, one new MountPathEntity per source entry.
			this.mountpathIds=new ArrayList<MountPathEntity>(obj.getMountpathIds().size());
			for (MountPathEntity listObj:obj.getMountpathIds()) {
				this.mountpathIds.add(new MountPathEntity(listObj));
			}
		}
		// Each option object is copied only when present, so an option absent in the source stays
		// absent here instead of becoming a default instance.
		if(obj.cleanDrivesOption!= null)
		{
			this.cleanDrivesOption= new CleanDrivesOption(obj.cleanDrivesOption);
		}
		if(obj.validateDrive!= null)
		{
			this.validateDrive= new ValidateDrive(obj.validateDrive);
		}
		if(obj.stampMedia!= null)
		{
			this.stampMedia= new StampMedia(obj.stampMedia);
		}
		if(obj.recallMedia!= null)
		{
			this.recallMedia= new RecallMedia(obj.recallMedia);
		}
		if(obj.verifyMedia!= null)
		{
			this.verifyMedia= new VerifyMedia(obj.verifyMedia);
		}
		if(obj.inventoryOption!= null)
		{
			this.inventoryOption= new InventoryOption(obj.inventoryOption);
		}
		if(obj.eraseMedia!= null)
		{
			this.eraseMedia= new EraseMediaOption(obj.eraseMedia);
		}
		if(obj.discoverBlindMedia!= null)
		{
			this.discoverBlindMedia= new DiscoverBlindMedia(obj.discoverBlindMedia);
		}
		if(obj.discoverNewMediaBySlot!= null)
		{
			this.discoverNewMediaBySlot= new DiscoverNewMediaBySlotOption(obj.discoverNewMediaBySlot);
		}
		if(obj.discoverNewMediaOption!= null)
		{
			this.discoverNewMediaOption= new DiscoverNewMediaOption(obj.discoverNewMediaOption);
		}
		if(obj.magneticLibraryMaintananceOption!= null)
		{
			this.magneticLibraryMaintananceOption= new MagneticLibraryMaintananceOption(obj.magneticLibraryMaintananceOption);
		}
		if(obj.catalogMedia!= null)
		{
			this.catalogMedia= new CatalogMedia(obj.catalogMedia);
		}
		if(obj.ddbMoveOption!=null)
		{
			this.ddbMoveOption = new DdbMoveOption(obj.ddbMoveOption);
		}
		if(obj.moveMPOption!= null)
		{
			this.moveMPOption= new MountPathMoveOption(obj.moveMPOption);
		}
		if(obj.mediaPassword!= null)
		{
			// Each password entry is rebuilt through its own copy constructor, keeping list order
			// and size.
			this.mediaPassword=new ArrayList<GetEncryptedString>(obj.getMediaPassword().size());
			for (GetEncryptedString listObj:obj.getMediaPassword()) {
				this.mediaPassword.add(new GetEncryptedString(listObj));
			}
		}
		if(obj.catalogPrefix!= null)
		{
			// Creates a distinct String object with the same characters.
			this.catalogPrefix= new String(obj.catalogPrefix);
		}
		if(obj.tape2TapeCopyOption!= null)
		{
			this.tape2TapeCopyOption= new Tape2TapeCopyOption(obj.tape2TapeCopyOption);
		}
	}

	/**
	* Get method for commcellId variable. Returns Integer value of commcellId
	*/
	public Integer getCommcellId(boolean init)
	{
          // With init true this delegates to getCommcellId(), which stores 0 when null; with false
          // it returns the field untouched, possibly null. Example: on a fresh instance false
          // gives null, true gives 0, and a later false gives 0 because the default was stored.
          if(init)
            return getCommcellId();
        else
          return commcellId;
	}
        
        public Integer getCommcellId()
        {
		// Writes the default into the field, so this read changes state that getCommcellId(false)
		// and getAllFields-based callers later see.
		if(this.commcellId == null){
			this.commcellId =new Integer(0);
		}
		return this.commcellId;
	}

	/**
	* Set method for commcellId variable.
	*/
	public LibraryOption setCommcellId(Integer commcellId)
	{
		// Stores the value as given; passing null makes the field unset again, so the next
		// no-argument get restores 0. Returns this so setters can be chained.
		this.commcellId = commcellId;
		return this;
	}
	
	/**
	* Get method for operation variable. Returns LibraryOperationType value of operation
	*/
	public LibraryOperationType getOperation(boolean init)
	{
          // Both branches return the same value, because getOperation() has no default to fill in.
          if(init)
            return getOperation();
        else
          return operation;
	}
        
        public LibraryOperationType getOperation()
        {
		// May return null when no operation has been set.
		return this.operation;
	}

	/**
	* Set method for operation variable.
	*/
	public LibraryOption setOperation(LibraryOperationType operation)
	{
		this.operation = operation;
		return this;
	}
	
	/**
	* Get method for validationFlags variable. Returns Integer value of validationFlags
	*/
	public Integer getValidationFlags(boolean init)
	{
          // True fills a null field with 0 and keeps it; false returns the raw field, which lets a
          // caller tell unset apart from an explicit 0.
          if(init)
            return getValidationFlags();
        else
          return validationFlags;
	}
        
        public Integer getValidationFlags()
        {
		// Stores 0 in place of null, so after this call the field counts as set.
		if(this.validationFlags == null){
			this.validationFlags =new Integer(0);
		}
		return this.validationFlags;
	}

	/**
	* Set method for validationFlags variable.
	*/
	public LibraryOption setValidationFlags(Integer validationFlags)
	{
		// A null argument clears the flags, and the next no-argument get brings back 0.
		this.validationFlags = validationFlags;
		return this;
	}
	
	/**
	* Get method for validattionReservedFlags variable. Returns Integer value of validattionReservedFlags
	*/
	public Integer getValidattionReservedFlags(boolean init)
	{
          // Same split as the other boolean getters: true applies the default of 0, false returns
          // null when unset.
          if(init)
            return getValidattionReservedFlags();
        else
          return validattionReservedFlags;
	}
        
        public Integer getValidattionReservedFlags()
        {
		// Stores 0 when null; this read therefore changes the field.
		if(this.validattionReservedFlags == null){
			this.validattionReservedFlags =new Integer(0);
		}
		return this.validattionReservedFlags;
	}

	/**
	* Set method for validattionReservedFlags variable.
	*/
	public LibraryOption setValidattionReservedFlags(Integer validattionReservedFlags)
	{
		this.validattionReservedFlags = validattionReservedFlags;
		return this;
	}
	
	/**
	* Get method for jobTypeId variable. Returns Integer value of jobTypeId
	*/
	public Integer getJobTypeId(boolean init)
	{
          // True gives the stored value or a stored 0; false gives the raw value, possibly null.
          if(init)
            return getJobTypeId();
        else
          return jobTypeId;
	}
        
        public Integer getJobTypeId()
        {
		// Replaces null with 0 and keeps it.
		if(this.jobTypeId == null){
			this.jobTypeId =new Integer(0);
		}
		return this.jobTypeId;
	}

	/**
	* Set method for jobTypeId variable.
	*/
	public LibraryOption setJobTypeId(Integer jobTypeId)
	{
		this.jobTypeId = jobTypeId;
		return this;
	}
	
	/**
	* Get method for library variable. Returns LibraryEntity value of library
	*/
	public LibraryEntity getLibrary(boolean init)
	{
          // True creates and stores an empty LibraryEntity when none exists; false may return
          // null.
          if(init)
            return getLibrary();
        else
          return library;
	}
        
        public LibraryEntity getLibrary()
        {
		// The returned object is the stored one, so changes made through it stay in this option.
		if(this.library == null){
			this.library =new LibraryEntity();
		}
		return this.library;
	}

	/**
	* Set method for library variable.
	*/
	public LibraryOption setLibrary(LibraryEntity library)
	{
		// Keeps the caller's object itself, so later changes to it show up here.
		this.library = library;
		return this;
	}
	
	/**
	* Get method for mediaAgent variable. Returns MediaAgentEntity value of mediaAgent
	*/
	public MediaAgentEntity getMediaAgent(boolean init)
	{
          // With false this returns null when no media agent was set; with true it creates one.
          if(init)
            return getMediaAgent();
        else
          return mediaAgent;
	}
        
        public MediaAgentEntity getMediaAgent()
        {
		// Creates and stores an empty MediaAgentEntity; callers edit it in place through the
		// returned reference.
		if(this.mediaAgent == null){
			this.mediaAgent =new MediaAgentEntity();
		}
		return this.mediaAgent;
	}

	/**
	* Set method for mediaAgent variable.
	*/
	public LibraryOption setMediaAgent(MediaAgentEntity mediaAgent)
	{
		this.mediaAgent = mediaAgent;
		return this;
	}
	
	/**
	* Get method for origJobId variable. Returns Integer value of origJobId
	*/
	public Integer getOrigJobId(boolean init)
	{
          // True applies the 0 default; false returns the raw field.
          if(init)
            return getOrigJobId();
        else
          return origJobId;
	}
        
        public Integer getOrigJobId()
        {
		if(this.origJobId == null){
			// Autoboxed 0, stored so later reads see it as set.
			this.origJobId =0;
		}
		return this.origJobId;
	}

	/**
	* Set method for origJobId variable.
	*/
	public LibraryOption setOrigJobId(Integer origJobId)
	{
		this.origJobId = origJobId;
		return this;
	}
	
	/**
	* Get method for media variable. Returns List<MediaEntity> value of media
	*/
	public List<MediaEntity> getMedia(boolean init)
	{
          // With false, null means no media list was ever supplied; with true an empty list is
          // created and stored.
          if(init)
            return getMedia();
        else
          return media;
	}
        
        public List<MediaEntity> getMedia()
        {
		// The stored list is returned itself, so adding to it changes this option's media.
		if(this.media == null){
			this.media =new ArrayList<MediaEntity>();
		}
		return this.media;
	}

	/**
	* Set method for media variable.
	*/
	public LibraryOption setMedia(List<MediaEntity> media)
	{
		// Keeps the caller's list by reference; null clears it so the next no-argument get creates
		// an empty list.
		this.media = media;
		return this;
	}
	
	/**
	* Get method for driveIds variable. Returns List<DriveEntity> value of driveIds
	*/
	public List<DriveEntity> getDriveIds(boolean init)
	{
          // False returns null when no drive list exists; true creates an empty one.
          if(init)
            return getDriveIds();
        else
          return driveIds;
	}
        
        public List<DriveEntity> getDriveIds()
        {
		// Adding to the returned list adds directly to this option's drives.
		if(this.driveIds == null){
			this.driveIds =new ArrayList<DriveEntity>();
		}
		return this.driveIds;
	}

	/**
	* Set method for driveIds variable.
	*/
	public LibraryOption setDriveIds(List<DriveEntity> driveIds)
	{
		this.driveIds = driveIds;
		return this;
	}
	
	/**
	* Get method for mountpathIds variable. Returns List<MountPathEntity> value of mountpathIds
	*/
	public List<MountPathEntity> getMountpathIds(boolean init)
	{
          // Same pattern as the other list getters: true creates an empty list, false may give
          // null.
          if(init)
            return getMountpathIds();
        else
          return mountpathIds;
	}
        
        public List<MountPathEntity> getMountpathIds()
        {
		// Creates and keeps an empty list so callers can append mount paths to it directly.
		if(this.mountpathIds == null){
			this.mountpathIds =new ArrayList<MountPathEntity>();
		}
		return this.mountpathIds;
	}

	/**
	* Set method for mountpathIds variable.
	*/
	public LibraryOption setMountpathIds(List<MountPathEntity> mountpathIds)
	{
		this.mountpathIds = mountpathIds;
		return this;
	}
	
	/**
	* Get method for cleanDrivesOption variable. Returns CleanDrivesOption value of cleanDrivesOption
	*/
	public CleanDrivesOption getCleanDrivesOption(boolean init)
	{
          // True creates a default CleanDrivesOption when missing; false returns null if absent.
          if(init)
            return getCleanDrivesOption();
        else
          return cleanDrivesOption;
	}
        
        public CleanDrivesOption getCleanDrivesOption()
        {
		// Stores a fresh default instance; from then on the option counts as present.
		if(this.cleanDrivesOption == null){
			this.cleanDrivesOption =new CleanDrivesOption();
		}
		return this.cleanDrivesOption;
	}

	/**
	* Set method for cleanDrivesOption variable.
	*/
	public LibraryOption setCleanDrivesOption(CleanDrivesOption cleanDrivesOption)
	{
		this.cleanDrivesOption = cleanDrivesOption;
		return this;
	}
	
	/**
	* Get method for validateDrive variable. Returns ValidateDrive value of validateDrive
	*/
	public ValidateDrive getValidateDrive(boolean init)
	{
          // True builds and stores a default ValidateDrive; false leaves the field unchanged.
          if(init)
            return getValidateDrive();
        else
          return validateDrive;
	}
        
        public ValidateDrive getValidateDrive()
        {
		// Calling this just to inspect the option also marks it as present.
		if(this.validateDrive == null){
			this.validateDrive =new ValidateDrive();
		}
		return this.validateDrive;
	}

	/**
	* Set method for validateDrive variable.
	*/
	public LibraryOption setValidateDrive(ValidateDrive validateDrive)
	{
		this.validateDrive = validateDrive;
		return this;
	}
	
	/**
	* Get method for stampMedia variable. Returns StampMedia value of stampMedia
	*/
	public StampMedia getStampMedia(boolean init)
	{
          // False reports null when no stamp option exists; true creates one.
          if(init)
            return getStampMedia();
        else
          return stampMedia;
	}
        
        public StampMedia getStampMedia()
        {
		// Creates and stores a default StampMedia when absent.
		if(this.stampMedia == null){
			this.stampMedia =new StampMedia();
		}
		return this.stampMedia;
	}

	/**
	* Set method for stampMedia variable.
	*/
	public LibraryOption setStampMedia(StampMedia stampMedia)
	{
		this.stampMedia = stampMedia;
		return this;
	}
	
	/**
	* Get method for recallMedia variable. Returns RecallMedia value of recallMedia
	*/
	public RecallMedia getRecallMedia(boolean init)
	{
          // True creates a default RecallMedia when missing; false returns the raw field.
          if(init)
            return getRecallMedia();
        else
          return recallMedia;
	}
        
        public RecallMedia getRecallMedia()
        {
		// The created default stays in the field after this call.
		if(this.recallMedia == null){
			this.recallMedia =new RecallMedia();
		}
		return this.recallMedia;
	}

	/**
	* Set method for recallMedia variable.
	*/
	public LibraryOption setRecallMedia(RecallMedia recallMedia)
	{
		this.recallMedia = recallMedia;
		return this;
	}
	
	/**
	* Get method for verifyMedia variable. Returns VerifyMedia value of verifyMedia
	*/
	public VerifyMedia getVerifyMedia(boolean init)
	{
          // False may return null; true guarantees an instance.
          if(init)
            return getVerifyMedia();
        else
          return verifyMedia;
	}
        
        public VerifyMedia getVerifyMedia()
        {
		// Stores a new default VerifyMedia when none exists.
		if(this.verifyMedia == null){
			this.verifyMedia =new VerifyMedia();
		}
		return this.verifyMedia;
	}

	/**
	* Set method for verifyMedia variable.
	*/
	public LibraryOption setVerifyMedia(VerifyMedia verifyMedia)
	{
		this.verifyMedia = verifyMedia;
		return this;
	}
	
	/**
	* Get method for inventoryOption variable. Returns InventoryOption value of inventoryOption
	*/
	public InventoryOption getInventoryOption(boolean init)
	{
          // True gives a stored InventoryOption, created when missing; false may give null.
          if(init)
            return getInventoryOption();
        else
          return inventoryOption;
	}
        
        public InventoryOption getInventoryOption()
        {
		// A read through here leaves the field non-null afterwards.
		if(this.inventoryOption == null){
			this.inventoryOption =new InventoryOption();
		}
		return this.inventoryOption;
	}

	/**
	* Set method for inventoryOption variable.
	*/
	public LibraryOption setInventoryOption(InventoryOption inventoryOption)
	{
		this.inventoryOption = inventoryOption;
		return this;
	}
	
	/**
	* Get method for eraseMedia variable. Returns EraseMediaOption value of eraseMedia
	*/
	public EraseMediaOption getEraseMedia(boolean init)
	{
          // False returns null when no erase option was set; true creates a default one.
          if(init)
            return getEraseMedia();
        else
          return eraseMedia;
	}
        
        public EraseMediaOption getEraseMedia()
        {
		// Creates and keeps a default EraseMediaOption.
		if(this.eraseMedia == null){
			this.eraseMedia =new EraseMediaOption();
		}
		return this.eraseMedia;
	}

	/**
	* Set method for eraseMedia variable.
	*/
	public LibraryOption setEraseMedia(EraseMediaOption eraseMedia)
	{
		this.eraseMedia = eraseMedia;
		return this;
	}
	
	/**
	* Get method for discoverBlindMedia variable. Returns DiscoverBlindMedia value of discoverBlindMedia
	*/
	public DiscoverBlindMedia getDiscoverBlindMedia(boolean init)
	{
          // True creates a default when absent; false returns the raw field.
          if(init)
            return getDiscoverBlindMedia();
        else
          return discoverBlindMedia;
	}
        
        public DiscoverBlindMedia getDiscoverBlindMedia()
        {
		// Stores a new default DiscoverBlindMedia when none exists.
		if(this.discoverBlindMedia == null){
			this.discoverBlindMedia =new DiscoverBlindMedia();
		}
		return this.discoverBlindMedia;
	}

	/**
	* Set method for discoverBlindMedia variable.
	*/
	public LibraryOption setDiscoverBlindMedia(DiscoverBlindMedia discoverBlindMedia)
	{
		this.discoverBlindMedia = discoverBlindMedia;
		return this;
	}
	
	/**
	* Get method for discoverNewMediaBySlot variable. Returns DiscoverNewMediaBySlotOption value of discoverNewMediaBySlot
	*/
	public DiscoverNewMediaBySlotOption getDiscoverNewMediaBySlot(boolean init)
	{
          // False may return null; true creates and stores a default.
          if(init)
            return getDiscoverNewMediaBySlot();
        else
          return discoverNewMediaBySlot;
	}
        
        public DiscoverNewMediaBySlotOption getDiscoverNewMediaBySlot()
        {
		// The new default instance remains in the field.
		if(this.discoverNewMediaBySlot == null){
			this.discoverNewMediaBySlot =new DiscoverNewMediaBySlotOption();
		}
		return this.discoverNewMediaBySlot;
	}

	/**
	* Set method for discoverNewMediaBySlot variable.
	*/
	public LibraryOption setDiscoverNewMediaBySlot(DiscoverNewMediaBySlotOption discoverNewMediaBySlot)
	{
		this.discoverNewMediaBySlot = discoverNewMediaBySlot;
		return this;
	}
	
	/**
	* Get method for discoverNewMediaOption variable. Returns DiscoverNewMediaOption value of discoverNewMediaOption
	*/
	public DiscoverNewMediaOption getDiscoverNewMediaOption(boolean init)
	{
          // True guarantees an instance by creating one when needed; false does not.
          if(init)
            return getDiscoverNewMediaOption();
        else
          return discoverNewMediaOption;
	}
        
        public DiscoverNewMediaOption getDiscoverNewMediaOption()
        {
		// Stores a new default DiscoverNewMediaOption when absent.
		if(this.discoverNewMediaOption == null){
			this.discoverNewMediaOption =new DiscoverNewMediaOption();
		}
		return this.discoverNewMediaOption;
	}

	/**
	* Set method for discoverNewMediaOption variable.
	*/
	public LibraryOption setDiscoverNewMediaOption(DiscoverNewMediaOption discoverNewMediaOption)
	{
		this.discoverNewMediaOption = discoverNewMediaOption;
		return this;
	}
	
	/**
	* Get method for magneticLibraryMaintananceOption variable. Returns MagneticLibraryMaintananceOption value of magneticLibraryMaintananceOption
	*/
	public MagneticLibraryMaintananceOption getMagneticLibraryMaintananceOption(boolean init)
	{
          // False returns null when no maintenance option exists; true creates one.
          if(init)
            return getMagneticLibraryMaintananceOption();
        else
          return magneticLibraryMaintananceOption;
	}
        
        public MagneticLibraryMaintananceOption getMagneticLibraryMaintananceOption()
        {
		// Creates and keeps a default instance, marking the option as present.
		if(this.magneticLibraryMaintananceOption == null){
			this.magneticLibraryMaintananceOption =new MagneticLibraryMaintananceOption();
		}
		return this.magneticLibraryMaintananceOption;
	}

	/**
	* Set method for magneticLibraryMaintananceOption variable.
	*/
	public LibraryOption setMagneticLibraryMaintananceOption(MagneticLibraryMaintananceOption magneticLibraryMaintananceOption)
	{
		this.magneticLibraryMaintananceOption = magneticLibraryMaintananceOption;
		return this;
	}
	
	/**
	* Get method for catalogMedia variable. Returns CatalogMedia value of catalogMedia
	*/
	public CatalogMedia getCatalogMedia(boolean init)
	{
          // True creates a default CatalogMedia when missing; false may return null.
          if(init)
            return getCatalogMedia();
        else
          return catalogMedia;
	}
        
        public CatalogMedia getCatalogMedia()
        {
		// The created default remains stored after this call.
		if(this.catalogMedia == null){
			this.catalogMedia =new CatalogMedia();
		}
		return this.catalogMedia;
	}

	/**
	* Set method for catalogMedia variable.
	*/
	public LibraryOption setCatalogMedia(CatalogMedia catalogMedia)
	{
		this.catalogMedia = catalogMedia;
		return this;
	}
	
        /**
         * Same behaviour as the other boolean getters: true creates a default when absent, false
         * returns the raw field.
         */
        public DdbMoveOption getDdbMoveOption(boolean init) {
		if (init) {
			return getDdbMoveOption();
		} else {
			return ddbMoveOption;
		}
	}

	/**
	 * Creates and keeps a default DdbMoveOption when none exists.
	 */
	public DdbMoveOption getDdbMoveOption() {
		if (this.ddbMoveOption == null) {
			this.ddbMoveOption = new DdbMoveOption();
		}
		return this.ddbMoveOption;
	}

	/**
	 * The final parameter only prevents reassignment inside the method; the object is stored by
	 * reference.
	 */
	public LibraryOption setDdbMoveOption(final DdbMoveOption ddbMoveOption) {
		this.ddbMoveOption = ddbMoveOption;
		return this;
	} 
    
	/**
	* Get method for moveMPOption variable. Returns MountPathMoveOption value of moveMPOption
	*/
	public MountPathMoveOption getMoveMPOption(boolean init)
	{
          // False may return null; true creates and stores a default.
          if(init)
            return getMoveMPOption();
        else
          return moveMPOption;
	}
        
        public MountPathMoveOption getMoveMPOption()
        {
		// Stores a new default MountPathMoveOption when absent.
		if(this.moveMPOption == null){
			this.moveMPOption =new MountPathMoveOption();
		}
		return this.moveMPOption;
	}

	/**
	* Set method for moveMPOption variable.
	*/
	public LibraryOption setMoveMPOption(MountPathMoveOption moveMPOption)
	{
		this.moveMPOption = moveMPOption;
		return this;
	}
	
	/**
	* Get method for mediaPassword variable. Returns List<GetEncryptedString> value of mediaPassword
	*/
	public List<GetEncryptedString> getMediaPassword(boolean init)
	{
          // False returns null when no passwords were supplied; true creates an empty list.
          if(init)
            return getMediaPassword();
        else
          return mediaPassword;
	}
        
        public List<GetEncryptedString> getMediaPassword()
        {
		// Returns the stored list itself, so entries added through it belong to this option.
		if(this.mediaPassword == null){
			this.mediaPassword =new ArrayList<GetEncryptedString>();
		}
		return this.mediaPassword;
	}

	/**
	* Set method for mediaPassword variable.
	*/
	public LibraryOption setMediaPassword(List<GetEncryptedString> mediaPassword)
	{
		this.mediaPassword = mediaPassword;
		return this;
	}
	
	/**
	* Get method for catalogPrefix variable. Returns String value of catalogPrefix
	*/
	public String getCatalogPrefix(boolean init)
	{
          // False can return null; true turns null into an empty string and keeps it.
          if(init)
            return getCatalogPrefix();
        else
          return catalogPrefix;
	}
        
        public String getCatalogPrefix()
        {
		// After this call the field is an empty string rather than null, so
		// getCatalogPrefix(false) no longer returns null.
		if(this.catalogPrefix == null){
			this.catalogPrefix ="";
		}
		return this.catalogPrefix;
	}

	/**
	* Set method for catalogPrefix variable.
	*/
	public LibraryOption setCatalogPrefix(String catalogPrefix)
	{
		this.catalogPrefix = catalogPrefix;
		return this;
	}
	
	/**
	* Get method for tape2TapeCopyOption variable. Returns Tape2TapeCopyOption value of tape2TapeCopyOption
	*/
	public Tape2TapeCopyOption getTape2TapeCopyOption(boolean init)
	{
          // True creates a default when absent; false returns the raw field.
          if(init)
            return getTape2TapeCopyOption();
        else
          return tape2TapeCopyOption;
	}
        
        public Tape2TapeCopyOption getTape2TapeCopyOption()
        {
		// Stores a new default Tape2TapeCopyOption when none exists.
		if(this.tape2TapeCopyOption == null){
			this.tape2TapeCopyOption =new Tape2TapeCopyOption();
		}
		return this.tape2TapeCopyOption;
	}

	/**
	* Set method for tape2TapeCopyOption variable.
	*/
	public LibraryOption setTape2TapeCopyOption(Tape2TapeCopyOption tape2TapeCopyOption)
	{
		this.tape2TapeCopyOption = tape2TapeCopyOption;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo==null){
			metaInfo=new ArrayList<NameValue>(); //lazy initialization
		}
		return metaInfo;
	}
	/**
	 * False returns null until a list was set, read or added to; true creates an empty list.
	 */
	public List<NameValue> getMetaInfo(boolean init){
          if(init)
            return this.getMetaInfo();
          else
            return metaInfo;
	}
	/**
	 * Replaces the whole list by reference; null clears it and the next add starts a new list.
	 */
	public LibraryOption setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
        return this;
	}
	/**
	 * Goes through getMetaInfo() so the list exists before adding; the entry is added as given,
	 * with no check for null or repeated names.
	 */
	public LibraryOption addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
        return this;
	}
    /**
     * Builds the NameValue through chained setters, then adds it through the single-argument
     * overload.
     */
    public LibraryOption addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    /**
     * Returns the list of all the fields(set/get) from this class.
     */
    public static List<String> getAllFields()
    {
    	// A new list is built on each call, so callers may change it without affecting later
    	// calls.
    	ArrayList<String> list= new ArrayList<String>();
    	
            // Adds the 28 names in the same order as the field declarations.
            list.add(Fields.COMMCELL_ID);
        	list.add(Fields.OPERATION);
        	list.add(Fields.VALIDATION_FLAGS);
        	list.add(Fields.VALIDATTION_RESERVED_FLAGS);
        	list.add(Fields.JOB_TYPE_ID);
        	list.add(Fields.LIBRARY);
        	list.add(Fields.MEDIA_AGENT);
        	list.add(Fields.ORIG_JOB_ID);
        	list.add(Fields.MEDIA);
        	list.add(Fields.DRIVE_IDS);
        	list.add(Fields.MOUNTPATH_IDS);
        	list.add(Fields.CLEAN_DRIVES_OPTION);
        	list.add(Fields.VALIDATE_DRIVE);
        	list.add(Fields.STAMP_MEDIA);
        	list.add(Fields.RECALL_MEDIA);
        	list.add(Fields.VERIFY_MEDIA);
        	list.add(Fields.INVENTORY_OPTION);
        	list.add(Fields.ERASE_MEDIA);
        	list.add(Fields.DISCOVER_BLIND_MEDIA);
        	list.add(Fields.DISCOVER_NEW_MEDIA_BY_SLOT);
        	list.add(Fields.DISCOVER_NEW_MEDIA_OPTION);
        	list.add(Fields.MAGNETIC_LIBRARY_MAINTANANCE_OPTION);
        	list.add(Fields.CATALOG_MEDIA);
        	list.add(Fields.DDB_MOVE_OPTION);
        	list.add(Fields.MOVE_MPOPTION);
        	list.add(Fields.MEDIA_PASSWORD);
        	list.add(Fields.CATALOG_PREFIX);
        	list.add(Fields.TAPE2_TAPE_COPY_OPTION);
    
    return list;
    }
    
    /**
     * Each constant equals the exact name of its field, so the strings can stand for properties
     * wherever names are needed.
     */
    public static interface Fields
    {    	
    	public static final String COMMCELL_ID = "commcellId";
    	public static final String OPERATION = "operation";
    	public static final String VALIDATION_FLAGS = "validationFlags";
    	public static final String VALIDATTION_RESERVED_FLAGS = "validattionReservedFlags";
    	public static final String JOB_TYPE_ID = "jobTypeId";
    	public static final String LIBRARY = "library";
    	public static final String MEDIA_AGENT = "mediaAgent";
    	public static final String ORIG_JOB_ID = "origJobId";
    	public static final String MEDIA = "media";
    	public static final String DRIVE_IDS = "driveIds";
    	public static final String MOUNTPATH_IDS = "mountpathIds";
    	public static final String CLEAN_DRIVES_OPTION = "cleanDrivesOption";
    	public static final String VALIDATE_DRIVE = "validateDrive";
    	public static final String STAMP_MEDIA = "stampMedia";
    	public static final String RECALL_MEDIA = "recallMedia";
    	public static final String VERIFY_MEDIA = "verifyMedia";
    	public static final String INVENTORY_OPTION = "inventoryOption";
    	public static final String ERASE_MEDIA = "eraseMedia";
    	public static final String DISCOVER_BLIND_MEDIA = "discoverBlindMedia";
    	public static final String DISCOVER_NEW_MEDIA_BY_SLOT = "discoverNewMediaBySlot";
    	public static final String DISCOVER_NEW_MEDIA_OPTION = "discoverNewMediaOption";
    	public static final String MAGNETIC_LIBRARY_MAINTANANCE_OPTION = "magneticLibraryMaintananceOption";
    	public static final String CATALOG_MEDIA = "catalogMedia";
    	public static final String DDB_MOVE_OPTION = "ddbMoveOption";
    	public static final String MOVE_MPOPTION = "moveMPOption";
    	public static final String MEDIA_PASSWORD = "mediaPassword";
    	public static final String CATALOG_PREFIX = "catalogPrefix";
    	public static final String TAPE2_TAPE_COPY_OPTION = "tape2TapeCopyOption";
    }
}
