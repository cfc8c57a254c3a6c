/*
 * Holds a list of ClientEntity results and one GenericResp error, plus NameValue meta entries.
 * Each field is null until it is set or until its no-argument getter creates an empty default, and
 * the boolean getters with false expose that null. The copy constructor duplicates the list
 * element by element and the error through GenericResp's copy constructor. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientListForMigrationAssistantResp implements Serializable {

    public interface Fields {
        String CLIENT_ENTITY = "clientEntity";
        String ERROR = "error";
    }

    protected java.util.List<ClientEntity> clientEntity = null;
    protected GenericResp error = null;
    protected java.util.List<NameValue> metaInfo;

    public GetClientListForMigrationAssistantResp() {
    }

    public GetClientListForMigrationAssistantResp(GetClientListForMigrationAssistantResp obj) {
        if(obj == null) {
            return;
        }
        // The check reads the field directly, so copying never allocates a list on the source; the
        // ArrayList is sized to the source element count.
        if(obj.clientEntity != null)
        {
            clientEntity = new ArrayList<ClientEntity>(obj.getClientEntity().size());
            for (ClientEntity listObj : obj.getClientEntity() ) {
                clientEntity.add(new ClientEntity(listObj));
            }
        }
        if(obj.error != null)
        {
            error = new GenericResp(obj.error);
        }
    }

    public List<ClientEntity> getClientEntity(boolean init)
    {
        if(init)
            return getClientEntity();
        return clientEntity;
    }

    public List<ClientEntity> getClientEntity()
    {
        if(clientEntity == null)
        {
            clientEntity = new ArrayList<ClientEntity> ();
        }
        return clientEntity;
    }

    public GetClientListForMigrationAssistantResp setClientEntity(List<ClientEntity> clientEntity)
    {
        this.clientEntity = clientEntity;
        return this;
    }

    public GenericResp getError(boolean init)
    {
        if(init)
            return getError();
        return error;
    }

    /**
     * A response with no error still gets a non-null GenericResp here, and it is stored, so
     * getError(false) afterwards is no longer null; use getError(false) to test whether an error
     * was set.
     */
    public GenericResp getError()
    {
        if(error == null)
        {
            error = new GenericResp();
        }
        return error;
    }

    public GetClientListForMigrationAssistantResp setError(GenericResp error)
    {
        this.error = error;
        return this;
    }

    /**
     * Order is clientEntity then error, matching the Fields constants; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_ENTITY);
        list.add(Fields.ERROR);
        return list;
    }

    public List<NameValue> getMetaInfo ( ) {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<>( );
        }
        return metaInfo;
    }

    /**
     * With init false the meta list is returned as stored, which is null until it is created or
     * set.
     */
    public List<NameValue> getMetaInfo (boolean init ) {
        if ( init ) {
            return getMetaInfo( );
        }
        return metaInfo;
    }

    public GetClientListForMigrationAssistantResp setMetaInfo (List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetClientListForMigrationAssistantResp addMetaInfo (NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    public GetClientListForMigrationAssistantResp addMetaInfo (String name, String val ) {
        return addMetaInfo( new NameValue( ).setName(name).setValue(val) );
    }

}
