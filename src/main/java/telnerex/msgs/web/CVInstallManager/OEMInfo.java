/*
 * Holds an id, a name and a flag named OEMId, OEMName and ExpressOEM, plus NameValue metadata,
 * using lazy getters that default to 0, "" and false, raw getters taking a boolean, and setters
 * that return this. Field names begin with a capital letter and the Fields constants repeat them
 * exactly, so getAllFields yields "OEMId", "OEMName" and "ExpressOEM".
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OEMInfo implements Serializable {
  protected List<NameValue> metaInfo;

  protected Integer OEMId = null;
  protected String OEMName = null;
  protected Boolean ExpressOEM = null;

  public OEMInfo() {
  }

  /**
   * Non-null values are boxed anew with new Integer, new String and new Boolean, giving equal but
   * distinct objects; a null obj or null field leaves the target null.
   */
  public OEMInfo(final OEMInfo obj) {
    if (obj == null) {
      return;
    }
    if (obj.OEMId != null) {
      OEMId = new Integer(obj.OEMId.intValue());
    }
    if (obj.OEMName != null) {
      OEMName = new String(obj.OEMName);
    }
    if (obj.ExpressOEM != null) {
      ExpressOEM = new Boolean(obj.ExpressOEM.booleanValue());
    }
  }

  public Integer getOEMId(final boolean init) {
    if (init) {
      return getOEMId();
    }
    return OEMId;
  } // end getOEMId() method

  /**
   * On a fresh object this stores 0 and returns it, so a later getOEMId(false) returns 0 rather
   * than null.
   */
  public Integer getOEMId() {
    if (OEMId == null) {
      OEMId = 0;
    }
    return OEMId;
  }

  public OEMInfo setOEMId(final Integer OEMId) {
    this.OEMId = OEMId;
    return this;
  }

  public String getOEMName(final boolean init) {
    if (init) {
      return getOEMName();
    }
    return OEMName;
  } // end getOEMName() method

  public String getOEMName() {
    if (OEMName == null) {
      OEMName = "";
    }
    return OEMName;
  }

  public OEMInfo setOEMName(final String OEMName) {
    this.OEMName = OEMName;
    return this;
  }

  public Boolean getExpressOEM(final boolean init) {
    if (init) {
      return getExpressOEM();
    }
    return ExpressOEM;
  } // end getExpressOEM() method

  /**
   * A null flag becomes false and is stored, so afterwards getExpressOEM(false) reports false
   * rather than null, and an unset flag can't be told from an explicit false.
   */
  public Boolean getExpressOEM() {
    if (ExpressOEM == null) {
      ExpressOEM = false;
    }
    return ExpressOEM;
  }

  public OEMInfo setExpressOEM(final Boolean ExpressOEM) {
    this.ExpressOEM = ExpressOEM;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<>();
    }
    return metaInfo;
  } // end getMetaInfo() method

  public List<NameValue> getMetaInfo(final boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  } // end getMetaInfo() method

  public OEMInfo setMetaInfo(final List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  } // end setMetaInfo() method

  public OEMInfo addMetaInfo(final NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public OEMInfo addMetaInfo(final String name, final String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on each call, ordered as the Fields constants.
   */
  public static List<String> getAllFields() {
    final ArrayList<String> list = new ArrayList<>();
    list.add(Fields._OEMID);
    list.add(Fields._OEMNAME);
    list.add(Fields._EXPRESS_OEM);
    return list;
  }

  public interface Fields {
    String _OEMID = "OEMId";
    String _OEMNAME = "OEMName";
    String _EXPRESS_OEM = "ExpressOEM";
  }
} // end OEMInfo class
