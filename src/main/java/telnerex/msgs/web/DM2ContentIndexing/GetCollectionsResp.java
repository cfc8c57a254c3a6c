/*
 * Holds a response with a list of SECollectionInfo entries, an optional Error and NameValue pairs.
 * Fields are built up through chainable setters, or through getters that create an empty list or
 * Error on first read and keep it. The boolean getter overloads with false report the raw state
 * without creating anything. The copying constructor rebuilds each collection and the error from a
 * source instance.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCollectionsResp implements Serializable {
    public static interface Fields {
        public final static String COLLECTIONS = "collections";
        public final static String ERROR = "error";
        
    }

    public GetCollectionsResp() {
    }

    /**
     * Tests the source fields directly so the source is left unchanged. Collections keep their
     * order, and each is passed to the SECollectionInfo constructor that takes an instance.
     * metaInfo is not carried over.
     */
    public GetCollectionsResp(GetCollectionsResp obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.collections) {
            collections = new ArrayList<>(obj.getCollections().size());
            for (telnerex.msgs.web.DM2ContentIndexing.SECollectionInfo listObj : obj.getCollections()) {
                collections.add(new telnerex.msgs.web.DM2ContentIndexing.SECollectionInfo(listObj));
            }
        }
        if (null != obj.error) {
            this.error = new telnerex.msgs.web.DM2ContentIndexing.Error(obj.error);
        }
    }

    protected List<telnerex.msgs.web.DM2ContentIndexing.SECollectionInfo> collections = null;

    /**
     * With false the result is null until collections are set or created, so callers can tell an
     * absent list from an empty one. With true it matches getCollections().
     */
    public List<telnerex.msgs.web.DM2ContentIndexing.SECollectionInfo> getCollections(boolean init) {
        if (init) {
            return this.getCollections();
        }

        return this.collections;
    }

    public List<telnerex.msgs.web.DM2ContentIndexing.SECollectionInfo> getCollections() {
        if (null == collections) {
            this.collections = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.SECollectionInfo>();
        }

        return this.collections;
    }

    public GetCollectionsResp setCollections(List<telnerex.msgs.web.DM2ContentIndexing.SECollectionInfo> collections) {
        this.collections = collections;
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

    public GetCollectionsResp setError(telnerex.msgs.web.DM2ContentIndexing.Error error) {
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

    public GetCollectionsResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list. Entries are appended in call
     * order, and duplicates are not checked here.
     */
    public GetCollectionsResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetCollectionsResp addMetaInfo(java.lang.String name, java.lang.String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list each call: collections then error; metaInfo has no Fields entry.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.COLLECTIONS);
        list.add(Fields.ERROR);
        return list;
    }

}
