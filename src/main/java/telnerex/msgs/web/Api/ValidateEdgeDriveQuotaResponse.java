/*
 * Response bean with a Boolean hasSpace answer, a GenericResp for error details, and NameValue
 * pairs. Each property has a lazy getter, a raw getter chosen by init, and a setter that returns
 * this. The copy constructor copies hasSpace into a new Boolean and error through GenericResp's
 * copy constructor, and keeps null values null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateEdgeDriveQuotaResponse implements Serializable {

	protected List<NameValue> metaInfo ;
	
	protected Boolean hasSpace = null;
	protected GenericResp error = null;
	
	/**
	 * Constructor to create blank object
	 */
     public ValidateEdgeDriveQuotaResponse () {
     }
	
	/**
	 * Copy constructor
	 */
    public ValidateEdgeDriveQuotaResponse (ValidateEdgeDriveQuotaResponse obj) {
    	
		if (obj == null)
        {
            return;
        }
		
		if (obj.hasSpace != null)
		{
			// A null source value skips this step, so the copy stays unset rather than false.
			hasSpace = new Boolean(obj.hasSpace.booleanValue());
		}
		
		if (obj.error != null)
		{
			error = new GenericResp (obj.error);
		}
	}
	
	public interface Fields {
		
		public static final String HAS_SPACE = "hasSpace";		
		public static final String ERROR = "error";		
	}
	
	public Boolean getHasSpace (boolean init)
	{
		if (init)
			return getHasSpace();
		return hasSpace;
	}
	
	/**
	 * An unset answer reads as false and is stored. For example, a fresh response returns false
	 * here, and getHasSpace(false) then also gives false instead of null.
	 */
	public Boolean getHasSpace ()
	{
		if (hasSpace == null)
		{
			hasSpace = false; 
		}
			
		return hasSpace;
	}
	
	public ValidateEdgeDriveQuotaResponse setHasSpace (Boolean hasSpace)
	{
		this.hasSpace = hasSpace;
		return this;
	}
	
	public GenericResp getError (boolean init)
	{
		if (init)
			return getError();
		return error;
	}
	
	/**
	 * Creates and stores an empty GenericResp when none is set; getError(false) checks for an
	 * error without creating one.
	 */
	public GenericResp getError ()
	{
		if (error == null)
		{
			error = new GenericResp(); 
		}
			
		return error;
	}
	
	public ValidateEdgeDriveQuotaResponse setError (GenericResp error)
	{
		this.error = error;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
		    metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}	
	
	
	public ValidateEdgeDriveQuotaResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ValidateEdgeDriveQuotaResponse addMetaInfo (NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public ValidateEdgeDriveQuotaResponse addMetaInfo (String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	/**
	 * New list holding HAS_SPACE then ERROR; metaInfo has no entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		
		
		list.add(Fields.HAS_SPACE);		
		list.add(Fields.ERROR);		
		
		
		return list;
	}
}
