/*
 * Request to delete files and folders on a share: a sync folder, a generic entity and a list of
 * FileFolderInfo items, plus name/value meta-information. Each member stays null until set or
 * until its no-argument getter creates and stores a default, so those getters both read and
 * initialize. The copy constructor gives a copy whose entities and list items are new objects, not
 * shared with the source. Calls can be chained because every setter returns this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteFilesOnShareReq implements Serializable
{
	// Fields 
	protected SyncWebFolderEntity syncFolder = null;
	protected GenericEntity entity = null;
	protected List<FileFolderInfo> fileFolderInfo = null;
	
	// meta-information
	protected List<NameValue> metaInfo;
	
	public interface Fields
	{
	    public static final String SYNC_FOLDER = "syncFolder";
	    public static final String ENTITY = "entity";
	    public static final String FILE_FOLDER_INFO = "fileFolderInfo";
	}
        
    public DeleteFilesOnShareReq()
    {
    }
    
    /**
     * Copy constructor
     */
    public DeleteFilesOnShareReq (DeleteFilesOnShareReq obj)
    {
        // Members are copied in declaration order; each one that is null in the source stays null
        // here, and metaInfo is not copied.
        if (obj == null) return;
        
        if ((obj.syncFolder) != null) {
            this.syncFolder = new SyncWebFolderEntity (obj.syncFolder);
        }
        if ((obj.entity) != null) {
            this.entity = new GenericEntity (obj.entity);
        }
        if ((obj.fileFolderInfo) != null) {
            // obj.fileFolderInfo is known non-null here, so obj.getFileFolderInfo() returns it
            // without creating anything on the source, and the new list is sized to match. For a
            // source list of three items the copy holds three new FileFolderInfo objects in the
            // same order.
            this.fileFolderInfo = new ArrayList<FileFolderInfo>(obj.getFileFolderInfo().size());
            for(FileFolderInfo listObj : obj.getFileFolderInfo()) {
                this.fileFolderInfo.add(new FileFolderInfo(listObj) );
            }
        }

    }

	public SyncWebFolderEntity getSyncFolder(boolean init)
	{
		// With init false a member never set comes back null rather than as a new empty object,
		// and nothing is stored; the same holds for getEntity and getFileFolderInfo.
		if (init) return getSyncFolder();
		return syncFolder;
	}

	public SyncWebFolderEntity getSyncFolder()
	{
        if (this.syncFolder == null) this.syncFolder  = new SyncWebFolderEntity();
		return this.syncFolder;
	}

	public DeleteFilesOnShareReq setSyncFolder(SyncWebFolderEntity value)
	{
		this.syncFolder = value;
		return this;
	}

	public GenericEntity getEntity(boolean init)
	{
		if (init) return getEntity();
		return entity;
	}

	public GenericEntity getEntity()
	{
        if (this.entity == null) this.entity  = new GenericEntity();
		return this.entity;
	}

	public DeleteFilesOnShareReq setEntity(GenericEntity value)
	{
		this.entity = value;
		return this;
	}

	public List<FileFolderInfo> getFileFolderInfo(boolean init)
	{
		if (init) return getFileFolderInfo();
		return fileFolderInfo;
	}

	public List<FileFolderInfo> getFileFolderInfo()
	{
        if (this.fileFolderInfo == null) this.fileFolderInfo  = new ArrayList<FileFolderInfo>();
		return this.fileFolderInfo;
	}

	/**
	 * Stores the given list itself, so later changes the caller makes to it show up in the
	 * request; null clears it.
	 */
	public DeleteFilesOnShareReq setFileFolderInfo(List<FileFolderInfo> value)
	{
		this.fileFolderInfo = value;
		return this;
	}
	
	///////////////// generic method to handler name values 
	public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }
    
    public DeleteFilesOnShareReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DeleteFilesOnShareReq addMetaInfo (NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public DeleteFilesOnShareReq addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a fresh list on each call, in the same order as the Fields constants; metaInfo is
     * not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SYNC_FOLDER);
        list.add(Fields.ENTITY);
        list.add(Fields.FILE_FOLDER_INFO);
        return list;
    }
}
