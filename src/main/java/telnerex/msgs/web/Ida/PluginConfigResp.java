/*
 * Pairs a plugin file name with a PluginInformation record and optional name/value metadata in a
 * serializable response. getFilename() turns a null name into an empty string and getPlugin()
 * creates a new empty PluginInformation, and both store the result. The getters called with false
 * return raw values, so null shows an unset field. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	Plugin file name and plugin information
 */

public class PluginConfigResp implements Serializable
{
	public interface Fields
	{
		public static final String FILENAME="filename"; //Type: (String)
		public static final String PLUGIN="plugin"; //Type: (PluginInformation)
	}

	// attributes
	protected String filename;
	protected PluginInformation plugin;
	protected List<NameValue> metaInfo;

	public PluginConfigResp()
	{
		super();
		this.filename = null;
		this.plugin = null;
	}

	public PluginConfigResp( PluginConfigResp obj )
	{
		super();
		if( obj == null ){
			return;
		}
		if( obj.filename != null ){
			// new String gives a separate String object with the same text. The plugin goes
			// through PluginInformation's copy constructor, which copies its ten strings but not
			// its metaInfo.
			this.filename = new String( obj.filename );
		}
		if( obj.plugin != null ){
			this.plugin = new PluginInformation( obj.plugin );
		}
	}

	public String getFilename( boolean init )
	{
		if( init ){
			return getFilename();
		}
		return filename;
	}

	public String getFilename()
	{
		if( filename == null ){
			filename = "";
		}
		return filename;
	}

	public PluginConfigResp setFilename( String filename )
	{
		this.filename = filename;
		return this;
	}

	public PluginInformation getPlugin( boolean init )
	{
		if( init ){
			return getPlugin();
		}
		return plugin;
	}

	public PluginInformation getPlugin()
	{
		if( plugin == null ){
			// The stored record is returned by reference, so a call such as
			// getPlugin().setKey(...) changes this response directly.
			plugin = new PluginInformation();
		}
		return plugin;
	}

	public PluginConfigResp setPlugin( PluginInformation plugin )
	{
		this.plugin = plugin;
		return this;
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

	public PluginConfigResp setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public PluginConfigResp addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public PluginConfigResp addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		// Names come back in declaration order, filename then plugin, and metaInfo is left out.
		list.add(PluginConfigResp.Fields.FILENAME);
		list.add(PluginConfigResp.Fields.PLUGIN);
		return list;
	}

}
