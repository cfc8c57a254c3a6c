/*
 * Wraps a list of ICCommcell objects and a list of name/value pairs, both null until a getter or
 * setter fills them. The no-argument getters create and store an empty ArrayList on first use.
 * getCommCells(false) and getMetaInfo(false) return the raw field, which may be null. The copy
 * constructor builds a fresh commCells list holding a new ICCommcell for each element, made with
 * that class's own copy constructor.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ICResponse implements Serializable {
    protected List<ICCommcell> commCells = null;
    protected List<NameValue> metaInfo;



    // default constructor
    public ICResponse() {
    }

    // copy
    public ICResponse(final ICResponse obj) {
        if (obj == null) { return; }// no copy
        // Testing the field directly keeps a null source list null in the copy rather than turning
        // it into an empty one, and getCommCells below then only reads a list that is already
        // there.
        if (obj.commCells != null) {
            // Sized to the source: a source with three cells gives a list of capacity 3 holding
            // three new objects in the same order.
            this.commCells = new ArrayList<ICCommcell>(obj.getCommCells().size());
            for (final ICCommcell listObj: obj.getCommCells()) {
               this.commCells.add(new ICCommcell(listObj));
            }
        }
    }

    // getters/accessors

    public static interface Fields {
        String COMM_CELLS = "commCells";
    }
    
    public List<ICCommcell> getCommCells(final boolean init) {
        if (init) { return getCommCells(); }
        return this.commCells;
    }

    public List<ICCommcell> getCommCells() {
        if (this.commCells == null) { this.commCells = new ArrayList<ICCommcell>(); }
        return this.commCells;
    }



    public ICResponse setCommCells(final List<ICCommcell> collection) {
        this.commCells = collection;
        return this;
    }

    
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(final boolean init) {
        if (init) { return getMetaInfo(); }
        return this.metaInfo;
    }



    public ICResponse setMetaInfo(final List<NameValue> collection) {
        this.metaInfo = collection;
        return this;
    }

    /**
     * Appends through getMetaInfo, so a null list is first replaced by an empty one; chained calls
     * such as addMetaInfo("a","1").addMetaInfo("b","2") work because each call returns this.
     */
    public ICResponse addMetaInfo(final NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }

    public ICResponse addMetaInfo(final String name, final String value) {
        NameValue obj = new NameValue();
        obj.setName(name);
        obj.setValue(value);
        return addMetaInfo(obj);
    }


   
    /**
     * Returns a new list on each call, holding only the commCells name.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.COMM_CELLS);
        return allFields;
    }
}
