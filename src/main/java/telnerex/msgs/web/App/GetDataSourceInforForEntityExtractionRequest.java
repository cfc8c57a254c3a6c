/*
 * Request carrying two Integer identifiers, a job id and a data source id, plus name/value meta
 * entries. The plain getters turn an unset id into 0 and store it, while the boolean overloads
 * return the raw Integer, which is the only way to tell an unset id from an explicit 0.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDataSourceInforForEntityExtractionRequest implements Serializable {

    public interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String DATA_SOURCE_ID = "dataSourceId";
    }

    protected Integer jobId = null;
    protected Integer dataSourceId = null;

    protected List<NameValue> metaInfo;

    public GetDataSourceInforForEntityExtractionRequest() {
    }

    /**
     * Each id is copied by its int value into a new Integer; metaInfo is left null in the copy.
     */
    public GetDataSourceInforForEntityExtractionRequest(GetDataSourceInforForEntityExtractionRequest obj) {
        if (obj == null) return;
        if (obj.jobId != null) this.jobId = new Integer(obj.jobId.intValue());
        if (obj.dataSourceId != null) this.dataSourceId = new Integer(obj.dataSourceId.intValue());
    }

    public Integer getJobId(boolean init) {
        if (init) return getJobId();
        return jobId;
    }

    /**
     * Example: on a new request getJobId(false) returns null; getJobId() returns 0 and sets the
     * field, after which getJobId(false) also returns 0.
     */
    public Integer getJobId() {
        if (this.jobId == null) this.jobId = 0;
        return this.jobId;
    }

    public GetDataSourceInforForEntityExtractionRequest setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    /**
     * Pass false when the caller needs null for unset; the result may then be null, and unboxing
     * it to int would throw NullPointerException.
     */
    public Integer getDataSourceId(boolean init) {
        if (init) return getDataSourceId();
        return dataSourceId;
    }

    public Integer getDataSourceId() {
        if (this.dataSourceId == null) this.dataSourceId = 0;
        return this.dataSourceId;
    }

    public GetDataSourceInforForEntityExtractionRequest setDataSourceId(Integer dataSourceId) {
        this.dataSourceId = dataSourceId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetDataSourceInforForEntityExtractionRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetDataSourceInforForEntityExtractionRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetDataSourceInforForEntityExtractionRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.DATA_SOURCE_ID);
        return list;
    }

}
