/*
 * Carries a request naming an operation code, a target ClientEntity, an optional clone
 * ClientEntity, a description, lists of clients and app types to add or delete, and free
 * name-value metadata. Each property has a no-argument getter that swaps a null field for a
 * default and stores it, a boolean getter that can still return null, and a setter that returns
 * this so calls can be chained. The copy constructor deep-copies every property named by
 * getAllFields, building new ClientEntity and AppTypes objects through their own copy
 * constructors. Each Fields constant spells the Java field name it stands for.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null; the boolean getters with false report that null, while the no-argument
 * getters replace it with a default and keep it.
 */
public class AppCCPoperationsReq implements Serializable
{

    protected Integer operation = null;
    protected ClientEntity ccpName = null;
    protected ClientEntity cloneName = null;
    protected String description = null;
    protected List<ClientEntity> clientsAdded = null;
    protected List<ClientEntity> clientsDeleted = null;
    protected List<AppTypes> appTypesAdded = null;
    protected List<AppTypes> appTypesDeleted = null;
    /**
     * Without an initializer this field is still null until getMetaInfo(), addMetaInfo or
     * setMetaInfo runs.
     */
    protected List<NameValue> metaInfo;
   
    public AppCCPoperationsReq() {}
   
    /**
     * A null source gives an object with all fields null, like the no-argument constructor. Each
     * non-null field is copied into a new instance, so the copy shares no ClientEntity, AppTypes
     * or list with the source. Null fields stay null rather than taking defaults.
     */
    public AppCCPoperationsReq(AppCCPoperationsReq obj)
    {
        if(obj == null)
        {
            return;
        }
       
        if(obj.operation != null)
        {
            operation = new Integer(obj.operation.intValue());
        }
       
        if(obj.ccpName != null)
        {
            ccpName = new ClientEntity(obj.ccpName);
        }
       
        if(obj.cloneName != null)
        {
            cloneName = new ClientEntity(obj.cloneName);
        }
       
        if(obj.description != null)
        {
            description = new String(obj.description);
        }
       
        if(obj.clientsAdded != null)
        {
            // The field was just checked non-null, so the getter returns it without allocating.
            // The new list is sized to match, e.g. a source with three entries gives capacity 3
            // and three new ClientEntity copies in the same order.
            clientsAdded = new ArrayList<ClientEntity>(obj.getClientsAdded().size());
            for(ClientEntity listObj : obj.getClientsAdded())
            {
                clientsAdded.add(new ClientEntity(listObj));
            }
        }
       
        if(obj.clientsDeleted != null)
        {
            clientsDeleted = new ArrayList<ClientEntity>(obj.getClientsDeleted().size());
            for(ClientEntity listObj : obj.getClientsDeleted())
            {
                clientsDeleted.add(new ClientEntity(listObj));
            }
        }
       
        if(obj.appTypesAdded != null)
        {
            appTypesAdded = new ArrayList<AppTypes>(obj.getAppTypesAdded().size());
            for(AppTypes listObj : obj.getAppTypesAdded())
            {
                appTypesAdded.add(new AppTypes(listObj));
            }
        }
       
        if(obj.appTypesDeleted != null)
        {
            appTypesDeleted = new ArrayList<AppTypes>(obj.getAppTypesDeleted().size());
            for(AppTypes listObj : obj.getAppTypesDeleted())
            {
                appTypesDeleted.add(new AppTypes(listObj));
            }
        }
    }
   
    /**
     * With true this behaves like getOperation() and may store 0; with false it returns the field
     * untouched, so a fresh object gives null.
     */
    public Integer getOperation(boolean init)
    {
        if (init) return getOperation();
        return operation;
    }
    /**
     * A null operation is replaced by 0 and kept, so after one call getOperation(false) also
     * returns 0 instead of null.
     */
    public Integer getOperation()
    {
        if (operation == null)
            operation = 0;
        return operation;
    }
    /**
     * Stores the value as given, null included, and returns this, e.g. new
     * AppCCPoperationsReq().setOperation(2).setDescription("x").
     */
    public AppCCPoperationsReq setOperation(Integer operation)
    {
        this.operation = operation;
        return this;
    }
   
    public ClientEntity getCcpName(boolean init)
    {
        if (init) return getCcpName();
        return ccpName;
    }
    /**
     * The lazily created ClientEntity is stored, so changes made to the returned object stay in
     * this request.
     */
    public ClientEntity getCcpName()
    {
        if (ccpName == null)
            ccpName = new ClientEntity();
        return ccpName;
    }
    /**
     * The reference is stored, not copied, so later changes the caller makes to that ClientEntity
     * show through here.
     */
    public AppCCPoperationsReq setCcpName(ClientEntity ccpName)
    {
        this.ccpName = ccpName;
        return this;
    }
   
    public ClientEntity getCloneName(boolean init)
    {
        if (init) return getCloneName();
        return cloneName;
    }
    public ClientEntity getCloneName()
    {
        if (cloneName == null)
            cloneName = new ClientEntity();
        return cloneName;
    }
    public AppCCPoperationsReq setCloneName(ClientEntity cloneName)
    {
        this.cloneName = cloneName;
        return this;
    }
   
    public String getDescription(boolean init)
    {
        if (init) return getDescription();
        return description;
    }
    public String getDescription()
    {
        if (description == null)
            description = "";
        return description;
    }
    public AppCCPoperationsReq setDescription(String description)
    {
        this.description = description;
        return this;
    }
   
    public List<ClientEntity> getClientsAdded(boolean init)
    {
        if (init) return getClientsAdded();
        return clientsAdded;
    }
    /**
     * Returns the live list, so adding to it changes this request directly; an empty list is
     * created and kept when the field is null.
     */
    public List<ClientEntity> getClientsAdded()
    {
        if (clientsAdded == null)
            clientsAdded = new ArrayList<ClientEntity>();
        return clientsAdded;
    }
    /**
     * Stores the caller's list itself; passing null makes getClientsAdded(false) return null
     * again.
     */
    public AppCCPoperationsReq setClientsAdded(List<ClientEntity> clientsAdded)
    {
        this.clientsAdded = clientsAdded;
        return this;
    }
   
    public List<ClientEntity> getClientsDeleted(boolean init)
    {
        if (init) return getClientsDeleted();
        return clientsDeleted;
    }
    public List<ClientEntity> getClientsDeleted()
    {
        if (clientsDeleted == null)
            clientsDeleted = new ArrayList<ClientEntity>();
        return clientsDeleted;
    }
    public AppCCPoperationsReq setClientsDeleted(List<ClientEntity> clientsDeleted)
    {
        this.clientsDeleted = clientsDeleted;
        return this;
    }
   
    public List<AppTypes> getAppTypesAdded(boolean init)
    {
        if (init) return getAppTypesAdded();
        return appTypesAdded;
    }
    public List<AppTypes> getAppTypesAdded()
    {
        if (appTypesAdded == null)
            appTypesAdded = new ArrayList<AppTypes>();
        return appTypesAdded;
    }
    public AppCCPoperationsReq setAppTypesAdded(List<AppTypes> appTypesAdded)
    {
        this.appTypesAdded = appTypesAdded;
        return this;
    }
   
    public List<AppTypes> getAppTypesDeleted(boolean init)
    {
        if (init) return getAppTypesDeleted();
        return appTypesDeleted;
    }
    public List<AppTypes> getAppTypesDeleted()
    {
        if (appTypesDeleted == null)
            appTypesDeleted = new ArrayList<AppTypes>();
        return appTypesDeleted;
    }
    public AppCCPoperationsReq setAppTypesDeleted(List<AppTypes> appTypesDeleted)
    {
        this.appTypesDeleted = appTypesDeleted;
        return this;
    }
   
    /**
     * Creates and keeps an empty list when none exists, which lets addMetaInfo append without a
     * null check.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public AppCCPoperationsReq setMetaInfo(List<NameValue> val)
    {
        metaInfo = val;
        return this;
    }
   
    /**
     * Appends through getMetaInfo(), so the first call creates the list; entries with the same
     * name are added separately, not merged.
     */
    public AppCCPoperationsReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
   
    /**
     * Builds a NameValue from the pair through chained setters and delegates to
     * addMetaInfo(NameValue).
     */
    public AppCCPoperationsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
   
    /**
     * Returns a new list on each call holding the eight names in declaration order; metaInfo has
     * no entry.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OPERATION);
        list.add(Fields.CCP_NAME );
        list.add(Fields.CLONE_NAME );
        list.add(Fields.DESCRIPTION);
        list.add(Fields.CLIENTS_ADDED);
        list.add(Fields.CLIENTS_DELETED);
        list.add(Fields.APP_TYPES_ADDED);
        list.add(Fields.APP_TYPES_DELETED);
        return list;
    }

    public interface Fields
    {
        String OPERATION = "operation";
        String CCP_NAME = "ccpName";
        String CLONE_NAME = "cloneName";
        String DESCRIPTION = "description";
        String CLIENTS_ADDED = "clientsAdded";
        String CLIENTS_DELETED = "clientsDeleted";
        String APP_TYPES_ADDED = "appTypesAdded";
        String APP_TYPES_DELETED = "appTypesDeleted";
    }
}
