/*
 * Carries storage settings for a subclient: a policy id, data and log stream counts, a list of
 * per-client stream entries, a threshold flag with its stream count, and name/value metadata. Each
 * no-argument getter substitutes and stores a default when the field is null. Passing false to a
 * boolean overload returns the raw field, so unset values stay visible. Setters return this for
 * chaining. The copy constructor builds an instance with its own stream list, and getAllFields
 * names the six settings in declaration order, leaving out metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class StorageDeviceSubclientProperties implements Serializable {
    protected Integer storagePolicyId = null;
    protected Integer noOfDataStreams = null;
    protected Integer noOfLogStreams = null;
    /**
     * The UI annotation requests a table component for this list.
     */
    @UI(compType = ComponentType.TABLE)
    protected List<SAClientStreams> saClientStreams = null;
    /**
     * The Text annotations attach a display label to their fields.
     */
    @Text(text = "Data Threshold")
    protected Boolean dataThreshold = null;
    @Text(text = "No Data Threshold Streams")
    protected Integer noDataThresholdStreams = null;
    protected List<NameValue> metaInfo;

    public StorageDeviceSubclientProperties() {

    }

    /**
     * Duplicates obj field by field: boxed values get fresh wrappers, and each stream entry is
     * rebuilt with its own copy constructor, so the two lists are not shared. A null obj yields an
     * empty instance, and metaInfo is not copied. Reading obj.getSaClientStreams() here allocates
     * nothing, because the null check runs first.
     */
    public StorageDeviceSubclientProperties(StorageDeviceSubclientProperties obj) {
        if(obj == null) {
            return;
        }
        this.storagePolicyId = (obj.storagePolicyId != null)?new Integer(obj.storagePolicyId):null;
        this.noOfDataStreams = (obj.noOfDataStreams != null)?new Integer(obj.noOfDataStreams):null;
        this.noOfLogStreams = (obj.noOfLogStreams != null)?new Integer(obj.noOfLogStreams):null;
        if(obj.saClientStreams != null) {
            this.saClientStreams = new ArrayList<SAClientStreams>(obj.getSaClientStreams().size());
            for(SAClientStreams listObj : obj.getSaClientStreams()) {
                this.saClientStreams.add(new SAClientStreams(listObj));
            }
        }
        this.dataThreshold = (obj.dataThreshold != null)?new Boolean(obj.dataThreshold):null;
        this.noDataThresholdStreams = (obj.noDataThresholdStreams != null)?new Integer(obj.noDataThresholdStreams):null;
    }

    public Integer getStoragePolicyId(boolean init) {
        if (init) {
            return getStoragePolicyId();
        }
        return this.storagePolicyId;
    }

    /**
     * Defaults to 0 and stores it, so afterwards getStoragePolicyId(false) also returns 0.
     */
    public Integer getStoragePolicyId() {

        if(storagePolicyId == null) {
            this.storagePolicyId = 0;
        }

        return this.storagePolicyId;
    }

    public StorageDeviceSubclientProperties setStoragePolicyId(Integer storagePolicyId) {
        this.storagePolicyId = storagePolicyId;
        return this;
    }

    public Integer getNoOfDataStreams(boolean init) {
        if (init) {
            return getNoOfDataStreams();
        }
        return this.noOfDataStreams;
    }

    /**
     * Unlike the policy id, the stream count defaults to 1; a fresh instance reports 1 data
     * stream, and the field holds 1 from then on.
     */
    public Integer getNoOfDataStreams() {

        if(noOfDataStreams == null) {
            this.noOfDataStreams = 1;
        }

        return this.noOfDataStreams;
    }

    public StorageDeviceSubclientProperties setNoOfDataStreams(Integer noOfDataStreams) {
        this.noOfDataStreams = noOfDataStreams;
        return this;
    }

    public Integer getNoOfLogStreams(boolean init) {
        if (init) {
            return getNoOfLogStreams();
        }
        return this.noOfLogStreams;
    }

    /**
     * Log streams likewise default to 1, and the default is written back to the field.
     */
    public Integer getNoOfLogStreams() {

        if(noOfLogStreams == null) {
            this.noOfLogStreams = 1;
        }

        return this.noOfLogStreams;
    }

    public StorageDeviceSubclientProperties setNoOfLogStreams(Integer noOfLogStreams) {
        this.noOfLogStreams = noOfLogStreams;
        return this;
    }

    public List<SAClientStreams> getSaClientStreams(boolean init) {
        if (init) {
            return getSaClientStreams();
        }
        return this.saClientStreams;
    }

    /**
     * Creates and keeps an empty list on the first call, so entries added to the returned list
     * persist in this object.
     */
    public List<SAClientStreams> getSaClientStreams() {
        if(saClientStreams == null) {
            this.saClientStreams = new ArrayList<SAClientStreams>();
        }
        return this.saClientStreams;
    }

    public StorageDeviceSubclientProperties setSaClientStreams(List<SAClientStreams> saClientStreams) {
        this.saClientStreams = saClientStreams;
        return this;
    }

    public Boolean getDataThreshold(boolean init) {
        if (init) {
            return getDataThreshold();
        }
        return this.dataThreshold;
    }

    /**
     * Defaults the threshold flag to false and stores it.
     */
    public Boolean getDataThreshold() {

        if(dataThreshold == null) {
            this.dataThreshold = false;
        }

        return this.dataThreshold;
    }

    public StorageDeviceSubclientProperties setDataThreshold(Boolean dataThreshold) {
        this.dataThreshold = dataThreshold;
        return this;
    }

    public Integer getNoDataThresholdStreams(boolean init) {
        if (init) {
            return getNoDataThresholdStreams();
        }
        return this.noDataThresholdStreams;
    }

    /**
     * Defaults to 0 streams, stored on first read.
     */
    public Integer getNoDataThresholdStreams() {

        if(noDataThresholdStreams == null) {
            this.noDataThresholdStreams = 0;
        }

        return this.noDataThresholdStreams;
    }

    public StorageDeviceSubclientProperties setNoDataThresholdStreams(Integer noDataThresholdStreams) {
        this.noDataThresholdStreams = noDataThresholdStreams;
        return this;
    }

    /**
     * Lazily creates the metadata list; addMetaInfo relies on this so it never appends to null.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public StorageDeviceSubclientProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public StorageDeviceSubclientProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public StorageDeviceSubclientProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in the order of the Fields constants; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.STORAGE_POLICY_ID);
        list.add(Fields.NO_OF_DATA_STREAMS);
        list.add(Fields.NO_OF_LOG_STREAMS);
        list.add(Fields.SA_CLIENT_STREAMS);
        list.add(Fields.DATA_THRESHOLD);
        list.add(Fields.NO_DATA_THRESHOLD_STREAMS);

        return list;
    }

    /**
     * Each constant equals the name of the matching field, so a renamed field needs its constant
     * changed too.
     */
    public interface Fields {
        String STORAGE_POLICY_ID = "storagePolicyId";
        String NO_OF_DATA_STREAMS = "noOfDataStreams";
        String NO_OF_LOG_STREAMS = "noOfLogStreams";
        String SA_CLIENT_STREAMS = "saClientStreams";
        String DATA_THRESHOLD = "dataThreshold";
        String NO_DATA_THRESHOLD_STREAMS = "noDataThresholdStreams";
    }



}
