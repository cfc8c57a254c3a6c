/*
 * Holds fifteen optional values for a data source: ten Integers (an id, min and max doc sizes, and
 * plan, policy, cloud, client and op-type numbers) and five Strings (include and exclude filters,
 * entity list, literal properties and a URL), plus name/value meta entries. The plain getters
 * default Integers to 0 and Strings to "" and store that default, while each boolean overload can
 * still return null. Setters store the argument unchanged and return this for chaining, and
 * getAllFields lists the fifteen field names in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDataSourceInforForEntityExtractionResponse implements Serializable {

    /**
     * Each constant equals the name of the field it matches, and getAllFields adds them in this
     * order.
     */
    public interface Fields {
        public static final String DATA_SOURCE_ID = "dataSourceId";
        public static final String MIN_DOC_SIZE = "minDocSize";
        public static final String MAX_DOC_SIZE = "maxDocSize";
        public static final String INCLUDE_FILTERS = "includeFilters";
        public static final String EXCLUDE_FILTERS = "excludeFilters";
        public static final String DC_PLAN_ID = "dcPlanId";
        public static final String ENTITY_LIST = "entityList";
        public static final String LITERAL_PROPERTIES = "literalProperties";
        public static final String CA_CLOUD_ID = "caCloudId";
        public static final String DC_POLICY_ID = "dcPolicyId";
        public static final String DATA_SOURCE_URL = "dataSourceUrl";
        public static final String INDEX_STORE_CLOUD_ID = "indexStoreCloudId";
        public static final String INDEX_STORE_CLIENT_ID = "indexStoreClientId";
        public static final String CI_POLICY_ID = "ciPolicyId";
        public static final String CI_POLICY_OP_TYPE = "ciPolicyOpType";
    }

    /**
     * All fifteen fields start null, which the boolean getters with false report as not set.
     */
    protected Integer dataSourceId = null;
    protected Integer minDocSize = null;
    protected Integer maxDocSize = null;
    protected String includeFilters = null;
    protected String excludeFilters = null;
    protected Integer dcPlanId = null;
    protected String entityList = null;
    protected String literalProperties = null;
    protected Integer caCloudId = null;
    protected Integer dcPolicyId = null;
    protected String dataSourceUrl = null;
    protected Integer indexStoreCloudId = null;
    protected Integer indexStoreClientId = null;
    protected Integer ciPolicyId = null;
    protected Integer ciPolicyOpType = null;

    /**
     * Not named in Fields or getAllFields, and not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    public GetDataSourceInforForEntityExtractionResponse() {
    }

    /**
     * Copies each of the fifteen fields, Integers through their int value and Strings through new
     * String, so the copy holds equal values; metaInfo stays null. A null obj gives an object with
     * every field unset.
     */
    public GetDataSourceInforForEntityExtractionResponse(GetDataSourceInforForEntityExtractionResponse obj) {
        if (obj == null) return;
        if (obj.dataSourceId != null) this.dataSourceId = new Integer(obj.dataSourceId.intValue());
        if (obj.minDocSize != null) this.minDocSize = new Integer(obj.minDocSize.intValue());
        if (obj.maxDocSize != null) this.maxDocSize = new Integer(obj.maxDocSize.intValue());
        if (obj.includeFilters != null) this.includeFilters = new String(obj.includeFilters);
        if (obj.excludeFilters != null) this.excludeFilters = new String(obj.excludeFilters);
        if (obj.dcPlanId != null) this.dcPlanId = new Integer(obj.dcPlanId.intValue());
        if (obj.entityList != null) this.entityList = new String(obj.entityList);
        if (obj.literalProperties != null) this.literalProperties = new String(obj.literalProperties);
        if (obj.caCloudId != null) this.caCloudId = new Integer(obj.caCloudId.intValue());
        if (obj.dcPolicyId != null) this.dcPolicyId = new Integer(obj.dcPolicyId.intValue());
        if (obj.dataSourceUrl != null) this.dataSourceUrl = new String(obj.dataSourceUrl);
        if (obj.indexStoreCloudId != null) this.indexStoreCloudId = new Integer(obj.indexStoreCloudId.intValue());
        if (obj.indexStoreClientId != null) this.indexStoreClientId = new Integer(obj.indexStoreClientId.intValue());
        if (obj.ciPolicyId != null) this.ciPolicyId = new Integer(obj.ciPolicyId.intValue());
        if (obj.ciPolicyOpType != null) this.ciPolicyOpType = new Integer(obj.ciPolicyOpType.intValue());
    }

    public Integer getDataSourceId(boolean init) {
        if (init) return getDataSourceId();
        return dataSourceId;
    }

    /**
     * Unset reads as 0 and the 0 is stored; an explicit setDataSourceId(0) looks the same here, so
     * use getDataSourceId(false) to tell them apart.
     */
    public Integer getDataSourceId() {
        if (this.dataSourceId == null) this.dataSourceId = 0;
        return this.dataSourceId;
    }

    public GetDataSourceInforForEntityExtractionResponse setDataSourceId(Integer dataSourceId) {
        this.dataSourceId = dataSourceId;
        return this;
    }

    /**
     * With false the result can be null; unboxing it straight into an int would throw
     * NullPointerException, which the plain getter avoids by returning 0.
     */
    public Integer getMinDocSize(boolean init) {
        if (init) return getMinDocSize();
        return minDocSize;
    }

    /**
     * Example: after setMaxDocSize(500) alone, getMinDocSize() returns 0 and getMaxDocSize()
     * returns 500; the two bounds are stored independently.
     */
    public Integer getMinDocSize() {
        if (this.minDocSize == null) this.minDocSize = 0;
        return this.minDocSize;
    }

    /**
     * Stores the argument unchanged, including a negative number, or null, which returns the field
     * to unset.
     */
    public GetDataSourceInforForEntityExtractionResponse setMinDocSize(Integer minDocSize) {
        this.minDocSize = minDocSize;
        return this;
    }

    public Integer getMaxDocSize(boolean init) {
        if (init) return getMaxDocSize();
        return maxDocSize;
    }

    public Integer getMaxDocSize() {
        if (this.maxDocSize == null) this.maxDocSize = 0;
        return this.maxDocSize;
    }

    public GetDataSourceInforForEntityExtractionResponse setMaxDocSize(Integer maxDocSize) {
        this.maxDocSize = maxDocSize;
        return this;
    }

    public String getIncludeFilters(boolean init) {
        if (init) return getIncludeFilters();
        return includeFilters;
    }

    /**
     * Unset reads as an empty string and that string is stored, so getIncludeFilters(false) then
     * returns it rather than null.
     */
    public String getIncludeFilters() {
        if (this.includeFilters == null) this.includeFilters = "";
        return this.includeFilters;
    }

    /**
     * The string is stored as given, with no parsing or trimming in this class.
     */
    public GetDataSourceInforForEntityExtractionResponse setIncludeFilters(String includeFilters) {
        this.includeFilters = includeFilters;
        return this;
    }

    public String getExcludeFilters(boolean init) {
        if (init) return getExcludeFilters();
        return excludeFilters;
    }

    public String getExcludeFilters() {
        if (this.excludeFilters == null) this.excludeFilters = "";
        return this.excludeFilters;
    }

    public GetDataSourceInforForEntityExtractionResponse setExcludeFilters(String excludeFilters) {
        this.excludeFilters = excludeFilters;
        return this;
    }

    public Integer getDcPlanId(boolean init) {
        if (init) return getDcPlanId();
        return dcPlanId;
    }

    public Integer getDcPlanId() {
        if (this.dcPlanId == null) this.dcPlanId = 0;
        return this.dcPlanId;
    }

    public GetDataSourceInforForEntityExtractionResponse setDcPlanId(Integer dcPlanId) {
        this.dcPlanId = dcPlanId;
        return this;
    }

    public String getEntityList(boolean init) {
        if (init) return getEntityList();
        return entityList;
    }

    /**
     * Returns the stored string reference, so reading it never changes a value set earlier; only
     * null is replaced.
     */
    public String getEntityList() {
        if (this.entityList == null) this.entityList = "";
        return this.entityList;
    }

    public GetDataSourceInforForEntityExtractionResponse setEntityList(String entityList) {
        this.entityList = entityList;
        return this;
    }

    public String getLiteralProperties(boolean init) {
        if (init) return getLiteralProperties();
        return literalProperties;
    }

    public String getLiteralProperties() {
        if (this.literalProperties == null) this.literalProperties = "";
        return this.literalProperties;
    }

    public GetDataSourceInforForEntityExtractionResponse setLiteralProperties(String literalProperties) {
        this.literalProperties = literalProperties;
        return this;
    }

    public Integer getCaCloudId(boolean init) {
        if (init) return getCaCloudId();
        return caCloudId;
    }

    /**
     * Example: a fresh response gives getCaCloudId(false) null, then getCaCloudId() 0, then
     * getCaCloudId(false) 0, since the plain getter wrote the default back.
     */
    public Integer getCaCloudId() {
        if (this.caCloudId == null) this.caCloudId = 0;
        return this.caCloudId;
    }

    public GetDataSourceInforForEntityExtractionResponse setCaCloudId(Integer caCloudId) {
        this.caCloudId = caCloudId;
        return this;
    }

    public Integer getDcPolicyId(boolean init) {
        if (init) return getDcPolicyId();
        return dcPolicyId;
    }

    public Integer getDcPolicyId() {
        if (this.dcPolicyId == null) this.dcPolicyId = 0;
        return this.dcPolicyId;
    }

    public GetDataSourceInforForEntityExtractionResponse setDcPolicyId(Integer dcPolicyId) {
        this.dcPolicyId = dcPolicyId;
        return this;
    }

    public String getDataSourceUrl(boolean init) {
        if (init) return getDataSourceUrl();
        return dataSourceUrl;
    }

    /**
     * An empty result can mean either unset or set to an empty string; getDataSourceUrl(false)
     * returns null only in the first case, and only before this getter has run.
     */
    public String getDataSourceUrl() {
        if (this.dataSourceUrl == null) this.dataSourceUrl = "";
        return this.dataSourceUrl;
    }

    public GetDataSourceInforForEntityExtractionResponse setDataSourceUrl(String dataSourceUrl) {
        this.dataSourceUrl = dataSourceUrl;
        return this;
    }

    public Integer getIndexStoreCloudId(boolean init) {
        if (init) return getIndexStoreCloudId();
        return indexStoreCloudId;
    }

    /**
     * Reading this getter on an unset field changes what the copy constructor and
     * getIndexStoreCloudId(false) see afterwards, because the 0 is written into the field.
     */
    public Integer getIndexStoreCloudId() {
        if (this.indexStoreCloudId == null) this.indexStoreCloudId = 0;
        return this.indexStoreCloudId;
    }

    public GetDataSourceInforForEntityExtractionResponse setIndexStoreCloudId(Integer indexStoreCloudId) {
        this.indexStoreCloudId = indexStoreCloudId;
        return this;
    }

    public Integer getIndexStoreClientId(boolean init) {
        if (init) return getIndexStoreClientId();
        return indexStoreClientId;
    }

    public Integer getIndexStoreClientId() {
        if (this.indexStoreClientId == null) this.indexStoreClientId = 0;
        return this.indexStoreClientId;
    }

    public GetDataSourceInforForEntityExtractionResponse setIndexStoreClientId(Integer indexStoreClientId) {
        this.indexStoreClientId = indexStoreClientId;
        return this;
    }

    public Integer getCiPolicyId(boolean init) {
        if (init) return getCiPolicyId();
        return ciPolicyId;
    }

    public Integer getCiPolicyId() {
        if (this.ciPolicyId == null) this.ciPolicyId = 0;
        return this.ciPolicyId;
    }

    public GetDataSourceInforForEntityExtractionResponse setCiPolicyId(Integer ciPolicyId) {
        this.ciPolicyId = ciPolicyId;
        return this;
    }

    public Integer getCiPolicyOpType(boolean init) {
        if (init) return getCiPolicyOpType();
        return ciPolicyOpType;
    }

    /**
     * Returns 0 when unset, the same as an explicit 0; the class keeps no list of allowed values.
     */
    public Integer getCiPolicyOpType() {
        if (this.ciPolicyOpType == null) this.ciPolicyOpType = 0;
        return this.ciPolicyOpType;
    }

    public GetDataSourceInforForEntityExtractionResponse setCiPolicyOpType(Integer ciPolicyOpType) {
        this.ciPolicyOpType = ciPolicyOpType;
        return this;
    }

    /**
     * Creates and stores an empty list when unset, so entries added to the returned list stay on
     * this response.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the given list object itself, not a copy, so later changes by the caller show here and
     * addMetaInfo appends to that same list; null returns metaInfo to unset.
     */
    public GetDataSourceInforForEntityExtractionResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends at the end, keeping insertion order, and allows duplicate names since the list is
     * not checked.
     */
    public GetDataSourceInforForEntityExtractionResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds one NameValue from the two strings and hands it to addMetaInfo(NameValue).
     */
    public GetDataSourceInforForEntityExtractionResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so callers may change it without affecting later calls; it
     * has fifteen names and omits metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.DATA_SOURCE_ID);
        list.add(Fields.MIN_DOC_SIZE);
        list.add(Fields.MAX_DOC_SIZE);
        list.add(Fields.INCLUDE_FILTERS);
        list.add(Fields.EXCLUDE_FILTERS);
        list.add(Fields.DC_PLAN_ID);
        list.add(Fields.ENTITY_LIST);
        list.add(Fields.LITERAL_PROPERTIES);
        list.add(Fields.CA_CLOUD_ID);
        list.add(Fields.DC_POLICY_ID);
        list.add(Fields.DATA_SOURCE_URL);
        list.add(Fields.INDEX_STORE_CLOUD_ID);
        list.add(Fields.INDEX_STORE_CLIENT_ID);
        list.add(Fields.CI_POLICY_ID);
        list.add(Fields.CI_POLICY_OP_TYPE);
        return list;
    }

}
