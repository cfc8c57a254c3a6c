package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Descriptor: NumberProperty
 * Desc: Descriptor of a Number Property.
 */
@SuppressWarnings({ "deprecation", "serial", "unused" })
public class NumberProperty implements Serializable
{
	/**
	 *  Selected value.
	 */
	protected Float selectedValue = null;

	/**
	 *  Allowed range minimum value.
	 */
	protected Float numberMin = null;

	/**
	 *  Allowed range maximum value.
	 */
	protected Float numberMax = null;

	/**
	 *  Set true if the number min is specified.
	 */
	protected Boolean isNumberMinSpecified = null;

	/**
	 *  Set true if the number max is specified.
	 */
	protected Boolean isNumberMaxSpecified = null;

	/**
	 *  Set true if the default value is specified.
	 */
	protected Boolean isDefaultValueSpecified = null;

	/**
	 *  Meta information
	 */
	protected List<NameValue> metaInfo;


	
	/**
	 *  Fields of web entity
	 */
	public interface Fields
	{
		String SELECTED_VALUE = "selectedValue";
		String NUMBER_MIN = "numberMin";
		String NUMBER_MAX = "numberMax";
		String IS_NUMBER_MIN_SPECIFIED = "isNumberMinSpecified";
		String IS_NUMBER_MAX_SPECIFIED = "isNumberMaxSpecified";
		String IS_DEFAULT_VALUE_SPECIFIED = "isDefaultValueSpecified";
	}

	/**
	 *  Default constructor
	 */
	public NumberProperty(){
	}
	
	/**
	 *  Copy constructor
	 */
	public NumberProperty(NumberProperty obj){
		// A null source yields an object with every field null, the same as the default
		// constructor.
		if (obj == null) {
			return;
		}
		// Each wrapper is boxed anew so the copy shares no instance with the source; null fields
		// stay null rather than taking getter defaults.
		if (obj.selectedValue != null) {
			selectedValue = new Float( obj.selectedValue );
		}
		if (obj.numberMin != null) {
			numberMin = new Float( obj.numberMin );
		}
		if (obj.numberMax != null) {
			numberMax = new Float( obj.numberMax );
		}
		// The three specified flags are copied apart from the numbers, so a copy keeps the
		// difference between an unset limit and a limit set to 0.
		if (obj.isNumberMinSpecified != null) {
			isNumberMinSpecified = new Boolean( obj.isNumberMinSpecified );
		}
		if (obj.isNumberMaxSpecified != null) {
			isNumberMaxSpecified = new Boolean( obj.isNumberMaxSpecified );
		}
		if (obj.isDefaultValueSpecified != null) {
			isDefaultValueSpecified = new Boolean( obj.isDefaultValueSpecified );
		}
	}
	
	/**
	 *  Selected value.
	 *
	 * @return Float
	 */
	public Float getSelectedValue( boolean init)
	{
		// With init true this lazily stores and returns 0; with init false it returns the raw
		// field, which may be null.
		if( init ) return getSelectedValue();
		return selectedValue;
	}
	
	/**
	 *  Selected value.
	 *
	 * @return Float
	 */
	public Float getSelectedValue( )
	{
		// A null value becomes 0 and is kept in the field, so reading it changes later copies and
		// getSelectedValue(false).
		if( selectedValue == null) selectedValue = 0f;
		return selectedValue;
	}
	
	/**
	 *  Selected value.
	 *
	 *@param selectedValue
	 */
	@SuppressWarnings("hiding")
	public NumberProperty setSelectedValue( Float selectedValue )
	{
		this.selectedValue = selectedValue;
		return this;
	}
	
	
	
	
	/**
	 *  Allowed range minimum value.
	 *
	 * @return Float
	 */
	public Float getNumberMin( boolean init)
	{
		if( init ) return getNumberMin();
		return numberMin;
	}
	
	/**
	 *  Allowed range minimum value.
	 *
	 * @return Float
	 */
	public Float getNumberMin( )
	{
		// A missing minimum reads as 0, so callers that need to know whether a minimum was given
		// should check isNumberMinSpecified instead.
		if( numberMin == null) numberMin = 0f;
		return numberMin;
	}
	
	/**
	 *  Allowed range minimum value.
	 *
	 *@param numberMin
	 */
	@SuppressWarnings("hiding")
	public NumberProperty setNumberMin( Float numberMin )
	{
		this.numberMin = numberMin;
		return this;
	}
	
	
	
	
	/**
	 *  Allowed range maximum value.
	 *
	 * @return Float
	 */
	public Float getNumberMax( boolean init)
	{
		if( init ) return getNumberMax();
		return numberMax;
	}
	
	/**
	 *  Allowed range maximum value.
	 *
	 * @return Float
	 */
	public Float getNumberMax( )
	{
		// A missing maximum also reads as 0; with both unset, min and max both read 0, which is a
		// single-point range rather than no range.
		if( numberMax == null) numberMax = 0f;
		return numberMax;
	}
	
	/**
	 *  Allowed range maximum value.
	 *
	 *@param numberMax
	 */
	@SuppressWarnings("hiding")
	public NumberProperty setNumberMax( Float numberMax )
	{
		this.numberMax = numberMax;
		return this;
	}
	
	
	
	
	/**
	 *  Set true if the number min is specified.
	 *
	 * @return boolean
	 */
	public Boolean getIsNumberMinSpecified(boolean init)
	{
		if( init ) return getIsNumberMinSpecified();
		return isNumberMinSpecified;
	}
	
	/**
	 *  Set true if the number min is specified.
	 *
	 * @return boolean
	 */
	public Boolean getIsNumberMinSpecified( )
	{
		// A null flag becomes false and is stored, so the first read fixes the field.
		if( isNumberMinSpecified == null) isNumberMinSpecified = false;
		return isNumberMinSpecified;
	}
	
	/**
	 *  Set true if the number min is specified.
	 *
	 *@param isNumberMinSpecified
	 */
	@SuppressWarnings("hiding")
	public NumberProperty setIsNumberMinSpecified(Boolean isNumberMinSpecified )
	{
		this.isNumberMinSpecified = isNumberMinSpecified;
		return this;
	}

	
	
	
	
	/**
	 *  Set true if the number max is specified.
	 *
	 * @return boolean
	 */
	public Boolean getIsNumberMaxSpecified(boolean init)
	{
		if( init ) return getIsNumberMaxSpecified();
		return isNumberMaxSpecified;
	}
	
	/**
	 *  Set true if the number max is specified.
	 *
	 * @return boolean
	 */
	public Boolean getIsNumberMaxSpecified( )
	{
		if( isNumberMaxSpecified == null) isNumberMaxSpecified = false;
		return isNumberMaxSpecified;
	}
	
	/**
	 *  Set true if the number max is specified.
	 *
	 *@param isNumberMaxSpecified
	 */
	@SuppressWarnings("hiding")
	public NumberProperty setIsNumberMaxSpecified(Boolean isNumberMaxSpecified )
	{
		this.isNumberMaxSpecified = isNumberMaxSpecified;
		return this;
	}

	
	
	
	
	/**
	 *  Set true if the default value is specified.
	 *
	 * @return boolean
	 */
	public Boolean getIsDefaultValueSpecified(boolean init)
	{
		if( init ) return getIsDefaultValueSpecified();
		return isDefaultValueSpecified;
	}
	
	/**
	 *  Set true if the default value is specified.
	 *
	 * @return boolean
	 */
	public Boolean getIsDefaultValueSpecified( )
	{
		if( isDefaultValueSpecified == null) isDefaultValueSpecified = false;
		return isDefaultValueSpecified;
	}
	
	/**
	 *  Set true if the default value is specified.
	 *
	 *@param isDefaultValueSpecified
	 */
	@SuppressWarnings("hiding")
	public NumberProperty setIsDefaultValueSpecified(Boolean isDefaultValueSpecified )
	{
		this.isDefaultValueSpecified = isDefaultValueSpecified;
		return this;
	}

	
	

	// The list is created on first read and kept; addMetaInfo relies on this to never add to null.
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init)
	{
		if( init ) return getMetaInfo();
		return metaInfo;
	}

	@SuppressWarnings("hiding")
	public NumberProperty setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	// Adds to the live list, which after setMetaInfo is the caller's own list.
	public NumberProperty addMetaInfo( NameValue nv )
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public NumberProperty addMetaInfo( String name, String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue( val ) );
	}

	/**
	 *  Get a list of all fields for this object
	 */
	public static List<String> getAllFields() {
		// Lists the same six names as Fields, in the same order; metaInfo is in neither.
		ArrayList<String> list = new ArrayList<String>();
		list.add("selectedValue");
		list.add("numberMin");
		list.add("numberMax");
		list.add("isNumberMinSpecified");
		list.add("isNumberMaxSpecified");
		list.add("isDefaultValueSpecified");
		return list;
	}
	
}
