/*
 * Groups one CometCommCellInfo under IDPCommcell with a list of CometCommCellInfo under
 * serviceCommcell, plus name-value metadata, in a serializable object. When a field is null, the
 * no-argument getters create and keep an empty CometCommCellInfo or an empty list. The boolean
 * overloads pick between that behaviour and the raw field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CometIDPCommcellInfo
  implements Serializable
{
  protected CometCommCellInfo IDPCommcell = null;

  protected List<CometCommCellInfo> serviceCommcell = null;


  public CometIDPCommcellInfo() {}


  /**
   * Builds the copy through CometCommCellInfo's own copy constructor, so the single entry and
   * every list element become new objects whose entity, strings and role are copied as that
   * constructor does. metaInfo is not copied.
   */
  public CometIDPCommcellInfo(CometIDPCommcellInfo obj) {
    if (obj == null) {
      return;
    }
    if (obj.IDPCommcell != null) {
      this.IDPCommcell = new CometCommCellInfo(obj.IDPCommcell);
    }
    if (obj.serviceCommcell != null) {
      // The list is presized to the source's element count. The source list is known to be
      // non-null here, so getServiceCommcell() does not allocate a new list on the source.
      this.serviceCommcell = new ArrayList<>(obj.getServiceCommcell().size());
      for (CometCommCellInfo listObj : obj.getServiceCommcell())
        this.serviceCommcell.add(new CometCommCellInfo(listObj)); 
    } 
  }
  protected List<NameValue> metaInfo;

  public interface Fields
  {
    public static final String _IDPCOMMCELL = "IDPCommcell";

    public static final String SERVICE_COMMCELL = "serviceCommcell";
  }

  public CometCommCellInfo getIDPCommcell(boolean init) {
    return init ? getIDPCommcell() : this.IDPCommcell;
  }


  public CometCommCellInfo getIDPCommcell() {
    if (this.IDPCommcell == null) {
      this.IDPCommcell = new CometCommCellInfo();
    }
    return this.IDPCommcell;
  }

  public CometIDPCommcellInfo setIDPCommcell(CometCommCellInfo IDPCommcell) {
    this.IDPCommcell = IDPCommcell;
    return this;
  }

  public List<CometCommCellInfo> getServiceCommcell(boolean init) {
    return init ? getServiceCommcell() : this.serviceCommcell;
  }


  public List<CometCommCellInfo> getServiceCommcell() {
    if (this.serviceCommcell == null) {
      this.serviceCommcell = new ArrayList<>();
    }
    return this.serviceCommcell;
  }

  /**
   * Keeps the caller's list object, so items added afterwards through getServiceCommcell() land in
   * that same list.
   */
  public CometIDPCommcellInfo setServiceCommcell(List<CometCommCellInfo> obj) {
    this.serviceCommcell = obj;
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

  public CometIDPCommcellInfo setMetaInfo(List<NameValue> obj) {
    this.metaInfo = obj;
    return this;
  }

  public CometIDPCommcellInfo addMetaInfo(NameValue obj) {
    getMetaInfo().add(obj);
    return this;
  }

  public CometIDPCommcellInfo addMetaInfo(String name, String val) {
    return addMetaInfo((new NameValue()).setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    List<String> flds = new ArrayList<>();
    flds.add("IDPCommcell");
    flds.add("serviceCommcell");
    return flds;
  }
}
