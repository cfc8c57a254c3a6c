/*
 * Response holding a list of TableInfo entries and a list of TableConfiguration entries, plus
 * NameValue metadata. Each list is null until the plain getter allocates an empty ArrayList or a
 * setter stores one; the boolean getter given false exposes that null. The copy constructor builds
 * new lists and rebuilds every element, so changes to the copy's lists do not reach the source
 * lists.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Response message for a
 * Driving table schema
 * @see TableInfo
 *
 * &#64;desc Description
 *
 * <strong>tables</strong> | List(TableInfo) | Driving table schema for given table.
 * <strong>tableConfiguration</strong> | List(TableConfiguration) | Table configuration parameters
 * </pre>
 */

public class GetDrivingTableSchemaResp implements Serializable
{
	protected List< TableInfo > tables = null;
	public List< TableInfo > getTables( boolean init ) { if ( init ) return getTables(); return tables; } 
	/**
	 * The plain getter never returns null; callers can append to the returned list and the
	 * additions stay on this object.
	 */
	public List< TableInfo > getTables(){
		if ( tables == null ) { tables = new ArrayList< TableInfo >(); } 
		return tables;
	}
	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show through
	 * getTables().
	 */
	public GetDrivingTableSchemaResp setTables( List< TableInfo > tables ){
		this.tables = tables;
		return this;
	}
	protected List< TableConfiguration > tableConfiguration = null;
	public List< TableConfiguration > getTableConfiguration( boolean init ) { if ( init ) return getTableConfiguration(); return tableConfiguration; } 
	public List< TableConfiguration > getTableConfiguration(){
		if ( tableConfiguration == null ) { tableConfiguration = new ArrayList< TableConfiguration >(); } 
		return tableConfiguration;
	}
	public GetDrivingTableSchemaResp setTableConfiguration( List< TableConfiguration > tableConfiguration ){
		this.tableConfiguration = tableConfiguration;
		return this;
	}
	public GetDrivingTableSchemaResp(){}
	public GetDrivingTableSchemaResp(GetDrivingTableSchemaResp obj)
	{
		super();
		if ( obj == null ) return;
		if ( obj.tables != null )
		{
			// Run only when the source list is non-null, so a null list stays null. The capacity
			// matches the source size, and each TableInfo is rebuilt through its constructor that
			// takes an instance; an empty source list gives an empty, non-null copy.
			this.tables = new ArrayList< TableInfo >( obj.getTables().size() );
			for ( TableInfo listObj : obj.getTables() )
				this.tables.add( new TableInfo( listObj ) );
		}
		if ( obj.tableConfiguration != null )
		{
			// Handled the same way as tables, independently, so one list can be copied while the
			// other stays null.
			this.tableConfiguration = new ArrayList< TableConfiguration >( obj.getTableConfiguration().size() );
			for ( TableConfiguration listObj : obj.getTableConfiguration() )
				this.tableConfiguration.add( new TableConfiguration( listObj ) );
		}
	}
	public interface Fields{
		public static final String TABLES = "tables";
		public static final String TABLE_CONFIGURATION = "tableConfiguration";
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo( boolean init ) { if ( init ) return getMetaInfo(); else return metaInfo; }
	public List<NameValue> getMetaInfo() { if ( metaInfo == null ) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public GetDrivingTableSchemaResp setMetaInfo(List<NameValue> metaInfo) {this.metaInfo= metaInfo; return this; }
	public GetDrivingTableSchemaResp addMetaInfo( NameValue nv ) { getMetaInfo().add( nv ); return this; }
	public GetDrivingTableSchemaResp addMetaInfo( String name, String val ) { return addMetaInfo( new NameValue().setName( name ).setValue( val ) ); }

	/**
	 * Lists "tables" and "tableConfiguration" in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add( "tables" );
		list.add( "tableConfiguration" );
		return list;
	}
	
}
