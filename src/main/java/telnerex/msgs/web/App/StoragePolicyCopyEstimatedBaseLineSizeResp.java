/*
 * Carries one Long size estimate and custom name/value metadata as a serializable bean.
 * getEstimatedBaseLineSize() replaces a null value with 0 and stores it, while the init-taking
 * form with false returns the raw field. Setters store values as given and return this for
 * chaining. The copy constructor copies only the size, and getAllFields lists only its name.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoragePolicyCopyEstimatedBaseLineSizeResp implements Serializable  {
    /**
     * Null means unset; once it has been read through the no-argument getter it is no longer null.
     */
    protected Long estimatedBaseLineSize = null;

    protected List<NameValue>metaInfo; // Command Center Custom Meta Information
    public static interface Fields {
        public static final String ESTIMATED_BASE_LINE_SIZE = "estimatedBaseLineSize";
    };
    public StoragePolicyCopyEstimatedBaseLineSizeResp() {
    }
    public StoragePolicyCopyEstimatedBaseLineSizeResp(StoragePolicyCopyEstimatedBaseLineSizeResp obj) {

        // A null source gives a response with every field null.
        if (obj == null) {
            return;
        }

        if (obj.estimatedBaseLineSize != null) {
            // Copied into a new Long; a null size leaves this field null.
            this.estimatedBaseLineSize = new Long(obj.estimatedBaseLineSize.longValue());
        }
    }


    /**
     * With init true, a null size becomes 0 and is stored; with false, the result may be null.
     */
    public Long getEstimatedBaseLineSize(boolean init) {
        if (init) {
            return getEstimatedBaseLineSize();
        } else {
            return this.estimatedBaseLineSize;
        }
    }

    public Long getEstimatedBaseLineSize() {
        if (this.estimatedBaseLineSize == null) {
            // Once stored, this default of 0 cannot be told apart from a size explicitly set to 0.
            this.estimatedBaseLineSize = new Long(0);
        }
        return estimatedBaseLineSize;
    }

    public StoragePolicyCopyEstimatedBaseLineSizeResp setEstimatedBaseLineSize(Long estimatedBaseLineSize) {
        this.estimatedBaseLineSize = estimatedBaseLineSize;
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
 * @return {@link StoragePolicyCopyEstimatedBaseLineSizeResp}
 */
    public StoragePolicyCopyEstimatedBaseLineSizeResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public StoragePolicyCopyEstimatedBaseLineSizeResp addMetaInfo(NameValue nv) {
        // Creates the metadata list first if it is null.
        this.getMetaInfo().add(nv);
        return this;
    }

    public StoragePolicyCopyEstimatedBaseLineSizeResp addMetaInfo(String name, String val) { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }


    /**
     * Returns a new list on each call with one name; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ESTIMATED_BASE_LINE_SIZE);
        return list;
    }
}
