/*
 * Holds the settings for one core configuration as a serializable bean. It covers names of the
 * config, schema and data locations, three core-name parts, a numeric core range, several Boolean
 * switches, an associated EngineRole and a list of NameValue extras. Each property has a field
 * that starts null, a no-arg getter that fills in a default and stores it, a getter taking a flag
 * that can still return the raw null, and a setter returning this for chaining. The copy
 * constructor builds an independent copy property by property. The Fields constants and
 * getAllFields expose the property names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Null in any field means "not set". That difference from a default lasts only until the no-arg
 * getter for that property runs, because the getter writes the default back into the field.
 */
public class  EngineCoreConfig implements Serializable
{
	/**
	 * Leaves every field null, so each property reads as unset until a setter or a no-arg getter
	 * runs.
	 */
	public  EngineCoreConfig()
	{
	}

    /**
     * Passing null gives the same all-null object as the no-arg constructor. Each non-null
     * property is copied into a fresh String, Boolean or Integer, so the copy shares no wrapper
     * instances with the source. Null properties stay null, so the copy keeps the unset state
     * instead of taking on defaults.
     */
    public  EngineCoreConfig( EngineCoreConfig obj)
	{
        if(obj == null){
            return;
        }
        // The source fields are read directly rather than through the no-arg getters, because
        // those getters would write defaults into the source object as a side effect.
        if(obj.coreConfigName != null){
            this.coreConfigName = new String(obj.coreConfigName);
        }
        if(obj.coreAssociatedRole != null){
            // The role goes through the EngineRole copy constructor, so later changes to the
            // copy's role leave the source's role as it was.
            this.coreAssociatedRole = new EngineRole(obj.coreAssociatedRole);
        }
        if(obj.managedSchema != null){
            this.managedSchema = new Boolean(obj.managedSchema.booleanValue());
        }
        if(obj.schemaFileName != null){
            this.schemaFileName = new String(obj.schemaFileName);
        }
        if(obj.configFileName != null){
            this.configFileName = new String(obj.configFileName);
        }
        if(obj.dataDir != null){
            this.dataDir = new String(obj.dataDir);
        }
        if(obj.multipleCoreConfig != null){
            this.multipleCoreConfig = new Boolean(obj.multipleCoreConfig.booleanValue());
        }
        if(obj.configFolderName != null){
            this.configFolderName = new String(obj.configFolderName);
        }
        if(obj.parentCoreConfigName != null){
            this.parentCoreConfigName = new String(obj.parentCoreConfigName);
        }
        if(obj.destinationConfigFolderName != null){
            this.destinationConfigFolderName = new String(obj.destinationConfigFolderName);
        }
        if(obj.prefixCoreName != null){
            this.prefixCoreName = new String(obj.prefixCoreName);
        }
        if(obj.coreName != null){
            this.coreName = new String(obj.coreName);
        }
        if(obj.postfixCoreName != null){
            this.postfixCoreName = new String(obj.postfixCoreName);
        }
        if(obj.multipleCores != null){
            this.multipleCores = new Boolean(obj.multipleCores.booleanValue());
        }
        if(obj.coreRangeStart != null){
            this.coreRangeStart = new Integer(obj.coreRangeStart.intValue());
        }
        if(obj.coreRangeEnd != null){
            this.coreRangeEnd = new Integer(obj.coreRangeEnd.intValue());
        }
        if(obj.dynamicCore != null){
            this.dynamicCore = new Boolean(obj.dynamicCore.booleanValue());
        }
        if(obj.loadOnStartup != null){
            this.loadOnStartup = new Boolean(obj.loadOnStartup.booleanValue());
        }
        if(obj.transientFlag != null){
            this.transientFlag = new Boolean(obj.transientFlag.booleanValue());
        }
        if(obj.documentRoutingField != null){
            this.documentRoutingField = new String(obj.documentRoutingField);
        }
        if(obj.createCoreOnStartup != null){
            this.createCoreOnStartup = new Boolean(obj.createCoreOnStartup.booleanValue());
        }
        if(obj.templateConfig != null){
            this.templateConfig = new Boolean(obj.templateConfig.booleanValue());
        }
    }

    /**
     * Null means not set; getCoreConfigName() turns null into an empty string and keeps it.
     */
    protected String coreConfigName = null;
    /**
     * With init true this acts like getCoreConfigName() and may change the field. With init false
     * it returns the field as is, so a caller can tell an unset name (null) from an empty one. The
     * same pair of getters repeats for every property below.
     */
    public String getCoreConfigName(boolean init)
	{
        if(init){
            return getCoreConfigName();
        }
		return this.coreConfigName;
	}
	
    /**
     * Lazy default: on the first call with a null field it stores "" in the field, so a later
     * getCoreConfigName(false) returns "" rather than null.
     */
    public String getCoreConfigName()
	{
        if(this.coreConfigName == null){
            this.coreConfigName = "";
        }
		return this.coreConfigName;
	}

	/**
	 * Returns this so that setters chain, as in new
	 * EngineCoreConfig().setCoreName(a).setDataDir(b). Passing null puts the property back to
	 * unset.
	 */
	public  EngineCoreConfig setCoreConfigName(String  coreConfigName)
	{
		this.coreConfigName =  coreConfigName;
		
		return this;
	}
    /**
     * Unlike the scalar properties, this property's default is a mutable object.
     */
    protected  EngineRole coreAssociatedRole = null;
    public  EngineRole getCoreAssociatedRole(boolean init)
	{
        if(init){
            return getCoreAssociatedRole();
        }
		return this.coreAssociatedRole;
	}
	
    /**
     * Creates and stores a new EngineRole when none is set. Edits made through the returned role,
     * such as setRoleId, therefore land in this config's own state.
     */
    public  EngineRole getCoreAssociatedRole()
	{
        if(this.coreAssociatedRole == null){
            this.coreAssociatedRole =  new  EngineRole();
        }
		return this.coreAssociatedRole;
	}

	/**
	 * Stores the given role by reference, so later changes to that object show through this
	 * config.
	 */
	public  EngineCoreConfig setCoreAssociatedRole( EngineRole  coreAssociatedRole)
	{
		this.coreAssociatedRole =  coreAssociatedRole;
		
		return this;
	}
    /**
     * Boolean properties use the wrapper type so that null can mean unset, apart from an explicit
     * false.
     */
    protected Boolean managedSchema = null;
    public Boolean getManagedSchema(boolean init)
	{
        if(init){
            return getManagedSchema();
        }
		return this.managedSchema;
	}
	
    /**
     * Stores Boolean false when unset. The other Boolean properties here do the same, except
     * createCoreOnStartup, which defaults to true.
     */
    public Boolean getManagedSchema()
	{
        if(this.managedSchema == null){
            this.managedSchema = false;
        }
		return this.managedSchema;
	}

	public  EngineCoreConfig setManagedSchema(Boolean  managedSchema)
	{
		this.managedSchema =  managedSchema;
		
		return this;
	}
    /**
     * The string properties from here on follow the same rule: null until set, and an empty string
     * once the no-arg getter has run.
     */
    protected String schemaFileName = null;
    public String getSchemaFileName(boolean init)
	{
        if(init){
            return getSchemaFileName();
        }
		return this.schemaFileName;
	}
	
    public String getSchemaFileName()
	{
        if(this.schemaFileName == null){
            this.schemaFileName = "";
        }
		return this.schemaFileName;
	}

	public  EngineCoreConfig setSchemaFileName(String  schemaFileName)
	{
		this.schemaFileName =  schemaFileName;
		
		return this;
	}
    protected String configFileName = null;
    public String getConfigFileName(boolean init)
	{
        if(init){
            return getConfigFileName();
        }
		return this.configFileName;
	}
	
    public String getConfigFileName()
	{
        if(this.configFileName == null){
            this.configFileName = "";
        }
		return this.configFileName;
	}

	public  EngineCoreConfig setConfigFileName(String  configFileName)
	{
		this.configFileName =  configFileName;
		
		return this;
	}
    protected String dataDir = null;
    public String getDataDir(boolean init)
	{
        if(init){
            return getDataDir();
        }
		return this.dataDir;
	}
	
    public String getDataDir()
	{
        if(this.dataDir == null){
            this.dataDir = "";
        }
		return this.dataDir;
	}

	public  EngineCoreConfig setDataDir(String  dataDir)
	{
		this.dataDir =  dataDir;
		
		return this;
	}
    protected Boolean multipleCoreConfig = null;
    public Boolean getMultipleCoreConfig(boolean init)
	{
        if(init){
            return getMultipleCoreConfig();
        }
		return this.multipleCoreConfig;
	}
	
    public Boolean getMultipleCoreConfig()
	{
        if(this.multipleCoreConfig == null){
            this.multipleCoreConfig = false;
        }
		return this.multipleCoreConfig;
	}

	public  EngineCoreConfig setMultipleCoreConfig(Boolean  multipleCoreConfig)
	{
		this.multipleCoreConfig =  multipleCoreConfig;
		
		return this;
	}
    protected String configFolderName = null;
    public String getConfigFolderName(boolean init)
	{
        if(init){
            return getConfigFolderName();
        }
		return this.configFolderName;
	}
	
    public String getConfigFolderName()
	{
        if(this.configFolderName == null){
            this.configFolderName = "";
        }
		return this.configFolderName;
	}

	public  EngineCoreConfig setConfigFolderName(String  configFolderName)
	{
		this.configFolderName =  configFolderName;
		
		return this;
	}
    protected String parentCoreConfigName = null;
    public String getParentCoreConfigName(boolean init)
	{
        if(init){
            return getParentCoreConfigName();
        }
		return this.parentCoreConfigName;
	}
	
    public String getParentCoreConfigName()
	{
        if(this.parentCoreConfigName == null){
            this.parentCoreConfigName = "";
        }
		return this.parentCoreConfigName;
	}

	public  EngineCoreConfig setParentCoreConfigName(String  parentCoreConfigName)
	{
		this.parentCoreConfigName =  parentCoreConfigName;
		
		return this;
	}
    protected String destinationConfigFolderName = null;
    public String getDestinationConfigFolderName(boolean init)
	{
        if(init){
            return getDestinationConfigFolderName();
        }
		return this.destinationConfigFolderName;
	}
	
    public String getDestinationConfigFolderName()
	{
        if(this.destinationConfigFolderName == null){
            this.destinationConfigFolderName = "";
        }
		return this.destinationConfigFolderName;
	}

	public  EngineCoreConfig setDestinationConfigFolderName(String  destinationConfigFolderName)
	{
		this.destinationConfigFolderName =  destinationConfigFolderName;
		
		return this;
	}
    /**
     * prefixCoreName, coreName and postfixCoreName are kept as three separate strings; nothing in
     * this class joins them.
     */
    protected String prefixCoreName = null;
    public String getPrefixCoreName(boolean init)
	{
        if(init){
            return getPrefixCoreName();
        }
		return this.prefixCoreName;
	}
	
    public String getPrefixCoreName()
	{
        if(this.prefixCoreName == null){
            this.prefixCoreName = "";
        }
		return this.prefixCoreName;
	}

	public  EngineCoreConfig setPrefixCoreName(String  prefixCoreName)
	{
		this.prefixCoreName =  prefixCoreName;
		
		return this;
	}
    protected String coreName = null;
    public String getCoreName(boolean init)
	{
        if(init){
            return getCoreName();
        }
		return this.coreName;
	}
	
    public String getCoreName()
	{
        if(this.coreName == null){
            this.coreName = "";
        }
		return this.coreName;
	}

	public  EngineCoreConfig setCoreName(String  coreName)
	{
		this.coreName =  coreName;
		
		return this;
	}
    protected String postfixCoreName = null;
    public String getPostfixCoreName(boolean init)
	{
        if(init){
            return getPostfixCoreName();
        }
		return this.postfixCoreName;
	}
	
    public String getPostfixCoreName()
	{
        if(this.postfixCoreName == null){
            this.postfixCoreName = "";
        }
		return this.postfixCoreName;
	}

	public  EngineCoreConfig setPostfixCoreName(String  postfixCoreName)
	{
		this.postfixCoreName =  postfixCoreName;
		
		return this;
	}
    protected Boolean multipleCores = null;
    public Boolean getMultipleCores(boolean init)
	{
        if(init){
            return getMultipleCores();
        }
		return this.multipleCores;
	}
	
    public Boolean getMultipleCores()
	{
        if(this.multipleCores == null){
            this.multipleCores = false;
        }
		return this.multipleCores;
	}

	public  EngineCoreConfig setMultipleCores(Boolean  multipleCores)
	{
		this.multipleCores =  multipleCores;
		
		return this;
	}
    /**
     * coreRangeStart and coreRangeEnd are separate Integers. The setters accept any value,
     * including null or an end below the start.
     */
    protected Integer coreRangeStart = null;
    public Integer getCoreRangeStart(boolean init)
	{
        if(init){
            return getCoreRangeStart();
        }
		return this.coreRangeStart;
	}
	
    /**
     * Returns 0 when unset, so callers can unbox the result without a null check.
     * getCoreRangeStart(false) may return null and has to be checked before unboxing.
     */
    public Integer getCoreRangeStart()
	{
        if(this.coreRangeStart == null){
            this.coreRangeStart = 0;
        }
		return this.coreRangeStart;
	}

	public  EngineCoreConfig setCoreRangeStart(Integer  coreRangeStart)
	{
		this.coreRangeStart =  coreRangeStart;
		
		return this;
	}
    protected Integer coreRangeEnd = null;
    public Integer getCoreRangeEnd(boolean init)
	{
        if(init){
            return getCoreRangeEnd();
        }
		return this.coreRangeEnd;
	}
	
    /**
     * A fresh object reads start 0 and end 0 through the no-arg getters. After
     * setCoreRangeStart(1).setCoreRangeEnd(4) they read 1 and 4.
     */
    public Integer getCoreRangeEnd()
	{
        if(this.coreRangeEnd == null){
            this.coreRangeEnd = 0;
        }
		return this.coreRangeEnd;
	}

	public  EngineCoreConfig setCoreRangeEnd(Integer  coreRangeEnd)
	{
		this.coreRangeEnd =  coreRangeEnd;
		
		return this;
	}
    protected Boolean dynamicCore = null;
    public Boolean getDynamicCore(boolean init)
	{
        if(init){
            return getDynamicCore();
        }
		return this.dynamicCore;
	}
	
    public Boolean getDynamicCore()
	{
        if(this.dynamicCore == null){
            this.dynamicCore = false;
        }
		return this.dynamicCore;
	}

	public  EngineCoreConfig setDynamicCore(Boolean  dynamicCore)
	{
		this.dynamicCore =  dynamicCore;
		
		return this;
	}
    protected Boolean loadOnStartup = null;
    public Boolean getLoadOnStartup(boolean init)
	{
        if(init){
            return getLoadOnStartup();
        }
		return this.loadOnStartup;
	}
	
    public Boolean getLoadOnStartup()
	{
        if(this.loadOnStartup == null){
            this.loadOnStartup = false;
        }
		return this.loadOnStartup;
	}

	public  EngineCoreConfig setLoadOnStartup(Boolean  loadOnStartup)
	{
		this.loadOnStartup =  loadOnStartup;
		
		return this;
	}
    protected Boolean transientFlag = null;
    public Boolean getTransientFlag(boolean init)
	{
        if(init){
            return getTransientFlag();
        }
		return this.transientFlag;
	}
	
    public Boolean getTransientFlag()
	{
        if(this.transientFlag == null){
            this.transientFlag = false;
        }
		return this.transientFlag;
	}

	public  EngineCoreConfig setTransientFlag(Boolean  transientFlag)
	{
		this.transientFlag =  transientFlag;
		
		return this;
	}
    protected String documentRoutingField = null;
    public String getDocumentRoutingField(boolean init)
	{
        if(init){
            return getDocumentRoutingField();
        }
		return this.documentRoutingField;
	}
	
    public String getDocumentRoutingField()
	{
        if(this.documentRoutingField == null){
            this.documentRoutingField = "";
        }
		return this.documentRoutingField;
	}

	public  EngineCoreConfig setDocumentRoutingField(String  documentRoutingField)
	{
		this.documentRoutingField =  documentRoutingField;
		
		return this;
	}
    /**
     * The only Boolean property whose default is true.
     */
    protected Boolean createCoreOnStartup = null;
    public Boolean getCreateCoreOnStartup(boolean init)
	{
        if(init){
            return getCreateCoreOnStartup();
        }
		return this.createCoreOnStartup;
	}
	
    /**
     * Unset means true here. On a fresh object getCreateCoreOnStartup(false) returns null.
     * getCreateCoreOnStartup() returns true and stores it, after which the flagged getter also
     * returns true.
     */
    public Boolean getCreateCoreOnStartup()
	{
        if(this.createCoreOnStartup == null){
            this.createCoreOnStartup = new Boolean(true);
        }
		return this.createCoreOnStartup;
	}

	public  EngineCoreConfig setCreateCoreOnStartup(Boolean  createCoreOnStartup)
	{
		this.createCoreOnStartup =  createCoreOnStartup;
		
		return this;
	}
    protected Boolean templateConfig = null;
    public Boolean getTemplateConfig(boolean init)
	{
        if(init){
            return getTemplateConfig();
        }
		return this.templateConfig;
	}
	
    public Boolean getTemplateConfig()
	{
        if(this.templateConfig == null){
            this.templateConfig = false;
        }
		return this.templateConfig;
	}

	public  EngineCoreConfig setTemplateConfig(Boolean  templateConfig)
	{
		this.templateConfig =  templateConfig;
		
		return this;
	}

	/**
	 * Free-form name/value pairs kept apart from the named properties; getAllFields does not list
	 * it.
	 */
	protected List<NameValue> metaInfo;
 	
	/**
	 * Creates an empty ArrayList on first use and keeps it. Repeated calls return the same list,
	 * so anything added through it persists in this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}
	
	/**
	 * With init false this returns null until the list has been created by getMetaInfo() or
	 * supplied by setMetaInfo.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		
		return this.metaInfo;
	}

	/**
	 * Keeps the caller's list itself rather than a copy. Later changes to that list, including
	 * those made through addMetaInfo, are shared with the caller.
	 */
	public  EngineCoreConfig setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		
		return this;
	}
 	
	/**
	 * Goes through getMetaInfo() so that the list exists before the add. Duplicate and null
	 * entries are added as given.
	 */
	public  EngineCoreConfig addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
 	
	/**
	 * Wraps the name and value in a new NameValue and adds it through addMetaInfo(NameValue), then
	 * returns this.
	 */
	public  EngineCoreConfig addMetaInfo(String name, String val)
	{
		return addMetaInfo((new NameValue())
			.setName(name)
			.setValue(val));
	}
	
	/**
	 * Each constant equals the name of the matching field, so code that addresses properties by
	 * string can stay in step with the field declarations.
	 */
	public interface Fields
	{
		public static String CORE_CONFIG_NAME = "coreConfigName";
		public static String CORE_ASSOCIATED_ROLE = "coreAssociatedRole";
		public static String MANAGED_SCHEMA = "managedSchema";
		public static String SCHEMA_FILE_NAME = "schemaFileName";
		public static String CONFIG_FILE_NAME = "configFileName";
		public static String DATA_DIR = "dataDir";
		public static String MULTIPLE_CORE_CONFIG = "multipleCoreConfig";
		public static String CONFIG_FOLDER_NAME = "configFolderName";
		public static String PARENT_CORE_CONFIG_NAME = "parentCoreConfigName";
		public static String DESTINATION_CONFIG_FOLDER_NAME = "destinationConfigFolderName";
		public static String PREFIX_CORE_NAME = "prefixCoreName";
		public static String CORE_NAME = "coreName";
		public static String POSTFIX_CORE_NAME = "postfixCoreName";
		public static String MULTIPLE_CORES = "multipleCores";
		public static String CORE_RANGE_START = "coreRangeStart";
		public static String CORE_RANGE_END = "coreRangeEnd";
		public static String DYNAMIC_CORE = "dynamicCore";
		public static String LOAD_ON_STARTUP = "loadOnStartup";
		public static String TRANSIENT_FLAG = "transientFlag";
		public static String DOCUMENT_ROUTING_FIELD = "documentRoutingField";
		public static String CREATE_CORE_ON_STARTUP = "createCoreOnStartup";
		public static String TEMPLATE_CONFIG = "templateConfig";
	};
	
	
	/**
	 * Builds a new list on every call, so callers may change it without affecting later calls. It
	 * holds 22 names in field declaration order, from coreConfigName to templateConfig, and leaves
	 * out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		 List<String> list = new ArrayList<String>();
		list.add(Fields.CORE_CONFIG_NAME);
		list.add(Fields.CORE_ASSOCIATED_ROLE);
		list.add(Fields.MANAGED_SCHEMA);
		list.add(Fields.SCHEMA_FILE_NAME);
		list.add(Fields.CONFIG_FILE_NAME);
		list.add(Fields.DATA_DIR);
		list.add(Fields.MULTIPLE_CORE_CONFIG);
		list.add(Fields.CONFIG_FOLDER_NAME);
		list.add(Fields.PARENT_CORE_CONFIG_NAME);
		list.add(Fields.DESTINATION_CONFIG_FOLDER_NAME);
		list.add(Fields.PREFIX_CORE_NAME);
		list.add(Fields.CORE_NAME);
		list.add(Fields.POSTFIX_CORE_NAME);
		list.add(Fields.MULTIPLE_CORES);
		list.add(Fields.CORE_RANGE_START);
		list.add(Fields.CORE_RANGE_END);
		list.add(Fields.DYNAMIC_CORE);
		list.add(Fields.LOAD_ON_STARTUP);
		list.add(Fields.TRANSIENT_FLAG);
		list.add(Fields.DOCUMENT_ROUTING_FIELD);
		list.add(Fields.CREATE_CORE_ON_STARTUP);
		list.add(Fields.TEMPLATE_CONFIG);
		return list;
	}

}
