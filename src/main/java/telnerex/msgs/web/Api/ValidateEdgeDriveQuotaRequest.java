/*
 * Request bean pairing a SubClientEntity with a size in bytes held as a Long, plus NameValue
 * pairs. Each property has a lazy getter, a raw getter chosen by init, and a setter that returns
 * this for chaining. The copy constructor copies subclient through SubClientEntity's copy
 * constructor and wraps the size in a new Long, leaving null values null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateEdgeDriveQuotaRequest implements Serializable {

	protected List<NameValue> metaInfo ;
	
	protected SubClientEntity subclient = null;
	protected Long fileSizeInBytes = null;
	
	/**
	 * Constructor to create blank object
	 */
     public ValidateEdgeDriveQuotaRequest () {
     }
	
	/**
	 * Copy constructor
	 */
    public ValidateEdgeDriveQuotaRequest (ValidateEdgeDriveQuotaRequest obj) {
    	
		if (obj == null)
        {
            return;
        }
		
		if (obj.subclient != null)
		{
			subclient = new SubClientEntity (obj.subclient);
		}
		
		if (obj.fileSizeInBytes != null)
		{
			// Copies the numeric value into a new Long; a null size stays null because of the
			// check above.
			fileSizeInBytes = new Long(obj.fileSizeInBytes.longValue());
		}
	}
	
	public interface Fields {
		
		public static final String SUBCLIENT = "subclient";		
		public static final String FILE_SIZE_IN_BYTES = "fileSizeInBytes";		
	}
	
	public SubClientEntity getSubclient (boolean init)
	{
		if (init)
			return getSubclient();
		return subclient;
	}
	
	/**
	 * Creates and stores a SubClientEntity with its no-arg constructor when none is set, so edits
	 * to the returned object change this request.
	 */
	public SubClientEntity getSubclient ()
	{
		if (subclient == null)
		{
			subclient = new SubClientEntity(); 
		}
			
		return subclient;
	}
	
	public ValidateEdgeDriveQuotaRequest setSubclient (SubClientEntity subclient)
	{
		this.subclient = subclient;
		return this;
	}
	
	/**
	 * With init false an unset size comes back as null, which callers can use to tell it apart
	 * from a real size of 0.
	 */
	public Long getFileSizeInBytes (boolean init)
	{
		if (init)
			return getFileSizeInBytes();
		return fileSizeInBytes;
	}
	
	/**
	 * An unset size reads as 0, and that 0 is stored. For example, a fresh request returns 0 here,
	 * and afterwards getFileSizeInBytes(false) returns 0 instead of null.
	 */
	public Long getFileSizeInBytes ()
	{
		if (fileSizeInBytes == null)
		{
			fileSizeInBytes = new Long(0L); 
		}
			
		return fileSizeInBytes;
	}
	
	/**
	 * Keeps the given Long; null makes the size unset again.
	 */
	public ValidateEdgeDriveQuotaRequest setFileSizeInBytes (Long fileSizeInBytes)
	{
		this.fileSizeInBytes = fileSizeInBytes;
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
	
	
	public ValidateEdgeDriveQuotaRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ValidateEdgeDriveQuotaRequest addMetaInfo (NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public ValidateEdgeDriveQuotaRequest addMetaInfo (String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	/**
	 * New list: SUBCLIENT then FILE_SIZE_IN_BYTES.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		
		
		list.add(Fields.SUBCLIENT);		
		list.add(Fields.FILE_SIZE_IN_BYTES);		
		
		
		return list;
	}
}
