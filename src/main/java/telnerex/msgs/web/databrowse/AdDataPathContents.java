/*
 * Holds seven Long values (fileType, utime, fileSize, version, errorCode, refTime, itemId), a
 * content string and a name/value list. Every value starts null. The no-arg getter of each one
 * stores and returns a default, 0 for the Longs and "" for content, while the boolean getter,
 * given false, returns what is stored, null included. Setters return this, so an object can be
 * built in one chained expression. The copy constructor and getAllFields cover the eight named
 * values and leave out the list.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdDataPathContents implements Serializable
{
	/**
	 * Null until getMetaInfo() or addMetaInfo first needs it.
	 */
	protected List<NameValue> metaInfo;

    protected Long fileType = null;
    protected Long utime = null;
    protected Long fileSize = null;
    protected Long version = null;
    /**
     * Null means it was never set; getErrorCode() reports that as 0.
     */
    protected Long errorCode = null;
    protected Long refTime = null;
    protected String content = null;
    protected Long itemId = null;
    
	public AdDataPathContents()
	{
	}

    public AdDataPathContents(AdDataPathContents obj)
    {
        // With a null source, all eight values stay null.
        if (obj == null)
            return;
        
        if (obj.fileType != null)
        {
        	// Each Long is unboxed and rewrapped in a new Long with the same value; a null source
        	// field leaves the copy's field null rather than 0.
        	fileType = new Long(obj.fileType);
        }

        if (obj.utime != null)
        {
        	utime = new Long(obj.utime);
        }

        if (obj.fileSize != null)
        {
        	fileSize = new Long(obj.fileSize);
        }

        if (obj.version != null)
        {
        	version = new Long(obj.version);
        }

        if (obj.errorCode != null)
        {
        	errorCode = new Long(obj.errorCode);
        }

        if (obj.refTime != null)
        {
        	refTime = new Long(obj.refTime);
        }

        if (obj.content != null)
        {
        	// new String gives a distinct String object with the same text.
        	content = new String(obj.content);
        }

        if (obj.itemId != null)
        {
        	itemId = new Long(obj.itemId);
        }
    }

    public Long getFileType(boolean init)
    {
        if (init)
            return getFileType();
        return fileType;
    }
 
    public Long getFileType()
    {
        if (fileType == null)
        {
        	// new Long(0) is stored, so later getFileType(false) calls return 0 rather than null.
        	fileType = new Long(0);
        }
        return fileType;
    }
    
    public AdDataPathContents setFileType(Long fileType)
    {
    	this.fileType = fileType;
        return this;
    }
   
    public Long getUtime(boolean init)
    {
        if (init)
            return getUtime();
        return utime;
    }
 
    public Long getUtime()
    {
        if (utime == null)
        {
        	utime = new Long(0);
        }
        return utime;
    }
    
    public AdDataPathContents setUtime(Long utime)
    {
    	this.utime = utime;
        return this;
    }
   
    public Long getFileSize(boolean init)
    {
        if (init)
            return getFileSize();
        return fileSize;
    }
 
    public Long getFileSize()
    {
        if (fileSize == null)
        {
        	fileSize = new Long(0);
        }
        return fileSize;
    }
    
    public AdDataPathContents setFileSize(Long fileSize)
    {
    	this.fileSize = fileSize;
        return this;
    }
   
    public Long getVersion(boolean init)
    {
        if (init)
            return getVersion();
        return version;
    }
 
    public Long getVersion()
    {
        if (version == null)
        {
        	version = new Long(0);
        }
        return version;
    }
    
    public AdDataPathContents setVersion(Long version)
    {
    	this.version = version;
        return this;
    }
   
    /**
     * With false, null means no errorCode was ever set; with true, an unset code reads as 0, and 0
     * is stored.
     */
    public Long getErrorCode(boolean init)
    {
        if (init)
            return getErrorCode();
        return errorCode;
    }
 
    public Long getErrorCode()
    {
        if (errorCode == null)
        {
        	errorCode = new Long(0);
        }
        return errorCode;
    }
    
    public AdDataPathContents setErrorCode(Long errorCode)
    {
    	this.errorCode = errorCode;
        return this;
    }
   
    public Long getRefTime(boolean init)
    {
        if (init)
            return getRefTime();
        return refTime;
    }
 
    public Long getRefTime()
    {
        if (refTime == null)
        {
        	refTime = new Long(0);
        }
        return refTime;
    }
    
    public AdDataPathContents setRefTime(Long refTime)
    {
    	this.refTime = refTime;
        return this;
    }
   
    /**
     * Example: on a new object getContent(false) is null, getContent() returns "" and keeps it,
     * and getContent(false) then returns "".
     */
    public String getContent(boolean init)
    {
        if (init)
            return getContent();
        return content;
    }
 
    public String getContent()
    {
        if (content == null)
        {
        	content = "";
        }
        return content;
    }
    
    public AdDataPathContents setContent(String content)
    {
    	// Setting null brings back the unset state for content.
    	this.content = content;
        return this;
    }
   
    public Long getItemId(boolean init)
    {
        if (init)
            return getItemId();
        return itemId;
    }
 
    public Long getItemId()
    {
        if (itemId == null)
        {
        	itemId = new Long(0);
        }
        return itemId;
    }
    
    /**
     * Returns this, so calls chain, for example new
     * AdDataPathContents().setItemId(5L).setContent("x").
     */
    public AdDataPathContents setItemId(Long itemId)
    {
    	this.itemId = itemId;
        return this;
    }
   
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
        	this.metaInfo = new ArrayList<NameValue> ();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    
    public AdDataPathContents setMetaInfo(List<NameValue> metaInfo)
    {
        // The list is kept by reference, not copied, so the caller's list and this object's list
        // are the same list.
        this.metaInfo = metaInfo;
        return this;
    }
    
    public AdDataPathContents addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
  
    public AdDataPathContents addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * A new list on each call, in declaration order: fileType, utime, fileSize, version,
     * errorCode, refTime, content, itemId.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
  
        list.add(Fields.FILE_TYPE); 
        list.add(Fields.UTIME); 
        list.add(Fields.FILE_SIZE); 
        list.add(Fields.VERSION); 
        list.add(Fields.ERROR_CODE); 
        list.add(Fields.REF_TIME); 
        list.add(Fields.CONTENT); 
        list.add(Fields.ITEM_ID); 
     
        return list;
    }
    
    /**
     * Each constant equals the name of the matching field.
     */
    public static interface Fields
    {
        public static final String FILE_TYPE = "fileType";
        public static final String UTIME = "utime";
        public static final String FILE_SIZE = "fileSize";
        public static final String VERSION = "version";
        public static final String ERROR_CODE = "errorCode";
        public static final String REF_TIME = "refTime";
        public static final String CONTENT = "content";
        public static final String ITEM_ID = "itemId";
        
    }
}
