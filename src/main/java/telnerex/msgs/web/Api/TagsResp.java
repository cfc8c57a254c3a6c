/*
 * Carries one tag result: a single file or folder entry and an error message, plus name-value
 * metadata. When a field is unset, a getter without arguments creates and stores a default: a new
 * FileFolderInfo, an empty string or an empty list. The boolean overloads, given false, return the
 * raw field, null included. Setters and the add methods return this for chaining, and TagsRespList
 * copies instances of this type through the copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.FileFolderInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class TagsResp implements Serializable 
{

	protected List<NameValue> metaInfo;


	/**
     * fileFolderInfo
     */
    protected FileFolderInfo	fileFolderInfo = null;

    /**
     * errorMessage
     */
    protected String	errorMessage = null;


    /**
     * Default constructor.
     */
    public TagsResp() { }

    /**
     * Copies a non-null entry through FileFolderInfo's copy constructor and the message into a new
     * String. A null source or null field leaves the result field null, and metaInfo is not
     * copied.
     */
    public TagsResp(
        TagsResp obj)
    {
        if ( obj == null )
        {
            return;
        }
        if ( obj.fileFolderInfo != null )
        {
            this.fileFolderInfo = new FileFolderInfo(obj.fileFolderInfo);
        }
        if ( obj.errorMessage != null )
        {
            this.errorMessage = new String(obj.errorMessage);
        }
    }

    /**
     * Returns the fileFolderInfo.
     * @param init boolean.
     * @return Content(FileFolderInfo)
     */
    public FileFolderInfo getFileFolderInfo( boolean init )
    {
        if ( init == true )
        {
            return getFileFolderInfo();
        }
        else
        {
            return this.fileFolderInfo;
        }
    }

    /**
     * Returns the fileFolderInfo.
     * @return FileFolderInfo.
     */
    public FileFolderInfo getFileFolderInfo()
    {
        // Reading the entry through this getter attaches a new FileFolderInfo when none is set.
        // Use getFileFolderInfo(false) to check for absence without changing the object.
        if ( this.fileFolderInfo == null )
        {
            this.fileFolderInfo = new FileFolderInfo();
        }
        return this.fileFolderInfo;
    }

    /**
     * Set the fileFolderInfo.
     * @param fileFolderInfo FileFolderInfo
     */
    public TagsResp setFileFolderInfo(FileFolderInfo fileFolderInfo)
    {
        this.fileFolderInfo = fileFolderInfo;
		return this;
    }

    /**
     * Returns the errorMessage.
     * @param init boolean.
     * @return Content(String)
     */
    public String getErrorMessage( boolean init )
    {
        if ( init == true )
        {
            return getErrorMessage();
        }
        else
        {
            return this.errorMessage;
        }
    }

    /**
     * Returns the errorMessage.
     * @return String.
     */
    public String getErrorMessage()
    {
        // With no message set, getErrorMessage() returns the empty string and stores it. After
        // that, getErrorMessage(false) also returns it rather than null.
        if ( this.errorMessage == null )
        {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    /**
     * Set the errorMessage.
     * @param errorMessage String
     */
    public TagsResp setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
		return this;
    }

    public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	

	public TagsResp setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}
	public TagsResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
		return this;
    }

    public TagsResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * 
     * @return ArrayList<String>
     */
    public static  List<String> getAllFields()
    {
        // A new list on each call, holding the two property names in declaration order.
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.FILE_FOLDER_INFO);
        
        list.add(Fields.ERROR_MESSAGE);
        
        return list;
    }
    
    /**
     * Members fields names
     */
    public static interface Fields
    {
        public static final String FILE_FOLDER_INFO = "fileFolderInfo";
        public static final String ERROR_MESSAGE = "errorMessage";
        
    }
}
