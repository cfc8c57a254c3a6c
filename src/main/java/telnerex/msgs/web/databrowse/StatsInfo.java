/*
 * Groups a field name with a Stats value, a list of response field names, a list of StatsGroup and
 * three typed parameter lists (range, string and date), plus name/value metaInfo. Each property
 * uses the package's lazy-default scheme, in which a plain read stores "", a new Stats or an empty
 * list. The copy constructor walks the whole tree: Stats, each StatsGroup with its GroupItem list
 * and nested Stats, and each parameter object through its own copy constructor.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StatsInfo implements Serializable {

    protected String statsField = null;
    public interface Fields {
        public static final  String STATS_FIELD = "statsField";
        public static final  String STATISTICS = "statistics";
        public static final  String RESPONSE_FIELDS = "responseFields";
        public static final  String STATS_GROUP = "statsGroup";
        public static final  String RANGE_PARAMETER = "rangeParameter";
        public static final  String STRING_PARAMETER = "stringParameter";
        public static final  String DATE_PARAMETER = "dateParameter";
    }
        

    /**
     * With false this returns null for an unset field name; with true it stores and returns "".
     */
    public String getStatsField(boolean init) {
        if (init) {
            return getStatsField();
        }
        return statsField;

    }
    public String getStatsField() {
        if (statsField == null) { 
           statsField = ""; 
        }

        return statsField;

    }
    public StatsInfo setStatsField(String statsField) {
        this.statsField = statsField;
        return this;
    }

    protected Stats statistics = null;
        

    public Stats getStatistics(boolean init) {
        if (init) {
            return getStatistics();
        }
        return statistics;

    }
    /**
     * Creates and keeps a new Stats when unset, so values set on the returned object stay here;
     * for example, getStatistics().setMin(1.5) leaves min at 1.5 in this object's Stats.
     */
    public Stats getStatistics() {
        if (statistics == null) { 
           statistics = new Stats(); 
        }

        return statistics;

    }
    public StatsInfo setStatistics(Stats statistics) {
        this.statistics = statistics;
        return this;
    }

    protected List<String> responseFields = null;
        

    public List<String> getResponseFields(boolean init) {
        if (init) {
            return getResponseFields();
        }
        return responseFields;

    }
    /**
     * Returns the stored list itself, creating an empty one on the first plain read, so names
     * added to it belong to this object.
     */
    public List<String> getResponseFields() {
        if (responseFields == null) { 
           responseFields = new ArrayList<String>(); 
        }

        return responseFields;

    }
    public StatsInfo setResponseFields(List<String> responseFields) {
        this.responseFields = responseFields;
        return this;
    }

    protected List<StatsGroup> statsGroup = null;
        

    public List<StatsGroup> getStatsGroup(boolean init) {
        if (init) {
            return getStatsGroup();
        }
        return statsGroup;

    }
    public List<StatsGroup> getStatsGroup() {
        if (statsGroup == null) { 
           statsGroup = new ArrayList<StatsGroup>(); 
        }

        return statsGroup;

    }
    public StatsInfo setStatsGroup(List<StatsGroup> statsGroup) {
        this.statsGroup = statsGroup;
        return this;
    }

    protected List<StatsRangeParameter> rangeParameter = null;
        

    public List<StatsRangeParameter> getRangeParameter(boolean init) {
        if (init) {
            return getRangeParameter();
        }
        return rangeParameter;

    }
    /**
     * Each parameter type has its own list; a plain read creates that list empty once and returns
     * the same list afterwards.
     */
    public List<StatsRangeParameter> getRangeParameter() {
        if (rangeParameter == null) { 
           rangeParameter = new ArrayList<StatsRangeParameter>(); 
        }

        return rangeParameter;

    }
    public StatsInfo setRangeParameter(List<StatsRangeParameter> rangeParameter) {
        this.rangeParameter = rangeParameter;
        return this;
    }

    protected List<StatsStringParameter> stringParameter = null;
        

    public List<StatsStringParameter> getStringParameter(boolean init) {
        if (init) {
            return getStringParameter();
        }
        return stringParameter;

    }
    public List<StatsStringParameter> getStringParameter() {
        if (stringParameter == null) { 
           stringParameter = new ArrayList<StatsStringParameter>(); 
        }

        return stringParameter;

    }
    public StatsInfo setStringParameter(List<StatsStringParameter> stringParameter) {
        this.stringParameter = stringParameter;
        return this;
    }

    protected List<StatsDateParameter> dateParameter = null;
        

    public List<StatsDateParameter> getDateParameter(boolean init) {
        if (init) {
            return getDateParameter();
        }
        return dateParameter;

    }
    /**
     * Holds StatsDateParameter objects, whose start, end and gap values default to 0 when read
     * through plain getters.
     */
    public List<StatsDateParameter> getDateParameter() {
        if (dateParameter == null) { 
           dateParameter = new ArrayList<StatsDateParameter>(); 
        }

        return dateParameter;

    }
    public StatsInfo setDateParameter(List<StatsDateParameter> dateParameter) {
        this.dateParameter = dateParameter;
        return this;
    }
    public StatsInfo() {
    }
    /**
     * Copies only non-null fields, reading raw fields so that obj gains no defaults. Each nested
     * object is rebuilt: statistics via Stats(Stats), each StatsGroup via StatsGroup(StatsGroup),
     * and each parameter via its own copy constructor. metaInfo stays null.
     */
    public StatsInfo (StatsInfo obj) { 
        if(obj == null)
            return;

        if(obj.statsField != null) {
            this.statsField=new String(obj.statsField);
        }

        if(obj.statistics != null) {
            this.statistics=new Stats(obj.statistics);
        }

        // Strings are rewrapped one by one; a null element in the source list makes new String
        // throw a NullPointerException.
        if(obj.responseFields != null) {
            this.responseFields=new ArrayList<String>( obj.getResponseFields().size());
            for(String listObj : obj.getResponseFields() ) {
                this.responseFields.add(new String(listObj));
            }
        }

        // Each group goes through StatsGroup's copy constructor, which also rebuilds its GroupItem
        // list and minCountStats.
        if(obj.statsGroup != null) {
            this.statsGroup=new ArrayList<StatsGroup>( obj.getStatsGroup().size());
            for(StatsGroup listObj : obj.getStatsGroup() ) {
                this.statsGroup.add(new StatsGroup(listObj));
            }
        }

        if(obj.rangeParameter != null) {
            this.rangeParameter=new ArrayList<StatsRangeParameter>( obj.getRangeParameter().size());
            for(StatsRangeParameter listObj : obj.getRangeParameter() ) {
                this.rangeParameter.add(new StatsRangeParameter(listObj));
            }
        }

        if(obj.stringParameter != null) {
            this.stringParameter=new ArrayList<StatsStringParameter>( obj.getStringParameter().size());
            for(StatsStringParameter listObj : obj.getStringParameter() ) {
                this.stringParameter.add(new StatsStringParameter(listObj));
            }
        }

        // Each date parameter copy first runs StatsParameter's copy constructor, then copies its
        // own three Integer fields.
        if(obj.dateParameter != null) {
            this.dateParameter=new ArrayList<StatsDateParameter>( obj.getDateParameter().size());
            for(StatsDateParameter listObj : obj.getDateParameter() ) {
                this.dateParameter.add(new StatsDateParameter(listObj));
            }
        }
    }
    protected List<NameValue> metaInfo;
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
        return metaInfo;
    }

	public StatsInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list through getMetaInfo() on first use, then appends, so entries keep insertion
     * order.
     */
    public StatsInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public StatsInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Seven names matching the Fields constants, as a new list per call; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.STATS_FIELD);
            list.add(Fields.STATISTICS);
            list.add(Fields.RESPONSE_FIELDS);
            list.add(Fields.STATS_GROUP);
            list.add(Fields.RANGE_PARAMETER);
            list.add(Fields.STRING_PARAMETER);
            list.add(Fields.DATE_PARAMETER);
        return list;
    }

}
