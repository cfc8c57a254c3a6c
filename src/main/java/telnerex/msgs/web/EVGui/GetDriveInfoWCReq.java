/*
 * Carries a request for drive information keyed by an integer driveId, along with a Header and
 * optional name/value metaInfo. Fields start null, and the no-argument getters fill in a default
 * on first read (a new Header, or 0 for driveId), whereas getX(false) returns the stored value,
 * possibly null. The copy constructor duplicates hdr through Header's copy constructor and driveId
 * as a new Integer, leaving metaInfo unset. Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDriveInfoWCReq implements Serializable
{

	 protected Header hdr = null;
	 protected Integer driveId = null;
	
	 protected List<NameValue> metaInfo;
     
     public GetDriveInfoWCReq() {
     }
     

	/**
	 * A null argument returns at once and leaves every field null; otherwise only non-null fields
	 * are carried over.
	 */
	public GetDriveInfoWCReq(GetDriveInfoWCReq obj) {
		
		if(obj == null)
		{
			return;
		}
	    
	    if(obj.hdr != null)
	    {
	    	this.hdr = new Header(obj.hdr);
	    }
	    if(obj.driveId != null)
	    {
	    	this.driveId = new Integer(obj.driveId);
	    }
	}  
	
	public Header getHdr(boolean init)
	{
		if (init)
		{
			return getHdr(); 
		}
		
		return hdr;
	}
	public Header getHdr()
	{
		if (hdr == null)
		{
			hdr = new Header();
		}
		
		return hdr;
	}
	
	public GetDriveInfoWCReq setHdr(Header hdr) {
		this.hdr = hdr;
		return this;			
	}
	
	public Integer getDriveId(boolean init)
	{
		if (init)
		{
			return getDriveId(); 
		}
		
		return driveId;
	}
	/**
	 * An unset driveId reads as 0 and that 0 is stored, so a later getDriveId(false) returns 0
	 * instead of null.
	 */
	public Integer getDriveId()
	{
		if (driveId == null)
		{
			driveId = 0;
		}
		
		return driveId;
	}
	
	public GetDriveInfoWCReq setDriveId(Integer driveId) {
		this.driveId = driveId;
		return this;			
	}
    public List<NameValue> getMetaInfo()
    {
	        if(metaInfo == null)
	        {
	                metaInfo = new ArrayList<NameValue>();
	        }
	        return metaInfo;
    }
   
	public List<NameValue> getMetaInfo(boolean init)
    {
	        if(init)
	        {
	                return this.getMetaInfo();
	        }
	        else
	        {
	                return metaInfo;
	        }
    }

    public GetDriveInfoWCReq setMetaInfo(List<NameValue> metaInfo)
    {
            this.metaInfo = metaInfo;
            return this;
    }

    public GetDriveInfoWCReq addMetaInfo(NameValue nv)
    {
            this.getMetaInfo().add(nv);
            return this;
    }

    public GetDriveInfoWCReq addMetaInfo(String name, String val)
    {
            return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
	/**
	 * Returns a fresh list with the wire names hdr and driveId, in that order; metaInfo is not
	 * listed.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.HDR);
		list.add(Fields.DRIVE_ID);
		return list;
	}
	
	public static interface Fields
	{ 
		public static final String HDR = "hdr";
		public static final String DRIVE_ID = "driveId";
	}
	
}
