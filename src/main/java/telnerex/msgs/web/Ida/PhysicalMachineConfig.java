/*
 * Holds a list of MachineConfig entries and optional name/value metadata as a serializable object.
 * getConfiguration() creates and keeps an empty list when none was set, so callers can add entries
 * straight into the returned list. getConfiguration(false) returns null when nothing was set.
 * setConfiguration keeps the passed list itself, not a copy.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	Machine configurations
 */

public class PhysicalMachineConfig implements Serializable
{
	public interface Fields
	{
		public static final String CONFIGURATION="configuration"; //Type: (MachineConfig)
	}

	// attributes
	protected List<MachineConfig> configuration;
	protected List<NameValue> metaInfo;

	public PhysicalMachineConfig()
	{
		super();
		this.configuration = null;
	}

	public PhysicalMachineConfig( PhysicalMachineConfig obj )
	{
		super();
		if( obj == null ){
			return;
		}
		if( obj.configuration != null ){
			// The source list is non-null at this point, so obj.getConfiguration() returns it
			// without creating anything. The new list is sized to match, and each element is
			// rebuilt through MachineConfig's copy constructor, so the two objects hold different
			// entry instances.
			this.configuration = new ArrayList<MachineConfig>( obj.getConfiguration().size() );
			for( MachineConfig listObj : obj.getConfiguration() ){
			    this.configuration.add( new MachineConfig( listObj ) );
			}
		}
	}

	public List<MachineConfig> getConfiguration( boolean init )
	{
		if( init ){
			return getConfiguration();
		}
		return configuration;
	}

	public List<MachineConfig> getConfiguration()
	{
		if( configuration == null ){
			configuration = new ArrayList<MachineConfig>();
		}
		return configuration;
	}

	public PhysicalMachineConfig setConfiguration( List<MachineConfig> configuration )
	{
		this.configuration = configuration;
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

	public PhysicalMachineConfig setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public PhysicalMachineConfig addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public PhysicalMachineConfig addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		// CONFIGURATION is the only name listed, even though the list can hold many MachineConfig
		// items. metaInfo is not included.
		list.add(PhysicalMachineConfig.Fields.CONFIGURATION);
		return list;
	}

}
