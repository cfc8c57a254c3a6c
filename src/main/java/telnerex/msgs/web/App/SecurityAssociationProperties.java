/*
 * Serializable data holder for the settings of one security association: the role and its
 * permissions, the allow, propagate, time-based and creator flags, a role validity date with time
 * zone, an association type and a category permission, plus name/value meta info. Each property
 * has a setter that returns this for chaining, a lazy getter that stores and returns a default
 * when the field is null, and a getX(boolean) variant whose false branch returns the raw field,
 * possibly null. The copy constructor deep-copies nested objects, and getAllFields lists the
 * Fields names in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PermissionEntity;
import telnerex.msgs.web.CvEntities.RoleEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SecurityAssociationProperties implements Serializable {

				/**
				 * Every field starts null, meaning not set. The lazy getters replace null with a
				 * default (a new object, an empty list or false), except for type, which gets
				 * none.
				 */
				protected RoleEntity role = null;
				protected List<PermissionEntity> permissions = null;
				protected Boolean isAllowed = null;
				protected Boolean isPropagateToChildObjects = null;
				protected Boolean isTimeBasedAssociation = null;
				protected CVDate roleValidityDate = null;
				protected CVTimeZone timeZone = null;
				protected Boolean isCreatorAssociation = null;
				protected SecurityAssociationType type = null;
				protected RoleCategoryPermission categoryPermission = null;

				public SecurityAssociationProperties () {	}

				/**
				 * Copy constructor: the role, date, time zone, category permission and each
				 * permission in the list are copied through their own copy constructors, so edits
				 * to the copy's nested objects do not reach obj. Fields that are null in obj stay
				 * null here. type is shared because enum constants are single instances, metaInfo
				 * is not copied, and a null obj gives an object with every field null.
				 */
				public SecurityAssociationProperties (SecurityAssociationProperties obj) {
								if (obj == null) return;
								if (obj.role != null) {
												role = new RoleEntity(obj.role);
												}
								if (obj.permissions != null) {
												// getPermissions() creates nothing here because the
												// field was checked non-null just above, so it
												// returns obj's own list, whose size presizes the
												// new one.
												permissions = new ArrayList(obj.getPermissions().size());
												for (PermissionEntity listObj : obj.getPermissions()) {
																permissions.add(new PermissionEntity(listObj));
																}
												}
								if (obj.isAllowed != null) {
												// The flag is re-boxed with the same true or false
												// value; the null guard above leaves an unset flag
												// unset in the copy.
												isAllowed = new Boolean(obj.isAllowed.booleanValue());
												}
								if (obj.isPropagateToChildObjects != null) {
												isPropagateToChildObjects = new Boolean(obj.isPropagateToChildObjects.booleanValue());
												}
								if (obj.isTimeBasedAssociation != null) {
												isTimeBasedAssociation = new Boolean(obj.isTimeBasedAssociation.booleanValue());
												}
								if (obj.roleValidityDate != null) {
												roleValidityDate = new CVDate(obj.roleValidityDate);
												}
								if (obj.timeZone != null) {
												timeZone = new CVTimeZone(obj.timeZone);
												}
								if (obj.isCreatorAssociation != null) {
												isCreatorAssociation = new Boolean(obj.isCreatorAssociation.booleanValue());
												}
								type = obj.type;
								if (obj.categoryPermission != null) {
												categoryPermission = new RoleCategoryPermission(obj.categoryPermission);
												}
								}


				/**
				 * With init true this creates an empty RoleEntity if none is set; with init false
				 * it returns the field, which may be null.
				 */
				public RoleEntity getRole(boolean init) {
								if (init) {
												return getRole();
												}
								return role;
								}

				/**
				 * The created RoleEntity is stored, so a caller can call getRole() and set values
				 * on the result, and those changes stay in this object.
				 */
				public RoleEntity getRole() {
								if (role == null) {
												role = new RoleEntity();
												}
								return role;
								}

				public SecurityAssociationProperties setRole (RoleEntity role) {
								this.role = role;
								return this;
								}


				public List<PermissionEntity> getPermissions(boolean init) {
								if (init) {
												return getPermissions();
												}
								return permissions;
								}

				/**
				 * An empty list is stored on first read, so elements added to the returned list
				 * belong to this object.
				 */
				public List<PermissionEntity> getPermissions() {
								if (permissions == null) {
												permissions = new ArrayList();
												}
								return permissions;
								}

				/**
				 * Keeps the given list itself, not a copy.
				 */
				public SecurityAssociationProperties setPermissions (List<PermissionEntity> permissions) {
								this.permissions = permissions;
								return this;
								}


				public Boolean getIsAllowed(boolean init) {
								if (init) {
												return getIsAllowed();
												}
								return isAllowed;
								}

				/**
				 * Null reads as false, and false is then stored, so after this call
				 * getIsAllowed(false) also returns false instead of null. The other three Boolean
				 * getters work the same way.
				 */
				public Boolean getIsAllowed() {
								if (isAllowed == null) {
												isAllowed = false;
												}
								return isAllowed;
								}

				public SecurityAssociationProperties setIsAllowed (Boolean isAllowed) {
								this.isAllowed = isAllowed;
								return this;
								}


				public Boolean getIsPropagateToChildObjects(boolean init) {
								if (init) {
												return getIsPropagateToChildObjects();
												}
								return isPropagateToChildObjects;
								}

				public Boolean getIsPropagateToChildObjects() {
								if (isPropagateToChildObjects == null) {
												isPropagateToChildObjects = false;
												}
								return isPropagateToChildObjects;
								}

				public SecurityAssociationProperties setIsPropagateToChildObjects (Boolean isPropagateToChildObjects) {
								this.isPropagateToChildObjects = isPropagateToChildObjects;
								return this;
								}


				public Boolean getIsTimeBasedAssociation(boolean init) {
								if (init) {
												return getIsTimeBasedAssociation();
												}
								return isTimeBasedAssociation;
								}

				public Boolean getIsTimeBasedAssociation() {
								if (isTimeBasedAssociation == null) {
												isTimeBasedAssociation = false;
												}
								return isTimeBasedAssociation;
								}

				public SecurityAssociationProperties setIsTimeBasedAssociation (Boolean isTimeBasedAssociation) {
								this.isTimeBasedAssociation = isTimeBasedAssociation;
								return this;
								}


				public CVDate getRoleValidityDate(boolean init) {
								if (init) {
												return getRoleValidityDate();
												}
								return roleValidityDate;
								}

				/**
				 * When none is set, a CVDate built by its no-argument constructor is created and
				 * stored.
				 */
				public CVDate getRoleValidityDate() {
								if (roleValidityDate == null) {
												roleValidityDate = new CVDate();
												}
								return roleValidityDate;
								}

				public SecurityAssociationProperties setRoleValidityDate (CVDate roleValidityDate) {
								this.roleValidityDate = roleValidityDate;
								return this;
								}


				public CVTimeZone getTimeZone(boolean init) {
								if (init) {
												return getTimeZone();
												}
								return timeZone;
								}

				public CVTimeZone getTimeZone() {
								if (timeZone == null) {
												timeZone = new CVTimeZone();
												}
								return timeZone;
								}

				public SecurityAssociationProperties setTimeZone (CVTimeZone timeZone) {
								this.timeZone = timeZone;
								return this;
								}


				public Boolean getIsCreatorAssociation(boolean init) {
								if (init) {
												return getIsCreatorAssociation();
												}
								return isCreatorAssociation;
								}

				public Boolean getIsCreatorAssociation() {
								if (isCreatorAssociation == null) {
												isCreatorAssociation = false;
												}
								return isCreatorAssociation;
								}

				public SecurityAssociationProperties setIsCreatorAssociation (Boolean isCreatorAssociation) {
								this.isCreatorAssociation = isCreatorAssociation;
								return this;
								}


				public SecurityAssociationType getType(boolean init) {
								if (init) {
												return getType();
												}
								return type;
								}

				/**
				 * type has no default, so both getType overloads return null until setType is
				 * called.
				 */
				public SecurityAssociationType getType() {
								return type;
								}

				public SecurityAssociationProperties setType (SecurityAssociationType type) {
								this.type = type;
								return this;
								}


				public RoleCategoryPermission getCategoryPermission(boolean init) {
								if (init) {
												return getCategoryPermission();
												}
								return categoryPermission;
								}

				public RoleCategoryPermission getCategoryPermission() {
								if (categoryPermission == null) {
												categoryPermission = new RoleCategoryPermission();
												}
								return categoryPermission;
								}

				public SecurityAssociationProperties setCategoryPermission (RoleCategoryPermission categoryPermission) {
								this.categoryPermission = categoryPermission;
								return this;
								}

				/**
				 * Meta info is outside Fields and getAllFields.
				 */
				protected List<NameValue> metaInfo;

				public List<NameValue> getMetaInfo() {
								if (metaInfo == null) {
												metaInfo = new ArrayList();
												}
								return metaInfo;
								}

				public List<NameValue> getMetaInfo(boolean init) {
								if (init) {
												return getMetaInfo();
												}
								return metaInfo;
								}


				public SecurityAssociationProperties setMetaInfo (List<NameValue> metaInfo) {
								this.metaInfo = metaInfo;
								return this;
								}

				public SecurityAssociationProperties addMetaInfo (NameValue nv) {
								getMetaInfo().add(nv);
								return this;
								}

				/**
				 * Wraps name and val in a new NameValue and appends it, creating the list on first
				 * use.
				 */
				public SecurityAssociationProperties addMetaInfo(String name, String val) {
								return addMetaInfo (new NameValue().setName(name).setValue(val));
								}



				/**
				 * Returns a new list of the ten property names on each call; metaInfo is not among
				 * them.
				 */
				public static List<String> getAllFields() {
								ArrayList<String> list = new ArrayList<String>();
								list.add(Fields.ROLE);
								list.add(Fields.PERMISSIONS);
								list.add(Fields.IS_ALLOWED);
								list.add(Fields.IS_PROPAGATE_TO_CHILD_OBJECTS);
								list.add(Fields.IS_TIME_BASED_ASSOCIATION);
								list.add(Fields.ROLE_VALIDITY_DATE);
								list.add(Fields.TIME_ZONE);
								list.add(Fields.IS_CREATOR_ASSOCIATION);
								list.add(Fields.TYPE);
								list.add(Fields.CATEGORY_PERMISSION);
								return list;
								}


				/**
				 * Each constant value matches a field name; for example,
				 * IS_PROPAGATE_TO_CHILD_OBJECTS is "isPropagateToChildObjects".
				 */
				public interface Fields {
								public String ROLE = "role";
								public String PERMISSIONS = "permissions";
								public String IS_ALLOWED = "isAllowed";
								public String IS_PROPAGATE_TO_CHILD_OBJECTS = "isPropagateToChildObjects";
								public String IS_TIME_BASED_ASSOCIATION = "isTimeBasedAssociation";
								public String ROLE_VALIDITY_DATE = "roleValidityDate";
								public String TIME_ZONE = "timeZone";
								public String IS_CREATOR_ASSOCIATION = "isCreatorAssociation";
								public String TYPE = "type";
								public String CATEGORY_PERMISSION = "categoryPermission";

								}

				}
