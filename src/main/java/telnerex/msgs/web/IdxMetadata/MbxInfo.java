/*
 * Identifies a mailbox by name, SMTP address and GUID strings, plus optional name/value pairs.
 * Each no-argument getter stores and returns an empty string for a null field. The boolean getter
 * with false returns the raw, possibly null, value. Setters return this for chaining.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MbxInfo implements Serializable {

protected String name = null;
protected String smtpAddress = null;
protected String GUID = null;
protected List<NameValue> metaInfo;
	public MbxInfo()
	{
	
	}
	/**
	 * A null source leaves all fields unset. Non-null strings are copied one by one, and null ones
	 * stay null.
	 */
	public MbxInfo(MbxInfo obj) 
	{
	if (obj == null) return;
		if (obj.name != null)
		{
			name = new String(obj.name);
		}
		if (obj.smtpAddress != null)
		{
			smtpAddress = new String(obj.smtpAddress);
		}
		if (obj.GUID != null)
		{
			GUID = new String(obj.GUID);
		}
	}
public String getName(boolean init)
	{
		if (init)
		{
			return getName();
		}
		return name;
	}
/**
 * Reading stores the empty string into a null field. After this, getName(false) returns "" rather
 * than null.
 */
public String getName()
	{
		
		if (name == null)
			name = "";
		return name;
	}

	public MbxInfo setName(String name)
	{
		this.name = name;
		return this;
	}
	public String getSmtpAddress(boolean init)
	{
		if (init)
		{
			return getSmtpAddress();
		}
		return smtpAddress;
	}
public String getSmtpAddress()
	{
		
		if (smtpAddress == null)
			smtpAddress = "";
		return smtpAddress;
	}

	public MbxInfo setSmtpAddress(String smtpAddress)
	{
		this.smtpAddress = smtpAddress;
		return this;
	}
	public String getGUID(boolean init)
	{
		if (init)
		{
			return getGUID();
		}
		return GUID;
	}
public String getGUID()
	{
		
		if (GUID == null)
			GUID = "";
		return GUID;
	}

	/**
	 * Null clears the GUID. The next getGUID() then stores "" again.
	 */
	public MbxInfo setGUID(String GUID)
	{
		this.GUID = GUID;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public MbxInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}
	/**
	 * The first call creates the list through getMetaInfo.
	 */
	public MbxInfo addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
		public MbxInfo addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		  public static final String NAME = "name";
		  public static final String SMTP_ADDRESS = "smtpAddress";
		  /**
		   * The constant is prefixed with an underscore, but its value is the plain field name
		   * used by getAllFields.
		   */
		  public static final String _GUID = "GUID";

	}
		
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add("name");
		list.add("smtpAddress");
		list.add("GUID");
		
		return list;
	}
}
