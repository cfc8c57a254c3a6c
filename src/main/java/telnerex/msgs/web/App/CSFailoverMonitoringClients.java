/*
 * Holds two lists of ClientEntity objects, one of available clients and one of selected clients,
 * plus a list of name/value metadata. Each field starts null. The no-argument getters create and
 * store an empty list on first use, while the boolean getters called with false return the raw
 * field, null included. Setters and addMetaInfo return the same object so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data structure to hold list of nodes to monitor during CS failover 
 *
 */
public class CSFailoverMonitoringClients implements Serializable
{
    protected List<ClientEntity> availableClients = null;
    protected List<ClientEntity> selectedClients = null;
    protected List<NameValue> metaInfo;

    public CSFailoverMonitoringClients ()
    {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null client list is rebuilt as a
     * new ArrayList sized to the source and filled with new ClientEntity objects made from each
     * element, so adding to or removing from one object's list leaves the other's list unchanged.
     */
    public CSFailoverMonitoringClients (CSFailoverMonitoringClients obj)
    {
       
        if(obj == null) {
            return;
        }

        if (obj.availableClients != null) {
            availableClients = new ArrayList<>(obj.getAvailableClients().size());
            for(ClientEntity listObj : obj.getAvailableClients()) {
                availableClients.add(new ClientEntity(listObj));
            }
        }

        if (obj.selectedClients != null) {
            selectedClients = new ArrayList<>(obj.getSelectedClients().size());
            for(ClientEntity listObj : obj.getSelectedClients()) {
                selectedClients.add(new ClientEntity(listObj));
            }
        }

    }

    /**
     * With init true this delegates to getAvailableClients(), which stores an empty list in place
     * of null. With false it returns the field as is, so callers can tell an unset list (null)
     * from an empty one.
     */
    public List<ClientEntity> getAvailableClients(boolean init)
    {
        if(init) {
            return getAvailableClients();
        }
        
        return availableClients;
    }
    
    public List<ClientEntity> getAvailableClients()
    {
        if (availableClients == null)
        {
            availableClients = new ArrayList<>();
        }

        return availableClients;
    }

    /**
     * Stores the given reference without copying, so later changes to that list show here. Null is
     * accepted and makes the next no-argument getter create a new empty list.
     */
    public CSFailoverMonitoringClients setAvailableClients(List<ClientEntity> value)
    {
        availableClients = value;
        return this;
    }

    public List<ClientEntity> getSelectedClients(boolean init)
    {
        if(init) {
            return getSelectedClients();
        }
        
        return selectedClients;
    }
    
    public List<ClientEntity> getSelectedClients()
    {
        if (selectedClients == null)
        {
            selectedClients = new ArrayList<>();
        }

        return selectedClients;
    }

    public CSFailoverMonitoringClients setSelectedClients(List<ClientEntity> value)
    {
        selectedClients = value;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public CSFailoverMonitoringClients setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so a null list is created first. Entries are appended with no
     * check for an existing name.
     */
    public CSFailoverMonitoringClients addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CSFailoverMonitoringClients addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        ;
        String AVAILABLE_CLIENTS = "availableClients";
        String SELECTED_CLIENTS = "selectedClients";
    }

    /**
     * Builds a new list on each call, so callers may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.AVAILABLE_CLIENTS);
        list.add(Fields.SELECTED_CLIENTS);

        return list;
    }
}
