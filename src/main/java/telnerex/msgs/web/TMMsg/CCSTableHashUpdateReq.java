/*
 * Carries a client id, a hash time and a list of CCSTableHash entries, with optional metaInfo, as
 * a serializable request. When a field is null, the no-argument getters fill in and keep 0, a Long
 * of 0 or an empty list, so reading a field can change the object. The boolean overloads with
 * false read without that side effect. The copy constructor deep-copies the table list through
 * CCSTableHash's copy constructor, which in turn copies each chunk.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to send client hash table
 *
 */
 
public class CCSTableHashUpdateReq implements Serializable {
	protected Integer clientId = null;
	protected Long hashTime = null;
	protected List<CCSTableHash> table = null;

	public CCSTableHashUpdateReq() {}
	/**
	 * Nulls in the source stay null, and each table entry is copied, so edits to the copy's
	 * entries do not reach the source; metaInfo is not copied.
	 */
	public CCSTableHashUpdateReq(CCSTableHashUpdateReq obj)
	{

		if (obj == null) return;
		if(obj.clientId != null)
			this.clientId = new Integer(obj.clientId.intValue());
		if(obj.hashTime != null)
			this.hashTime = new Long(obj.hashTime.longValue());
		if (obj.table != null)  
		{
			this.table = new ArrayList<CCSTableHash>(obj.getTable().size());
			for (CCSTableHash listObj: obj.getTable()) 
			{
				this.table.add(new CCSTableHash(listObj));
			}
		}

	}
    public Integer getClientId(boolean init)
    {
        if (init) return  getClientId();
        return clientId;
    }
	
	public Integer getClientId()
	{
		if (this.clientId == null) this.clientId = 0;
		return clientId;
	}

	public CCSTableHashUpdateReq setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}
    public Long getHashTime(boolean init)
    {
        if (init) return  getHashTime();
        return hashTime;
    }
	
	/**
	 * hashTime is a Long, so the default is a Long of 0 rather than the Integer 0 used for
	 * clientId.
	 */
	public Long getHashTime()
	{
		if (this.hashTime == null) this.hashTime = new Long(0);
		return hashTime;
	}

	public CCSTableHashUpdateReq setHashTime(Long hashTime)
	{
		this.hashTime = hashTime;
		return this;
	}
    public List<CCSTableHash> getTable(boolean init)
    {
        if (init) return  getTable();
        return table;
    }
	
	/**
	 * Callers can append entries straight to the returned list, since it is the stored field.
	 */
	public List<CCSTableHash> getTable()
	{
		if (this.table == null) this.table = new ArrayList<CCSTableHash>();
		return table;
	}

	/**
	 * Replaces the list by reference; passing null clears it until the next getTable().
	 */
	public CCSTableHashUpdateReq setTable(List<CCSTableHash> table)
	{
		this.table = table;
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
    
    public CCSTableHashUpdateReq setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CCSTableHashUpdateReq addMetaInfo(NameValue nv) 
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CCSTableHashUpdateReq addMetaInfo(String name, String val) 
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists clientId, hashTime and table in that order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.HASH_TIME);
        list.add(Fields.TABLE);
        return list;
    }

    public interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String HASH_TIME = "hashTime";
        public static final String TABLE = "table";
    }



}
