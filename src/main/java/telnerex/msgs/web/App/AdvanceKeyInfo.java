package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes one advanced setting key: its name and path, value type and limits, where it applies,
 * and several integer flags. All fields stay null until set or read through a no-arg getter.
 */
public class AdvanceKeyInfo implements Serializable
{
	protected String						keyName				= null;
	protected String						relativePath		= null;
	protected String						type				= null;
	protected String						defaultValue		= null;
	protected Integer						minValue			= null;
	protected Integer						maxValue			= null;
	protected ostypeForAdvanceSetting		osType				= null;
	protected String						keyDescription		= null;
	protected EntityForKey					entityForKey		= null;
	protected List<String>					values				= null;
	protected List<Integer>					packages			= null;
	protected String						additionalDocDescription	= null;
	protected AdvanceSettingCreatedIn		createdIn			= null;
	protected AdvanceSettingScope			scope				= null;
	protected Integer						validUntilRelease	= null;
	protected String						category			= null;
	protected Integer						readOnly			= null;
	protected Integer						isRestartRequired	= null;
	protected Integer						isDebugKey			= null;
	protected AdvanceSettingSupportedVersionDetails	supportedVersionsInformation	= null;
	protected Integer						isHiddenKey			= null;
	protected List<NameValue>				metaInfo;

	public AdvanceKeyInfo()
	{
	}

	/**
	 * Strings and boxed numbers are copied into new objects, lists into new lists, and
	 * supportedVersionsInformation through its own copy constructor. osType, entityForKey,
	 * createdIn and scope are assigned directly.
	 */
	public AdvanceKeyInfo(AdvanceKeyInfo obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.keyName != null)
		{
			this.keyName = new String(obj.keyName);
		}
		if (obj.relativePath != null)
		{
			this.relativePath = new String(obj.relativePath);
		}
		if (obj.type != null)
		{
			this.type = new String(obj.type);
		}
		if (obj.defaultValue != null)
		{
			this.defaultValue = new String(obj.defaultValue);
		}
		if (obj.minValue != null)
		{
			this.minValue = new Integer(obj.minValue);
		}
		if (obj.maxValue != null)
		{
			this.maxValue = new Integer(obj.maxValue);
		}
		// Direct assignment carries a null over unchanged, so no null check is needed here.
		this.osType = obj.osType;
		if (obj.keyDescription != null)
		{
			this.keyDescription = new String(obj.keyDescription);
		}
		this.entityForKey = obj.entityForKey;
		if (obj.values != null)
		{
			// The new list is sized to the source list. Each string is copied into a new String.
			this.values = new ArrayList<String>(obj.getValues().size());
			for (String listObj : obj.getValues())
			{
				this.values.add(new String(listObj));
			}
		}
		if (obj.packages != null)
		{
			this.packages = new ArrayList<Integer>(obj.getPackages().size());
			for (Integer listObj : obj.getPackages())
			{
				this.packages.add(new Integer(listObj));
			}
		}
		if (obj.additionalDocDescription != null)
		{
			this.additionalDocDescription = new String(obj.additionalDocDescription);
		}
		this.createdIn = obj.createdIn;
		this.scope = obj.scope;
		if (obj.validUntilRelease != null)
		{
			this.validUntilRelease = new Integer(obj.validUntilRelease);
		}
		if (obj.category != null)
		{
			this.category = new String(obj.category);
		}
		if (obj.readOnly != null)
		{
			this.readOnly = new Integer(obj.readOnly);
		}
		if (obj.isRestartRequired != null)
		{
			this.isRestartRequired = new Integer(obj.isRestartRequired);
		}
		if (obj.isDebugKey != null)
		{
			this.isDebugKey = new Integer(obj.isDebugKey);
		}
		if (obj.supportedVersionsInformation != null)
		{
			// Copied through its own constructor so the two keys never share one version-details
			// instance.
			this.supportedVersionsInformation = new AdvanceSettingSupportedVersionDetails(obj.supportedVersionsInformation);
		}
		if (obj.isHiddenKey != null)
		{
			this.isHiddenKey = new Integer(obj.isHiddenKey);
		}
	}

	/**
	 * Each constant must equal its field's Java name, because getAllFields returns these strings.
	 */
	public interface Fields
	{
		public static final String	KEY_NAME			= "keyName";
		public static final String	RELATIVE_PATH		= "relativePath";
		public static final String	TYPE				= "type";
		public static final String	DEFAULT_VALUE		= "defaultValue";
		public static final String	MIN_VALUE			= "minValue";
		public static final String	MAX_VALUE			= "maxValue";
		public static final String	OS_TYPE				= "osType";
		public static final String	KEY_DESCRIPTION		= "keyDescription";
		public static final String	ENTITY_FOR_KEY		= "entityForKey";
		public static final String	VALUES				= "values";
		public static final String	PACKAGES			= "packages";
		public static final String	ADDITIONAL_DOC_DESCRIPTION	= "additionalDocDescription";
		public static final String	CREATED_IN			= "createdIn";
		public static final String	SCOPE				= "scope";
		public static final String	VALID_UNTIL_RELEASE	= "validUntilRelease";
		public static final String	CATEGORY			= "category";
		public static final String	READ_ONLY			= "readOnly";
		public static final String	IS_RESTART_REQUIRED	= "isRestartRequired";
		public static final String	IS_DEBUG_KEY		= "isDebugKey";
		public static final String	SUPPORTED_VERSIONS_INFORMATION	= "supportedVersionsInformation";
		public static final String	IS_HIDDEN_KEY		= "isHiddenKey";

	}

	/*
	 * Returns keyName 
	 * Set init true if want get value with initialization
	 */
	public String getKeyName (boolean init)
	{
		if (init)
			return getKeyName ();
		return this.keyName;
	}

	/*
	 * Returns keyName.
	 * If value is Null returns with initialization.
	 */
	public String getKeyName ()
	{
		if (this.keyName == null)
			this.keyName = "";
		return this.keyName;
	}

	/*
	 * Setter for keyName
	 */
	public AdvanceKeyInfo setKeyName (String keyName)
	{
		this.keyName = keyName;
		return this;
	}

	/*
	 * Returns relativePath 
	 * Set init true if want get value with initialization
	 */
	public String getRelativePath (boolean init)
	{
		if (init)
			return getRelativePath ();
		return this.relativePath;
	}

	/*
	 * Returns relativePath.
	 * If value is Null returns with initialization.
	 */
	public String getRelativePath ()
	{
		if (this.relativePath == null)
			this.relativePath = "";
		return this.relativePath;
	}

	/*
	 * Setter for relativePath
	 */
	public AdvanceKeyInfo setRelativePath (String relativePath)
	{
		this.relativePath = relativePath;
		return this;
	}

	/*
	 * Returns type 
	 * Set init true if want get value with initialization
	 */
	public String getType (boolean init)
	{
		if (init)
			return getType ();
		return this.type;
	}

	/*
	 * Returns type.
	 * If value is Null returns with initialization.
	 */
	public String getType ()
	{
		if (this.type == null)
			this.type = "";
		return this.type;
	}

	/*
	 * Setter for type
	 */
	public AdvanceKeyInfo setType (String type)
	{
		this.type = type;
		return this;
	}

	/*
	 * Returns defaultValue 
	 * Set init true if want get value with initialization
	 */
	public String getDefaultValue (boolean init)
	{
		if (init)
			return getDefaultValue ();
		return this.defaultValue;
	}

	/*
	 * Returns defaultValue.
	 * If value is Null returns with initialization.
	 */
	public String getDefaultValue ()
	{
		if (this.defaultValue == null)
			this.defaultValue = "";
		return this.defaultValue;
	}

	/*
	 * Setter for defaultValue
	 */
	public AdvanceKeyInfo setDefaultValue (String defaultValue)
	{
		this.defaultValue = defaultValue;
		return this;
	}

	/*
	 * Returns minValue 
	 * Set init true if want get value with initialization
	 */
	public Integer getMinValue (boolean init)
	{
		if (init)
			return getMinValue ();
		return this.minValue;
	}

	/*
	 * Returns minValue.
	 * If value is Null returns with initialization.
	 */
	public Integer getMinValue ()
	{
		// A null minValue becomes 0 and is stored. After that it cannot be told apart from an
		// explicit minimum of zero, so check getMinValue(false) first when that matters.
		if (this.minValue == null)
			this.minValue = 0;
		return this.minValue;
	}

	/*
	 * Setter for minValue
	 */
	public AdvanceKeyInfo setMinValue (Integer minValue)
	{
		this.minValue = minValue;
		return this;
	}

	/*
	 * Returns maxValue 
	 * Set init true if want get value with initialization
	 */
	public Integer getMaxValue (boolean init)
	{
		if (init)
			return getMaxValue ();
		return this.maxValue;
	}

	/*
	 * Returns maxValue.
	 * If value is Null returns with initialization.
	 */
	public Integer getMaxValue ()
	{
		// Same rule as minValue. A key with neither limit set reads back as min 0 and max 0.
		if (this.maxValue == null)
			this.maxValue = 0;
		return this.maxValue;
	}

	/*
	 * Setter for maxValue
	 */
	public AdvanceKeyInfo setMaxValue (Integer maxValue)
	{
		this.maxValue = maxValue;
		return this;
	}

	/*
	 * Returns osType 
	 * Set init true if want get value with initialization
	 */
	public ostypeForAdvanceSetting getOsType (boolean init)
	{
		// getOsType() has no default, so both branches return the same stored value, which may be
		// null.
		if (init)
			return getOsType ();
		return this.osType;
	}

	/*
	 * Returns osType.
	 */
	public ostypeForAdvanceSetting getOsType ()
	{
		return this.osType;
	}

	/*
	 * Setter for osType
	 */
	public AdvanceKeyInfo setOsType (ostypeForAdvanceSetting osType)
	{
		this.osType = osType;
		return this;
	}

	/*
	 * Returns keyDescription 
	 * Set init true if want get value with initialization
	 */
	public String getKeyDescription (boolean init)
	{
		if (init)
			return getKeyDescription ();
		return this.keyDescription;
	}

	/*
	 * Returns keyDescription.
	 * If value is Null returns with initialization.
	 */
	public String getKeyDescription ()
	{
		if (this.keyDescription == null)
			this.keyDescription = "";
		return this.keyDescription;
	}

	/*
	 * Setter for keyDescription
	 */
	public AdvanceKeyInfo setKeyDescription (String keyDescription)
	{
		this.keyDescription = keyDescription;
		return this;
	}

	/*
	 * Returns entityForKey 
	 * Set init true if want get value with initialization
	 */
	public EntityForKey getEntityForKey (boolean init)
	{
		// Like osType, entityForKey has no default, so init changes nothing and null can be
		// returned.
		if (init)
			return getEntityForKey ();
		return this.entityForKey;
	}

	/*
	 * Returns entityForKey.
	 */
	public EntityForKey getEntityForKey ()
	{
		return this.entityForKey;
	}

	/*
	 * Setter for entityForKey
	 */
	public AdvanceKeyInfo setEntityForKey (EntityForKey entityForKey)
	{
		this.entityForKey = entityForKey;
		return this;
	}

	/*
	 * Returns values List
	 * Set init true if want get value with initialization
	 */
	public List<String> getValues (boolean init)
	{
		if (init)
			return getValues ();
		return this.values;
	}

	/*
	 * Returns values List.
	 * If value is Null returns with initialization.
	 */
	public List<String> getValues ()
	{
		// Creates and stores an empty list when null, so values added through the returned list
		// are kept.
		if (this.values == null)
			this.values = new ArrayList<String> ();
		return this.values;
	}

	/*
	 * Sets values List
	 */
	public AdvanceKeyInfo setValues (List<String> values)
	{
		this.values = values;
		return this;
	}

	/*
	 * Returns packages List
	 * Set init true if want get value with initialization
	 */
	public List<Integer> getPackages (boolean init)
	{
		if (init)
			return getPackages ();
		return this.packages;
	}

	/*
	 * Returns packages List.
	 * If value is Null returns with initialization.
	 */
	public List<Integer> getPackages ()
	{
		if (this.packages == null)
			this.packages = new ArrayList<Integer> ();
		return this.packages;
	}

	/*
	 * Sets packages List
	 */
	public AdvanceKeyInfo setPackages (List<Integer> packages)
	{
		// Stores the caller's list itself; later changes to that list show up in this key.
		this.packages = packages;
		return this;
	}

	/*
	 * Returns additionalDocDescription 
	 * Set init true if want get value with initialization
	 */
	public String getAdditionalDocDescription (boolean init)
	{
		if (init)
			return getAdditionalDocDescription ();
		return this.additionalDocDescription;
	}

	/*
	 * Returns additionalDocDescription.
	 * If value is Null returns with initialization.
	 */
	public String getAdditionalDocDescription ()
	{
		if (this.additionalDocDescription == null)
			this.additionalDocDescription = "";
		return this.additionalDocDescription;
	}

	/*
	 * Setter for additionalDocDescription
	 */
	public AdvanceKeyInfo setAdditionalDocDescription (String additionalDocDescription)
	{
		this.additionalDocDescription = additionalDocDescription;
		return this;
	}

	/*
	 * Returns createdIn 
	 * Set init true if want get value with initialization
	 */
	public AdvanceSettingCreatedIn getCreatedIn (boolean init)
	{
		// getCreatedIn() has no default, so the result may be null either way.
		if (init)
			return getCreatedIn ();
		return this.createdIn;
	}

	/*
	 * Returns createdIn.
	 */
	public AdvanceSettingCreatedIn getCreatedIn ()
	{
		return this.createdIn;
	}

	/*
	 * Setter for createdIn
	 */
	public AdvanceKeyInfo setCreatedIn (AdvanceSettingCreatedIn createdIn)
	{
		this.createdIn = createdIn;
		return this;
	}

	/*
	 * Returns scope 
	 * Set init true if want get value with initialization
	 */
	public AdvanceSettingScope getScope (boolean init)
	{
		// getScope() has no default, so the result may be null either way.
		if (init)
			return getScope ();
		return this.scope;
	}

	/*
	 * Returns scope.
	 */
	public AdvanceSettingScope getScope ()
	{
		return this.scope;
	}

	/*
	 * Setter for scope
	 */
	public AdvanceKeyInfo setScope (AdvanceSettingScope scope)
	{
		this.scope = scope;
		return this;
	}

	/*
	 * Returns validUntilRelease 
	 * Set init true if want get value with initialization
	 */
	public Integer getValidUntilRelease (boolean init)
	{
		if (init)
			return getValidUntilRelease ();
		return this.validUntilRelease;
	}

	/*
	 * Returns validUntilRelease.
	 * If value is Null returns with initialization.
	 */
	public Integer getValidUntilRelease ()
	{
		// A null validUntilRelease becomes 0 and is stored.
		if (this.validUntilRelease == null)
			this.validUntilRelease = 0;
		return this.validUntilRelease;
	}

	/*
	 * Setter for validUntilRelease
	 */
	public AdvanceKeyInfo setValidUntilRelease (Integer validUntilRelease)
	{
		this.validUntilRelease = validUntilRelease;
		return this;
	}

	/*
	 * Returns category 
	 * Set init true if want get value with initialization
	 */
	public String getCategory (boolean init)
	{
		if (init)
			return getCategory ();
		return this.category;
	}

	/*
	 * Returns category.
	 * If value is Null returns with initialization.
	 */
	public String getCategory ()
	{
		if (this.category == null)
			this.category = "";
		return this.category;
	}

	/*
	 * Setter for category
	 */
	public AdvanceKeyInfo setCategory (String category)
	{
		this.category = category;
		return this;
	}

	/*
	 * Returns readOnly 
	 * Set init true if want get value with initialization
	 */
	public Integer getReadOnly (boolean init)
	{
		if (init)
			return getReadOnly ();
		return this.readOnly;
	}

	/*
	 * Returns readOnly.
	 * If value is Null returns with initialization.
	 */
	public Integer getReadOnly ()
	{
		// A null readOnly becomes 0 and is kept; getReadOnly(false) shows whether it was ever set.
		if (this.readOnly == null)
			this.readOnly = 0;
		return this.readOnly;
	}

	/*
	 * Setter for readOnly
	 */
	public AdvanceKeyInfo setReadOnly (Integer readOnly)
	{
		this.readOnly = readOnly;
		return this;
	}

	/*
	 * Returns isRestartRequired 
	 * Set init true if want get value with initialization
	 */
	public Integer getIsRestartRequired (boolean init)
	{
		if (init)
			return getIsRestartRequired ();
		return this.isRestartRequired;
	}

	/*
	 * Returns isRestartRequired.
	 * If value is Null returns with initialization.
	 */
	public Integer getIsRestartRequired ()
	{
		if (this.isRestartRequired == null)
			this.isRestartRequired = 0;
		return this.isRestartRequired;
	}

	/*
	 * Setter for isRestartRequired
	 */
	public AdvanceKeyInfo setIsRestartRequired (Integer isRestartRequired)
	{
		this.isRestartRequired = isRestartRequired;
		return this;
	}

	/*
	 * Returns isDebugKey 
	 * Set init true if want get value with initialization
	 */
	public Integer getIsDebugKey (boolean init)
	{
		if (init)
			return getIsDebugKey ();
		return this.isDebugKey;
	}

	/*
	 * Returns isDebugKey.
	 * If value is Null returns with initialization.
	 */
	public Integer getIsDebugKey ()
	{
		if (this.isDebugKey == null)
			this.isDebugKey = 0;
		return this.isDebugKey;
	}

	/*
	 * Setter for isDebugKey
	 */
	public AdvanceKeyInfo setIsDebugKey (Integer isDebugKey)
	{
		this.isDebugKey = isDebugKey;
		return this;
	}

	/*
	 * Returns supportedVersionsInformation 
	 * Set init true if want get value with initialization
	 */
	public AdvanceSettingSupportedVersionDetails getSupportedVersionsInformation (boolean init)
	{
		if (init)
			return getSupportedVersionsInformation ();
		return this.supportedVersionsInformation;
	}

	/*
	 * Returns supportedVersionsInformation.
	 * If value is Null returns with initialization.
	 */
	public AdvanceSettingSupportedVersionDetails getSupportedVersionsInformation ()
	{
		// Creates and stores an empty details object when null, so setters chained on the result
		// persist in this key.
		if (this.supportedVersionsInformation == null)
			this.supportedVersionsInformation = new AdvanceSettingSupportedVersionDetails ();
		return this.supportedVersionsInformation;
	}

	/*
	 * Setter for supportedVersionsInformation
	 */
	public AdvanceKeyInfo setSupportedVersionsInformation (AdvanceSettingSupportedVersionDetails supportedVersionsInformation)
	{
		this.supportedVersionsInformation = supportedVersionsInformation;
		return this;
	}

	/*
	 * Returns isHiddenKey 
	 * Set init true if want get value with initialization
	 */
	public Integer getIsHiddenKey (boolean init)
	{
		if (init)
			return getIsHiddenKey ();
		return this.isHiddenKey;
	}

	/*
	 * Returns isHiddenKey.
	 * If value is Null returns with initialization.
	 */
	public Integer getIsHiddenKey ()
	{
		// A null isHiddenKey becomes 0 and is stored.
		if (this.isHiddenKey == null)
			this.isHiddenKey = 0;
		return this.isHiddenKey;
	}

	/*
	 * Setter for isHiddenKey
	 */
	public AdvanceKeyInfo setIsHiddenKey (Integer isHiddenKey)
	{
		this.isHiddenKey = isHiddenKey;
		return this;
	}

	/*
	 * Returns metaInfo List
	 */
	public List<NameValue> getMetaInfo ()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue> ();
		return this.metaInfo;
	}

	/*
	* Returns metaInfo with init flag.
	* If init = true and value is NULL, it returns with initialization.
	* If init = false and value is NULL, it returns NULL.
	*/
	public List<NameValue> getMetaInfo (boolean init)
	{
		if (init)
			return getMetaInfo ();
		return this.metaInfo;
	}

	/*
	 * Sets metaInfo List
	 */
	public AdvanceKeyInfo setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/*
	 * Add 'metaInfo' in list
	 */
	public AdvanceKeyInfo addMetaInfo (NameValue nv)
	{
		getMetaInfo ().add (nv);
		return this;
	}

	/*
	 * Add 'metaInfo' in list
	 */
	public AdvanceKeyInfo addMetaInfo (String name, String val)
	{
		return addMetaInfo (new NameValue ().setName (name).setValue (val));
	}

	/**
	 * Returns a new list with 21 names in declaration order. metaInfo is not included.
	 */
	public static List<String> getAllFields ()
	{
		ArrayList<String> list = new ArrayList<String> ();
		list.add (Fields.KEY_NAME);
		list.add (Fields.RELATIVE_PATH);
		list.add (Fields.TYPE);
		list.add (Fields.DEFAULT_VALUE);
		list.add (Fields.MIN_VALUE);
		list.add (Fields.MAX_VALUE);
		list.add (Fields.OS_TYPE);
		list.add (Fields.KEY_DESCRIPTION);
		list.add (Fields.ENTITY_FOR_KEY);
		list.add (Fields.VALUES);
		list.add (Fields.PACKAGES);
		list.add (Fields.ADDITIONAL_DOC_DESCRIPTION);
		list.add (Fields.CREATED_IN);
		list.add (Fields.SCOPE);
		list.add (Fields.VALID_UNTIL_RELEASE);
		list.add (Fields.CATEGORY);
		list.add (Fields.READ_ONLY);
		list.add (Fields.IS_RESTART_REQUIRED);
		list.add (Fields.IS_DEBUG_KEY);
		list.add (Fields.SUPPORTED_VERSIONS_INFORMATION);
		list.add (Fields.IS_HIDDEN_KEY);
		return list;
	}
}
