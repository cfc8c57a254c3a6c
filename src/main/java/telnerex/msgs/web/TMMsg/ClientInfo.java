package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A serializable message pairing a client entity with its authentication credentials.
 */
public class ClientInfo implements Serializable {
    protected List<NameValue> metaInfo;
    
    /**
     * Gets the value of clientEntity - GenericEntity
     * Via This API, you can get the value of the <code>clientEntity</code> field.
     * 
     * @return <code>GenericEntity</code> object.
     */
    public GenericEntity getClientEntity(boolean init) {
        if (init) {
            return getClientEntity();
        }
        return this.clientEntity;
    }

    /**
     * Gets the value of clientEntity - GenericEntity
     * Via This API, you can get the value of the <code>clientEntity</code> field.
     * 
     * @return The value of <code>clientEntity</code> field.
     */
    public GenericEntity getClientEntity() {
        // Unlike the null-returning getters elsewhere, reading an unset entity creates and stores
        // an empty GenericEntity, so callers never get null from this getter.
        if (clientEntity == null) {
            this.clientEntity = new GenericEntity();
        }
        return clientEntity;
    }

    /**
     * Sets the value to clientEntity - GenericEntity
     *
     * @param clientEntity <code>clientEntity</code> field
     */
    public ClientInfo setClientEntity(GenericEntity clientEntity) {
        this.clientEntity = clientEntity;
        return this;
    }

    /**
     * Gets the value of clientAuthentication - UserPassword
     * Via This API, you can get the value of the <code>clientAuthentication</code> field.
     * 
     * @return <code>UserPassword</code> object.
     */
    public UserPassword getClientAuthentication(boolean init) {
        if (init) {
            return getClientAuthentication();
        }
        return this.clientAuthentication;
    }

    /**
     * Gets the value of clientAuthentication - UserPassword
     * Via This API, you can get the value of the <code>clientAuthentication</code> field.
     * 
     * @return The value of <code>clientAuthentication</code> field.
     */
    public UserPassword getClientAuthentication() {
        // An empty UserPassword is created and kept on first read. Reading alone therefore makes
        // the field non-null, and a later serialisation will include it.
        if (clientAuthentication == null) {
            this.clientAuthentication = new UserPassword();
        }
        return clientAuthentication;
    }

    /**
     * Sets the value to clientAuthentication - UserPassword
     *
     * @param clientAuthentication <code>clientAuthentication</code> field
     */
    public ClientInfo setClientAuthentication(UserPassword clientAuthentication) {
        this.clientAuthentication = clientAuthentication;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<> ();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ClientInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ENTITY);
        list.add(Fields.CLIENT_AUTHENTICATION);
        return list;
    }

    @Text (text = "Selected Entity", comment="Host Information")
    protected GenericEntity clientEntity = null;
    protected UserPassword clientAuthentication = null;
    
    public interface Fields {
        String CLIENT_ENTITY = "clientEntity";
        String CLIENT_AUTHENTICATION = "clientAuthentication";
    }
    
    public ClientInfo() {
        super();
    }

    /**
     * The copy goes through the GenericEntity and UserPassword copy constructors only when the
     * source fields are set. A null source yields an object with both fields null, and metaInfo is
     * never copied.
     */
    public ClientInfo(ClientInfo obj) {
        super();
        if (obj == null) {
            return ;
        }

        if (obj.clientEntity != null)
            this.clientEntity = new GenericEntity(obj.clientEntity);
        if (obj.clientAuthentication != null)
            this.clientAuthentication = new UserPassword(obj.clientAuthentication);
    }
}
