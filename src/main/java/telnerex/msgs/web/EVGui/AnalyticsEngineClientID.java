/*
 * Holds an analytics engine's client identity as a serializable bean: a client entity, a role
 * name, an index server client entity and a list of name/value pairs. The no-argument getters
 * create and store a default (a new ClientEntity or an empty string) when a field is null, while
 * the getters called with false return the raw field. Setters return the object so calls can be
 * chained, and the copy constructor builds new ClientEntity objects from the source's.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**( "table": {
        "comment": "Documented",
        "attributes": [
            "Don't need complexity level or view level or add/edit pages"
        ]
    }
  )
  
  @dda( "P(This holds the information about an analytics engine client id)")
 */
public class AnalyticsEngineClientID
implements Serializable
{
    //interface for analytics engine client ID fields
    public interface Fields
    {
        /**
         * Names of the three attributes, each equal to its field name; getAllFields returns them
         * in this order.
         */
        public static final String CLIENT = "client";
        public static final String ROLE_NAME = "roleName";
        public static final String INDEX_SERVER_CLIENT = "indexServerClient";
    }
    
    /**(
        "datatype": "ClientEntity",
        "sorttype": "na"
    )  
    @dda( "P(clientEntity)")*/     
    protected ClientEntity client = null;	
	
    /**(
        "datatype": "string",
        "sorttype": "text"
    )  
    @dda( "P(roleName)")*/    
    protected java.lang.String roleName = null;	
	
	/**(
        "datatype": "ClientEntity",
        "sorttype": "na"
    )  
    @dda( "P(indexserver clientEntity)")*/     
    protected ClientEntity indexServerClient = null;	

    /**(
        "datatype": "telnerex.msgs.web.CvEntities.NameValue",
        "list": true,
        "isCollection": true,
        "sorttype": "na"
    )
        
      
    @dda( "P( MetaInfo )")*/
    protected java.util.List<NameValue>  metaInfo;


    public AnalyticsEngineClientID()
    {
    }

    public AnalyticsEngineClientID(AnalyticsEngineClientID obj)
    {
        // A null source leaves every field null.
        if(obj==null)
        {
            return ;
        }
        if (obj.client != null ) 
        { 
            // The ClientEntity copy constructor makes a new instance, so the two objects hold
            // different client references.
            client = new ClientEntity(obj.client);
        }
		if (obj.roleName != null )
        { 
            roleName = new java.lang.String(obj.roleName);
        }
		if (obj.indexServerClient != null ) 
        { 
            indexServerClient = new ClientEntity(obj.indexServerClient);
        }
    }
    
    /**
     * With init false this returns null when no client was set or created, letting a caller tell
     * an absent client from an empty one.
     */
    public ClientEntity getClient(boolean init)
    { 
        if (init)
        {
            return getClient();
        }
        return this.client; 
    }
    
    /**
     * A missing client is replaced by a new empty ClientEntity that is stored, so callers can set
     * its properties directly and the changes stay in this object.
     */
    public ClientEntity getClient()
    { 
        if ( this.client == null)
        {
            this.client= new ClientEntity();
        }
        return this.client; 
    }

    public AnalyticsEngineClientID setClient(ClientEntity client)
    { 
        // Stores the reference itself, so later changes to the passed entity show up here.
        this.client=client;
        return this; 
    }

	public String getRoleName(boolean init)
    { 
        if (init)
        {
            return getRoleName();
        }
        return this.roleName;
    }
    
    public String getRoleName()
    { 
        if ( this.roleName == null)
        {
            this.roleName = "";
        }
        return this.roleName; 
    }

    public AnalyticsEngineClientID setRoleName(String roleName)
    { 
        this.roleName = roleName;
        return this; 
    }
	
	public ClientEntity getIndexServerClient(boolean init)
    { 
        if (init)
        {
            return getIndexServerClient();
        }
        return this.indexServerClient; 
    }
    
    /**
     * Same lazy default as getClient: a new ClientEntity is stored on the first read of a null
     * field.
     */
    public ClientEntity getIndexServerClient()
    { 
        if ( this.indexServerClient == null)
        {
            this.indexServerClient= new ClientEntity();
        }
        return this.indexServerClient; 
    }

    public AnalyticsEngineClientID setIndexServerClient(ClientEntity indexServerClient)
    { 
        this.indexServerClient=indexServerClient;
        return this; 
    }
	
	
    public java.util.List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public AnalyticsEngineClientID setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the list is created before the add.
     */
    public AnalyticsEngineClientID addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public AnalyticsEngineClientID addMetaInfo(String name, String val)
    {       
        return addMetaInfo(
                           new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, in Fields order.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<> ();
        list.add(Fields.CLIENT);
        list.add(Fields.ROLE_NAME);
		list.add(Fields.INDEX_SERVER_CLIENT);
        return list;
    }
}
