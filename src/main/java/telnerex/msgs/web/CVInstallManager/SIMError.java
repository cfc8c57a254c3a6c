/*
 * Carries one error result: a numeric code, a message and an ErrorLevel, with name/value metaInfo.
 * The plain getters default code and message to 0L and "" and write the default back into the
 * field. errorLevel has no default and may stay null. The field-name constants keep the
 * capitalised field names, so _ERROR_CODE is "ErrorCode".
 */
package telnerex.msgs.web.CVInstallManager;

import java.io.Serializable;
import java.util.List;

@telnerex.cte.common.xml.Externalise
public class SIMError
	implements Serializable
{
	/**
	 * Field names for SIMError
	 */
	public interface Fields 
	{
		String _ERROR_CODE = "ErrorCode";
		String _ERROR_STRING = "ErrorString";
		String ERROR_LEVEL = "errorLevel";
	}
	
	public SIMError()
	{ 
	}
	
	
	/**
	 * The code is rebuilt as a new Long and the message as a new String. errorLevel is copied by
	 * reference, null included. A null obj gives an empty error.
	 */
	public SIMError(SIMError obj) 
	{
		if(obj == null)
		{
			return;
		}
		
		if(obj.ErrorCode != null)
		{
			ErrorCode = new Long(obj.ErrorCode);
		}
		if(obj.ErrorString != null)
		{
			ErrorString = new String(obj.ErrorString);
		}
		errorLevel = obj.errorLevel;
	}
	
	
	@telnerex.cte.common.xml.Text(text="Error Code")
	protected Long   ErrorCode=null;
	
			
	public  Long  getErrorCode(boolean init) 
	{
		if(init)
		{
			return getErrorCode();
		}
		return ErrorCode;
	}
	
	/**
	 * An error never given a code reads as 0L here: new SIMError().getErrorCode() returns 0, and
	 * the field then holds 0 as well.
	 */
	public  Long  getErrorCode() 
	{
		if(ErrorCode== null)
			ErrorCode=	0L;
		return ErrorCode;
	}
	
		
	public SIMError setErrorCode(Long ErrorCode)
	{
		this.ErrorCode = ErrorCode;
		return this;
	}
	
	@telnerex.cte.common.xml.Text(text="Error String")
	protected String   ErrorString=null;
	
			
	public  String  getErrorString(boolean init) 
	{
		if(init)
		{
			return getErrorString();
		}
		return ErrorString;
	}
	
	public  String  getErrorString() 
	{
		if(ErrorString == null)
			ErrorString=	"";
		return ErrorString;
	}
	
		
	public SIMError setErrorString(String ErrorString)
	{
		this.ErrorString = ErrorString;
		return this;
	}
	
	@telnerex.cte.common.xml.Text(text="Error Level")
	protected ErrorLevel   errorLevel=null;
	
			
	public  ErrorLevel  getErrorLevel(boolean init) 
	{
		if(init)
		{
			return getErrorLevel();
		}
		return errorLevel;
	}
	
	/**
	 * There is no defaulting, so callers must handle null when no level was set.
	 */
	public  ErrorLevel  getErrorLevel() 
	{
		return errorLevel;
	}
	
		
	public SIMError setErrorLevel(ErrorLevel errorLevel)
	{
		this.errorLevel = errorLevel;
		return this;
	}
	
	protected List<telnerex.msgs.web.CvEntities.NameValue>        metaInfo;
	
		
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if(metaInfo==null)
		{
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
		
	public SIMError setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SIMError addMetaInfo ( telnerex.msgs.web.CvEntities.NameValue obj)
	{
		this.getMetaInfo().add(obj);
		return this;
	}
	
	public SIMError addMetaInfo ( String name, String  value)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(value));
	}

	
	/*
	 * Get the fields in this object 
	 */
	public static List<String>         getAllFields()
	{		
		// Field order is ErrorCode, ErrorString, errorLevel.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields._ERROR_CODE);
		list.add(Fields._ERROR_STRING);
		list.add(Fields.ERROR_LEVEL);
		return list;
	}
	
}
