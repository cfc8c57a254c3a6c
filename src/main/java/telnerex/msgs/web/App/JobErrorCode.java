/*
 * Describes a range of error codes: a from and to value, a flag covering all codes, and a flag to
 * skip reporting the error, each carrying a @Text string, plus name/value metadata. The
 * no-argument getters store a default of 0 or false in a null field. The boolean forms return the
 * raw field when passed false. Setters return the object so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class JobErrorCode implements Serializable
{
	@Text(text="From Value")
	protected Integer fromValue = null;

	@Text(text="To Value")
	protected Integer toValue = null;

	@Text(text="All Error Codes")
	protected Boolean allErrorCodes = null;

	@Text(text="Skip from reporting error")
	protected Boolean skipReportingError = null;

	protected List< NameValue > metaInfo;

	public JobErrorCode()
	{
	}

	/**
	 * Copy constructor: non-null values are rewrapped as new Integer and Boolean objects and null
	 * ones stay null. A null argument gives an empty object, and metaInfo is left unset.
	 */
	public JobErrorCode( JobErrorCode obj )
	{
		// Copy constructor
		if( obj == null )
			return;
		if ( obj.fromValue != null )
			fromValue =  new Integer( obj.fromValue.intValue() );
		if ( obj.toValue != null )
			toValue =  new Integer( obj.toValue.intValue() );
		if ( obj.allErrorCodes != null )
			allErrorCodes =  new Boolean( obj.allErrorCodes.booleanValue() );
		if ( obj.skipReportingError != null )
			skipReportingError =  new Boolean( obj.skipReportingError.booleanValue() );
	}


	public Integer getFromValue(boolean init)
	{
		if(init)
			return getFromValue();
		return fromValue;
	}

	/**
	 * A code with neither bound set reads as the range 0 to 0 once this and getToValue() have run.
	 * The two bounds are stored as given and are not compared with each other.
	 */
	public Integer getFromValue()
	{
		if ( fromValue == null )
			fromValue =  new Integer(0);
		return fromValue;
	}

	public JobErrorCode setFromValue(Integer fromValue)
	{
		this.fromValue = fromValue;
		return this;
	}

	public Integer getToValue(boolean init)
	{
		if(init)
			return getToValue();
		return toValue;
	}

	public Integer getToValue()
	{
		if ( toValue == null )
			toValue =  new Integer(0);
		return toValue;
	}

	public JobErrorCode setToValue(Integer toValue)
	{
		this.toValue = toValue;
		return this;
	}

	public Boolean getAllErrorCodes(boolean init)
	{
		if(init)
			return getAllErrorCodes();
		return allErrorCodes;
	}

	/**
	 * Defaults to false and stores it, so after the first plain call getAllErrorCodes(false)
	 * returns false rather than null.
	 */
	public Boolean getAllErrorCodes()
	{
		if ( allErrorCodes == null )
			allErrorCodes =  new Boolean(false);
		return allErrorCodes;
	}

	public JobErrorCode setAllErrorCodes(Boolean allErrorCodes)
	{
		this.allErrorCodes = allErrorCodes;
		return this;
	}

	public Boolean getSkipReportingError(boolean init)
	{
		if(init)
			return getSkipReportingError();
		return skipReportingError;
	}

	public Boolean getSkipReportingError()
	{
		if ( skipReportingError == null )
			skipReportingError =  new Boolean(false);
		return skipReportingError;
	}

	public JobErrorCode setSkipReportingError(Boolean skipReportingError)
	{
		this.skipReportingError = skipReportingError;
		return this;
	}

	/**
	* @return List<NameValue>
	*/
	public List< NameValue > getMetaInfo()
	{
		if( metaInfo == null )
			metaInfo =  new ArrayList< NameValue >();

		return  metaInfo;
	}

	/**
	* @return List<NameValue>
	*/
	public List< NameValue > getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	/**
	 * @param List<NameValue> metaInfo
	*/
	public JobErrorCode setMetaInfo( List<NameValue> val )
	{
		this.metaInfo = val;
		return this;
	}

	/**
	 * @param NameValue nv
	*/
	public JobErrorCode addMetaInfo( NameValue nv )
	{
		// getMetaInfo() creates the list if needed, so adding never meets a null list.
		this.getMetaInfo().add( nv );
		return this;
	}

	/**
	 * @param String name
	 * @param String val
	*/
	public JobErrorCode addMetaInfo( String name, String val )
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String FROM_VALUE= "fromValue";
		public static final String TO_VALUE= "toValue";
		public static final String ALL_ERROR_CODES= "allErrorCodes";
		public static final String SKIP_REPORTING_ERROR= "skipReportingError";
	} // Interface Fields

	/**
	 * Returns a fresh list of the four field names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.FROM_VALUE );
		list.add( Fields.TO_VALUE );
		list.add( Fields.ALL_ERROR_CODES );
		list.add( Fields.SKIP_REPORTING_ERROR );
		return list;
	} //getAllFields()


}
