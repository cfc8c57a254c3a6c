/*
 * Response message holding a list of RegionInfo entries and NameValue metadata. getRegionList()
 * creates and stores an empty list when none is set, so callers can append regions straight to the
 * returned list. getRegionList(false) returns null when nothing was set. setRegionList keeps the
 * given list itself and returns this.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRegionListResp implements Serializable {
  protected List<NameValue> metaInfo;
  protected List<RegionInfo> regionList = null;

  public GetRegionListResp() {
  }

  /**
   * The source field is checked before calling getRegionList(), so copying never writes an empty
   * list into obj. Each entry goes through the RegionInfo copy constructor into a list presized to
   * the source's size.
   */
  public GetRegionListResp(GetRegionListResp obj) {
    if (obj == null) return;
    if (obj.regionList != null) {
      this.regionList = new ArrayList<>(obj.getRegionList().size());
      for (final RegionInfo listObj : obj.getRegionList()) {
        this.regionList.add(new RegionInfo(listObj));
      }
    }
  }

  public List<RegionInfo> getRegionList(boolean init) {
    if (init) return getRegionList();
    return regionList;
  }

  public List<RegionInfo> getRegionList() {
    if (regionList == null) {
      regionList = new ArrayList<>();
    }
    return regionList;
  }

  public GetRegionListResp setRegionList(List<RegionInfo> regionList) {
    this.regionList = regionList;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) return getMetaInfo();
    return metaInfo;
  }

  public GetRegionListResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetRegionListResp addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public GetRegionListResp addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Only regionList is listed; metaInfo is left out.
   */
  public static java.util.List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add("regionList");
    return list;
  }

  public interface Fields {
    public static final String REGION_LIST = "regionList";
  }
}
