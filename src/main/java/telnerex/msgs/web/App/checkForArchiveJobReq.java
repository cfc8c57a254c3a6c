/*
 * Request bean wrapping one GenericEntity and optional name/value metadata, serializable and built
 * with chained setters.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class checkForArchiveJobReq implements Serializable {
  protected GenericEntity entity = null;
  /** Optional parameters if user wants to send optional metainformation */
  protected List<NameValue> metaInfo;

  public checkForArchiveJobReq() {
  }

  /**
   * A null source gives an empty request. Otherwise a non-null entity is rebuilt through
   * GenericEntity's constructor.
   */
  public checkForArchiveJobReq(checkForArchiveJobReq obj) {
    if (null == obj)
      return;
    if (null != obj.entity)
      entity = new GenericEntity(obj.entity);
  }

  /**
   * With false the field is returned unchanged and may be null, so no entity is created just by
   * checking.
   */
  public GenericEntity getEntity(boolean init) {
    return init ? getEntity() : entity;
  }

  /**
   * Lazily creates an empty GenericEntity and stores it, so later calls return the same instance
   * and changes made through it stick.
   */
  public GenericEntity getEntity() {
    if (null == entity)
      entity = new GenericEntity();
    return entity;
  }

  public checkForArchiveJobReq setEntity(GenericEntity entity) {
    this.entity = entity;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null)
    metaInfo = new ArrayList<>();
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    return init ? getMetaInfo() : metaInfo;
  }

  public checkForArchiveJobReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Calls getMetaInfo first, so the list exists even when none was set.
   */
  public checkForArchiveJobReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public checkForArchiveJobReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(checkForArchiveJobReq.Fields.ENTITY);
    return list;
  }

  public interface Fields {
    String ENTITY = "entity";
  }
}
