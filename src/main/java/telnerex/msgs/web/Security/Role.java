/*
 * Holds one role record as a serializable value object: an entity reference, a description, a
 * category permission, a visibility, a list of associations, security associations and metaInfo.
 * Each plain getter except getVisibility creates and stores a default when its field is null,
 * while the boolean getters can return the raw field so callers can tell unset from empty. Setters
 * return the object so calls can be chained. The copy constructor passes each non-null member
 * through its own type's copy constructor.
 */
package telnerex.msgs.web.Security;

import telnerex.cte.common.xml.ReadOnly;
import telnerex.msgs.web.App.RoleCategoryPermission;
import telnerex.msgs.web.App.SecurityAssociationForEntityList;
import telnerex.msgs.web.App.Visibility;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RoleEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Role implements Serializable{
	
    /**
     * Each constant equals the name of the field it stands for and also the matching literal in
     * getAllFields, which repeats the strings rather than using these constants, so a rename must
     * change both places.
     */
    public interface Fields{
        public final static String ROLE = "role";
        public final static String DESCRIPTION = "description";
        public final static String CATEGORY_PERMISSION = "categoryPermission";
        public final static String VISIBILITY = "visibility";
        public final static String ASSOCIATIONS = "associations";
        public final static String SECURITY_ASSOCIATIONS = "securityAssociations";    
    }

	protected RoleEntity role;
	protected String description;
	protected RoleCategoryPermission categoryPermission;
	protected Visibility visibility;
	@ReadOnly ()
	protected List<RoleAssociation> associations;
	protected SecurityAssociationForEntityList securityAssociations;	
	protected List<NameValue> metaInfo;

    /**
     * With init false this returns the raw field, which may be null. With init true the plain
     * getter runs and creates an empty RoleEntity if none is set.
     */
    public RoleEntity getRole(boolean init) {
         return init?getRole():role;
    }

    /**
     * Reading a null role creates and stores an empty RoleEntity, so this getter changes state:
     * after one call, getRole(false) no longer returns null.
     */
    public RoleEntity getRole() {
        if (role == null) {
            role = new RoleEntity ();
         }

        return role;
    }

    public Role setRole(RoleEntity role) {
        this.role = role;
        return this;
    }


    public String getDescription(boolean init) {
         return init?getDescription():description;
    }

    /**
     * Null becomes the empty string on first read and stays stored, so a later
     * getDescription(false) returns the empty string rather than null.
     */
    public String getDescription() {
        if (description == null) {
            description = "";
         }

        return description;
    }

    public Role setDescription(String description) {
        this.description = description;
        return this;
    }


    public RoleCategoryPermission getCategoryPermission(boolean init) {
         return init?getCategoryPermission():categoryPermission;
    }

    public RoleCategoryPermission getCategoryPermission() {
        if (categoryPermission == null) {
            categoryPermission = new RoleCategoryPermission ();
         }

        return categoryPermission;
    }

    public Role setCategoryPermission(RoleCategoryPermission categoryPermission) {
        this.categoryPermission = categoryPermission;
        return this;
    }


    public Visibility getVisibility(boolean init) {
         return init?getVisibility():visibility;
    }

    /**
     * Unlike the other getters this one creates no default, so it returns null until setVisibility
     * runs, and getVisibility(true) and getVisibility(false) give the same result.
     */
    public Visibility getVisibility() {

        return visibility;
    }

    public Role setVisibility(Visibility visibility) {
        this.visibility = visibility;
        return this;
    }


    public List<RoleAssociation> getAssociations(boolean init) {
         return init?getAssociations():associations;
    }

    public List<RoleAssociation> getAssociations() {
        if (associations == null) {
            associations = new ArrayList<RoleAssociation> ();
         }

        return associations;
    }

    public Role setAssociations(List<RoleAssociation> associations) {
        this.associations = associations;
        return this;
    }


    public SecurityAssociationForEntityList getSecurityAssociations(boolean init) {
         return init?getSecurityAssociations():securityAssociations;
    }

    public SecurityAssociationForEntityList getSecurityAssociations() {
        if (securityAssociations == null) {
            securityAssociations = new SecurityAssociationForEntityList ();
         }

        return securityAssociations;
    }

    public Role setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
        this.securityAssociations = securityAssociations;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue> ();
         }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
         return init?getMetaInfo():metaInfo;
    }

    public Role setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Appends through getMetaInfo, which creates the list when it is null; duplicate and null
     * entries are kept as given, and the role itself is returned for chaining.
     */
    public Role addMetaInfo(NameValue value) {
        getMetaInfo().add(value);
        return this;
    }

    public Role addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


/**
 * Builds a new mutable list on each call, so callers may change it freely; the names come in field
 * declaration order.
 */
public static List<String> getAllFields (){
	List<String> list = new ArrayList ();
	list.add ("role");
	list.add ("description");
	list.add ("categoryPermission");
	list.add ("visibility");
	list.add ("associations");
	list.add ("securityAssociations");

	return list;
}

// constructors
public Role (){
	super ();
	this.role = null;
	this.description = null;
	this.categoryPermission = null;
	this.visibility = null;
	this.associations = null;
	this.securityAssociations = null;

}

/**
 * A null source returns at once, leaving every field null as after the default constructor. Each
 * non-null member is passed to its own type's copy constructor, while visibility is assigned
 * directly and so holds the same reference as the source.
 */
public Role (Role obj){
	super ();
	if (obj == null)
		return;
	if (obj.role != null)
		this.role = new RoleEntity (obj.role) ;
	if (obj.description != null)
		this.description = new String (obj.description) ;
	if (obj.categoryPermission != null)
		this.categoryPermission = new RoleCategoryPermission (obj.categoryPermission) ;
	this.visibility = obj.visibility;
	// The new list is sized to the source and filled with RoleAssociation copies, so adding to or
	// removing from one role's list leaves the other's untouched; getAssociations cannot create a
	// list here because the field was already checked non-null.
	if (obj.associations != null) {
		this.associations = new ArrayList (obj.getAssociations ().size ());
		for (RoleAssociation listItem : obj.getAssociations ())
			this.associations.add(new RoleAssociation (listItem));
		}
	if (obj.securityAssociations != null)
		this.securityAssociations = new SecurityAssociationForEntityList (obj.securityAssociations) ;

}

}
