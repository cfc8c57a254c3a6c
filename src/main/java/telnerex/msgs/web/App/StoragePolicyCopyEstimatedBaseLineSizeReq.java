package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request holding a single copy-info field. Its getter creates an empty StoragePolicyCopyInfo when
 * the field is unset, so callers can fill it in place.
 */
public class StoragePolicyCopyEstimatedBaseLineSizeReq implements Serializable  {
    protected StoragePolicyCopyInfo storagePolicyCopyInfo = null;

    protected List<NameValue>metaInfo; // Command Center Custom Meta Information
    public static interface Fields {
        public static final String STORAGE_POLICY_COPY_INFO = "storagePolicyCopyInfo";
    };
    public StoragePolicyCopyEstimatedBaseLineSizeReq() {
    }
    /**
     * A null source gives an empty request. Copy info is deep-copied through its own copy
     * constructor; metaInfo is not carried over.
     */
    public StoragePolicyCopyEstimatedBaseLineSizeReq(StoragePolicyCopyEstimatedBaseLineSizeReq obj) {

        if (obj == null) {
            return;
        }

        if (obj.storagePolicyCopyInfo != null) {
            this.storagePolicyCopyInfo = new StoragePolicyCopyInfo(obj.storagePolicyCopyInfo);
        }
    }


    /**
     * init true may replace a null field with a new empty object; false returns the field
     * as it is, possibly null.
     */
    public StoragePolicyCopyInfo getStoragePolicyCopyInfo(boolean init) {
        if (init) {
            return getStoragePolicyCopyInfo();
        } else {
            return this.storagePolicyCopyInfo;
        }
    }

    public StoragePolicyCopyInfo getStoragePolicyCopyInfo() {
        if (this.storagePolicyCopyInfo == null) {
            this.storagePolicyCopyInfo = new StoragePolicyCopyInfo();
        }
        return storagePolicyCopyInfo;
    }

    public StoragePolicyCopyEstimatedBaseLineSizeReq setStoragePolicyCopyInfo(StoragePolicyCopyInfo storagePolicyCopyInfo) {
        this.storagePolicyCopyInfo = storagePolicyCopyInfo;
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
 * @return {@link StoragePolicyCopyEstimatedBaseLineSizeReq}
 */
    public StoragePolicyCopyEstimatedBaseLineSizeReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public StoragePolicyCopyEstimatedBaseLineSizeReq addMetaInfo(NameValue nv) {
        // Adding creates the metaInfo list on first use.
        this.getMetaInfo().add(nv);
        return this;
    }

    public StoragePolicyCopyEstimatedBaseLineSizeReq addMetaInfo(String name, String val) { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }


    /**
     * Only storagePolicyCopyInfo is listed; metaInfo is never included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STORAGE_POLICY_COPY_INFO);
        return list;
    }
}
