/*
 * Holds two CommCellEntity values, one under IDPCommcell and one under serviceCommcell, plus
 * name-value metadata, in a serializable object. Each no-argument getter creates and stores an
 * empty entity when its field is null. The boolean overloads read the raw field without that step,
 * and the setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CometHeaderInfo
  implements Serializable
{
  protected CommCellEntity IDPCommcell = null;

  protected CommCellEntity serviceCommcell = null;


  public CometHeaderInfo() {}


  /**
   * Each non-null entity is duplicated through the CommCellEntity copy constructor, so the copy
   * does not share those two references. metaInfo is not copied and stays null.
   */
  public CometHeaderInfo(CometHeaderInfo obj) {
    if (obj == null) {
      return;
    }
    if (obj.IDPCommcell != null) {
      this.IDPCommcell = new CommCellEntity(obj.IDPCommcell);
    }
    if (obj.serviceCommcell != null) {
      this.serviceCommcell = new CommCellEntity(obj.serviceCommcell);
    }
  }

  protected List<NameValue> metaInfo;

  public interface Fields
  {
    /**
     * The constant's name starts with an underscore, while its value is the field name IDPCommcell
     * as spelled in the class.
     */
    public static final String _IDPCOMMCELL = "IDPCommcell";

    public static final String SERVICE_COMMCELL = "serviceCommcell";
  }

  public CommCellEntity getIDPCommcell(boolean init) {
    return init ? getIDPCommcell() : this.IDPCommcell;
  }


  public CommCellEntity getIDPCommcell() {
    if (this.IDPCommcell == null) {
      this.IDPCommcell = new CommCellEntity();
    }
    return this.IDPCommcell;
  }

  public CometHeaderInfo setIDPCommcell(CommCellEntity IDPCommcell) {
    this.IDPCommcell = IDPCommcell;
    return this;
  }

  /**
   * With init false this may return null. With init true it returns the stored entity, and every
   * later call sees that same entity.
   */
  public CommCellEntity getServiceCommcell(boolean init) {
    return init ? getServiceCommcell() : this.serviceCommcell;
  }


  public CommCellEntity getServiceCommcell() {
    if (this.serviceCommcell == null) {
      this.serviceCommcell = new CommCellEntity();
    }
    return this.serviceCommcell;
  }

  public CometHeaderInfo setServiceCommcell(CommCellEntity serviceCommcell) {
    this.serviceCommcell = serviceCommcell;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    return init ? getMetaInfo() : this.metaInfo;
  }

  public CometHeaderInfo setMetaInfo(List<NameValue> obj) {
    this.metaInfo = obj;
    return this;
  }

  public CometHeaderInfo addMetaInfo(NameValue obj) {
    getMetaInfo().add(obj);
    return this;
  }

  public CometHeaderInfo addMetaInfo(String name, String val) {
    return addMetaInfo((new NameValue()).setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    List<String> flds = new ArrayList<>();
    flds.add("IDPCommcell");
    flds.add("serviceCommcell");
    return flds;
  }
}
