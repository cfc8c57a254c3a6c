package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response body with a result code, an error text and the association info.
 */
public class PSTArch_UserMachineAssocResp implements Serializable 
{
	protected List<NameValue> metaInfo;
	
	/**
	 * Unset fields stay null until a no-argument getter fills them: result with 0, errorString
	 * with "" and the info with an empty object.
	 */
	protected Integer result;
	protected String errorString;
	protected PSTArchUserMachineAssocInInfo UserMachineAssocOutInfo;

	public interface Fields
	{
		public static final String RESULT = "result";
		public static final String ERROR_STRING = "errorString";
		public static final String _USER_MACHINE_ASSOC_OUT_INFO = "UserMachineAssocOutInfo";
	}

	/**
	 * Constructor
	 */
	public PSTArch_UserMachineAssocResp()
	{
		super();
		
		result = null;
		errorString = null;
		UserMachineAssocOutInfo = null;
	}

	/**
	 * Copy constructor
	 * @param obj The right hand value.
	 */
	public PSTArch_UserMachineAssocResp(PSTArch_UserMachineAssocResp obj)
	{
		super();
		
		if ( obj == null )
		{
			return;
		}
		
		// Only non-null fields are copied. metaInfo is not copied, so the copy starts without it.
		if ( obj.result != null )
		{
			result = new Integer(obj.result.intValue());
		}
		if ( obj.errorString != null )
		{
			// Makes a separate String object. Its value is the same as the source's.
			errorString = new String(obj.errorString);
		}
		if ( obj.UserMachineAssocOutInfo != null )
		{
			UserMachineAssocOutInfo = new PSTArchUserMachineAssocInInfo(obj.UserMachineAssocOutInfo);
		}
	}

	/**
	 * Accessor for result
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public Integer getResult(boolean init)
	{
		if (init)
		{
			// With init true, a null result is stored as 0, so getResult(false) stops
			// returning null after this call.
			return getResult();
		}
		return result;
	}

	/**
	 * Accessor for result
	 */
	public Integer getResult()
	{
		if (result == null)
		{
			// A missing result reads as 0, so callers cannot tell an unset result from an explicit
			// 0 through this getter.
			result = 0;
		}
		return result;
	}

	/**
	 * Setter for result
	 */
	public PSTArch_UserMachineAssocResp setResult(Integer result)
	{
		this.result = result;
		return this;
	}

	/**
	 * Accessor for errorString
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public String getErrorString(boolean init)
	{
		if (init)
		{
			return getErrorString();
		}
		return errorString;
	}

	/**
	 * Accessor for errorString
	 */
	public String getErrorString()
	{
		if (errorString == null)
		{
			// A missing error text reads as "" and stays "" after this call.
			errorString = "";
		}
		return errorString;
	}

	/**
	 * Setter for errorString
	 */
	public PSTArch_UserMachineAssocResp setErrorString(String errorString)
	{
		this.errorString = errorString;
		return this;
	}

	/**
	 * Accessor for UserMachineAssocOutInfo
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public PSTArchUserMachineAssocInInfo getUserMachineAssocOutInfo(boolean init)
	{
		if (init)
		{
			return getUserMachineAssocOutInfo();
		}
		return UserMachineAssocOutInfo;
	}

	/**
	 * Accessor for UserMachineAssocOutInfo
	 */
	public PSTArchUserMachineAssocInInfo getUserMachineAssocOutInfo()
	{
		if (UserMachineAssocOutInfo == null)
		{
			// The empty object is stored, so whatever the caller fills in on it stays part of this
			// response.
			UserMachineAssocOutInfo = new PSTArchUserMachineAssocInInfo();
		}
		return UserMachineAssocOutInfo;
	}

	/**
	 * Setter for UserMachineAssocOutInfo
	 */
	public PSTArch_UserMachineAssocResp setUserMachineAssocOutInfo(PSTArchUserMachineAssocInInfo UserMachineAssocOutInfo)
	{
		this.UserMachineAssocOutInfo = UserMachineAssocOutInfo;
		return this;
	}

	/**
	 * Accessor for metaInfo
	 * @param init If set to 'true', and the backed field is null, the backed field will be initialized with default values.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Accessor for metaInfo
	 */
	public List<NameValue> getMetaInfo()
	{
		// Lazily created and kept, so values added through the returned list persist.
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Setter for metaInfo
	 */
	public PSTArch_UserMachineAssocResp setMetaInfo(List<NameValue> metaInfo)
	{
		// Keeps the caller's list itself, not a copy.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Append a value to metaInfo
	 */
	public PSTArch_UserMachineAssocResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Appends a name/value to metaInfo
	 */
	public PSTArch_UserMachineAssocResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}			

	/**
	 * Returns a new list each call, in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList<String>();
	
		ret.add(Fields.RESULT);
		ret.add(Fields.ERROR_STRING);
		ret.add(Fields._USER_MACHINE_ASSOC_OUT_INFO);

		return ret;
	}
}
