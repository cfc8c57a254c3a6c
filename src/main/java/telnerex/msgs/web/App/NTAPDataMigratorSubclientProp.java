/*
 * Serializable bean for data-migrator subclient settings: a rule flag, a classifier query, two
 * UserPassword credentials, a system-state flag and a filer name, plus name/value metadata. Every
 * field starts null. The no-argument getters fill in a default on first read (0L, "", false or a
 * new UserPassword) and keep it, the boolean overloads expose the raw field when given false, and
 * setters return this so a caller can chain them.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NTAPDataMigratorSubclientProp implements Serializable {

    /* BEGIN meta data for class */
  public static interface Fields {
    final String DATA_MIGRATOR_RULE_FLAG = "dataMigratorRuleFlag";
    final String DATA_CLASSIFIER_QUERY = "dataClassifierQuery";
    final String UNC_PATH_CREDENTIAL = "uncPathCredential";
    final String SUBCLIENT_SYSTEM_STATE = "subclientSystemState";
    final String NTAP_DMFILER_NAME = "ntapDMFilerName";
    final String FILER_CREDENTIAL = "filerCredential";
  }

  protected List<NameValue> metaInfo;
    /* END meta data for class */

  protected Long dataMigratorRuleFlag = null;
  protected String dataClassifierQuery = null;
  protected UserPassword uncPathCredential = null;
  protected Boolean subclientSystemState = null;
  protected String ntapDMFilerName = null;
  protected UserPassword filerCredential = null;


  public NTAPDataMigratorSubclientProp() {
  }

  /**
   * A null argument returns an object with all fields null. Otherwise each non-null field becomes
   * a new instance: numbers and flags are reboxed with the same value, strings become new String
   * objects, and credentials go through the UserPassword copy constructor, so the two objects hold
   * distinct field objects. metaInfo is not copied.
   */
  public NTAPDataMigratorSubclientProp(final NTAPDataMigratorSubclientProp obj) {
    if (null == obj) {
      return;
    }

    if (null != obj.dataMigratorRuleFlag) {
      this.dataMigratorRuleFlag = new Long(obj.dataMigratorRuleFlag);
    }
    if (null != obj.dataClassifierQuery) {
      this.dataClassifierQuery = new String(obj.dataClassifierQuery);
    }
    if (null != obj.uncPathCredential) {
      this.uncPathCredential = new UserPassword(obj.uncPathCredential);
    }
    if (null != obj.subclientSystemState) {
      this.subclientSystemState = new Boolean(obj.subclientSystemState);
    }
    if (null != obj.ntapDMFilerName) {
      this.ntapDMFilerName = new String(obj.ntapDMFilerName);
    }
    if (null != obj.filerCredential) {
      this.filerCredential = new UserPassword(obj.filerCredential);
    }
  }



  /**
   * Passing true behaves like getDataMigratorRuleFlag() and may store a default; passing false
   * never changes the object and can return null.
   */
  public Long getDataMigratorRuleFlag(boolean init) {
    if (init)
      return this.getDataMigratorRuleFlag();
    return dataMigratorRuleFlag;
  }



  /**
   * Example: on a fresh object this stores Long 0 and returns it, so a following
   * getDataMigratorRuleFlag(false) returns 0 rather than null.
   */
  public  Long  getDataMigratorRuleFlag() {
    if (this.dataMigratorRuleFlag == null)
      dataMigratorRuleFlag = new Long(0);
    return dataMigratorRuleFlag;
  }

  public NTAPDataMigratorSubclientProp setDataMigratorRuleFlag(Long value) {
    this.dataMigratorRuleFlag = value;
    return this;
  }



  public String getDataClassifierQuery(boolean init) {
    if (init)
      return this.getDataClassifierQuery();
    return dataClassifierQuery;
  }



  public  String  getDataClassifierQuery() {
    if (this.dataClassifierQuery == null)
      dataClassifierQuery = "";
    return dataClassifierQuery;
  }

  public NTAPDataMigratorSubclientProp setDataClassifierQuery(String value) {
    this.dataClassifierQuery = value;
    return this;
  }



  public UserPassword getUncPathCredential(boolean init) {
    if (init)
      return this.getUncPathCredential();
    return uncPathCredential;
  }



  /**
   * The created UserPassword is kept in the field, so changes made to the returned object stay
   * with this instance.
   */
  public  UserPassword getUncPathCredential() {
    if (this.uncPathCredential == null)
      uncPathCredential = new UserPassword();
    return uncPathCredential;
  }

  public NTAPDataMigratorSubclientProp setUncPathCredential(UserPassword value) {
    this.uncPathCredential = value;
    return this;
  }



  public Boolean getSubclientSystemState(boolean init) {
    if (init)
      return this.getSubclientSystemState();
    return subclientSystemState;
  }



  /**
   * Defaults to false through autoboxing; the stored value is what later reads through either
   * overload see.
   */
  public  Boolean getSubclientSystemState() {
    if (this.subclientSystemState == null)
      subclientSystemState = false;
    return subclientSystemState;
  }

  public NTAPDataMigratorSubclientProp setSubclientSystemState(Boolean value) {
    this.subclientSystemState = value;
    return this;
  }



  public String getNtapDMFilerName(boolean init) {
    if (init)
      return this.getNtapDMFilerName();
    return ntapDMFilerName;
  }



  public  String  getNtapDMFilerName() {
    if (this.ntapDMFilerName == null)
      ntapDMFilerName = "";
    return ntapDMFilerName;
  }

  public NTAPDataMigratorSubclientProp setNtapDMFilerName(String value) {
    this.ntapDMFilerName = value;
    return this;
  }



  public UserPassword getFilerCredential(boolean init) {
    if (init)
      return this.getFilerCredential();
    return filerCredential;
  }



  public  UserPassword getFilerCredential() {
    if (this.filerCredential == null)
      filerCredential = new UserPassword();
    return filerCredential;
  }

  public NTAPDataMigratorSubclientProp setFilerCredential(UserPassword value) {
    this.filerCredential = value;
    return this;
  }



  public List<NameValue> getMetaInfo() {
    if (null == metaInfo)
      this.metaInfo = new ArrayList<>();
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return this.getMetaInfo();
    return this.metaInfo;
  }

  public NTAPDataMigratorSubclientProp setMetaInfo(List<NameValue> value) {
    this.metaInfo = value;
    return this;
  }

  public NTAPDataMigratorSubclientProp addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue from the pair and delegates to the single-argument add, which creates the
   * list if needed.
   */
  public NTAPDataMigratorSubclientProp addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on each call holding the six Fields names in declaration order; metaInfo
   * has no entry.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(Fields.DATA_MIGRATOR_RULE_FLAG);
    list.add(Fields.DATA_CLASSIFIER_QUERY);
    list.add(Fields.UNC_PATH_CREDENTIAL);
    list.add(Fields.SUBCLIENT_SYSTEM_STATE);
    list.add(Fields.NTAP_DMFILER_NAME);
    list.add(Fields.FILER_CREDENTIAL);
    return list;
  }
}
