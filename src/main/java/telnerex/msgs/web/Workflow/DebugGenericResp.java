/*
 * Adds an error code and an error message to an InteractiveResponse; both start null, the plain
 * getters store and return 0 or an empty string on first read, and the boolean overloads can
 * return the unset null.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

public class DebugGenericResp extends InteractiveResponse
{
	protected Integer errorCode = null;
	protected String errorMessage = null;
	
	public DebugGenericResp() {} 
	/**
	 * Copies only non-null values, so an unset error code stays null in the copy rather than
	 * becoming 0.
	 */
	public DebugGenericResp(DebugGenericResp obj)
	{
		super(obj); 
		if(obj == null) { return; }
		if(obj.errorCode != null) {errorCode = new Integer (obj.errorCode); }
		if(obj.errorMessage != null) {errorMessage = new String (obj.errorMessage); }
	}

	public Integer getErrorCode(boolean init){if(init)return getErrorCode();return errorCode;}
	public Integer getErrorCode()
	{if(errorCode == null) {errorCode = 0; }
		return errorCode;
	}
	public DebugGenericResp setErrorCode(Integer errorCode) { this.errorCode = errorCode; return this;}
	public String getErrorMessage(boolean init){if(init)return getErrorMessage();return errorMessage;}
	public String getErrorMessage()
	{if(errorMessage == null) {errorMessage = ""; }
		return errorMessage;
	}
	public DebugGenericResp setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; return this;}
 	/**
 	 * Lists only the two fields declared here, not those of InteractiveResponse.
 	 */
 	public static List<String> getAllFields(){
	ArrayList<String> list = new ArrayList<String>();
	list.add("errorCode");
	list.add("errorMessage");
	return list;
	}
   public interface Fields{
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
	}
}
