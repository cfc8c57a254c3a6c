/*
 * Pairs a database id with a list of stream names and a NameValue metadata list, using the same
 * pattern as the other classes here: chaining setters, no-argument getters that store "" or an
 * empty list when a field is null, boolean-taking getters that may return the raw null, and a copy
 * constructor.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DbStreams
    implements Serializable {

    /**
     * Capitalized field name; its Fields constant is _DATABASE_ID and getAllFields uses
     * "DatabaseId".
     */
    protected String DatabaseId = null;
    protected List<String> validStreams = null;

    protected List<NameValue> metaInfo;

    public DbStreams() {
    }

    /**
     * Copies the id and rebuilds validStreams element by element; metaInfo stays null in the copy.
     */
    public DbStreams(DbStreams obj) {
        if (obj == null) {
            return;
        }
        if (obj.DatabaseId != null) {
            this.DatabaseId = new String(obj.DatabaseId);
        }
        // Checking the raw field first keeps obj.getValidStreams() from creating a list on the
        // source.
        if (obj.validStreams != null) {
            this.validStreams = new ArrayList<String>(obj.getValidStreams().size());
            for (String listObj : obj.getValidStreams()) {
                // new String on each element gives separate String instances; a null element would
                // make new String throw NullPointerException, so source entries must be non-null.
                this.validStreams.add(new String(listObj));
            }
        }
    }

    public String getDatabaseId(boolean init) {
        if (init) {
            return getDatabaseId();
        }
        return this.DatabaseId;
    }

    public String getDatabaseId() {
        if (this.DatabaseId == null) {
            this.DatabaseId = "";
        }
        return this.DatabaseId;
    }

    public DbStreams setDatabaseId(String DatabaseId) {
        this.DatabaseId = DatabaseId;
        return this;
    }

    public List<String> getValidStreams(boolean init) {
        if (init) {
            return getValidStreams();
        }
        return this.validStreams;
    }

    /**
     * Returns the live list, so adding a stream to the result changes this object.
     */
    public List<String> getValidStreams() {
        if (this.validStreams == null) {
            this.validStreams = new ArrayList<String>();
        }
        return this.validStreams;
    }

    public DbStreams setValidStreams(List<String> validStreams) {
        this.validStreams = validStreams;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public DbStreams setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DbStreams addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DbStreams addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        String _DATABASE_ID = "DatabaseId";
        String VALID_STREAMS = "validStreams";
    }

    /**
     * A new list each call holding the two data field names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("DatabaseId");
        list.add("validStreams");
        return list;
    }
}
