/*
 * Holds nine optional text properties of a storage extent and a free-form name/value list, as a
 * serializable message object. Each property is null until it is set or until its no-argument
 * getter runs, which stores an empty string in the field. The getter that takes a boolean returns
 * the raw field when passed false. Setters return the object itself so calls can be chained, and
 * the static field list gives the property names in declaration order.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtentsInfo
implements Serializable
{
	protected String 	strLUNName =				null;
	protected String 	strLUNUUID =				null;
	protected String 	strLUNVendor =				null;
	protected String 	strAdapterType =			null;
	protected String 	strStdInquiry =				null;
	protected String 	strTargetHostname =			null;
	protected String 	strTargetPath =				null;
	protected String 	strTargetWWPN =				null;
	protected String 	strTargetIQN =				null;
	
    /**
     * Extra name/value entries beyond the fixed properties, created on first use by getMetaInfo()
     * or addMetaInfo; it has no constant in Fields, so getAllFields does not list it.
     */
    protected List<NameValue> metaInfo;

	public ExtentsInfo( )
	{
	}
	/**
	 * Copies each non-null String field into a new String. Fields that are null in the source stay
	 * null here rather than becoming empty, so getX(false) answers the same on both objects; a
	 * null source leaves every field null.
	 */
	public ExtentsInfo(ExtentsInfo obj)
	{
		if (obj == null)
		{
			return ;
		}
		if (obj.strLUNName != null)
		{
			this.strLUNName = new String(obj.strLUNName);
		}
		if (obj.strLUNUUID != null)
		{
			this.strLUNUUID = new String(obj.strLUNUUID);
		}
		if (obj.strLUNVendor != null)
		{
			this.strLUNVendor = new String(obj.strLUNVendor);
		}
		if (obj.strAdapterType != null)
		{
			this.strAdapterType = new String(obj.strAdapterType);
		}
		if (obj.strStdInquiry != null)
		{
			this.strStdInquiry = new String(obj.strStdInquiry);
		}
		if (obj.strTargetHostname != null)
		{
			this.strTargetHostname = new String(obj.strTargetHostname);
		}
		if (obj.strTargetPath != null)
		{
			this.strTargetPath = new String(obj.strTargetPath);
		}
		if (obj.strTargetWWPN != null)
		{
			this.strTargetWWPN = new String(obj.strTargetWWPN);
		}
		if (obj.strTargetIQN != null)
		{
			this.strTargetIQN = new String(obj.strTargetIQN);
		}
	}
	/**
	 * With init true this delegates to getStrLUNName(), filling the field with "" as a side
	 * effect. Example: on a new object getStrLUNName(false) gives null, then getStrLUNName() gives
	 * "" and stores it, and a second getStrLUNName(false) now gives "".
	 */
	public String getStrLUNName(boolean init)
	{
		if (init)
		{
			return getStrLUNName();
		}
		return strLUNName;
	}
	/**
	 * Writes the empty-string default back into the field, so reading through this getter changes
	 * the object's state and what it serializes.
	 */
	public String getStrLUNName()
	{
		if (strLUNName  == null)
		{
			strLUNName = "";
		}
		return strLUNName;
	}

	/**
	 * Stores the reference as given; passing null restores the unset state.
	 */
	public ExtentsInfo setStrLUNName(String strLUNName)
	{
		this.strLUNName = strLUNName;
		return this;
	}

	public String getStrLUNUUID(boolean init)
	{
		if (init)
		{
			return getStrLUNUUID();
		}
		return strLUNUUID;
	}
	public String getStrLUNUUID()
	{
		if (strLUNUUID  == null)
		{
			strLUNUUID = "";
		}
		return strLUNUUID;
	}

	public ExtentsInfo setStrLUNUUID(String strLUNUUID)
	{
		this.strLUNUUID = strLUNUUID;
		return this;
	}

	public String getStrLUNVendor(boolean init)
	{
		if (init)
		{
			return getStrLUNVendor();
		}
		return strLUNVendor;
	}
	public String getStrLUNVendor()
	{
		if (strLUNVendor  == null)
		{
			strLUNVendor = "";
		}
		return strLUNVendor;
	}

	public ExtentsInfo setStrLUNVendor(String strLUNVendor)
	{
		this.strLUNVendor = strLUNVendor;
		return this;
	}

	public String getStrAdapterType(boolean init)
	{
		if (init)
		{
			return getStrAdapterType();
		}
		return strAdapterType;
	}
	public String getStrAdapterType()
	{
		if (strAdapterType  == null)
		{
			strAdapterType = "";
		}
		return strAdapterType;
	}

	public ExtentsInfo setStrAdapterType(String strAdapterType)
	{
		this.strAdapterType = strAdapterType;
		return this;
	}

	public String getStrStdInquiry(boolean init)
	{
		if (init)
		{
			return getStrStdInquiry();
		}
		return strStdInquiry;
	}
	public String getStrStdInquiry()
	{
		if (strStdInquiry  == null)
		{
			strStdInquiry = "";
		}
		return strStdInquiry;
	}

	public ExtentsInfo setStrStdInquiry(String strStdInquiry)
	{
		this.strStdInquiry = strStdInquiry;
		return this;
	}

	public String getStrTargetHostname(boolean init)
	{
		if (init)
		{
			return getStrTargetHostname();
		}
		return strTargetHostname;
	}
	public String getStrTargetHostname()
	{
		if (strTargetHostname  == null)
		{
			strTargetHostname = "";
		}
		return strTargetHostname;
	}

	public ExtentsInfo setStrTargetHostname(String strTargetHostname)
	{
		this.strTargetHostname = strTargetHostname;
		return this;
	}

	public String getStrTargetPath(boolean init)
	{
		if (init)
		{
			return getStrTargetPath();
		}
		return strTargetPath;
	}
	public String getStrTargetPath()
	{
		if (strTargetPath  == null)
		{
			strTargetPath = "";
		}
		return strTargetPath;
	}

	public ExtentsInfo setStrTargetPath(String strTargetPath)
	{
		this.strTargetPath = strTargetPath;
		return this;
	}

	public String getStrTargetWWPN(boolean init)
	{
		if (init)
		{
			return getStrTargetWWPN();
		}
		return strTargetWWPN;
	}
	public String getStrTargetWWPN()
	{
		if (strTargetWWPN  == null)
		{
			strTargetWWPN = "";
		}
		return strTargetWWPN;
	}

	public ExtentsInfo setStrTargetWWPN(String strTargetWWPN)
	{
		this.strTargetWWPN = strTargetWWPN;
		return this;
	}

	public String getStrTargetIQN(boolean init)
	{
		if (init)
		{
			return getStrTargetIQN();
		}
		return strTargetIQN;
	}
	public String getStrTargetIQN()
	{
		if (strTargetIQN  == null)
		{
			strTargetIQN = "";
		}
		return strTargetIQN;
	}

	public ExtentsInfo setStrTargetIQN(String strTargetIQN)
	{
		this.strTargetIQN = strTargetIQN;
		return this;
	}

    /**
     * Creates and stores an empty ArrayList on the first call, so the returned list is the live
     * one and adding to it changes this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * With false, returns null until some call has created or set the list.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    /**
     * Keeps the caller's list itself, so later addMetaInfo calls append to that same list.
     */
    public ExtentsInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ExtentsInfo addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), creating
     * the list if needed; names are not checked, so a repeated name gives a repeated entry.
     */
    public ExtentsInfo addMetaInfo(String name,String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Builds a fresh list on each call, holding the nine Fields constants in declaration order; a
	 * caller may change it without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.STR_LUNNAME);
		list.add(Fields.STR_LUNUUID);
		list.add(Fields.STR_LUNVENDOR);
		list.add(Fields.STR_ADAPTER_TYPE);
		list.add(Fields.STR_STD_INQUIRY);
		list.add(Fields.STR_TARGET_HOSTNAME);
		list.add(Fields.STR_TARGET_PATH);
		list.add(Fields.STR_TARGET_WWPN);
		list.add(Fields.STR_TARGET_IQN);
		return list;
	}

	/**
	 * Each constant equals the exact name of the matching field.
	 */
	public interface Fields 
	{
		public static final String STR_LUNNAME =  "strLUNName";
		public static final String STR_LUNUUID =  "strLUNUUID";
		public static final String STR_LUNVENDOR =  "strLUNVendor";
		public static final String STR_ADAPTER_TYPE =  "strAdapterType";
		public static final String STR_STD_INQUIRY =  "strStdInquiry";
		public static final String STR_TARGET_HOSTNAME =  "strTargetHostname";
		public static final String STR_TARGET_PATH =  "strTargetPath";
		public static final String STR_TARGET_WWPN =  "strTargetWWPN";
		public static final String STR_TARGET_IQN =  "strTargetIQN";
		
	}
}
