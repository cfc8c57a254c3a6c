/*
 * Holds four optional flags for a job listing view, one for time-zone handling and three severity
 * filters, plus a list of name/value metadata. Each flag stays null until it is set or until its
 * no-argument getter runs, and that getter stores false in the field. The getter taking a boolean
 * lets a caller choose between that defaulting read and the raw, possibly null value. Setters
 * return this so calls can be chained, and the copy constructor carries over the four flags but
 * not the metadata list.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class ViewJobsOptions implements Serializable
{

	public ViewJobsOptions()
	{
	}

	/**
	 * Copies each non-null flag into a new Boolean. A null source gives an object with every field
	 * unset, the same as the no-argument constructor.
	 */
	public ViewJobsOptions( ViewJobsOptions obj )
	{

		if( obj == null )
		{
			return;
		}

		if ( obj.applySpecifiedTimeZone != null )
		{ applySpecifiedTimeZone = new Boolean( obj.applySpecifiedTimeZone ); }

		if ( obj.showMinor != null )
		{ showMinor = new Boolean( obj.showMinor ); }

		if ( obj.showMajor != null )
		{ showMajor = new Boolean( obj.showMajor ); }

		if ( obj.showCritical != null )
		{ showCritical = new Boolean( obj.showCritical ); }


	}

	/**
	 * These constant names match the strings returned by getAllFields, so either can be used to
	 * refer to a flag by name.
	 */
	public interface Fields
	{

		public static final String APPLY_SPECIFIED_TIME_ZONE = "applySpecifiedTimeZone";
		public static final String SHOW_MINOR = "showMinor";
		public static final String SHOW_MAJOR = "showMajor";
		public static final String SHOW_CRITICAL = "showCritical";
	}

	protected Boolean applySpecifiedTimeZone = null;

	/**
	 * With init true the read goes through the defaulting getter and can change the field from
	 * null to false. With init false it returns the field untouched, so null means the flag was
	 * never set.
	 */
	public Boolean getApplySpecifiedTimeZone( boolean init )
	{
		if ( init )
		{
			return getApplySpecifiedTimeZone();
		}

		return applySpecifiedTimeZone;
	}

	public Boolean getApplySpecifiedTimeZone()
	{
		if ( applySpecifiedTimeZone == null  )
		{
			applySpecifiedTimeZone = false;
		}

		return applySpecifiedTimeZone;
	}

	public ViewJobsOptions setApplySpecifiedTimeZone( Boolean applySpecifiedTimeZone )
	{
		this.applySpecifiedTimeZone = applySpecifiedTimeZone;
		return this;
	}
	protected Boolean showMinor = null;

	public Boolean getShowMinor( boolean init )
	{
		if ( init )
		{
			return getShowMinor();
		}

		return showMinor;
	}

	public Boolean getShowMinor()
	{
		if ( showMinor == null  )
		{
			showMinor = false;
		}

		return showMinor;
	}

	public ViewJobsOptions setShowMinor( Boolean showMinor )
	{
		this.showMinor = showMinor;
		return this;
	}
	protected Boolean showMajor = null;

	public Boolean getShowMajor( boolean init )
	{
		if ( init )
		{
			return getShowMajor();
		}

		return showMajor;
	}

	public Boolean getShowMajor()
	{
		if ( showMajor == null  )
		{
			showMajor = false;
		}

		return showMajor;
	}

	public ViewJobsOptions setShowMajor( Boolean showMajor )
	{
		this.showMajor = showMajor;
		return this;
	}
	protected Boolean showCritical = null;

	public Boolean getShowCritical( boolean init )
	{
		if ( init )
		{
			return getShowCritical();
		}

		return showCritical;
	}

	public Boolean getShowCritical()
	{
		if ( showCritical == null  )
		{
			showCritical = false;
		}

		return showCritical;
	}

	public ViewJobsOptions setShowCritical( Boolean showCritical )
	{
		this.showCritical = showCritical;
		return this;
	}

	protected List< NameValue > metaInfo;
	public List< NameValue > getMetaInfo()
	{
		if ( metaInfo == null )
		{
			metaInfo = new ArrayList<>();
		}

		return metaInfo;
	}

	public List< NameValue > getMetaInfo( boolean init )
	{
		if ( init )
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	public ViewJobsOptions setMetaInfo( List< NameValue > metaInfo )
	{
		this.metaInfo = metaInfo;

		return this;
	}

	public ViewJobsOptions addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	/**
	 * Builds a NameValue from the two strings and appends it through addMetaInfo(NameValue), which
	 * creates the list first if it is null.
	 */
	public ViewJobsOptions addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List< String > getAllFields()
	{
		ArrayList< String > list = new ArrayList< >();
		list.add( "applySpecifiedTimeZone" );
		list.add( "showMinor" );
		list.add( "showMajor" );
		list.add( "showCritical" );
		return list;
	}

}
