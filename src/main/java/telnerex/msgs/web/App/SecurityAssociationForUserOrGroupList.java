/*
 * Serializable data holder for a user's or group's security associations, together with inherited
 * associations, a list operation type, a process-hidden-permission number and name/value meta
 * info. Every property has a getter taking a boolean, a lazy getter that fills in a default on
 * first read, and a setter that returns this for chaining. Fields names the four properties as
 * strings, and getAllFields lists them in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SecurityAssociationForUserOrGroupList implements Serializable {

				/**
				 * All four fields start null, so the getX(false) getters can tell an unset
				 * property apart from an empty list or a zero.
				 */
				protected List<SecurityAssociationForUserOrGroup> associations = null;
				protected ListOperationType associationsOperationType = null;
			@DoNotAudit				protected List<InheritedSecurityAssociationForUserOrGroup> inheritedAssociations = null;
				protected Integer processHiddenPermission = null;

				public SecurityAssociationForUserOrGroupList () {	}

				/**
				 * Copy constructor: each list is rebuilt with a copy of every element, so changing
				 * the copy's entries leaves obj untouched, and a null obj leaves every field null.
				 * associationsOperationType is copied by reference, and metaInfo is not carried
				 * over, so it stays null in the new object.
				 */
				public SecurityAssociationForUserOrGroupList (SecurityAssociationForUserOrGroupList obj) {
								if (obj == null) return;
								// Testing the field rather than calling the getter keeps a null
								// list null in the copy instead of turning it into an empty one.
								// For the same reason, obj.getAssociations() below returns obj's
								// existing list and creates nothing.
								if (obj.associations != null) {
												associations = new ArrayList(obj.getAssociations().size());
												for (SecurityAssociationForUserOrGroup listObj : obj.getAssociations()) {
																associations.add(new SecurityAssociationForUserOrGroup(listObj));
																}
												}
								associationsOperationType = obj.associationsOperationType;
								if (obj.inheritedAssociations != null) {
												inheritedAssociations = new ArrayList(obj.getInheritedAssociations().size());
												for (InheritedSecurityAssociationForUserOrGroup listObj : obj.getInheritedAssociations()) {
																inheritedAssociations.add(new InheritedSecurityAssociationForUserOrGroup(listObj));
																}
												}
								if (obj.processHiddenPermission != null) {
												processHiddenPermission = new Integer(obj.processHiddenPermission.intValue());
												}
								}


				/**
				 * With init true this acts like getAssociations() and creates an empty list if
				 * none is set; with init false it returns the field as is, possibly null.
				 */
				public List<SecurityAssociationForUserOrGroup> getAssociations(boolean init) {
								if (init) {
												return getAssociations();
												}
								return associations;
								}

				/**
				 * The first call on an unset field stores a new empty list, so later calls,
				 * including getAssociations(false), return that same list, and elements added to
				 * it stay in this object.
				 */
				public List<SecurityAssociationForUserOrGroup> getAssociations() {
								if (associations == null) {
												associations = new ArrayList();
												}
								return associations;
								}

				/**
				 * Stores the caller's list itself, so later changes to that list show up here;
				 * passing null makes the property unset again.
				 */
				public SecurityAssociationForUserOrGroupList setAssociations (List<SecurityAssociationForUserOrGroup> associations) {
								this.associations = associations;
								return this;
								}


				public ListOperationType getAssociationsOperationType(boolean init) {
								if (init) {
												return getAssociationsOperationType();
												}
								return associationsOperationType;
								}

				/**
				 * Unlike the other getters this one sets no default and returns null when unset,
				 * so both overloads give the same result.
				 */
				public ListOperationType getAssociationsOperationType() {
								return associationsOperationType;
								}

				public SecurityAssociationForUserOrGroupList setAssociationsOperationType (ListOperationType associationsOperationType) {
								this.associationsOperationType = associationsOperationType;
								return this;
								}

				public List<InheritedSecurityAssociationForUserOrGroup> getInheritedAssociations(boolean init) {
								if (init) {
												return getInheritedAssociations();
												}
								return inheritedAssociations;
								}

				public List<InheritedSecurityAssociationForUserOrGroup> getInheritedAssociations() {
								if (inheritedAssociations == null) {
												inheritedAssociations = new ArrayList();
												}
								return inheritedAssociations;
								}

				public SecurityAssociationForUserOrGroupList setInheritedAssociations (List<InheritedSecurityAssociationForUserOrGroup> inheritedAssociations) {
								this.inheritedAssociations = inheritedAssociations;
								return this;
								}


				public Integer getProcessHiddenPermission(boolean init) {
								if (init) {
												return getProcessHiddenPermission();
												}
								return processHiddenPermission;
								}

				/**
				 * An unset value becomes 0 and is stored, so after this call
				 * getProcessHiddenPermission(false) returns 0 rather than null.
				 */
				public Integer getProcessHiddenPermission() {
								if (processHiddenPermission == null) {
												processHiddenPermission = new Integer(0);
												}
								return processHiddenPermission;
								}

				public SecurityAssociationForUserOrGroupList setProcessHiddenPermission (Integer processHiddenPermission) {
								this.processHiddenPermission = processHiddenPermission;
								return this;
								}

				/**
				 * Meta info is not one of the names in Fields and is not returned by getAllFields.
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


				public SecurityAssociationForUserOrGroupList setMetaInfo (List<NameValue> metaInfo) {
								this.metaInfo = metaInfo;
								return this;
								}

				public SecurityAssociationForUserOrGroupList addMetaInfo (NameValue nv) {
								getMetaInfo().add(nv);
								return this;
								}

				/**
				 * Builds a NameValue from name and val and appends it through
				 * addMetaInfo(NameValue), which creates the list on first use.
				 */
				public SecurityAssociationForUserOrGroupList addMetaInfo(String name, String val) {
								return addMetaInfo (new NameValue().setName(name).setValue(val));
								}



				/**
				 * Builds a new list on each call, so a caller may modify it without affecting
				 * later results.
				 */
				public static List<String> getAllFields() {
								ArrayList<String> list = new ArrayList<String>();
								list.add(Fields.ASSOCIATIONS);
								list.add(Fields.ASSOCIATIONS_OPERATION_TYPE);
								list.add(Fields.INHERITED_ASSOCIATIONS);
								list.add(Fields.PROCESS_HIDDEN_PERMISSION);
								return list;
								}


				/**
				 * Each constant equals the name of the field it refers to; for example,
				 * ASSOCIATIONS is "associations".
				 */
				public interface Fields {
								public String ASSOCIATIONS = "associations";
								public String ASSOCIATIONS_OPERATION_TYPE = "associationsOperationType";
								public String INHERITED_ASSOCIATIONS = "inheritedAssociations";
								public String PROCESS_HIDDEN_PERMISSION = "processHiddenPermission";

								}

				}
