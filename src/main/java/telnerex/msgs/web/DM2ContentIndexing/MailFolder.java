/*
 * Holds one mail folder's description as a serializable bean: its id, title, path, parent id,
 * child and parent flags, parent title, and a free-form list of name/value metadata. Each property
 * has a chained setter and two getters. The plain getter replaces a null field with a default (""
 * or false) and stores it back. The boolean overload returns the raw, possibly null field when
 * passed false. The Fields constants and getAllFields give the same seven property names in the
 * same order, so change them together.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MailFolder implements Serializable{
    /**
     * Starts null and is created lazily by getMetaInfo or addMetaInfo; the copy constructor does
     * not carry it over, so a copy starts with no metadata.
     */
    protected List<NameValue> metaInfo;
    protected String folderId;

    protected String title;

    protected String folderPath;

    protected String parentId;

    protected Boolean haschild;

    protected Boolean hasParentFolder;

    protected String parentFolderTitle;

	/**
	 * Every field starts null, so getX(false) can tell an unset property apart from one explicitly
	 * set to "" or false.
	 */
	public MailFolder()
	{
	folderId = null;
	title = null;
	folderPath = null;
	parentId = null;
	haschild = null;
	hasParentFolder = null;
	parentFolderTitle = null;
	}
	
 /**
 * Purpose: Copy Contructor
 * @param obj type of MailFolder
 */
	public MailFolder(MailFolder obj) 
	{ 
	// A null source gives an instance with every field null, the same as the no-argument
	// constructor.
	if(obj == null)
		return;

	 // Only non-null fields are copied, so a field that is unset in the source stays null, and
	 // therefore unset, in the copy.
	 if(obj.folderId != null)
		folderId = new String(obj.folderId);
         

	 if(obj.title != null)
		title = new String(obj.title);
         

	 if(obj.folderPath != null)
		folderPath = new String(obj.folderPath);
         

	 if(obj.parentId != null)
		parentId = new String(obj.parentId);
         

	 if(obj.haschild != null)
		haschild = new Boolean(obj.haschild);
         

	 if(obj.hasParentFolder != null)
		hasParentFolder = new Boolean(obj.hasParentFolder);
         

	 if(obj.parentFolderTitle != null)
		parentFolderTitle = new String(obj.parentFolderTitle);
         

	}

/**
 * Passing true acts exactly like getFolderId(), including storing "" into the field; passing false
 * reads the field without changing it.
 */
public String getFolderId(boolean init) {
	if (init)
		return getFolderId();
	return this.folderId;
}

public String getFolderId() {
	// The lazy default changes the object: after one plain call, getFolderId(false) also returns
	// "" instead of null.
	if(this.folderId == null)
		this.folderId = "";
	return folderId;
}


/**
 * Returns this so setters can be chained, e.g. new MailFolder().setFolderId(id).setTitle(t).
 */
public MailFolder setFolderId(String val) 
    { 
	this.folderId = val; 
	return this; 
	}

public String getTitle(boolean init) {
	if (init)
		return getTitle();
	return this.title;
}

public String getTitle() {
	if(this.title == null)
		this.title = "";
	return title;
}


public MailFolder setTitle(String val) 
    { 
	this.title = val; 
	return this; 
	}

public String getFolderPath(boolean init) {
	if (init)
		return getFolderPath();
	return this.folderPath;
}

public String getFolderPath() {
	if(this.folderPath == null)
		this.folderPath = "";
	return folderPath;
}


public MailFolder setFolderPath(String val) 
    { 
	this.folderPath = val; 
	return this; 
	}

public String getParentId(boolean init) {
	if (init)
		return getParentId();
	return this.parentId;
}

public String getParentId() {
	if(this.parentId == null)
		this.parentId = "";
	return parentId;
}


public MailFolder setParentId(String val) 
    { 
	this.parentId = val; 
	return this; 
	}

public Boolean getHaschild(boolean init) {
	if (init)
		return getHaschild();
	return this.haschild;
}

/**
 * Boolean properties default the same way, so an unset haschild reads as false and stays false
 * after the first plain call.
 */
public Boolean getHaschild() {
	if(this.haschild == null)
		this.haschild = false;
	return haschild;
}


public MailFolder setHaschild(Boolean val) 
    { 
	this.haschild = val; 
	return this; 
	}

public Boolean getHasParentFolder(boolean init) {
	if (init)
		return getHasParentFolder();
	return this.hasParentFolder;
}

public Boolean getHasParentFolder() {
	if(this.hasParentFolder == null)
		this.hasParentFolder = false;
	return hasParentFolder;
}


public MailFolder setHasParentFolder(Boolean val) 
    { 
	this.hasParentFolder = val; 
	return this; 
	}

public String getParentFolderTitle(boolean init) {
	if (init)
		return getParentFolderTitle();
	return this.parentFolderTitle;
}

public String getParentFolderTitle() {
	if(this.parentFolderTitle == null)
		this.parentFolderTitle = "";
	return parentFolderTitle;
}


public MailFolder setParentFolderTitle(String val) 
    { 
	this.parentFolderTitle = val; 
	return this; 
	}


/**
 * Creates an empty ArrayList once and keeps it, so entries added to the returned list remain on
 * this object.
 */
public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
		metaInfo = new ArrayList<>();
	}
	return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
	if(init)
		return getMetaInfo();
	return metaInfo;
}

public MailFolder setMetaInfo (List<NameValue> val) 
    { 
	metaInfo = val; 
	return this; 
	}

/**
 * Goes through getMetaInfo(), so adding works even if no list was ever set. Entries are appended
 * in call order, with no check for a name already present.
 */
public MailFolder addMetaInfo (NameValue val) 
    { 
	this.getMetaInfo().add(val); 
	return this; 
	}
/**
 * Builds a NameValue through its chained setters and appends it, e.g. addMetaInfo("k", "v") adds
 * one entry with that name and value.
 */
public MailFolder addMetaInfo( String name, String value)
    {
	return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

public interface Fields
{
	static final String FOLDER_ID = "folderId";
	static final String TITLE = "title";
	static final String FOLDER_PATH = "folderPath";
	static final String PARENT_ID = "parentId";
	static final String HASCHILD = "haschild";
	static final String HAS_PARENT_FOLDER = "hasParentFolder";
	static final String PARENT_FOLDER_TITLE  = "parentFolderTitle";
}
/**
 * Builds a new list on each call, so a caller may change the result without affecting later calls.
 */
public static List<String> getAllFields ()
    {
	ArrayList<String> list = new ArrayList<>();
	list.add ("folderId");
	list.add ("title");
	list.add ("folderPath");
	list.add ("parentId");
	list.add ("haschild");
	list.add ("hasParentFolder");
	list.add ("parentFolderTitle");
	return list;
	}
}
