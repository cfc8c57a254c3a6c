/*
 * Holds the SAP HANA subclient options as nullable boxed fields. Each option has a chainable
 * setter, a getter that fills in a default when the field is unset, and a getter taking an init
 * flag that either does the same or returns the raw field. Because the defaulting getters write
 * the default back into the field, calling one changes what the raw getter returns afterwards. A
 * copy constructor duplicates the option fields. A free-form list of name/value pairs rides
 * alongside them, and getAllFields reports the option names from the nested Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * class for SAPHANASubclientProp related information
 */
public class SAPHANASubclientProp implements Serializable {

    /**
     * Leaves every field null, so each option reads as unset until a setter or a defaulting getter
     * runs.
     */
    public SAPHANASubclientProp() {
    }

     /**
      * Interface constants are implicitly static and final; each string equals the name of the
      * matching field below, and getAllFields lists them in this same order.
      */
     public interface Fields {
        public final String SAP_HANA_DATA = "sapHanaData";
        public final String SAP_HANA_BACKUP_MODE = "sapHanaBackupMode";
        public final String SAP_HANA_BACKUP_ARCHIVE_LOG = "sapHanaBackupArchiveLog";
        public final String SAP_HANA_ARCHIVE_DELETE = "sapHanaArchiveDelete";
        public final String SAP_HANA_DISABLE_SWITCH_CURRENT_LOG = "sapHanaDisableSwitchCurrentLog";
        public final String SAP_HANA_ARCHIVE_LOG_SECOND_COPY = "sapHanaArchiveLogSecondCopy";
        public final String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
     }
    /**
     * A null source yields an object with every field unset. Boxed values are rebuilt from their
     * primitive, so the copy holds its own Boolean and Integer objects, and null fields in the
     * source stay null.
     */
    public SAPHANASubclientProp(SAPHANASubclientProp obj)
    {
        if (obj == null)
        return;
        if (obj.sapHanaData != null) {
                    this.sapHanaData = new Boolean(obj.sapHanaData.booleanValue());
        }
        // The backup mode is assigned directly, so a null mode carries over as null without
        // needing a check.
        this.sapHanaBackupMode = obj.sapHanaBackupMode;
        if (obj.sapHanaBackupArchiveLog != null) {
                    this.sapHanaBackupArchiveLog = new Boolean(obj.sapHanaBackupArchiveLog.booleanValue());
        }
        if (obj.sapHanaArchiveDelete != null) {
                    this.sapHanaArchiveDelete = new Boolean(obj.sapHanaArchiveDelete.booleanValue());
        }
        if (obj.sapHanaDisableSwitchCurrentLog != null) {
                    this.sapHanaDisableSwitchCurrentLog = new Boolean(obj.sapHanaDisableSwitchCurrentLog.booleanValue());
        }
        if (obj.sapHanaArchiveLogSecondCopy != null) {
                    this.sapHanaArchiveLogSecondCopy = new Boolean(obj.sapHanaArchiveLogSecondCopy.booleanValue());
        }
        if (obj.numberOfBackupStreams != null) {
                    this.numberOfBackupStreams = new Integer(obj.numberOfBackupStreams.intValue());
        }
    }
        protected Boolean sapHanaData = null;
        /**
         * With init true this defers to the defaulting getter below; with false it returns the
         * field as stored, null when never set, letting callers tell an unset option from one set
         * to the default.
         */
        public Boolean getSapHanaData(boolean init) {
            if (init) return getSapHanaData();
            else  return sapHanaData;
        }
        public Boolean getSapHanaData() {
           // An unset flag becomes true and is stored, so after this call getSapHanaData(false)
           // returns true instead of null.
           if (sapHanaData == null) {
                  sapHanaData = new Boolean (true);
           }
           return sapHanaData;
        }
        /**
         * Returns this so setters can be chained; passing null makes the next defaulting read
         * apply the default again.
         */
        public SAPHANASubclientProp setSapHanaData(Boolean sapHanaData) {
        this.sapHanaData = sapHanaData;
            return this;
        }

        protected OracleBackupMode sapHanaBackupMode = null;
        public OracleBackupMode getSapHanaBackupMode(boolean init) {
            if (init) return getSapHanaBackupMode();
            else  return sapHanaBackupMode;
        }
        public OracleBackupMode getSapHanaBackupMode() {
           // An unset mode defaults to ONLINE_DB, and the default is kept in the field.
           if (sapHanaBackupMode == null) {
                  sapHanaBackupMode = OracleBackupMode.ONLINE_DB;
           }
           return sapHanaBackupMode;
        }
        public SAPHANASubclientProp setSapHanaBackupMode(OracleBackupMode sapHanaBackupMode) {
        this.sapHanaBackupMode = sapHanaBackupMode;
            return this;
        }

        protected Boolean sapHanaBackupArchiveLog = null;
        public Boolean getSapHanaBackupArchiveLog(boolean init) {
            if (init) return getSapHanaBackupArchiveLog();
            else  return sapHanaBackupArchiveLog;
        }
        public Boolean getSapHanaBackupArchiveLog() {
           if (sapHanaBackupArchiveLog == null) {
                  // Unlike sapHanaData, this flag and the next two default to false when unset.
                  sapHanaBackupArchiveLog = false;
           }
           return sapHanaBackupArchiveLog;
        }
        public SAPHANASubclientProp setSapHanaBackupArchiveLog(Boolean sapHanaBackupArchiveLog) {
        this.sapHanaBackupArchiveLog = sapHanaBackupArchiveLog;
            return this;
        }

        protected Boolean sapHanaArchiveDelete = null;
        public Boolean getSapHanaArchiveDelete(boolean init) {
            if (init) return getSapHanaArchiveDelete();
            else  return sapHanaArchiveDelete;
        }
        public Boolean getSapHanaArchiveDelete() {
           if (sapHanaArchiveDelete == null) {
                  sapHanaArchiveDelete = false;
           }
           return sapHanaArchiveDelete;
        }
        public SAPHANASubclientProp setSapHanaArchiveDelete(Boolean sapHanaArchiveDelete) {
        this.sapHanaArchiveDelete = sapHanaArchiveDelete;
            return this;
        }

        protected Boolean sapHanaDisableSwitchCurrentLog = null;
        public Boolean getSapHanaDisableSwitchCurrentLog(boolean init) {
            if (init) return getSapHanaDisableSwitchCurrentLog();
            else  return sapHanaDisableSwitchCurrentLog;
        }
        public Boolean getSapHanaDisableSwitchCurrentLog() {
           if (sapHanaDisableSwitchCurrentLog == null) {
                  sapHanaDisableSwitchCurrentLog = false;
           }
           return sapHanaDisableSwitchCurrentLog;
        }
        public SAPHANASubclientProp setSapHanaDisableSwitchCurrentLog(Boolean sapHanaDisableSwitchCurrentLog) {
        this.sapHanaDisableSwitchCurrentLog = sapHanaDisableSwitchCurrentLog;
            return this;
        }

        protected Boolean sapHanaArchiveLogSecondCopy = null;
        public Boolean getSapHanaArchiveLogSecondCopy(boolean init) {
            if (init) return getSapHanaArchiveLogSecondCopy();
            else  return sapHanaArchiveLogSecondCopy;
        }
        public Boolean getSapHanaArchiveLogSecondCopy() {
           if (sapHanaArchiveLogSecondCopy == null) {
                  sapHanaArchiveLogSecondCopy = false;
           }
           return sapHanaArchiveLogSecondCopy;
        }
        public SAPHANASubclientProp setSapHanaArchiveLogSecondCopy(Boolean sapHanaArchiveLogSecondCopy) {
        this.sapHanaArchiveLogSecondCopy = sapHanaArchiveLogSecondCopy;
            return this;
        }

        protected Integer numberOfBackupStreams = null;
        public Integer getNumberOfBackupStreams(boolean init) {
            if (init) return getNumberOfBackupStreams();
            else  return numberOfBackupStreams;
        }
        public Integer getNumberOfBackupStreams() {
           if (numberOfBackupStreams == null) {
                  // Zero is the stored default when no stream count was set; no range is checked
                  // here or in the setter.
                  numberOfBackupStreams = 0;
           }
           return numberOfBackupStreams;
        }
        public SAPHANASubclientProp setNumberOfBackupStreams(Integer numberOfBackupStreams) {
        this.numberOfBackupStreams = numberOfBackupStreams;
            return this;
        }

        /**
         * Not listed in Fields or getAllFields; starts null and is created empty on first access
         * through getMetaInfo().
         */
        protected List<NameValue> metaInfo;
        public List<NameValue> getMetaInfo() {
            if (metaInfo == null) {
                metaInfo = new ArrayList<NameValue>();
            }
            return metaInfo;
        }
        public List<NameValue> getMetaInfo(boolean init) {
            if (init) return getMetaInfo();
            else  return metaInfo;
        }
        /**
         * Keeps the given list itself, so later addMetaInfo calls append to the caller's list.
         */
        public SAPHANASubclientProp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
           return this;
        }
        /**
         * Goes through getMetaInfo so the list is created on the first add.
         */
        public SAPHANASubclientProp addMetaInfo(NameValue nv) {
           this.getMetaInfo().add(nv);
           return this;
        }
        public SAPHANASubclientProp addMetaInfo(String name, String val) {
           return this.addMetaInfo(new NameValue().setName(name).setValue(val));
        }

        /**
         * Builds a new list on every call, so callers may change it freely; it holds the seven
         * option names but not metaInfo.
         */
        public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<>();
            list.add(Fields.SAP_HANA_DATA);
            list.add(Fields.SAP_HANA_BACKUP_MODE);
            list.add(Fields.SAP_HANA_BACKUP_ARCHIVE_LOG);
            list.add(Fields.SAP_HANA_ARCHIVE_DELETE);
            list.add(Fields.SAP_HANA_DISABLE_SWITCH_CURRENT_LOG);
            list.add(Fields.SAP_HANA_ARCHIVE_LOG_SECOND_COPY);
            list.add(Fields.NUMBER_OF_BACKUP_STREAMS);
            return list;
        }

}
