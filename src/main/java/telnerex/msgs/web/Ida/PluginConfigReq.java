/*
 * A request message with no attributes of its own, only the serializable name/value metadata list,
 * which is created on the first getMetaInfo() call and then kept.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	PluginConfig Structure
 */

public class PluginConfigReq implements Serializable
{
	public interface Fields
	{
	}

	// attributes
	protected List<NameValue> metaInfo;

	public PluginConfigReq()
	{
		super();
	}

	public PluginConfigReq( PluginConfigReq obj )
	{
		super();
		// The only thing besides the null check would be metaInfo, and it is not copied. So this
		// gives the same result as the no-argument constructor whether obj is null or not.
		if( obj == null ){
			return;
		}
	}

	// Meta Information

	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null ){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init )
	{
		if( init ){
			return getMetaInfo();
		}
		return metaInfo;
	}

	public PluginConfigReq setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public PluginConfigReq addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public PluginConfigReq addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		// Fields is empty, so each call returns a new empty list.
		return new ArrayList<String>();
	}

}
