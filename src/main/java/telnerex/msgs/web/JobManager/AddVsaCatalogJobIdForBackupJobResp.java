package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*<pre>

 
NAME
	AddVsaCatalogJobIdForBackupJobResp.java

DECRIPTION
	Returns success or not

</pre>
*/
public class AddVsaCatalogJobIdForBackupJobResp implements Serializable
{
    /**
     * Keys for the two fields; they must stay equal to the strings in getAllFields.
     */
    public interface	Fields
    {
        public static final String	ERROR_CODE = "errorCode";
        public static final String	ERROR_MSG = "errorMsg";
    }

    protected List<NameValue>	metaInfo;

	
	/**
	 0-success
nonzero - error code
	*/
	protected Integer	errorCode = null;		// 0-success nonzero - error code
	/**
	 Human readable error message for the resultsCode
	*/
	protected String	errorMsg = null;		// Human readable error message for the resultsCode

	public AddVsaCatalogJobIdForBackupJobResp()
	{
	}

	/**
	 * Copy constructor: errorCode and errorMsg are copied only when set, so a null stays null in
	 * the copy.
	 */
	public AddVsaCatalogJobIdForBackupJobResp( AddVsaCatalogJobIdForBackupJobResp obj )
	{
		if ( obj == null )
			return;
		if ( obj.errorCode != null )
			this.errorCode = new Integer( obj.errorCode.intValue() );
		if ( obj.errorMsg != null )
			this.errorMsg = new String( obj.errorMsg );
	}

	/**
	Get 0-success nonzero - error code
	*/
	public Integer getErrorCode( boolean init )
	{
		// Pass false to tell an unset code (null) from a stored 0.
		if ( init )
			return getErrorCode();
		return this.errorCode;
	}
	/**
	Get 0-success nonzero - error code
	*/
	public Integer getErrorCode()
	{
		// An unset code becomes 0 and is stored, and 0 is the success value, so reading the code
		// of a response that never set one reports success.
		if ( this.errorCode == null )
			this.errorCode = 0;
		return this.errorCode;
	}
	/**
	Set 0-success nonzero - error code
	*/
	public AddVsaCatalogJobIdForBackupJobResp	setErrorCode( Integer errorCode )
	{
		this.errorCode = errorCode;
		return this;
	}

	/**
	Get Human readable error message for the resultsCode
	*/
	public String getErrorMsg( boolean init )
	{
		if ( init )
			return getErrorMsg();
		return this.errorMsg;
	}
	/**
	Get Human readable error message for the resultsCode
	*/
	public String getErrorMsg()
	{
		// An unset message becomes the empty string and is kept in the field.
		if ( this.errorMsg == null )
			this.errorMsg = "";
		return this.errorMsg;
	}
	/**
	Set Human readable error message for the resultsCode
	*/
	public AddVsaCatalogJobIdForBackupJobResp	setErrorMsg( String errorMsg )
	{
		this.errorMsg = errorMsg;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if ( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init )
	{
		if ( init )
			return getMetaInfo();
		else
			return metaInfo;
	}


	public AddVsaCatalogJobIdForBackupJobResp	setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public AddVsaCatalogJobIdForBackupJobResp	addMetaInfo( NameValue nv )
	{
		getMetaInfo().add(nv);
		return this;
	}

	public AddVsaCatalogJobIdForBackupJobResp	addMetaInfo( String name, String val )
	{
		return addMetaInfo( (new NameValue()).setName(name).setValue(val) );
	}

	public static List<String> getAllFields()
	{
		ArrayList<String>	list = new ArrayList<String>();
		list.add( "errorCode" );
		list.add( "errorMsg" );
		return list;
	}
};
