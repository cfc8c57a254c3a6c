/*
 * Holds a response with a list of CloudCollectionInfo entries, an optional Error and a list of
 * NameValue pairs. Setters return the instance for chaining. Each no-argument getter replaces a
 * null field with a new empty value and keeps it, while the boolean overload with false returns
 * the field as it is, possibly null. The copying constructor rebuilds each collection entry and
 * the error from the source, and getAllFields names only the two declared message fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCloudCollectionInfoResp implements Serializable {
    public static interface Fields {
        public final static String CLOUD_COLLECTION_INFO = "cloudCollectionInfo";
        public final static String ERROR = "error";
        
    }

    public GetCloudCollectionInfoResp() {
    }

    /**
     * A null source returns at once, leaving both fields null. metaInfo is never carried over, so
     * the copy starts with it null. The list copy is presized to the source size and passes each
     * element, in order, to the CloudCollectionInfo constructor that takes an instance.
     */
    public GetCloudCollectionInfoResp(GetCloudCollectionInfoResp obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.cloudCollectionInfo) {
            cloudCollectionInfo = new ArrayList<>(obj.getCloudCollectionInfo().size());
            for (telnerex.msgs.web.DM2ContentIndexing.CloudCollectionInfo listObj : obj.getCloudCollectionInfo()) {
                cloudCollectionInfo.add(new telnerex.msgs.web.DM2ContentIndexing.CloudCollectionInfo(listObj));
            }
        }
        if (null != obj.error) {
            this.error = new telnerex.msgs.web.DM2ContentIndexing.Error(obj.error);
        }
    }

    protected List<telnerex.msgs.web.DM2ContentIndexing.CloudCollectionInfo> cloudCollectionInfo = null;

    public List<telnerex.msgs.web.DM2ContentIndexing.CloudCollectionInfo> getCloudCollectionInfo(boolean init) {
        if (init) {
            return this.getCloudCollectionInfo();
        }

        return this.cloudCollectionInfo;
    }

    /**
     * Replaces a null field with a new empty list and keeps it. After one call,
     * getCloudCollectionInfo(false) returns that list instead of null, so the response no longer
     * reads as unset.
     */
    public List<telnerex.msgs.web.DM2ContentIndexing.CloudCollectionInfo> getCloudCollectionInfo() {
        if (null == cloudCollectionInfo) {
            this.cloudCollectionInfo = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.CloudCollectionInfo>();
        }

        return this.cloudCollectionInfo;
    }

    public GetCloudCollectionInfoResp setCloudCollectionInfo(List<telnerex.msgs.web.DM2ContentIndexing.CloudCollectionInfo> cloudCollectionInfo) {
        this.cloudCollectionInfo = cloudCollectionInfo;
        return this;
    }

    protected telnerex.msgs.web.DM2ContentIndexing.Error error = null;

    public telnerex.msgs.web.DM2ContentIndexing.Error getError(boolean init) {
        if (init) {
            return this.getError();
        }

        return this.error;
    }

    public telnerex.msgs.web.DM2ContentIndexing.Error getError() {
        if (null == error) {
            this.error = new telnerex.msgs.web.DM2ContentIndexing.Error();
        }

        return this.error;
    }

    /**
     * Stores the reference as given. Passing null marks the error as unset again, and the next
     * getError() creates a fresh empty Error.
     */
    public GetCloudCollectionInfoResp setError(telnerex.msgs.web.DM2ContentIndexing.Error error) {
        this.error = error;
        return this;
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetCloudCollectionInfoResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCloudCollectionInfoResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetCloudCollectionInfoResp addMetaInfo(java.lang.String name, java.lang.String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list each call with cloudCollectionInfo before error, matching the Fields
     * constants; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CLOUD_COLLECTION_INFO);
        list.add(Fields.ERROR);
        return list;
    }

}
