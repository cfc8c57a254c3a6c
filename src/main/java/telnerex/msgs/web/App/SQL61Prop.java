/*
 * Holds a serializable set of properties for an SQL application entry: a type id and entity id,
 * several nullable Boolean switches, a staging path, nested authentication, Azure, AWS and
 * member-server objects, an annotated byte array, and a free-form list of name-value pairs. Each
 * property has a raw getter that may return null, a defaulting getter that fills in and stores a
 * default on first read, and a setter that returns the object for chaining. A copy constructor
 * rebuilds an instance from another one, and getAllFields and the Fields interface expose the
 * property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Every field starts as null, so an unset property can be told apart from one set to its default;
 * only the no-argument getters replace null, and they keep the default they produce.
 */
public class SQL61Prop  implements java.io.Serializable {

        /**
         * Once getAppTypeId() has run, a null here becomes 0L and stays stored, so the raw getter
         * no longer reports the property as unset.
         */
        protected Long appTypeId = null;

        protected UserAuthentication overrideHigherLevelSettings = null;


		@Text(text = "Auto Discover Instances")
	
        protected Boolean isAutoDiscoverSQLInstances = null;

		@Suppress
		@Text(text = "Manage Content Automatically")
	
        protected Boolean canManageContentAutomaticallyFlag = null;

        protected Long EntityID = null;


		/**
		 * A byte array rather than a String, with no defaulting getter; the copy constructor
		 * shares it by reference.
		 */
		@Password
		@CommandParam(name = "u")
	
        protected byte[] DisplayName = null;

        /**
         * Has no defaulting getter, and the copy constructor shares the same object rather than
         * building a new one.
         */
        protected AssociationLevel AssocLevel = null;

        protected Boolean isStagingPathForRestoresEnabled = null;

        /**
         * Reads as the empty string through getStagingPath() when unset.
         */
        protected String stagingPath = null;

        protected AzureInfo azureInfo = null;

        protected Boolean isAzureConfigured = null;

        protected AwsSqlInfo awsSqlInfo = null;

        protected Boolean isAwsConfigured = null;

        protected MemberServers proxies = null;

        public SQL61Prop() {}

        /**
         * A null source leaves every field null, as the no-argument constructor does. Each
         * non-null wrapper and String is rebuilt as a new object of equal value, and nested
         * objects are handed to their own types' copy constructors. Null source fields stay null
         * here instead of taking the getters' defaults.
         */
        public SQL61Prop(SQL61Prop obj) {
            if (obj == null) {
                return;
            }
            if (obj.appTypeId != null) {
                this.appTypeId = new Long(obj.appTypeId.longValue());
            }
            if (obj.overrideHigherLevelSettings != null) {
                this.overrideHigherLevelSettings = new UserAuthentication(obj.overrideHigherLevelSettings);
            }
            if (obj.isAutoDiscoverSQLInstances != null) {
                this.isAutoDiscoverSQLInstances = new Boolean(obj.isAutoDiscoverSQLInstances.booleanValue());
            }
            if (obj.canManageContentAutomaticallyFlag != null) {
                this.canManageContentAutomaticallyFlag = new Boolean(obj.canManageContentAutomaticallyFlag.booleanValue());
            }
            if (obj.EntityID != null) {
                this.EntityID = new Long(obj.EntityID.longValue());
            }
            // Assigned directly, so the copy and the source hold the same array and the same
            // AssociationLevel object; writing into the array through either instance shows in
            // both.
            this.DisplayName = obj.DisplayName;
            this.AssocLevel = obj.AssocLevel;
            if (obj.isStagingPathForRestoresEnabled != null) {
                this.isStagingPathForRestoresEnabled = new Boolean(obj.isStagingPathForRestoresEnabled.booleanValue());
            }
            if (obj.stagingPath != null) {
                this.stagingPath = new String(obj.stagingPath);
            }
            if (obj.azureInfo != null) {
                this.azureInfo = new AzureInfo(obj.azureInfo);
            }
            if (obj.isAzureConfigured != null) {
                this.isAzureConfigured = new Boolean(obj.isAzureConfigured.booleanValue());
            }
            if (obj.awsSqlInfo != null) {
                this.awsSqlInfo = new AwsSqlInfo(obj.awsSqlInfo);
            }
            if (obj.isAwsConfigured != null) {
                this.isAwsConfigured = new Boolean(obj.isAwsConfigured.booleanValue());
            }
            // Last of the copied properties; metaInfo is not among them, so the new instance's
            // meta list stays null until first read.
            if (obj.proxies != null) {
                this.proxies = new MemberServers(obj.proxies);
            }
        }


        /**
         * With init true this defers to the defaulting getter, which may store a new value; with
         * init false it returns the field as is, possibly null. For example, on a fresh instance
         * getAppTypeId(false) gives null, getAppTypeId(true) gives 0, and a later
         * getAppTypeId(false) then also gives 0 because the default was kept. Every property
         * follows this pattern.
         */
        public Long getAppTypeId(boolean init) {
            if(init)
                return getAppTypeId();
            return this.appTypeId;
        }

        /**
         * Lazily replaces null with a new Long of zero and stores it, so a plain read changes the
         * object's state.
         */
        public Long getAppTypeId() {
            if (this.appTypeId == null) {
                this.appTypeId = new Long(0L);
            }
            return this.appTypeId;
        }

        /**
         * Accepts null, which returns the property to its unset state; returning this lets setters
         * be chained.
         */
        public SQL61Prop setAppTypeId(Long appTypeId) {
            this.appTypeId = appTypeId;
            return this;
        }


        public UserAuthentication getOverrideHigherLevelSettings(boolean init) {
            if(init)
                return getOverrideHigherLevelSettings();
            return this.overrideHigherLevelSettings;
        }

        /**
         * Creates and stores an empty UserAuthentication on first read, so members set through the
         * returned object stay on this instance.
         */
        public UserAuthentication getOverrideHigherLevelSettings() {
            if (this.overrideHigherLevelSettings == null) {
                this.overrideHigherLevelSettings = new UserAuthentication();
            }
            return this.overrideHigherLevelSettings;
        }

        public SQL61Prop setOverrideHigherLevelSettings(UserAuthentication overrideHigherLevelSettings) {
            this.overrideHigherLevelSettings = overrideHigherLevelSettings;
            return this;
        }


        public Boolean getIsAutoDiscoverSQLInstances(boolean init) {
            if(init)
                return getIsAutoDiscoverSQLInstances();
            return this.isAutoDiscoverSQLInstances;
        }

        /**
         * A null flag reads as false and false is stored; it reads true only after a setter or the
         * copy constructor puts true there.
         */
        public Boolean getIsAutoDiscoverSQLInstances() {
            if (this.isAutoDiscoverSQLInstances == null) {
                this.isAutoDiscoverSQLInstances = false;
            }
            return this.isAutoDiscoverSQLInstances;
        }

        public SQL61Prop setIsAutoDiscoverSQLInstances(Boolean isAutoDiscoverSQLInstances) {
            this.isAutoDiscoverSQLInstances = isAutoDiscoverSQLInstances;
            return this;
        }


        public Boolean getCanManageContentAutomaticallyFlag(boolean init) {
            if(init)
                return getCanManageContentAutomaticallyFlag();
            return this.canManageContentAutomaticallyFlag;
        }

        public Boolean getCanManageContentAutomaticallyFlag() {
            if (this.canManageContentAutomaticallyFlag == null) {
                this.canManageContentAutomaticallyFlag = false;
            }
            return this.canManageContentAutomaticallyFlag;
        }

        public SQL61Prop setCanManageContentAutomaticallyFlag(Boolean canManageContentAutomaticallyFlag) {
            this.canManageContentAutomaticallyFlag = canManageContentAutomaticallyFlag;
            return this;
        }


        public Long getEntityID(boolean init) {
            if(init)
                return getEntityID();
            return this.EntityID;
        }

        public Long getEntityID() {
            if (this.EntityID == null) {
                this.EntityID = new Long(0L);
            }
            return this.EntityID;
        }

        public SQL61Prop setEntityID(Long EntityID) {
            this.EntityID = EntityID;
            return this;
        }


        /**
         * Both branches return the same field: this property has no default, so init changes
         * nothing and the result may be null.
         */
        public byte[] getDisplayName(boolean init) {
            if(init)
                return getDisplayName();
            return this.DisplayName;
        }

        public byte[] getDisplayName() {
            return this.DisplayName;
        }

        public SQL61Prop setDisplayName(byte[] DisplayName) {
            this.DisplayName = DisplayName;
            return this;
        }


        public AssociationLevel getAssocLevel(boolean init) {
            if(init)
                return getAssocLevel();
            return this.AssocLevel;
        }

        /**
         * No default here either, so a null AssocLevel is returned as null.
         */
        public AssociationLevel getAssocLevel() {
            return this.AssocLevel;
        }

        public SQL61Prop setAssocLevel(AssociationLevel AssocLevel) {
            this.AssocLevel = AssocLevel;
            return this;
        }


        public Boolean getIsStagingPathForRestoresEnabled(boolean init) {
            if(init)
                return getIsStagingPathForRestoresEnabled();
            return this.isStagingPathForRestoresEnabled;
        }

        public Boolean getIsStagingPathForRestoresEnabled() {
            if (this.isStagingPathForRestoresEnabled == null) {
                this.isStagingPathForRestoresEnabled = false;
            }
            return this.isStagingPathForRestoresEnabled;
        }

        public SQL61Prop setIsStagingPathForRestoresEnabled(Boolean isStagingPathForRestoresEnabled) {
            this.isStagingPathForRestoresEnabled = isStagingPathForRestoresEnabled;
            return this;
        }


        public String getStagingPath(boolean init) {
            if(init)
                return getStagingPath();
            return this.stagingPath;
        }

        /**
         * An unset path reads as the empty string, which is then stored; after this runs, an unset
         * path can no longer be told apart from one set to empty.
         */
        public String getStagingPath() {
            if (this.stagingPath == null) {
                this.stagingPath = "";
            }
            return this.stagingPath;
        }

        public SQL61Prop setStagingPath(String stagingPath) {
            this.stagingPath = stagingPath;
            return this;
        }


        public AzureInfo getAzureInfo(boolean init) {
            if(init)
                return getAzureInfo();
            return this.azureInfo;
        }

        /**
         * Stores a new empty AzureInfo on first read, so later changes through the returned object
         * are kept.
         */
        public AzureInfo getAzureInfo() {
            if (this.azureInfo == null) {
                this.azureInfo = new AzureInfo();
            }
            return this.azureInfo;
        }

        public SQL61Prop setAzureInfo(AzureInfo azureInfo) {
            this.azureInfo = azureInfo;
            return this;
        }


        public Boolean getIsAzureConfigured(boolean init) {
            if(init)
                return getIsAzureConfigured();
            return this.isAzureConfigured;
        }

        /**
         * Independent of azureInfo: creating the AzureInfo through getAzureInfo() leaves this flag
         * untouched, and it reads false until set.
         */
        public Boolean getIsAzureConfigured() {
            if (this.isAzureConfigured == null) {
                this.isAzureConfigured = false;
            }
            return this.isAzureConfigured;
        }

        public SQL61Prop setIsAzureConfigured(Boolean isAzureConfigured) {
            this.isAzureConfigured = isAzureConfigured;
            return this;
        }


        public AwsSqlInfo getAwsSqlInfo(boolean init) {
            if(init)
                return getAwsSqlInfo();
            return this.awsSqlInfo;
        }

        /**
         * Stores a new empty AwsSqlInfo on first read; like the Azure pair, this does not change
         * isAwsConfigured.
         */
        public AwsSqlInfo getAwsSqlInfo() {
            if (this.awsSqlInfo == null) {
                this.awsSqlInfo = new AwsSqlInfo();
            }
            return this.awsSqlInfo;
        }

        public SQL61Prop setAwsSqlInfo(AwsSqlInfo awsSqlInfo) {
            this.awsSqlInfo = awsSqlInfo;
            return this;
        }


        public Boolean getIsAwsConfigured(boolean init) {
            if(init)
                return getIsAwsConfigured();
            return this.isAwsConfigured;
        }

        public Boolean getIsAwsConfigured() {
            if (this.isAwsConfigured == null) {
                this.isAwsConfigured = false;
            }
            return this.isAwsConfigured;
        }

        public SQL61Prop setIsAwsConfigured(Boolean isAwsConfigured) {
            this.isAwsConfigured = isAwsConfigured;
            return this;
        }


        public MemberServers getProxies(boolean init) {
            if(init)
                return getProxies();
            return this.proxies;
        }

        /**
         * Stores a new empty MemberServers on first read, so the returned object is the one kept
         * on this instance.
         */
        public MemberServers getProxies() {
            if (this.proxies == null) {
                this.proxies = new MemberServers();
            }
            return this.proxies;
        }

        public SQL61Prop setProxies(MemberServers proxies) {
            this.proxies = proxies;
            return this;
        }

        /**
         * Extra name-value pairs; not listed in getAllFields or Fields and not carried over by the
         * copy constructor.
         */
        protected java.util.List<NameValue> metaInfo;
        /**
         * Creates an empty ArrayList on first read and keeps it, so the returned list is the live
         * one and additions to it change this instance.
         */
        public java.util.List<NameValue> getMetaInfo() {
            if(metaInfo == null)
                metaInfo = new java.util.ArrayList();
            return metaInfo;
        }

        public java.util.List<NameValue> getMetaInfo(boolean init) {
            if(init)
                return getMetaInfo();
            return this.metaInfo;
        }

        /**
         * Stores the given list itself, so the caller's later changes to it show here; null resets
         * it, and the next getMetaInfo() makes a fresh empty list.
         */
        public SQL61Prop setMetaInfo(java.util.List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }

        /**
         * Goes through getMetaInfo() so the list exists before adding; duplicates and null entries
         * are appended as given.
         */
        public SQL61Prop addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
        }

        /**
         * Builds a NameValue through its chained setters and appends it; an existing pair with the
         * same name is not replaced, so two entries can share a name.
         */
        public SQL61Prop addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

/**
 * Builds a new list on each call, so callers may change it without affecting later calls. It holds
 * the fourteen property names in declaration order and must be kept in step with the fields and
 * the Fields constants; metaInfo is left out.
 */
public static java.util.List<String> getAllFields() {
            java.util.ArrayList<String> list = new java.util.ArrayList();
            list.add("appTypeId");
        list.add("overrideHigherLevelSettings");
        list.add("isAutoDiscoverSQLInstances");
        list.add("canManageContentAutomaticallyFlag");
        list.add("EntityID");
        list.add("DisplayName");
        list.add("AssocLevel");
        list.add("isStagingPathForRestoresEnabled");
        list.add("stagingPath");
        list.add("azureInfo");
        list.add("isAzureConfigured");
        list.add("awsSqlInfo");
        list.add("isAwsConfigured");
        list.add("proxies");
    
            return list;
        }

/**
 * String constants for the same fourteen names, spelled exactly as the fields; the capitalised
 * EntityID, DisplayName and AssocLevel get constant names with a leading underscore.
 */
public interface Fields {
public static final String APP_TYPE_ID = "appTypeId";
            public static final String OVERRIDE_HIGHER_LEVEL_SETTINGS = "overrideHigherLevelSettings";
            public static final String IS_AUTO_DISCOVER_SQLINSTANCES = "isAutoDiscoverSQLInstances";
            public static final String CAN_MANAGE_CONTENT_AUTOMATICALLY_FLAG = "canManageContentAutomaticallyFlag";
            public static final String _ENTITY_ID = "EntityID";
            public static final String _DISPLAY_NAME = "DisplayName";
            public static final String _ASSOC_LEVEL = "AssocLevel";
            public static final String IS_STAGING_PATH_FOR_RESTORES_ENABLED = "isStagingPathForRestoresEnabled";
            public static final String STAGING_PATH = "stagingPath";
            public static final String AZURE_INFO = "azureInfo";
            public static final String IS_AZURE_CONFIGURED = "isAzureConfigured";
            public static final String AWS_SQL_INFO = "awsSqlInfo";
            public static final String IS_AWS_CONFIGURED = "isAwsConfigured";
            public static final String PROXIES = "proxies";
        }
}
