/*
 * Describes one storage policy copy for a summary page. It holds three on/off settings and two
 * other values as text, three integer values, and a NameValue list. Every field starts null. A
 * plain getter replaces null with a stored default (an empty string for text, 0 for integers, a
 * new list for metaInfo). The init-flag overloads with false return the field untouched, and
 * setters and adders return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetStoragePolicyCopyDetailes implements Serializable
{

	/**
	 * Extra name/value entries that sit outside the fixed fields; neither the copy constructor nor
	 * getAllFields covers it.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * The three enabled settings are stored as String rather than boolean. Their getters therefore
	 * default to an empty string, not false.
	 */
	@Text( text = "Multiplexing enabled" )
	protected String multiplexingEnabled = null;

	@Text( text = "Media refresh enabled" )
	protected String mediaRefreshEnabled = null;

	@Text( text = "Re-encryption enabled" )
	protected String reEncryptionEnabled = null;

	/**
	 * An Integer that defaults to 0 like the counts. The code gives it no unit.
	 */
	@Text( text = "Retention for the copy" )
	protected Integer retentionFortheCopy = null;

	@Text( text = "Source Copy" )
	protected String sourceCopy = null;

	@Text( text = "Associated Subclients" )
	protected Integer numberOfAssociatedSubclients = null;

	@Text( text = "Available Jobs" )
	protected Integer numberOfAvailableJobs = null;

	/**
	 * Held as text, so any units or formatting are carried in the string itself.
	 */
	@Text( text = "Total Data Written" )
	protected String totalDataWritten = null;

	public SummPageGetStoragePolicyCopyDetailes()
	{

	}

	/**
	 * Copies all eight fixed fields, using new String and new Integer so the copy holds its own
	 * objects. Null fields, or a null source, stay unset, and metaInfo is not copied.
	 */
	public SummPageGetStoragePolicyCopyDetailes( SummPageGetStoragePolicyCopyDetailes obj )
	{
		if( obj == null )
			return;
		if( obj.multiplexingEnabled != null )
		{
			this.multiplexingEnabled = new String( obj.multiplexingEnabled );
		}
		if( obj.mediaRefreshEnabled != null )
		{
			this.mediaRefreshEnabled = new String( obj.mediaRefreshEnabled );
		}
		if( obj.reEncryptionEnabled != null )
		{
			this.reEncryptionEnabled = new String( obj.reEncryptionEnabled );
		}
		if( obj.retentionFortheCopy != null )
		{
			this.retentionFortheCopy = new Integer( obj.retentionFortheCopy.intValue() );
		}
		if( obj.sourceCopy != null )
		{
			this.sourceCopy = new String( obj.sourceCopy );
		}
		if( obj.numberOfAssociatedSubclients != null )
		{
			this.numberOfAssociatedSubclients = new Integer( obj.numberOfAssociatedSubclients.intValue() );
		}
		if( obj.numberOfAvailableJobs != null )
		{
			this.numberOfAvailableJobs = new Integer( obj.numberOfAvailableJobs.intValue() );
		}
		if( obj.totalDataWritten != null )
		{
			this.totalDataWritten = new String( obj.totalDataWritten );
		}
	}

	/**
	 * With init false an unset value comes back null; with true it comes back as the stored empty
	 * string. For example, a fresh object gives null, then "" once init is true, and "" again for
	 * false after that.
	 */
	public String getMultiplexingEnabled( boolean init )
	{
		if( init )
			return getMultiplexingEnabled();
		return multiplexingEnabled;
	}

	/**
	 * This getter writes the default into the field, so after any plain call the false overload
	 * can no longer report the value as unset.
	 */
	public String getMultiplexingEnabled()
	{
		if( multiplexingEnabled == null )
		{
			multiplexingEnabled = "";
		}
		return multiplexingEnabled;
	}

	/**
	 * Accepts null, which puts the field back in the unset state.
	 */
	public SummPageGetStoragePolicyCopyDetailes setMultiplexingEnabled( String multiplexingEnabled )
	{
		this.multiplexingEnabled = multiplexingEnabled;
		return this;
	}

	public String getMediaRefreshEnabled( boolean init )
	{
		if( init )
			return getMediaRefreshEnabled();
		return mediaRefreshEnabled;
	}

	public String getMediaRefreshEnabled()
	{
		if( mediaRefreshEnabled == null )
		{
			mediaRefreshEnabled = "";
		}
		return mediaRefreshEnabled;
	}

	public SummPageGetStoragePolicyCopyDetailes setMediaRefreshEnabled( String mediaRefreshEnabled )
	{
		this.mediaRefreshEnabled = mediaRefreshEnabled;
		return this;
	}

	public String getReEncryptionEnabled( boolean init )
	{
		if( init )
			return getReEncryptionEnabled();
		return reEncryptionEnabled;
	}

	public String getReEncryptionEnabled()
	{
		if( reEncryptionEnabled == null )
		{
			reEncryptionEnabled = "";
		}
		return reEncryptionEnabled;
	}

	public SummPageGetStoragePolicyCopyDetailes setReEncryptionEnabled( String reEncryptionEnabled )
	{
		this.reEncryptionEnabled = reEncryptionEnabled;
		return this;
	}

	public Integer getRetentionFortheCopy( boolean init )
	{
		if( init )
			return getRetentionFortheCopy();
		return retentionFortheCopy;
	}

	/**
	 * Defaults to 0 like the count fields, so 0 here may mean either "unset and then read" or a
	 * real 0.
	 */
	public Integer getRetentionFortheCopy()
	{
		if( retentionFortheCopy == null )
		{
			retentionFortheCopy = 0;
		}
		return retentionFortheCopy;
	}

	public SummPageGetStoragePolicyCopyDetailes setRetentionFortheCopy( Integer retentionFortheCopy )
	{
		this.retentionFortheCopy = retentionFortheCopy;
		return this;
	}

	public String getSourceCopy( boolean init )
	{
		if( init )
			return getSourceCopy();
		return sourceCopy;
	}

	public String getSourceCopy()
	{
		if( sourceCopy == null )
		{
			sourceCopy = "";
		}
		return sourceCopy;
	}

	public SummPageGetStoragePolicyCopyDetailes setSourceCopy( String sourceCopy )
	{
		this.sourceCopy = sourceCopy;
		return this;
	}

	public Integer getNumberOfAssociatedSubclients( boolean init )
	{
		if( init )
			return getNumberOfAssociatedSubclients();
		return numberOfAssociatedSubclients;
	}

	public Integer getNumberOfAssociatedSubclients()
	{
		if( numberOfAssociatedSubclients == null )
		{
			numberOfAssociatedSubclients = 0;
		}
		return numberOfAssociatedSubclients;
	}

	public SummPageGetStoragePolicyCopyDetailes setNumberOfAssociatedSubclients( Integer numberOfAssociatedSubclients )
	{
		this.numberOfAssociatedSubclients = numberOfAssociatedSubclients;
		return this;
	}

	public Integer getNumberOfAvailableJobs( boolean init )
	{
		if( init )
			return getNumberOfAvailableJobs();
		return numberOfAvailableJobs;
	}

	public Integer getNumberOfAvailableJobs()
	{
		if( numberOfAvailableJobs == null )
		{
			numberOfAvailableJobs = 0;
		}
		return numberOfAvailableJobs;
	}

	public SummPageGetStoragePolicyCopyDetailes setNumberOfAvailableJobs( Integer numberOfAvailableJobs )
	{
		this.numberOfAvailableJobs = numberOfAvailableJobs;
		return this;
	}

	public String getTotalDataWritten( boolean init )
	{
		if( init )
			return getTotalDataWritten();
		return totalDataWritten;
	}

	public String getTotalDataWritten()
	{
		if( totalDataWritten == null )
		{
			totalDataWritten = "";
		}
		return totalDataWritten;
	}

	public SummPageGetStoragePolicyCopyDetailes setTotalDataWritten( String totalDataWritten )
	{
		this.totalDataWritten = totalDataWritten;
		return this;
	}

	/**
	 * Creates the list lazily and keeps it, so repeated calls return the same list.
	 */
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init )
	{
		if( init )
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SummPageGetStoragePolicyCopyDetailes setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, so the list exists before the add. A null entry is stored as
	 * given.
	 */
	public SummPageGetStoragePolicyCopyDetailes addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	/**
	 * Builds a NameValue with the given name and value and appends it. Duplicates are not merged.
	 */
	public SummPageGetStoragePolicyCopyDetailes addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * Each constant is exactly the name of one of the eight fixed fields.
	 */
	public static interface Fields
	{
		public static final String MULTIPLEXING_ENABLED = "multiplexingEnabled";
		public static final String MEDIA_REFRESH_ENABLED = "mediaRefreshEnabled";
		public static final String RE_ENCRYPTION_ENABLED = "reEncryptionEnabled";
		public static final String RETENTION_FORTHE_COPY = "retentionFortheCopy";
		public static final String SOURCE_COPY = "sourceCopy";
		public static final String NUMBER_OF_ASSOCIATED_SUBCLIENTS = "numberOfAssociatedSubclients";
		public static final String NUMBER_OF_AVAILABLE_JOBS = "numberOfAvailableJobs";
		public static final String TOTAL_DATA_WRITTEN = "totalDataWritten";
	}

	/**
	 * Returns a new list of the eight fixed field names on each call, in the order the fields are
	 * declared.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.MULTIPLEXING_ENABLED );
		list.add( Fields.MEDIA_REFRESH_ENABLED );
		list.add( Fields.RE_ENCRYPTION_ENABLED );
		list.add( Fields.RETENTION_FORTHE_COPY );
		list.add( Fields.SOURCE_COPY );
		list.add( Fields.NUMBER_OF_ASSOCIATED_SUBCLIENTS );
		list.add( Fields.NUMBER_OF_AVAILABLE_JOBS );
		list.add( Fields.TOTAL_DATA_WRITTEN );
		return list;
	};

}
