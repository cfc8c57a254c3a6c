/*
 * Carries the answer to a browse request: an error part and the browsed item detail, plus
 * name-value meta info. Both parts start null; the no-argument getters create and store empty ones
 * on first read, while the boolean getters return null for unset parts unless init is true. The
 * copying constructor builds new error and detail objects, and the detail copy in turn copies its
 * backup sets and their nested lists.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * wraps eDiscovery browse contents
 */
public class EDiscoveryBrowseResp implements Serializable {
    protected Error error = null;

    protected EDiscoveryBrowseDetaiInfo itemDetail = null;

    /**
     * Actual entity meta-info. This is a collection of generic name-value pairs
     * that can be used for further meta info about the entity.
     */
    protected List<NameValue> metaInfo;

    public EDiscoveryBrowseResp() {
    }

    /**
     * A null obj, or a null part in obj, leaves the matching field null here.
     */
    public EDiscoveryBrowseResp(EDiscoveryBrowseResp obj) {
        if (obj == null)
            return;

        if (obj.error != null) {
            this.error = new Error(obj.error);
        }

        if (obj.itemDetail != null) {
            this.itemDetail = new EDiscoveryBrowseDetaiInfo(obj.itemDetail);
        }

    }

    /**
     * Use init false to check whether an error was set, because getError() creates and stores an
     * empty one, so its result is never null.
     */
    public Error getError(boolean init) {
        if (init) {
            return getError();
        }

        return this.error;
    }

    public Error getError() {
        if (this.error == null) {
            this.error = new Error();
        }

        return this.error;
    }

    public EDiscoveryBrowseResp setError(Error error) {
        this.error = error;
        return this;
    }

    public EDiscoveryBrowseDetaiInfo getItemDetail(boolean init) {
        if (init) {
            return getItemDetail();
        }

        return this.itemDetail;
    }

    /**
     * Lazily creates an empty EDiscoveryBrowseDetaiInfo whose four parts are also null until they
     * are read.
     */
    public EDiscoveryBrowseDetaiInfo getItemDetail() {
        if (this.itemDetail == null) {
            this.itemDetail = new EDiscoveryBrowseDetaiInfo();
        }

        return this.itemDetail;
    }

    public EDiscoveryBrowseResp setItemDetail(EDiscoveryBrowseDetaiInfo itemDetail) {
        this.itemDetail = itemDetail;
        return this;
    }

    // <editor-fold defaultstate="collapsed" desc="MetaInfo Accessor">

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public EDiscoveryBrowseResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through the lazily created list, keeping any earlier entry with the same name.
     */
    public EDiscoveryBrowseResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EDiscoveryBrowseResp addMetaInfo(String name, String val) {
        NameValue nv = new NameValue();
        nv.setName(name).setValue(val);

        return addMetaInfo(nv);
    }

    // </editor-fold>
    public static List<String> getAllFields() {
        // Returns a new list on each call holding the same two names as the Fields constants.
        List<String> list = new ArrayList<String>();
        list.add("error");
        list.add("itemDetail");
        return list;
    }

    public interface Fields {
        public static final String ERROR = "error";

        public static final String ITEM_DETAIL = "itemDetail";
    }
}
