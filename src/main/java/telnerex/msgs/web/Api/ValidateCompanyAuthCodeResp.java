/*
 * Response bean that reports an auth code check as a Boolean, with a GenericResp for error details
 * and NameValue pairs. Each property has a lazy getter, a raw getter chosen by init, and a setter
 * that returns this for chaining. The copy constructor copies both values, and a value that is
 * null in obj stays null in the copy.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateCompanyAuthCodeResp implements Serializable {

	protected List<NameValue> metaInfo ;
	
	protected Boolean isValidAuthCode = null;
	protected GenericResp error = null;
	
	/**
	 * Constructor to create blank object
	 */
     public ValidateCompanyAuthCodeResp () {
     }
	
	/**
	 * Copy constructor
	 */
    public ValidateCompanyAuthCodeResp (ValidateCompanyAuthCodeResp obj) {
    	
		if (obj == null)
        {
            return;
        }
		
		if (obj.isValidAuthCode != null)
		{
			// New Boolean with the same value; the null check above keeps an unset source unset.
			isValidAuthCode = new Boolean(obj.isValidAuthCode.booleanValue());
		}
		
		if (obj.error != null)
		{
			error = new GenericResp (obj.error);
		}
	}
	
	public interface Fields {
		
		public static final String IS_VALID_AUTH_CODE = "isValidAuthCode";		
		public static final String ERROR = "error";		
	}
	
	/**
	 * With init false this returns null for a flag that was never set; the no-arg getter would
	 * store false instead.
	 */
	public Boolean getIsValidAuthCode (boolean init)
	{
		if (init)
			return getIsValidAuthCode();
		return isValidAuthCode;
	}
	
	/**
	 * An unset flag reads as false, and that false is stored. For example, a fresh response
	 * returns false here, and afterwards getIsValidAuthCode(false) also returns false rather than
	 * null.
	 */
	public Boolean getIsValidAuthCode ()
	{
		if (isValidAuthCode == null)
		{
			isValidAuthCode = false; 
		}
			
		return isValidAuthCode;
	}
	
	public ValidateCompanyAuthCodeResp setIsValidAuthCode (Boolean isValidAuthCode)
	{
		this.isValidAuthCode = isValidAuthCode;
		return this;
	}
	
	public GenericResp getError (boolean init)
	{
		if (init)
			return getError();
		return error;
	}
	
	/**
	 * Creates and stores an empty GenericResp on demand, so reading the error of a response that
	 * had none attaches one; getError(false) tests for absence without that effect.
	 */
	public GenericResp getError ()
	{
		if (error == null)
		{
			error = new GenericResp(); 
		}
			
		return error;
	}
	
	public ValidateCompanyAuthCodeResp setError (GenericResp error)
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
	
	
	public ValidateCompanyAuthCodeResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ValidateCompanyAuthCodeResp addMetaInfo (NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public ValidateCompanyAuthCodeResp addMetaInfo (String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	/**
	 * New list holding IS_VALID_AUTH_CODE then ERROR; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		
		
		list.add(Fields.IS_VALID_AUTH_CODE);		
		list.add(Fields.ERROR);		
		
		
		return list;
	}
}
