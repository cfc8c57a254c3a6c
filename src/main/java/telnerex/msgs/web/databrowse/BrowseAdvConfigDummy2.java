/*
 * Serializable holder whose only state is a name/value metaInfo list. It offers a lazy getter that
 * creates the list, a raw getter, a chaining setter and two add methods.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class BrowseAdvConfigDummy2 implements java.io.Serializable
{
	//	START embeddedMetaInfo
	protected List<NameValue> metaInfo;
	//	END embeddedMetaInfo

	//	START embeddedMetaInfo
	public List<NameValue> getMetaInfo()
 	{
		if ( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
 	}
	public List<NameValue> getMetaInfo( boolean init )
	{
		// init false returns the field as is, which is null until the list is set or first read.
		if ( init )
			return getMetaInfo();
		return metaInfo;
	}
	public BrowseAdvConfigDummy2 setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public BrowseAdvConfigDummy2 addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}
	public BrowseAdvConfigDummy2 addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}
	//	END embeddedMetaInfo

    // Copy constructor
    public BrowseAdvConfigDummy2( BrowseAdvConfigDummy2 obj )
    {
        if ( obj == null )
            return;

    }
    public BrowseAdvConfigDummy2()
    {
    }
    public interface Fields
    {
    }
    public static java.util.List<String> getAllFields()
    {
        // Fields declares no constants, so each call returns a new empty list.
        return new java.util.ArrayList<String>();
    }

}
