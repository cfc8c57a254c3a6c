package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.AgentTypeEntity;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request bean made of three nested entities plus metaInfo. Each entity starts null until it is
 * set or created by a getter.
 */
public class GetRestoreClientsReq implements Serializable
{
    protected AgentTypeEntity agentType = null;
    protected ClientEntity client = null;
    protected RestoreClientFlags restoreClientFlags = null;
    protected List<NameValue> metaInfo;

    public GetRestoreClientsReq() {
    }

    /**
     * Copies each non-null nested object through its own copy constructor, so the copy owns
     * separate instances. metaInfo is not copied.
     */
    public GetRestoreClientsReq( GetRestoreClientsReq obj )
    {
        if( obj == null )
            return;
        if( obj.agentType != null )
            agentType = new AgentTypeEntity( obj.agentType );
        if( obj.client != null )
            client = new ClientEntity( obj.client );
        if( obj.restoreClientFlags != null )
            restoreClientFlags = new RestoreClientFlags( obj.restoreClientFlags );
    }

    /**
    * Get the agentType field of GetRestoreClientsReq, initializing to default if necessary.
    * @param init
    * @return agentType
    */
    public AgentTypeEntity getAgentType( boolean init )
    {
        if ( init )
            return getAgentType(  );

        return agentType;
    }

    /**
    * Get the agentType field of GetRestoreClientsReq, initializing to default if necessary.
    * @return agentType
    */
    public AgentTypeEntity getAgentType(  )
    {
        if (agentType == null)
            agentType = new AgentTypeEntity(  );
        
        return agentType;
    }

    /**
    * Set the agentType field of GetRestoreClientsReq.
    * @param  agentType
    * @return GetRestoreClientsReq Object this method was called upon
    */
    public GetRestoreClientsReq setAgentType( AgentTypeEntity agentType )
    {
        this.agentType = agentType;
        return this;
    }

    /**
    * Get the client field of GetRestoreClientsReq, initializing to default if necessary.
    * @param init
    * @return client
    */
    public ClientEntity getClient( boolean init )
    {
        if ( init )
            return getClient(  );

        return client;
    }

    /**
    * Get the client field of GetRestoreClientsReq, initializing to default if necessary.
    * @return client
    */
    public ClientEntity getClient(  )
    {
        if (client == null)
            client = new ClientEntity(  );
        
        return client;
    }

    /**
    * Set the client field of GetRestoreClientsReq.
    * @param  client
    * @return GetRestoreClientsReq Object this method was called upon
    */
    public GetRestoreClientsReq setClient( ClientEntity client )
    {
        this.client = client;
        return this;
    }

    /**
    * Get the restoreClientFlags field of GetRestoreClientsReq, initializing to default if necessary.
    * @param init
    * @return restoreClientFlags
    */
    public RestoreClientFlags getRestoreClientFlags( boolean init )
    {
        if ( init )
            return getRestoreClientFlags(  );

        return restoreClientFlags;
    }

    /**
    * Get the restoreClientFlags field of GetRestoreClientsReq, initializing to default if necessary.
    * @return restoreClientFlags
    */
    public RestoreClientFlags getRestoreClientFlags(  )
    {
        if (restoreClientFlags == null)
            restoreClientFlags = new RestoreClientFlags(  );
        
        return restoreClientFlags;
    }

    /**
    * Set the restoreClientFlags field of GetRestoreClientsReq.
    * @param  restoreClientFlags
    * @return GetRestoreClientsReq Object this method was called upon
    */
    public GetRestoreClientsReq setRestoreClientFlags( RestoreClientFlags restoreClientFlags )
    {
        this.restoreClientFlags = restoreClientFlags;
        return this;
    }

    /**
    * Get the metaInfo field of GetRestoreClientsReq, initializing to default if necessary.
    * @return metaInfo
    */
    public List<NameValue> getMetaInfo(  )
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>(  );
        return metaInfo;
    }

    /**
    * Get the metaInfo field of GetRestoreClientsReq, initializing to default if necessary.
    * @return metaInfo
    */
    public List<NameValue> getMetaInfo( boolean init )
    {
        if (init )
            return getMetaInfo(  );
        return metaInfo;
    }

    /**
    * Set the metaInfo field of GetRestoreClientsReq.
    * @param  metaInfo
    * @return GetRestoreClientsReq Object this method was called upon
    */
    public GetRestoreClientsReq setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Add to the metaInfo field of GetRestoreClientsReq
    * @param  nv
    * @return GetRestoreClientsReq Object this method was called upon
    */
    public GetRestoreClientsReq addMetaInfo( NameValue nv )
    {
        getMetaInfo(  ).add( nv );
        return this;
    }

    /**
    * Add to the metaInfo field of GetRestoreClientsReq
    * @param  name
    * @param  val
    * @return GetRestoreClientsReq Object this method was called upon
    */
    public GetRestoreClientsReq addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue(  ).setName( name ).setValue( val ) );
    }

    /**
    * Gives a List<String> of all the fields in GetRestoreClientsReq
    * @return List<String> of field names
    */
    public static List<String> getAllFields(  )
    {
        List<String> list = new ArrayList<String>(  );
        list.add( "agentType" );
        list.add( "client" );
        list.add( "restoreClientFlags" );
        return list;
    }

    /**
    * Enum like access to all the fields in GetRestoreClientsReq
    */
    public static interface Fields
    {
        public static final String AGENT_TYPE = "agentType";
        public static final String CLIENT = "client";
        public static final String RESTORE_CLIENT_FLAGS = "restoreClientFlags";
        
    }
}
