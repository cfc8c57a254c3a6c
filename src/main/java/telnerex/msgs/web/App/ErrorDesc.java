package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder for an error code and message. Both start null so an unset field stays
 * distinct from a default.
 */
public class ErrorDesc implements Serializable
   {
    protected Integer errorCode = null;

    protected String errorMsg = null;

    protected List<NameValue> metaInfo;
    public ErrorDesc()
	{
	}
	/**
	 * Copy constructor; a null argument leaves both fields null. metaInfo is not copied.
	 */
	public ErrorDesc(ErrorDesc obj)
	{
        if(obj == null)
            return;

        if ( obj.errorCode != null)
            this.errorCode = new Integer( obj.errorCode.intValue());


        if ( obj.errorMsg != null)
            this.errorMsg = new String( obj.errorMsg);


	}
	 /* [PUBLIC] <FIXED> getter for errorCode .*/
	public Integer getErrorCode(boolean init)
	{
		if(init)
			return getErrorCode();

		return this.errorCode;
	}

	 /* [PUBLIC] <FIXED> getter for errorCode .*/
	public Integer getErrorCode()
	{
		// Writes 0 back into the field, so an unset code cannot be told from an explicit 0 once
		// this has run.
		if (this.errorCode == null)
			this.errorCode = 0;

		return this.errorCode;
	}


	 /* [PUBLIC] <FIXED> setter for errorCode */
	public ErrorDesc setErrorCode( Integer errorCode ) 
	{
		 this.errorCode = errorCode;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for errorMsg .*/
	public String getErrorMsg(boolean init)
	{
		if(init)
			return getErrorMsg();

		return this.errorMsg;
	}

	 /* [PUBLIC] <FIXED> getter for errorMsg .*/
	public String getErrorMsg()
	{
		// Stores an empty string, so a later getErrorMsg(false) returns "" instead of null.
		if (this.errorMsg == null)
			this.errorMsg = "";

		return this.errorMsg;
	}


	 /* [PUBLIC] <FIXED> setter for errorMsg */
	public ErrorDesc setErrorMsg( String errorMsg ) 
	{
		 this.errorMsg = errorMsg;
		 return this;
	}

	/* [PUBLIC] <DYNAMIC> getter for metaInfo . */
	public List<NameValue> getMetaInfo()
	{
		// Creates the list on first use and keeps it on this object.
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return this.metaInfo;
	}

	/* [PUBLIC] <DYNAMIC> getter for metaInfo .*/
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();

		return this.metaInfo;
	}
	/* [PUBLIC] <DYNAMIC> setter for metaInfo */
	public ErrorDesc setMetaInfo( List<NameValue> metaInfo ) 
	{
		 this.metaInfo = metaInfo;
		 return this;
	}

	/* [PUBLIC] <DYNAMIC> adder for metaInfo */
	public ErrorDesc addMetaInfo( NameValue obj ) 
	{
		// Goes through getMetaInfo() so the list exists before the add.
		getMetaInfo().add(obj);
		return this;
	}

	/* [PUBLIC] <DYNAMIC> adder for metaInfo */
	public ErrorDesc addMetaInfo( String name, String value )
	{
		return this.addMetaInfo(
				new NameValue().setName(name).setValue(value)
				);
	}



	/**
	 * Returns a new list on each call, with errorCode first and then errorMsg. metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_MSG);

		return fields;
	}
	public interface Fields {
		public final String ERROR_CODE = "errorCode";
		public final String ERROR_MSG = "errorMsg";
	}

}
