/*
 * Describes the data path for a backup as a serializable message: a library, a media agent, a
 * drive pool, a spare media group and a drive, plus name-value metadata. Each entity field starts
 * null. The no-argument getter replaces a null with a new, empty entity and stores it, so edits to
 * the returned object land in this one, while passing false to the boolean getter returns null for
 * an unset field. The copy constructor copies each present entity through that entity's copy
 * constructor, and setters return the object for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.DriveEntity;
import telnerex.msgs.web.CvEntities.DrivePoolEntity;
import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SpareMediaGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataPathBkpOption implements Serializable
{
	protected List<NameValue> metaInfo;
	@Text(text = "Use Library", comment = "Library Entity for DataPath")
	protected LibraryEntity library = null;
	@Text(text = "Use MediaAgent", comment = "MediaAgent Entity for DataPath")
	protected MediaAgentEntity mediaAgent = null;
	@Text(text = "Use Drive Pool", comment = "Drive Pool Entity for DataPath")
	protected DrivePoolEntity drivePool = null;
	@Text(text = "Use Spare Group", comment = "Spare Group Entity for DataPath")
	protected SpareMediaGroupEntity spareGroup = null;
	@Text(text = "Use Drive", comment = "Drive Entity for DataPath")
	protected DriveEntity drive = null;
	/**
	 * Constructor
	 */
	public DataPathBkpOption() 
	{
	}
	
	/**
	 * Copy Constructor
	 */
	public DataPathBkpOption(DataPathBkpOption obj) 
	{
	// A null source leaves every field null.
	if(obj == null){
		return ;
	}
		// Each entity is copied only when present, so the copy shares no entity objects with the
		// source and unset fields stay null.
		if (obj.library != null) {
			this.library = new LibraryEntity(obj.library);
		}
		if (obj.mediaAgent != null) {
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}
		if (obj.drivePool != null) {
			this.drivePool = new DrivePoolEntity(obj.drivePool);
		}
		if (obj.spareGroup != null) {
			this.spareGroup = new SpareMediaGroupEntity(obj.spareGroup);
		}
		if (obj.drive != null) {
			this.drive = new DriveEntity(obj.drive);
		}
	}
	
	/**
	 * library: 
	 * get library
	 */
	public LibraryEntity getLibrary(boolean init) {
		// With true this may create and store an empty library; with false it returns the field as
		// it is, possibly null.
		if (init) {
			return this.getLibrary();
		}
		return library;
	}
	
	
	/**
	 * library: 
	 * get library
	 */
	public LibraryEntity getLibrary() {
		// A missing library becomes a new LibraryEntity that remains attached. Reading alone
		// therefore changes getLibrary(false) from null to that object.
		if (this.library == null) {
			this.library = new LibraryEntity();
		}
		return library;
	}
	
	
	/**
	 * library: 
	 * set library
	 */
	public DataPathBkpOption setLibrary(LibraryEntity library) {
		// Stores the reference as given; null makes the next getLibrary() create a fresh empty
		// entity.
		this.library = library;
		return this;
	}
	
	
	/**
	 * mediaAgent: 
	 * get mediaAgent
	 */
	public MediaAgentEntity getMediaAgent(boolean init) {
		if (init) {
			return this.getMediaAgent();
		}
		return mediaAgent;
	}
	
	
	/**
	 * mediaAgent: 
	 * get mediaAgent
	 */
	public MediaAgentEntity getMediaAgent() {
		// A missing media agent becomes a new empty entity and is kept.
		if (this.mediaAgent == null) {
			this.mediaAgent = new MediaAgentEntity();
		}
		return mediaAgent;
	}
	
	
	/**
	 * mediaAgent: 
	 * set mediaAgent
	 */
	public DataPathBkpOption setMediaAgent(MediaAgentEntity mediaAgent) {
		this.mediaAgent = mediaAgent;
		return this;
	}
	
	
	/**
	 * drivePool: 
	 * get drivePool
	 */
	public DrivePoolEntity getDrivePool(boolean init) {
		if (init) {
			return this.getDrivePool();
		}
		return drivePool;
	}
	
	
	/**
	 * drivePool: 
	 * get drivePool
	 */
	public DrivePoolEntity getDrivePool() {
		// A missing drive pool becomes a new empty entity and is kept.
		if (this.drivePool == null) {
			this.drivePool = new DrivePoolEntity();
		}
		return drivePool;
	}
	
	
	/**
	 * drivePool: 
	 * set drivePool
	 */
	public DataPathBkpOption setDrivePool(DrivePoolEntity drivePool) {
		this.drivePool = drivePool;
		return this;
	}
	
	
	/**
	 * spareGroup: 
	 * get spareGroup
	 */
	public SpareMediaGroupEntity getSpareGroup(boolean init) {
		if (init) {
			return this.getSpareGroup();
		}
		return spareGroup;
	}
	
	
	/**
	 * spareGroup: 
	 * get spareGroup
	 */
	public SpareMediaGroupEntity getSpareGroup() {
		// A missing spare group becomes a new empty entity and is kept.
		if (this.spareGroup == null) {
			this.spareGroup = new SpareMediaGroupEntity();
		}
		return spareGroup;
	}
	
	
	/**
	 * spareGroup: 
	 * set spareGroup
	 */
	public DataPathBkpOption setSpareGroup(SpareMediaGroupEntity spareGroup) {
		this.spareGroup = spareGroup;
		return this;
	}
	
	
	/**
	 * drive: 
	 * get drive
	 */
	public DriveEntity getDrive(boolean init) {
		if (init) {
			return this.getDrive();
		}
		return drive;
	}
	
	
	/**
	 * drive: 
	 * get drive
	 */
	public DriveEntity getDrive() {
		// A missing drive becomes a new empty entity and is kept.
		if (this.drive == null) {
			this.drive = new DriveEntity();
		}
		return drive;
	}
	
	
	/**
	 * drive: 
	 * set drive
	 */
	public DataPathBkpOption setDrive(DriveEntity drive) {
		this.drive = drive;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public DataPathBkpOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DataPathBkpOption addMetaInfo(NameValue nv) {
		// Going through getMetaInfo() creates the list on the first add.
		getMetaInfo().add(nv);
		return this;
	}

	public DataPathBkpOption addMetaInfo(String name, String val) {
		// Builds a NameValue from the two strings and appends it through the single-argument
		// overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
	public interface Fields {
			String LIBRARY = "library"; 
			String MEDIA_AGENT = "mediaAgent"; 
			String DRIVE_POOL = "drivePool"; 
			String SPARE_GROUP = "spareGroup"; 
			String DRIVE = "drive"; 
 	}
	
	/**
	 * Returns a new, modifiable list of the five names in Fields, in the order they appear there.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LIBRARY);
        list.add(Fields.MEDIA_AGENT);
        list.add(Fields.DRIVE_POOL);
        list.add(Fields.SPARE_GROUP);
        list.add(Fields.DRIVE);
        return list;
    }

	
}
