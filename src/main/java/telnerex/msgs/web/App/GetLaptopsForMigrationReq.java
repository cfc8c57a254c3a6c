/*
 * Forms a request from two LaptopActivatedByUserOrUserGroupReq parts, one for associated and one
 * for deassociated users or user groups, plus NameValue metadata. Both parts start null. The plain
 * getter creates and stores an empty part on first use, so callers can fill nested values without
 * a null check, while getX(false) returns null for a part never set. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLaptopsForMigrationReq  implements Serializable {
	public GetLaptopsForMigrationReq() {
	}
	/**
	 * Each present part is passed to the LaptopActivatedByUserOrUserGroupReq copy constructor.
	 * Absent parts and metaInfo stay null in the copy.
	 */
	public GetLaptopsForMigrationReq( GetLaptopsForMigrationReq obj ) {
		if( obj == null ) {
			return;
		}
		if ( obj.associatedUsersOrUserGroups != null ) {
			this.associatedUsersOrUserGroups = new LaptopActivatedByUserOrUserGroupReq( obj.associatedUsersOrUserGroups );
		}
		if ( obj.deassociatedUsersOrUserGroups != null ) {
			this.deassociatedUsersOrUserGroups = new LaptopActivatedByUserOrUserGroupReq( obj.deassociatedUsersOrUserGroups );
		}
	}

	public interface Fields {
		public static final String ASSOCIATED_USERS_OR_USER_GROUPS = "associatedUsersOrUserGroups";
public static final String DEASSOCIATED_USERS_OR_USER_GROUPS = "deassociatedUsersOrUserGroups";

	}
		
	protected LaptopActivatedByUserOrUserGroupReq associatedUsersOrUserGroups = null;
    /**
     * With init true this behaves like the plain getter and may create the part. With false it
     * only reads.
     */
    public LaptopActivatedByUserOrUserGroupReq getAssociatedUsersOrUserGroups( boolean init ) {
		if( init ) {
			return getAssociatedUsersOrUserGroups();
		}
		return this.associatedUsersOrUserGroups;
	}
	/**
	 * Calling this just to read leaves an empty part behind, which then counts as set for any
	 * later getAssociatedUsersOrUserGroups(false) check.
	 */
	public LaptopActivatedByUserOrUserGroupReq getAssociatedUsersOrUserGroups() {
		if ( this.associatedUsersOrUserGroups == null ) {
			this.associatedUsersOrUserGroups = new LaptopActivatedByUserOrUserGroupReq();
		}
		return this.associatedUsersOrUserGroups;
	}
	public GetLaptopsForMigrationReq setAssociatedUsersOrUserGroups( LaptopActivatedByUserOrUserGroupReq associatedUsersOrUserGroups	) { 
		this.associatedUsersOrUserGroups = associatedUsersOrUserGroups;
		return this;
	}
    protected LaptopActivatedByUserOrUserGroupReq deassociatedUsersOrUserGroups = null;
    public LaptopActivatedByUserOrUserGroupReq getDeassociatedUsersOrUserGroups( boolean init ) {
		if( init ) {
			return getDeassociatedUsersOrUserGroups();
		}
		return this.deassociatedUsersOrUserGroups;
	}
	/**
	 * Follows the same create-on-read rule as the associated part. Each part is kept in its own
	 * field, so the two share an object only if a caller sets both to the same one.
	 */
	public LaptopActivatedByUserOrUserGroupReq getDeassociatedUsersOrUserGroups() {
		if ( this.deassociatedUsersOrUserGroups == null ) {
			this.deassociatedUsersOrUserGroups = new LaptopActivatedByUserOrUserGroupReq();
		}
		return this.deassociatedUsersOrUserGroups;
	}
	public GetLaptopsForMigrationReq setDeassociatedUsersOrUserGroups( LaptopActivatedByUserOrUserGroupReq deassociatedUsersOrUserGroups	) { 
		this.deassociatedUsersOrUserGroups = deassociatedUsersOrUserGroups;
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
	public GetLaptopsForMigrationReq setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetLaptopsForMigrationReq addMetaInfo( NameValue nv ) {
		getMetaInfo().add( nv );
		return this;
	}
	public GetLaptopsForMigrationReq addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}
	/**
	 * Lists the two part names in declaration order. metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(GetLaptopsForMigrationReq.Fields.ASSOCIATED_USERS_OR_USER_GROUPS );
list.add(GetLaptopsForMigrationReq.Fields.DEASSOCIATED_USERS_OR_USER_GROUPS );
		return list;
	}
}
