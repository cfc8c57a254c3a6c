/*
 * Describes one table's hash as a serializable message: the table type, a byte count and a list of
 * hash chunks, each a CCSTableHashData. On first read, the getters fill bytes with zero and chunk
 * and metaInfo with an empty list, while type has no default. The copy constructor deep-copies the
 * chunk list element by element, and setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Table hash
 *
 */
public class CCSTableHash implements Serializable {
	/**
	 * type is never defaulted, so both getType overloads return null until setType is called.
	 */
	protected ClientConfigTableType type = null;
	protected Integer bytes = null;
	protected List<CCSTableHashData> chunk = null;

	public CCSTableHash() {}
	/**
	 * type is assigned directly rather than copied, and bytes gets a new Integer of equal value.
	 * Each chunk is rebuilt through CCSTableHashData's copy constructor into a list presized to
	 * the source size, and metaInfo is not carried over.
	 */
	public CCSTableHash(CCSTableHash obj)
	{

		if (obj == null) return;
		this.type = (obj.type);
		if(obj.bytes != null)
			this.bytes = new Integer(obj.bytes.intValue());
		if (obj.chunk != null)  
		{
			this.chunk = new ArrayList<CCSTableHashData>(obj.getChunk().size());
			for (CCSTableHashData listObj: obj.getChunk()) 
			{
				this.chunk.add(new CCSTableHashData(listObj));
			}
		}

	}
    /**
     * init has no effect here because getType() itself creates nothing.
     */
    public ClientConfigTableType getType(boolean init)
    {
        if (init) return  getType();
        return type;
    }
	
	public ClientConfigTableType getType()
	{
		 return type;
	}

	public CCSTableHash setType(ClientConfigTableType type)
	{
		this.type = type;
		return this;
	}
    public Integer getBytes(boolean init)
    {
        if (init) return  getBytes();
        return bytes;
    }
	
	/**
	 * On a fresh object getBytes(false) returns null, then getBytes() stores and returns 0, and
	 * afterwards getBytes(false) also returns 0.
	 */
	public Integer getBytes()
	{
		if (this.bytes == null) this.bytes = 0;
		return bytes;
	}

	public CCSTableHash setBytes(Integer bytes)
	{
		this.bytes = bytes;
		return this;
	}
    public List<CCSTableHashData> getChunk(boolean init)
    {
        if (init) return  getChunk();
        return chunk;
    }
	
	public List<CCSTableHashData> getChunk()
	{
		if (this.chunk == null) this.chunk = new ArrayList<CCSTableHashData>();
		return chunk;
	}

	/**
	 * Stores the given list itself, so later changes the caller makes to it show up in this
	 * message.
	 */
	public CCSTableHash setChunk(List<CCSTableHashData> chunk)
	{
		this.chunk = chunk;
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
    
    public CCSTableHash setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CCSTableHash addMetaInfo(NameValue nv) 
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CCSTableHash addMetaInfo(String name, String val) 
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of type, bytes and chunk; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TYPE);
        list.add(Fields.BYTES);
        list.add(Fields.CHUNK);
        return list;
    }

    public interface Fields {
        public static final String TYPE = "type";
        public static final String BYTES = "bytes";
        public static final String CHUNK = "chunk";
    }



}
