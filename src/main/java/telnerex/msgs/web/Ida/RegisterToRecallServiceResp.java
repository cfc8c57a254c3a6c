package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean with a result string and a numeric status; both start null.
 */
public class RegisterToRecallServiceResp implements Serializable {
	
	
	
	public interface Fields  
	{   
		public final static String RESULT = "result";
		public final static String STATUS = "status";


	} 

	
	protected String result = null;
	protected Long status = null;

	protected List<NameValue> metaInfo;
	
	/**
	 * Default Constructor
	 */
	public RegisterToRecallServiceResp(){
		
	}

   /**
    * Constructor 
	@param obj
	 */
	public RegisterToRecallServiceResp(RegisterToRecallServiceResp obj){
		
		// A null source leaves both fields null.
		if(obj==null){
			return;
		}

		if(obj.result != null)
		{
			this.result = new String(obj.result);
		}

		// Status is copied by value; a null status stays null.
		if(obj.status != null)
		{
			this.status = new Long(obj.status.longValue());
		}


	}
			
	/**
	 * Helper Method to Get the Result value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the Result
	 */
	public String getResult(boolean init)
	{
		if(init)
		{
			return getResult();
		}

		else
		{
		return result;
		}
	}

	/**
	 * <p>Initializes result before returning value</p>
	 
	 * @return the Result

	 */

	public String getResult()
	{
		// Unset becomes "" and is kept in the field.
		if(result == null)
        {
            result = "";
        }

		return result;
	}

	/**
	 * Set Result
	 * @param result String
	 * 
	 @return this obejct
	 */
	public RegisterToRecallServiceResp setResult(String result)
	{
		this.result = result;

		return this;
	}

	/**
	 * Helper Method to Get the Status value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the Status
	 */
	public Long getStatus(boolean init)
	{
		// Passing false lets a caller tell a missing status from 0.
		if(init)
		{
			return getStatus();
		}

		else
		{
		return status;
		}
	}

	/**
	 * <p>Initializes status before returning value</p>
	 
	 * @return the Status

	 */

	public Long getStatus()
	{
		// Unset becomes 0 and is kept, so a missing status then reads the same as 0.
		if(status == null)
        {
            status = new Long(0);
        }

		return status;
	}

	/**
	 * Set Status
	 * @param status Long
	 * 
	 @return this obejct
	 */
	public RegisterToRecallServiceResp setStatus(Long status)
	{
		this.status = status;

		return this;
	}

	/**
	 * Helper Method to Get the MetaInfo value
	
	 @return the MetaInfo
	 */
	public List<NameValue>  getMetaInfo()
	{
		if(metaInfo == null)
        {
            metaInfo = new  ArrayList<NameValue>();
        }

		return metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}

		else
		{
			return metaInfo;
		}
	}

	public RegisterToRecallServiceResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public RegisterToRecallServiceResp addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public RegisterToRecallServiceResp addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns both wire names; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.RESULT);
		list.add(Fields.STATUS);
		
		return list;
	}
}
