/*
 * Carries the ids that identify a backup configuration query (client, application type, subclient,
 * commcell and job), plus two integer snap settings and a meta list. All numeric fields are
 * nullable boxed values. The no-argument getters turn null into 0 (0L for the job id) and store
 * it, so a field read once that way no longer shows as unset through the boolean getter. The copy
 * constructor copies only non-null values, and getAllFields returns the seven wire names in
 * declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupConfigNodesReq implements Serializable {
  /**
   * These strings use the same spelling as the fields, with capital "ID" and "MA", for example
   * "clientID" and "useSnapCopyMA".
   */
  public interface Fields {
    String CLIENT_ID = "clientID";
    String APPTYPE_ID = "apptypeID";
    String SUBCLIENT_ID = "subclientID";
    String COMMCELL_ID = "commcellID";
    String JOB_ID = "jobID";
    String USE_SNAP_PROXY = "useSnapProxy";
    String USE_SNAP_COPY_MA = "useSnapCopyMA";
  }

  protected List<NameValue> metaInfo;
  protected Integer clientID = null;
  protected Integer apptypeID = null;
  protected Integer subclientID = null;
  protected Integer commcellID = null;
  /**
   * The job id is a Long, while the other ids are Integer values.
   */
  protected Long jobID = null;
  protected Integer useSnapProxy = null;
  protected Integer useSnapCopyMA = null;

  public BackupConfigNodesReq() {}

  /**
   * A null source leaves every field null. A value of 0 is copied like any other non-null value,
   * so the copy reports it as set.
   */
  public BackupConfigNodesReq(BackupConfigNodesReq obj) {

    if (obj == null) {
      return;
    }

    if (obj.clientID != null) {
      this.clientID = new Integer(obj.clientID.intValue());
    }

    if (obj.apptypeID != null) {
      this.apptypeID = new Integer(obj.apptypeID.intValue());
    }

    if (obj.subclientID != null) {
      this.subclientID = new Integer(obj.subclientID.intValue());
    }

    if (obj.commcellID != null) {
      this.commcellID = new Integer(obj.commcellID.intValue());
    }

    if (obj.jobID != null) {
      this.jobID = new Long(obj.jobID.longValue());
    }

    if (obj.useSnapProxy != null) {
      this.useSnapProxy = new Integer(obj.useSnapProxy.intValue());
    }

    if (obj.useSnapCopyMA != null) {
      this.useSnapCopyMA = new Integer(obj.useSnapCopyMA.intValue());
    }
  }
  
  /**
   * Example: on a new object getClientID(false) is null, getClientID(true) returns 0 and stores
   * it, and a second getClientID(false) then returns 0.
   */
  public Integer getClientID(boolean init) {
    if(init){
      return this.getClientID();
    }
    return this.clientID;
  }
  public Integer getClientID() {
    if (this.clientID == null) {
      this.clientID = 0;
    }
    return this.clientID;
  }
  public BackupConfigNodesReq setClientID(Integer value) {
    this.clientID = value;
    return this;
  }
  
  public Integer getApptypeID(boolean init) {
    if(init){
      return this.getApptypeID();
    }
    return this.apptypeID;
  }
  public Integer getApptypeID() {
    if (this.apptypeID == null) {
      this.apptypeID = 0;
    }
    return this.apptypeID;
  }
  public BackupConfigNodesReq setApptypeID(Integer value) {
    this.apptypeID = value;
    return this;
  }
  
  public Integer getSubclientID(boolean init) {
    if(init){
      return this.getSubclientID();
    }
    return this.subclientID;
  }
  public Integer getSubclientID() {
    if (this.subclientID == null) {
      this.subclientID = 0;
    }
    return this.subclientID;
  }
  public BackupConfigNodesReq setSubclientID(Integer value) {
    this.subclientID = value;
    return this;
  }
  
  public Integer getCommcellID(boolean init) {
    if(init){
      return this.getCommcellID();
    }
    return this.commcellID;
  }
  public Integer getCommcellID() {
    if (this.commcellID == null) {
      this.commcellID = 0;
    }
    return this.commcellID;
  }
  public BackupConfigNodesReq setCommcellID(Integer value) {
    this.commcellID = value;
    return this;
  }
  
  public Long getJobID(boolean init) {
    if(init){
      return this.getJobID();
    }
    return this.jobID;
  }
  /**
   * The default is a boxed 0L, matching the Long type of the field.
   */
  public Long getJobID() {
    if (this.jobID == null) {
      this.jobID = new Long(0L);
    }
    return this.jobID;
  }
  public BackupConfigNodesReq setJobID(Long value) {
    this.jobID = value;
    return this;
  }
  
  public Integer getUseSnapProxy(boolean init) {
    if(init){
      return this.getUseSnapProxy();
    }
    return this.useSnapProxy;
  }
  /**
   * The snap settings are integers here, not booleans; null means not given and reads as 0 through
   * this getter.
   */
  public Integer getUseSnapProxy() {
    if (this.useSnapProxy == null) {
      this.useSnapProxy = 0;
    }
    return this.useSnapProxy;
  }
  public BackupConfigNodesReq setUseSnapProxy(Integer value) {
    this.useSnapProxy = value;
    return this;
  }
  
  /**
   * Same rule as getUseSnapProxy: the field stays null until it is set or read through the lazy
   * getter.
   */
  public Integer getUseSnapCopyMA(boolean init) {
    if(init){
      return this.getUseSnapCopyMA();
    }
    return this.useSnapCopyMA;
  }
  public Integer getUseSnapCopyMA() {
    if (this.useSnapCopyMA == null) {
      this.useSnapCopyMA = 0;
    }
    return this.useSnapCopyMA;
  }
  public BackupConfigNodesReq setUseSnapCopyMA(Integer value) {
    this.useSnapCopyMA = value;
    return this;
  }
  
  public List<NameValue> getMetaInfo(boolean init) {
    if(init){
      return this.getMetaInfo();
    }
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
  }
  public BackupConfigNodesReq setMetaInfo(List<NameValue> value) {
    this.metaInfo = value;
    return this;
  }
  /**
   * Appends to the list returned by getMetaInfo, so a list handed to setMetaInfo receives the new
   * entry.
   */
  public BackupConfigNodesReq addMetaInfo(NameValue value) {
    this.getMetaInfo().add(value);
    return this;
  }
  public BackupConfigNodesReq addMetaInfo(String name, String value) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  /**
   * Returns a new list of seven names on each call, so callers may change it without affecting
   * later calls.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.CLIENT_ID);
    list.add(Fields.APPTYPE_ID);
    list.add(Fields.SUBCLIENT_ID);
    list.add(Fields.COMMCELL_ID);
    list.add(Fields.JOB_ID);
    list.add(Fields.USE_SNAP_PROXY);
    list.add(Fields.USE_SNAP_COPY_MA);
    return list;
  }
}
