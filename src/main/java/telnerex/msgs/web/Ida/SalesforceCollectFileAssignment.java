/*
 * Describes a file path together with two numeric values, collectNumber and collectOffset, plus a
 * list of name/value pairs, as a serializable bean with chainable setters. Unset fields are null.
 * The no-argument getters store and return a default: an empty string for path, zero for the two
 * numbers and an empty list for metaInfo. The boolean getters return the raw null when init is
 * false. getAllFields lists the three scalar property names from the nested Fields constants.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceCollectFileAssignment  implements Serializable {

    protected String path = null;
    protected Long collectNumber = null;
    protected Long collectOffset = null;
    protected List< NameValue > metaInfo;

    public SalesforceCollectFileAssignment() {
    }

    /**
     * Copies path and both numbers into new objects but leaves metaInfo null; for example, a
     * source with collectNumber 5 and two pairs gives a copy with collectNumber 5 and no pairs.
     */
    public SalesforceCollectFileAssignment(
        SalesforceCollectFileAssignment obj
    ) {
        if (obj == null) {
            return;
        }
        if (obj.path != null) {
            this.path = new String(obj.path);
        }
        if (obj.collectNumber != null) {
            this.collectNumber = new Long(obj.collectNumber);
        }
        if (obj.collectOffset != null) {
            this.collectOffset = new Long(obj.collectOffset);
        }
    }

    // Property: path
    public String getPath(boolean init) {
        if (init) {
            return getPath();
        }

        return path;
    }

    public String getPath() {
        if (path == null) {
            path = "";
        }
        return path;
    }

    public SalesforceCollectFileAssignment setPath(String path) {
        this.path = path;
        return this;
    }

    // Property: collectNumber
    public Long getCollectNumber(boolean init) {
        if (init) {
            return getCollectNumber();
        }

        return collectNumber;
    }

    public Long getCollectNumber() {
        // A null count becomes 0 and is kept in the field, so after this call
        // getCollectNumber(false) also returns 0 instead of null.
        if (collectNumber == null) {
            collectNumber = new Long(0);
        }
        return collectNumber;
    }

    public SalesforceCollectFileAssignment setCollectNumber(Long collectNumber) {
        this.collectNumber = collectNumber;
        return this;
    }

    // Property: collectOffset
    public Long getCollectOffset(boolean init) {
        if (init) {
            return getCollectOffset();
        }

        return collectOffset;
    }

    public Long getCollectOffset() {
        if (collectOffset == null) {
            collectOffset = new Long(0);
        }
        return collectOffset;
    }

    public SalesforceCollectFileAssignment setCollectOffset(Long collectOffset) {
        this.collectOffset = collectOffset;
        return this;
    }

    // Property: metaInfo
    public List< NameValue > getMetaInfo() {
        // Returns the live list rather than a copy, so callers that add to it change this object.
        if (metaInfo == null) {
            metaInfo = new ArrayList< NameValue >();
        }
        return metaInfo;
    }

    public List< NameValue > getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SalesforceCollectFileAssignment setMetaInfo(
        List< NameValue > metaInfo
    ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SalesforceCollectFileAssignment addMetaInfo(
        NameValue nv
    ) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and adds it through the one-argument overload.
     */
    public SalesforceCollectFileAssignment addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    /**
     * Returns a new list on each call, holding path, collectNumber and collectOffset in that
     * order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(SalesforceCollectFileAssignment.Fields.PATH);
        list.add(SalesforceCollectFileAssignment.Fields.COLLECT_NUMBER);
        list.add(SalesforceCollectFileAssignment.Fields.COLLECT_OFFSET);
        return list;
    }
    public interface Fields {
        String PATH = "path";
        String COLLECT_NUMBER = "collectNumber";
        String COLLECT_OFFSET = "collectOffset";
    }

}// class SalesforceCollectFileAssignment
