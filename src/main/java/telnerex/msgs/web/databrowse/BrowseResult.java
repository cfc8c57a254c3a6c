/*
 * Holds one browse query result in serializable form: a query id, aggregate results, data rows,
 * facet results, per-server results, advanced config, name/value metadata and a total item count.
 * Every field starts null. Each property has a no-argument getter that lazily stores and returns a
 * default: an empty string, an empty list, a new object or zero. A second getter takes a boolean
 * and returns the raw, possibly null field when it is false. Setters return this so that calls can
 * be chained.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Browse result set
 */
public class BrowseResult implements Serializable
{
    /*
     * Fields
     */
    protected String queryId = null;
    protected List<AggregateResult> aggrResultSet = null;
    protected List<BrowseData> dataResultSet = null;
    protected FacetResults facetResults = null;
    @Text(text="CommServe Result")
    protected List<CommServerResult> csResult = null;
    protected BrowseAdvancedConfig advConfig = null;
    protected List<NameValue> metaInfo;

    /**
     * Stays null until it is set or read through getTotalItemsFound(), which stores zero in its
     * place.
     */
    protected Long totalItemsFound = null;

    /*
     * Constructor
     */
    public BrowseResult() {}
    /**
     * Deep copy: a null source leaves every field null. Each list is rebuilt with the source
     * list's size as its capacity, and each element is passed through its own copy constructor.
     * For example, a source with three BrowseData rows gives a new list of three new BrowseData
     * objects, so adding to or removing from the copy's list leaves the source's list unchanged.
     */
    public BrowseResult(final BrowseResult obj)
    {
        if(obj == null) {return;}
        if(obj.queryId != null) {
            this.queryId = new String(obj.queryId);
        }
        if(obj.aggrResultSet != null) {
            // The field was just checked to be non-null, so the lazy getter returns the existing
            // list and does not write a new one into the source.
            this.aggrResultSet = new ArrayList<AggregateResult>(obj.getAggrResultSet().size());
            for(AggregateResult listObj : obj.getAggrResultSet()) {
                this.aggrResultSet.add(new AggregateResult(listObj));
            }
        }
        if(obj.dataResultSet != null) {
            this.dataResultSet = new ArrayList<BrowseData>(obj.getDataResultSet().size());
            for(BrowseData listObj : obj.getDataResultSet()) {
                this.dataResultSet.add(new BrowseData(listObj));
            }
        }
        if(obj.facetResults != null) {
            // FacetResults and BrowseAdvancedConfig are copied through their own copy constructors
            // rather than shared.
            this.facetResults = new FacetResults(obj.facetResults);
        }
        if(obj.csResult != null) {
            this.csResult = new ArrayList<CommServerResult>(obj.getCsResult().size());
            for(CommServerResult listObj : obj.getCsResult()) {
                this.csResult.add(new CommServerResult(listObj));
            }
        }
        if(obj.advConfig != null) {
            this.advConfig = new BrowseAdvancedConfig(obj.advConfig);
        }
        if(obj.totalItemsFound != null) {
            // Unboxes the source value and boxes it again, so the copy holds an equal but separate
            // Long.
            this.totalItemsFound = new Long(obj.totalItemsFound);
        }
    }
    /**
     * @return the queryId
     */
    public String getQueryId(final boolean init)
    {
        // With init true this delegates to the lazy getter, which stores "" in the field. With
        // false it returns null when nothing was set, which lets a caller tell "never set" apart
        // from "set to empty".
        if(init) {return getQueryId();}
        return queryId;
    }
    public String getQueryId() {
        // The getter writes the field as a side effect, so after the first call queryId is ""
        // rather than null for anything that inspects the object later.
        if(this.queryId == null) {this.queryId = "";}
        return this.queryId;
    }

    /**
     * @param queryId the queryId to set
     */
    public BrowseResult setQueryId(final String queryId)
    {
        this.queryId = queryId;
        return this;
    }

    /**
     * @return the aggrResultSet
     */
    public List<AggregateResult> getAggrResultSet(final boolean init)
    {
        if(init) {return getAggrResultSet();}
        return aggrResultSet;
    }
    public List<AggregateResult> getAggrResultSet() {
        // Returns the live field list, so callers that add to it change this result directly.
        if(this.aggrResultSet == null) {this.aggrResultSet = new ArrayList<AggregateResult>();}
        return this.aggrResultSet;
    }

    /**
     * @param aggrResultSet the aggrResultSet to set
     */
    public BrowseResult setAggrResultSet(final List<AggregateResult> aggrResultSet)
    {
        // Stores the given reference without copying it. Passing null puts the property back into
        // its unset state, and the next plain get then creates an empty list.
        this.aggrResultSet = aggrResultSet;
        return this;
    }

    /**
     * @return the dataResultSet
     */
    public List<BrowseData> getDataResultSet(final boolean init)
    {
        if(init) {return getDataResultSet();}
        return dataResultSet;
    }
    public List<BrowseData> getDataResultSet() {
        if(this.dataResultSet == null) {this.dataResultSet = new ArrayList<BrowseData>();}
        return this.dataResultSet;
    }

    /**
     * @param dataResultSet the dataResultSet to set
     */
    public BrowseResult setDataResultSet(final List<BrowseData> dataResultSet)
    {
        this.dataResultSet = dataResultSet;
        return this;
    }

    /**
     * @return the facetResults
     */
    public FacetResults getFacetResults(final boolean init)
    {
        if(init) {return getFacetResults();}
        return facetResults;
    }
    public FacetResults getFacetResults() {
        // Creates an empty FacetResults on first read, so the plain getter never returns null.
        if(this.facetResults == null) {this.facetResults = new FacetResults();}
        return this.facetResults;
    }

    /**
     * @param facetResults the facetResults to set
     */
    public BrowseResult setFacetResults(final FacetResults facetResults)
    {
        this.facetResults = facetResults;
        return this;
    }

    /**
     * @return the csResult
     */
    public List<CommServerResult> getCsResult(final boolean init)
    {
        if(init) {return getCsResult();}
        return csResult;
    }
    public List<CommServerResult> getCsResult() {
        if(this.csResult == null) {this.csResult = new ArrayList<CommServerResult>();}
        return this.csResult;
    }

    /**
     * @param csResult the csResult to set
     */
    public BrowseResult setCsResult(final List<CommServerResult> csResult)
    {
        this.csResult = csResult;
        return this;
    }

    /**
     * @return the advConfig
     */
    public BrowseAdvancedConfig getAdvConfig(final boolean init)
    {
        if(init) {return getAdvConfig();}
        return advConfig;
    }
    public BrowseAdvancedConfig getAdvConfig() {
        // Creates a default BrowseAdvancedConfig on first read and keeps it in the field.
        if(this.advConfig == null) {this.advConfig = new BrowseAdvancedConfig();}
        return this.advConfig;
    }

    /**
     * @param advConfig the advConfig to set
     */
    public BrowseResult setAdvConfig(final BrowseAdvancedConfig advConfig)
    {
        this.advConfig = advConfig;
        return this;
    }

    /**
     * @return the totalItemsFound
     */
    public Long getTotalItemsFound(final boolean init)
    {
        if(init) {return getTotalItemsFound();}
        return totalItemsFound;
    }
    public Long getTotalItemsFound() {
        if(this.totalItemsFound == null) {this.totalItemsFound = new Long(0);}
        return this.totalItemsFound;
    }

    /**
     * @param totalItemsFound the totalItemsFound to set
     */
    public BrowseResult setTotalItemsFound(final Long totalItemsFound)
    {
        this.totalItemsFound = totalItemsFound;
        return this;
    }

    /**
     * Lazily creates the metadata list, so addMetaInfo can append even when no list was ever set.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {this.metaInfo = new ArrayList<NameValue>();}
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(final boolean init) {
        if(init) {return getMetaInfo();}
        return this.metaInfo;
    }

    public BrowseResult setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BrowseResult addMetaInfo(final NameValue nv) {
        // Goes through the lazy getter, so the first call creates the list before adding to it.
        getMetaInfo().add(nv);
        return this;
    }

    public BrowseResult addMetaInfo(final String name, final String val) {
        // Builds the pair through NameValue's chained setters and then reuses the single-entry
        // overload.
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }


    /**
     * String constants equal to the property field names, for code that refers to properties by
     * name.
     */
    public interface Fields {
        static final String QUERY_ID = "queryId";
        static final String AGGR_RESULT_SET = "aggrResultSet";
        static final String DATA_RESULT_SET = "dataResultSet";
        static final String FACET_RESULTS = "facetResults";
        static final String CS_RESULT = "csResult";
        static final String ADV_CONFIG = "advConfig";
        static final String TOTAL_ITEMS_FOUND = "totalItemsFound";
    }
    /**
     * Builds a new list on every call, holding the seven Fields constants in the order they are
     * declared.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.QUERY_ID );
        list.add( Fields.AGGR_RESULT_SET );
        list.add( Fields.DATA_RESULT_SET );
        list.add( Fields.FACET_RESULTS );
        list.add( Fields.CS_RESULT );
        list.add( Fields.ADV_CONFIG );
        list.add( Fields.TOTAL_ITEMS_FOUND );

        return list;
    }

}
