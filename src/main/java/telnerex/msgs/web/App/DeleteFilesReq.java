/*
 * Request to delete files under one generic entity, given as a list of FileFolderInfo items, plus
 * name/value meta-information. Members are null until a setter assigns them or a no-argument
 * getter creates and keeps a default; the boolean overloads read without creating. The copy
 * constructor builds new entity and item objects, so the copy can be changed without touching the
 * source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteFilesReq implements Serializable
{
	// Fields 
	protected GenericEntity entity = null;
	protected List<FileFolderInfo> fileFolderInfo = null;
	
	// meta-information
	protected List<NameValue> metaInfo;
	
	public interface Fields
	{
	    public static final String ENTITY = "entity";
	    public static final String FILE_FOLDER_INFO = "fileFolderInfo";
	}
            
    public DeleteFilesReq()
    {
    }
    
    /**
     * Copy constructor
     */
    public DeleteFilesReq (DeleteFilesReq obj)
    {
        // A null source leaves all members null; metaInfo is never copied.
        if (obj == null) return;
        
        if ((obj.entity) != null) {
            this.entity = new GenericEntity (obj.entity);
        }
        if ((obj.fileFolderInfo) != null) {
            // The null check above means getFileFolderInfo() only returns the source's existing
            // list here. Each item goes through FileFolderInfo's copy constructor, so a two-item
            // list becomes two new objects in the same order.
            this.fileFolderInfo = new ArrayList<FileFolderInfo>(obj.getFileFolderInfo().size());
            for(FileFolderInfo listObj : obj.getFileFolderInfo()) {
                this.fileFolderInfo.add(new FileFolderInfo(listObj) );
            }
        }

    }

	public GenericEntity getEntity(boolean init)
	{
		if (init) return getEntity();
		return entity;
	}

	public GenericEntity getEntity()
	{
        // The created entity is stored, so later calls and getEntity(false) return this same
        // object.
        if (this.entity == null) this.entity  = new GenericEntity();
		return this.entity;
	}

	public DeleteFilesReq setEntity(GenericEntity value)
	{
		this.entity = value;
		return this;
	}

	public List<FileFolderInfo> getFileFolderInfo(boolean init)
	{
		// With init false, a null result means the list was never set or read.
		if (init) return getFileFolderInfo();
		return fileFolderInfo;
	}

	public List<FileFolderInfo> getFileFolderInfo()
	{
        if (this.fileFolderInfo == null) this.fileFolderInfo  = new ArrayList<FileFolderInfo>();
		return this.fileFolderInfo;
	}

	public DeleteFilesReq setFileFolderInfo(List<FileFolderInfo> value)
	{
		this.fileFolderInfo = value;
		return this;
	}	
	
	///////////////// generic method to handler name values 
	public List<NameValue> getMetaInfo()
    {
        // Both addMetaInfo overloads go through here, so the first add creates the list.
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }
    
    public DeleteFilesReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DeleteFilesReq addMetaInfo (NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public DeleteFilesReq addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    /**
     * A new list on each call, holding the two names in Fields order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY);
        list.add(Fields.FILE_FOLDER_INFO);
        return list;
    }
}
