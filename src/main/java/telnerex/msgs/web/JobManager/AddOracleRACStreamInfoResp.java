package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*<pre>

 
NAME
	AddOracleRACStreamInfoResp.java

DECRIPTION
	Returned from the call to add or update Oracle RAC stream info.

</pre>
*/
public class AddOracleRACStreamInfoResp implements Serializable
{
    /**
     * Key for the single field; it must match the string in getAllFields.
     */
    public interface	Fields
    {
        public static final String	ERROR = "error";
    }

    protected List<NameValue>	metaInfo;

	
	/**
	 GenericResp object used to return information from Web Services
	*/
	protected GenericResp	error = null;		// GenericResp object used to return information from Web Services

	public AddOracleRACStreamInfoResp()
	{
	}

	/**
	 * Copy constructor: error is copied through GenericResp's copy constructor only when set, and
	 * a null source leaves it null.
	 */
	public AddOracleRACStreamInfoResp( AddOracleRACStreamInfoResp obj )
	{
		if ( obj == null )
			return;
		if ( obj.error != null )
			this.error = new GenericResp( obj.error );
	}

	/**
	Get GenericResp object used to return information from Web Services
	*/
	public GenericResp getError( boolean init )
	{
		// Pass false to find out whether an error object was set at all, without creating one.
		if ( init )
			return getError();
		return this.error;
	}
	/**
	Get GenericResp object used to return information from Web Services
	*/
	public GenericResp getError()
	{
		// An unset error becomes an empty GenericResp kept on this object, so a plain read never
		// returns null.
		if ( this.error == null )
			this.error = new GenericResp();
		return this.error;
	}
	/**
	Set GenericResp object used to return information from Web Services
	*/
	public AddOracleRACStreamInfoResp	setError( GenericResp error )
	{
		this.error = error;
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


	public AddOracleRACStreamInfoResp	setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds to the live meta list, creating it first if it is null.
	 */
	public AddOracleRACStreamInfoResp	addMetaInfo( NameValue nv )
	{
		getMetaInfo().add(nv);
		return this;
	}

	public AddOracleRACStreamInfoResp	addMetaInfo( String name, String val )
	{
		return addMetaInfo( (new NameValue()).setName(name).setValue(val) );
	}

	public static List<String> getAllFields()
	{
		ArrayList<String>	list = new ArrayList<String>();
		list.add( "error" );
		return list;
	}
};
