/*
 * Holds the parameters of a request to put a local file into an upload folder, plus a list of
 * name/value metadata, as a serializable bean. Each field has a setter that returns this for
 * chaining. Each also has a no-argument getter that replaces null with a default and stores it,
 * and a flag getter that returns the raw, possibly null, value when the flag is false.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PutFileRequest implements Serializable
{

/** Field names
*/
public interface Fields
{
    /**
     * String keys for the three scalar fields; getAllFields repeats these strings literally, so a
     * renamed field must be changed in both places.
     */
    public static final String LOCAL_FILE_PATH="localFilePath";
    public static final String	UPLOAD_FOLDER_PATH="uploadFolderPath";
    public static final String DELETE_LOCAL_FILE="deleteLocalFile";
}

protected String	localFilePath=null;	/*	path of the local file 	*/
protected String	uploadFolderPath=null;	/*	upload folder where to put the file  	*/
protected Boolean	deleteLocalFile=null;	/*	indicates whether the local file needs to be deleted after the upload.	*/

protected List<NameValue>	metaInfo	;	/*	NameValue list	*/


    /**
        Default Constructor
    */
public PutFileRequest()
{
    super();
}

/**
        Copy Constructor
*/
public PutFileRequest( PutFileRequest obj)
{
    super();
    // A null source leaves every field null, the same as the default constructor.
    if(obj == null){
        return;
    }
    if ( obj.localFilePath != null) {
        this.localFilePath = new String(obj.localFilePath);
    }
    if ( obj.uploadFolderPath != null) {
        this.uploadFolderPath = new String(obj.uploadFolderPath);
    }
    if ( obj.deleteLocalFile != null) {
        this.deleteLocalFile = new Boolean(obj.deleteLocalFile);
    }
}

/**
 * With init false the stored value comes back as is, so null tells the caller the path was never
 * set; with init true the empty-string default is applied first.
 */
public String getLocalFilePath(boolean init)
{
    if(init){
        return getLocalFilePath();
    }
    return this.localFilePath;
}

	public String getLocalFilePath()
	{
		// The default is stored, not just returned, so a later getLocalFilePath(false) also
		// returns the empty string.
		if(this.localFilePath == null){
			this.localFilePath = "";
		}
	return this.localFilePath;
	}
	
	public PutFileRequest setLocalFilePath(String localFilePath)
    {
		this.localFilePath=localFilePath;
		return this;
	}
	
	public String getUploadFolderPath(boolean init)
    {
        if(init){
            return getUploadFolderPath();
        }
        return this.uploadFolderPath;
    }

	public String getUploadFolderPath()
	{
		if(this.uploadFolderPath == null){
			this.uploadFolderPath = "";
		}
	return this.uploadFolderPath;
	}
	
	public PutFileRequest setUploadFolderPath(String uploadFolderPath)
    {
		this.uploadFolderPath=uploadFolderPath;
		return this;
	}
	
	public Boolean getDeleteLocalFile(boolean init)
    {
        if(init){
            return getDeleteLocalFile();
        }
        return this.deleteLocalFile;
    }

    public Boolean getDeleteLocalFile()
	{
        if(this.deleteLocalFile == null){
            // An unset flag reads as false, so the local file is kept.
            this.deleteLocalFile = false;
        }
        return this.deleteLocalFile;
	}
	
	public PutFileRequest setDeleteLocalFile(Boolean deleteLocalFile)
    {
		this.deleteLocalFile=deleteLocalFile;
		return this;
	}
	
/* 	NameValue list start	*/

public List<NameValue> getMetaInfo()
{
    if(this.metaInfo == null){
        this.metaInfo = new ArrayList<NameValue>();
    }
	return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init)
{
    if(init){
        return getMetaInfo();
    }
	return this.metaInfo;
}

public  PutFileRequest setMetaInfo(List<NameValue> metaInfo)
{
	this.metaInfo=metaInfo;
	return this;
}

/**
 * Goes through getMetaInfo, so the first add creates the list, even after setMetaInfo(null).
 */
public PutFileRequest addMetaInfo(NameValue nv)
{
	getMetaInfo().add(nv);
	return this;
}

public PutFileRequest addMetaInfo(String name,String val){

	return addMetaInfo(new NameValue().setName(name).setValue(val));
}

/* 	NameValue list end	*/

	public static List<String> getAllFields()
	{
		// A new list is built on each call, so callers may change it; it names only the three
		// scalar fields, not metaInfo.
		List<String> list=new ArrayList<String>();
	 	list.add("localFilePath");
	 	list.add("uploadFolderPath");
	 	list.add("deleteLocalFile");
		return list;
	}

}
