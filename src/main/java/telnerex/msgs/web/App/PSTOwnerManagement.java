package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Settings for how PST ownership is decided: ownership mode, a laptop flag, a starting folder, an
 * AD property name and a fallback mailbox.
 */
public class PSTOwnerManagement implements Serializable 
{
	protected List<NameValue> metaInfo;
	
	/**
	 * Has no lazy default, so it can be null even after getDeterminePstOwnership().
	 */
	protected DeterminePstOwnership determinePstOwnership;
	/**
	 * Boxed so that unset (null) differs from false; getPstOwnerBasedOnLaptop() turns null into
	 * false.
	 */
	protected Boolean pstOwnerBasedOnLaptop;
	protected String startingFolderPath;
	protected String adProperty;
	protected String pstsWithNoOwnerInfoMailbox;

	public interface Fields
	{
		public static final String DETERMINE_PST_OWNERSHIP = "determinePstOwnership";
		public static final String PST_OWNER_BASED_ON_LAPTOP = "pstOwnerBasedOnLaptop";
		public static final String STARTING_FOLDER_PATH = "startingFolderPath";
		public static final String AD_PROPERTY = "adProperty";
		public static final String PSTS_WITH_NO_OWNER_INFO_MAILBOX = "pstsWithNoOwnerInfoMailbox";
	}

	/**
	 * Constructor
	 */
	public PSTOwnerManagement()
	{
		super();
		
		determinePstOwnership = null;
		pstOwnerBasedOnLaptop = null;
		startingFolderPath = null;
		adProperty = null;
		pstsWithNoOwnerInfoMailbox = null;
	}

	/**
	 * Copy constructor
	 * @param obj The right hand value.
	 */
	public PSTOwnerManagement(PSTOwnerManagement obj)
	{
		super();
		
		// A null source leaves every field null.
		if ( obj == null )
		{
			return;
		}
		
		// Assigned by reference, not copied, so the copy and obj point to the same object.
		determinePstOwnership = obj.determinePstOwnership;
		// The other fields are copied only when set. metaInfo is not copied.
		if ( obj.pstOwnerBasedOnLaptop != null )
		{
			// Makes a separate Boolean object. Its value is the same as obj's.
			pstOwnerBasedOnLaptop = new Boolean(obj.pstOwnerBasedOnLaptop.booleanValue());
		}
		if ( obj.startingFolderPath != null )
		{
			startingFolderPath = new String(obj.startingFolderPath);
		}
		if ( obj.adProperty != null )
		{
			adProperty = new String(obj.adProperty);
		}
		if ( obj.pstsWithNoOwnerInfoMailbox != null )
		{
			pstsWithNoOwnerInfoMailbox = new String(obj.pstsWithNoOwnerInfoMailbox);
		}
	}

	/**
	 * Accessor for determinePstOwnership
	 * @param init Has no effect; the backed field is returned as is, possibly null.
	 */
	public DeterminePstOwnership getDeterminePstOwnership(boolean init)
	{
		if (init)
		{
			// Both branches return the field as is, so this can return null whatever the flag.
			return getDeterminePstOwnership();
		}
		return determinePstOwnership;
	}

	/**
	 * Accessor for determinePstOwnership
	 */
	public DeterminePstOwnership getDeterminePstOwnership()
	{
		// Returns the field as is; callers must check for null.
		return determinePstOwnership;
	}

	/**
	 * Setter for determinePstOwnership
	 */
	public PSTOwnerManagement setDeterminePstOwnership(DeterminePstOwnership determinePstOwnership)
	{
		this.determinePstOwnership = determinePstOwnership;
		return this;
	}

	/**
	 * Accessor for pstOwnerBasedOnLaptop
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public Boolean getPstOwnerBasedOnLaptop(boolean init)
	{
		if (init)
		{
			// With init true, a null flag is stored as false, and after that
			// getPstOwnerBasedOnLaptop(false) returns false rather than null.
			return getPstOwnerBasedOnLaptop();
		}
		return pstOwnerBasedOnLaptop;
	}

	/**
	 * Accessor for pstOwnerBasedOnLaptop
	 */
	public Boolean getPstOwnerBasedOnLaptop()
	{
		if (pstOwnerBasedOnLaptop == null)
		{
			// Unset reads as false, so through this getter "not set" and "explicitly false" look
			// the same.
			pstOwnerBasedOnLaptop = false;
		}
		return pstOwnerBasedOnLaptop;
	}

	/**
	 * Setter for pstOwnerBasedOnLaptop
	 */
	public PSTOwnerManagement setPstOwnerBasedOnLaptop(Boolean pstOwnerBasedOnLaptop)
	{
		// Null is accepted and clears the flag. The next no-argument get stores false.
		this.pstOwnerBasedOnLaptop = pstOwnerBasedOnLaptop;
		return this;
	}

	/**
	 * Accessor for startingFolderPath
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public String getStartingFolderPath(boolean init)
	{
		if (init)
		{
			return getStartingFolderPath();
		}
		return startingFolderPath;
	}

	/**
	 * Accessor for startingFolderPath
	 */
	public String getStartingFolderPath()
	{
		if (startingFolderPath == null)
		{
			// An unset path becomes "" and stays ""; no path format is checked here.
			startingFolderPath = "";
		}
		return startingFolderPath;
	}

	/**
	 * Setter for startingFolderPath
	 */
	public PSTOwnerManagement setStartingFolderPath(String startingFolderPath)
	{
		this.startingFolderPath = startingFolderPath;
		return this;
	}

	/**
	 * Accessor for adProperty
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public String getAdProperty(boolean init)
	{
		if (init)
		{
			return getAdProperty();
		}
		return adProperty;
	}

	/**
	 * Accessor for adProperty
	 */
	public String getAdProperty()
	{
		if (adProperty == null)
		{
			// An unset property name becomes "" and stays "".
			adProperty = "";
		}
		return adProperty;
	}

	/**
	 * Setter for adProperty
	 */
	public PSTOwnerManagement setAdProperty(String adProperty)
	{
		this.adProperty = adProperty;
		return this;
	}

	/**
	 * Accessor for pstsWithNoOwnerInfoMailbox
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public String getPstsWithNoOwnerInfoMailbox(boolean init)
	{
		if (init)
		{
			return getPstsWithNoOwnerInfoMailbox();
		}
		return pstsWithNoOwnerInfoMailbox;
	}

	/**
	 * Accessor for pstsWithNoOwnerInfoMailbox
	 */
	public String getPstsWithNoOwnerInfoMailbox()
	{
		if (pstsWithNoOwnerInfoMailbox == null)
		{
			// An unset mailbox becomes "" and stays "".
			pstsWithNoOwnerInfoMailbox = "";
		}
		return pstsWithNoOwnerInfoMailbox;
	}

	/**
	 * Setter for pstsWithNoOwnerInfoMailbox
	 */
	public PSTOwnerManagement setPstsWithNoOwnerInfoMailbox(String pstsWithNoOwnerInfoMailbox)
	{
		this.pstsWithNoOwnerInfoMailbox = pstsWithNoOwnerInfoMailbox;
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
	public PSTOwnerManagement setMetaInfo(List<NameValue> metaInfo)
	{
		// Stores the caller's list itself, so later changes on either side show up in both.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Append a value to metaInfo
	 */
	public PSTOwnerManagement addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Appends a name/value to metaInfo
	 */
	public PSTOwnerManagement addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}			

	/**
	 * Returns a new list each call, holding the five Fields names in declaration order; metaInfo
	 * is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList<String>();
	
		ret.add(Fields.DETERMINE_PST_OWNERSHIP);
		ret.add(Fields.PST_OWNER_BASED_ON_LAPTOP);
		ret.add(Fields.STARTING_FOLDER_PATH);
		ret.add(Fields.AD_PROPERTY);
		ret.add(Fields.PSTS_WITH_NO_OWNER_INFO_MAILBOX);

		return ret;
	}
}
