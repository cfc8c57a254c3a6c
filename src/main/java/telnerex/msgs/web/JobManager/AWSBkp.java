package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*<pre>

 
NAME
	AWSBkp.java

DECRIPTION
	Contains List of AWS Resource information for cloud compute backups

</pre>

@see telnerex.msgs.web.JobManager.AWSInstanceMetadata
*/

@Externalise

public class AWSBkp implements Serializable
{
    /**
     * Keys under which each field is exchanged; they must stay equal to the field names and to the
     * strings in getAllFields.
     */
    public interface	Fields
    {
        public static final String	ATTEMPT = "attempt";
        public static final String	RESTART_STRING = "restartString";
        public static final String	AWS_INSTANCE_METADATA = "awsInstanceMetadata";
    }

    protected List<NameValue>	metaInfo;

	
	/**
	 Attempt count
	*/
	protected Integer	attempt = null;		// Attempt count
	/**
	 Data block to be parsed by the listener while resume the job. Job Controller will send this block as such while resume the
	 job.
	*/
	protected String	restartString = null;		// Data block to be parsed by the listener while resume the job. Job Controller will send this block as such while resume the job.
	/**
	 List of AWS Resource information for cloud compute backups
	*/
	protected List<AWSInstanceMetadata>	awsInstanceMetadata = null;		// List of AWS Resource information for cloud compute backups

	public AWSBkp()
	{
	}

	/**
	 * Copy constructor: a null source leaves every field null, and each list element is copied
	 * through its own copy constructor, so the copy's list can be changed without touching the
	 * source's list.
	 */
	public AWSBkp( AWSBkp obj )
	{
		if ( obj == null )
			return;
		if ( obj.attempt != null )
			this.attempt = new Integer( obj.attempt.intValue() );
		if ( obj.restartString != null )
			this.restartString = new String( obj.restartString );
		if ( obj.awsInstanceMetadata != null )
		{
			// Reading through the getter is safe here because the field was just checked non-null,
			// so the source is not given an empty list as a side effect.
			this.awsInstanceMetadata = new ArrayList<AWSInstanceMetadata>( obj.getAwsInstanceMetadata().size() );
			for ( AWSInstanceMetadata listObj : obj.getAwsInstanceMetadata() )
				this.awsInstanceMetadata.add( new AWSInstanceMetadata( listObj ) );
		}
	}

	/**
	Get Attempt count
	*/
	public Integer getAttempt( boolean init )
	{
		// With init true the field is filled with its default first; with false a null field comes
		// back as null, which callers can use to tell an unset field from a zero count.
		if ( init )
			return getAttempt();
		return this.attempt;
	}
	/**
	Get Attempt count
	*/
	public Integer getAttempt()
	{
		// An unset attempt count becomes 0 and stays stored on the object, so after this call the
		// field is never null.
		if ( this.attempt == null )
			this.attempt = 0;
		return this.attempt;
	}
	/**
	Set Attempt count
	*/
	public AWSBkp	setAttempt( Integer attempt )
	{
		this.attempt = attempt;
		return this;
	}

	/**
	Get Data block to be parsed by the listener while resume the job. Job Controller will send this block as such while resume the	 job.
	*/
	public String getRestartString( boolean init )
	{
		if ( init )
			return getRestartString();
		return this.restartString;
	}
	/**
	Get Data block to be parsed by the listener while resume the job. Job Controller will send this block as such while resume the	 job.
	*/
	public String getRestartString()
	{
		// An unset restart string becomes the empty string and is kept in the field.
		if ( this.restartString == null )
			this.restartString = "";
		return this.restartString;
	}
	/**
	Set Data block to be parsed by the listener while resume the job. Job Controller will send this block as such while resume the	 job.
	*/
	public AWSBkp	setRestartString( String restartString )
	{
		this.restartString = restartString;
		return this;
	}

	/**
	Get List of AWS Resource information for cloud compute backups
	*/
	public List<AWSInstanceMetadata> getAwsInstanceMetadata( boolean init )
	{
		if ( init )
			return getAwsInstanceMetadata();
		return this.awsInstanceMetadata;
	}
	/**
	Get List of AWS Resource information for cloud compute backups
	*/
	public List<AWSInstanceMetadata> getAwsInstanceMetadata()
	{
		// The returned list is the live field, so adding to it changes this object.
		if ( this.awsInstanceMetadata == null )
			this.awsInstanceMetadata = new ArrayList<AWSInstanceMetadata>();
		return this.awsInstanceMetadata;
	}
	/**
	Set List of AWS Resource information for cloud compute backups
	*/
	public AWSBkp	setAwsInstanceMetadata( List<AWSInstanceMetadata> awsInstanceMetadata )
	{
		this.awsInstanceMetadata = awsInstanceMetadata;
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


	public AWSBkp	setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the meta list on first use, so adding never fails on a null list.
	 */
	public AWSBkp	addMetaInfo( NameValue nv )
	{
		getMetaInfo().add(nv);
		return this;
	}

	public AWSBkp	addMetaInfo( String name, String val )
	{
		return addMetaInfo( (new NameValue()).setName(name).setValue(val) );
	}

	/**
	 * Returns a new list on each call, so callers may change it; the order is the declaration
	 * order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String>	list = new ArrayList<String>();
		list.add( "attempt" );
		list.add( "restartString" );
		list.add( "awsInstanceMetadata" );
		return list;
	}
};
