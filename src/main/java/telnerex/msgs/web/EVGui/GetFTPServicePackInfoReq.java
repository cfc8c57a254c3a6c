/*
 * Carries the inputs of a stored procedure named GetFTPServicePackInfo: a release name string
 * RelName and an Integer CurrentTimeStamp, plus optional name/value metaInfo. Both fields start
 * null. The no-argument getters turn null into a stored default ("" for RelName, 0 for
 * CurrentTimeStamp), while getX(false) returns the raw field. The copy constructor copies each
 * non-null field as a new String or Integer and leaves metaInfo unset. The field names start with
 * a capital letter, and the Fields constants spell them exactly that way.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="GetFTPServicePackInfo")
public class GetFTPServicePackInfoReq implements Serializable
{

	 protected String RelName = null;
	 protected Integer CurrentTimeStamp = null;
	
	 protected List<NameValue> metaInfo;
     
     public GetFTPServicePackInfoReq() {
     }
     

	/**
	 * Fields that are null in obj stay null here, so a partly filled request copies as partly
	 * filled.
	 */
	public GetFTPServicePackInfoReq(GetFTPServicePackInfoReq obj) {
		
		if(obj == null)
		{
			return;
		}
	    
	    if(obj.RelName != null)
	    {
	    	this.RelName = new String(obj.RelName);
	    }
	    if(obj.CurrentTimeStamp != null)
	    {
	    	this.CurrentTimeStamp = new Integer(obj.CurrentTimeStamp);
	    }
	}  
	
	public String getRelName(boolean init)
	{
		if (init)
		{
			return getRelName(); 
		}
		
		return RelName;
	}
	/**
	 * An unset RelName reads as the empty string, and that value is stored, so getRelName(false)
	 * afterwards returns it instead of null.
	 */
	public String getRelName()
	{
		if (RelName == null)
		{
			RelName = "";
		}
		
		return RelName;
	}
	
	public GetFTPServicePackInfoReq setRelName(String RelName) {
		this.RelName = RelName;
		return this;			
	}
	
	/**
	 * With false this returns null for a never-set timestamp, which lets a caller tell it apart
	 * from an explicit 0.
	 */
	public Integer getCurrentTimeStamp(boolean init)
	{
		if (init)
		{
			return getCurrentTimeStamp(); 
		}
		
		return CurrentTimeStamp;
	}
	/**
	 * An unset CurrentTimeStamp reads as 0 and keeps that value; no unit or conversion is applied,
	 * so the stored Integer is passed on as given.
	 */
	public Integer getCurrentTimeStamp()
	{
		if (CurrentTimeStamp == null)
		{
			CurrentTimeStamp = 0;
		}
		
		return CurrentTimeStamp;
	}
	
	public GetFTPServicePackInfoReq setCurrentTimeStamp(Integer CurrentTimeStamp) {
		this.CurrentTimeStamp = CurrentTimeStamp;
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

    public GetFTPServicePackInfoReq setMetaInfo(List<NameValue> metaInfo)
    {
            this.metaInfo = metaInfo;
            return this;
    }

    public GetFTPServicePackInfoReq addMetaInfo(NameValue nv)
    {
            this.getMetaInfo().add(nv);
            return this;
    }

    public GetFTPServicePackInfoReq addMetaInfo(String name, String val)
    {
            return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
	/**
	 * Returns RelName and CurrentTimeStamp in that order; the constants carry a leading
	 * underscore, but their string values match the field names exactly.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields._REL_NAME);
		list.add(Fields._CURRENT_TIME_STAMP);
		return list;
	}
	
	public static interface Fields
	{ 
		public static final String _REL_NAME = "RelName";
		public static final String _CURRENT_TIME_STAMP = "CurrentTimeStamp";
	}
	
}
