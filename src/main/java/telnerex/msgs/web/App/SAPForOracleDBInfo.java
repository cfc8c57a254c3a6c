/*
 * Carries two optional strings, a table space and a data file, plus a metadata list, for an SAP on
 * Oracle database entry. Plain getters replace a null field with an empty string and keep it,
 * while the flagged getters return the raw value when passed false. The chaining setters store
 * whatever they are given, null included. The copy constructor copies both strings but leaves
 * metaInfo null, and getAllFields returns a fresh list naming only the two string properties in
 * declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class SAPForOracleDBInfo implements Serializable {
	public SAPForOracleDBInfo() {
    }

	public SAPForOracleDBInfo(SAPForOracleDBInfo obj) {
    if (obj == null) {
    	return;
    }
    if (obj.sapTableSpace != null) {
      this.sapTableSpace = new String(obj.sapTableSpace);
    }
    if (obj.sapDataFile != null) {
      this.sapDataFile = new String(obj.sapDataFile);
    }
  }

  public interface Fields {
    String SAP_TABLE_SPACE = "sapTableSpace";
    String SAP_DATA_FILE = "sapDataFile";
  }

  protected String sapTableSpace = null;
  public String getSapTableSpace(boolean init) {
    if (init) {
      return getSapTableSpace();
    }
    return this.sapTableSpace;
  }
  public String getSapTableSpace() {
    if (this.sapTableSpace == null) {
      // Once this runs, the field holds an empty string, so getSapTableSpace(false) can no longer
      // tell an unset value from a blank one.
      this.sapTableSpace = "";
    }
    return this.sapTableSpace;
  }
  public SAPForOracleDBInfo setSapTableSpace(String parameter) {
    this.sapTableSpace = parameter;
    return this;
  }

  protected String sapDataFile = null;
  public String getSapDataFile(boolean init) {
    if (init) {
      return getSapDataFile();
    }
    return this.sapDataFile;
  }
  public String getSapDataFile() {
    if (this.sapDataFile == null) {
      this.sapDataFile = "";
    }
    return this.sapDataFile;
  }
  public SAPForOracleDBInfo setSapDataFile(String parameter) {
    this.sapDataFile = parameter;
    return this;
  }

  protected List<NameValue> metaInfo;
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new java.util.ArrayList<NameValue>();
    }
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }
  public SAPForOracleDBInfo setMetaInfo(List<NameValue> parameter) {
    this.metaInfo = parameter;
    return this;
  }
  public SAPForOracleDBInfo addMetaInfo(NameValue parameter) {
    this.getMetaInfo().add(parameter);
    // Adding goes through getMetaInfo, which creates an empty list when the field is null, so the
    // first add works even after setMetaInfo(null).
    return this;
  }
  public SAPForOracleDBInfo addMetaInfo(String name, String value) {
      return this.addMetaInfo(new NameValue().setName(name).setValue(value));
  }
  public static List<String> getAllFields() {
    List<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields.SAP_TABLE_SPACE);
    fields.add(Fields.SAP_DATA_FILE);
    return fields;
  }

}
