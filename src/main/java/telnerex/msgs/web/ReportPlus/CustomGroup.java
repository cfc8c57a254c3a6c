/*
 * Pairs a field name with a properties string for a custom grouping, and carries name/value
 * metadata as well. The getters without arguments replace a null string with "" or a null list
 * with an empty list, then store that value, so they never return null. The boolean overloads
 * return the field as stored unless init is true. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomGroup implements Serializable
{
	protected String fieldName	=	null;
	protected String properties	=	null;
	protected List<NameValue> metaInfo;

	public CustomGroup()
    {
        ;
    }

	/**
	 * A null obj leaves every field null. Each non-null string is copied with new String.
	 */
	public CustomGroup(CustomGroup obj)
	{
		if( obj == null ) return;
		if( obj.fieldName != null ) {
			this.fieldName = new String(obj.fieldName);
		}
		if( obj.properties != null ) {
			this.properties = new String(obj.properties);
		}
	}

	/**
	 * init false returns the stored value, which may be null; init true makes it "" first if it is
	 * null.
	 */
	public String getFieldName(boolean init)
	{
		if(init) return ( this.getFieldName() );
		return this.fieldName;
	}

	public String getFieldName()
	{
		if( fieldName == null ) {
			this.fieldName = "";
		}
		return this.fieldName;
	}

	public CustomGroup setFieldName( String fieldName)
	{
		this.fieldName = fieldName;
		return this;
	}

	public String getProperties(boolean init)
	{
		if(init) return ( this.getProperties() );
		return this.properties;
	}

	/**
	 * For example, if properties was never set, the first call stores "" and returns it, and
	 * getProperties(false) then returns "" as well.
	 */
	public String getProperties()
	{
		if( properties == null ) {
			this.properties = "";
		}
		return this.properties;
	}

	/**
	 * Passing null clears the value; the next getProperties() turns it back into "".
	 */
	public CustomGroup setProperties( String properties)
	{
		this.properties = properties;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return ( this.getMetaInfo() );
		return this.metaInfo;
	}

	public CustomGroup setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * getMetaInfo() runs first, so a null list is replaced by a new one before nv is appended.
	 */
	public CustomGroup addMetaInfo( NameValue nv )
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public CustomGroup addMetaInfo( String name, String val ) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public interface Fields { 
        String FIELD_NAME="fieldName";
        String PROPERTIES="properties";
    }
    /**
     * Returns a new list holding the two names in Fields, fieldName then properties.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( "fieldName" );
        list.add( "properties" );
        return list;
    }

}
