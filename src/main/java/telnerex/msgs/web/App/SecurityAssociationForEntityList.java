/*
 * Carries the full security picture for one entity: direct associations, the list operation type,
 * owners, inherited associations, a hidden-permission integer and name/value meta entries. Every
 * field starts null. The no-argument getters for the lists, owners and hidden-permission value
 * create a default on first read and store it, while associationsOperationType has no default.
 * Passing false to a boolean getter returns the field unchanged, letting callers tell unset from
 * empty. Each setter returns this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SecurityAssociationForEntityList
    implements Serializable
{

	protected List<NameValue> metaInfo;

	

	public SecurityAssociationForEntityList() {
	}

	/**
	 * Copy constructor.
	 */
	public SecurityAssociationForEntityList(SecurityAssociationForEntityList obj) {

		// A null source leaves every field null.
		if(obj == null)
			return;

		if(obj.associations != null){
			// The list is non-null here, so the getter returns the source list itself. Each entry
			// is copied through its own copy constructor, keeping order.
			associations = new ArrayList<SecurityAssociationForEntity>(obj.getAssociations().size());
			for(SecurityAssociationForEntity listObj:obj.getAssociations()){
				associations.add((new SecurityAssociationForEntity(listObj)));
			}
		}
		// The operation type is assigned directly, so both objects refer to the same value.
		associationsOperationType = obj.associationsOperationType;
		if(obj.ownerAssociations != null){
			ownerAssociations = new Owners(obj.ownerAssociations);
		}
		if(obj.inheritedAssociations != null){
			// Inherited entries are copied one by one through the
			// InheritedSecurityAssociationForEntity copy constructor, in source order.
			inheritedAssociations = new ArrayList<InheritedSecurityAssociationForEntity>(obj.getInheritedAssociations().size());
			for(InheritedSecurityAssociationForEntity listObj:obj.getInheritedAssociations()){
				inheritedAssociations.add((new InheritedSecurityAssociationForEntity(listObj)));
			}
		}
		if(obj.processHiddenPermission != null){
			// The copy holds its own Integer with the same int value, for example 1 becomes a new
			// Integer of 1.
			processHiddenPermission = new Integer(obj.processHiddenPermission.intValue()) ;
		}

	}

	public interface Fields {
		String ASSOCIATIONS = "associations";
		String ASSOCIATIONS_OPERATION_TYPE = "associationsOperationType";
		String OWNER_ASSOCIATIONS = "ownerAssociations";
		String INHERITED_ASSOCIATIONS = "inheritedAssociations";
		String PROCESS_HIDDEN_PERMISSION = "processHiddenPermission" ;
	}

	public List<SecurityAssociationForEntity> getAssociations(boolean init) {
		if(init) {
			return getAssociations();
		}
		return this.associations;
	}

	public List<SecurityAssociationForEntity> getAssociations() {
		if(this.associations == null) {
			this.associations = new ArrayList<SecurityAssociationForEntity>();
		}

		return this.associations;
	}

	public SecurityAssociationForEntityList setAssociations(List<SecurityAssociationForEntity> associations) {
		this.associations = associations;
		return this;
	}

	/**
	 * Both variants return the stored value, which may be null, because no default is created for
	 * this field.
	 */
	public ListOperationType getAssociationsOperationType(boolean init) {
		if(init) {
			return getAssociationsOperationType();
		}
		return this.associationsOperationType;
	}

	public ListOperationType getAssociationsOperationType() {
		return this.associationsOperationType;
	}

	public SecurityAssociationForEntityList setAssociationsOperationType(ListOperationType associationsOperationType) {
		this.associationsOperationType = associationsOperationType;
		return this;
	}

	public Owners getOwnerAssociations(boolean init) {
		if(init) {
			return getOwnerAssociations();
		}
		return this.ownerAssociations;
	}

	/**
	 * An empty Owners object is created and stored on first read, so later reads return that same
	 * instance.
	 */
	public Owners getOwnerAssociations() {
		if(this.ownerAssociations == null) {
			this.ownerAssociations = new Owners();
		}

		return this.ownerAssociations;
	}

	public SecurityAssociationForEntityList setOwnerAssociations(Owners ownerAssociations) {
		this.ownerAssociations = ownerAssociations;
		return this;
	}

	/**
	 * With false, an unset inherited list comes back as null. With true, an empty list is stored
	 * and returned.
	 */
	public List<InheritedSecurityAssociationForEntity> getInheritedAssociations(boolean init) {
		if(init) {
			return getInheritedAssociations();
		}
		return this.inheritedAssociations;
	}

	public List<InheritedSecurityAssociationForEntity> getInheritedAssociations() {
		if(this.inheritedAssociations == null) {
			this.inheritedAssociations = new ArrayList<InheritedSecurityAssociationForEntity>();
		}

		return this.inheritedAssociations;
	}

	public SecurityAssociationForEntityList setInheritedAssociations(List<InheritedSecurityAssociationForEntity> inheritedAssociations) {
		this.inheritedAssociations = inheritedAssociations;
		return this;
	}

	public Integer getProcessHiddenPermission(boolean init) {
		if(init) {
			return getProcessHiddenPermission();
		}
		return this.processHiddenPermission;
	}

	/**
	 * An unset value becomes 0 on first read and stays 0, so getProcessHiddenPermission(false)
	 * afterward also returns 0.
	 */
	public Integer getProcessHiddenPermission() {
		if(this.processHiddenPermission == null) {
			this.processHiddenPermission = new Integer(0);
		}

		return this.processHiddenPermission;
	}

	public SecurityAssociationForEntityList setProcessHiddenPermission(Integer processHiddenPermission) {
		this.processHiddenPermission = processHiddenPermission;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SecurityAssociationForEntityList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * getMetaInfo() creates the list if it is missing before the entry is added.
	 */
	public SecurityAssociationForEntityList addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public SecurityAssociationForEntityList addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue()
										.setName(name)
										.setValue(val));
	}

	/**
	 * Returns a new list of the five field names, in the same order as Fields. metaInfo is not
	 * among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("associations");
		list.add("associationsOperationType");
		list.add("ownerAssociations");
		list.add("inheritedAssociations");
		list.add("processHiddenPermission");
		return list;
	}

	protected List<SecurityAssociationForEntity> associations = null;
	protected ListOperationType associationsOperationType = null;
	protected Owners ownerAssociations = null;
	/**
	 * Marked to be skipped by the auditing that reads this annotation. The other fields carry no
	 * such mark.
	 */
	@DoNotAudit
	protected List<InheritedSecurityAssociationForEntity> inheritedAssociations = null;
	protected Integer processHiddenPermission = null;

}
