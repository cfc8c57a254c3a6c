/*
 * Holds one shared-install setting: a SILType role, a share name, a mount path, a server ID and a
 * list of name/value metaInfo. Each scalar field starts null. The plain getters replace null with
 * a default ("" or 0) and store it, while getX(false) returns the raw field, so callers can tell
 * an unset value from an empty one. Setters return the instance for chaining.
 */
package telnerex.msgs.web.CVInstallManager;

import java.io.Serializable;
import java.util.List;

public class SILInstall
	implements Serializable
{
	/**
	 * Field names for SILInstall
	 */
	public interface Fields 
	{
		String SIL_TYPE = "silType";
		String CURRENT_SHARE_NAME = "currentShareName";
		String SIL_MOUNT_PATH = "silMountPath";
		String SIL_SERVER_ID = "silServerID";
	}
	
	public SILInstall()
	{ 
	}
	
	
	/**
	 * A null obj yields an all-null instance. Otherwise strings and the Integer are rebuilt as new
	 * objects, the enum constant is shared because constants are singletons, and metaInfo is left
	 * null in the copy.
	 */
	public SILInstall(SILInstall obj) 
	{
		if(obj == null)
		{
			return;
		}
		
		silType = obj.silType;
		if(obj.currentShareName != null)
		{
			currentShareName = new String(obj.currentShareName);
		}
		if(obj.silMountPath != null)
		{
			silMountPath = new String(obj.silMountPath);
		}
		if(obj.silServerID != null)
		{
			silServerID = new Integer(obj.silServerID);
		}
	}
	
	
	protected SILType   silType=null;
	
			
	/**
	 * silType has no default, so both getSilType overloads return the same value whatever init is.
	 */
	public  SILType  getSilType(boolean init) 
	{
		if(init)
		{
			return getSilType();
		}
		return silType;
	}
	
	public  SILType  getSilType() 
	{
		return silType;
	}
	
		
	public SILInstall setSilType(SILType silType)
	{
		this.silType = silType;
		return this;
	}
	
	protected String   currentShareName=null;
	
			
	public  String  getCurrentShareName(boolean init) 
	{
		if(init)
		{
			return getCurrentShareName();
		}
		return currentShareName;
	}
	
	/**
	 * Replaces a null share name with "" and keeps it, so after this call
	 * getCurrentShareName(false) also returns "".
	 */
	public  String  getCurrentShareName() 
	{
		if(currentShareName == null)
			currentShareName=	"";
		return currentShareName;
	}
	
		
	public SILInstall setCurrentShareName(String currentShareName)
	{
		this.currentShareName = currentShareName;
		return this;
	}
	
	protected String   silMountPath=null;
	
			
	public  String  getSilMountPath(boolean init) 
	{
		if(init)
		{
			return getSilMountPath();
		}
		return silMountPath;
	}
	
	public  String  getSilMountPath() 
	{
		if(silMountPath == null)
			silMountPath=	"";
		return silMountPath;
	}
	
		
	public SILInstall setSilMountPath(String silMountPath)
	{
		this.silMountPath = silMountPath;
		return this;
	}
	
	protected Integer   silServerID=null;
	
			
	public  Integer  getSilServerID(boolean init) 
	{
		if(init)
		{
			return getSilServerID();
		}
		return silServerID;
	}
	
	/**
	 * A null server ID becomes 0 here and stays 0 in the field.
	 */
	public  Integer  getSilServerID() 
	{
		if(silServerID== null)
			silServerID=	0;
		return silServerID;
	}
	
		
	public SILInstall setSilServerID(Integer silServerID)
	{
		this.silServerID = silServerID;
		return this;
	}
	
	protected List<telnerex.msgs.web.CvEntities.NameValue>        metaInfo;
	
		
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if(metaInfo==null)
		{
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
		
	public SILInstall setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so the first add creates the list; after setMetaInfo, the entry
	 * is added to the list object the caller passed in.
	 */
	public SILInstall addMetaInfo ( telnerex.msgs.web.CvEntities.NameValue obj)
	{
		this.getMetaInfo().add(obj);
		return this;
	}
	
	public SILInstall addMetaInfo ( String name, String  value)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(value));
	}

	
	/*
	 * Get the fields in this object 
	 */
	public static List<String>         getAllFields()
	{		
		// Builds a fresh list on each call: [silType, currentShareName, silMountPath,
		// silServerID]; metaInfo is not among them.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.SIL_TYPE);
		list.add(Fields.CURRENT_SHARE_NAME);
		list.add(Fields.SIL_MOUNT_PATH);
		list.add(Fields.SIL_SERVER_ID);
		return list;
	}
	
}
