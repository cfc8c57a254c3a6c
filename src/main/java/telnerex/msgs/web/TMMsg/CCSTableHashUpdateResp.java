/*
 * Answers a hash table update with the client id, a list of integers under tableMismatch and a
 * GenericResp under md5HashError, plus metaInfo. When a field is null, the no-argument getters
 * create and keep a default: 0, an empty list or a new GenericResp. The boolean overloads with
 * false return the raw field. The copy constructor deep-copies each field that is set.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Hash table update response
 *
 */
public class CCSTableHashUpdateResp implements Serializable {
	protected Integer clientId = null;
	protected List<Integer> tableMismatch = null;
	/**
	 * Stays null until set or read through getMd5HashError(), and a no-argument read always leaves
	 * a GenericResp in place. Use getMd5HashError(false) to learn whether one was supplied.
	 */
	protected GenericResp md5HashError = null;

	public CCSTableHashUpdateResp() {}
	/**
	 * Each Integer in tableMismatch is re-boxed into a new Integer with the same value, and
	 * md5HashError goes through GenericResp's copy constructor. A null element in tableMismatch
	 * would throw NullPointerException at intValue().
	 */
	public CCSTableHashUpdateResp(CCSTableHashUpdateResp obj)
	{

		if (obj == null) return;
		if(obj.clientId != null)
			this.clientId = new Integer(obj.clientId.intValue());
		if (obj.tableMismatch != null)  
		{
			this.tableMismatch = new ArrayList<Integer>(obj.getTableMismatch().size());
			for (Integer listObj: obj.getTableMismatch()) 
			{
				this.tableMismatch.add(new Integer(listObj.intValue()));
			}
		}
		if(obj.md5HashError != null)
			this.md5HashError = new GenericResp(obj.md5HashError);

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

	public CCSTableHashUpdateResp setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}
    public List<Integer> getTableMismatch(boolean init)
    {
        if (init) return  getTableMismatch();
        return tableMismatch;
    }
	
	/**
	 * For example, on a fresh response getTableMismatch().add(3) leaves tableMismatch holding the
	 * single value 3.
	 */
	public List<Integer> getTableMismatch()
	{
		if (this.tableMismatch == null) this.tableMismatch = new ArrayList<Integer>();
		return tableMismatch;
	}

	public CCSTableHashUpdateResp setTableMismatch(List<Integer> tableMismatch)
	{
		this.tableMismatch = tableMismatch;
		return this;
	}
    public GenericResp getMd5HashError(boolean init)
    {
        if (init) return  getMd5HashError();
        return md5HashError;
    }
	
	public GenericResp getMd5HashError()
	{
		if (this.md5HashError == null) this.md5HashError = new GenericResp();
		return md5HashError;
	}

	public CCSTableHashUpdateResp setMd5HashError(GenericResp md5HashError)
	{
		this.md5HashError = md5HashError;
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
    
    public CCSTableHashUpdateResp setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CCSTableHashUpdateResp addMetaInfo(NameValue nv) 
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CCSTableHashUpdateResp addMetaInfo(String name, String val) 
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Names clientId, tableMismatch and md5HashError, in that order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.TABLE_MISMATCH);
        list.add(Fields.MD5_HASH_ERROR);
        return list;
    }

    public interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String TABLE_MISMATCH = "tableMismatch";
        public static final String MD5_HASH_ERROR = "md5HashError";
    }



}
