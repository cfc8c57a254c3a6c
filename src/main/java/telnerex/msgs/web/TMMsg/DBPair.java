/*
 * Pairs a source name and a target name as two strings, with an optional metaInfo list. Null means
 * unset: the plain getters turn null into an empty string and store it, the flagged getters can
 * return the raw value, and the setters return this.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBPair implements Serializable {

    protected String fromDB = null;
    protected String toDB = null;
    protected List<NameValue> metaInfo;

    public DBPair() {
    }

    /**
     * Each string is copied only if set; a null source leaves both unset.
     */
    public DBPair(DBPair obj) {
        if(obj == null) {
            return;
        }

        if(obj.fromDB != null) {
            this.fromDB = new String(obj.fromDB);
        }

        if(obj.toDB != null) {
            this.toDB = new String(obj.toDB);
        }

    }

    public String getFromDB(boolean init) {
        if(init) {
            return getFromDB();
        } else {
            return fromDB;
        }
    }
    /**
     * After this call fromDB is no longer null unless set to null again, so getFromDB(false) then
     * returns the empty string.
     */
    public String getFromDB() {
        if(fromDB == null) {
            fromDB = "";
        }
        return fromDB;
    }
    public DBPair setFromDB(String fromDB) {
        this.fromDB = fromDB;
        return this;
    }

    public String getToDB(boolean init) {
        if(init) {
            return getToDB();
        } else {
            return toDB;
        }
    }
    public String getToDB() {
        if(toDB == null) {
            toDB = "";
        }
        return toDB;
    }
    /**
     * Returns this so calls chain, as in new DBPair().setFromDB(a).setToDB(b).
     */
    public DBPair setToDB(String toDB) {
        this.toDB = toDB;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }
    public DBPair setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public DBPair addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public DBPair addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    /**
     * Returns a new list of the two name strings, matching Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("fromDB");
        list.add("toDB");
        return list;
    }

    public interface Fields {

        public static final String FROM_DB = "fromDB";
        public static final String TO_DB = "toDB";
    }


}
