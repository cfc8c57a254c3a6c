package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response data for individual job details
 *
 *
 * class StoragePolicyJobsSummaryResp:: Jobs Response
 */
public class StoragePolicyJobsSummaryResp implements Serializable {
    public interface Fields {
        String DATA = "data";
    	}


    /**
     * Returns data list.
     * @param init - true - creates list if it is null
     * @return Data for response
     */
    public List<StoragePolicyJobsData> getData(boolean init) {
        // init false may return null. init true creates and stores an empty list.
        if( init ) {
            return getData();
        }
        return this.data;
    }

    /**
     * Returns data list.
     * @return Data for response
     */
    public List<StoragePolicyJobsData> getData() {
        if( this.data == null ) {
            this.data = new ArrayList<StoragePolicyJobsData>();
        }
        return this.data;
    }

    /**
     * Sets data list.
     * @param list - data list
     * @return this object
     */
    public StoragePolicyJobsSummaryResp setData(List<StoragePolicyJobsData> list) {
        // The list is stored by reference, not copied. Null clears it.
        this.data = list;
        return this;
    }

    protected List<StoragePolicyJobsData> data = null;

    /** No arg constructor */
    public StoragePolicyJobsSummaryResp() {}

    /**
     * Copy constructor
     * @param obj object to copy
     */
    public StoragePolicyJobsSummaryResp(StoragePolicyJobsSummaryResp obj) {
        if (obj != null) {
            if( obj.data != null ) {
                // Each job is copied deeply, so the new list and its elements are separate from
                // the source. The getData() calls here are safe because obj.data was checked for
                // null just above. metaInfo is not copied.
                this.data = new ArrayList<StoragePolicyJobsData>(obj.getData().size());
                for( StoragePolicyJobsData listObj : obj.getData() ) {
                    this.data.add(new StoragePolicyJobsData(listObj)); 
                }
            }
        }
    }


    /** Info about response */
    protected List<NameValue> metaInfo;
        /**
         * Returns metaInfo list.
         * @return Info about response
         */
        public List<NameValue> getMetaInfo() {
            // The list is created on first use and kept, so adds go to the live field.
            if( this.metaInfo == null ) {
                this.metaInfo = new ArrayList<NameValue>();
            }
            return this.metaInfo;
        }

        /**
         * Returns metaInfo list.
         * @param init - true - creates list if it is null
         * @return Info about response
         */
        public List<NameValue> getMetaInfo(boolean init) {
            if( init ) {
                return getMetaInfo();
            }
            return this.metaInfo;
        }

        /**
         * Sets metaInfo list.
         * @param list - metaInfo list
         * @return this object
         */
        public StoragePolicyJobsSummaryResp setMetaInfo(List<NameValue> list) {
            this.metaInfo = list;
            return this;
        }

        /**
         * Adds NameValue object to metaInfo
         * @param nv - NameValue object to add
         * @return this object
         */
        public StoragePolicyJobsSummaryResp addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
        }

        /**
         * Adds name/value pair to metaInfo
         * @param name - name of the field
         * @param val - value of the field
         * @return this object
         */
        public StoragePolicyJobsSummaryResp addMetaInfo(String name, String val) {
            // The pair is wrapped in a new NameValue and appended, and duplicates are kept.
            return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

    /**
     * Gets list of field names for all fields of this class.
     * @return the list of all field names for this class.
     */
    public static List<String> getAllFields() {
        // Only "data" is listed. metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DATA);
        return list;
    }

}
