/*
 * Holds one data source as a mutable, serializable bean: IDs, name, type, connection settings,
 * properties, schedule, description, message text, creator and modifier IDs with times, attribute
 * flags, owner type, status, search views, a quorum string, display name, access nodes and a list
 * of name/value meta entries. Every field starts null, meaning unset. Each no-argument getter
 * except getOwnerType swaps a null field for a default and stores it. The getters taking a boolean
 * can return the raw, possibly null, field instead. Setters return the same instance so calls
 * chain, and the copy constructor rebuilds each set field.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEDataSource implements Serializable
{
    /**
     * Extra name/value entries kept apart from the named fields; the list is created on first use
     * by getMetaInfo or addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * Each field starts null so the boolean getters can tell an unset value from a default one: a
     * fresh object gives getDatasourceId(false) null but getDatasourceId() 0.
     */
    protected Integer datasourceId = null;
    protected String datasourceGuid = null;
    protected String datasourceName = null;
    protected SEDSType datasourceType = null;
    protected SEConnectionProperty connectionProperty = null;
    protected List<SEProperty> properties = null;
    protected SESchedule schedule = null;
    protected String description = null;
    protected String infoMsg = null;
    protected Integer userId = null;
    protected Integer createUTCTime = null;
    protected Integer modifiedByUserId = null;
    protected Integer modifiedUTCTime = null;
    protected Integer attribute = null;
    protected DM2OwnerType ownerType = null;
    protected SEDSStatus status = null;
    protected List<SESearchView> searchViews = null;
    protected String zkQuorum = null;
    protected String displayName = null;
    protected List<ClientEntity> accessNodes = null;

    public SEDataSource()
    {
    }

    /**
     * Copies another instance field by field. Integer and String values are rebuilt as new objects
     * of equal value. Nested objects go to their own types' constructors that take an instance.
     * Each list is rebuilt with one copied element per entry, in the same order. A field that is
     * null in the source stays null here.
     */
    public SEDataSource(SEDataSource obj)
    {
        // A null source gives an object with every field unset, the same as the no-argument
        // constructor.
        if (obj == null)
        {
            return;
        }

        if(obj.datasourceId != null)
        {
            this.datasourceId = new Integer(obj.datasourceId.intValue());
        }

        if(obj.datasourceGuid != null)
        {
            this.datasourceGuid = new String(obj.datasourceGuid);
        }

        if(obj.datasourceName != null)
        {
            this.datasourceName = new String(obj.datasourceName);
        }

        // Enum constants are shared, so the reference itself is the copy.
        this.datasourceType = obj.datasourceType;

        if(obj.connectionProperty != null)
        {
            this.connectionProperty = new SEConnectionProperty(obj.connectionProperty);
        }

        // The field, not the getter, is tested first. Calling getProperties() on a null field
        // would create an empty list in the source, and the copy would then hold an empty list
        // instead of null. Once the field is known to be non-null, the getter simply returns it.
        if(obj.properties != null)
        {
            // Sized to the source list so adding its elements needs no growth.
            this.properties = new ArrayList<SEProperty>(obj.getProperties().size());
            for (SEProperty listObj : obj.getProperties())
            {
                this.properties.add(new SEProperty(listObj));
            }
        }

        if(obj.schedule != null)
        {
            this.schedule = new SESchedule(obj.schedule);
        }

        if(obj.description != null)
        {
            this.description = new String(obj.description);
        }

        if(obj.infoMsg != null)
        {
            this.infoMsg = new String(obj.infoMsg);
        }

        if(obj.userId != null)
        {
            this.userId = new Integer(obj.userId.intValue());
        }

        if(obj.createUTCTime != null)
        {
            this.createUTCTime = new Integer(obj.createUTCTime.intValue());
        }

        if(obj.modifiedByUserId != null)
        {
            this.modifiedByUserId = new Integer(obj.modifiedByUserId.intValue());
        }

        if(obj.modifiedUTCTime != null)
        {
            this.modifiedUTCTime = new Integer(obj.modifiedUTCTime.intValue());
        }

        if(obj.attribute != null)
        {
            this.attribute = new Integer(obj.attribute.intValue());
        }

        // Copied by reference with no nested copy; null stays null.
        this.ownerType = obj.ownerType;

        if(obj.status != null)
        {
            this.status = new SEDSStatus(obj.status);
        }

        if(obj.searchViews != null)
        {
            this.searchViews = new ArrayList<SESearchView>(obj.getSearchViews().size());
            for (SESearchView listObj : obj.getSearchViews())
            {
                this.searchViews.add(new SESearchView(listObj));
            }
        }

        if(obj.zkQuorum != null)
        {
            this.zkQuorum = new String(obj.zkQuorum);
        }

        if(obj.displayName != null)
        {
            this.displayName = new String(obj.displayName);
        }

        if(obj.accessNodes != null)
        {
            this.accessNodes = new ArrayList<ClientEntity>(obj.getAccessNodes().size());
            for (ClientEntity listObj : obj.getAccessNodes())
            {
                this.accessNodes.add(new ClientEntity(listObj));
            }
        }
    }

    
    /**
     * With init true this delegates to the no-argument getter, which fills in and stores the
     * default. With init false it returns the field untouched, so a caller can see that no value
     * was ever set. Every field below has the same pair of getters.
     */
    public Integer getDatasourceId(boolean init)
    {
        if(init)
        {
            return getDatasourceId();
        }
        else
        {
            return this.datasourceId;
        }
    }

    
    /**
     * Replaces null with 0 and keeps it, so reading also changes the object: a later
     * getDatasourceId(false) returns 0, not null.
     */
    public Integer getDatasourceId()
    {
        if(datasourceId == null)
        {
            datasourceId = 0;
        }

        return this.datasourceId;
    }

    /**
     * Stores the value as given; passing null makes the field unset again. Returns this so setters
     * can be chained.
     */
    public SEDataSource setDatasourceId(Integer datasourceId)
    {
        this.datasourceId = datasourceId;
        return this;
    }

    
    public String getDatasourceGuid(boolean init)
    {
        if(init)
        {
            return getDatasourceGuid();
        }
        else
        {
            return this.datasourceGuid;
        }
    }

    
    /**
     * An unset GUID reads as the empty string, which is then stored; the other String fields do
     * the same.
     */
    public String getDatasourceGuid()
    {
        if(datasourceGuid == null)
        {
            datasourceGuid = "";
        }

        return this.datasourceGuid;
    }

    public SEDataSource setDatasourceGuid(String datasourceGuid)
    {
        this.datasourceGuid = datasourceGuid;
        return this;
    }

    
    public String getDatasourceName(boolean init)
    {
        if(init)
        {
            return getDatasourceName();
        }
        else
        {
            return this.datasourceName;
        }
    }

    
    public String getDatasourceName()
    {
        if(datasourceName == null)
        {
            datasourceName = "";
        }

        return this.datasourceName;
    }

    public SEDataSource setDatasourceName(String datasourceName)
    {
        this.datasourceName = datasourceName;
        return this;
    }

    
    public SEDSType getDatasourceType(boolean init)
    {
        if(init)
        {
            return getDatasourceType();
        }
        else
        {
            return this.datasourceType;
        }
    }

    
    /**
     * An unset type becomes SEDSType.NONE and stays so.
     */
    public SEDSType getDatasourceType()
    {
        if(datasourceType == null)
        {
            datasourceType = SEDSType.NONE;
        }

        return this.datasourceType;
    }

    public SEDataSource setDatasourceType(SEDSType datasourceType)
    {
        this.datasourceType = datasourceType;
        return this;
    }

    
    public SEConnectionProperty getConnectionProperty(boolean init)
    {
        if(init)
        {
            return getConnectionProperty();
        }
        else
        {
            return this.connectionProperty;
        }
    }

    
    /**
     * Creates and stores an empty SEConnectionProperty when none is set. The returned object is
     * the one held here, so changes made to it show through this instance.
     */
    public SEConnectionProperty getConnectionProperty()
    {
        if(connectionProperty == null)
        {
            connectionProperty = new SEConnectionProperty();
        }

        return this.connectionProperty;
    }

    public SEDataSource setConnectionProperty(SEConnectionProperty connectionProperty)
    {
        this.connectionProperty = connectionProperty;
        return this;
    }

    
    public List<SEProperty> getProperties(boolean init)
    {
        if(init)
        {
            return getProperties();
        }
        else
        {
            return this.properties;
        }
    }

    
    /**
     * Returns the live list, creating an empty one on first use; adding to or removing from the
     * result changes this data source directly.
     */
    public List<SEProperty> getProperties()
    {
        if(properties == null)
        {
            properties = new ArrayList<SEProperty>();
        }

        return this.properties;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here.
     */
    public SEDataSource setProperties(List<SEProperty> properties)
    {
        this.properties = properties;
        return this;
    }

    
    public SESchedule getSchedule(boolean init)
    {
        if(init)
        {
            return getSchedule();
        }
        else
        {
            return this.schedule;
        }
    }

    
    public SESchedule getSchedule()
    {
        if(schedule == null)
        {
            // Like the connection property, an empty SESchedule is created and kept on first read.
            schedule = new SESchedule();
        }

        return this.schedule;
    }

    public SEDataSource setSchedule(SESchedule schedule)
    {
        this.schedule = schedule;
        return this;
    }

    
    public String getDescription(boolean init)
    {
        if(init)
        {
            return getDescription();
        }
        else
        {
            return this.description;
        }
    }

    
    public String getDescription()
    {
        if(description == null)
        {
            description = "";
        }

        return this.description;
    }

    public SEDataSource setDescription(String description)
    {
        this.description = description;
        return this;
    }

    
    public String getInfoMsg(boolean init)
    {
        if(init)
        {
            return getInfoMsg();
        }
        else
        {
            return this.infoMsg;
        }
    }

    
    public String getInfoMsg()
    {
        if(infoMsg == null)
        {
            infoMsg = "";
        }

        return this.infoMsg;
    }

    public SEDataSource setInfoMsg(String infoMsg)
    {
        this.infoMsg = infoMsg;
        return this;
    }

    
    public Integer getUserId(boolean init)
    {
        if(init)
        {
            return getUserId();
        }
        else
        {
            return this.userId;
        }
    }

    
    /**
     * The Integer fields from userId through attribute all read as 0 when unset and keep that 0.
     */
    public Integer getUserId()
    {
        if(userId == null)
        {
            userId = 0;
        }

        return this.userId;
    }

    public SEDataSource setUserId(Integer userId)
    {
        this.userId = userId;
        return this;
    }

    
    public Integer getCreateUTCTime(boolean init)
    {
        if(init)
        {
            return getCreateUTCTime();
        }
        else
        {
            return this.createUTCTime;
        }
    }

    
    public Integer getCreateUTCTime()
    {
        if(createUTCTime == null)
        {
            createUTCTime = 0;
        }

        return this.createUTCTime;
    }

    public SEDataSource setCreateUTCTime(Integer createUTCTime)
    {
        this.createUTCTime = createUTCTime;
        return this;
    }

    
    public Integer getModifiedByUserId(boolean init)
    {
        if(init)
        {
            return getModifiedByUserId();
        }
        else
        {
            return this.modifiedByUserId;
        }
    }

    
    public Integer getModifiedByUserId()
    {
        if(modifiedByUserId == null)
        {
            modifiedByUserId = 0;
        }

        return this.modifiedByUserId;
    }

    public SEDataSource setModifiedByUserId(Integer modifiedByUserId)
    {
        this.modifiedByUserId = modifiedByUserId;
        return this;
    }

    
    public Integer getModifiedUTCTime(boolean init)
    {
        if(init)
        {
            return getModifiedUTCTime();
        }
        else
        {
            return this.modifiedUTCTime;
        }
    }

    
    public Integer getModifiedUTCTime()
    {
        if(modifiedUTCTime == null)
        {
            modifiedUTCTime = 0;
        }

        return this.modifiedUTCTime;
    }

    public SEDataSource setModifiedUTCTime(Integer modifiedUTCTime)
    {
        this.modifiedUTCTime = modifiedUTCTime;
        return this;
    }

    
    public Integer getAttribute(boolean init)
    {
        if(init)
        {
            return getAttribute();
        }
        else
        {
            return this.attribute;
        }
    }

    
    public Integer getAttribute()
    {
        if(attribute == null)
        {
            attribute = 0;
        }

        return this.attribute;
    }

    public SEDataSource setAttribute(Integer attribute)
    {
        this.attribute = attribute;
        return this;
    }

    
    public DM2OwnerType getOwnerType(boolean init)
    {
        if(init)
        {
            return getOwnerType();
        }
        else
        {
            return this.ownerType;
        }
    }

    
    /**
     * Unlike the other no-argument getters this one supplies no default and can return null, so it
     * gives the same result as getOwnerType(false).
     */
    public DM2OwnerType getOwnerType()
    {

        return this.ownerType;
    }

    public SEDataSource setOwnerType(DM2OwnerType ownerType)
    {
        this.ownerType = ownerType;
        return this;
    }

    
    public SEDSStatus getStatus(boolean init)
    {
        if(init)
        {
            return getStatus();
        }
        else
        {
            return this.status;
        }
    }

    
    public SEDSStatus getStatus()
    {
        if(status == null)
        {
            // An empty SEDSStatus is created and stored on first read, so callers can fill it in
            // through the returned object.
            status = new SEDSStatus();
        }

        return this.status;
    }

    public SEDataSource setStatus(SEDSStatus status)
    {
        this.status = status;
        return this;
    }

    
    public List<SESearchView> getSearchViews(boolean init)
    {
        if(init)
        {
            return getSearchViews();
        }
        else
        {
            return this.searchViews;
        }
    }

    
    public List<SESearchView> getSearchViews()
    {
        if(searchViews == null)
        {
            // Live list, created empty on first read, as with properties.
            searchViews = new ArrayList<SESearchView>();
        }

        return this.searchViews;
    }

    public SEDataSource setSearchViews(List<SESearchView> searchViews)
    {
        this.searchViews = searchViews;
        return this;
    }

    
    public String getZkQuorum(boolean init)
    {
        if(init)
        {
            return getZkQuorum();
        }
        else
        {
            return this.zkQuorum;
        }
    }

    
    public String getZkQuorum()
    {
        if(zkQuorum == null)
        {
            zkQuorum = "";
        }

        return this.zkQuorum;
    }

    public SEDataSource setZkQuorum(String zkQuorum)
    {
        this.zkQuorum = zkQuorum;
        return this;
    }

    
    public String getDisplayName(boolean init)
    {
        if(init)
        {
            return getDisplayName();
        }
        else
        {
            return this.displayName;
        }
    }

    
    public String getDisplayName()
    {
        if(displayName == null)
        {
            displayName = "";
        }

        return this.displayName;
    }

    public SEDataSource setDisplayName(String displayName)
    {
        this.displayName = displayName;
        return this;
    }

    
    public List<ClientEntity> getAccessNodes(boolean init)
    {
        if(init)
        {
            return getAccessNodes();
        }
        else
        {
            return this.accessNodes;
        }
    }

    
    public List<ClientEntity> getAccessNodes()
    {
        if(accessNodes == null)
        {
            // Live list of access nodes, created empty on first read; setAccessNodes stores the
            // caller's list itself.
            accessNodes = new ArrayList<ClientEntity>();
        }

        return this.accessNodes;
    }

    public SEDataSource setAccessNodes(List<ClientEntity> accessNodes)
    {
        this.accessNodes = accessNodes;
        return this;
    }

    /**
     * Creates the list on first use and returns the live instance, so callers can append to it
     * directly.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }
    /**
     * With init false returns the raw list, which stays null until getMetaInfo, addMetaInfo or
     * setMetaInfo supplies one.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }
    }

    public SEDataSource setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, so the first add creates the list; ArrayList keeps insertion
     * order and allows duplicate entries.
     */
    public SEDataSource addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the name and value in a new NameValue and appends it, returning this for chaining.
     */
    public SEDataSource addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with twenty names, one per listed field in declaration order,
     * each spelled exactly like the field and the matching Fields constant. Callers may change the
     * returned list without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("datasourceId");
        list.add("datasourceGuid");
        list.add("datasourceName");
        list.add("datasourceType");
        list.add("connectionProperty");
        list.add("properties");
        list.add("schedule");
        list.add("description");
        list.add("infoMsg");
        list.add("userId");
        list.add("createUTCTime");
        list.add("modifiedByUserId");
        list.add("modifiedUTCTime");
        list.add("attribute");
        list.add("ownerType");
        list.add("status");
        list.add("searchViews");
        list.add("zkQuorum");
        list.add("displayName");
        list.add("accessNodes");
        return list;
    }

    /**
     * Named constants for the same field names. Fields declared in an interface are implicitly
     * final, so these cannot be reassigned.
     */
    public interface Fields
    {

        public static String DATASOURCE_ID = "datasourceId";

        public static String DATASOURCE_GUID = "datasourceGuid";

        public static String DATASOURCE_NAME = "datasourceName";

        public static String DATASOURCE_TYPE = "datasourceType";

        public static String CONNECTION_PROPERTY = "connectionProperty";

        public static String PROPERTIES = "properties";

        public static String SCHEDULE = "schedule";

        public static String DESCRIPTION = "description";

        public static String INFO_MSG = "infoMsg";

        public static String USER_ID = "userId";

        public static String CREATE_UTCTIME = "createUTCTime";

        public static String MODIFIED_BY_USER_ID = "modifiedByUserId";

        public static String MODIFIED_UTCTIME = "modifiedUTCTime";

        public static String ATTRIBUTE = "attribute";

        public static String OWNER_TYPE = "ownerType";

        public static String STATUS = "status";

        public static String SEARCH_VIEWS = "searchViews";

        public static String ZK_QUORUM = "zkQuorum";

        public static String DISPLAY_NAME = "displayName";

        public static String ACCESS_NODES = "accessNodes";

    }

}
