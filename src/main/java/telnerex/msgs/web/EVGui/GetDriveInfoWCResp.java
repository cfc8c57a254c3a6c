/*
 * Wraps a single DriveInfoWC as the answer to a drive information request, plus optional
 * name/value metaInfo. driveInfo starts null; getDriveInfo() creates and keeps an empty
 * DriveInfoWC when it is unset. getDriveInfo(false) reports null instead, so a caller can detect
 * that nothing was filled in. The copy constructor copies driveInfo through DriveInfoWC's copy
 * constructor and starts metaInfo as null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDriveInfoWCResp implements Serializable
{

	 protected DriveInfoWC driveInfo = null;
	
	 protected List<NameValue> metaInfo;
     
     public GetDriveInfoWCResp() {
     }
     

	public GetDriveInfoWCResp(GetDriveInfoWCResp obj) {
		
		if(obj == null)
		{
			return;
		}
	    
	    if(obj.driveInfo != null)
	    {
	    	this.driveInfo = new DriveInfoWC(obj.driveInfo);
	    }
	}  
	
	public DriveInfoWC getDriveInfo(boolean init)
	{
		if (init)
		{
			return getDriveInfo(); 
		}
		
		return driveInfo;
	}
	public DriveInfoWC getDriveInfo()
	{
		if (driveInfo == null)
		{
			driveInfo = new DriveInfoWC();
		}
		
		return driveInfo;
	}
	
	/**
	 * Keeps the given reference, so the caller and this response share one DriveInfoWC; passing
	 * null resets the field so the next getDriveInfo() creates a fresh one.
	 */
	public GetDriveInfoWCResp setDriveInfo(DriveInfoWC driveInfo) {
		this.driveInfo = driveInfo;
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

    public GetDriveInfoWCResp setMetaInfo(List<NameValue> metaInfo)
    {
            this.metaInfo = metaInfo;
            return this;
    }

    public GetDriveInfoWCResp addMetaInfo(NameValue nv)
    {
            this.getMetaInfo().add(nv);
            return this;
    }

    public GetDriveInfoWCResp addMetaInfo(String name, String val)
    {
            return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
	/**
	 * Lists only driveInfo; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.DRIVE_INFO);
		return list;
	}
	
	public static interface Fields
	{ 
		public static final String DRIVE_INFO = "driveInfo";
	}
	
}
