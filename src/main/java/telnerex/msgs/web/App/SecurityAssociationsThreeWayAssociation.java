/*
 * Serializable data holder tying an entity and a user or group (both GenericEntity) to the
 * SecurityAssociationProperties that describe their association, plus a provider type number and
 * name/value meta info. Getters create and store defaults when a field is null, getX(false)
 * returns the raw field, and setters return this for chaining. The copy constructor deep-copies
 * nested objects, and getAllFields lists the four Fields names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SecurityAssociationsThreeWayAssociation implements Serializable {

				protected GenericEntity entity = null;
				protected GenericEntity userOrGroup = null;
				protected SecurityAssociationProperties properties = null;
				protected Integer providerType = null;

				public SecurityAssociationsThreeWayAssociation () {	}

				/**
				 * Copy constructor: entity, userOrGroup and properties are copied through their
				 * own copy constructors, so the new object shares no nested instance with obj.
				 * Fields that are null in obj stay null, metaInfo is not copied, and a null obj
				 * leaves every field null.
				 */
				public SecurityAssociationsThreeWayAssociation (SecurityAssociationsThreeWayAssociation obj) {
								if (obj == null) return;
								if (obj.entity != null) {
												entity = new GenericEntity(obj.entity);
												}
								if (obj.userOrGroup != null) {
												userOrGroup = new GenericEntity(obj.userOrGroup);
												}
								if (obj.properties != null) {
												// This calls SecurityAssociationProperties' copy
												// constructor, which in turn copies the role, the
												// permissions and the other nested values.
												properties = new SecurityAssociationProperties(obj.properties);
												}
								if (obj.providerType != null) {
												providerType = new Integer(obj.providerType.intValue());
												}
								}


				public GenericEntity getEntity(boolean init) {
								if (init) {
												return getEntity();
												}
								return entity;
								}

				/**
				 * Reading an unset entity creates an empty GenericEntity and stores it, so the
				 * caller can fill it in place.
				 */
				public GenericEntity getEntity() {
								if (entity == null) {
												entity = new GenericEntity();
												}
								return entity;
								}

				public SecurityAssociationsThreeWayAssociation setEntity (GenericEntity entity) {
								this.entity = entity;
								return this;
								}


				public GenericEntity getUserOrGroup(boolean init) {
								if (init) {
												return getUserOrGroup();
												}
								return userOrGroup;
								}

				public GenericEntity getUserOrGroup() {
								if (userOrGroup == null) {
												userOrGroup = new GenericEntity();
												}
								return userOrGroup;
								}

				public SecurityAssociationsThreeWayAssociation setUserOrGroup (GenericEntity userOrGroup) {
								this.userOrGroup = userOrGroup;
								return this;
								}


				public SecurityAssociationProperties getProperties(boolean init) {
								if (init) {
												return getProperties();
												}
								return properties;
								}

				public SecurityAssociationProperties getProperties() {
								if (properties == null) {
												properties = new SecurityAssociationProperties();
												}
								return properties;
								}

				public SecurityAssociationsThreeWayAssociation setProperties (SecurityAssociationProperties properties) {
								this.properties = properties;
								return this;
								}


				public Integer getProviderType(boolean init) {
								if (init) {
												return getProviderType();
												}
								return providerType;
								}

				/**
				 * An unset providerType becomes 0 through autoboxing and is stored, so
				 * getProviderType(false) returns 0 afterwards.
				 */
				public Integer getProviderType() {
								if (providerType == null) {
												providerType = 0;
												}
								return providerType;
								}

				public SecurityAssociationsThreeWayAssociation setProviderType (Integer providerType) {
								this.providerType = providerType;
								return this;
								}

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


				public SecurityAssociationsThreeWayAssociation setMetaInfo (List<NameValue> metaInfo) {
								this.metaInfo = metaInfo;
								return this;
								}

				public SecurityAssociationsThreeWayAssociation addMetaInfo (NameValue nv) {
								getMetaInfo().add(nv);
								return this;
								}

				/**
				 * Appends a new NameValue built from name and val, creating the list on first use.
				 */
				public SecurityAssociationsThreeWayAssociation addMetaInfo(String name, String val) {
								return addMetaInfo (new NameValue().setName(name).setValue(val));
								}



				/**
				 * Returns a new list on each call with the four names in declaration order;
				 * metaInfo is not included.
				 */
				public static List<String> getAllFields() {
								ArrayList<String> list = new ArrayList<String>();
								list.add(Fields.ENTITY);
								list.add(Fields.USER_OR_GROUP);
								list.add(Fields.PROPERTIES);
								list.add(Fields.PROVIDER_TYPE);
								return list;
								}


				public interface Fields {
								public String ENTITY = "entity";
								public String USER_OR_GROUP = "userOrGroup";
								public String PROPERTIES = "properties";
								public String PROVIDER_TYPE = "providerType";

								}

				}
