/*
 * Bundles a list of Zone objects with a ListOperationType value and optional name/value metadata.
 * The zone list is created lazily by getZone(), and the copy constructor deep-copies each Zone
 * while carrying the operation type over as the same reference.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class Zones implements Serializable {
  /**
   * Unlike the other fields, this has no lazy default: both getters return it as stored, null
   * included.
   */
  protected ListOperationType zonesOperationType;
  @Text(text="Location")
  protected List<Zone>        zone;
  protected List<NameValue> metaInfo;

  // default contructor
  public Zones() {
    this.zonesOperationType = null;
    this.zone               = null;
  }

  /** copy constructor */
  public Zones(Zones  obj) {
    if (obj == null) return;
    // Assigned directly rather than copied, so both objects refer to the same ListOperationType
    // value.
    this.zonesOperationType = obj.zonesOperationType;
    if (obj.zone != null) {
      this.zone = new ArrayList<Zone>(obj.getZone().size());
      for (Zone listObj : obj.getZone()) {
        // Each Zone is deep-copied through its own copy constructor; a null entry becomes an empty
        // Zone with all fields null.
        this.zone.add(new Zone(listObj));
      }
    }
  }

  public ListOperationType getZonesOperationType(boolean init) {
    // The init flag makes no difference here, since getZonesOperationType() never substitutes a
    // default.
    if (init) return getZonesOperationType();
    return this.zonesOperationType;
  }
  public  ListOperationType getZonesOperationType() {
    return this.zonesOperationType;
  }
  public  Zones setZonesOperationType(ListOperationType zonesOperationType) {
    this.zonesOperationType = zonesOperationType;
    return this;
  }

  public List<Zone> getZone(boolean init) {
    if (init) return getZone();
    return this.zone;
  }
  public List<Zone> getZone() {
    if (this.zone == null) this.zone = new ArrayList<Zone>();
    return this.zone;
  }
  public  Zones setZone(List<Zone> zone) {
    // Stores the caller's list itself, so later changes to that list show through getZone().
    this.zone               = zone;
    return this;
  }

  /** Additional name/value information */
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) return getMetaInfo();
    return this.metaInfo;
  }
  public Zones setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public Zones addMetaInfo(NameValue nv){
    this.getMetaInfo().add(nv);
    return this;
  }
  public Zones addMetaInfo(String name, String val){
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * This function is used to retrieve all Field names of Zones
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Zones.Fields.ZONES_OPERATION_TYPE);
    // metaInfo is not listed, so this returns two names.
    list.add(Zones.Fields.ZONE);
    return list;
  }

  public static interface Fields {
    public static final String ZONES_OPERATION_TYPE = "zonesOperationType";
    public static final String ZONE                 = "zone";

  }

}
