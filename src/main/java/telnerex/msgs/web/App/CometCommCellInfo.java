/*
 * Describes one CommCell entry as serializable data: its CommCellEntity, a web URL, a hostname, an
 * Integer role, service pack text and name-value metadata. The no-argument getters never return
 * null, because each fills its field with a default (a new entity, "" or 0) and keeps it. The
 * boolean overloads with init false return the raw field instead. Setters accept null, which
 * resets a field so that the next defaulting read recreates it.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CometCommCellInfo
  implements Serializable
{
  protected CommCellEntity commcell = null;

  protected String webUrl = null;

  protected String commcellHostname = null;

  protected Integer commcellRole = null;

  protected String servicePackInfo = null;


  public CometCommCellInfo() {}


  /**
   * Copies field by field: the entity goes through its copy constructor, strings into new String
   * objects, and the role into a new Integer of the same int value. Null fields stay null, and
   * metaInfo is not copied.
   */
  public CometCommCellInfo(CometCommCellInfo obj) {
    if (obj == null) {
      return;
    }
    if (obj.commcell != null) {
      this.commcell = new CommCellEntity(obj.commcell);
    }
    if (obj.webUrl != null) {
      this.webUrl = new String(obj.webUrl);
    }
    if (obj.commcellHostname != null) {
      this.commcellHostname = new String(obj.commcellHostname);
    }
    if (obj.commcellRole != null) {
      this.commcellRole = new Integer(obj.commcellRole.intValue());
    }
    if (obj.servicePackInfo != null) {
      this.servicePackInfo = new String(obj.servicePackInfo);
    }
  }

  protected List<NameValue> metaInfo;

  public interface Fields
  {
    public static final String COMMCELL = "commcell";

    public static final String WEB_URL = "webUrl";

    public static final String COMMCELL_HOSTNAME = "commcellHostname";

    public static final String COMMCELL_ROLE = "commcellRole";

    public static final String SERVICE_PACK_INFO = "servicePackInfo";
  }

  public CommCellEntity getCommcell(boolean init) {
    return init ? getCommcell() : this.commcell;
  }


  public CommCellEntity getCommcell() {
    if (this.commcell == null) {
      this.commcell = new CommCellEntity();
    }
    return this.commcell;
  }

  public CometCommCellInfo setCommcell(CommCellEntity commcell) {
    this.commcell = commcell;
    return this;
  }

  public String getWebUrl(boolean init) {
    return init ? getWebUrl() : this.webUrl;
  }


  public String getWebUrl() {
    if (this.webUrl == null) {
      this.webUrl = "";
    }
    return this.webUrl;
  }

  public CometCommCellInfo setWebUrl(String webUrl) {
    this.webUrl = webUrl;
    return this;
  }

  public String getCommcellHostname(boolean init) {
    return init ? getCommcellHostname() : this.commcellHostname;
  }


  public String getCommcellHostname() {
    if (this.commcellHostname == null) {
      this.commcellHostname = "";
    }
    return this.commcellHostname;
  }

  public CometCommCellInfo setCommcellHostname(String commcellHostname) {
    this.commcellHostname = commcellHostname;
    return this;
  }

  public Integer getCommcellRole(boolean init) {
    return init ? getCommcellRole() : this.commcellRole;
  }


  /**
   * A missing role reads as 0, so a caller can tell an unset role from an explicit 0 only through
   * getCommcellRole(false), which returns null when the role is unset. Once this getter has run,
   * the field holds 0 and the two cases can no longer be told apart.
   */
  public Integer getCommcellRole() {
    if (this.commcellRole == null) {
      this.commcellRole = Integer.valueOf(0);
    }
    return this.commcellRole;
  }

  /**
   * Passing null clears the role, and the next call to getCommcellRole() then stores and returns 0
   * again.
   */
  public CometCommCellInfo setCommcellRole(Integer commcellRole) {
    this.commcellRole = commcellRole;
    return this;
  }

  public String getServicePackInfo(boolean init) {
    return init ? getServicePackInfo() : this.servicePackInfo;
  }


  public String getServicePackInfo() {
    if (this.servicePackInfo == null) {
      this.servicePackInfo = "";
    }
    return this.servicePackInfo;
  }

  public CometCommCellInfo setServicePackInfo(String servicePackInfo) {
    this.servicePackInfo = servicePackInfo;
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

  public CometCommCellInfo setMetaInfo(List<NameValue> obj) {
    this.metaInfo = obj;
    return this;
  }

  public CometCommCellInfo addMetaInfo(NameValue obj) {
    getMetaInfo().add(obj);
    return this;
  }

  public CometCommCellInfo addMetaInfo(String name, String val) {
    return addMetaInfo((new NameValue()).setName(name).setValue(val));
  }

  /**
   * Each call returns a new list of the five field names in declaration order, matching the Fields
   * constants.
   */
  public static List<String> getAllFields() {
    List<String> flds = new ArrayList<>();
    flds.add("commcell");
    flds.add("webUrl");
    flds.add("commcellHostname");
    flds.add("commcellRole");
    flds.add("servicePackInfo");
    return flds;
  }
}
