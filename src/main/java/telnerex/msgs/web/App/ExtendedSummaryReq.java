/*
 * Describes a request for an extended summary: an entity type and an entity, plus a name/value
 * list. The entity getter creates an empty GenericEntity on first read and keeps it, while the
 * entity type has no default and stays null until set. The copy constructor copies the entity
 * through GenericEntity's copy constructor and assigns the type as it is.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtendedSummaryReq implements Serializable {


public interface Fields {
String ENTITY_TYPE = "entityType";
String ENTITY = "entity";
}

protected EntityType entityType = null;
protected GenericEntity entity = null;

/**
 * Getter for entityType
 */
public EntityType getEntityType(boolean init) {
if (init) {
return getEntityType();
}
return entityType;
}

public EntityType getEntityType() {
// No default here: an unset type comes back as null from either getter, so callers must handle it.
return entityType;
}

/**
 * Setter for entityType
 */
public ExtendedSummaryReq setEntityType(EntityType entityType) {
this.entityType = entityType;
return this;
}

/**
 * Getter for entity
 */
public GenericEntity getEntity(boolean init) {
if (init) {
return getEntity();
}
return entity;
}

public GenericEntity getEntity() {
if (entity == null) {
// Storing the new entity means later getEntity(false) calls return this same object instead of
// null.
entity = new GenericEntity();
}
return entity;
}

/**
 * Setter for entity
 */
public ExtendedSummaryReq setEntity(GenericEntity entity) {
this.entity = entity;
return this;
}

protected List<NameValue> metaInfo;

/**
 * Getter for metaInfo
 */
public List<NameValue> getMetaInfo() {
if (metaInfo == null) {
metaInfo = new ArrayList<>();
}
return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
if (init) {
return getMetaInfo();
}
return metaInfo;
}

/**
 * Setter for metaInfo
 */
public ExtendedSummaryReq setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
return this;
}

public ExtendedSummaryReq addMetaInfo(NameValue nv) {
getMetaInfo().add(nv);
return this;
}

public ExtendedSummaryReq addMetaInfo(String name, String val) {
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields() {
ArrayList<String> list = new ArrayList<String>();
list.add(Fields.ENTITY_TYPE);
list.add(Fields.ENTITY);
return list;
}

public ExtendedSummaryReq() {}

/**
 * A null source leaves both fields null; entityType is shared with the source, while a non-null
 * entity is passed to GenericEntity's own copy constructor.
 */
public ExtendedSummaryReq(ExtendedSummaryReq obj) {
if (null == obj) return;
entityType = obj.entityType;
if (null != obj.entity) {
entity = new GenericEntity(obj.entity);
}
}
}
