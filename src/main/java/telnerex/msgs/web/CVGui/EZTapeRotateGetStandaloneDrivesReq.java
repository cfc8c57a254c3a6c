/*
 * Models a request for standalone drives whose only data field is a Header, plus optional metaInfo
 * name-value pairs. getHdr() creates and keeps an empty Header when none is set, while
 * getHdr(false) returns the raw field. The copy constructor copies only the header, through
 * Header's own copy constructor.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EZTapeRotateGetStandaloneDrivesReq implements Serializable
{
    protected Header hdr = null;
    
	protected List<NameValue> metaInfo;
	
    public EZTapeRotateGetStandaloneDrivesReq()
    {
    }
    
    /**
     * A null source, or a source without a header, leaves hdr null. metaInfo is never copied.
     */
    public EZTapeRotateGetStandaloneDrivesReq(EZTapeRotateGetStandaloneDrivesReq obj)
    {
        if(obj == null)
            return;
        if(obj.hdr != null)
            this.hdr = new Header(obj.hdr);
    }
    
    public Header getHdr(boolean init)
    {
        if(init)
			return getHdr();
		else
			return hdr;
    }
    
    /**
     * Allocates a new Header on first read, so the request always has a header object after this
     * call.
     */
    public Header getHdr()
    {
        if(hdr == null)
			hdr = new Header();
		return hdr;
    }
    
    public EZTapeRotateGetStandaloneDrivesReq setHdr(Header hdr)
    {
        this.hdr=hdr;
        return this;
    }
    
	public List<NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
			
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;		
	}
	
	public EZTapeRotateGetStandaloneDrivesReq setMetaInfo(List<NameValue> nv)
	{
		this.metaInfo = nv;
		return this;
	}
	
	public EZTapeRotateGetStandaloneDrivesReq addMetaInfo(NameValue val)
	{
		getMetaInfo().add(val);
		return this;
	}
	
	public EZTapeRotateGetStandaloneDrivesReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    /**
     * Lists only "hdr", so metaInfo is not among the reported field names.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HDR);
        return list;
    }
    
    public static interface Fields
    {
        public static final String HDR = "hdr";
    }
    
}
