/*
 * Holds a list of BrowseClient entries and a list of NameValue pairs, both serializable, with
 * setters that return the same instance so calls can be chained. Each list field starts null. The
 * no-argument getters create an empty ArrayList on first read and store it, while the
 * boolean-argument getters called with false return the raw field, so callers can tell an absent
 * list from an empty one. The copy constructor builds a new list, so adding to or removing from
 * the copy's list does not touch the source's list.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseClientList
    implements Serializable
{
    protected List<BrowseClient> clients;
    protected List<NameValue> metaInfo;
    
    public BrowseClientList()
    {
        super();
        this.clients = null;
    }
    
    /**
     * A null source leaves every field null. A null source list also stays null here rather than
     * becoming empty, so getClients(false) on the copy returns null just as it does on the source.
     */
    public BrowseClientList(BrowseClientList obj)
    {
        super();
        if (obj == null) {
        	return;
        }
        
        if (obj.clients != null) {
            // The list is presized to the source count. Reading through getClients() does not
            // create a list on the source, because the field was just checked non-null.
            clients = new ArrayList<BrowseClient>(obj.getClients().size());
            for(BrowseClient listObj : obj.getClients())
            {
                this.clients.add(new BrowseClient(listObj));
            }
        }
    }
    
    /**
     * With init false the stored field is returned and may be null. With init true the call
     * delegates to getClients(), which creates and stores an empty list when none exists.
     */
    public List<BrowseClient> getClients(boolean init)
    {
    	if(init)
    		return getClients();
    	
    	return clients;
    }

    public List<BrowseClient> getClients()
    {
        if (clients == null) {
        	clients = new ArrayList<BrowseClient>();
        }
        return this.clients;
    }
    
    /**
     * Stores the caller's list reference without copying it. Passing null unsets the list, and the
     * next getClients() creates a fresh empty one.
     */
    public BrowseClientList setClients(List<BrowseClient> clients)
    {
        this.clients = clients;
        return this;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
    	if(init)
    		return getMetaInfo();
    	
    	return metaInfo;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
        	metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public BrowseClientList setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo(), so the first add creates the list and no earlier setMetaInfo
     * call is needed.
     */
    public BrowseClientList addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public BrowseClientList addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call, so a caller that changes the result does not affect later
     * calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("clients");
        return list;
    }
    
    public static interface Fields
    {
        String CLIENTS = "clients";
    }
    
}
