package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Response  for Backup content for Plugin response should is on same pattern as SharePoint MSW response <br>
 * <pre class="mycode">{@code
    Example :<SharePointContents>
                <content>
                    <assocPath></assocPath>
                    <clientId>0</clientId>
                    <folderId>0</folderId>
                    <folderName></folderName>
                </content>
                <contentType>0</contentType>
            </SharePointContents>
            }</pre>
 *
 */
public class SharePointContents implements Serializable {

    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * The capital C is part of the field name; Fields._CONTENT_PATH gives "ContentPath" to match
     * it.
     */
    protected String ContentPath = null;
    protected String exceptFilterPath = null;
    protected String excludeFilterPath = null;
    protected SharePointContentType contentType = null;
    protected SharePointItem content = null;


    public SharePointContents() {}

    /**
    * SharePointContents class Copy Constructor
    *
    */ 
    public SharePointContents(SharePointContents obj)
    {
        // A null source leaves every field null.
        if(obj == null)return;

        if(obj.ContentPath != null)
        {
            // The new String only copies the text; since strings are immutable, sharing the
            // reference would behave the same.
            this.ContentPath = new String(obj.ContentPath);
        }

        if(obj.exceptFilterPath != null)
        {
            this.exceptFilterPath = new String(obj.exceptFilterPath);
        }

        if(obj.excludeFilterPath != null)
        {
            this.excludeFilterPath = new String(obj.excludeFilterPath);
        }

        // The enum is copied by reference; content is copied more deeply with its own copy
        // constructor.
        this.contentType = obj.contentType;

        if(obj.content != null)
        {
            this.content = new SharePointItem(obj.content);
        }

    }


    /** Gets the ContentPath property of the SharePointContents object<br>
    * 
    * */
    public String getContentPath(boolean init)
    {
    	// true gives the defaulting getter, which turns null into ""; false returns the stored
    	// value, which may be null.
    	if(init == true)
			return getContentPath();
    	else
    		return this.ContentPath;
    }

    /** Gets the ContentPath property of the SharePointContents object<br>
     * 
     * */
    public String getContentPath()
    {
        // A null path is replaced with "" and that "" is stored, so unset and empty can no longer
        // be told apart.
        if(this.ContentPath==null) 
        {
            this.ContentPath = "";
        }
        return this.ContentPath;
    }

    /** Sets the ContentPath property of the SharePointContents object<br>
    * Content path<br>
     * 
    * */
    public SharePointContents setContentPath(String ContentPath)
    {
        this.ContentPath =ContentPath;

        return this;
    }

    /** Gets the exceptFilterPath property of the SharePointContents object<br>
    * 
    * */
    public String getExceptFilterPath(boolean init)
    {
    	if(init == true)
			return getExceptFilterPath();
    	else
    		return this.exceptFilterPath;
    }

    /** Gets the exceptFilterPath property of the SharePointContents object<br>
     * 
     * */
    public String getExceptFilterPath()
    {
        if(this.exceptFilterPath==null) 
        {
            this.exceptFilterPath = "";
        }
        return this.exceptFilterPath;
    }

    /** Sets the exceptFilterPath property of the SharePointContents object<br>
    * Except filter path<br>
     * 
    * */
    public SharePointContents setExceptFilterPath(String exceptFilterPath)
    {
        this.exceptFilterPath =exceptFilterPath;

        return this;
    }

    /** Gets the excludeFilterPath property of the SharePointContents object<br>
    * 
    * */
    public String getExcludeFilterPath(boolean init)
    {
    	if(init == true)
			return getExcludeFilterPath();
    	else
    		return this.excludeFilterPath;
    }

    /** Gets the excludeFilterPath property of the SharePointContents object<br>
     * 
     * */
    public String getExcludeFilterPath()
    {
        if(this.excludeFilterPath==null) 
        {
            this.excludeFilterPath = "";
        }
        return this.excludeFilterPath;
    }

    /** Sets the excludeFilterPath property of the SharePointContents object<br>
    * Exclude filter path<br>
     * 
    * */
    public SharePointContents setExcludeFilterPath(String excludeFilterPath)
    {
        this.excludeFilterPath =excludeFilterPath;

        return this;
    }

    /** Gets the contentType property of the SharePointContents object<br>
    * 
    * */
    public SharePointContentType getContentType(boolean init)
    {
    	if(init == true)
			return getContentType();
    	else
    		return this.contentType;
    }

    /** Gets the contentType property of the SharePointContents object<br>
     * 
     * */
    public SharePointContentType getContentType()
    {
        // This one has no default; it returns null until the type is set.
        return this.contentType;
    }

    /** Sets the contentType property of the SharePointContents object<br>
    * Content type<br>
     * 
    * */
    public SharePointContents setContentType(SharePointContentType contentType)
    {
        this.contentType =contentType;

        return this;
    }

    /** Gets the content property of the SharePointContents object<br>
    * 
    * */
    public SharePointItem getContent(boolean init)
    {
    	if(init == true)
			return getContent();
    	else
    		return this.content;
    }

    /** Gets the content property of the SharePointContents object<br>
     * 
     * */
    public SharePointItem getContent()
    {
        // Creates an empty item on first read and keeps it, so the object changes on read.
        if(this.content==null) 
        {
            this.content = new SharePointItem();
        }
        return this.content;
    }

    /** Sets the content property of the SharePointContents object<br>
    * Content data<br>
     * 
    * */
    public SharePointContents setContent(SharePointItem content)
    {
        // The item is stored by reference, not copied.
        this.content =content;

        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo==null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
    	if(init == true)
        {
            return getMetaInfo();
        }
        else
    	{
            return this.metaInfo;
        }
    }

    public SharePointContents setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public SharePointContents addMetaInfo(NameValue nv)
    {
    	// The lazy getter makes sure the list exists before the add.
    	this.getMetaInfo().add(nv);
        return this;
    }

    public SharePointContents addMetaInfo(String name, String val)
    {
        return this.addMetaInfo( new NameValue().setName(name).setValue(val));
    }


    /**
     * Order follows the field declarations; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields._CONTENT_PATH);
        list.add(Fields.EXCEPT_FILTER_PATH);
        list.add(Fields.EXCLUDE_FILTER_PATH);
        list.add(Fields.CONTENT_TYPE);
        list.add(Fields.CONTENT);

        return list;
    }

    public static interface Fields
    {
        /**
         * The leading underscore comes from the capitalized field name ContentPath.
         */
        String _CONTENT_PATH = "ContentPath";
        String EXCEPT_FILTER_PATH = "exceptFilterPath";
        String EXCLUDE_FILTER_PATH = "excludeFilterPath";
        String CONTENT_TYPE = "contentType";
        String CONTENT = "content";
    }
}
