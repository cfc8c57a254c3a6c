/*
 * Gathers an entity's owner data in one serializable record: a category permission, a list of
 * owner entities with an operation type, inherited owner permissions, and a list of user-or-group
 * owners with its own operation type, plus metadata. The object and list getters create empty
 * values on first read, and the operation-type getters return null when unset. The flagged getters
 * return the raw fields. The copy constructor rebuilds every list, so the copy shares no list with
 * the source.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

public class Owners implements java.io.Serializable {
public interface Fields{
		public static final String CATEGORY_PERMISSION = "categoryPermission";
		public static final String OWNERS = "owners";
		public static final String OWNERS_OPERATION_TYPE = "ownersOperationType";
		public static final String INHERITED_OWNERS = "inheritedOwners";
		public static final String ENTITY_OWNERS = "entityOwners";
		public static final String ENTITY_OWNERS_OPERATION_TYPE = "entityOwnersOperationType";

	}

	public Owners() {
	}

	/**
	 * A null source leaves all fields null. The two operation types are copied by reference.
	 */
	public Owners(Owners obj) {
		if (obj == null)
			return;
		if (obj.categoryPermission != null)
			this.categoryPermission = new RoleCategoryPermission(obj.categoryPermission);
		// The null check runs before getOwners serves as the loop source, so copying never makes
		// that getter create an empty list on the source. A null list in the source stays null
		// here rather than becoming empty.
		if (obj.owners != null) {
			// The new list is sized to the source list and filled with a GenericEntity built from
			// each element, in order. For example, a source with three owners yields a new
			// three-element list of new objects.
			this.owners = new java.util.ArrayList<GenericEntity>(obj.owners.size());
			for (GenericEntity listObj : obj.getOwners()) {
				this.owners.add(new GenericEntity(listObj));
			}
		}
		this.ownersOperationType = obj.ownersOperationType;
		// Follows the same pattern as owners: each InheritedOwnerPermissions element is rebuilt
		// through its constructor.
		if (obj.inheritedOwners != null) {
			this.inheritedOwners = new java.util.ArrayList<InheritedOwnerPermissions>(obj.inheritedOwners.size());
			for (InheritedOwnerPermissions listObj : obj.getInheritedOwners()) {
				this.inheritedOwners.add(new InheritedOwnerPermissions(listObj));
			}
		}
		// Each entry goes through the OwnerUsersOrGroups copy constructor, which in turn rebuilds
		// its user, group and flags.
		if (obj.entityOwners != null) {
			this.entityOwners = new java.util.ArrayList<OwnerUsersOrGroups>(obj.entityOwners.size());
			for (OwnerUsersOrGroups listObj : obj.getEntityOwners()) {
				this.entityOwners.add(new OwnerUsersOrGroups(listObj));
			}
		}
		this.entityOwnersOperationType = obj.entityOwnersOperationType;
	}

	protected RoleCategoryPermission categoryPermission = null;

	public RoleCategoryPermission getCategoryPermission(boolean init) {
		if(init)
			return getCategoryPermission();
		return this.categoryPermission;
	}

	/**
	 * Creates and keeps an empty RoleCategoryPermission on first read, so from then on the object
	 * holds one even if none was given. The flagged form with false tests whether one was set.
	 */
	public RoleCategoryPermission getCategoryPermission() {
		if (this.categoryPermission == null) {
			this.categoryPermission = new RoleCategoryPermission();
		}
		return this.categoryPermission;
	}

	public Owners setCategoryPermission(RoleCategoryPermission categoryPermission) {
		this.categoryPermission = categoryPermission;
		return this;
	}

	protected java.util.List<GenericEntity> owners = null;

	public java.util.List<GenericEntity> getOwners(boolean init) {
		if(init)
			return getOwners();
		return this.owners;
	}

	public java.util.List<GenericEntity> getOwners() {
		if (this.owners == null) {
			this.owners = new java.util.ArrayList<GenericEntity>();
		}
		return this.owners;
	}

	public Owners setOwners(java.util.List<GenericEntity> owners) {
		this.owners = owners;
		return this;
	}

	/**
	 * If ListOperationType = REPLACE, then list contains the entire list of owners<br>
	 * If ListOperationType = ADD, then list contains additional owners that needs to be added to existing owners<br>
	 * If ListOperationType = REMOVE, then list contains owners that needs to be removed from existing owners.
	 */
	protected ListOperationType ownersOperationType = null;

	public ListOperationType getOwnersOperationType(boolean init) {
		if(init)
			return getOwnersOperationType();
		return this.ownersOperationType;
	}

	/**
	 * No default is created here, so this returns null when the owners list has no operation type.
	 */
	public ListOperationType getOwnersOperationType() {
		return this.ownersOperationType;
	}

	public Owners setOwnersOperationType(ListOperationType ownersOperationType) {
		this.ownersOperationType = ownersOperationType;
		return this;
	}

	/**
	 * This is the only field in the class marked DoNotAudit, and unlike the owners and
	 * entityOwners lists it has no operation type of its own.
	 */
	@DoNotAudit
	protected java.util.List<InheritedOwnerPermissions> inheritedOwners = null;

	public java.util.List<InheritedOwnerPermissions> getInheritedOwners(boolean init) {
		if(init)
			return getInheritedOwners();
		return this.inheritedOwners;
	}

	public java.util.List<InheritedOwnerPermissions> getInheritedOwners() {
		if (this.inheritedOwners == null) {
			this.inheritedOwners = new java.util.ArrayList<InheritedOwnerPermissions>();
		}
		return this.inheritedOwners;
	}

	public Owners setInheritedOwners(java.util.List<InheritedOwnerPermissions> inheritedOwners) {
		this.inheritedOwners = inheritedOwners;
		return this;
	}

	protected java.util.List<OwnerUsersOrGroups> entityOwners = null;

	public java.util.List<OwnerUsersOrGroups> getEntityOwners(boolean init) {
		if(init)
			return getEntityOwners();
		return this.entityOwners;
	}

	public java.util.List<OwnerUsersOrGroups> getEntityOwners() {
		if (this.entityOwners == null) {
			this.entityOwners = new java.util.ArrayList<OwnerUsersOrGroups>();
		}
		return this.entityOwners;
	}

	public Owners setEntityOwners(java.util.List<OwnerUsersOrGroups> entityOwners) {
		this.entityOwners = entityOwners;
		return this;
	}

	/**
	 * If ListOperationType = REPLACE, then list contains the entire list of entity owners<br>
	 * If ListOperationType = ADD, then list contains additional entity owners that needs to be added to existing entity owners<br>
	 * If ListOperationType = REMOVE, then list contains entity owners that needs to be removed from existing entity owners.
	 */
	protected ListOperationType entityOwnersOperationType = null;

	public ListOperationType getEntityOwnersOperationType(boolean init) {
		if(init)
			return getEntityOwnersOperationType();
		return this.entityOwnersOperationType;
	}

	public ListOperationType getEntityOwnersOperationType() {
		return this.entityOwnersOperationType;
	}

	public Owners setEntityOwnersOperationType(ListOperationType entityOwnersOperationType) {
		this.entityOwnersOperationType = entityOwnersOperationType;
		return this;
	}

	/**
	 * Returns a new list of the six field names in declaration order, matching the Fields
	 * constants; metaInfo is not listed.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("categoryPermission");
		list.add("owners");
		list.add("ownersOperationType");
		list.add("inheritedOwners");
		list.add("entityOwners");
		list.add("entityOwnersOperationType");
		return list;
	}

	protected java.util.List<NameValue> metaInfo;
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public Owners setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public Owners addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public Owners addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

}
