package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * this class holds index server related information.
 */
public class SubClientIdxServerInfo  implements Serializable
{
    /**
     * Leaves every field null, so the no-argument getters fill in defaults lazily and the
     * init-false getters report null.
     */
    public SubClientIdxServerInfo()
    {
    }

    /**
     * Copy constructor: a null source yields an empty instance, and each non-null field is copied
     * into a new object rather than shared with the source.
     */
    public SubClientIdxServerInfo( SubClientIdxServerInfo obj )
    {
        if(obj == null)
        {
            return;
        }
        if(  obj.appId != null )
        {
            // Copies the entity through its own copy constructor, so changing this appId does not
            // change the source.
            this.appId = new GenericEntity( obj.appId );
        }
        if( obj.idxAppType != null )
        {
            this.idxAppType = new Integer( obj.idxAppType.intValue() );
        }
        if(  obj.indexServers != null )
        {
            this.indexServers = new CIServers( obj.indexServers );
        }
    }

    /**
     * this is the id for the indexing application.
     */
    protected GenericEntity appId;

    /**
     * Gets the 'This is the id for the indexing application.' value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public GenericEntity getAppId(boolean init)
    {
        // Passing true routes to the no-argument getter, which creates and stores an empty entity
        // when the field is null.
        if(init)
            return getAppId();

        return appId;
    }

    /**
     * Gets the 'This is the id for the indexing application.' value for this instance
     * this call will always init the object
     */
    public GenericEntity getAppId()
    {
        // The no-argument getter modifies the instance: after one call the field is never null,
        // even if nothing was set.
        if( this.appId == null )
        {
            this.appId = new GenericEntity();
        }
        return this.appId;
    }

    /**
     * Sets the <code>appId</code> value for this instance.
     */
    public SubClientIdxServerInfo setAppId(GenericEntity appId )
    {
            this.appId = appId;
            return this;
    }

    //***************************************************************

    /**
     * this is the application type.
     */
    protected Integer idxAppType;

    /**
     * Gets the 'This is the application type.' value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public Integer getIdxAppType(boolean init)
    {
        if(init)
            return getIdxAppType();

        return idxAppType;
    }

    /**
     * Gets the 'This is the application type.' value for this instance
     * this call will always init the object
     */
    public Integer getIdxAppType()
    {
        if( this.idxAppType == null )
        {
            // Defaults to 0, so callers cannot tell an unset type from an explicit 0 unless they
            // use getIdxAppType(false).
            this.idxAppType = 0;
        }
        return this.idxAppType;
    }

    /**
     * Sets the <code>idxAppType</code> value for this instance.
     */
    public SubClientIdxServerInfo setIdxAppType(Integer idxAppType )
    {
            this.idxAppType = idxAppType;
            return this;
    }

    //***************************************************************

    /**
     * list of index servers information.
     */
    protected CIServers indexServers;

    /**
     * Gets the 'list of index servers information.' value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public CIServers getIndexServers(boolean init)
    {
        if(init)
            return getIndexServers();

        return indexServers;
    }

    /**
     * Gets the 'list of index servers information.' value for this instance
     * this call will always init the object
     */
    public CIServers getIndexServers()
    {
        if( this.indexServers == null )
        {
            // Creates and stores an empty server list, so callers can add to the returned object
            // without a null check.
            this.indexServers = new CIServers();
        }
        return this.indexServers;
    }

    /**
     * Sets the <code>indexServers</code> value for this instance.
     */
    public SubClientIdxServerInfo setIndexServers(CIServers indexServers )
    {
            this.indexServers = indexServers;
            return this;
    }

    //***************************************************************

    protected List<NameValue> metaInfo;

    /**
     * metaInfo is not copied by the copy constructor and is not named in getAllFields or Fields.
     */
    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return this.metaInfo;
    }

    public SubClientIdxServerInfo setMetaInfo(List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds to the lazily created list; a null entry is added as given.
     */
    public SubClientIdxServerInfo addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SubClientIdxServerInfo addMetaInfo( String name, String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns the list of all fields of the class
     * @return a list of field names
     */
    public static List<String> getAllFields()
    {
        // Returns a new list on each call, in declaration order; metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
        list.add(SubClientIdxServerInfo.Fields.APP_ID);
        list.add(SubClientIdxServerInfo.Fields.IDX_APP_TYPE);
        list.add(SubClientIdxServerInfo.Fields.INDEX_SERVERS);
        return list;
    }
        
    /**
     * List of all fields of the class
     */
    public interface Fields
    {
        final public static String APP_ID = "appId";

        final public static String IDX_APP_TYPE = "idxAppType";

        final public static String INDEX_SERVERS = "indexServers";
    }
}
