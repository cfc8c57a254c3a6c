/*
 * Describes moving files and folders within a sync share. It holds the sync folder, a generic
 * entity, the list of FileFolderInfo items to move, the GUID of the destination parent, and extra
 * name/value pairs. A no-arg getter creates and stores an empty default for a null field; the
 * boolean getter returns the raw field unless init is true. Setters keep the passed reference and
 * return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MoveFilesOnShareReq implements Serializable {

	protected SyncWebFolderEntity syncFolder;
	protected GenericEntity entity;
	protected List<FileFolderInfo> fileFolderInfo;
	protected String newParentGuid;
	protected List<NameValue> metaInfo;

	public MoveFilesOnShareReq() {
		syncFolder = null;
		entity = null;
		fileFolderInfo = null;
		newParentGuid = null;
	}

	/**
	 * The list is copied element by element through the FileFolderInfo copy constructor into a
	 * list pre-sized to the source, so the two requests do not share items.
	 * obj.getFileFolderInfo() is called only after the null check, so it never installs a list on
	 * the source.
	 */
	public MoveFilesOnShareReq(MoveFilesOnShareReq obj) {
		if (obj == null)
			return;

		if (obj.syncFolder != null)
			syncFolder = new SyncWebFolderEntity(obj.syncFolder);
		if (obj.entity != null)
			entity = new GenericEntity(obj.entity);
		if (obj.fileFolderInfo != null) {
			fileFolderInfo = new ArrayList<FileFolderInfo>(obj.getFileFolderInfo().size());
			for (FileFolderInfo listObj : obj.getFileFolderInfo())
				fileFolderInfo.add(new FileFolderInfo(listObj));
		}
		if (obj.newParentGuid != null)
			newParentGuid = new String(obj.newParentGuid);
	}

	public SyncWebFolderEntity getSyncFolder(boolean init) {
		if (init)
			return getSyncFolder();
		return syncFolder;
	}

	public SyncWebFolderEntity getSyncFolder() {
		if (syncFolder == null)
			syncFolder = new SyncWebFolderEntity();
		return syncFolder;
	}

	public MoveFilesOnShareReq setSyncFolder(SyncWebFolderEntity syncFolder) {
		this.syncFolder = syncFolder;
		return this;
	}

	public GenericEntity getEntity(boolean init) {
		if (init)
			return getEntity();
		return entity;
	}

	public GenericEntity getEntity() {
		if (entity == null)
			entity = new GenericEntity();
		return entity;
	}

	public MoveFilesOnShareReq setEntity(GenericEntity entity) {
		this.entity = entity;
		return this;
	}

	public List<FileFolderInfo> getFileFolderInfo(boolean init) {
		if (init)
			return getFileFolderInfo();
		return fileFolderInfo;
	}

	/**
	 * The stored empty list lets callers add items straight to the returned list and have them
	 * kept by the request.
	 */
	public List<FileFolderInfo> getFileFolderInfo() {
		if (fileFolderInfo == null)
			fileFolderInfo = new ArrayList<FileFolderInfo>();
		return fileFolderInfo;
	}

	/**
	 * No copy is made, so later changes the caller makes to this list show up in the request.
	 */
	public MoveFilesOnShareReq setFileFolderInfo(List<FileFolderInfo> fileFolderInfo) {
		this.fileFolderInfo = fileFolderInfo;
		return this;
	}

	public String getNewParentGuid(boolean init) {
		if (init)
			return getNewParentGuid();
		return newParentGuid;
	}

	/**
	 * An unset GUID reads as "" and is stored, the same as the string fields of the other
	 * requests.
	 */
	public String getNewParentGuid() {
		if (newParentGuid == null)
			newParentGuid = "";
		return newParentGuid;
	}

	public MoveFilesOnShareReq setNewParentGuid(String newParentGuid) {
		this.newParentGuid = newParentGuid;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public MoveFilesOnShareReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MoveFilesOnShareReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MoveFilesOnShareReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String SYNC_FOLDER = "syncFolder";
		public static final String ENTITY = "entity";
		public static final String FILE_FOLDER_INFO = "fileFolderInfo";
		public static final String NEW_PARENT_GUID = "newParentGuid";
	}

	/**
	 * Lists four names in declaration order; metaInfo is excluded.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SYNC_FOLDER);
		list.add(Fields.ENTITY);
		list.add(Fields.FILE_FOLDER_INFO);
		list.add(Fields.NEW_PARENT_GUID);
		return list;
	}
}
