/*
 * Serializable holder for connection details: a worker id, a connect-back host and service,
 * maMangled, two integer source ids and a name/value metaInfo list. Each field has a no-argument
 * getter that turns null into a default and stores it. A getX(boolean) variant can return the raw,
 * possibly null value, and each setter returns this so calls chain. The copy constructor and
 * getAllFields both cover the six scalar fields, whose names the Fields constants hold as strings.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ApplicationMiningConnectionInfo implements java.io.Serializable
{
    /**
     * All fields start null, meaning unset. The no-argument getters turn that null into a stored
     * default on first read.
     */
    protected String workerId = null;
    protected String connectBackHost = null;
    protected String connectBackService = null;
    protected String maMangled = null;
    protected Integer dataSourceId = null;
    protected Integer metadataSourceId = null;
	//	START embeddedMetaInfo
	protected List<NameValue> metaInfo;
	//	END embeddedMetaInfo

    public String getWorkerId( boolean init )
    {
        // init true delegates to the lazy getter, so the field becomes "" and stays non-null. init
        // false returns the raw field, letting callers tell unset (null) from an empty value.
        if ( init )
            return getWorkerId();
        return workerId;
    }
    public String getWorkerId()
    {
        // The default is written back into the field, so a later getWorkerId(false) sees "" rather
        // than null.
        if ( workerId == null )
            workerId = "";
        return workerId;
    }
    public ApplicationMiningConnectionInfo setWorkerId( String workerId )
    {
        // Null is accepted and returns the field to its unset state; returning this allows chained
        // setters.
        this.workerId = workerId;
        return this;
    }

    public String getConnectBackHost( boolean init )
    {
        if ( init )
            return getConnectBackHost();
        return connectBackHost;
    }
    public String getConnectBackHost()
    {
        if ( connectBackHost == null )
            connectBackHost = "";
        return connectBackHost;
    }
    public ApplicationMiningConnectionInfo setConnectBackHost( String connectBackHost )
    {
        this.connectBackHost = connectBackHost;
        return this;
    }

    public String getConnectBackService( boolean init )
    {
        if ( init )
            return getConnectBackService();
        return connectBackService;
    }
    public String getConnectBackService()
    {
        if ( connectBackService == null )
            connectBackService = "";
        return connectBackService;
    }
    public ApplicationMiningConnectionInfo setConnectBackService( String connectBackService )
    {
        this.connectBackService = connectBackService;
        return this;
    }

    public String getMaMangled( boolean init )
    {
        if ( init )
            return getMaMangled();
        return maMangled;
    }
    public String getMaMangled()
    {
        if ( maMangled == null )
            maMangled = "";
        return maMangled;
    }
    public ApplicationMiningConnectionInfo setMaMangled( String maMangled )
    {
        this.maMangled = maMangled;
        return this;
    }

    public Integer getDataSourceId( boolean init )
    {
        if ( init )
            return getDataSourceId();
        return dataSourceId;
    }
    public Integer getDataSourceId()
    {
        // Numeric ids default to 0. After getDataSourceId() has run, an unset id and an explicit 0
        // can no longer be told apart.
        if ( dataSourceId == null )
            dataSourceId = 0;
        return dataSourceId;
    }
    public ApplicationMiningConnectionInfo setDataSourceId( Integer dataSourceId )
    {
        this.dataSourceId = dataSourceId;
        return this;
    }

    public Integer getMetadataSourceId( boolean init )
    {
        if ( init )
            return getMetadataSourceId();
        return metadataSourceId;
    }
    public Integer getMetadataSourceId()
    {
        if ( metadataSourceId == null )
            metadataSourceId = 0;
        return metadataSourceId;
    }
    public ApplicationMiningConnectionInfo setMetadataSourceId( Integer metadataSourceId )
    {
        this.metadataSourceId = metadataSourceId;
        return this;
    }

	//	START embeddedMetaInfo
	public List<NameValue> getMetaInfo()
 	{
		// Creates and keeps an empty list on first access. The returned list is the live field, so
		// adding to it changes this object.
		if ( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
 	}
	public List<NameValue> getMetaInfo( boolean init )
	{
		if ( init )
			return getMetaInfo();
		return metaInfo;
	}
	public ApplicationMiningConnectionInfo setMetaInfo( List<NameValue> metaInfo )
	{
		// Stores the caller's list reference itself, so later changes to that list show through
		// getMetaInfo.
		this.metaInfo = metaInfo;
		return this;
	}
	public ApplicationMiningConnectionInfo addMetaInfo( NameValue nv )
	{
		// Goes through getMetaInfo() so the first add creates the list instead of failing on null.
		getMetaInfo().add( nv );
		return this;
	}
	public ApplicationMiningConnectionInfo addMetaInfo( String name, String val )
	{
		// Builds a NameValue from the pair via its chained setters, then appends it like the other
		// overload.
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}
	//	END embeddedMetaInfo

    // Copy constructor
    public ApplicationMiningConnectionInfo( ApplicationMiningConnectionInfo obj )
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if ( obj == null )
            return;

        // Copies the six scalar fields, each only when non-null, so unset fields stay unset in the
        // copy.
        if ( obj.workerId != null )
            workerId = new String( obj.workerId );
        if ( obj.connectBackHost != null )
            connectBackHost = new String( obj.connectBackHost );
        if ( obj.connectBackService != null )
            connectBackService = new String( obj.connectBackService );
        if ( obj.maMangled != null )
            maMangled = new String( obj.maMangled );
        if ( obj.dataSourceId != null )
            dataSourceId = new Integer( obj.dataSourceId );
        if ( obj.metadataSourceId != null )
            metadataSourceId = new Integer( obj.metadataSourceId );
    }
    public ApplicationMiningConnectionInfo()
    {
    }
    public interface Fields
    {
        public static final String WORKER_ID = "workerId";
        public static final String CONNECT_BACK_HOST = "connectBackHost";
        public static final String CONNECT_BACK_SERVICE = "connectBackService";
        public static final String MA_MANGLED = "maMangled";
        public static final String DATA_SOURCE_ID = "dataSourceId";
        public static final String METADATA_SOURCE_ID = "metadataSourceId";
    }
    /**
     * Returns a new mutable list on each call, in declaration order.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add( Fields.WORKER_ID );
        list.add( Fields.CONNECT_BACK_HOST );
        list.add( Fields.CONNECT_BACK_SERVICE );
        list.add( Fields.MA_MANGLED );
        list.add( Fields.DATA_SOURCE_ID );
        list.add( Fields.METADATA_SOURCE_ID );
        return list;
    }

}
