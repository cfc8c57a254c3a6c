/*
 * Wraps a single list of ClientConfigTableChangeInfo entries, plus metaInfo, as a serializable
 * message. The field and its accessors use the name TMMsg_ClientConfigTableChangeInfo, which
 * getAllFields reports unchanged through the Fields constant. The no-argument getter creates an
 * empty list on first read and keeps it. The copy constructor rebuilds each entry through
 * ClientConfigTableChangeInfo's copy constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * table row updates
 *
 */
public class CCSTableRowUpdates implements Serializable {

	/**
	 * Stays null until set or first read through the no-argument getter.
	 */
	protected List<ClientConfigTableChangeInfo> TMMsg_ClientConfigTableChangeInfo = null;

	public CCSTableRowUpdates() {}

	/**
	 * The new list is presized to the source's size; a null source list leaves this one null, and
	 * metaInfo is not copied.
	 */
	public CCSTableRowUpdates(CCSTableRowUpdates obj)
	{

		if (obj == null) return;
		if (obj.TMMsg_ClientConfigTableChangeInfo != null)  
		{
			this.TMMsg_ClientConfigTableChangeInfo = new ArrayList<ClientConfigTableChangeInfo>(obj.getTMMsg_ClientConfigTableChangeInfo().size());
			for (ClientConfigTableChangeInfo listObj: obj.getTMMsg_ClientConfigTableChangeInfo()) 
			{
				this.TMMsg_ClientConfigTableChangeInfo.add(new ClientConfigTableChangeInfo(listObj));
			}
		}

	}
	/**
	 * With false this returns null on a fresh object; with true it delegates and leaves an empty
	 * list stored.
	 */
	public List<ClientConfigTableChangeInfo> getTMMsg_ClientConfigTableChangeInfo(boolean init)
	{
	    if (init) return  getTMMsg_ClientConfigTableChangeInfo();
	    return TMMsg_ClientConfigTableChangeInfo;
	}
	
	public List<ClientConfigTableChangeInfo> getTMMsg_ClientConfigTableChangeInfo()
	{
		if (this.TMMsg_ClientConfigTableChangeInfo == null) this.TMMsg_ClientConfigTableChangeInfo = new ArrayList<ClientConfigTableChangeInfo>();
		return TMMsg_ClientConfigTableChangeInfo;
	}

	/**
	 * Stores the caller's list itself, not a copy.
	 */
	public CCSTableRowUpdates setTMMsg_ClientConfigTableChangeInfo(List<ClientConfigTableChangeInfo> TMMsg_ClientConfigTableChangeInfo)
	{
		this.TMMsg_ClientConfigTableChangeInfo = TMMsg_ClientConfigTableChangeInfo;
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
    
    public CCSTableRowUpdates setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CCSTableRowUpdates addMetaInfo(NameValue nv) 
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CCSTableRowUpdates addMetaInfo(String name, String val) 
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._TMMSG__CLIENT_CONFIG_TABLE_CHANGE_INFO);
        return list;
    }

    /**
     * The constant's value keeps the exact field name, including its prefix and underscore.
     */
    public interface Fields {
        public static final String _TMMSG__CLIENT_CONFIG_TABLE_CHANGE_INFO = "TMMsg_ClientConfigTableChangeInfo";
    }



}
