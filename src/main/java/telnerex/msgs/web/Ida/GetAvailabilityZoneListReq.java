/*
 * Holds a request naming a region, plus a list of name/value pairs. It has lazy getters, flagged
 * getters, setters that return this for chaining, and a copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RegionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAvailabilityZoneListReq implements Serializable {

  protected RegionEntity region;
  protected List<NameValue> metaInfo;


  public interface Fields
  {
    public static final String REGION = "region";

  }

  // constructor
  public GetAvailabilityZoneListReq() {
    region = null;
  }

  // copy constructor
  public GetAvailabilityZoneListReq(GetAvailabilityZoneListReq obj) {
    if (obj == null) {
        return;
    }
    if (obj.region != null) {
        region = new RegionEntity(obj.region);
    }

  }

  // getting RegionEntity
  public RegionEntity getRegion(boolean init) {
      if (init) return getRegion();
      return this.region;
  }

  /**
   * If no region is set, stores and returns a new RegionEntity, so changes made to the result stay
   * on this request.
   */
  public RegionEntity getRegion() {
      if (region == null) {
          region = new RegionEntity();
      }
      return this.region;
  }

  // setting RegionEntity
  public GetAvailabilityZoneListReq setRegion(RegionEntity val) {  
      this.region = val;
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
  public GetAvailabilityZoneListReq setMetaInfo(List<NameValue> val) {
    this.metaInfo = val;
    return this;
  }
  public GetAvailabilityZoneListReq addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
  public GetAvailabilityZoneListReq addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new one-element list holding Fields.REGION.
   */
  public static List<String> getAllFields()
  {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.REGION);
      return list;
  }

}
