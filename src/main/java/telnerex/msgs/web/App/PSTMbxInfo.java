package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Mailbox identity for PST handling: GUID, display name and SMTP address, all Strings.
 */
public class PSTMbxInfo implements Serializable 
{
	protected List<NameValue> metaInfo;
	
	/**
	 * Each String stays null until its no-argument getter runs, which stores "" in place of null.
	 */
	protected String mbxGUID;
	protected String displayName;
	protected String smtpAddress;

	public interface Fields
	{
		public static final String MBX_GUID = "mbxGUID";
		public static final String DISPLAY_NAME = "displayName";
		public static final String SMTP_ADDRESS = "smtpAddress";
	}

	/**
	 * Constructor
	 */
	public PSTMbxInfo()
	{
		super();
		
		mbxGUID = null;
		displayName = null;
		smtpAddress = null;
	}

	/**
	 * Copy constructor
	 * @param obj The right hand value.
	 */
	public PSTMbxInfo(PSTMbxInfo obj)
	{
		super();
		
		// A null source leaves all three fields null.
		if ( obj == null )
		{
			return;
		}
		
		// Only set fields are copied, so unset stays unset. metaInfo is not copied.
		if ( obj.mbxGUID != null )
		{
			mbxGUID = new String(obj.mbxGUID);
		}
		if ( obj.displayName != null )
		{
			displayName = new String(obj.displayName);
		}
		if ( obj.smtpAddress != null )
		{
			smtpAddress = new String(obj.smtpAddress);
		}
	}

	/**
	 * Accessor for mbxGUID
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public String getMbxGUID(boolean init)
	{
		if (init)
		{
			// With init true, a null GUID is stored as "", so later getMbxGUID(false)
			// returns "" rather than null.
			return getMbxGUID();
		}
		return mbxGUID;
	}

	/**
	 * Accessor for mbxGUID
	 */
	public String getMbxGUID()
	{
		if (mbxGUID == null)
		{
			// An unset GUID reads as ""; callers checking for presence should use
			// getMbxGUID(false) before any no-argument call.
			mbxGUID = "";
		}
		return mbxGUID;
	}

	/**
	 * Setter for mbxGUID
	 */
	public PSTMbxInfo setMbxGUID(String mbxGUID)
	{
		this.mbxGUID = mbxGUID;
		return this;
	}

	/**
	 * Accessor for displayName
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public String getDisplayName(boolean init)
	{
		if (init)
		{
			return getDisplayName();
		}
		return displayName;
	}

	/**
	 * Accessor for displayName
	 */
	public String getDisplayName()
	{
		if (displayName == null)
		{
			// Same as the GUID: an unset name becomes "" and stays "".
			displayName = "";
		}
		return displayName;
	}

	/**
	 * Setter for displayName
	 */
	public PSTMbxInfo setDisplayName(String displayName)
	{
		this.displayName = displayName;
		return this;
	}

	/**
	 * Accessor for smtpAddress
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public String getSmtpAddress(boolean init)
	{
		if (init)
		{
			return getSmtpAddress();
		}
		return smtpAddress;
	}

	/**
	 * Accessor for smtpAddress
	 */
	public String getSmtpAddress()
	{
		if (smtpAddress == null)
		{
			// An unset address becomes "" and stays ""; no format is checked here.
			smtpAddress = "";
		}
		return smtpAddress;
	}

	/**
	 * Setter for smtpAddress
	 */
	public PSTMbxInfo setSmtpAddress(String smtpAddress)
	{
		// Any String, including null, is accepted as is.
		this.smtpAddress = smtpAddress;
		return this;
	}

	/**
	 * Accessor for metaInfo
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Accessor for metaInfo
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			// Lazily created and kept, so values added through the returned list persist.
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Setter for metaInfo
	 */
	public PSTMbxInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Append a value to metaInfo
	 */
	public PSTMbxInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Appends a name/value to metaInfo
	 */
	public PSTMbxInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}			

	/**
	 * Returns a new list each call, in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList<String>();
	
		ret.add(Fields.MBX_GUID);
		ret.add(Fields.DISPLAY_NAME);
		ret.add(Fields.SMTP_ADDRESS);

		return ret;
	}
}
