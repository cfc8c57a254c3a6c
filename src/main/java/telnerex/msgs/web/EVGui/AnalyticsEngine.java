/*
 * Holds the details of one analytics engine as a serializable bean: seven scalar attributes plus a
 * list of name/value pairs. Each attribute has a setter that returns the object so calls can be
 * chained, a no-argument getter that replaces a null with a default (empty string or 0) and stores
 * it, and a getter taking a flag that can return the raw value instead. The Fields constants name
 * the attributes as strings, and getAllFields returns those names in a list. The copy constructor
 * copies the scalar attributes from another instance.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**( "table": {
        "comment": "Documented",
        "attributes": [
            "Don't need complexity level or view level or add/edit pages"
        ]
    }
  )
  
  @dda( "P(This holds the information about an analytics engine.)")
 */
public class AnalyticsEngine
implements Serializable
{
    //interface for analytics engine fields
    public interface Fields
    {
        /**
         * Each constant equals the name of the matching field below, so code that refers to
         * attributes by name can use these instead of literal strings.
         */
        public static final String SERVER_NAME = "serverName";
        public static final String CLOUD_ID = "cloudId";
        public static final String HOST_NAME = "hostName";
        public static final String BASE_PORT = "basePort";
        public static final String VERSION = "version";
        public static final String ENGINE_NAME = "engineName";
        public static final String SERVER_TYPE = "serverType";
    }
    
    /**(
        "datatype": "string",
        "sorttype": "na"
    )  
    @dda( "P( Server Name )")*/
    protected java.lang.String serverName = null; 

    /**(
        "datatype": "int",
        "sorttype": "na"
    )  
    @dda( "P(Cloud Id)")*/       
    protected java.lang.Integer cloudId = null; 

    /**(
        "datatype": "string",
        "sorttype": "text"
    )  
    @dda( "P(Host Name)")*/    
    protected java.lang.String hostName = null; 

    /**(
        "datatype": "int",
        "sorttype": "na"
    )  
    @dda( "P(Base Port)")*/       
    protected java.lang.Integer basePort = null; 
    
    /**(
        "datatype": "string",
        "sorttype": "text"
    )  
    @dda( "P(Version)")*/    
    protected java.lang.String version = null;
    
    /**(
        "datatype": "string",
        "sorttype": "text"
    )  
    @dda( "P(Engine name)")*/    
    protected java.lang.String engineName = null;	
	
    /**(
        "datatype": "int",
        "sorttype": "na"
    )  
    @dda( "P(Server Type)")*/
    protected java.lang.Integer serverType = null;

    /**(
        "datatype": "telnerex.msgs.web.CvEntities.NameValue",
        "list": true,
        "isCollection": true,
        "sorttype": "na"
    )
        
      
    @dda( "P( MetaInfo )")*/
    protected java.util.List<NameValue>  metaInfo;


    /**
     * Every field starts null; the getters fill in defaults only when a field is first read.
     */
    public AnalyticsEngine()
    {
    }

    public AnalyticsEngine(AnalyticsEngine obj)
    {
        // A null source gives an object whose fields are all still null, the same as the
        // no-argument constructor.
        if(obj==null)
        {
            return ;
        }
        // Fields that are null in the source are skipped and stay null here, so the copy keeps the
        // difference between an unset value and an empty one.
        if (obj.serverName != null )
        { 
            // new String makes a distinct instance holding the same characters.
            serverName = new java.lang.String(obj.serverName);
        }
        if (obj.cloudId != null )
        { 
            cloudId = new java.lang.Integer(obj.cloudId);
        }
		if (obj.hostName != null )
        { 
            hostName = new java.lang.String(obj.hostName);
        }
		if (obj.basePort != null )
        { 
            basePort = new java.lang.Integer(obj.basePort);
        }
		if (obj.version != null )
        { 
            version = new java.lang.String(obj.version);
        }
		if (obj.engineName != null )
        { 
            engineName = new java.lang.String(obj.engineName);
        }
		if (obj.serverType != null )
        { 
            serverType = new java.lang.Integer(obj.serverType);
        }
    }
    
    /**
     * With init true this delegates to getServerName(), which may store a default; with init false
     * it returns the field as it is, possibly null. For example, on a new object
     * getServerName(false) gives null, getServerName() gives "" and stores it, and a later
     * getServerName(false) then also gives "".
     */
    public String getServerName(boolean init)
    { 
        if (init)
        {
            return getServerName();
        }
        return this.serverName; 
    }
    
    public String getServerName()
    { 
        // Reading has a side effect: the empty string is stored in the field, so later raw reads
        // no longer see null.
        if ( this.serverName == null)
        {
            this.serverName= "";
        }
        return this.serverName; 
    }

    public AnalyticsEngine setServerName(String serverName)
    { 
        // Null is accepted and puts the field back in its unset state; returning this lets setters
        // be chained.
        this.serverName=serverName;
        return this; 
    }
    
    public Integer getCloudId(boolean init)
    { 
        if (init)
        {
            return getCloudId();
        }
        return this.cloudId; 
    }
    
    public Integer getCloudId()
    { 
        // Unset numbers default to 0, so this getter can't tell an unset cloud id from a real 0;
        // getCloudId(false) keeps them apart.
        if ( this.cloudId == null)
        {
            this.cloudId= 0;
        }
        return this.cloudId; 
    }

    public AnalyticsEngine setCloudId(Integer cloudId)
    { 
        this.cloudId=cloudId;
        return this; 
    }
    
	public String getHostName(boolean init)
    { 
        if (init)
        {
            return getHostName();
        }
        return this.hostName;
    }
    
    public String getHostName()
    { 
        if ( this.hostName == null)
        {
            this.hostName = "";
        }
        return this.hostName; 
    }

    public AnalyticsEngine setHostName(String hostName)
    { 
        this.hostName = hostName;
        return this; 
    }
	
	public Integer getBasePort(boolean init)
    { 
        if (init)
        {
            return getBasePort();
        }
        return this.basePort; 
    }
    
    public Integer getBasePort()
    { 
        // A base port of 0 returned here may mean no port was ever set.
        if ( this.basePort == null)
        {
            this.basePort= 0;
        }
        return this.basePort; 
    }

    public AnalyticsEngine setBasePort(Integer basePort)
    { 
        this.basePort=basePort;
        return this; 
    }
	
	public String getVersion(boolean init)
    { 
        if (init)
        {
            return getVersion();
        }
        return this.version; 
    }
    
    public String getVersion()
    { 
        if ( this.version == null)
        {
            this.version= "";
        }
        return this.version; 
    }

    public AnalyticsEngine setVersion(String version)
    { 
        this.version=version;
        return this; 
    }
	
	public String getEngineName(boolean init)
    { 
        if (init)
        {
            return getEngineName();
        }
        return this.engineName; 
    }
    
    public String getEngineName()
    { 
        if ( this.engineName == null)
        {
            this.engineName= "";
        }
        return this.engineName; 
    }

    public AnalyticsEngine setEngineName(String engineName)
    { 
        this.engineName=engineName;
        return this; 
    }
	
	public Integer getServerType(boolean init)
    { 
        if (init)
        {
            return getServerType();
        }
        return this.serverType; 
    }
    
    public Integer getServerType()
    { 
        if ( this.serverType == null)
        {
            this.serverType= 0;
        }
        return this.serverType; 
    }

    public AnalyticsEngine setServerType(Integer serverType)
    { 
        this.serverType=serverType;
        return this; 
    }
    
    /**
     * Creates and stores an empty ArrayList on first use, so the returned list is the object's own
     * and adding to it changes this object.
     */
    public java.util.List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * With init false this returns null until a list has been set or created.
     */
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public AnalyticsEngine setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the list exists before the add; with the list this class
     * creates, entries are appended in call order and duplicates are kept.
     */
    public AnalyticsEngine addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters, then adds it like the other
     * overload.
     */
    public AnalyticsEngine addMetaInfo(String name, String val)
    {       
        return addMetaInfo(
                           new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it holds the seven scalar
     * attribute names in the order of the Fields interface.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<> ();
        list.add(Fields.SERVER_NAME);
        list.add(Fields.CLOUD_ID);
		list.add(Fields.HOST_NAME);
		list.add(Fields.BASE_PORT);
		list.add(Fields.VERSION);
		list.add(Fields.ENGINE_NAME);
		list.add(Fields.SERVER_TYPE);
        return list;
    }
}
