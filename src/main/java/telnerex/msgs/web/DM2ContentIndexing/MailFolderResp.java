/*
 * Carries a reply that lists mail folders: a total count, the MailFolder entries and an Error
 * value, plus name/value metadata. Its getters follow the same lazy-default pattern as MailFolder.
 * The count defaults to 0, the folder list to an empty ArrayList and error to a new Error, each
 * stored back on a plain get.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MailFolderResp implements Serializable{
    protected List<NameValue> metaInfo;
    protected Long totalCount;

    protected List<MailFolder> folders;

    protected Error error;

	public MailFolderResp()
	{
	totalCount = null;
	folders = null;
	error = null;
	}
	
 /**
 * Purpose: Copy Contructor
 * @param obj type of MailFolderResp
 */
	public MailFolderResp(MailFolderResp obj) 
	{ 
	if(obj == null)
		return;

	 if(obj.totalCount != null)
		totalCount = new Long(obj.totalCount);
         

	// The folder list is copied deeply: each entry goes through the MailFolder copy constructor,
	// so edits to the copy's folders leave the source untouched. A null entry becomes an empty
	// MailFolder, because that constructor returns early on null.
	if(obj.folders != null)
	{
		folders = new ArrayList<>(obj.getFolders().size()); 
		for(MailFolder listObj : obj.getFolders())
		{
			folders.add(new MailFolder(listObj) ) ;
		} // end of for loop
	} // end of if folders != null

	// Builds a new Error from the source's value, or leaves error null when the source has none.
	if(obj.error != null)
		error = new Error(obj.error);
	else
		error = null;

	}

public Long getTotalCount(boolean init) {
	if (init)
		return getTotalCount();
	return this.totalCount;
}

/**
 * The stored 0 means that once this is called, getTotalCount(false) also reports 0 rather than
 * null.
 */
public Long getTotalCount() {
	if(this.totalCount == null)
		this.totalCount = new Long(0);
	return totalCount;
}


public MailFolderResp setTotalCount(Long val) 
    { 
	this.totalCount = val; 
	return this; 
	}

public List<MailFolder> getFolders(boolean init) {
	if (init)
		return getFolders();
	return this.folders;
}

/**
 * Returns the stored list itself, so callers may add folders to it directly.
 */
public List<MailFolder> getFolders() {
	if(this.folders == null)
		this.folders = new ArrayList<>();
	return folders;
}


public MailFolderResp setFolders(List<MailFolder> val) 
    { 
	this.folders = val; 
	return this; 
	}

public Error getError(boolean init) {
	if (init)
		return getError();
	return this.error;
}

public Error getError() {
	if(this.error == null)
		this.error = new Error();
	return error;
}


public MailFolderResp setError(Error val) 
    { 
	this.error = val; 
	return this; 
	}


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

public MailFolderResp setMetaInfo (List<NameValue> val) 
    { 
	metaInfo = val; 
	return this; 
	}

public MailFolderResp addMetaInfo (NameValue val) 
    { 
	this.getMetaInfo().add(val); 
	return this; 
	}
public MailFolderResp addMetaInfo( String name, String value)
    {
	return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

public interface Fields
{
	static final String TOTAL_COUNT = "totalCount";
	static final String FOLDERS = "folders";
	static final String ERROR = "error";
}
public static List<String> getAllFields ()
    {
	ArrayList<String> list = new ArrayList<>();
	list.add ("totalCount");
	list.add ("folders");
	list.add ("error");
	return list;
	}
}
