/*
 * Carries search engine statistics: per-type stats entries, total and unreachable engine counts,
 * an error object, and name/value metadata. Values go in through chained setters or the
 * deep-copying constructor. The no-argument getters replace a null field with 0, an empty list or
 * a new Error and keep that value, whereas the boolean overloads called with false return the
 * field unchanged. getAllFields lists the four data property names from Fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Search engine statistics
 *
 */
public class SEEngineStatsInfo implements Serializable {

    /**
     * Types Statistics
     */
    protected List<SETypeStatsInfo> typesStats = null;

    /**
     * Total Engine count
     */
    protected Integer totalEngineCount = null;

    /**
     * Not Reachable count
     */
    protected Integer notReachableCount = null;

    /**
     * Error Information
     */
    protected Error error = null;

    /**
     * Meta Info
     */
    protected List<NameValue> metaInfo ;

    public SEEngineStatsInfo () {
    }

    /**
     * Copies obj field by field: list items through SETypeStatsInfo's copy constructor, counts as
     * new Integers and error through Error's copy constructor. Fields that are null in obj stay
     * null, metaInfo is left unset, and a null obj gives an empty object.
     */
    public SEEngineStatsInfo (SEEngineStatsInfo obj) {
        if (obj == null)
            return;
        if (obj.typesStats != null) {
            // Because of the null test above, getTypesStats() here returns the existing list and
            // does not alter obj.
            this.typesStats = new ArrayList<SETypeStatsInfo>(obj.getTypesStats().size());
            for (SETypeStatsInfo listObj: obj.getTypesStats())
                this.typesStats.add(new SETypeStatsInfo(listObj));
        }
        if (obj.totalEngineCount != null)
            this.totalEngineCount = new Integer (obj.totalEngineCount.intValue());
        if (obj.notReachableCount != null)
            this.notReachableCount = new Integer (obj.notReachableCount.intValue());
        if (obj.error != null)
            this.error = new Error (obj.error);
    }

    public List<SETypeStatsInfo> getTypesStats(boolean init) {
        if (init) return getTypesStats();
        return typesStats;
    }

    public List<SETypeStatsInfo> getTypesStats() {
        if (this.typesStats == null)
            this.typesStats = new ArrayList<SETypeStatsInfo>(); // init
        return typesStats;
    }

    public SEEngineStatsInfo setTypesStats(List<SETypeStatsInfo> typesStats) {
        this.typesStats = typesStats;
        return this;
    }

    /**
     * With init false the result may be null; with true a missing count becomes 0 and is saved in
     * the field.
     */
    public Integer getTotalEngineCount(boolean init) {
        if (init) return getTotalEngineCount();
        return totalEngineCount;
    }

    public Integer getTotalEngineCount() {
        if (this.totalEngineCount == null)
            this.totalEngineCount = 0; // default value
        return totalEngineCount;
    }

    public SEEngineStatsInfo setTotalEngineCount(Integer totalEngineCount) {
        this.totalEngineCount = totalEngineCount;
        return this;
    }

    public Integer getNotReachableCount(boolean init) {
        if (init) return getNotReachableCount();
        return notReachableCount;
    }

    /**
     * Nothing ties this count to totalEngineCount; either one accepts any Integer value through
     * its setter.
     */
    public Integer getNotReachableCount() {
        if (this.notReachableCount == null)
            this.notReachableCount = 0; // default value
        return notReachableCount;
    }

    public SEEngineStatsInfo setNotReachableCount(Integer notReachableCount) {
        this.notReachableCount = notReachableCount;
        return this;
    }

    public Error getError(boolean init) {
        if (init) return getError();
        return error;
    }

    /**
     * Creates and stores an empty Error when none is set, so calling this getter makes
     * getError(false) non-null from then on.
     */
    public Error getError() {
        if (this.error == null)
            this.error = new Error(); // init
        return error;
    }

    public SEEngineStatsInfo setError(Error error) {
        this.error = error;
        return this;
    }

    /**
     * Created lazily so addMetaInfo can append right away; returns the live list.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public SEEngineStatsInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SEEngineStatsInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue with chained setName and setValue and appends it; duplicate names are
     * kept.
     */
    public SEEngineStatsInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {

        /**
        * Types Statistics
        */
        public static final String TYPES_STATS = "typesStats";

        /**
        * Total Engine count
        */
        public static final String TOTAL_ENGINE_COUNT = "totalEngineCount";

        /**
        * Not Reachable count
        */
        public static final String NOT_REACHABLE_COUNT = "notReachableCount";

        /**
        * Error Information
        */
        public static final String ERROR = "error";
    }

    /**
     * Returns a fresh list on each call with the four names in the order declared in Fields;
     * metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TYPES_STATS);
        list.add(Fields.TOTAL_ENGINE_COUNT);
        list.add(Fields.NOT_REACHABLE_COUNT);
        list.add(Fields.ERROR);
        return list;
    }
}
