/*
 * Holds one disk-volume record as a serializable bean whose fields are all nullable boxed values
 * or string lists, with null meaning "unset". Each property has three accessors: a no-arg getter
 * that replaces null with a default ("", 0, false or an empty ArrayList) and stores it, a
 * getX(boolean) variant that can return the raw null, and a fluent setter returning this. A copy
 * constructor duplicates every field except metaInfo. getAllFields and the Fields interface give
 * the same 23 field names as strings, in declaration order.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class XenVDIRecord implements Serializable {
/**
 * Leaves every field null, so each no-arg getter supplies and stores its default on first read.
 */
public XenVDIRecord () {

}

/**
 * Every field starts null. getX(false) is the only accessor that reports that null without
 * replacing it, so callers that must tell "unset" apart from an empty value have to use it.
 */
protected String uuid = null;
protected String name_label = null;
protected String name_description = null;
protected String sr_guid = null;
/**
 * For the two Long fields the no-arg getter defaults to 0, so a fresh record reports a size of 0
 * rather than null.
 */
protected Long virtual_size = null;
protected Long physical_utilisation = null;
protected String type = null;
/**
 * For every Boolean field the no-arg getter defaults to false.
 */
protected Boolean sharable = null;
protected Boolean read_only = null;
protected Boolean storage_lock = null;
protected String location = null;
protected Boolean managed = null;
protected Boolean missing = null;
protected String parentvdiguid = null;
protected String snapshot_time = null;

/**
 * Flag this volume as snapshot or production 
 */
protected Boolean is_a_snapshot = null;
protected String snapshot_of_guid = null;
/**
 * For these list fields the no-arg getter installs a new empty ArrayList. The setters store the
 * caller's list by reference.
 */
protected List<String> snapshotguids = null;
protected List<String> tags = null;
protected List<String> other_config = null;
protected List<String> xenstore_data = null;
protected List<String> sm_config = null;
protected List<String> vbdguids = null;
/**
 * Not listed by getAllFields or Fields and not copied by the copy constructor, so a copy starts
 * with metaInfo null; getMetaInfo() then gives it a fresh empty list.
 */
protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

/**
 * Builds an independent copy: scalar values are re-boxed and strings rebuilt, and each list
 * becomes a new ArrayList of new String elements, so later changes to the source's lists do not
 * reach the copy.
 */
public XenVDIRecord (XenVDIRecord obj) {
// A null source yields a record with every field null, the same state the no-arg constructor
// gives.
if (obj == null) { return; }

// Each field is copied only when the source value is non-null, so unset fields stay null here
// instead of taking getter defaults.
if (obj.uuid != null) this.uuid = new String(obj.uuid);
if (obj.name_label != null) this.name_label = new String(obj.name_label);
if (obj.name_description != null) this.name_description = new String(obj.name_description);
if (obj.sr_guid != null) this.sr_guid = new String(obj.sr_guid);
if (obj.virtual_size != null) this.virtual_size = new Long(obj.virtual_size);
if (obj.physical_utilisation != null) this.physical_utilisation = new Long(obj.physical_utilisation);
if (obj.type != null) this.type = new String(obj.type);
if (obj.sharable != null) this.sharable = new Boolean(obj.sharable);
if (obj.read_only != null) this.read_only = new Boolean(obj.read_only);
if (obj.storage_lock != null) this.storage_lock = new Boolean(obj.storage_lock);
if (obj.location != null) this.location = new String(obj.location);
if (obj.managed != null) this.managed = new Boolean(obj.managed);
if (obj.missing != null) this.missing = new Boolean(obj.missing);
if (obj.parentvdiguid != null) this.parentvdiguid = new String(obj.parentvdiguid);
if (obj.snapshot_time != null) this.snapshot_time = new String(obj.snapshot_time);
if (obj.is_a_snapshot != null) this.is_a_snapshot = new Boolean(obj.is_a_snapshot);
if (obj.snapshot_of_guid != null) this.snapshot_of_guid = new String(obj.snapshot_of_guid);
// The null check on the raw field comes first, so the getters called next return the source's
// existing list and never install a default in the source. The new list is sized to the source; a
// null element would make new String throw NullPointerException.
if (obj.snapshotguids != null) { 
  this.snapshotguids = new java.util.ArrayList<String>(obj.getSnapshotguids().size()); 
  for ( String listObj : obj.getSnapshotguids() ) {  this.snapshotguids.add( new String(listObj) );  }  }
if (obj.tags != null) { 
  this.tags = new java.util.ArrayList<String>(obj.getTags().size()); 
  for ( String listObj : obj.getTags() ) {  this.tags.add( new String(listObj) );  }  }
if (obj.other_config != null) { 
  this.other_config = new java.util.ArrayList<String>(obj.getOther_config().size()); 
  for ( String listObj : obj.getOther_config() ) {  this.other_config.add( new String(listObj) );  }  }
if (obj.xenstore_data != null) { 
  this.xenstore_data = new java.util.ArrayList<String>(obj.getXenstore_data().size()); 
  for ( String listObj : obj.getXenstore_data() ) {  this.xenstore_data.add( new String(listObj) );  }  }
if (obj.sm_config != null) { 
  this.sm_config = new java.util.ArrayList<String>(obj.getSm_config().size()); 
  for ( String listObj : obj.getSm_config() ) {  this.sm_config.add( new String(listObj) );  }  }
if (obj.vbdguids != null) { 
  this.vbdguids = new java.util.ArrayList<String>(obj.getVbdguids().size()); 
  for ( String listObj : obj.getVbdguids() ) {  this.vbdguids.add( new String(listObj) );  }  }
}

/**
 * With init true this delegates to getUuid(), which also writes "" into the field when it was
 * null. With init false it returns the field as-is, possibly null. Every getX(boolean) in this
 * class follows this pattern.
 */
public String getUuid (boolean init) {
  if (init) { return getUuid(); }
  return uuid; }
/**
 * Reading changes state. On a fresh record getUuid(false) is null, getUuid() returns "", and a
 * following getUuid(false) now returns "" as well.
 */
public String getUuid () {
  if (uuid == null) { uuid = ""; } 
  return uuid; }
/**
 * Returns this, so setters can be chained, for example new XenVDIRecord().setUuid(a).setType(b).
 * Passing null puts the field back into the unset state.
 */
public XenVDIRecord setUuid (String value) {
  uuid = value;
  return this; }
public String getName_label (boolean init) {
  if (init) { return getName_label(); }
  return name_label; }
public String getName_label () {
  if (name_label == null) { name_label = ""; } 
  return name_label; }
public XenVDIRecord setName_label (String value) {
  name_label = value;
  return this; }
public String getName_description (boolean init) {
  if (init) { return getName_description(); }
  return name_description; }
public String getName_description () {
  if (name_description == null) { name_description = ""; } 
  return name_description; }
public XenVDIRecord setName_description (String value) {
  name_description = value;
  return this; }
public String getSr_guid (boolean init) {
  if (init) { return getSr_guid(); }
  return sr_guid; }
public String getSr_guid () {
  if (sr_guid == null) { sr_guid = ""; } 
  return sr_guid; }
public XenVDIRecord setSr_guid (String value) {
  sr_guid = value;
  return this; }
public Long getVirtual_size (boolean init) {
  if (init) { return getVirtual_size(); }
  return virtual_size; }
/**
 * Stores a new Long of 0 when unset, so a later getVirtual_size(false) returns 0, not null.
 */
public Long getVirtual_size () {
  if (virtual_size == null) { virtual_size = new Long(0);} 
  return virtual_size; }
public XenVDIRecord setVirtual_size (Long value) {
  virtual_size = value;
  return this; }
public Long getPhysical_utilisation (boolean init) {
  if (init) { return getPhysical_utilisation(); }
  return physical_utilisation; }
public Long getPhysical_utilisation () {
  if (physical_utilisation == null) { physical_utilisation = new Long(0);} 
  return physical_utilisation; }
public XenVDIRecord setPhysical_utilisation (Long value) {
  physical_utilisation = value;
  return this; }
public String getType (boolean init) {
  if (init) { return getType(); }
  return type; }
public String getType () {
  if (type == null) { type = ""; } 
  return type; }
public XenVDIRecord setType (String value) {
  type = value;
  return this; }
public Boolean getSharable (boolean init) {
  if (init) { return getSharable(); }
  return sharable; }
/**
 * A record with sharable unset answers false here and keeps false in the field from then on.
 */
public Boolean getSharable () {
  if (sharable == null) { sharable = false;} 
  return sharable; }
public XenVDIRecord setSharable (Boolean value) {
  sharable = value;
  return this; }
public Boolean getRead_only (boolean init) {
  if (init) { return getRead_only(); }
  return read_only; }
public Boolean getRead_only () {
  if (read_only == null) { read_only = false;} 
  return read_only; }
public XenVDIRecord setRead_only (Boolean value) {
  read_only = value;
  return this; }
public Boolean getStorage_lock (boolean init) {
  if (init) { return getStorage_lock(); }
  return storage_lock; }
public Boolean getStorage_lock () {
  if (storage_lock == null) { storage_lock = false;} 
  return storage_lock; }
public XenVDIRecord setStorage_lock (Boolean value) {
  storage_lock = value;
  return this; }
public String getLocation (boolean init) {
  if (init) { return getLocation(); }
  return location; }
public String getLocation () {
  if (location == null) { location = ""; } 
  return location; }
public XenVDIRecord setLocation (String value) {
  location = value;
  return this; }
public Boolean getManaged (boolean init) {
  if (init) { return getManaged(); }
  return managed; }
public Boolean getManaged () {
  if (managed == null) { managed = false;} 
  return managed; }
public XenVDIRecord setManaged (Boolean value) {
  managed = value;
  return this; }
public Boolean getMissing (boolean init) {
  if (init) { return getMissing(); }
  return missing; }
public Boolean getMissing () {
  if (missing == null) { missing = false;} 
  return missing; }
public XenVDIRecord setMissing (Boolean value) {
  missing = value;
  return this; }
public String getParentvdiguid (boolean init) {
  if (init) { return getParentvdiguid(); }
  return parentvdiguid; }
public String getParentvdiguid () {
  if (parentvdiguid == null) { parentvdiguid = ""; } 
  return parentvdiguid; }
public XenVDIRecord setParentvdiguid (String value) {
  parentvdiguid = value;
  return this; }
public String getSnapshot_time (boolean init) {
  if (init) { return getSnapshot_time(); }
  return snapshot_time; }
public String getSnapshot_time () {
  if (snapshot_time == null) { snapshot_time = ""; } 
  return snapshot_time; }
public XenVDIRecord setSnapshot_time (String value) {
  snapshot_time = value;
  return this; }
public Boolean getIs_a_snapshot (boolean init) {
  if (init) { return getIs_a_snapshot(); }
  return is_a_snapshot; }
public Boolean getIs_a_snapshot () {
  if (is_a_snapshot == null) { is_a_snapshot = false;} 
  return is_a_snapshot; }
public XenVDIRecord setIs_a_snapshot (Boolean value) {
  is_a_snapshot = value;
  return this; }
public String getSnapshot_of_guid (boolean init) {
  if (init) { return getSnapshot_of_guid(); }
  return snapshot_of_guid; }
public String getSnapshot_of_guid () {
  if (snapshot_of_guid == null) { snapshot_of_guid = ""; } 
  return snapshot_of_guid; }
public XenVDIRecord setSnapshot_of_guid (String value) {
  snapshot_of_guid = value;
  return this; }
public java.util.List<String> getSnapshotguids (boolean init) {
  if (init) { return getSnapshotguids(); }
  return snapshotguids; }
/**
 * The empty list is stored in the field, so elements a caller adds to the returned list stay in
 * the record.
 */
public java.util.List<String> getSnapshotguids () {
  if (snapshotguids == null) { snapshotguids = new java.util.ArrayList<String>(); } 
  return snapshotguids;  }
/**
 * The record keeps the given list itself, not a copy, so later changes the caller makes to it show
 * through the record.
 */
public XenVDIRecord setSnapshotguids (java.util.List<String> value) {
  snapshotguids = value;
  return this; }
public java.util.List<String> getTags (boolean init) {
  if (init) { return getTags(); }
  return tags; }
public java.util.List<String> getTags () {
  if (tags == null) { tags = new java.util.ArrayList<String>(); } 
  return tags;  }
public XenVDIRecord setTags (java.util.List<String> value) {
  tags = value;
  return this; }
public java.util.List<String> getOther_config (boolean init) {
  if (init) { return getOther_config(); }
  return other_config; }
public java.util.List<String> getOther_config () {
  if (other_config == null) { other_config = new java.util.ArrayList<String>(); } 
  return other_config;  }
public XenVDIRecord setOther_config (java.util.List<String> value) {
  other_config = value;
  return this; }
public java.util.List<String> getXenstore_data (boolean init) {
  if (init) { return getXenstore_data(); }
  return xenstore_data; }
public java.util.List<String> getXenstore_data () {
  if (xenstore_data == null) { xenstore_data = new java.util.ArrayList<String>(); } 
  return xenstore_data;  }
public XenVDIRecord setXenstore_data (java.util.List<String> value) {
  xenstore_data = value;
  return this; }
public java.util.List<String> getSm_config (boolean init) {
  if (init) { return getSm_config(); }
  return sm_config; }
public java.util.List<String> getSm_config () {
  if (sm_config == null) { sm_config = new java.util.ArrayList<String>(); } 
  return sm_config;  }
public XenVDIRecord setSm_config (java.util.List<String> value) {
  sm_config = value;
  return this; }
public java.util.List<String> getVbdguids (boolean init) {
  if (init) { return getVbdguids(); }
  return vbdguids; }
public java.util.List<String> getVbdguids () {
  if (vbdguids == null) { vbdguids = new java.util.ArrayList<String>(); } 
  return vbdguids;  }
public XenVDIRecord setVbdguids (java.util.List<String> value) {
  vbdguids = value;
  return this; }
/**
 * Creates and stores an empty ArrayList when metaInfo is unset, as the other list getters do.
 */
public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo () {
  if (metaInfo == null) { metaInfo = new java.util.ArrayList<NameValue>(); } 
  return metaInfo;  }
public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
  if (init) { return getMetaInfo(); }
  return metaInfo; }
public XenVDIRecord setMetaInfo (java.util.List<telnerex.msgs.web.CvEntities.NameValue> value) {
  metaInfo = value;
  return this; }
/**
 * Goes through getMetaInfo(), so the first add works on a record whose metaInfo is still null. It
 * appends in call order and returns this.
 */
public XenVDIRecord addMetaInfo (NameValue value) {  getMetaInfo().add( value);
  return this; }
/**
 * Wraps the name and value in a new NameValue and hands it to addMetaInfo(NameValue), so both
 * overloads append to the same list.
 */
public XenVDIRecord addMetaInfo (String name,String value) {  return addMetaInfo( new NameValue().setName(name).setValue(value) );
  }
/**
 * Builds a new list on each call, so callers may change it freely. It holds 23 names that match
 * the field names and the Fields constants in the same order; metaInfo is not among them.
 */
public static List<String> getAllFields() {
java.util.ArrayList<String> list = new java.util.ArrayList<String>();
list.add("uuid");
list.add("name_label");
list.add("name_description");
list.add("sr_guid");
list.add("virtual_size");
list.add("physical_utilisation");
list.add("type");
list.add("sharable");
list.add("read_only");
list.add("storage_lock");
list.add("location");
list.add("managed");
list.add("missing");
list.add("parentvdiguid");
list.add("snapshot_time");
list.add("is_a_snapshot");
list.add("snapshot_of_guid");
list.add("snapshotguids");
list.add("tags");
list.add("other_config");
list.add("xenstore_data");
list.add("sm_config");
list.add("vbdguids");
return list;
}

/**
 * String constants equal to the names in getAllFields. A new field needs an entry here and in
 * getAllFields to keep the two in step.
 */
public interface Fields {
public final static String UUID = "uuid";
public final static String NAME_LABEL = "name_label";
public final static String NAME_DESCRIPTION = "name_description";
public final static String SR_GUID = "sr_guid";
public final static String VIRTUAL_SIZE = "virtual_size";
public final static String PHYSICAL_UTILISATION = "physical_utilisation";
public final static String TYPE = "type";
public final static String SHARABLE = "sharable";
public final static String READ_ONLY = "read_only";
public final static String STORAGE_LOCK = "storage_lock";
public final static String LOCATION = "location";
public final static String MANAGED = "managed";
public final static String MISSING = "missing";
public final static String PARENTVDIGUID = "parentvdiguid";
public final static String SNAPSHOT_TIME = "snapshot_time";
public final static String IS_A_SNAPSHOT = "is_a_snapshot";
public final static String SNAPSHOT_OF_GUID = "snapshot_of_guid";
public final static String SNAPSHOTGUIDS = "snapshotguids";
public final static String TAGS = "tags";
public final static String OTHER_CONFIG = "other_config";
public final static String XENSTORE_DATA = "xenstore_data";
public final static String SM_CONFIG = "sm_config";
public final static String VBDGUIDS = "vbdguids";
}

}
