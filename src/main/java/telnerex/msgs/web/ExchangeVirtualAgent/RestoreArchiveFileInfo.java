/*
 * A serializable record that locates one archive file for restore: client, application type, sc
 * id, file path, archive id and offset. Every field starts null. The no-argument getters replace
 * null with a stored default of 0 or "". The boolean overloads return the raw field when passed
 * false. Setters return this for chaining, and getAllFields lists the six typed field names.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RestoreArchiveFileInfo implements Serializable
{
	/**
	 * Free-form metadata kept outside the six typed fields. It is not named in Fields and is left
	 * null by the copy constructor.
	 */
	protected List<NameValue> metaInfo;
	protected 	Long 	clientId	= null;
	protected 	Long 	appType	= null;
	protected 	Long 	scId	= null;
	protected 	String 	filePath	= null;
	protected 	Long 	archId	= null;
	protected 	Long 	offset	= null;
	
	public RestoreArchiveFileInfo()
	{
	}

	/**
	 * Copies the six typed fields into new Long and String instances. A null source, or a source
	 * with every field unset, gives an object whose fields are all null.
	 */
	public RestoreArchiveFileInfo(RestoreArchiveFileInfo obj)
	{

		if(obj == null)
		{
			return;
		}
		if(obj.clientId != null)
		{
			clientId = new Long(obj.clientId);
		}
		if(obj.appType != null)
		{
			appType = new Long(obj.appType);
		}
		if(obj.scId != null)
		{
			scId = new Long(obj.scId);
		}
		if(obj.filePath != null)
		{
			filePath = new String(obj.filePath);
		}
		if(obj.archId != null)
		{
			archId = new Long(obj.archId);
		}
		if(obj.offset != null)
		{
			offset = new Long(obj.offset);
		}

	}

	/**
	 * Passing true runs the defaulting getter, which can store 0. Passing false returns the field
	 * as is, which may be null.
	 */
	public Long getClientId(boolean init)
	{
		if(init)
		{
			return getClientId();
		}
		return clientId;
	}
    /**
     * Stores 0 when unset, so after this call getClientId(false) returns 0 rather than null.
     */
    public Long getClientId() 
    {
		if(this.clientId == null)
		{
			this.clientId = new Long(0);
		}
        return this.clientId;
    }
    public RestoreArchiveFileInfo setClientId(Long clientId)
    {
    	this.clientId   = clientId;
		return this;
    }
	public Long getAppType(boolean init)
	{
		if(init)
		{
			return getAppType();
		}
		return appType;
	}
    public Long getAppType() 
    {
		if(this.appType == null)
		{
			this.appType = new Long(0);
		}
        return this.appType;
    }
    public RestoreArchiveFileInfo setAppType(Long appType)
    {
    	this.appType   = appType;
		return this;
    }
	public Long getScId(boolean init)
	{
		if(init)
		{
			return getScId();
		}
		return scId;
	}
    public Long getScId() 
    {
		if(this.scId == null)
		{
			this.scId = new Long(0);
		}
        return this.scId;
    }
    public RestoreArchiveFileInfo setScId(Long scId)
    {
    	this.scId   = scId;
		return this;
    }
	public String getFilePath(boolean init)
	{
		if(init)
		{
			return getFilePath();
		}
		return filePath;
	}
    /**
     * An unset path becomes a stored "", which then cannot be told apart from an explicitly empty
     * path.
     */
    public String getFilePath() 
    {
		if(this.filePath == null)
		{
			this.filePath = "";
		}
        return this.filePath;
    }
    public RestoreArchiveFileInfo setFilePath(String filePath)
    {
    	this.filePath   = filePath;
		return this;
    }
	public Long getArchId(boolean init)
	{
		if(init)
		{
			return getArchId();
		}
		return archId;
	}
    public Long getArchId() 
    {
		if(this.archId == null)
		{
			this.archId = new Long(0);
		}
        return this.archId;
    }
    public RestoreArchiveFileInfo setArchId(Long archId)
    {
    	this.archId   = archId;
		return this;
    }
	public Long getOffset(boolean init)
	{
		if(init)
		{
			return getOffset();
		}
		return offset;
	}
    /**
     * A null offset reads as 0 and stays 0. For example, a fresh object gives getOffset(false) =
     * null, then getOffset() = 0, then getOffset(false) = 0.
     */
    public Long getOffset() 
    {
		if(this.offset == null)
		{
			this.offset = new Long(0);
		}
        return this.offset;
    }
    public RestoreArchiveFileInfo setOffset(Long offset)
    {
    	this.offset   = offset;
		return this;
    }
    public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	public RestoreArchiveFileInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo   = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), which creates the list on the first call.
	 */
	public RestoreArchiveFileInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public RestoreArchiveFileInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list of the six typed field names in declaration order.
	 */
	public static  List<String> getAllFields()
	{
		ArrayList<String> list	    = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.APP_TYPE);
		list.add(Fields.SC_ID);
		list.add(Fields.FILE_PATH);
		list.add(Fields.ARCH_ID);
		list.add(Fields.OFFSET);
		return list;
	}
	/**
	 * Each constant's value matches its field's name exactly.
	 */
	public interface Fields
	{
		String CLIENT_ID	= "clientId";
		String APP_TYPE	= "appType";
		String SC_ID	= "scId";
		String FILE_PATH	= "filePath";
		String ARCH_ID	= "archId";
		String OFFSET	= "offset";
	}
}
