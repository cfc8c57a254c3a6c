package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean holding a list of RestoreClient entries and an error object. Both start null.
 */
public class GetRestoreClientsResp implements Serializable
{    
    protected List<RestoreClient> restoreClients = null;
    protected GenericResp error = null;    
    protected List<NameValue> metaInfo;


    public GetRestoreClientsResp() {
    }

    /**
     * Each RestoreClient is copied element by element and error is copied through its own copy
     * constructor. metaInfo is not carried over.
     */
    public GetRestoreClientsResp( GetRestoreClientsResp obj )
    {
        if( obj == null )
            return;
        if( obj.restoreClients != null )
        {
            restoreClients = new ArrayList<RestoreClient>( obj.getRestoreClients(  ).size(  ) );
            for( RestoreClient listObj : obj.getRestoreClients(  ) )
                restoreClients.add( new RestoreClient(listObj) );
        }
        if( obj.error != null )
            error = new GenericResp( obj.error );
    }

    /**
    * Get the restoreClients field of GetRestoreClientsResp, initializing to default if necessary.
    * @param init
    * @return restoreClients
    */
    public List<RestoreClient> getRestoreClients( boolean init )
    {
        if ( init )
            return getRestoreClients(  );

        return restoreClients;
    }

    /**
    * Get the restoreClients field of GetRestoreClientsResp, initializing to default if necessary.
    * @return restoreClients
    */
    public List<RestoreClient> getRestoreClients(  )
    {
        if (restoreClients == null)
            restoreClients = new ArrayList<RestoreClient>(  );
        
        return restoreClients;
    }

    /**
    * Set the restoreClients field of GetRestoreClientsResp.
    * @param  restoreClients
    * @return GetRestoreClientsResp Object this method was called upon
    */
    public GetRestoreClientsResp setRestoreClients( List<RestoreClient> restoreClients )
    {
        this.restoreClients = restoreClients;
        return this;
    }

    /**
    * Get the error field of GetRestoreClientsResp, initializing to default if necessary.
    * @param init
    * @return error
    */
    public GenericResp getError( boolean init )
    {
        if ( init )
            return getError(  );

        return error;
    }

    /**
    * Get the error field of GetRestoreClientsResp, initializing to default if necessary.
    * @return error
    */
    public GenericResp getError(  )
    {
        if (error == null)
            error = new GenericResp(  );
        
        return error;
    }

    /**
    * Set the error field of GetRestoreClientsResp.
    * @param  error
    * @return GetRestoreClientsResp Object this method was called upon
    */
    public GetRestoreClientsResp setError( GenericResp error )
    {
        this.error = error;
        return this;
    }

    /**
    * Get the metaInfo field of GetRestoreClientsResp, initializing to default if necessary.
    * @return metaInfo
    */
    public List<NameValue> getMetaInfo(  )
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>(  );
        return metaInfo;
    }

    /**
    * Get the metaInfo field of GetRestoreClientsResp, initializing to default if necessary.
    * @return metaInfo
    */
    public List<NameValue> getMetaInfo( boolean init )
    {
        if (init )
            return getMetaInfo(  );
        return metaInfo;
    }

    /**
    * Set the metaInfo field of GetRestoreClientsResp.
    * @param  metaInfo
    * @return GetRestoreClientsResp Object this method was called upon
    */
    public GetRestoreClientsResp setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Add to the metaInfo field of GetRestoreClientsResp
    * @param  nv
    * @return GetRestoreClientsResp Object this method was called upon
    */
    public GetRestoreClientsResp addMetaInfo( NameValue nv )
    {
        getMetaInfo(  ).add( nv );
        return this;
    }

    /**
    * Add to the metaInfo field of GetRestoreClientsResp
    * @param  name
    * @param  val
    * @return GetRestoreClientsResp Object this method was called upon
    */
    public GetRestoreClientsResp addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue(  ).setName( name ).setValue( val ) );
    }

    /**
    * Gives a List<String> of all the fields in GetRestoreClientsResp
    * @return List<String> of field names
    */
    public static List<String> getAllFields(  )
    {
        List<String> list = new ArrayList<String>(  );
        list.add( "restoreClients" );
        list.add( "error" );
        return list;
    }

    /**
    * Enum like access to all the fields in GetRestoreClientsResp
    */
    public static interface Fields
    {
        public static final String RESTORE_CLIENTS = "restoreClients";
        public static final String ERROR = "error";        
    }
}
