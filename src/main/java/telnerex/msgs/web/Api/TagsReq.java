/*
 * Carries a tag request: a list of file or folder entries and a single values string, plus
 * name-value metadata. Getters without arguments fill unset fields with an empty list or empty
 * string and store it. The boolean overloads return the raw field when passed false. Setters and
 * the add methods return this so calls can be chained, and getAllFields reports the two request
 * properties in declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.FileFolderInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class TagsReq implements Serializable 
{

	protected List<NameValue> metaInfo;


	/**
     * fileFolderInfo
     */
    protected List<FileFolderInfo>	fileFolderInfo = null;

    /**
     * values
     */
    protected String	values = null;


    /**
     * Default constructor.
     */
    public TagsReq() { }

    /**
     * A null source leaves all fields null. Otherwise each FileFolderInfo goes through its copy
     * constructor into a new list of equal size, values gets a new String, and metaInfo is left
     * unset.
     */
    public TagsReq(
        TagsReq obj)
    {
        if ( obj == null )
        {
            return;
        }
        if ( obj.fileFolderInfo != null )
        {
            // obj.fileFolderInfo is already known to be non-null, so obj.getFileFolderInfo()
            // returns that same list and creates nothing in the source.
            this.fileFolderInfo = new ArrayList<FileFolderInfo>(obj.getFileFolderInfo().size());
            for ( FileFolderInfo listObj : obj.getFileFolderInfo() )
            {
                
                {
                    this.fileFolderInfo.add(new FileFolderInfo(listObj));
                }
            }
        }
        if ( obj.values != null )
        {
            this.values = new String(obj.values);
        }
    }

    /**
     * Returns the fileFolderInfo.
     * @param init boolean.
     * @return Collection(FileFolderInfo)
     */
    public List<FileFolderInfo> getFileFolderInfo( boolean init )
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
     * @return List (telnerex.msgs.web.App.FileFolderInfo)
     */
    public List<FileFolderInfo> getFileFolderInfo()
    {
        if ( this.fileFolderInfo == null )
        {
            this.fileFolderInfo = new ArrayList<FileFolderInfo>();
        }
        return this.fileFolderInfo;
    }
    
    /**
     * Set the fileFolderInfo.
     * @param fileFolderInfo List (telnerex.msgs.web.App.FileFolderInfo)
     */
    public TagsReq setFileFolderInfo(List<FileFolderInfo> fileFolderInfo)
    {
        // Stores the caller's list by reference; later changes to it are seen by this request.
        this.fileFolderInfo = fileFolderInfo;
		return this;
    }

    /**
     * Returns the values.
     * @param init boolean.
     * @return Content(String)
     */
    public String getValues( boolean init )
    {
        if ( init == true )
        {
            return getValues();
        }
        else
        {
            return this.values;
        }
    }

    /**
     * Returns the values.
     * @return String.
     */
    public String getValues()
    {
        // An unset values string reads as empty and the empty string is kept, so getValues(false)
        // then returns it instead of null.
        if ( this.values == null )
        {
            this.values = "";
        }
        return this.values;
    }

    /**
     * Set the values.
     * @param values String
     */
    public TagsReq setValues(String values)
    {
        this.values = values;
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
	

	/**
	 * Null resets the metadata, so the next getMetaInfo() builds a new empty list.
	 */
	public TagsReq setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}
	public TagsReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
		return this;
    }

    public TagsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * 
     * @return ArrayList<String>
     */
    public static  List<String> getAllFields()
    {
        // A new list is built on each call, so callers may change it freely.
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.FILE_FOLDER_INFO);
        
        list.add(Fields.VALUES);
        
        return list;
    }
    
    /**
     * Members fields names
     */
    public static interface Fields
    {
        public static final String FILE_FOLDER_INFO = "fileFolderInfo";
        public static final String VALUES = "values";
        
    }
}
