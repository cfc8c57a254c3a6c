package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Cass containing info. for graph-search
 */
public class CVGraphSearchGroup implements Serializable {
    /**
     * Names in this interface are the keys reported by getAllFields; renaming one changes what
     * callers see as the field list.
     */
    public interface Fields {
        String SEARCH_GRP = "searchGrp";
        String FROM_FIELD = "fromField";
        String TO_FIELD = "toField";
        String RETURN_ROOT = "returnRoot";
        String TRAVERSAL_FILTER = "traversalFilter";
        String MAX_DEPTH = "maxDepth";
    }

    /**
     * set of (AND of OR) search filters to get the items, which should be used as seeds/vertices of graph
     */
    protected CVSearchGroup searchGrp = null;
    /**
     * search field, the values of which are considered as "from-field" edges and respective "edge-ids"
     */
    protected String fromField = null;
    /**
     * search field, the values of which are considered as "to-field" annd are used to find new vertices in graph
     */
    protected String toField = null;
    /**
     * Flag - true, if root(s) of graph is top required
     */
    protected Boolean returnRoot = null;
    /**
     * set of (AND of OR) search filters to specifies which vertices to be considered or not
     */
    protected List<CVSearchFilter> traversalFilter = null;
    /**
     * Maximum depth to be explored during traversal
     */
    protected Integer maxDepth = null;
    /**
     * Meta info. associated with this object.
     */
    protected List<NameValue> metaInfo;


    /**
     * Constructor for CVGraphSearchGroup
     */
    public CVGraphSearchGroup() {
        return;
    }


    /**
     * Copy Constructor for CVGraphSearchGroup
     *
     * @param obj The object to copy data from
     */
    public CVGraphSearchGroup(CVGraphSearchGroup obj) {
        // A null source leaves every field null, so copying null gives the same state as the
        // no-argument constructor.
        if (obj == null) {
            return;
        }

        // Each nested value is copied through its own copy constructor, so later edits to the
        // source's search group do not reach this copy.
        if (obj.searchGrp != null)
            this.searchGrp = new CVSearchGroup(obj.searchGrp);

        if (obj.fromField != null)
            this.fromField = new String(obj.fromField);

        if (obj.toField != null)
            this.toField = new String(obj.toField);

        if (obj.returnRoot != null)
            this.returnRoot = new Boolean(obj.returnRoot.booleanValue());

        // The list is rebuilt element by element, so the copy shares neither the list nor any
        // filter with the source; a null element in the source list would be passed to the
        // CVSearchFilter copy constructor.
        if (obj.traversalFilter != null) {
            // Capacity is sized to the source list so the loop never grows the backing array.
            this.traversalFilter = new ArrayList(obj.getTraversalFilter().size());
            for (CVSearchFilter listObj : obj.getTraversalFilter()) {
                this.traversalFilter.add(new CVSearchFilter(listObj));
            }
        }

        if (obj.maxDepth != null)
            this.maxDepth = new Integer(obj.maxDepth.intValue());

    }

    /**
     * Returns the value of searchGrp
     *
     * @param init If true, searchGrp will be initialized to new CVSearchGroup() if null.
     *             searchGrp - set of (AND of OR) search filters to get the items, which should be used as seeds/vertices of graph
     */
    public CVSearchGroup getSearchGrp(boolean init) {
        // With init true this defers to the no-argument getter, which creates and stores the
        // default; with false a null field stays null, letting callers tell "never set" from an
        // empty value.
        if (init) {
            return getSearchGrp();
        }

        return this.searchGrp;
    }


    /**
     * Returns the value of searchGrp
     */
    public CVSearchGroup getSearchGrp() {
        // The no-argument getter mutates the object: after one call the field is no longer null,
        // so a later getSearchGrp(false) or a serializer sees a value that was never set by a
        // caller.
        if (this.searchGrp == null) {
            this.searchGrp = new CVSearchGroup();
        }

        return this.searchGrp;
    }


    /**
     * Sets the value of searchGrp
     */
    public CVGraphSearchGroup setSearchGrp(CVSearchGroup searchGrp) {
        this.searchGrp = searchGrp;
        return this;
    }


    /**
     * Returns the value of fromField
     *
     * @param init If true, fromField will be initialized to "" if null.
     *             fromField - search field, the values of which are considered as "from-field" edges and respective "edge-ids"
     */
    public String getFromField(boolean init) {
        if (init) {
            return getFromField();
        }

        return this.fromField;
    }


    /**
     * Returns the value of fromField
     */
    public String getFromField() {
        // An unset fromField reads back as an empty string and is stored as such from then on.
        if (this.fromField == null) {
            this.fromField = "";
        }

        return this.fromField;
    }


    /**
     * Sets the value of fromField
     */
    public CVGraphSearchGroup setFromField(String fromField) {
        this.fromField = fromField;
        return this;
    }


    /**
     * Returns the value of toField
     *
     * @param init If true, toField will be initialized to "" if null.
     *             toField - search field, the values of which are considered as "to-field" annd are used to find new vertices in graph
     */
    public String getToField(boolean init) {
        if (init) {
            return getToField();
        }

        return this.toField;
    }


    /**
     * Returns the value of toField
     */
    public String getToField() {
        if (this.toField == null) {
            this.toField = "";
        }

        return this.toField;
    }


    /**
     * Sets the value of toField
     */
    public CVGraphSearchGroup setToField(String toField) {
        this.toField = toField;
        return this;
    }


    /**
     * Returns the value of returnRoot
     *
     * @param init If true, returnRoot will be initialized to new Boolean(false) if null.
     *             returnRoot - Flag - true, if root(s) of graph is top required
     */
    public Boolean getReturnRoot(boolean init) {
        if (init) {
            return getReturnRoot();
        }

        return this.returnRoot;
    }


    /**
     * Returns the value of returnRoot
     */
    public Boolean getReturnRoot() {
        // An unset returnRoot reads as false and is then stored, so reading it also fixes the
        // value.
        if (this.returnRoot == null) {
            this.returnRoot = false;
        }

        return this.returnRoot;
    }


    /**
     * Sets the value of returnRoot
     */
    public CVGraphSearchGroup setReturnRoot(Boolean returnRoot) {
        this.returnRoot = returnRoot;
        return this;
    }


    /**
     * Returns the value of traversalFilter
     *
     * @param init If true, traversalFilter will be initialized to new ArrayList<CVSearchFilter>() if null.
     *             traversalFilter - set of (AND of OR) search filters to specifies which vertices to be considered or not
     */
    public List<CVSearchFilter> getTraversalFilter(boolean init) {
        if (init) {
            return getTraversalFilter();
        }

        return this.traversalFilter;
    }


    /**
     * Returns the value of traversalFilter
     */
    public List<CVSearchFilter> getTraversalFilter() {
        // The list returned is the stored one, so callers may add filters to it directly.
        if (this.traversalFilter == null) {
            this.traversalFilter = new ArrayList<CVSearchFilter>();
        }

        return this.traversalFilter;
    }


    /**
     * Sets the value of traversalFilter
     */
    public CVGraphSearchGroup setTraversalFilter(List<CVSearchFilter> traversalFilter) {
        this.traversalFilter = traversalFilter;
        return this;
    }


    /**
     * Returns the value of maxDepth
     *
     * @param init If true, maxDepth will be initialized to new Integer(0) if null.
     *             maxDepth - Maximum depth to be explored during traversal
     */
    public Integer getMaxDepth(boolean init) {
        if (init) {
            return getMaxDepth();
        }

        return this.maxDepth;
    }


    /**
     * Returns the value of maxDepth
     */
    public Integer getMaxDepth() {
        // An unset maxDepth reads back as 0 and is then stored; callers cannot tell afterwards
        // whether 0 was set on purpose.
        if (this.maxDepth == null) {
            this.maxDepth = 0;
        }

        return this.maxDepth;
    }


    /**
     * Sets the value of maxDepth
     */
    public CVGraphSearchGroup setMaxDepth(Integer maxDepth) {
        this.maxDepth = maxDepth;
        return this;
    }


    /**
     * Returns the value of metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // metaInfo is not copied by the copy constructor and is not listed by getAllFields, so it
        // stays with the original object only.
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }


    /**
     * Same null-preserving pattern as the other boolean getters: init true creates the list, false
     * may return null.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public CVGraphSearchGroup setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adding creates the metaInfo list on first use, so callers never need to initialise it.
     */
    public CVGraphSearchGroup addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CVGraphSearchGroup addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * @return List of all data members of the object
     */
    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may change the result without affecting
        // later calls; metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SEARCH_GRP);
        list.add(Fields.FROM_FIELD);
        list.add(Fields.TO_FIELD);
        list.add(Fields.RETURN_ROOT);
        list.add(Fields.TRAVERSAL_FILTER);
        list.add(Fields.MAX_DEPTH);

        return list;
    }

}
