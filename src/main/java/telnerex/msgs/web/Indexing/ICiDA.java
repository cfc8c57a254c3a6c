/*
 * Holds one serializable record of client, application, CommCell and provider identifiers, along
 * with tags, backup sets and free-form name/value metadata. Every field starts null. Each plain
 * getter except getType replaces a null with a default (an empty string, zero, a new object or
 * list, or EntityType.APPTYPE_ENTITY) and stores it. The boolean getter given false returns the
 * raw field, so callers can tell an unset value from a default. Setters store the argument as
 * given, null included, and return this so calls chain, while getAllFields and the Fields
 * interface expose the declared field names as strings.
 */
package telnerex.msgs.web.Indexing;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellType;
import telnerex.msgs.web.CvEntities.EntityBaseInfo;
import telnerex.msgs.web.CvEntities.EntityFlags;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so for an instance to serialize, every non-null field value and every
 * list element it holds must itself be serializable.
 */
@SuppressWarnings("unused")
public class ICiDA implements Serializable
{
    /**
     * Each field below stays null until a setter assigns it or its plain getter fills in a
     * default.
     */
    @Text(text = "Hostname (Optional)") protected String hostName = null;
    @Suppress @Text(text = "Client Id")protected Integer clientId = null;
    @CommandParam(name = "c")@Bookmark(key = "c", type = ParameterType.STRING) @Text(text = "Client Name") protected String clientName = null;
    protected String  displayName = null;
    @CommandParam(name = "a")@Bookmark(key = "app", type = ParameterType.STRING) protected String  appName = null;
    protected EntityBaseInfo entityInfo = null;
    protected EntityFlags flags = null;
    @Suppress protected String  GUID = null;
    /**
     * This is the only field whose plain getter installs no default, so getType() can still return
     * null.
     */
    @HideInReports @ReadOnly protected CommCellType type = null;
    protected List<Tag> tags = null;
    /**
     * Reads through get_type_() default to EntityType.APPTYPE_ENTITY, unlike the other fields,
     * whose defaults are empty or zero.
     */
    @Suppress @CommandParam(useDefault = true) protected EntityType _type_ = null;
    @Text(text = "CommServe HostName") @Bookmark(key = "cc", type = ParameterType.STRING) protected String  commCellName = null;
    /**
     * ICiDA(ICiDA) copies this list element by element through ICBackupset's copy constructor.
     */
    protected List<ICBackupset> backupsets = null;
    protected String  newName = null;
    @Suppress protected Integer providerId = null;
    @CommandParam(name = "dp") protected String  providerDomainName = null;
    @Suppress @Text(text = "CommCell Id") protected Integer commCellId = null;
    @Suppress protected String  clientGUID = null;
    @Suppress protected String  applicationGUID = null;
    @Text(text = "CommServe GUID") protected String  csGUID = null;
    @Suppress protected Integer applicationId = null;
    @Text(text = "MultiCommCell Id") protected Integer multiCommCellId = null;
    /**
     * Leaves every field null, metaInfo included; defaults appear only when a plain getter is
     * first called.
     */
    public ICiDA()
    {
        super();
    }
    /**
     * Builds a copy field by field, and a null argument yields the same all-null state as the
     * no-argument constructor. Strings and boxed numbers become fresh objects with equal values,
     * and nested EntityBaseInfo and EntityFlags go through their own copy constructors. A null
     * source field stays null in the copy rather than taking a default.
     */
    public ICiDA(ICiDA obj)
    {
        super();
        if (obj == null)
        {
            return;
        }    
        if (obj.hostName != null) { this.hostName = new String(obj.hostName); }
        // new Integer unboxes the source value and boxes it again, giving a distinct Integer equal
        // to the original.
        if (obj.clientId != null) { this.clientId = new Integer(obj.clientId); }
        if (obj.clientName != null) { this.clientName = new String(obj.clientName); }
        if (obj.displayName != null) { this.displayName = new String(obj.displayName); }
        if (obj.appName != null) { this.appName = new String(obj.appName); }
        if (obj.entityInfo != null) { this.entityInfo = new EntityBaseInfo(obj.entityInfo); }
        if (obj.flags != null) { this.flags = new EntityFlags(obj.flags); }
        if (obj.GUID != null) { this.GUID = new String(obj.GUID); }
        // type is shared by reference rather than rebuilt.
        this.type = obj.type;
        // The tag list is rebuilt with capacity equal to the source size, and each Tag passes
        // through Tag(Tag), so adding to or removing from the copy's list leaves the source
        // unchanged; two source tags yield a new list of two new Tag objects. getTags() on the
        // source returns its existing list here because the null check has already passed.
        if (obj.tags != null)
        {
            this.tags = new ArrayList(obj.getTags().size());
            for (Tag listObj: obj.getTags())
            {
                this.tags.add(new Tag(listObj));
            }
        }  // if (obj.tags != null)
        // _type_ is assigned directly, so a null in the source stays null instead of taking the
        // APPTYPE_ENTITY default.
        this._type_ = obj._type_;
        if (obj.commCellName != null) { this.commCellName = new String(obj.commCellName); }
        // Backup sets are rebuilt the same way as tags: a new list sized to the source, with each
        // ICBackupset copied.
        if (obj.backupsets != null)
        {
            this.backupsets = new ArrayList(obj.getBackupsets().size());
            for (ICBackupset listObj: obj.getBackupsets())
            {
                this.backupsets.add(new ICBackupset(listObj));
            }
        }  // if (obj.backupsets != null)
        if (obj.newName != null) { this.newName = new String(obj.newName); }
        if (obj.providerId != null) { this.providerId = new Integer(obj.providerId); }
        if (obj.providerDomainName != null) { this.providerDomainName = new String(obj.providerDomainName); }
        if (obj.commCellId != null) { this.commCellId = new Integer(obj.commCellId); }
        if (obj.clientGUID != null) { this.clientGUID = new String(obj.clientGUID); }
        if (obj.applicationGUID != null) { this.applicationGUID = new String(obj.applicationGUID); }
        if (obj.csGUID != null) { this.csGUID = new String(obj.csGUID); }
        if (obj.applicationId != null) { this.applicationId = new Integer(obj.applicationId); }
        // metaInfo is not among the copied fields, so the copy's metaInfo starts null.
        if (obj.multiCommCellId != null) { this.multiCommCellId = new Integer(obj.multiCommCellId); }
    }   
    
    /**
     * With init true this defers to getHostName() and so turns a null into an empty string; with
     * false it returns the field untouched, possibly null, and changes nothing. Every
     * getX(boolean) below follows this pattern.
     */
    public String  getHostName(boolean init) // String 
    {
        if (init) 
        {
          return getHostName();
        }
        return hostName;
    }  
    /**
     * Replaces null with an empty string and stores it, so after one call getHostName(false) also
     * returns the empty string instead of null.
     */
    public String  getHostName() // String 
    {
        if (this.hostName == null) { this.hostName = ""; }
        return hostName;
    }  
    /**
     * Stores the argument as it is, and passing null returns the field to its unset state, so the
     * next getHostName() puts the empty string back. Returns this for chaining, as every setter
     * here does.
     */
    public ICiDA setHostName(String inp)
    {
        this.hostName = inp;
        return this;
    }    
    
    public Integer getClientId(boolean init) // Integer 
    {
        if (init) 
        {
          return getClientId();
        }
        return clientId;
    }  
    /**
     * On a fresh instance getClientId(false) returns null; getClientId() then returns 0 and stores
     * it, after which getClientId(false) returns 0 as well.
     */
    public Integer getClientId() // Integer 
    {
        if (this.clientId == null) { this.clientId = 0; }
        return clientId;
    }  
    public ICiDA setClientId(Integer inp)
    {
        this.clientId = inp;
        return this;
    }    
    
    public String  getClientName(boolean init) // String 
    {
        if (init) 
        {
          return getClientName();
        }
        return clientName;
    }  
    public String  getClientName() // String 
    {
        if (this.clientName == null) { this.clientName = ""; }
        return clientName;
    }  
    public ICiDA setClientName(String inp)
    {
        this.clientName = inp;
        return this;
    }    
    
    public String  getDisplayName(boolean init) // String 
    {
        if (init) 
        {
          return getDisplayName();
        }
        return displayName;
    }  
    public String  getDisplayName() // String 
    {
        if (this.displayName == null) { this.displayName = ""; }
        return displayName;
    }  
    public ICiDA setDisplayName(String inp)
    {
        this.displayName = inp;
        return this;
    }    
    
    public String  getAppName(boolean init) // String 
    {
        if (init) 
        {
          return getAppName();
        }
        return appName;
    }  
    public String  getAppName() // String 
    {
        if (this.appName == null) { this.appName = ""; }
        return appName;
    }  
    public ICiDA setAppName(String inp)
    {
        this.appName = inp;
        return this;
    }    
    
    public EntityBaseInfo getEntityInfo(boolean init) // EntityBaseInfo 
    {
        if (init) 
        {
          return getEntityInfo();
        }
        return entityInfo;
    }  
    /**
     * Creates and keeps an empty EntityBaseInfo on the first call, so callers can fill it in place
     * through the returned reference.
     */
    public EntityBaseInfo getEntityInfo() // EntityBaseInfo 
    {
        if (this.entityInfo == null) { this.entityInfo = new EntityBaseInfo(); }
        return entityInfo;
    }  
    public ICiDA setEntityInfo(EntityBaseInfo inp)
    {
        this.entityInfo = inp;
        return this;
    }    
    
    public EntityFlags getFlags(boolean init) // EntityFlags 
    {
        if (init) 
        {
          return getFlags();
        }
        return flags;
    }  
    /**
     * Creates and keeps an empty EntityFlags when unset, so later calls return that same object.
     */
    public EntityFlags getFlags() // EntityFlags 
    {
        if (this.flags == null) { this.flags = new EntityFlags(); }
        return flags;
    }  
    public ICiDA setFlags(EntityFlags inp)
    {
        this.flags = inp;
        return this;
    }    
    
    public String  getGUID(boolean init) // String 
    {
        if (init) 
        {
          return getGUID();
        }
        return GUID;
    }  
    public String  getGUID() // String 
    {
        if (this.GUID == null) { this.GUID = ""; }
        return GUID;
    }  
    public ICiDA setGUID(String inp)
    {
        this.GUID = inp;
        return this;
    }    
    
    public CommCellType getType(boolean init) // CommCellType 
    {
        if (init) 
        {
          return getType();
        }
        return type;
    }  
    /**
     * Returns the field as is, null included, unlike the other plain getters; getType(true)
     * therefore gives the same result as getType(false).
     */
    public CommCellType getType() // CommCellType 
    {
        return type;
    }  
    public ICiDA setType(CommCellType inp)
    {
        this.type = inp;
        return this;
    }    
    
    public List<Tag> getTags(boolean init) // List 
    {
        if (init) 
        {
          return getTags();
        }
        return tags;
    }  
    /**
     * Returns the live list, creating and keeping an empty ArrayList when none is set, so adding
     * to the result changes this object's tags.
     */
    public List<Tag> getTags() // List 
    {
        if (this.tags == null) { this.tags = new ArrayList(); }
        return tags;
    }  
    /**
     * Keeps the caller's list by reference, so later changes to that list show up here.
     */
    public ICiDA setTags(List<Tag> inp)
    {
        this.tags = inp;
        return this;
    }    
    
    public EntityType get_type_(boolean init) // EntityType 
    {
        if (init) 
        {
          return get_type_();
        }
        return _type_;
    }  
    /**
     * Falls back to EntityType.APPTYPE_ENTITY when unset and stores it, so get_type_(false)
     * returns it afterwards.
     */
    public EntityType get_type_() // EntityType 
    {
        if (this._type_ == null) { this._type_ = EntityType.APPTYPE_ENTITY; }
        return _type_;
    }  
    public ICiDA set_type_(EntityType inp)
    {
        this._type_ = inp;
        return this;
    }    
    
    public String  getCommCellName(boolean init) // String 
    {
        if (init) 
        {
          return getCommCellName();
        }
        return commCellName;
    }  
    public String  getCommCellName() // String 
    {
        if (this.commCellName == null) { this.commCellName = ""; }
        return commCellName;
    }  
    public ICiDA setCommCellName(String inp)
    {
        this.commCellName = inp;
        return this;
    }    
    
    public List<ICBackupset> getBackupsets(boolean init) // List 
    {
        if (init) 
        {
          return getBackupsets();
        }
        return backupsets;
    }  
    /**
     * Returns the live backup set list, creating an empty one when unset, so callers can append to
     * it directly.
     */
    public List<ICBackupset> getBackupsets() // List 
    {
        if (this.backupsets == null) { this.backupsets = new ArrayList(); }
        return backupsets;
    }  
    public ICiDA setBackupsets(List<ICBackupset> inp)
    {
        this.backupsets = inp;
        return this;
    }    
    
    public String  getNewName(boolean init) // String 
    {
        if (init) 
        {
          return getNewName();
        }
        return newName;
    }  
    /**
     * An unset newName reads as an empty string and is stored as one.
     */
    public String  getNewName() // String 
    {
        if (this.newName == null) { this.newName = ""; }
        return newName;
    }  
    public ICiDA setNewName(String inp)
    {
        this.newName = inp;
        return this;
    }    
    
    public Integer getProviderId(boolean init) // Integer 
    {
        if (init) 
        {
          return getProviderId();
        }
        return providerId;
    }  
    public Integer getProviderId() // Integer 
    {
        if (this.providerId == null) { this.providerId = 0; }
        return providerId;
    }  
    public ICiDA setProviderId(Integer inp)
    {
        this.providerId = inp;
        return this;
    }    
    
    public String  getProviderDomainName(boolean init) // String 
    {
        if (init) 
        {
          return getProviderDomainName();
        }
        return providerDomainName;
    }  
    public String  getProviderDomainName() // String 
    {
        if (this.providerDomainName == null) { this.providerDomainName = ""; }
        return providerDomainName;
    }  
    public ICiDA setProviderDomainName(String inp)
    {
        this.providerDomainName = inp;
        return this;
    }    
    
    public Integer getCommCellId(boolean init) // Integer 
    {
        if (init) 
        {
          return getCommCellId();
        }
        return commCellId;
    }  
    public Integer getCommCellId() // Integer 
    {
        if (this.commCellId == null) { this.commCellId = 0; }
        return commCellId;
    }  
    public ICiDA setCommCellId(Integer inp)
    {
        this.commCellId = inp;
        return this;
    }    
    
    public String  getClientGUID(boolean init) // String 
    {
        if (init) 
        {
          return getClientGUID();
        }
        return clientGUID;
    }  
    public String  getClientGUID() // String 
    {
        if (this.clientGUID == null) { this.clientGUID = ""; }
        return clientGUID;
    }  
    public ICiDA setClientGUID(String inp)
    {
        this.clientGUID = inp;
        return this;
    }    
    
    public String  getApplicationGUID(boolean init) // String 
    {
        if (init) 
        {
          return getApplicationGUID();
        }
        return applicationGUID;
    }  
    public String  getApplicationGUID() // String 
    {
        if (this.applicationGUID == null) { this.applicationGUID = ""; }
        return applicationGUID;
    }  
    public ICiDA setApplicationGUID(String inp)
    {
        this.applicationGUID = inp;
        return this;
    }    
    
    public String  getCsGUID(boolean init) // String 
    {
        if (init) 
        {
          return getCsGUID();
        }
        return csGUID;
    }  
    public String  getCsGUID() // String 
    {
        if (this.csGUID == null) { this.csGUID = ""; }
        return csGUID;
    }  
    public ICiDA setCsGUID(String inp)
    {
        this.csGUID = inp;
        return this;
    }    
    
    public Integer getApplicationId(boolean init) // Integer 
    {
        if (init) 
        {
          return getApplicationId();
        }
        return applicationId;
    }  
    public Integer getApplicationId() // Integer 
    {
        if (this.applicationId == null) { this.applicationId = 0; }
        return applicationId;
    }  
    public ICiDA setApplicationId(Integer inp)
    {
        this.applicationId = inp;
        return this;
    }    
    
    public Integer getMultiCommCellId(boolean init) // Integer 
    {
        if (init) 
        {
          return getMultiCommCellId();
        }
        return multiCommCellId;
    }  
    public Integer getMultiCommCellId() // Integer 
    {
        if (this.multiCommCellId == null) { this.multiCommCellId = 0; }
        return multiCommCellId;
    }  
    public ICiDA setMultiCommCellId(Integer inp)
    {
        this.multiCommCellId = inp;
        return this;
    }    
    
     /**
      * Holds name/value extras outside the declared fields; it does not appear in getAllFields, in
      * Fields or in the copy constructor.
      */
     protected List<NameValue> metaInfo;
     /**
      * Creates and keeps an empty list when unset and returns the live list, so additions through
      * the result stick.
      */
     public List<NameValue> getMetaInfo()
     {
         if (metaInfo == null)
         { 
             metaInfo = new ArrayList();
         }
         return metaInfo;
     }
      
     /**
      * Given false, returns null when no metadata has been added or set, without creating a list.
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
      * Keeps the given list by reference; passing null makes the next getMetaInfo() create a fresh
      * empty list.
      */
     public ICiDA setMetaInfo(List<NameValue> inp)
     {
         metaInfo = inp;
         return this;
     }
    
     /**
      * Appends through getMetaInfo(), so the first add creates the list; an entry whose name is
      * already present is appended again rather than replacing the old one.
      */
     public ICiDA addMetaInfo(NameValue nv)
     {
         getMetaInfo().add(nv);
         return this;
     }
    
     /**
      * Builds a NameValue through its chained setters and hands it to addMetaInfo(NameValue); for
      * example, addMetaInfo("k", "v") on a fresh object leaves a one-entry list.
      */
     public ICiDA addMetaInfo(String name, String val)
     {
         return addMetaInfo(new NameValue().setName(name).setValue(val));
     }
    
     /**
      * Returns a new list on each call, so a caller may change it freely; it holds the 22 declared
      * names in declaration order and leaves out metaInfo.
      */
     public static List<String> getAllFields()
     {
         ArrayList<String> list = new ArrayList();
         list.add("hostName");
         list.add("clientId");
         list.add("clientName");
         list.add("displayName");
         list.add("appName");
         list.add("entityInfo");
         list.add("flags");
         list.add("GUID");
         list.add("type");
         list.add("tags");
         list.add("_type_");
         list.add("commCellName");
         list.add("backupsets");
         list.add("newName");
         list.add("providerId");
         list.add("providerDomainName");
         list.add("commCellId");
         list.add("clientGUID");
         list.add("applicationGUID");
         list.add("csGUID");
         list.add("applicationId");
         list.add("multiCommCellId");
         return list;
     }
    
     /**
      * These constants equal the declared field names exactly, case included, with _GUID holding
      * "GUID"; a renamed field needs its string changed both here and in getAllFields to keep them
      * matched.
      */
     public interface Fields
     {
               public static final String HOST_NAME = "hostName";
               public static final String CLIENT_ID = "clientId";
               public static final String CLIENT_NAME = "clientName";
               public static final String DISPLAY_NAME = "displayName";
               public static final String APP_NAME = "appName";
               public static final String ENTITY_INFO = "entityInfo";
               public static final String FLAGS = "flags";
               public static final String _GUID = "GUID";
               public static final String TYPE = "type";
               public static final String TAGS = "tags";
               public static final String _TYPE_ = "_type_";
               public static final String COMM_CELL_NAME = "commCellName";
               public static final String BACKUPSETS = "backupsets";
               public static final String NEW_NAME = "newName";
               public static final String PROVIDER_ID = "providerId";
               public static final String PROVIDER_DOMAIN_NAME = "providerDomainName";
               public static final String COMM_CELL_ID = "commCellId";
               public static final String CLIENT_GUID = "clientGUID";
               public static final String APPLICATION_GUID = "applicationGUID";
               public static final String CS_GUID = "csGUID";
               public static final String APPLICATION_ID = "applicationId";
               public static final String MULTI_COMM_CELL_ID = "multiCommCellId";
     }
}
