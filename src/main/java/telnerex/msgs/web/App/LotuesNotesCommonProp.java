/*
 * Groups four optional properties, namely a relative path, a database title, a numeric dbIID and a
 * restore view name, with a name-value metaInfo list. Fields start null; the no-argument getters
 * store and return a default (the empty string for the String fields, 0 for dbIID), and the
 * boolean overloads return the raw field unless init is true. Setters return this, and
 * LotuesNotesDocSubclientProp uses the copy constructor to copy its list elements.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LotuesNotesCommonProp implements Serializable {

    public interface Fields {
        String RELATIVE_PATH = "relativePath";
        String DATABASE_TITLE = "databaseTitle";
        String DB_IID = "dbIID";
        String RESTORE_VIEW_NAME = "restoreViewName";
    }

    protected List<NameValue> metaInfo;

    protected String relativePath = null;

    protected String databaseTitle = null;

    protected Long dbIID = null;

    protected String restoreViewName = null;

    public LotuesNotesCommonProp() {
    }

    /**
     * Copies each non-null field of obj into a new String or Long with the same value. Null fields
     * stay null rather than taking defaults, metaInfo is not copied, and a null obj yields an
     * instance with every field unset.
     */
    public LotuesNotesCommonProp(LotuesNotesCommonProp obj) {

        if (obj == null) {
            return;
        }

        if (obj.relativePath != null) {
            this.relativePath = new String(obj.relativePath);
        }

        if (obj.databaseTitle != null) {
            this.databaseTitle = new String(obj.databaseTitle);
        }


        if (obj.dbIID != null) {
            this.dbIID = new Long(obj.dbIID);
        }

        if (obj.restoreViewName != null) {
            this.restoreViewName = new String(obj.restoreViewName);
        }
    }

    //Getter
    public String getRelativePath(boolean init) {
        // With init false an unset relativePath comes back as null; with init true it comes back
        // as the empty string, and that value is stored.
        if(init) {
            return getRelativePath();
        }
        return relativePath;
    }

    public String getRelativePath() {
        if(relativePath == null) {
            relativePath = "";
        }
        return this.relativePath;
    }

    //Setter
    public LotuesNotesCommonProp setRelativePath(String relativePath) {
        this.relativePath = relativePath;
        return this;
    }

    //Getter
    public String getDatabaseTitle(boolean init) {
        if(init) {
            return getDatabaseTitle();
        }
        return databaseTitle;
    }

    public String getDatabaseTitle() {
        if(databaseTitle == null) {
            databaseTitle = "";
        }
        return this.databaseTitle;
    }

    //Setter
    public LotuesNotesCommonProp setDatabaseTitle(String databaseTitle) {
        this.databaseTitle = databaseTitle;
        return this;
    }

    //Getter
    public Long getDbIID(boolean init) {
        if(init) {
            return getDbIID();
        }
        return dbIID;
    }

    public Long getDbIID() {
        // dbIID is the only numeric field here, so it alone defaults to 0 instead of the empty
        // string.
        if(dbIID == null) {
            dbIID = new Long(0L);
        }
        return dbIID;
    }

    //Setter
    public LotuesNotesCommonProp setDbIID(Long dbIID) {
        // Null puts dbIID back to unset, after which getDbIID() stores 0 again.
        this.dbIID = dbIID;
        return this;
    }

    //Getter
    public String getRestoreViewName(boolean init) {
        if(init) {
            return getRestoreViewName();
        }
        return restoreViewName;
    }

    public String getRestoreViewName() {
        // Same default as the other String fields: an unset view name becomes the empty string on
        // first read.
        if(restoreViewName == null) {
            restoreViewName = "";
        }
        return this.restoreViewName;
    }

    //Setter
    public LotuesNotesCommonProp setRestoreViewName(String restoreViewName) {
        this.restoreViewName = restoreViewName;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public LotuesNotesCommonProp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LotuesNotesCommonProp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LotuesNotesCommonProp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Each call builds a new list of the four field names in declaration order, without metaInfo.
     */
    static public List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.RELATIVE_PATH);
        list.add(Fields.DATABASE_TITLE);
        list.add(Fields.DB_IID);
        list.add(Fields.RESTORE_VIEW_NAME);
        return list;
    }
}
