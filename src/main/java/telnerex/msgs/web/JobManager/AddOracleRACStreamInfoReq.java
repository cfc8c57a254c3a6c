package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*<pre>

 
NAME
	AddOracleRACStreamInfoReq.java

DECRIPTION
	Mapping between OracleRACStreamInfo and stream counts.

</pre>

@see OracleRACStreamInfo
*/

@StoredProcedure(name="JMAddOracleRACStreamInfo")
public class AddOracleRACStreamInfoReq implements Serializable
{
    /**
     * Key for the single field; it must match the string in getAllFields.
     */
    public interface	Fields
    {
        public static final String	RAC_STREAM_INFO = "racStreamInfo";
    }

    protected List<NameValue>	metaInfo;

	
	/**
	 List of mapping between node and stream counts.
	*/
	protected List<OracleRACStreamInfo>	racStreamInfo = null;		// List of mapping between node and stream counts.

	public AddOracleRACStreamInfoReq()
	{
	}

	/**
	 * Copy constructor: each stream info entry is copied through its own copy constructor, and a
	 * null source list stays null.
	 */
	public AddOracleRACStreamInfoReq( AddOracleRACStreamInfoReq obj )
	{
		if ( obj == null )
			return;
		if ( obj.racStreamInfo != null )
		{
			// The field was just checked non-null, so reading it through the getter leaves the
			// source unchanged.
			this.racStreamInfo = new ArrayList<OracleRACStreamInfo>( obj.getRacStreamInfo().size() );
			for ( OracleRACStreamInfo listObj : obj.getRacStreamInfo() )
				this.racStreamInfo.add( new OracleRACStreamInfo( listObj ) );
		}
	}

	/**
	Get List of mapping between node and stream counts.
	*/
	public List<OracleRACStreamInfo> getRacStreamInfo( boolean init )
	{
		// With init false a null list is returned as is; with true an empty list is created and
		// stored.
		if ( init )
			return getRacStreamInfo();
		return this.racStreamInfo;
	}
	/**
	Get List of mapping between node and stream counts.
	*/
	public List<OracleRACStreamInfo> getRacStreamInfo()
	{
		// The list is created on first use and kept, so what is added to the returned list is kept
		// in this request.
		if ( this.racStreamInfo == null )
			this.racStreamInfo = new ArrayList<OracleRACStreamInfo>();
		return this.racStreamInfo;
	}
	/**
	Set List of mapping between node and stream counts.
	*/
	public AddOracleRACStreamInfoReq	setRacStreamInfo( List<OracleRACStreamInfo> racStreamInfo )
	{
		this.racStreamInfo = racStreamInfo;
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


	public AddOracleRACStreamInfoReq	setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the meta list if needed, then adds to it.
	 */
	public AddOracleRACStreamInfoReq	addMetaInfo( NameValue nv )
	{
		getMetaInfo().add(nv);
		return this;
	}

	public AddOracleRACStreamInfoReq	addMetaInfo( String name, String val )
	{
		return addMetaInfo( (new NameValue()).setName(name).setValue(val) );
	}

	public static List<String> getAllFields()
	{
		ArrayList<String>	list = new ArrayList<String>();
		list.add( "racStreamInfo" );
		return list;
	}
};
