/*
 * Describes one SharePoint object by a GUID string and an integer object type, with optional
 * name/value metadata. The no-argument getters turn null into a stored default, the empty string
 * or 0, while getters passed false return the raw field, and setters return this. The copy
 * constructor copies each of the two values when set.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*  STRUCT::SharePointObjectInfo
*/

public class SharePointObjectInfo implements Serializable
{

 	protected List<NameValue> metaInfo;
 	
	/**
	 * Null until set; getObjectGUID() turns it into an empty string and stores it.
	 */
	protected String objectGUID = null;
	/**
	 * Integer code; getObjectType() reads unset as 0, so only getObjectType(false) can tell 0
	 * apart from unset.
	 */
	protected Integer objectType = null;
 

    public SharePointObjectInfo() {}
    public SharePointObjectInfo(SharePointObjectInfo obj)
    {
    	// A null source leaves both fields null.
    	if(obj == null)
    	{
    		return;
    	}
    	
    	if(obj.objectGUID != null)
    	{
    	 this.objectGUID = new String (obj.objectGUID);
    	}
    	if(obj.objectType != null)
    	{
    	 this.objectType = new Integer (obj.objectType);
    	}
	}

    /** Object URL **/
	public String getObjectGUID (boolean init)
	{
		if(init) {return getObjectGUID();}
		return this.objectGUID;
	}
	public String getObjectGUID ()
	{	
		if(this.objectGUID == null) 
		{
			this.objectGUID = "";
		}
		return this.objectGUID;
	}
	public SharePointObjectInfo setObjectGUID (String val)
	{
		this.objectGUID = val;
		return this;
	}
	/** 
            Object type (refer SP_OBJECT_TYPES)
        **/
	public Integer getObjectType (boolean init)
	{
		if(init) {return getObjectType();}
		return this.objectType;
	}
	public Integer getObjectType ()
	{	
		if(this.objectType == null) 
		{
			this.objectType = 0;
		}
		return this.objectType;
	}
	public SharePointObjectInfo setObjectType (Integer val)
	{
		this.objectType = val;
		return this;
	}
    
    /** Additional parameter placeholder */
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
		if(init) {return getMetaInfo();}
		return this.metaInfo;
	}
	public SharePointObjectInfo setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}
	public SharePointObjectInfo addMetaInfo(NameValue val)
	{
		getMetaInfo().add(val);
		return this;
	}
	public SharePointObjectInfo addMetaInfo(String name, String valStr)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(valStr));
	}

    public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
				// Two names, in Fields order.
				list.add (Fields.OBJECT_GUID);
		list.add (Fields.OBJECT_TYPE);
		return list;
	}
    
    public interface Fields
    {
    	    		
    	String OBJECT_GUID = "objectGUID";
    	String OBJECT_TYPE = "objectType";
    }
    
}
