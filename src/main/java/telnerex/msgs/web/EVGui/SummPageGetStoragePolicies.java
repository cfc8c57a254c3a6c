/*
 * Holds three policy counts for a summary page (storage, DR and regular) plus a NameValue list.
 * The counts are stored independently, and nothing here keeps them consistent with one another.
 * Each count is null until set; the plain getters turn null into a stored 0, and the init-flag
 * getters with false return the raw value. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetStoragePolicies implements Serializable
{

	protected List<NameValue> metaInfo;

	@Text( text = "Storage Policies" )
	protected Integer numberOfStoragePolicies = null;

	@Text( text = "DR Policies" )
	protected Integer numberOfDRPolicies = null;

	@Text( text = "Regular Policies" )
	protected Integer numberOfRegularPolicies = null;

	public SummPageGetStoragePolicies()
	{

	}

	/**
	 * Copies each non-null count into a new Integer; a null source leaves everything unset.
	 * metaInfo is not carried over.
	 */
	public SummPageGetStoragePolicies( SummPageGetStoragePolicies obj )
	{
		if( obj == null )
			return;
		if( obj.numberOfStoragePolicies != null )
		{
			this.numberOfStoragePolicies = new Integer( obj.numberOfStoragePolicies.intValue() );
		}
		if( obj.numberOfDRPolicies != null )
		{
			this.numberOfDRPolicies = new Integer( obj.numberOfDRPolicies.intValue() );
		}
		if( obj.numberOfRegularPolicies != null )
		{
			this.numberOfRegularPolicies = new Integer( obj.numberOfRegularPolicies.intValue() );
		}
	}

	/**
	 * With init true this delegates to the defaulting getter, so the call also writes 0 into an
	 * unset field. With false the field is only read.
	 */
	public Integer getNumberOfStoragePolicies( boolean init )
	{
		if( init )
			return getNumberOfStoragePolicies();
		return numberOfStoragePolicies;
	}

	public Integer getNumberOfStoragePolicies()
	{
		if( numberOfStoragePolicies == null )
		{
			numberOfStoragePolicies = 0;
		}
		return numberOfStoragePolicies;
	}

	/**
	 * Stores the value as given, null included, so a later getNumberOfStoragePolicies(false)
	 * returns exactly this.
	 */
	public SummPageGetStoragePolicies setNumberOfStoragePolicies( Integer numberOfStoragePolicies )
	{
		this.numberOfStoragePolicies = numberOfStoragePolicies;
		return this;
	}

	public Integer getNumberOfDRPolicies( boolean init )
	{
		if( init )
			return getNumberOfDRPolicies();
		return numberOfDRPolicies;
	}

	public Integer getNumberOfDRPolicies()
	{
		if( numberOfDRPolicies == null )
		{
			numberOfDRPolicies = 0;
		}
		return numberOfDRPolicies;
	}

	public SummPageGetStoragePolicies setNumberOfDRPolicies( Integer numberOfDRPolicies )
	{
		this.numberOfDRPolicies = numberOfDRPolicies;
		return this;
	}

	public Integer getNumberOfRegularPolicies( boolean init )
	{
		if( init )
			return getNumberOfRegularPolicies();
		return numberOfRegularPolicies;
	}

	public Integer getNumberOfRegularPolicies()
	{
		if( numberOfRegularPolicies == null )
		{
			numberOfRegularPolicies = 0;
		}
		return numberOfRegularPolicies;
	}

	public SummPageGetStoragePolicies setNumberOfRegularPolicies( Integer numberOfRegularPolicies )
	{
		this.numberOfRegularPolicies = numberOfRegularPolicies;
		return this;
	}

	/**
	 * Creates and keeps an empty ArrayList on first use. Later calls and adds share that same
	 * list.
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

	public SummPageGetStoragePolicies setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SummPageGetStoragePolicies addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue through its chained setters and appends it, so repeated
	 * names are kept as separate entries.
	 */
	public SummPageGetStoragePolicies addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static interface Fields
	{
		public static final String NUMBER_OF_STORAGE_POLICIES = "numberOfStoragePolicies";
		public static final String NUMBER_OF_DRPOLICIES = "numberOfDRPolicies";
		public static final String NUMBER_OF_REGULAR_POLICIES = "numberOfRegularPolicies";
	}

	/**
	 * Lists the three count names in declared order as a new modifiable list; metaInfo is
	 * excluded.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.NUMBER_OF_STORAGE_POLICIES );
		list.add( Fields.NUMBER_OF_DRPOLICIES );
		list.add( Fields.NUMBER_OF_REGULAR_POLICIES );
		return list;
	};

}
