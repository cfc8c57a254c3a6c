package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The annotation binds this request to the named stored procedure. Keep the name unchanged unless
 * the procedure is renamed too.
 */
@StoredProcedure( name = "AppGetRunningJobsOnExchClient" )
public class GetRunningJobsOnExchClientReq implements Serializable 
{
    protected Integer clientId = null;
    protected List<NameValue> metaInfo;

    public GetRunningJobsOnExchClientReq() {
    }

    /**
     * Copies clientId into its own Integer when it is set. metaInfo is not copied.
     */
    public GetRunningJobsOnExchClientReq( GetRunningJobsOnExchClientReq obj )
    {
        if( obj == null )
            return;
        if( obj.clientId != null )
            clientId = new Integer( obj.clientId.intValue() );
    }

    /**
    * Get the clientId field of GetRunningJobsOnExchClientReq, initializing to default if necessary.
    * @param init
    * @return clientId
    */
    public Integer getClientId( boolean init )
    {
        if ( init )
            return getClientId(  );

        return clientId;
    }

    /**
    * Get the clientId field of GetRunningJobsOnExchClientReq, initializing to default if necessary.
    * @return clientId
    */
    public Integer getClientId(  )
    {
        if (clientId == null)
            clientId = 0;
        
        return clientId;
    }

    /**
    * Set the clientId field of GetRunningJobsOnExchClientReq.
    * @param  clientId
    * @return GetRunningJobsOnExchClientReq Object this method was called upon
    */
    public GetRunningJobsOnExchClientReq setClientId( Integer clientId )
    {
        this.clientId = clientId;
        return this;
    }

    /**
    * Get the metaInfo field of GetRunningJobsOnExchClientReq, initializing to default if necessary.
    * @return metaInfo
    */
    public List<NameValue> getMetaInfo(  )
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>(  );
        return metaInfo;
    }

    /**
    * Get the metaInfo field of GetRunningJobsOnExchClientReq, initializing to default if necessary.
    * @return metaInfo
    */
    public List<NameValue> getMetaInfo( boolean init )
    {
        if (init )
            return getMetaInfo(  );
        return metaInfo;
    }

    /**
    * Set the metaInfo field of GetRunningJobsOnExchClientReq.
    * @param  metaInfo
    * @return GetRunningJobsOnExchClientReq Object this method was called upon
    */
    public GetRunningJobsOnExchClientReq setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Add to the metaInfo field of GetRunningJobsOnExchClientReq
    * @param  nv
    * @return GetRunningJobsOnExchClientReq Object this method was called upon
    */
    public GetRunningJobsOnExchClientReq addMetaInfo( NameValue nv )
    {
        getMetaInfo(  ).add( nv );
        return this;
    }

    /**
    * Add to the metaInfo field of GetRunningJobsOnExchClientReq
    * @param  name
    * @param  val
    * @return GetRunningJobsOnExchClientReq Object this method was called upon
    */
    public GetRunningJobsOnExchClientReq addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue(  ).setName( name ).setValue( val ) );
    }

    /**
    * Gives a List<String> of all the fields in GetRunningJobsOnExchClientReq
    * @return List<String> of field names
    */
    public static List<String> getAllFields(  )
    {
        List<String> list = new ArrayList<String>(  );
        list.add( "clientId" );
        return list;
    }

    /**
    * Enum like access to all the fields in GetRunningJobsOnExchClientReq
    */
    public static interface Fields
    {
        public static final String CLIENT_ID = "clientId";
    }
}
