/*
 * Carries a set of string and integer values plus a metaInfo list of NameValue pairs as a
 * serializable bean whose setters return the bean for chaining. Every field starts null. Each
 * no-argument getter swaps a null for a default and stores it: "" for strings, 0 for integers and
 * an empty list for metaInfo. The boolean overloads let a caller read the raw, possibly null value
 * instead. The copy constructor duplicates the scalar fields, and Fields plus getAllFields expose
 * the scalar field names as strings for code that refers to properties by name.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CIFSInfo implements Serializable {

    /**
     * A null in any field means no value has been given yet, or null was set explicitly; the
     * no-argument getter is the only place that turns it into a default.
     */
    protected String sName = null;

    protected String sPath = null;

    protected Integer fsId = null;

    protected String sFSName = null;

    protected String sDataMover = null;

    protected String uniqueID = null;

    protected String createTime = null;

    protected String updateTime = null;

    protected String properties = null;

    /**
     * The four Integer reserve slots follow the same rule as fsId: they stay null until set, and
     * the no-argument getter reads them as 0.
     */
    protected Integer reservefld1 = null;

    protected Integer reservefld2 = null;

    protected Integer reservefld3 = null;

    protected Integer reservefld4 = null;

    protected String reservefldstr = null;

    /**
     * No explicit initializer, but like the others it is null until first use; getMetaInfo and
     * addMetaInfo create the list lazily.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null, so a new bean reads as all defaults through the no-argument getters
     * but as all nulls through the getX(false) overloads.
     */
    public CIFSInfo() {
    }

    public CIFSInfo(CIFSInfo obj) {
        super();

        // A null source gives the same all-null bean as the default constructor instead of
        // throwing.
        if (obj == null) {
            return;
        }

        // Only non-null fields are copied, so a null in the source stays null here rather than
        // becoming a default; because String and Integer are immutable, the copy behaves the same
        // as sharing the values would.
        if (obj.sName != null) {
            this.sName = new String(obj.sName);
        }

        if (obj.sPath != null) {
            this.sPath = new String(obj.sPath);
        }

        if (obj.fsId != null) {
            this.fsId = new Integer(obj.fsId.intValue());
        }

        if (obj.sFSName != null) {
            this.sFSName = new String(obj.sFSName);
        }

        if (obj.sDataMover != null) {
            this.sDataMover = new String(obj.sDataMover);
        }

        if (obj.uniqueID != null) {
            this.uniqueID = new String(obj.uniqueID);
        }

        if (obj.createTime != null) {
            this.createTime = new String(obj.createTime);
        }

        if (obj.updateTime != null) {
            this.updateTime = new String(obj.updateTime);
        }

        if (obj.properties != null) {
            this.properties = new String(obj.properties);
        }

        if (obj.reservefld1 != null) {
            this.reservefld1 = new Integer(obj.reservefld1.intValue());
        }

        if (obj.reservefld2 != null) {
            this.reservefld2 = new Integer(obj.reservefld2.intValue());
        }

        if (obj.reservefld3 != null) {
            this.reservefld3 = new Integer(obj.reservefld3.intValue());
        }

        if (obj.reservefld4 != null) {
            this.reservefld4 = new Integer(obj.reservefld4.intValue());
        }

        if (obj.reservefldstr != null) {
            this.reservefldstr = new String(obj.reservefldstr);
        }

    }

//Get/Set methods 
    public String getSName(boolean init) {
        // With init true the call goes through getSName(), which writes "" into the field when it
        // is null; with false the stored value, possibly null, is returned and nothing changes.
        // Every other field below repeats this pair of getters.
        if (init) {
            return getSName();
        }
        return sName;
    }

    public String getSName() {
        // The first read changes the bean's state: after getSName() on a new bean, getSName(false)
        // returns "" instead of null.
        if (sName == null) {
            sName = "";
        }
        return sName;
    }

    /**
     * Stores the reference as given, null included, and returns this so calls can be chained, e.g.
     * new CIFSInfo().setSName(a).setSPath(b).
     */
    public CIFSInfo setSName(String sName) {
        this.sName = sName;
        return this;
    }


    public String getSPath(boolean init) {
        if (init) {
            return getSPath();
        }
        return sPath;
    }

    public String getSPath() {
        if (sPath == null) {
            sPath = "";
        }
        return sPath;
    }

    public CIFSInfo setSPath(String sPath) {
        this.sPath = sPath;
        return this;
    }


    public Integer getFsId(boolean init) {
        if (init) {
            return getFsId();
        }
        return fsId;
    }

    public Integer getFsId() {
        // Integer fields default to 0, so once getFsId() has run, an unset id can no longer be
        // told apart from an explicit 0.
        if (fsId == null) {
            fsId = 0;
        }
        return fsId;
    }

    public CIFSInfo setFsId(Integer fsId) {
        this.fsId = fsId;
        return this;
    }


    public String getSFSName(boolean init) {
        if (init) {
            return getSFSName();
        }
        return sFSName;
    }

    public String getSFSName() {
        if (sFSName == null) {
            sFSName = "";
        }
        return sFSName;
    }

    public CIFSInfo setSFSName(String sFSName) {
        this.sFSName = sFSName;
        return this;
    }


    public String getSDataMover(boolean init) {
        if (init) {
            return getSDataMover();
        }
        return sDataMover;
    }

    public String getSDataMover() {
        if (sDataMover == null) {
            sDataMover = "";
        }
        return sDataMover;
    }

    public CIFSInfo setSDataMover(String sDataMover) {
        this.sDataMover = sDataMover;
        return this;
    }


    public String getUniqueID(boolean init) {
        if (init) {
            return getUniqueID();
        }
        return uniqueID;
    }

    public String getUniqueID() {
        if (uniqueID == null) {
            uniqueID = "";
        }
        return uniqueID;
    }

    public CIFSInfo setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
        return this;
    }


    public String getCreateTime(boolean init) {
        if (init) {
            return getCreateTime();
        }
        return createTime;
    }

    public String getCreateTime() {
        if (createTime == null) {
            createTime = "";
        }
        return createTime;
    }

    public CIFSInfo setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }


    public String getUpdateTime(boolean init) {
        if (init) {
            return getUpdateTime();
        }
        return updateTime;
    }

    public String getUpdateTime() {
        if (updateTime == null) {
            updateTime = "";
        }
        return updateTime;
    }

    public CIFSInfo setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }


    public String getProperties(boolean init) {
        if (init) {
            return getProperties();
        }
        return properties;
    }

    public String getProperties() {
        if (properties == null) {
            properties = "";
        }
        return properties;
    }

    public CIFSInfo setProperties(String properties) {
        this.properties = properties;
        return this;
    }


    public Integer getReservefld1(boolean init) {
        if (init) {
            return getReservefld1();
        }
        return reservefld1;
    }

    public Integer getReservefld1() {
        if (reservefld1 == null) {
            reservefld1 = 0;
        }
        return reservefld1;
    }

    public CIFSInfo setReservefld1(Integer reservefld1) {
        this.reservefld1 = reservefld1;
        return this;
    }


    public Integer getReservefld2(boolean init) {
        if (init) {
            return getReservefld2();
        }
        return reservefld2;
    }

    public Integer getReservefld2() {
        if (reservefld2 == null) {
            reservefld2 = 0;
        }
        return reservefld2;
    }

    public CIFSInfo setReservefld2(Integer reservefld2) {
        this.reservefld2 = reservefld2;
        return this;
    }


    public Integer getReservefld3(boolean init) {
        if (init) {
            return getReservefld3();
        }
        return reservefld3;
    }

    public Integer getReservefld3() {
        if (reservefld3 == null) {
            reservefld3 = 0;
        }
        return reservefld3;
    }

    public CIFSInfo setReservefld3(Integer reservefld3) {
        this.reservefld3 = reservefld3;
        return this;
    }


    public Integer getReservefld4(boolean init) {
        if (init) {
            return getReservefld4();
        }
        return reservefld4;
    }

    public Integer getReservefld4() {
        if (reservefld4 == null) {
            reservefld4 = 0;
        }
        return reservefld4;
    }

    public CIFSInfo setReservefld4(Integer reservefld4) {
        this.reservefld4 = reservefld4;
        return this;
    }


    public String getReservefldstr(boolean init) {
        if (init) {
            return getReservefldstr();
        }
        return reservefldstr;
    }

    public String getReservefldstr() {
        if (reservefldstr == null) {
            reservefldstr = "";
        }
        return reservefldstr;
    }

    public CIFSInfo setReservefldstr(String reservefldstr) {
        this.reservefldstr = reservefldstr;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        // Creates an empty ArrayList on first access and keeps it, so callers may add to the
        // returned list directly and the bean sees the change.
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * The list is stored as passed, not copied, so later changes to the caller's list show through
     * here; passing null brings back lazy creation on the next read.
     */
    public CIFSInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CIFSInfo addMetaInfo(NameValue nv) {
        // Going through getMetaInfo() means the first add creates the list; e.g. two addMetaInfo
        // calls on a new bean leave a list of size 2.
        getMetaInfo().add(nv);
        return this;
    }

    public CIFSInfo addMetaInfo(String name, String val) {
        // Builds a NameValue from the pair and appends it through the single-argument form,
        // returning this for chaining.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * One constant per scalar field, each spelled exactly as the Java field name; metaInfo has no
     * constant.
     */
    public interface Fields {
        public static final String S_NAME = "sName";
        public static final String S_PATH = "sPath";
        public static final String FS_ID = "fsId";
        public static final String S_FSNAME = "sFSName";
        public static final String S_DATA_MOVER = "sDataMover";
        public static final String UNIQUE_ID = "uniqueID";
        public static final String CREATE_TIME = "createTime";
        public static final String UPDATE_TIME = "updateTime";
        public static final String PROPERTIES = "properties";
        public static final String RESERVEFLD1 = "reservefld1";
        public static final String RESERVEFLD2 = "reservefld2";
        public static final String RESERVEFLD3 = "reservefld3";
        public static final String RESERVEFLD4 = "reservefld4";
        public static final String RESERVEFLDSTR = "reservefldstr";
    }

    /*
      * Provides list of field definitions applicable for this bean
      */
    public static List<String> getAllFields() {
        // Builds a new mutable list on every call with the same 14 names as Fields, in declaration
        // order, so a caller that edits it does not affect later calls.
        ArrayList<String> list = new ArrayList<String>();
        list.add("sName");
        list.add("sPath");
        list.add("fsId");
        list.add("sFSName");
        list.add("sDataMover");
        list.add("uniqueID");
        list.add("createTime");
        list.add("updateTime");
        list.add("properties");
        list.add("reservefld1");
        list.add("reservefld2");
        list.add("reservefld3");
        list.add("reservefld4");
        list.add("reservefldstr");
        return list;
    }
}
