/*
 * Describes one request by six values: an integer appType, a long jobId, a client name string, a
 * long commcellId, a backup-set GUID string and a database name string, plus optional name/value
 * metadata. The object is serializable and each field is nullable. No-argument getters supply 0,
 * 0L or an empty string on first read and keep it, while the boolean getters with false expose
 * whether a value was ever set. Setters return the object, so a request can be filled in one
 * chained expression, and getAllFields gives the six names the Fields interface also defines as
 * constants.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SFullDataLossDetectReq implements Serializable
{
    public interface Fields
    {
        public static final String APP_TYPE="appType";
        public static final String JOB_ID="jobId";
        public static final String CLIENT_NAME="clientName";
        public static final String COMMCELL_ID="commcellId";
        public static final String BACKUP_SET_GUID="backupSetGUID";
        public static final String DB_NAME="dbName";
    }

    public SFullDataLossDetectReq()
    {
    }

    /**
     * Each set field is copied into a new wrapper of equal value. Unset fields remain null, so the
     * copy reports the same unset state through the boolean getters.
     */
    public SFullDataLossDetectReq(SFullDataLossDetectReq obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.appType != null)
            appType = new Integer(obj.appType);
        if (obj.jobId != null)
            jobId = new Long(obj.jobId);
        if (obj.clientName != null)
            clientName = new String(obj.clientName);
        if (obj.commcellId != null)
            commcellId = new Long(obj.commcellId);
        if (obj.backupSetGUID != null)
            backupSetGUID = new String(obj.backupSetGUID);
        if (obj.dbName != null)
            dbName = new String(obj.dbName);
    }

    /**
     * This is an Integer field, so the default 0 from getAppType is autoboxed, while the Long
     * fields below build their default with new Long(0).
     */
    protected Integer appType = null;
    public Integer getAppType(boolean init) {
        if (init) {
            return getAppType();
        }
        return appType;
    }
    public Integer getAppType() {
        if (appType == null) {
            appType = 0;
        }
        return appType;
    }
    public SFullDataLossDetectReq setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    protected Long jobId = null;
    public Long getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return jobId;
    }
    /**
     * Example: a fresh request returns 0 here, and afterwards getJobId(false) also returns 0
     * instead of null, because the default is written back to the field.
     */
    public Long getJobId() {
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }
    public SFullDataLossDetectReq setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    protected String clientName = null;
    public String getClientName(boolean init) {
        if (init) {
            return getClientName();
        }
        return clientName;
    }
    public String getClientName() {
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }
    public SFullDataLossDetectReq setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    protected Long commcellId = null;
    public Long getCommcellId(boolean init) {
        if (init) {
            return getCommcellId();
        }
        return commcellId;
    }
    /**
     * Same lazy default as jobId: an unset commcellId becomes 0 on this call and stays 0.
     */
    public Long getCommcellId() {
        if (commcellId == null) {
            commcellId = new Long(0);
        }
        return commcellId;
    }
    public SFullDataLossDetectReq setCommcellId(Long commcellId) {
        this.commcellId = commcellId;
        return this;
    }

    protected String backupSetGUID = null;
    public String getBackupSetGUID(boolean init) {
        if (init) {
            return getBackupSetGUID();
        }
        return backupSetGUID;
    }
    public String getBackupSetGUID() {
        if (backupSetGUID == null) {
            backupSetGUID = "";
        }
        return backupSetGUID;
    }
    public SFullDataLossDetectReq setBackupSetGUID(String backupSetGUID) {
        this.backupSetGUID = backupSetGUID;
        return this;
    }

    protected String dbName = null;
    public String getDbName(boolean init) {
        if (init) {
            return getDbName();
        }
        return dbName;
    }
    /**
     * An unset name becomes the empty string here. A caller that must detect a missing name should
     * use getDbName(false) first and check for null.
     */
    public String getDbName() {
        if (dbName == null) {
            dbName = "";
        }
        return dbName;
    }
    public SFullDataLossDetectReq setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    protected List<NameValue>metaInfo;
    public List<NameValue> getMetaInfo() {
          if (metaInfo == null) {
            metaInfo = new java.util.ArrayList();
          }
          return metaInfo;
      }
      public List<NameValue> getMetaInfo(boolean init) {
          if (init) {
              return getMetaInfo();
        }
        return metaInfo;
      }
      
      public SFullDataLossDetectReq setMetaInfo(List<NameValue> metaInfo) {
          this.metaInfo = metaInfo;
          return this;
      }
      
      public SFullDataLossDetectReq addMetaInfo(NameValue nv) {
          getMetaInfo().add(nv);
          return this;
      }
      
      public SFullDataLossDetectReq addMetaInfo(String name, String val) {
          return addMetaInfo(new NameValue().setName(name).setValue(val));
      }

      /**
       * The order matches the Fields constants and the field declarations. A new list is built on
       * each call, so a caller's changes to it do not affect other callers.
       */
      public static List<String> getAllFields()
      {
          ArrayList<String> list = new ArrayList();
          list.add("appType");
          list.add("jobId");
          list.add("clientName");
          list.add("commcellId");
          list.add("backupSetGUID");
          list.add("dbName");
          return list;
      }
}
