/*
 * Holds a response listing availability zones, plus name/value pairs. Getters without arguments
 * create an empty list when the field is null and return the stored list. Getters taking a flag
 * return the raw, possibly null field when the flag is false. Setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.AvailabilityZoneEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GetAvailabilityZoneListResp implements Serializable {

  protected List<AvailabilityZoneEntity> availabilityZone;
  protected List<NameValue> metaInfo;


  public interface Fields
  {
    public static final String AVAILABILITY_ZONE = "availabilityZone";

  }

  // constructor
  public GetAvailabilityZoneListResp() {
    availabilityZone = null;
  }

  // copy constructor
  public GetAvailabilityZoneListResp(GetAvailabilityZoneListResp obj) {
    if (obj == null) {
        return;
    }
    if (obj.availabilityZone != null) {
        availabilityZone = new ArrayList(obj.getAvailabilityZone().size());
        for (Iterator iter = obj.getAvailabilityZone().iterator(); iter.hasNext();) {
            AvailabilityZoneEntity listObj = (AvailabilityZoneEntity)iter.next();
            availabilityZone.add(new AvailabilityZoneEntity(listObj));
        }
    }

  }

  // getting List<AvailabilityZoneEntity>
  public List<AvailabilityZoneEntity> getAvailabilityZone(boolean init) {
      if (init) return getAvailabilityZone();
      return this.availabilityZone;
  }

  /**
   * Returns the live list, so adding zones to the result adds them to this response.
   */
  public List<AvailabilityZoneEntity> getAvailabilityZone() {
      if (availabilityZone == null) {
          availabilityZone = new ArrayList<AvailabilityZoneEntity>();
      }
      return this.availabilityZone;
  }

  // setting List<AvailabilityZoneEntity>
  public GetAvailabilityZoneListResp setAvailabilityZone(List<AvailabilityZoneEntity> val) {  
      this.availabilityZone = val;
      return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) { return getMetaInfo(); }
    return this.metaInfo;
  }
  public GetAvailabilityZoneListResp setMetaInfo(List<NameValue> val) {
    this.metaInfo = val;
    return this;
  }
  /**
   * Adds through getMetaInfo() so that a fresh response gets its list created first.
   */
  public GetAvailabilityZoneListResp addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
  public GetAvailabilityZoneListResp addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields()
  {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.AVAILABILITY_ZONE);
      return list;
  }

}
