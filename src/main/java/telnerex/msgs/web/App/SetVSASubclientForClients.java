package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message naming a subclient and a list of clients. Every field starts null, and a
 * null field is told apart from a defaulted one only through the getX(false) accessors.
 */
public class SetVSASubclientForClients implements Serializable
{
    protected SubClientEntity subclient = null;
    protected List<ClientEntity> clients = null;
    protected Boolean replaceAllClients = null;
    protected List<NameValue> metaInfo;

    public SetVSASubclientForClients()
    {
    }

    /**
     * Copy constructor for the object SetVSASubclientForClients.
     * 
     * @param obj
     *            the object to clone.
     */
    public SetVSASubclientForClients(SetVSASubclientForClients obj)
    {
        if (obj == null)
            return;
        // The copy constructor deep-copies the subclient and each client through their own copy
        // constructors, so editing the copy leaves the source untouched. metaInfo is not copied
        // and stays null in the new object.
        if (obj.subclient != null)
            this.subclient = new SubClientEntity(obj.subclient);
        if (obj.clients != null)
        {
            // This reads the source list through getClients(), which is safe here because the null
            // check above means it never lazily creates a list on the source.
            this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
            for (ClientEntity listObj : obj.getClients())
            {
                this.clients.add(new ClientEntity(listObj));
            }
        }
        if (obj.replaceAllClients != null)
        {    
            // This is a fresh Boolean with the same value. A null source value leaves this field
            // null rather than false.
            this.replaceAllClients = new Boolean( obj.replaceAllClients.booleanValue());
        }
    }

    /**
     * @return SubClientEntity
     */
    public SubClientEntity getSubclient(boolean init)
    {
        // Pass false to see the raw field, null included. Pass true to get the lazily defaulted
        // value, which also stores that default on this object.
        return init ? getSubclient() : subclient;
    }
    
    /**
     * @return SubClientEntity
     */
    public SubClientEntity getSubclient()
    {
        // Reading the subclient creates and keeps an empty SubClientEntity, so a getter call alone
        // makes the field non-null.
        if (this.subclient == null)
        {
            this.subclient = new SubClientEntity();
        }
        return subclient;
    }

    /**
     * @param subclient
     * @return this SetVSASubclientForClients
     */
    public SetVSASubclientForClients setSubclient(SubClientEntity subclient)
    {
        this.subclient = subclient;
        return this;
    }

    /**
     * @return List<ClientEntity>
     */
    public List<ClientEntity> getClients(boolean init)
    {
        return init ? getClients() : clients;
    }
    
    /**
     * @return List<ClientEntity>
     */
    public List<ClientEntity> getClients()
    {
        // Reading the clients creates and keeps an empty list, so callers can add to the returned
        // list directly.
        if (this.clients == null)
        {
            this.clients = new ArrayList<ClientEntity>();
        }
        return clients;
    }

    /**
     * @param clients
     * @return this SetVSASubclientForClients
     */
    public SetVSASubclientForClients setClients(List<ClientEntity> clients)
    {
        // The list is stored by reference, not copied, so later changes to the caller's list show
        // up here.
        this.clients = clients;
        return this;
    }

    /**
     * @return Boolean
     */
    public Boolean getReplaceAllClients(boolean init)
    {
        return init ? getReplaceAllClients() : replaceAllClients;
    }
    
    /**
     * @return Boolean
     */
    public Boolean getReplaceAllClients()
    {
        // An unset flag reads as false and is stored as false from then on, so
        // getReplaceAllClients(false) stops returning null.
        if (this.replaceAllClients == null)
        {
            this.replaceAllClients = false;
        }
        return replaceAllClients;
    }

    /**
     * @param replaceAllClients
     * @return this SetVSASubclientForClients
     */
    public SetVSASubclientForClients setReplaceAllClients(Boolean replaceAllClients)
    {
        this.replaceAllClients = replaceAllClients;
        return this;
    }

    /**
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo()
    {
        // metaInfo is created on first read, which lets addMetaInfo append without a null check.
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        return init ? getMetaInfo() : metaInfo;
    }

    /**
     * @param values
     *            List<NameValue> to set
     * @return this SetVSASubclientForClients
     */
    public SetVSASubclientForClients setMetaInfo(List<NameValue> values)
    {
        this.metaInfo = values;
        return this;
    }

    /**
     * @param value
     *            NameValue to set
     * @return this SetVSASubclientForClients
     */
    public SetVSASubclientForClients addMetaInfo(NameValue value)
    {
        this.getMetaInfo().add(value);
        return this;
    }

    /**
     * @param name
     *            String to set
     * @param value
     *            String to set
     * @return this SetVSASubclientForClients
     */
    public SetVSASubclientForClients addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Method to get all the type's fields.
     * 
     * @return List - list of all fields.
     */
    public static List<String> getAllFields() 
    {
        // metaInfo is left out of this list, and the order follows the field declarations. A new
        // list is built on every call.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBCLIENT);
        fields.add(Fields.CLIENTS);
        fields.add(Fields.REPLACE_ALL_CLIENTS);
        return fields;
    }

    /**
     * Fields corresponding to all the class variables in
     * SetVSASubclientForClients Class.
     */    
    public interface Fields
    {
        String SUBCLIENT = "subclient";
        String CLIENTS = "clients";
        String REPLACE_ALL_CLIENTS = "replaceAllClients";
    }
}
