/*
 * Holds five optional string keys for an SQL search, plus a free-form list of name/value pairs, as
 * a serializable bean whose setters return this for chaining. Each field starts null. The
 * no-argument getters replace null with an empty string (or an empty list) and store it, while the
 * boolean getters return the raw null when init is false. getAllFields reports the five key names
 * from the nested Fields constants, which match the field names exactly, so callers can refer to
 * properties by string.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLSearchKey  implements Serializable {

    /**
     * Every scalar field stays null until it is set or until its no-argument getter stores an
     * empty string, so null means the key was never set or read.
     */
    protected String searchKey = null;
    protected String instanceNameKey = null;
    protected String databaseNamekey = null;
    protected String cloneNameKey = null;
    protected String srcInstanceNameKey = null;
    /**
     * Created lazily by getMetaInfo; the copy constructor does not copy it and getAllFields does
     * not list it.
     */
    protected List< NameValue > metaInfo;

    public SQLSearchKey() {
    }

    /**
     * Copies the five string keys into new String instances but leaves metaInfo null, so the copy
     * starts with no name/value pairs even if obj has some. A null obj yields an object with every
     * field null.
     */
    public SQLSearchKey(
        SQLSearchKey obj
    ) {
        if (obj == null) {
            return;
        }
        if (obj.searchKey != null) {
            this.searchKey = new String(obj.searchKey);
        }
        if (obj.instanceNameKey != null) {
            this.instanceNameKey = new String(obj.instanceNameKey);
        }
        if (obj.databaseNamekey != null) {
            this.databaseNamekey = new String(obj.databaseNamekey);
        }
        if (obj.cloneNameKey != null) {
            this.cloneNameKey = new String(obj.cloneNameKey);
        }
        if (obj.srcInstanceNameKey != null) {
            this.srcInstanceNameKey = new String(obj.srcInstanceNameKey);
        }
    }

    // Property: searchKey
    public String getSearchKey(boolean init) {
        // With init true the lazy getter runs and may store an empty string, so a later
        // getSearchKey(false) returns "" rather than null.
        if (init) {
            return getSearchKey();
        }

        return searchKey;
    }

    public String getSearchKey() {
        if (searchKey == null) {
            searchKey = "";
        }
        return searchKey;
    }

    public SQLSearchKey setSearchKey(String searchKey) {
        this.searchKey = searchKey;
        return this;
    }

    // Property: instanceNameKey
    public String getInstanceNameKey(boolean init) {
        if (init) {
            return getInstanceNameKey();
        }

        return instanceNameKey;
    }

    public String getInstanceNameKey() {
        if (instanceNameKey == null) {
            instanceNameKey = "";
        }
        return instanceNameKey;
    }

    public SQLSearchKey setInstanceNameKey(String instanceNameKey) {
        this.instanceNameKey = instanceNameKey;
        return this;
    }

    // Property: databaseNamekey
    public String getDatabaseNamekey(boolean init) {
        if (init) {
            return getDatabaseNamekey();
        }

        return databaseNamekey;
    }

    public String getDatabaseNamekey() {
        if (databaseNamekey == null) {
            databaseNamekey = "";
        }
        return databaseNamekey;
    }

    public SQLSearchKey setDatabaseNamekey(String databaseNamekey) {
        this.databaseNamekey = databaseNamekey;
        return this;
    }

    // Property: cloneNameKey
    public String getCloneNameKey(boolean init) {
        if (init) {
            return getCloneNameKey();
        }

        return cloneNameKey;
    }

    public String getCloneNameKey() {
        if (cloneNameKey == null) {
            cloneNameKey = "";
        }
        return cloneNameKey;
    }

    public SQLSearchKey setCloneNameKey(String cloneNameKey) {
        this.cloneNameKey = cloneNameKey;
        return this;
    }

    // Property: srcInstanceNameKey
    public String getSrcInstanceNameKey(boolean init) {
        if (init) {
            return getSrcInstanceNameKey();
        }

        return srcInstanceNameKey;
    }

    public String getSrcInstanceNameKey() {
        if (srcInstanceNameKey == null) {
            srcInstanceNameKey = "";
        }
        return srcInstanceNameKey;
    }

    public SQLSearchKey setSrcInstanceNameKey(String srcInstanceNameKey) {
        this.srcInstanceNameKey = srcInstanceNameKey;
        return this;
    }

    // Property: metaInfo
    public List< NameValue > getMetaInfo() {
        // Returns the live list, so adding to it changes this object; a list passed to setMetaInfo
        // is used as is, without copying.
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

    public SQLSearchKey setMetaInfo(
        List< NameValue > metaInfo
    ) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the list is created on the first add; calls can be chained.
     */
    public SQLSearchKey addMetaInfo(
        NameValue nv
    ) {
        getMetaInfo().add(nv);
        return this;
    }

    public SQLSearchKey addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    /**
     * Builds a new list on each call, in declaration order: searchKey, instanceNameKey,
     * databaseNamekey, cloneNameKey, srcInstanceNameKey; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(SQLSearchKey.Fields.SEARCH_KEY);
        list.add(SQLSearchKey.Fields.INSTANCE_NAME_KEY);
        list.add(SQLSearchKey.Fields.DATABASE_NAMEKEY);
        list.add(SQLSearchKey.Fields.CLONE_NAME_KEY);
        list.add(SQLSearchKey.Fields.SRC_INSTANCE_NAME_KEY);
        return list;
    }
    public interface Fields {
        String SEARCH_KEY               = "searchKey";
        String INSTANCE_NAME_KEY        = "instanceNameKey";
        String DATABASE_NAMEKEY         = "databaseNamekey";
        String CLONE_NAME_KEY           = "cloneNameKey";
        String SRC_INSTANCE_NAME_KEY    = "srcInstanceNameKey";
    }

}// class SQLSearchKey
