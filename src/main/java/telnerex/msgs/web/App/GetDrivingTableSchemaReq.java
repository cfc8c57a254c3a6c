/*
 * Request naming a schema and a driving table, with three depth limits for child tables, parents
 * of the driving table and parents of children, plus a GenericEntity and NameValue metadata. The
 * class carries a StoredProcedure annotation whose name is DbArchiveGetDrivingTableSchema. Each
 * plain getter replaces null with a default and stores it: a new GenericEntity, the empty string
 * for names, 0 for depths. So a request that sets only drivingTableName reads 0 from all three
 * depth getters and "" from getSchemaName(). The boolean getters given false return null for
 * anything never set or defaulted.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Request message for the schema of a driving table.
 *
 * &#64;desc Description
 *
 * <strong>entity</strong> | GenericEntity | Generic entity
 * <strong>schemaName</strong> | string | name of the schema
 * <strong>drivingTableName</strong> | string | name of the driving table
 * <strong>addChildTablesMaxDepth</strong> | int | Max depth of child tables of the driving table
 * <strong>addDrivingTableParentMaxDepth</strong> | int | Max depth of parent tables of the driving table
 * <strong>addParentsOfChildMaxDepth</strong> | int | Max depth of parent tables of the children of the driving table
 * </pre>
 */

@StoredProcedure(name="DbArchiveGetDrivingTableSchema")
public class GetDrivingTableSchemaReq implements Serializable
{
	protected GenericEntity entity = null;
	public GenericEntity getEntity( boolean init ) { if ( init ) return getEntity(); return entity; } 
	/**
	 * The new GenericEntity is kept in the field, so the first plain read turns an unset entity
	 * into a set one.
	 */
	public GenericEntity getEntity(){
		if ( entity == null ) { entity = new GenericEntity(); } 
		return entity;
	}
	public GetDrivingTableSchemaReq setEntity( GenericEntity entity ){
		this.entity = entity;
		return this;
	}
	protected String schemaName = null;
	public String getSchemaName( boolean init ) { if ( init ) return getSchemaName(); return schemaName; } 
	public String getSchemaName(){
		// After this runs once, getSchemaName(false) returns "" rather than null, so reading the
		// name changes what a later raw read reports.
		if ( schemaName == null ) { schemaName = ""; } 
		return schemaName;
	}
	public GetDrivingTableSchemaReq setSchemaName( String schemaName ){
		this.schemaName = schemaName;
		return this;
	}
	protected String drivingTableName = null;
	public String getDrivingTableName( boolean init ) { if ( init ) return getDrivingTableName(); return drivingTableName; } 
	public String getDrivingTableName(){
		if ( drivingTableName == null ) { drivingTableName = ""; } 
		return drivingTableName;
	}
	public GetDrivingTableSchemaReq setDrivingTableName( String drivingTableName ){
		this.drivingTableName = drivingTableName;
		return this;
	}
	protected Integer addChildTablesMaxDepth = null;
	public Integer getAddChildTablesMaxDepth( boolean init ) { if ( init ) return getAddChildTablesMaxDepth(); return addChildTablesMaxDepth; } 
	public Integer getAddChildTablesMaxDepth(){
		// The default of 0 is stored as well as returned. A caller that must tell "never set" from
		// "set to 0" has to use getAddChildTablesMaxDepth(false) before any plain call.
		if ( addChildTablesMaxDepth == null ) { addChildTablesMaxDepth = 0; } 
		return addChildTablesMaxDepth;
	}
	/**
	 * Accepts any Integer including null or negative values; no range is enforced here.
	 */
	public GetDrivingTableSchemaReq setAddChildTablesMaxDepth( Integer addChildTablesMaxDepth ){
		this.addChildTablesMaxDepth = addChildTablesMaxDepth;
		return this;
	}
	protected Integer addDrivingTableParentMaxDepth = null;
	public Integer getAddDrivingTableParentMaxDepth( boolean init ) { if ( init ) return getAddDrivingTableParentMaxDepth(); return addDrivingTableParentMaxDepth; } 
	public Integer getAddDrivingTableParentMaxDepth(){
		if ( addDrivingTableParentMaxDepth == null ) { addDrivingTableParentMaxDepth = 0; } 
		return addDrivingTableParentMaxDepth;
	}
	public GetDrivingTableSchemaReq setAddDrivingTableParentMaxDepth( Integer addDrivingTableParentMaxDepth ){
		this.addDrivingTableParentMaxDepth = addDrivingTableParentMaxDepth;
		return this;
	}
	protected Integer addParentsOfChildMaxDepth = null;
	public Integer getAddParentsOfChildMaxDepth( boolean init ) { if ( init ) return getAddParentsOfChildMaxDepth(); return addParentsOfChildMaxDepth; } 
	public Integer getAddParentsOfChildMaxDepth(){
		if ( addParentsOfChildMaxDepth == null ) { addParentsOfChildMaxDepth = 0; } 
		return addParentsOfChildMaxDepth;
	}
	public GetDrivingTableSchemaReq setAddParentsOfChildMaxDepth( Integer addParentsOfChildMaxDepth ){
		this.addParentsOfChildMaxDepth = addParentsOfChildMaxDepth;
		return this;
	}
	public GetDrivingTableSchemaReq(){}
	public GetDrivingTableSchemaReq(GetDrivingTableSchemaReq obj)
	{
		super();
		// A null source leaves every field null. Otherwise each field is copied only if the source
		// holds a value, so unset fields stay unset instead of picking up the getter defaults.
		if ( obj == null ) return;
		if ( obj.entity != null )
		{
			this.entity = new GenericEntity( obj.entity );
		}
		if ( obj.schemaName != null )
		{
			// new String gives the copy its own String object with the same characters.
			this.schemaName = new String( obj.schemaName );
		}
		if ( obj.drivingTableName != null )
		{
			this.drivingTableName = new String( obj.drivingTableName );
		}
		if ( obj.addChildTablesMaxDepth != null )
		{
			// The value is unboxed and boxed again, giving a new Integer with the same number,
			// e.g. a depth of 2 in the source reads 2 in the copy.
			this.addChildTablesMaxDepth = new Integer( obj.addChildTablesMaxDepth.intValue() );
		}
		if ( obj.addDrivingTableParentMaxDepth != null )
		{
			this.addDrivingTableParentMaxDepth = new Integer( obj.addDrivingTableParentMaxDepth.intValue() );
		}
		if ( obj.addParentsOfChildMaxDepth != null )
		{
			this.addParentsOfChildMaxDepth = new Integer( obj.addParentsOfChildMaxDepth.intValue() );
		}
	}
	public interface Fields{
		public static final String ENTITY = "entity";
		public static final String SCHEMA_NAME = "schemaName";
		public static final String DRIVING_TABLE_NAME = "drivingTableName";
		public static final String ADD_CHILD_TABLES_MAX_DEPTH = "addChildTablesMaxDepth";
		public static final String ADD_DRIVING_TABLE_PARENT_MAX_DEPTH = "addDrivingTableParentMaxDepth";
		public static final String ADD_PARENTS_OF_CHILD_MAX_DEPTH = "addParentsOfChildMaxDepth";
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo( boolean init ) { if ( init ) return getMetaInfo(); else return metaInfo; }
	public List<NameValue> getMetaInfo() { if ( metaInfo == null ) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	/**
	 * metaInfo is not touched by the copy constructor and is not listed in getAllFields, so it
	 * lives only on the instance where it was set.
	 */
	public GetDrivingTableSchemaReq setMetaInfo(List<NameValue> metaInfo) {this.metaInfo= metaInfo; return this; }
	public GetDrivingTableSchemaReq addMetaInfo( NameValue nv ) { getMetaInfo().add( nv ); return this; }
	public GetDrivingTableSchemaReq addMetaInfo( String name, String val ) { return addMetaInfo( new NameValue().setName( name ).setValue( val ) ); }

	/**
	 * Returns the six field names in declaration order as a new list on each call, matching the
	 * six Fields constants.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add( "entity" );
		list.add( "schemaName" );
		list.add( "drivingTableName" );
		list.add( "addChildTablesMaxDepth" );
		list.add( "addDrivingTableParentMaxDepth" );
		list.add( "addParentsOfChildMaxDepth" );
		return list;
	}
	
}
