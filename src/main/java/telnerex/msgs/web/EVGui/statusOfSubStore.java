/*
 * Describes one entry in a status list: integer ids for the sub-store, status, job and target
 * MediaAgent; the target MediaAgent name, target path and data interface as strings; and
 * name/value metadata. Integer getters without arguments turn null into 0, and string getters turn
 * it into the empty string, storing that default; getters given false return the raw field.
 * Setters return this for chaining, and the copy constructor makes an independent copy of each set
 * field.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class statusOfSubStore  implements Serializable {

    protected List<NameValue> metaInfo;
    /**
     * Field names, in the order getAllFields returns them.
     */
    public interface Fields {
        String SUB_STORE_ID = "subStoreId";
        String STATUS_ID = "statusId";
        String JOB_ID = "jobId";
        String TARGET_MA_ID = "targetMaId";
        String TARGET_MA_NAME = "targetMaName";
        String TARGET_PATH = "targetPath";
        String DATA_INTERFACE = "dataInterface";
    }

    /**
     * All seven properties start null, so an unset value can be told apart from 0 or the empty
     * string.
     */
    protected Integer  subStoreId = null;
    protected Integer  statusId = null;
    protected Integer  jobId = null;
    @Text(text = "Target MediaAgent Id")
    protected Integer  targetMaId = null;
    @Text(text = "Target MediaAgent Name")
    protected String  targetMaName = null;
    protected String  targetPath = null;
    protected String  dataInterface = null;

    public statusOfSubStore() { }
    /**
     * Copies every non-null property into a new boxed Integer or String, so the copy shares none
     * of those objects with obj; null properties stay null and metadata is not copied. A null obj
     * gives an object whose fields are all null.
     */
    public statusOfSubStore(statusOfSubStore obj)
    {
        if (obj==null)
            return;
        if (obj.subStoreId != null)
            this.subStoreId = new Integer(obj.subStoreId);
        if (obj.statusId != null)
            this.statusId = new Integer(obj.statusId);
        if (obj.jobId != null)
            this.jobId = new Integer(obj.jobId);
        if (obj.targetMaId != null)
            this.targetMaId = new Integer(obj.targetMaId);
        if (obj.targetMaName != null)
            this.targetMaName = new String(obj.targetMaName);
        if (obj.targetPath != null)
            this.targetPath = new String(obj.targetPath);
        if (obj.dataInterface != null)
            this.dataInterface = new String(obj.dataInterface);
    }
    /**
     * getSubStoreId(true) behaves like getSubStoreId() and may store 0; getSubStoreId(false) only
     * reads, so it returns null for an unset id.
     */
    public Integer getSubStoreId(boolean init) {
        if (init) {
            return getSubStoreId();
        }
        return this.subStoreId;
    }
    /**
     * For example, on a fresh object this stores and returns 0, and a later getSubStoreId(false)
     * also returns 0 instead of null.
     */
    public Integer getSubStoreId() {
        if (subStoreId == null)
            subStoreId = 0;
        return this.subStoreId;
    }
    public statusOfSubStore setSubStoreId(Integer subStoreId) {
        this.subStoreId = subStoreId;
        return this;
    }
    public Integer getStatusId(boolean init) {
        if (init) {
            return getStatusId();
        }
        return this.statusId;
    }
    /**
     * A result of 0 may mean either an unset field or a stored 0; getStatusId(false) tells the two
     * apart.
     */
    public Integer getStatusId() {
        if (statusId == null)
            statusId = 0;
        return this.statusId;
    }
    public statusOfSubStore setStatusId(Integer statusId) {
        this.statusId = statusId;
        return this;
    }
    public Integer getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return this.jobId;
    }
    public Integer getJobId() {
        if (jobId == null)
            jobId = 0;
        return this.jobId;
    }
    public statusOfSubStore setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }
    public Integer getTargetMaId(boolean init) {
        if (init) {
            return getTargetMaId();
        }
        return this.targetMaId;
    }
    public Integer getTargetMaId() {
        if (targetMaId == null)
            targetMaId = 0;
        return this.targetMaId;
    }
    public statusOfSubStore setTargetMaId(Integer targetMaId) {
        this.targetMaId = targetMaId;
        return this;
    }
    public String getTargetMaName(boolean init) {
        if (init) {
            return getTargetMaName();
        }
        return this.targetMaName;
    }
    /**
     * An unset name reads as the empty string and stays stored that way.
     */
    public String getTargetMaName() {
        if (targetMaName == null)
            targetMaName = "";
        return this.targetMaName;
    }
    public statusOfSubStore setTargetMaName(String targetMaName) {
        this.targetMaName = targetMaName;
        return this;
    }
    public String getTargetPath(boolean init) {
        if (init) {
            return getTargetPath();
        }
        return this.targetPath;
    }
    public String getTargetPath() {
        if (targetPath == null)
            targetPath = "";
        return this.targetPath;
    }
    public statusOfSubStore setTargetPath(String targetPath) {
        this.targetPath = targetPath;
        return this;
    }
    public String getDataInterface(boolean init) {
        if (init) {
            return getDataInterface();
        }
        return this.dataInterface;
    }
    public String getDataInterface() {
        if (dataInterface == null)
            dataInterface = "";
        return this.dataInterface;
    }
    public statusOfSubStore setDataInterface(String dataInterface) {
        this.dataInterface = dataInterface;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public statusOfSubStore setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list on first use; the same entry may be
     * added more than once.
     */
    public statusOfSubStore addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public statusOfSubStore addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new mutable list of the seven property names in declaration order, without
     * metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SUB_STORE_ID);
        list.add(Fields.STATUS_ID);
        list.add(Fields.JOB_ID);
        list.add(Fields.TARGET_MA_ID);
        list.add(Fields.TARGET_MA_NAME);
        list.add(Fields.TARGET_PATH);
        list.add(Fields.DATA_INTERFACE);
        return list;
    }
}
