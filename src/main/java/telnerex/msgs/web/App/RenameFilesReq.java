/*
 * Carries a rename-or-move request for files and folders: an entity describing where they live,
 * the list of items, the new path and an optional new parent identifier. Every field starts null;
 * the no-argument getters replace null with a default (a new GenericEntity, an empty list or "")
 * and store it, so calling a getter changes what getX(false) returns later. The copy constructor
 * passes the entity and each list element through their own copy constructors, and getAllFields
 * reports the four property names in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ("all")
public class RenameFilesReq implements Serializable {
	protected List<NameValue> metaInfo;

	
	protected GenericEntity entity = null;
	protected List<FileFolderInfo> fileFolderInfo = null;
	protected String newFilePath = null;
	protected String newParentGuid = null;
	

	public RenameFilesReq(){
	}

	public RenameFilesReq(RenameFilesReq obj) {
		if(obj == null) return;

		if (obj.entity != null) {
			this.entity = new GenericEntity(obj.entity);
		}
		if (obj.fileFolderInfo != null) {
			// obj.getFileFolderInfo() runs only after the field was seen non-null, so it returns
			// the existing list rather than creating one; the new list is sized to match and keeps
			// element order.
			this.fileFolderInfo = new ArrayList<FileFolderInfo>(obj.getFileFolderInfo().size());
			for(FileFolderInfo listObj : obj.getFileFolderInfo()) {
				this.fileFolderInfo.add(new FileFolderInfo( listObj ));
			}
		}
		if (obj.newFilePath != null) {
			this.newFilePath = new String(obj.newFilePath);
		}
		if (obj.newParentGuid != null) {
			this.newParentGuid = new String(obj.newParentGuid);
		}
	}

	public interface Fields {
		public String ENTITY			= "entity";
		public String FILE_FOLDER_INFO			= "fileFolderInfo";
		public String NEW_FILE_PATH			= "newFilePath";
		public String NEW_PARENT_GUID			= "newParentGuid";		
	}

	public GenericEntity getEntity(boolean init) {
		if (init) {
			return getEntity();
		}
		return entity;
	}

	public GenericEntity getEntity() {
		if (entity == null) {
			entity = new GenericEntity();
		}
		return entity;
	}

	/**
	 * Defines the entity on which the folder/file exists. It also specifies if the user is defining the path using GUID or name.
	 * 
	 */
	public RenameFilesReq setEntity(GenericEntity entity)  {
		this.entity = entity;
		return this;
	}

	public List<FileFolderInfo> getFileFolderInfo(boolean init) {
		if (init) {
			return getFileFolderInfo();
		}
		return fileFolderInfo;
	}

	public List<FileFolderInfo> getFileFolderInfo() {
		if (fileFolderInfo == null) {
			fileFolderInfo = new ArrayList<FileFolderInfo>();
		}
		return fileFolderInfo;
	}

	/**
	 * The list of files and folders that may need to be renamed.
	 * 
	 */
	public RenameFilesReq setFileFolderInfo(List<FileFolderInfo> fileFolderInfo)  {
 
		// Stores the caller's list object itself, so later changes made through either reference
		// are shared; passing null brings back the empty-list default on the next
		// getFileFolderInfo().
		this.fileFolderInfo = fileFolderInfo;
		return this;
	}

	public String getNewFilePath(boolean init) {
		if (init) {
			return getNewFilePath();
		}
		return newFilePath;
	}

	public String getNewFilePath() {
		if (newFilePath == null) {
			newFilePath = "";
		}
		return newFilePath;
	}

	/**
	 * Represents the new name of the file/folder.
	 * 
	 */
	public RenameFilesReq setNewFilePath(String newFilePath)  {
		this.newFilePath = newFilePath;
		return this;
	}

	public String getNewParentGuid(boolean init) {
		if (init) {
			return getNewParentGuid();
		}
		return newParentGuid;
	}

	// Example: on a new request getNewParentGuid(false) is null, getNewParentGuid() returns "" and
	// stores it, and a following getNewParentGuid(false) returns "" too.
	public String getNewParentGuid() {
		if (newParentGuid == null) {
			newParentGuid = "";
		}
		return newParentGuid;
	}

	/**
	 * Represents the new parent GUID if the file is being moved to a different location.
	 * 
	 */
	public RenameFilesReq setNewParentGuid(String newParentGuid)  {
		this.newParentGuid = newParentGuid;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	@SuppressWarnings("unchecked")
	public RenameFilesReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RenameFilesReq addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so the list exists before the append; entries are appended in
		// call order and duplicate names are kept.
		getMetaInfo().add(nv);
		return this;
	}

	public RenameFilesReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.ENTITY );
		list.add( Fields.FILE_FOLDER_INFO );
		list.add( Fields.NEW_FILE_PATH );
		list.add( Fields.NEW_PARENT_GUID );
		return list;
	}

}
