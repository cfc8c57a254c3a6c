package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder of identifying details for a CommCell. Getters without an argument turn null
 * strings into "" and store that value.
 */
public class CommCellInfo implements Serializable
{
  protected String commCellName = null;
  protected String commCellID = null;
  protected String commServeIP = null;
  protected String edition = null;
  protected String licenseMode = null;
  protected String commServeTZ = null;
  protected List<NameValue> metaInfo;

  public CommCellInfo ()
  {

  }

  /**
   * Copies only the six string fields. metaInfo is not copied, so the new object starts with a
   * null metaInfo.
   */
  public CommCellInfo(CommCellInfo obj)
  {
    if (obj == null) return;
    if (obj.commCellName != null) this.commCellName = new String(obj.commCellName);
    if (obj.commCellID != null) this.commCellID = new String(obj.commCellID);
    if (obj.commServeIP != null) this.commServeIP = new String(obj.commServeIP);
    if (obj.edition != null) this.edition = new String(obj.edition);
    if (obj.licenseMode != null) this.licenseMode = new String(obj.licenseMode);
    if (obj.commServeTZ != null) this.commServeTZ = new String(obj.commServeTZ);

  }

  /**
   * With init false this returns null for an unset name instead of storing "".
   */
  public String getCommCellName(boolean init)
  {
    if (init) return getCommCellName();
    return this.commCellName;
  }

  public String getCommCellName()
  {
    if (this.commCellName == null) this.commCellName = "";
    return this.commCellName;
  }




  public CommCellInfo setCommCellName(String commCellName)
  {
    this.commCellName = commCellName;
    return this;
  }




  public String getCommCellID(boolean init)
  {
    if (init) return getCommCellID();
    return this.commCellID;
  }

  public String getCommCellID()
  {
    if (this.commCellID == null) this.commCellID = "";
    return this.commCellID;
  }




  public CommCellInfo setCommCellID(String commCellID)
  {
    this.commCellID = commCellID;
    return this;
  }




  public String getCommServeIP(boolean init)
  {
    if (init) return getCommServeIP();
    return this.commServeIP;
  }

  public String getCommServeIP()
  {
    if (this.commServeIP == null) this.commServeIP = "";
    return this.commServeIP;
  }




  public CommCellInfo setCommServeIP(String commServeIP)
  {
    this.commServeIP = commServeIP;
    return this;
  }




  public String getEdition(boolean init)
  {
    if (init) return getEdition();
    return this.edition;
  }

  public String getEdition()
  {
    if (this.edition == null) this.edition = "";
    return this.edition;
  }




  public CommCellInfo setEdition(String edition)
  {
    this.edition = edition;
    return this;
  }




  public String getLicenseMode(boolean init)
  {
    if (init) return getLicenseMode();
    return this.licenseMode;
  }

  public String getLicenseMode()
  {
    if (this.licenseMode == null) this.licenseMode = "";
    return this.licenseMode;
  }




  public CommCellInfo setLicenseMode(String licenseMode)
  {
    this.licenseMode = licenseMode;
    return this;
  }




  public String getCommServeTZ(boolean init)
  {
    if (init) return getCommServeTZ();
    return this.commServeTZ;
  }

  public String getCommServeTZ()
  {
    if (this.commServeTZ == null) this.commServeTZ = "";
    return this.commServeTZ;
  }




  public CommCellInfo setCommServeTZ(String commServeTZ)
  {
    this.commServeTZ = commServeTZ;
    return this;
  }




  public List<NameValue> getMetaInfo()
  {
    if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }

  /**
   * With init false this returns null when no metadata was added, without allocating a list.
   */
  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init) return getMetaInfo();
	return this.metaInfo;
  }

  public CommCellInfo setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo() so the first add creates the list. Duplicate names are kept as
   * separate entries.
   */
  public CommCellInfo addMetaInfo(NameValue nv)
  {
	getMetaInfo().add(nv);
    return this;
  }

  /**
   * Convenience form that wraps the pair in a new NameValue before adding it.
   */
  public CommCellInfo addMetaInfo(String name, String val)
  {
   	return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

/**
 * metaInfo is left out of this list and out of Fields, unlike the six string properties.
 */
static public List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add("commCellName");
    list.add("commCellID");
    list.add("commServeIP");
    list.add("edition");
    list.add("licenseMode");
    list.add("commServeTZ");

    return list;
  }

  static public  interface Fields
  {
      String COMM_CELL_NAME = "commCellName";
      String COMM_CELL_ID = "commCellID";
      String COMM_SERVE_IP = "commServeIP";
      String EDITION = "edition";
      String LICENSE_MODE = "licenseMode";
      String COMM_SERVE_TZ = "commServeTZ";

  }
}
