/*
 * Wraps a list of per-item compatibility results together with name/value metadata. The list is
 * null until it is set or read through the plain getter, which stores an empty list. The boolean
 * getter with false returns the raw field. The copy constructor deep-copies the list by copying
 * each item through CVSPCompatibilityItemResult's own copy constructor.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVSPCompatibilityResults implements Serializable
{
    /*
     * Fields
     */
    protected List<CVSPCompatibilityItemResult> compatibilityItemResults = null;
    protected List<NameValue> metaInfo;

    /*
     * Constructor
     */
    public CVSPCompatibilityResults() {}
    /**
     * A null source leaves both fields null. Otherwise a new list sized to the source is filled
     * with new copies of each item, so the two objects do not share item instances.
     */
    public CVSPCompatibilityResults(final CVSPCompatibilityResults obj)
    {
        if(obj == null) {return;}
        if(obj.compatibilityItemResults != null) {
            // The field was checked to be non-null just above, so calling the lazy getter here
            // does not create a list on the source.
            this.compatibilityItemResults = new ArrayList<CVSPCompatibilityItemResult>(obj.getCompatibilityItemResults().size());
            for(CVSPCompatibilityItemResult listObj : obj.getCompatibilityItemResults()) {
                this.compatibilityItemResults.add(new CVSPCompatibilityItemResult(listObj));
            }
        }
    }
    /**
     * @return the compatibilityItemResults
     */
    public List<CVSPCompatibilityItemResult> getCompatibilityItemResults(final boolean init)
    {
        // Given false, this returns null when no list exists; given true, it creates and stores an
        // empty list.
        if(init) {return getCompatibilityItemResults();}
        return compatibilityItemResults;
    }
    public List<CVSPCompatibilityItemResult> getCompatibilityItemResults() {
        // The returned list is the live field, so adding items through it changes this object.
        if(this.compatibilityItemResults == null) {this.compatibilityItemResults = new ArrayList<CVSPCompatibilityItemResult>();}
        return this.compatibilityItemResults;
    }

    /**
     * @param compatibilityItemResults the compatibilityItemResults to set
     */
    public CVSPCompatibilityResults setCompatibilityItemResults(final List<CVSPCompatibilityItemResult> compatibilityItemResults)
    {
        // Keeps the caller's list reference without copying it.
        this.compatibilityItemResults = compatibilityItemResults;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {this.metaInfo = new ArrayList<NameValue>();}
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(final boolean init) {
        if(init) {return getMetaInfo();}
        return this.metaInfo;
    }

    public CVSPCompatibilityResults setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CVSPCompatibilityResults addMetaInfo(final NameValue nv) {
        // The first call creates the metadata list through the lazy getter.
        getMetaInfo().add(nv);
        return this;
    }

    public CVSPCompatibilityResults addMetaInfo(final String name, final String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }


    public interface Fields {
        static final String COMPATIBILITY_ITEM_RESULTS = "compatibilityItemResults";
    }
    /**
     * Returns a new one-element list holding the item-results field name.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.COMPATIBILITY_ITEM_RESULTS );

        return list;
    }
}
