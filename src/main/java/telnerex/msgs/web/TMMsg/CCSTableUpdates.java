/*
 * Returns client configuration table changes in one serializable message: load timestamps, a list
 * of ClientConfigStoreUpdate entries and a GenericResp under tableLookupError, plus metaInfo. When
 * a field is null, each no-argument getter creates and stores an empty object or list, so a read
 * can add a field that was absent; the boolean overloads with false skip that. The copy
 * constructor deep-copies all three fields through their types' copy constructors. Setters return
 * this, so a response can be built in one chained expression.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * response table row updates
 *
 */
public class CCSTableUpdates implements Serializable {
	/**
	 * All three fields start null, and a null field tells a caller reading with init false that it
	 * was never set.
	 */
	protected ClientConfigLoadTimeStamps loadTimes = null;
	protected List<ClientConfigStoreUpdate> clientConfigStoreUpdate = null;
	protected GenericResp tableLookupError = null;

	public CCSTableUpdates() {}
	/**
	 * loadTimes and tableLookupError are copied only when non-null. The update list is rebuilt
	 * entry by entry into a list presized to the source, so the copy shares no list or entry with
	 * the source, and metaInfo is not carried over.
	 */
	public CCSTableUpdates(CCSTableUpdates obj)
	{

		if (obj == null) return;
		if(obj.loadTimes != null)
			this.loadTimes = new ClientConfigLoadTimeStamps(obj.loadTimes);
		if (obj.clientConfigStoreUpdate != null)  
		{
			this.clientConfigStoreUpdate = new ArrayList<ClientConfigStoreUpdate>(obj.getClientConfigStoreUpdate().size());
			for (ClientConfigStoreUpdate listObj: obj.getClientConfigStoreUpdate()) 
			{
				this.clientConfigStoreUpdate.add(new ClientConfigStoreUpdate(listObj));
			}
		}
		if(obj.tableLookupError != null)
			this.tableLookupError = new GenericResp(obj.tableLookupError);

	}
    public ClientConfigLoadTimeStamps getLoadTimes(boolean init)
    {
        if (init) return  getLoadTimes();
        return loadTimes;
    }
	
	/**
	 * For example, getLoadTimes(false) on a fresh object returns null, while getLoadTimes() stores
	 * a new ClientConfigLoadTimeStamps and returns it; after that, both return that same object.
	 */
	public ClientConfigLoadTimeStamps getLoadTimes()
	{
		if (this.loadTimes == null) this.loadTimes = new ClientConfigLoadTimeStamps();
		return loadTimes;
	}

	public CCSTableUpdates setLoadTimes(ClientConfigLoadTimeStamps loadTimes)
	{
		this.loadTimes = loadTimes;
		return this;
	}
    public List<ClientConfigStoreUpdate> getClientConfigStoreUpdate(boolean init)
    {
        if (init) return  getClientConfigStoreUpdate();
        return clientConfigStoreUpdate;
    }
	
	/**
	 * Entries can be appended to the returned list directly because it is the stored field.
	 */
	public List<ClientConfigStoreUpdate> getClientConfigStoreUpdate()
	{
		if (this.clientConfigStoreUpdate == null) this.clientConfigStoreUpdate = new ArrayList<ClientConfigStoreUpdate>();
		return clientConfigStoreUpdate;
	}

	public CCSTableUpdates setClientConfigStoreUpdate(List<ClientConfigStoreUpdate> clientConfigStoreUpdate)
	{
		this.clientConfigStoreUpdate = clientConfigStoreUpdate;
		return this;
	}
    public GenericResp getTableLookupError(boolean init)
    {
        if (init) return  getTableLookupError();
        return tableLookupError;
    }
	
	/**
	 * Calling this on a response that carried no error leaves an empty GenericResp in the field,
	 * so a later getTableLookupError(false) no longer returns null.
	 */
	public GenericResp getTableLookupError()
	{
		if (this.tableLookupError == null) this.tableLookupError = new GenericResp();
		return tableLookupError;
	}

	public CCSTableUpdates setTableLookupError(GenericResp tableLookupError)
	{
		this.tableLookupError = tableLookupError;
		return this;
	}

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() 
    {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        } 
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return  getMetaInfo();
        return metaInfo;
    }
    
    public CCSTableUpdates setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public CCSTableUpdates addMetaInfo(NameValue nv) 
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CCSTableUpdates addMetaInfo(String name, String val) 
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists loadTimes, clientConfigStoreUpdate and tableLookupError in declaration order; metaInfo
     * is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LOAD_TIMES);
        list.add(Fields.CLIENT_CONFIG_STORE_UPDATE);
        list.add(Fields.TABLE_LOOKUP_ERROR);
        return list;
    }

    public interface Fields {
        public static final String LOAD_TIMES = "loadTimes";
        public static final String CLIENT_CONFIG_STORE_UPDATE = "clientConfigStoreUpdate";
        public static final String TABLE_LOOKUP_ERROR = "tableLookupError";
    }



}
