/*
 * Holds three nested parts plus NameValue metadata: two LaptopActivatedByUserOrUserGroupResp
 * values for the associated and deassociated sets, and a GenericResp error part. Each part is null
 * until it is set or until its plain getter creates an empty one and stores it. getX(false) reads
 * the field without creating anything. The copy constructor hands each present part to that type's
 * own copy constructor, and setters return this so replies can be built by chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLaptopsForMigrationResp  implements Serializable {
	public GetLaptopsForMigrationResp() {
	}
	/**
	 * A null source produces an empty reply. metaInfo is not carried over, so the copy starts with
	 * it null.
	 */
	public GetLaptopsForMigrationResp( GetLaptopsForMigrationResp obj ) {
		if( obj == null ) {
			return;
		}
		if ( obj.associatedUsersOrUserGroupsLaptops != null ) {
			this.associatedUsersOrUserGroupsLaptops = new LaptopActivatedByUserOrUserGroupResp( obj.associatedUsersOrUserGroupsLaptops );
		}
		if ( obj.deassociatedUsersOrUserGroupsLaptops != null ) {
			this.deassociatedUsersOrUserGroupsLaptops = new LaptopActivatedByUserOrUserGroupResp( obj.deassociatedUsersOrUserGroupsLaptops );
		}
		// The error part is copied like the others only when present, so a source without one
		// yields a copy whose getError(false) is null.
		if ( obj.error != null ) {
			this.error = new GenericResp( obj.error );
		}
	}

	public interface Fields {
		public static final String ASSOCIATED_USERS_OR_USER_GROUPS_LAPTOPS = "associatedUsersOrUserGroupsLaptops";
public static final String DEASSOCIATED_USERS_OR_USER_GROUPS_LAPTOPS = "deassociatedUsersOrUserGroupsLaptops";
public static final String ERROR = "error";

	}
		
	protected LaptopActivatedByUserOrUserGroupResp associatedUsersOrUserGroupsLaptops = null;
    public LaptopActivatedByUserOrUserGroupResp getAssociatedUsersOrUserGroupsLaptops( boolean init ) {
		if( init ) {
			return getAssociatedUsersOrUserGroupsLaptops();
		}
		return this.associatedUsersOrUserGroupsLaptops;
	}
	public LaptopActivatedByUserOrUserGroupResp getAssociatedUsersOrUserGroupsLaptops() {
		if ( this.associatedUsersOrUserGroupsLaptops == null ) {
			this.associatedUsersOrUserGroupsLaptops = new LaptopActivatedByUserOrUserGroupResp();
		}
		return this.associatedUsersOrUserGroupsLaptops;
	}
	public GetLaptopsForMigrationResp setAssociatedUsersOrUserGroupsLaptops( LaptopActivatedByUserOrUserGroupResp associatedUsersOrUserGroupsLaptops	) { 
		this.associatedUsersOrUserGroupsLaptops = associatedUsersOrUserGroupsLaptops;
		return this;
	}
    protected LaptopActivatedByUserOrUserGroupResp deassociatedUsersOrUserGroupsLaptops = null;
    public LaptopActivatedByUserOrUserGroupResp getDeassociatedUsersOrUserGroupsLaptops( boolean init ) {
		if( init ) {
			return getDeassociatedUsersOrUserGroupsLaptops();
		}
		return this.deassociatedUsersOrUserGroupsLaptops;
	}
	public LaptopActivatedByUserOrUserGroupResp getDeassociatedUsersOrUserGroupsLaptops() {
		if ( this.deassociatedUsersOrUserGroupsLaptops == null ) {
			this.deassociatedUsersOrUserGroupsLaptops = new LaptopActivatedByUserOrUserGroupResp();
		}
		return this.deassociatedUsersOrUserGroupsLaptops;
	}
	public GetLaptopsForMigrationResp setDeassociatedUsersOrUserGroupsLaptops( LaptopActivatedByUserOrUserGroupResp deassociatedUsersOrUserGroupsLaptops	) { 
		this.deassociatedUsersOrUserGroupsLaptops = deassociatedUsersOrUserGroupsLaptops;
		return this;
	}
    protected GenericResp error = null;
    /**
     * Pass false to test whether an error part was ever set without creating one.
     */
    public GenericResp getError( boolean init ) {
		if( init ) {
			return getError();
		}
		return this.error;
	}
	/**
	 * Reading the error this way always yields a GenericResp and creates an empty one if none was
	 * set. A non-null result here therefore does not show that an error was reported.
	 */
	public GenericResp getError() {
		if ( this.error == null ) {
			this.error = new GenericResp();
		}
		return this.error;
	}
	public GetLaptopsForMigrationResp setError( GenericResp error	) { 
		this.error = error;
		return this;
	}
    
    protected List<NameValue> metaInfo;	
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init ) {
		if( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public GetLaptopsForMigrationResp setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends to the list, creating it on first use. Duplicate names are kept as separate entries,
	 * since the list does no checking.
	 */
	public GetLaptopsForMigrationResp addMetaInfo( NameValue nv ) {
		getMetaInfo().add( nv );
		return this;
	}
	public GetLaptopsForMigrationResp addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}
	/**
	 * Returns the three part names in declaration order as a new list. metaInfo is absent.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(GetLaptopsForMigrationResp.Fields.ASSOCIATED_USERS_OR_USER_GROUPS_LAPTOPS );
list.add(GetLaptopsForMigrationResp.Fields.DEASSOCIATED_USERS_OR_USER_GROUPS_LAPTOPS );
list.add(GetLaptopsForMigrationResp.Fields.ERROR );
		return list;
	}
}
