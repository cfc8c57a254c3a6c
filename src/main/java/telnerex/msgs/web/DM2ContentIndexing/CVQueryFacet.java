/*
 * Describes one facet in a query: a CVFacet, a CVOrderingStyle for its results, an
 * IRBooleanOperator and name/value metadata. Only the facet and metadata getters create missing
 * values lazily. The ordering and operator getters return whatever is stored, null included.
 * Setters return the object so calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVQueryFacet implements Serializable {
    public interface Fields {
        public static final String RESULT_ORDERING = "resultOrdering";
        public static final String BIN_OP = "binOp";
        public static final String FACET = "facet";
    }

    protected CVOrderingStyle resultOrdering = null;
    /** Bin operation */
    @Text(text="Bin operation")
    protected IRBooleanOperator binOp = null;
    protected CVFacet facet = null;
    protected List<NameValue> metaInfo;

    public CVQueryFacet() {
    }

    /**
     * Ordering and operator are copied by reference, while the facet is rebuilt through the
     * CVFacet copy constructor so the two objects do not share it.
     */
    public CVQueryFacet(CVQueryFacet obj) {
        if (obj == null)
            return;
        this.resultOrdering = obj.resultOrdering;
        this.binOp = obj.binOp;
        if (obj.facet != null) {
            this.facet = new CVFacet(obj.facet);
        }
    }

    /**
     * getResultOrdering() never creates a default, so both values of init give the same result,
     * which is null when unset.
     */
    public CVOrderingStyle getResultOrdering(boolean init) {
        if (init) return this.getResultOrdering();
        else return this.resultOrdering;
    }

    public CVOrderingStyle getResultOrdering() {
        return this.resultOrdering;
    }

    public CVQueryFacet setResultOrdering(CVOrderingStyle resultOrdering) {
        this.resultOrdering = resultOrdering;
        return this;
    }

    /**
     * As with ordering, init has no effect here because getBinOp() creates nothing.
     */
    public IRBooleanOperator getBinOp(boolean init) {
        if (init) return this.getBinOp();
        else return this.binOp;
    }

    public IRBooleanOperator getBinOp() {
        return this.binOp;
    }

    public CVQueryFacet setBinOp(IRBooleanOperator binOp) {
        this.binOp = binOp;
        return this;
    }

    /**
     * With init true an empty CVFacet is created and stored if none is set; with init false the
     * result may be null and the field is left untouched.
     */
    public CVFacet getFacet(boolean init) {
        if (init) return this.getFacet();
        else return this.facet;
    }

    public CVFacet getFacet() {
        if (this.facet == null) {
            this.facet = new CVFacet();
        }
        return this.facet;
    }

    public CVQueryFacet setFacet(CVFacet facet) {
        this.facet = facet;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        else return this.metaInfo;
    }

    public CVQueryFacet setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first add creates the metadata list through getMetaInfo(); a null nv is added to the
     * list as is.
     */
    public CVQueryFacet addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CVQueryFacet addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the three Fields names in declaration order, as a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.RESULT_ORDERING);
        list.add(Fields.BIN_OP);
        list.add(Fields.FACET);
        return list;
    }
}
