package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* <p>
* Provide list of clients for migration error.
* </p>
*/

public class  CompanyMigrationError implements Serializable
{
    /* Editable fields */
    protected List<NameValue> metaInfo;

    /* Relationship fields */
    protected List<ClientEntity> clients = null;

    /* Migration error type */
    protected CompanyMigrationErrorStatus status = null;

    /* Class constructors */
    public CompanyMigrationError()
    {
    }

    /**
     * Copy constructor: deep-copies each client and copies the status enum. metaInfo is not
     * copied, so the copy starts with no metaInfo.
     */
    public CompanyMigrationError(CompanyMigrationError obj)
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (obj == null)
            return;

        // Checked on the field first because getClients() would create an empty list on the
        // source. A null list in the source therefore stays null in the copy.
        if (obj.clients != null) {
            // Sized to the source list; each element is copied through ClientEntity's own copy
            // constructor.
            clients = new ArrayList<ClientEntity>(obj.getClients().size());
            for (ClientEntity listObj : obj.getClients()) {
                clients.add(new ClientEntity(listObj));
            }
        }

        // Enum constants are shared singletons, so assigning the reference is enough.
        status = obj.status;
    }


    /* List of 'clients' for migration error. */

    /**
     * <p>To get the 'clients' list for this object. Pass true for initialize if it is null.</p>
     *
     * @return list of 'clients' - list
     */
    public List<ClientEntity> getClients(boolean init)
    {
        // With init true this goes through getClients(), which may create and store an empty list.
        // With false it returns the raw field, which may be null.
        if(init)
            return getClients();
        return clients;
    }

    /**
     * <p>To get the 'clients' list for this object</p>
     *
     * @return list of 'clients' - list
     */
    public List<ClientEntity> getClients()
    {
        // Lazily creates and stores an empty list, so callers can add to the result without a null
        // check. After this call the field is never null.
        if(clients == null) {
            clients = new ArrayList<ClientEntity>();
        }
        return clients;
    }

    /**
     * <p>To set the 'clients' list for this object</p>
     * <p>clients: list of 'clients' - list</p>
     *
     * @return CompanyMigrationError object
     */
    @SuppressWarnings({ "immutability", "rawtype" })
    public CompanyMigrationError setClients(List<ClientEntity> clients)
    {
        // Stores the caller's list reference as is, so later changes to that list show up here.
        // Passing null clears the field.
        this.clients = clients;
        return this;
    }


    /* Migration error type */

    /**
     * <p>To get the 'status' for this object. Pass true for initialize if it is null.</p>
     *
     * @return status - enum
     */
    public CompanyMigrationErrorStatus getStatus(boolean init)
    {
        // getStatus() has no default, so both branches return the same value, possibly null.
        if(init)
            return getStatus();
        return status;
    }

    /**
     * <p>To get the 'status' for this object</p>
     *
     * @return status - enum
     */
    public CompanyMigrationErrorStatus getStatus()
    {
        // Unlike the list getters, this never creates a default; null means no status was set.
        return status;
    }

    /**
     * <p>To set the 'status' for this object</p>
     * <p>status: type of error</p>
     *
     * @return CompanyMigrationError object
     */
    public CompanyMigrationError setStatus(CompanyMigrationErrorStatus status)
    {
        this.status = status;
        return this;
    }

    /**
     * <p>To get the 'metaInfo' list for this object.</p>
     *
     * @return list of 'metaInfo' - list
     */
    public List<NameValue> getMetaInfo()
    {
        // Lazily creates and stores the list, so addMetaInfo can always append.
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * <p>To get the 'metaInfo' list for this object. Pass true for initialize if it is null</p>
     *
     * @return list of 'metaInfo' - list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false this may return null, and it does not create the list.
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * <p>To set the 'metaInfo' list for this object</p>
     * <p>metaInfo: list of 'metaInfo' - list</p>
     *
     * @return CompanyMigrationError object
     */
    public CompanyMigrationError setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * <p>To append to the 'metaInfo' list for this object</p>
     * <p>obj: NameValue object to be added to the list</p>
     *
     * @return CompanyMigrationError object
     */
    public CompanyMigrationError addMetaInfo(NameValue obj)
    {
        // Appends through getMetaInfo(), so the first add creates the list. A null entry is added
        // as is.
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * <p>To append to the 'metaInfo' list for this object</p>
     * <p>name: name of the metaInfo to be added to the list</p>
     * <p>val: value of the metaInfo to be added to the list</p>
     *
     * @return CompanyMigrationError object
     */
    public CompanyMigrationError addMetaInfo(String name, String val)
    {
        // Builds a NameValue from the pair through chained setters; duplicate names are not
        // checked.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * <p>To get all the field names in this object</p>
     *
     * @return list of field names
     */
    public static List <String> getAllFields()
    {
        // Lists only clients and status; metaInfo is not reported as a field. Order follows the
        // Fields constants. A new list is built on every call.
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.CLIENTS);
        fieldNames.add(Fields.STATUS);

        return fieldNames;
    }

    /**
     * Wire names of the fields. They must match the field names used in getAllFields.
     */
    public interface Fields {
        String CLIENTS = "clients";
        String STATUS = "status";
    }
}
