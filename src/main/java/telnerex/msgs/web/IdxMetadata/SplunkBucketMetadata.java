/*
 * Describes one Splunk bucket as a serializable message, with these fields: name, index, stage,
 * rolled flag, source peer, local id, oldest and newest record times, backing-up client id and
 * data path, plus a free-form NameValue list. Every field starts null. The no-argument getters
 * replace null with a stored default (an empty string, false, 0 or 0L), except getStage, which has
 * no default. The boolean getters passed false expose the raw field, so callers can tell an unset
 * value from a default. Setters return this so a record can be built in one chain, and
 * getAllFields lists the ten field keys.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SplunkBucketMetadata implements Serializable {

  /**
   * The key strings equal the field names, and getAllFields returns them in this order.
   */
  public interface Fields {
    public static final String NAME = "name";
    public static final String INDEX = "index";
    public static final String STAGE = "stage";
    public static final String IS_ROLLED = "isRolled";
    public static final String SOURCE_PEER_ID = "sourcePeerId";
    public static final String BUCKET_LOCAL_ID = "bucketLocalId";
    public static final String OLDEST_RECORD_TIME = "oldestRecordTime";
    public static final String NEWEST_RECORD_TIME = "newestRecordTime";
    public static final String BACKED_UP_ON_CLIENT_ID = "backedUpOnClientId";
    public static final String BUCKET_DATA_PATH = "bucketDataPath";
  }

  public SplunkBucketMetadata() {}

  /**
   * Copies each field into a new wrapper or String object; null stays null, and metaInfo is not
   * copied.
   */
  public SplunkBucketMetadata(SplunkBucketMetadata obj) {
    if (obj == null) {
      return;
    }

    if (obj.name != null) {
      this.name = new String(obj.name);
    } else {
      this.name = null;
    }
    if (obj.index != null) {
      this.index = new String(obj.index);
    } else {
      this.index = null;
    }
    // The enum constant is shared rather than copied, since each stage value exists only once.
    this.stage = obj.stage;

    if (obj.isRolled != null) {
      this.isRolled = new Boolean(obj.isRolled);
    } else {
      this.isRolled = null;
    }
    if (obj.sourcePeerId != null) {
      this.sourcePeerId = new String(obj.sourcePeerId);
    } else {
      this.sourcePeerId = null;
    }

    if (obj.bucketLocalId != null) {
      // new Integer unboxes the source value and boxes it again, giving the copy its own wrapper
      // holding the same number.
      this.bucketLocalId = new Integer(obj.bucketLocalId);
    } else {
      this.bucketLocalId = null;
    }

    if (obj.oldestRecordTime != null) {
      this.oldestRecordTime = new Long(obj.oldestRecordTime);
    } else {
      this.oldestRecordTime = null;
    }
    if (obj.newestRecordTime != null) {
      this.newestRecordTime = new Long(obj.newestRecordTime);
    } else {
      this.newestRecordTime = null;
    }
    if (obj.backedUpOnClientId != null) {
      this.backedUpOnClientId = new Long(obj.backedUpOnClientId);
    } else {
      this.backedUpOnClientId = null;
    }
    if (obj.bucketDataPath != null) {
      this.bucketDataPath = new String(obj.bucketDataPath);
    } else {
      this.bucketDataPath = null;
    }
  }

  /**
   * name, index, sourcePeerId and bucketDataPath all follow one pattern: null until set, and an
   * empty string from the lazy getter.
   */
  protected String name = null;
  public String getName(boolean init) {
    if(init) { return getName(); }
    return name;
  }

  public String getName() {
    if (name == null) {
      name = "";
    }
    return name;
  }

  /**
   * Setters store the argument as given, null included, so after setName(null) the next getName()
   * stores and returns "".
   */
  public SplunkBucketMetadata setName(String name) {
    this.name = name;
    return this;
  }

  protected String index = null;
  public String getIndex(boolean init) {
    if(init) { return getIndex(); }
    return index;
  }

  public String getIndex() {
    if (index == null) {
      index = "";
    }
    return index;
  }

  public SplunkBucketMetadata setIndex(String index) {
    this.index = index;
    return this;
  }

  /**
   * The stage field has no default value: it stays null until setStage is called.
   */
  protected SplunkBucketStage stage = null;
  public SplunkBucketStage getStage(boolean init) {
    if(init) { return getStage(); }
    return stage;
  }

  /**
   * Returns the raw field, so getStage(true) and getStage(false) behave the same and both may
   * return null.
   */
  public SplunkBucketStage getStage() {
    return stage;
  }

  public SplunkBucketMetadata setStage(SplunkBucketStage stage) {
    this.stage = stage;
    return this;
  }

  protected Boolean isRolled = null;
  public Boolean getIsRolled(boolean init) {
    if(init) { return getIsRolled(); }
    return isRolled;
  }

  /**
   * An unset flag reads as false and that false is stored, so getIsRolled(false) afterwards
   * returns false, not null.
   */
  public Boolean getIsRolled() {
    if (isRolled == null) {
      isRolled = false;
    }
    return isRolled;
  }

  public SplunkBucketMetadata setIsRolled(Boolean isRolled) {
    this.isRolled = isRolled;
    return this;
  }

  protected String sourcePeerId = null;
  public String getSourcePeerId(boolean init) {
    if(init) { return getSourcePeerId(); }
    return sourcePeerId;
  }

  public String getSourcePeerId() {
    if (sourcePeerId == null) {
      sourcePeerId = "";
    }
    return sourcePeerId;
  }

  public SplunkBucketMetadata setSourcePeerId(String sourcePeerId) {
    this.sourcePeerId = sourcePeerId;
    return this;
  }

  protected Integer bucketLocalId = null;
  public Integer getBucketLocalId(boolean init) {
    if(init) { return getBucketLocalId(); }
    return bucketLocalId;
  }

  /**
   * Example: on a new object, getBucketLocalId(false) is null; getBucketLocalId() then stores 0
   * and returns 0, and getBucketLocalId(false) now also returns 0.
   */
  public Integer getBucketLocalId() {
    if (bucketLocalId == null) {
      bucketLocalId = 0;
    }
    return bucketLocalId;
  }

  public SplunkBucketMetadata setBucketLocalId(Integer bucketLocalId) {
    this.bucketLocalId = bucketLocalId;
    return this;
  }

  protected Long oldestRecordTime = null;
  public Long getOldestRecordTime(boolean init) {
    if(init) { return getOldestRecordTime(); }
    return oldestRecordTime;
  }

  /**
   * Defaults to 0L when unset and keeps that value in the field.
   */
  public Long getOldestRecordTime() {
    if (oldestRecordTime == null) {
      oldestRecordTime = new Long(0L);
    }
    return oldestRecordTime;
  }

  public SplunkBucketMetadata setOldestRecordTime(Long oldestRecordTime) {
    this.oldestRecordTime = oldestRecordTime;
    return this;
  }

  protected Long newestRecordTime = null;
  public Long getNewestRecordTime(boolean init) {
    if(init) { return getNewestRecordTime(); }
    return newestRecordTime;
  }

  public Long getNewestRecordTime() {
    if (newestRecordTime == null) {
      newestRecordTime = new Long(0L);
    }
    return newestRecordTime;
  }

  public SplunkBucketMetadata setNewestRecordTime(Long newestRecordTime) {
    this.newestRecordTime = newestRecordTime;
    return this;
  }

  protected Long backedUpOnClientId = null;
  public Long getBackedUpOnClientId(boolean init) {
    if(init) { return getBackedUpOnClientId(); }
    return backedUpOnClientId;
  }

  /**
   * Like the record times, an unset client id becomes 0L here, so 0 can mean either unset or a
   * real id of 0 unless the raw getter is used.
   */
  public Long getBackedUpOnClientId() {
    if (backedUpOnClientId == null) {
      backedUpOnClientId = new Long(0L);
    }
    return backedUpOnClientId;
  }

  public SplunkBucketMetadata setBackedUpOnClientId(Long backedUpOnClientId) {
    this.backedUpOnClientId = backedUpOnClientId;
    return this;
  }

  protected String bucketDataPath = null;
  public String getBucketDataPath(boolean init) {
    if(init) { return getBucketDataPath(); }
    return bucketDataPath;
  }

  public String getBucketDataPath() {
    if (bucketDataPath == null) {
      bucketDataPath = "";
    }
    return bucketDataPath;
  }

  public SplunkBucketMetadata setBucketDataPath(String bucketDataPath) {
    this.bucketDataPath = bucketDataPath;
    return this;
  }

  protected List<NameValue> metaInfo;
  public List<NameValue> getMetaInfo() {
    if(metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if(init) { return getMetaInfo(); }
    return metaInfo;
  }

  public SplunkBucketMetadata setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  /**
   * Appends through getMetaInfo(), creating the list on first use; the same pair may be added more
   * than once.
   */
  public SplunkBucketMetadata addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  public SplunkBucketMetadata addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  /**
   * Builds a new list of the ten keys on each call; metaInfo is not among them.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();

    list.add(Fields.NAME);
    list.add(Fields.INDEX);
    list.add(Fields.STAGE);
    list.add(Fields.IS_ROLLED);
    list.add(Fields.SOURCE_PEER_ID);
    list.add(Fields.BUCKET_LOCAL_ID);
    list.add(Fields.OLDEST_RECORD_TIME);
    list.add(Fields.NEWEST_RECORD_TIME);
    list.add(Fields.BACKED_UP_ON_CLIENT_ID);
    list.add(Fields.BUCKET_DATA_PATH);
    return list;
  }
}
