/*
 * Carries a browse request: the item to browse as an EDiscoveryBrowseDetailInput, a datasource
 * type, a browse type and name-value meta info. getBrowseItem() creates and stores an empty input
 * on first read, so callers can set client, path and other values through it in one chain; the two
 * type fields have no default and may be null. The copying constructor builds a new browse item
 * from the source's one but shares both type references.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDiscoveryBrowseReq implements Serializable {

    protected EDiscoveryBrowseDetailInput browseItem = null;

    protected SEDSType datasourceType = null;
    protected EDiscoveryBrowseType browseType = null;

    /**
     * Actual entity meta-info. This is a collection of generic name-value pairs
     * that can be used for further meta info about the entity.
     */
    protected List<NameValue> metaInfo;

    public EDiscoveryBrowseReq() {}

    /**
     * A null obj leaves all fields null; a null browseItem in obj stays null rather than becoming
     * an empty input.
     */
    public EDiscoveryBrowseReq(EDiscoveryBrowseReq obj) {
        if (obj == null)
            return;

        if (obj.browseItem != null) {
            this.browseItem = new EDiscoveryBrowseDetailInput(obj.browseItem);
        }

        // Both type values are assigned directly, so the copy points to the same instances as obj.
        this.datasourceType = obj.datasourceType;
        this.browseType = obj.browseType;

    }

    /**
     * With init true this can't return null, since getBrowseItem() creates the item; with init
     * false it returns whatever is stored.
     */
    public EDiscoveryBrowseDetailInput getBrowseItem(boolean init) {
        if (init) {
            return getBrowseItem();
        }

        return this.browseItem;
    }

    public EDiscoveryBrowseDetailInput getBrowseItem() {
        if (this.browseItem == null) {
            this.browseItem = new EDiscoveryBrowseDetailInput();
        }

        return this.browseItem;
    }

    public EDiscoveryBrowseReq setBrowseItem(EDiscoveryBrowseDetailInput browseItem) {
        this.browseItem = browseItem;
        return this;
    }

    /**
     * Both paths return the stored value, since getDatasourceType() supplies no default, so null
     * is possible either way.
     */
    public SEDSType getDatasourceType(boolean init) {
        if (init) {
            return getDatasourceType();
        }

        return this.datasourceType;
    }

    public SEDSType getDatasourceType() {
        return this.datasourceType;
    }

    public EDiscoveryBrowseReq setDatasourceType(SEDSType datasourceType) {
        this.datasourceType = datasourceType;
        return this;
    }

    /**
     * As with getDatasourceType(boolean), init has no effect here because getBrowseType() creates
     * nothing.
     */
    public EDiscoveryBrowseType getBrowseType(boolean init) {
        if (init) {
            return getBrowseType();
        }

        return this.browseType;
    }

    public EDiscoveryBrowseType getBrowseType() {
        return this.browseType;
    }

    public EDiscoveryBrowseReq setBrowseType(EDiscoveryBrowseType browseType) {
        this.browseType = browseType;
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

    public EDiscoveryBrowseReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list that getMetaInfo() creates on demand; same-named entries are not merged.
     */
    public EDiscoveryBrowseReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EDiscoveryBrowseReq addMetaInfo(String name, String val) {
        NameValue nv = new NameValue();
        nv.setName(name).setValue(val);

        return addMetaInfo(nv);
    }

    // </editor-fold>
    public static List<String> getAllFields() {
        // Returns the three data field names in declaration order, as a new list per call,
        // matching Fields.
        List<String> list = new ArrayList<String>();
        list.add("browseItem");
        list.add("datasourceType");
        list.add("browseType");
        return list;
    }

    public interface Fields {
        public static final String BROWSE_ITEM = "browseItem";
        public static final String DATASOURCE_TYPE = "datasourceType";
        public static final String BROWSE_TYPE = "browseType";
    }
}
