/*
 * Carries a request that names the storage resources tied to a storage policy copy's data path:
 * the CommCell, the copy, a library, a drive pool, a spare media group and a media agent, plus a
 * free-form list of name/value pairs. Each entity field starts null. The no-argument getter
 * creates, stores and returns a default-constructed entity the first time it finds null, while the
 * boolean-argument getter with false returns null for an unset field. Setters store the given
 * reference and return this so a request can be built in one chained expression, and the copy
 * constructor rebuilds each set entity through that entity's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.DrivePoolEntity;
import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SpareMediaGroupEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.List;

public class ChangeCopyDataPathReq implements Serializable {

	protected List<NameValue> metaInfo;

    @Text(text = "CommCell")
	protected CommCellEntity commCell = null; //struct

	protected StoragePolicyCopyEntity archiveGroupCopy = null; //struct

	protected LibraryEntity library = null; //struct

	protected DrivePoolEntity drivePool = null; //struct

	protected SpareMediaGroupEntity spareMediaGroup = null; //struct

    @Text(text = "MediaAgent")
	protected MediaAgentEntity mediaAgent = null; //struct

	public interface Fields {
		public static final String COMM_CELL = "commCell";
		public static final String ARCHIVE_GROUP_COPY = "archiveGroupCopy";
		public static final String LIBRARY = "library";
		public static final String DRIVE_POOL = "drivePool";
		public static final String SPARE_MEDIA_GROUP = "spareMediaGroup";
		public static final String MEDIA_AGENT = "mediaAgent";
	}

	public ChangeCopyDataPathReq() {
	}

	/**
	 * A null obj produces a request with every field null. Each entity that is set in obj is
	 * passed to its own type's copy constructor, and unset entities stay null so their getters
	 * still create defaults later.
	 */
	public ChangeCopyDataPathReq(ChangeCopyDataPathReq obj) {
		if (obj == null) {
			return;
		}

		if (obj.commCell != null) {
			this.commCell = new CommCellEntity(obj.commCell);
		}
		if (obj.archiveGroupCopy != null) {
			this.archiveGroupCopy = new StoragePolicyCopyEntity(
					obj.archiveGroupCopy);
		}
		if (obj.library != null) {
			this.library = new LibraryEntity(obj.library);
		}
		if (obj.drivePool != null) {
			this.drivePool = new DrivePoolEntity(obj.drivePool);
		}
		if (obj.spareMediaGroup != null) {
			this.spareMediaGroup = new SpareMediaGroupEntity(
					obj.spareMediaGroup);
		}
		if (obj.mediaAgent != null) {
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}
	}

	/**
	 * With init false an unset CommCell comes back as null. With init true the call goes to
	 * getCommCell(), which leaves a default entity in place.
	 */
	public CommCellEntity getCommCell(boolean init) {
		if (init)
			return getCommCell();
		return commCell;
	}
	/**
	 * Just reading through this getter turns an unset field into an empty CommCellEntity. After
	 * that, getCommCell(false) no longer returns null, so check with the false form when null must
	 * mean "not given".
	 */
	public CommCellEntity getCommCell() {
		if (this.commCell == null)
			this.commCell = new CommCellEntity();
		return this.commCell;
	}

	/**
	 * The entity is stored by reference, so later changes the caller makes to it show up in this
	 * request.
	 */
	public ChangeCopyDataPathReq setCommCell(CommCellEntity commCell) {
		this.commCell = commCell;
		return this;
	}

	public StoragePolicyCopyEntity getArchiveGroupCopy(boolean init) {
		if (init)
			return getArchiveGroupCopy();
		return archiveGroupCopy;
	}
	/**
	 * Same lazy pattern as getCommCell(): the first read stores a new StoragePolicyCopyEntity.
	 */
	public StoragePolicyCopyEntity getArchiveGroupCopy() {
		if (this.archiveGroupCopy == null)
			this.archiveGroupCopy = new StoragePolicyCopyEntity();
		return this.archiveGroupCopy;
	}

	public ChangeCopyDataPathReq setArchiveGroupCopy(
			StoragePolicyCopyEntity archiveGroupCopy) {
		this.archiveGroupCopy = archiveGroupCopy;
		return this;
	}

	public LibraryEntity getLibrary(boolean init) {
		if (init)
			return getLibrary();
		return library;
	}
	/**
	 * Creates and keeps an empty LibraryEntity when none was set. The same holds for the drive
	 * pool, spare media group and media agent getters below.
	 */
	public LibraryEntity getLibrary() {
		if (this.library == null)
			this.library = new LibraryEntity();
		return this.library;
	}

	public ChangeCopyDataPathReq setLibrary(LibraryEntity library) {
		this.library = library;
		return this;
	}

	public DrivePoolEntity getDrivePool(boolean init) {
		if (init)
			return getDrivePool();
		return drivePool;
	}
	public DrivePoolEntity getDrivePool() {
		if (this.drivePool == null)
			this.drivePool = new DrivePoolEntity();
		return this.drivePool;
	}

	public ChangeCopyDataPathReq setDrivePool(DrivePoolEntity drivePool) {
		this.drivePool = drivePool;
		return this;
	}

	public SpareMediaGroupEntity getSpareMediaGroup(boolean init) {
		if (init)
			return getSpareMediaGroup();
		return spareMediaGroup;
	}
	public SpareMediaGroupEntity getSpareMediaGroup() {
		if (this.spareMediaGroup == null)
			this.spareMediaGroup = new SpareMediaGroupEntity();
		return this.spareMediaGroup;
	}

	public ChangeCopyDataPathReq setSpareMediaGroup(
			SpareMediaGroupEntity spareMediaGroup) {
		this.spareMediaGroup = spareMediaGroup;
		return this;
	}

	public MediaAgentEntity getMediaAgent(boolean init) {
		if (init)
			return getMediaAgent();
		return mediaAgent;
	}
	/**
	 * The last of the six entity getters. Once it has run, mediaAgent is never null again unless
	 * setMediaAgent(null) is called.
	 */
	public MediaAgentEntity getMediaAgent() {
		if (this.mediaAgent == null)
			this.mediaAgent = new MediaAgentEntity();
		return this.mediaAgent;
	}

	public ChangeCopyDataPathReq setMediaAgent(MediaAgentEntity mediaAgent) {
		this.mediaAgent = mediaAgent;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public ChangeCopyDataPathReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list. Entries are appended, and
	 * repeated names are kept.
	 */
	public ChangeCopyDataPathReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ChangeCopyDataPathReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on every call with the six Fields names in declaration order. metaInfo
	 * has no Fields constant and is left out.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.COMM_CELL);
		list.add(Fields.ARCHIVE_GROUP_COPY);
		list.add(Fields.LIBRARY);
		list.add(Fields.DRIVE_POOL);
		list.add(Fields.SPARE_MEDIA_GROUP);
		list.add(Fields.MEDIA_AGENT);

		return list;
	}

}
