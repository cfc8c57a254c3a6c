/*
 * Holds one chunk of a table hash: an md5 string and an integer offset, plus metaInfo name/value
 * pairs. When read through the no-argument getters, both values default lazily, md5 to an empty
 * string and offset to 0; the boolean getters can return null instead.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Table hash data
 *
 */
public class CCSTableHashData implements Serializable {
	protected String md5 = null;
	protected Integer offset = null;

	public CCSTableHashData() {}
	/**
	 * Copies md5 into a new String and offset into a new Integer of equal value; null fields stay
	 * null and metaInfo is not copied.
	 */
	public CCSTableHashData(CCSTableHashData obj)
	{

		if (obj == null) return;
		if (obj.md5 != null)  
		{
			this.md5 = new String(obj.md5);
		}
		if(obj.offset != null)
			this.offset = new Integer(obj.offset.intValue());

	}
    /**
     * Passing false tells an unset md5 (null) apart from one set to an empty string, which the
     * no-argument getter cannot do.
     */
    public String getMd5(boolean init)
    {
        if (init) return  getMd5();
        return md5;
    }
	
	public String getMd5()
	{
		if (this.md5 == null) this.md5 = "";
		return md5;
	}

	public CCSTableHashData setMd5(String md5)
	{
		this.md5 = md5;
		return this;
	}
    public Integer getOffset(boolean init)
    {
        if (init) return  getOffset();
        return offset;
    }
	
	/**
	 * The stored default of 0 remains after the first call, so a later getOffset(false) returns 0
	 * rather than null.
	 */
	public Integer getOffset()
	{
		if (this.offset == null) this.offset = 0;
		return offset;
	}

	public CCSTableHashData setOffset(Integer offset)
	{
		this.offset = offset;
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
    
    public CCSTableHashData setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CCSTableHashData addMetaInfo(NameValue nv) 
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CCSTableHashData addMetaInfo(String name, String val) 
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns md5 and offset, in that order, in a fresh list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MD5);
        list.add(Fields.OFFSET);
        return list;
    }

    public interface Fields {
        public static final String MD5 = "md5";
        public static final String OFFSET = "offset";
    }



}
