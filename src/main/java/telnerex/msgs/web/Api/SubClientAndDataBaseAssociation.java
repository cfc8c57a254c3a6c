package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class Represents 'SubClientAndDataBaseAssociation' Remote Object.
 */
public class SubClientAndDataBaseAssociation implements Serializable {

    /**
     * Every field starts as null for "not set". The no-arg getters turn null into 0 or "" and
     * store it.
     */
    protected Long subClientID = null; /* SubClient ID */
    protected String subClientName = null; /* SubClient Name */
    protected Long databaseID = null; /* Database ID */
    protected String databaseName = null; /* Database Name */
    protected List<NameValue> metaInfo;

    /**
     * constructor
     */
    public SubClientAndDataBaseAssociation() {
    }

    /**
     * Copy constructor. A null source yields an object with all fields null. Strings and boxed
     * numbers are rebuilt as new instances. metaInfo is not copied.
     */
    public SubClientAndDataBaseAssociation(SubClientAndDataBaseAssociation obj) {
        if (obj == null) {
            return;
        }

        if (obj.subClientID != null) {
            this.subClientID = new Long(obj.subClientID.longValue());
        }

        if (obj.subClientName != null) {
            this.subClientName = new String(obj.subClientName);
        }

        if (obj.databaseID != null) {
            this.databaseID = new Long(obj.databaseID.longValue());
        }

        if (obj.databaseName != null) {
            this.databaseName = new String(obj.databaseName);
        }
    }

    /**
     * Passing false keeps an unset ID as null. Passing true stores and returns 0.
     */
    public Long getSubClientID(boolean init) {
        if (init) {
            return getSubClientID();
        }

        return this.subClientID;
    }

    /**
     * To Get SubClient ID
     *
     * @return Long Object set as SubClient ID
     */
    public Long getSubClientID() {
        // An unset subclient ID reads as 0 and is stored, so later raw reads also give 0.
        if (this.subClientID == null) {
            this.subClientID = new Long(0);
        }

        return this.subClientID;
    }

    /**
     * To Set SubClient ID
     *
     * @param subClientID Long Object to be set SubClient ID
     */
    public SubClientAndDataBaseAssociation setSubClientID(Long subClientID) {
        this.subClientID = subClientID;

        return this;
    }

    /**
     * Passing false returns null for an unset name. Passing true stores "".
     */
    public String getSubClientName(boolean init) {
        if (init) {
            return getSubClientName();
        }

        return this.subClientName;
    }

    /**
     * To Get SubClient Name
     *
     * @return String Object set as SubClient Name
     */
    public String getSubClientName() {
        // An unset name becomes the empty string on the first read.
        if (this.subClientName == null) {
            this.subClientName = "";
        }

        return this.subClientName;
    }

    /**
     * To Set SubClient Name
     *
     * @param subClientName String Object to be set SubClient Name
     */
    public SubClientAndDataBaseAssociation setSubClientName(String subClientName) {
        this.subClientName = subClientName;

        return this;
    }

    /**
     * Passing false keeps an unset database ID as null, so it is not confused with an ID of 0.
     */
    public Long getDatabaseID(boolean init) {
        if (init) {
            return getDatabaseID();
        }

        return this.databaseID;
    }

    /**
     * To Get Database ID
     *
     * @return Long Object set as Database ID
     */
    public Long getDatabaseID() {
        // An unset database ID reads as 0 and is stored.
        if (this.databaseID == null) {
            this.databaseID = new Long(0);
        }

        return this.databaseID;
    }

    /**
     * To Set Database ID
     *
     * @param databaseID Long Object to be set Database ID
     */
    public SubClientAndDataBaseAssociation setDatabaseID(Long databaseID) {
        this.databaseID = databaseID;

        return this;
    }

    public String getDatabaseName(boolean init) {
        if (init) {
            return getDatabaseName();
        }

        return this.databaseName;
    }

    /**
     * To Get Database Name
     *
     * @return String Object set as Database Name
     */
    public String getDatabaseName() {
        // An unset database name becomes the empty string on the first read.
        if (this.databaseName == null) {
            this.databaseName = "";
        }

        return this.databaseName;
    }

    /**
     * To Set Database Name
     *
     * @param databaseName String Object to be set Database Name
     */
    public SubClientAndDataBaseAssociation setDatabaseName(String databaseName) {
        this.databaseName = databaseName;

        return this;
    }

    /**
     * Creates and stores a mutable list on the first call, so addMetaInfo never sees null.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     * To Set List Of Name Value
     *
     * @param metaInfo List of NameValue Object
     */
    public SubClientAndDataBaseAssociation setMetaInfo(List<NameValue> metaInfo) {
        // The given list is kept by reference. It must be mutable if addMetaInfo is used later.
        this.metaInfo = metaInfo;

        return this;
    }

    /**
     * Add NameValue Object to List
     *
     * @param nv NameValue Object to be added to the list of NameValue
     */
    public SubClientAndDataBaseAssociation addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);

        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it. Repeated names are not merged.
     */
    public SubClientAndDataBaseAssociation addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the four field names in declaration order. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.SUB_CLIENT_ID);
        list.add(Fields.SUB_CLIENT_NAME);
        list.add(Fields.DATABASE_ID);
        list.add(Fields.DATABASE_NAME);

        return list;
    }

    public interface Fields {
        public static final String SUB_CLIENT_ID = "subClientID";
        public static final String SUB_CLIENT_NAME = "subClientName";
        public static final String DATABASE_ID = "databaseID";
        public static final String DATABASE_NAME = "databaseName";
    }
}
