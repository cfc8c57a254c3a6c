/*
 * Request carrying a client entity and a roaming-client flag, read and written through the same
 * scheme as the backup options: a no-argument getter stores a default when the field is null, a
 * getter with init false returns the raw field, and setters return this for chaining. metaInfo
 * holds extra name/value pairs and is kept out of copying and of the field list.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NetworkSettingsForClientReq
    implements Serializable
{
    /**
     * Defaults to a new empty ClientEntity on the first no-argument read.
     */
    protected ClientEntity clientEntity = null;
    protected Boolean configureAsRoamingClient = null;
    protected List<NameValue> metaInfo;

    public NetworkSettingsForClientReq()
    {
    }

    /**
     * A null obj gives an empty request; clientEntity is copied through ClientEntity's own copy
     * constructor, so the copy holds a separate instance, and metaInfo is not copied.
     */
    public NetworkSettingsForClientReq(NetworkSettingsForClientReq obj)
    {
        if (obj == null)
            return;
        if (obj.clientEntity != null)
            this.clientEntity = new ClientEntity(obj.clientEntity);
        if (obj.configureAsRoamingClient != null)
            this.configureAsRoamingClient = new Boolean(obj.configureAsRoamingClient);

    }


    public ClientEntity getClientEntity(boolean init)
    {
        if (init)
        {
            return getClientEntity();
        }
        return this.clientEntity;
    }
    /**
     * The created entity is stored, so changes made to the returned object stay in this request.
     */
    public ClientEntity getClientEntity()
    {
        if (this.clientEntity == null)
        {
            this.clientEntity = new ClientEntity();
        }
        return this.clientEntity;
    }
    public NetworkSettingsForClientReq setClientEntity(ClientEntity clientEntity)
    {
        this.clientEntity = clientEntity;
        return this;
    }

    public Boolean getConfigureAsRoamingClient(boolean init)
    {
        if (init)
        {
            return getConfigureAsRoamingClient();
        }
        return this.configureAsRoamingClient;
    }
    /**
     * Defaults to false and keeps it in the field; with init false an unset flag reads as null.
     */
    public Boolean getConfigureAsRoamingClient()
    {
        if (this.configureAsRoamingClient == null)
        {
            this.configureAsRoamingClient = false;
        }
        return this.configureAsRoamingClient;
    }
    public NetworkSettingsForClientReq setConfigureAsRoamingClient(Boolean configureAsRoamingClient)
    {
        this.configureAsRoamingClient = configureAsRoamingClient;
        return this;
    }

    /**
     * Creates and keeps an empty list on the first call.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public NetworkSettingsForClientReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so the list exists before the add.
     */
    public NetworkSettingsForClientReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    public NetworkSettingsForClientReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Lists the two field names in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.CLIENT_ENTITY);
        list.add(Fields.CONFIGURE_AS_ROAMING_CLIENT);
        return list;
    }

    public static interface Fields
    {
        public static final String CLIENT_ENTITY = "clientEntity";
        public static final String CONFIGURE_AS_ROAMING_CLIENT = "configureAsRoamingClient";
    }
}
