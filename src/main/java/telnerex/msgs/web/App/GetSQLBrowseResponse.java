/*
 * Holds the values of a SQL browse reply as nullable boxed fields: a job id, a backup set id, a
 * database name, a type, a size, start and finish values and a method string, plus a list of extra
 * name/value pairs. It uses the same access pattern as the request types. Chained setters return
 * this, plain getters replace null with 0 or the empty string and store that default, and boolean
 * getters can return the raw null. The Fields constants and getAllFields name the eight scalar
 * fields, and the copy constructor duplicates those fields from another instance.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLBrowseResponse implements Serializable
 {
    /**
     * Constant values match the field names exactly, including the mixed styles such as
     * "backup_set_id" beside "dataBaseName", so each constant must stay spelled like its field.
     */
    public interface Fields {
        String JOB_ID = "jobId";
        String BACKUP_SET_ID = "backup_set_id";
        String DATA_BASE_NAME = "dataBaseName";
        String TYPE = "type";
        String BACKUP_SIZE = "backup_size";
        String BACKUP_START_DATE = "backup_start_date";
        String BACKUP_FINISH_DATE = "backup_finish_date";
        String BACKUPMETHOD = "backupmethod";
    }

 	/**
 	 * A null value marks a field that was never set. The plain getters overwrite it with a default
 	 * on first read.
 	 */
 	protected Integer jobId = null;
 	protected Integer backup_set_id = null;
 	protected String dataBaseName = null;
 	protected String type = null;
 	protected Integer backup_size = null;
 	protected Integer backup_start_date = null;
 	protected Integer backup_finish_date = null;
 	protected String backupmethod = null;
    protected List<NameValue> metaInfo;

 	public GetSQLBrowseResponse() {
 	} 

 	/**
 	 * Each non-null scalar field is copied into a new Integer or String instance. Fields that are
 	 * null in obj stay null, and a null obj gives an empty response.
 	 */
 	public GetSQLBrowseResponse (GetSQLBrowseResponse obj)
    {
    	if (obj == null) {
    		return;
    	}
        if (obj.jobId != null)
        	this.jobId = new Integer(obj.jobId.intValue());
        if (obj.backup_set_id != null)
        	this.backup_set_id = new Integer(obj.backup_set_id.intValue());
        if (obj.dataBaseName != null)
        	this.dataBaseName = new String(obj.dataBaseName);
        if (obj.type != null)
        	this.type = new String(obj.type);
        if (obj.backup_size != null)
        	this.backup_size = new Integer(obj.backup_size.intValue());
        if (obj.backup_start_date != null)
        	this.backup_start_date = new Integer(obj.backup_start_date.intValue());
        if (obj.backup_finish_date != null)
        	this.backup_finish_date = new Integer(obj.backup_finish_date.intValue());
        if (obj.backupmethod != null)
        	this.backupmethod = new String(obj.backupmethod);
    }

    /**
     * init true delegates to getJobId(), which stores 0 when the field is unset. init false
     * returns the field as it is, possibly null.
     */
    public Integer getJobId(boolean init) {
        if (init)
            return getJobId ();
        return jobId;
    }

    /**
     * Once this runs on an unset response, getJobId(false) returns 0 instead of null, so a later
     * reader cannot tell that no job id was supplied.
     */
    public Integer getJobId() {
        if (jobId == null)
            this.jobId = 0;
        return jobId;
    }

    public GetSQLBrowseResponse setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    public Integer getBackup_set_id(boolean init) {
        if (init)
            return getBackup_set_id ();
        return backup_set_id;
    }

    public Integer getBackup_set_id() {
        if (backup_set_id == null)
            this.backup_set_id = 0;
        return backup_set_id;
    }

    public GetSQLBrowseResponse setBackup_set_id(Integer backup_set_id) {
        this.backup_set_id = backup_set_id;
        return this;
    }

    public String getDataBaseName(boolean init) {
        if (init)
            return getDataBaseName ();
        return dataBaseName;
    }

    /**
     * String fields default to the empty string rather than 0. A fresh response gives null from
     * getDataBaseName(false) only until this method is first called, and "" from then on.
     */
    public String getDataBaseName() {
        if (dataBaseName == null)
            this.dataBaseName = "";
        return dataBaseName;
    }

    public GetSQLBrowseResponse setDataBaseName(String dataBaseName) {
        this.dataBaseName = dataBaseName;
        return this;
    }

    public String getType(boolean init) {
        if (init)
            return getType ();
        return type;
    }

    public String getType() {
        if (type == null)
            this.type = "";
        return type;
    }

    public GetSQLBrowseResponse setType(String type) {
        this.type = type;
        return this;
    }

    public Integer getBackup_size(boolean init) {
        if (init)
            return getBackup_size ();
        return backup_size;
    }

    public Integer getBackup_size() {
        if (backup_size == null)
            this.backup_size = 0;
        return backup_size;
    }

    public GetSQLBrowseResponse setBackup_size(Integer backup_size) {
        this.backup_size = backup_size;
        return this;
    }

    public Integer getBackup_start_date(boolean init) {
        if (init)
            return getBackup_start_date ();
        return backup_start_date;
    }

    public Integer getBackup_start_date() {
        if (backup_start_date == null)
            this.backup_start_date = 0;
        return backup_start_date;
    }

    public GetSQLBrowseResponse setBackup_start_date(Integer backup_start_date) {
        this.backup_start_date = backup_start_date;
        return this;
    }

    public Integer getBackup_finish_date(boolean init) {
        if (init)
            return getBackup_finish_date ();
        return backup_finish_date;
    }

    public Integer getBackup_finish_date() {
        if (backup_finish_date == null)
            this.backup_finish_date = 0;
        return backup_finish_date;
    }

    public GetSQLBrowseResponse setBackup_finish_date(Integer backup_finish_date) {
        this.backup_finish_date = backup_finish_date;
        return this;
    }

    public String getBackupmethod(boolean init) {
        if (init)
            return getBackupmethod ();
        return backupmethod;
    }

    public String getBackupmethod() {
        if (backupmethod == null)
            this.backupmethod = "";
        return backupmethod;
    }

    public GetSQLBrowseResponse setBackupmethod(String backupmethod) {
        this.backupmethod = backupmethod;
        return this;
    }

    /**
     * Creates the list lazily and keeps it, so repeated calls return the same instance.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo==null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo ();
        return metaInfo;
    }

    /**
     * Keeps the caller's list reference, so adds made afterwards go into that list.
     */
    public GetSQLBrowseResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSQLBrowseResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a NameValue and appends it through addMetaInfo(NameValue), which creates
     * the list if needed.
     */
    public GetSQLBrowseResponse addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in declaration order, and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.JOB_ID);
        list.add(Fields.BACKUP_SET_ID);
        list.add(Fields.DATA_BASE_NAME);
        list.add(Fields.TYPE);
        list.add(Fields.BACKUP_SIZE);
        list.add(Fields.BACKUP_START_DATE);
        list.add(Fields.BACKUP_FINISH_DATE);
        list.add(Fields.BACKUPMETHOD);
        return list;
    }

 }
