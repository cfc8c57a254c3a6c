/*
 * Carries one facet of a search response with the ordering that was applied, a score and
 * name/value metadata. On first use the no-argument getters fill in defaults and store them: an
 * empty CVFacet, a score of 0.0 and an empty list. The boolean overloads called with false return
 * the raw fields. Ordering has no default and stays null until set.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVResponseFacet implements Serializable {
    public interface Fields {
        public static final String APPLIED_ORDERING = "appliedOrdering";
        public static final String SCORE = "score";
        public static final String FACET = "facet";
    }

    protected CVOrderingStyle appliedOrdering = null;
    protected Double score = null;
    protected CVFacet facet = null;
    protected List<NameValue> metaInfo;

    public CVResponseFacet() {
    }

    /**
     * The ordering is shared by reference, the score gets a new Double with the same value, and
     * the facet is rebuilt by the CVFacet copy constructor.
     */
    public CVResponseFacet(CVResponseFacet obj) {
        if (obj == null)
            return;
        this.appliedOrdering = obj.appliedOrdering;
        if (obj.score != null) {
            this.score = new Double(obj.score.doubleValue());
        }
        if (obj.facet != null) {
            this.facet = new CVFacet(obj.facet);
        }
    }

    public CVOrderingStyle getAppliedOrdering(boolean init) {
        if (init) return this.getAppliedOrdering();
        else return this.appliedOrdering;
    }

    public CVOrderingStyle getAppliedOrdering() {
        return this.appliedOrdering;
    }

    public CVResponseFacet setAppliedOrdering(CVOrderingStyle appliedOrdering) {
        this.appliedOrdering = appliedOrdering;
        return this;
    }

    /**
     * Passing true stores 0.0 when no score is set, so a later getScore(false) returns 0.0 instead
     * of null; passing false never changes the field.
     */
    public Double getScore(boolean init) {
        if (init) return this.getScore();
        else return this.score;
    }

    /**
     * Because the default is stored, an unset score and an explicit 0.0 look the same afterwards.
     */
    public Double getScore() {
        if (this.score == null) {
            this.score = 0.0;
        }
        return this.score;
    }

    public CVResponseFacet setScore(Double score) {
        this.score = score;
        return this;
    }

    public CVFacet getFacet(boolean init) {
        if (init) return this.getFacet();
        else return this.facet;
    }

    /**
     * The new empty facet is kept, so changes made on the returned object stay in this response.
     */
    public CVFacet getFacet() {
        if (this.facet == null) {
            this.facet = new CVFacet();
        }
        return this.facet;
    }

    public CVResponseFacet setFacet(CVFacet facet) {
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

    /**
     * Keeps the caller's list itself; a null argument clears the field, and the next getMetaInfo()
     * starts a new empty list.
     */
    public CVResponseFacet setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CVResponseFacet addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings through its chained setters and appends it.
     */
    public CVResponseFacet addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.APPLIED_ORDERING);
        list.add(Fields.SCORE);
        list.add(Fields.FACET);
        return list;
    }
}
