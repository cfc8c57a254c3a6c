/*
 * Records a log identifier for Sybase: a numeric ID, a time value and a file name, plus a metadata
 * list. Fields start null. Each no-argument getter stores and returns a default (0 for the
 * numbers, an empty string for the name), while passing false to the boolean getters returns the
 * raw, possibly null, field. The copy constructor copies the three named fields, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Contains the details of Sybase Log Id file.
 *
 */
public class SybaseLogID implements Serializable {

    /**
     *
     * Contains the backup id when the subclient was last backup.
     *
     */
    protected Long ID = null;
    /**
     *
     * Contains the backup time in seconds when the subclient was last backup.
     *
     */
    protected Long unixTime = null;
    /**
     *
     * Name of the Log ID File
     *
     */
    protected String name = null;
    /**
     *
     * Contains metadata information.
     *
     */
    protected List<NameValue> metaInfo;

    public SybaseLogID() {
    }

    /**
     * Copies ID, unixTime and name into new objects when they are non-null; a null obj returns a
     * fully unset instance.
     */
    public SybaseLogID(SybaseLogID obj) {
        if (obj == null) {
            return;
        }
        if (null != obj.ID) {
            this.ID = new Long(obj.ID);
        }
        if (null != obj.unixTime) {
            this.unixTime = new Long(obj.unixTime);
        }
        if (null != obj.name) {
            this.name = new String(obj.name);
        }
    }

    /**
     * With init false the stored field, possibly null, comes back untouched; with true the call
     * goes to getID(), which may write 0 into the field.
     */
    public Long getID(boolean init) {
        if (init) {
            return this.getID();
        } else {
            return this.ID;
        }
    }

    /**
     * Stores 0 when unset, so after this call an ID that was never set and one set to 0 cannot be
     * told apart; use getID(false) beforehand to see the null.
     */
    public Long getID() {
        if (this.ID == null) {
            this.ID = new Long(0);
        }
        return this.ID;
    }

    public SybaseLogID setID(Long ID) {
        this.ID = ID;
        return this;
    }

    public Long getUnixTime(boolean init) {
        if (init) {
            return this.getUnixTime();
        } else {
            return this.unixTime;
        }
    }

    /**
     * Same lazy rule as getID(): an unset time reads as 0 and stays 0.
     */
    public Long getUnixTime() {
        if (this.unixTime == null) {
            this.unixTime = new Long(0);
        }
        return this.unixTime;
    }

    public SybaseLogID setUnixTime(Long unixTime) {
        this.unixTime = unixTime;
        return this;
    }

    public String getName(boolean init) {
        if (init) {
            return this.getName();
        } else {
            return this.name;
        }
    }

    /**
     * An unset name becomes "" and is kept, so later raw reads return "" as well.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public SybaseLogID setName(String name) {
        this.name = name;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public SybaseLogID setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SybaseLogID addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SybaseLogID addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        /**
         * Its value is "ID", matching the field name exactly.
         */
        public static final String _ID = "ID";
        public static final String UNIX_TIME = "unixTime";
        public static final String NAME = "name";

    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("ID");
        list.add("unixTime");
        list.add("name");
        return list;
    }
}
