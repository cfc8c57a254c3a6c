/*
 * Holds the storage device settings of a subclient as a serializable bean: a storage policy, data
 * and log stream counts, a table of per-client stream entries, a data-threshold flag with its
 * stream count, and custom name/value metadata. Each property has a chained setter that returns
 * this. Each also has a no-argument getter that replaces a null field with a default and keeps it:
 * a new policy, 1, 1, an empty list, false or 0. A getter taking init either does the same or
 * returns the raw field. The copy constructor duplicates each non-null property but not metaInfo,
 * and getAllFields lists the property names from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class StorageDeviceSubclientProperties implements Serializable  {
    /**
     * Null until it is set or until getStoragePolicy() creates an empty entity.
     */
    protected StoragePolicyEntity storagePolicy = null;
    /**
     * Null means unset: getNoOfDataStreams() turns null into 1, while getNoOfDataStreams(false)
     * still returns null.
     */
    protected Integer noOfDataStreams = null;
    protected Integer noOfLogStreams = null;

    /**
     * The copy constructor copies each entry through the SAClientStreams copy constructor.
     */
    @UI(compType=ComponentType.TABLE)
    protected List<SAClientStreams> saClientStreams = null;
    @Text(text="Data Threshold")
    protected Boolean dataThreshold = null;
    @Text(text="No Data Threshold Streams")
    protected Integer noDataThresholdStreams = null;

    /**
     * Has no entry in Fields or getAllFields, and the copy constructor does not copy it.
     */
    protected List<NameValue>metaInfo; // Command Center Custom Meta Information
    /**
     * Constant property names that match the field names; metaInfo has none.
     */
    public static interface Fields {
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String NO_OF_DATA_STREAMS = "noOfDataStreams";
        public static final String NO_OF_LOG_STREAMS = "noOfLogStreams";
        public static final String SA_CLIENT_STREAMS = "saClientStreams";
        public static final String DATA_THRESHOLD = "dataThreshold";
        public static final String NO_DATA_THRESHOLD_STREAMS = "noDataThresholdStreams";
    };
    public StorageDeviceSubclientProperties() {
    }
    public StorageDeviceSubclientProperties(StorageDeviceSubclientProperties obj) {

        // A null source leaves every field null, the same as the no-argument constructor.
        if (obj == null) {
            return;
        }

        if (obj.storagePolicy != null) {
            // Built with StoragePolicyEntity's copy constructor, so the two objects do not share
            // one entity instance.
            this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        }

        if (obj.noOfDataStreams != null) {
            // Creates a distinct wrapper with the same value.
            this.noOfDataStreams = new Integer(obj.noOfDataStreams.intValue());
        }

        if (obj.noOfLogStreams != null) {
            this.noOfLogStreams = new Integer(obj.noOfLogStreams.intValue());
        }

        if (obj.saClientStreams != null) {
            // Sized to the source list; reading through getSaClientStreams() creates nothing here
            // because the field was just checked non-null.
            this.saClientStreams = new ArrayList<SAClientStreams> (obj.getSaClientStreams().size());
            for (SAClientStreams listObj : obj.getSaClientStreams()) {
                // Each element is copied, so adding or removing entries in one object's list
                // leaves the other's unchanged.
                this.saClientStreams.add(new SAClientStreams(listObj));
            }
        }

        if (obj.dataThreshold != null) {
            this.dataThreshold = new Boolean(obj.dataThreshold.booleanValue());
        }

        if (obj.noDataThresholdStreams != null) {
            this.noDataThresholdStreams = new Integer(obj.noDataThresholdStreams.intValue());
        }
    }


    /**
     * With init true, this read stores a default object in the field, so later raw reads no
     * longer see null.
     */
    public StoragePolicyEntity getStoragePolicy(boolean init) {
        if (init) {
            return getStoragePolicy();
        } else {
            return this.storagePolicy;
        }
    }

    /**
     * Creates the empty entity once and stores it, so repeated calls return the same instance and
     * callers can edit it in place.
     */
    public StoragePolicyEntity getStoragePolicy() {
        if (this.storagePolicy == null) {
            this.storagePolicy = new StoragePolicyEntity();
        }
        return storagePolicy;
    }

    /**
     * Stores the reference as given, null included, and returns this so calls can be chained.
     */
    public StorageDeviceSubclientProperties setStoragePolicy(StoragePolicyEntity storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }

    public Integer getNoOfDataStreams(boolean init) {
        if (init) {
            return getNoOfDataStreams();
        } else {
            return this.noOfDataStreams;
        }
    }

    public Integer getNoOfDataStreams() {
        if (this.noOfDataStreams == null) {
            // The default is stored, so after this call getNoOfDataStreams(false) returns 1
            // instead of null.
            this.noOfDataStreams = new Integer(1);
        }
        return noOfDataStreams;
    }

    public StorageDeviceSubclientProperties setNoOfDataStreams(Integer noOfDataStreams) {
        this.noOfDataStreams = noOfDataStreams;
        return this;
    }

    public Integer getNoOfLogStreams(boolean init) {
        if (init) {
            return getNoOfLogStreams();
        } else {
            return this.noOfLogStreams;
        }
    }

    public Integer getNoOfLogStreams() {
        if (this.noOfLogStreams == null) {
            // Same stored default of 1 as the data stream count.
            this.noOfLogStreams = new Integer(1);
        }
        return noOfLogStreams;
    }

    public StorageDeviceSubclientProperties setNoOfLogStreams(Integer noOfLogStreams) {
        this.noOfLogStreams = noOfLogStreams;
        return this;
    }

    public List<SAClientStreams> getSaClientStreams(boolean init) {
        if (init) {
            return getSaClientStreams();
        } else {
            return this.saClientStreams;
        }
    }

    public List<SAClientStreams> getSaClientStreams() {
        if (this.saClientStreams == null) {
            // The new list is kept in the field, so entries added to the returned list belong to
            // this object.
            this.saClientStreams = new ArrayList<SAClientStreams>();
        }
        return saClientStreams;
    }

    public StorageDeviceSubclientProperties setSaClientStreams(List<SAClientStreams> saClientStreams) {
        this.saClientStreams = saClientStreams;
        return this;
    }

    public Boolean getDataThreshold(boolean init) {
        if (init) {
            return getDataThreshold();
        } else {
            return this.dataThreshold;
        }
    }

    public Boolean getDataThreshold() {
        if (this.dataThreshold == null) {
            // Autoboxing stores Boolean.FALSE.
            this.dataThreshold = false;
        }
        return dataThreshold;
    }

    public StorageDeviceSubclientProperties setDataThreshold(Boolean dataThreshold) {
        this.dataThreshold = dataThreshold;
        return this;
    }

    public Integer getNoDataThresholdStreams(boolean init) {
        if (init) {
            return getNoDataThresholdStreams();
        } else {
            return this.noDataThresholdStreams;
        }
    }

    public Integer getNoDataThresholdStreams() {
        if (this.noDataThresholdStreams == null) {
            this.noDataThresholdStreams = 0;
        }
        return noDataThresholdStreams;
    }

    public StorageDeviceSubclientProperties setNoDataThresholdStreams(Integer noDataThresholdStreams) {
        this.noDataThresholdStreams = noDataThresholdStreams;
        return this;
    }

/**
 *  This function gets the Command Center Custom Meta information
 * @return {@link List}<{@link NameValue}>
 */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /**
     * False returns metaInfo as it is, possibly null; true creates the list first.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        else {
            return metaInfo;
        }
    }


/**
 *  This function sets the Command Center Custom Meta information
 *  @param metaInfo( {@link List}<{@link NameValue}>) List of custom meta information
 * @return {@link StorageDeviceSubclientProperties}
 */
    public StorageDeviceSubclientProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public StorageDeviceSubclientProperties addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo(), so a null list is replaced by a new one before adding.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the entry with NameValue's chained setters; for example addMetaInfo("k", "v") appends
     * one entry with name k and value v.
     */
    public StorageDeviceSubclientProperties addMetaInfo(String name, String val) { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }


    /**
     * Returns a new list on each call, with six names in the order Fields declares them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STORAGE_POLICY);
        list.add(Fields.NO_OF_DATA_STREAMS);
        list.add(Fields.NO_OF_LOG_STREAMS);
        list.add(Fields.SA_CLIENT_STREAMS);
        list.add(Fields.DATA_THRESHOLD);
        list.add(Fields.NO_DATA_THRESHOLD_STREAMS);
        return list;
    }
}
