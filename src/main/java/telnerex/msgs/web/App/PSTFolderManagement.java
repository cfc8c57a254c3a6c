package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Settings for PST folder handling. Only createPSTSpecificFolder gets a default; the three info
 * fields have no lazy default and can come back null.
 */
public class PSTFolderManagement implements Serializable 
{
	protected List<NameValue> metaInfo;
	
	/**
	 * Stored as a String; getCreatePSTSpecificFolder() turns null into "".
	 */
	protected String createPSTSpecificFolder;
	protected PstWithOwnerInfo pstWithOwnerInfo;
	protected PstOwnerFolderInfo pstFolderInfo;
	protected PstWithNoOwnerInfo pstWithNoOwnerInfo;

	public interface Fields
	{
		public static final String CREATE_PSTSPECIFIC_FOLDER = "createPSTSpecificFolder";
		public static final String PST_WITH_OWNER_INFO = "pstWithOwnerInfo";
		public static final String PST_FOLDER_INFO = "pstFolderInfo";
		public static final String PST_WITH_NO_OWNER_INFO = "pstWithNoOwnerInfo";
	}

	/**
	 * Constructor
	 */
	public PSTFolderManagement()
	{
		super();
		
		createPSTSpecificFolder = null;
		pstWithOwnerInfo = null;
		pstFolderInfo = null;
		pstWithNoOwnerInfo = null;
	}

	/**
	 * Copy constructor
	 * @param obj The right hand value.
	 */
	public PSTFolderManagement(PSTFolderManagement obj)
	{
		super();
		
		// A null source leaves every field null.
		if ( obj == null )
		{
			return;
		}
		
		if ( obj.createPSTSpecificFolder != null )
		{
			// Only this String field gets a new object. The three fields below are shared with
			// obj.
			createPSTSpecificFolder = new String(obj.createPSTSpecificFolder);
		}
		// Assigned by reference: the copy and obj point to the same object, so a change through
		// one shows up in the other.
		pstWithOwnerInfo = obj.pstWithOwnerInfo;
		pstFolderInfo = obj.pstFolderInfo;
		pstWithNoOwnerInfo = obj.pstWithNoOwnerInfo;
	}

	/**
	 * Accessor for createPSTSpecificFolder
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public String getCreatePSTSpecificFolder(boolean init)
	{
		if (init)
		{
			// For the three info fields below, the init flag makes no difference. Only this
			// String field gets "" when it is null.
			return getCreatePSTSpecificFolder();
		}
		return createPSTSpecificFolder;
	}

	/**
	 * Accessor for createPSTSpecificFolder
	 */
	public String getCreatePSTSpecificFolder()
	{
		if (createPSTSpecificFolder == null)
		{
			// Once read, an unset value becomes "" for good, so getCreatePSTSpecificFolder(false)
			// no longer returns null.
			createPSTSpecificFolder = "";
		}
		return createPSTSpecificFolder;
	}

	/**
	 * Setter for createPSTSpecificFolder
	 */
	public PSTFolderManagement setCreatePSTSpecificFolder(String createPSTSpecificFolder)
	{
		this.createPSTSpecificFolder = createPSTSpecificFolder;
		return this;
	}

	/**
	 * Accessor for pstWithOwnerInfo
	 * @param init Has no effect; the backed field is returned as is, possibly null.
	 */
	public PstWithOwnerInfo getPstWithOwnerInfo(boolean init)
	{
		if (init)
		{
			// Both branches return the field as is, so this can return null whatever the flag.
			return getPstWithOwnerInfo();
		}
		return pstWithOwnerInfo;
	}

	/**
	 * Accessor for pstWithOwnerInfo
	 */
	public PstWithOwnerInfo getPstWithOwnerInfo()
	{
		// No lazy default, unlike the String getters: callers must check for null.
		return pstWithOwnerInfo;
	}

	/**
	 * Setter for pstWithOwnerInfo
	 */
	public PSTFolderManagement setPstWithOwnerInfo(PstWithOwnerInfo pstWithOwnerInfo)
	{
		this.pstWithOwnerInfo = pstWithOwnerInfo;
		return this;
	}

	/**
	 * Accessor for pstFolderInfo
	 * @param init Has no effect; the backed field is returned as is, possibly null.
	 */
	public PstOwnerFolderInfo getPstFolderInfo(boolean init)
	{
		if (init)
		{
			// Returns the stored field on both branches, which may be null.
			return getPstFolderInfo();
		}
		return pstFolderInfo;
	}

	/**
	 * Accessor for pstFolderInfo
	 */
	public PstOwnerFolderInfo getPstFolderInfo()
	{
		// May return null; nothing is created here.
		return pstFolderInfo;
	}

	/**
	 * Setter for pstFolderInfo
	 */
	public PSTFolderManagement setPstFolderInfo(PstOwnerFolderInfo pstFolderInfo)
	{
		this.pstFolderInfo = pstFolderInfo;
		return this;
	}

	/**
	 * Accessor for pstWithNoOwnerInfo
	 * @param init Has no effect; the backed field is returned as is, possibly null.
	 */
	public PstWithNoOwnerInfo getPstWithNoOwnerInfo(boolean init)
	{
		if (init)
		{
			// Returns the stored field on both branches, which may be null.
			return getPstWithNoOwnerInfo();
		}
		return pstWithNoOwnerInfo;
	}

	/**
	 * Accessor for pstWithNoOwnerInfo
	 */
	public PstWithNoOwnerInfo getPstWithNoOwnerInfo()
	{
		// May return null; nothing is created here.
		return pstWithNoOwnerInfo;
	}

	/**
	 * Setter for pstWithNoOwnerInfo
	 */
	public PSTFolderManagement setPstWithNoOwnerInfo(PstWithNoOwnerInfo pstWithNoOwnerInfo)
	{
		this.pstWithNoOwnerInfo = pstWithNoOwnerInfo;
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
	public PSTFolderManagement setMetaInfo(List<NameValue> metaInfo)
	{
		// Stores the caller's list itself, so later changes on either side show up in both.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Append a value to metaInfo
	 */
	public PSTFolderManagement addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Appends a name/value to metaInfo
	 */
	public PSTFolderManagement addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}			

	/**
	 * Returns a new list each call, in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList<String>();
	
		ret.add(Fields.CREATE_PSTSPECIFIC_FOLDER);
		ret.add(Fields.PST_WITH_OWNER_INFO);
		ret.add(Fields.PST_FOLDER_INFO);
		ret.add(Fields.PST_WITH_NO_OWNER_INFO);

		return ret;
	}
}
