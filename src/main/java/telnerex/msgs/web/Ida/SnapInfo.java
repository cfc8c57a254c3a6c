/*
 * Holds one snapshot record as nullable boxed fields plus a free-form list of name/value pairs, so
 * an unset value (null) can be told apart from a zero, false or empty one. Each scalar field has
 * three accessors. A no-argument getter stores and returns a default when the field is null. A
 * getter taking a flag either does the same or returns the raw value. A setter returns this so
 * calls can be chained. The copy constructor duplicates the scalar fields, and getAllFields with
 * the nested Fields constants gives the field names as strings in declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapInfo implements Serializable {
    /**
     * Stays null until getMetaInfo() or addMetaInfo creates it, and the copy constructor leaves it
     * null in the copy.
     */
    protected List<NameValue> metaInfo;

    /**
     * Every scalar field starts as null, meaning not set; the no-argument getters replace null
     * with 0, false or an empty string and keep that value in the field.
     */
    protected Integer id = null;

    protected Integer SMSnapId = null;

    protected Integer SMArrayVolumeId = null;

    protected String SnapName = null;

    protected Boolean ISSnapBusy = null;

    protected Boolean ContainsLunClones = null;

    protected Integer CummulativePercentageofTotalBlocks = null;

    protected Integer CummulativePercentageofUsedBlocks = null;

    protected Integer PercentageofUsedBlocks = null;

    protected Integer PercentageofTotalBlocks = null;

    protected String Dependency = null;

    protected Integer reservefld1 = null;

    protected Integer reservefld2 = null;

    protected Integer reservefld3 = null;

    protected Integer reservefld4 = null;

    protected String reservefldstr = null;


    /**
     * Leaves all fields null, so each getter called with a false flag returns null until a setter
     * or a no-argument getter fills the field.
     */
    public SnapInfo() {
    }


    /**
     * Copies each non-null scalar field of obj into a new wrapper object and leaves null fields
     * null, so the copy keeps the same set/unset pattern; metaInfo is not copied.
     */
    public SnapInfo(SnapInfo obj) {
        // A null source is accepted and yields an all-null instance, the same as the no-argument
        // constructor, rather than throwing.
        if(obj == null) {
            return;
        }

        if(obj.id != null) {
            // new Integer gives a separate boxed object holding the same value, so the copy does
            // not share the wrapper instance with obj.
            this.id = new Integer(obj.id);
        }

        if(obj.SMSnapId != null) {
            this.SMSnapId = new Integer(obj.SMSnapId);
        }

        if(obj.SMArrayVolumeId != null) {
            this.SMArrayVolumeId = new Integer(obj.SMArrayVolumeId);
        }

        if(obj.SnapName != null) {
            // Strings are copied with new String, which gives a distinct object with equal
            // content.
            this.SnapName = new String(obj.SnapName);
        }

        if(obj.ISSnapBusy != null) {
            this.ISSnapBusy = new Boolean(obj.ISSnapBusy);
        }

        if(obj.ContainsLunClones != null) {
            this.ContainsLunClones = new Boolean(obj.ContainsLunClones);
        }

        if(obj.CummulativePercentageofTotalBlocks != null) {
            this.CummulativePercentageofTotalBlocks = new Integer(obj.CummulativePercentageofTotalBlocks);
        }

        if(obj.CummulativePercentageofUsedBlocks != null) {
            this.CummulativePercentageofUsedBlocks = new Integer(obj.CummulativePercentageofUsedBlocks);
        }

        if(obj.PercentageofUsedBlocks != null) {
            this.PercentageofUsedBlocks = new Integer(obj.PercentageofUsedBlocks);
        }

        if(obj.PercentageofTotalBlocks != null) {
            this.PercentageofTotalBlocks = new Integer(obj.PercentageofTotalBlocks);
        }

        if(obj.Dependency != null) {
            this.Dependency = new String(obj.Dependency);
        }

        if(obj.reservefld1 != null) {
            this.reservefld1 = new Integer(obj.reservefld1);
        }

        if(obj.reservefld2 != null) {
            this.reservefld2 = new Integer(obj.reservefld2);
        }

        if(obj.reservefld3 != null) {
            this.reservefld3 = new Integer(obj.reservefld3);
        }

        if(obj.reservefld4 != null) {
            this.reservefld4 = new Integer(obj.reservefld4);
        }

        if(obj.reservefldstr != null) {
            this.reservefldstr = new String(obj.reservefldstr);
        }

    }


    /**
     * With init true this goes through getId(), which fills a null id with 0; with init false it
     * returns the stored value as is, possibly null, so a caller can tell whether id was ever set.
     */
    public Integer getId(boolean init) {
        if (init) {
            return getId();
        }
        return id;
    }


    /**
     * Side effect: a null id is overwritten with 0, so afterwards getId(false) also returns 0 and
     * the field no longer reads as unset.
     */
    public Integer getId() {
        if (id == null) {
            id = 0;
        }
        return id;
    }


    /**
     * Passing null puts the field back to unset, and the next getId() turns it into 0 again;
     * returning this allows chains such as new SnapInfo().setId(5).setSMSnapId(7).
     */
    public SnapInfo setId(Integer id) {
        this.id = id;

        return this;
    }


    public Integer getSMSnapId(boolean init) {
        if (init) {
            return getSMSnapId();
        }
        return SMSnapId;
    }


    public Integer getSMSnapId() {
        if (SMSnapId == null) {
            SMSnapId = 0;
        }
        return SMSnapId;
    }


    public SnapInfo setSMSnapId(Integer smSnapId) {
        this.SMSnapId = smSnapId;

        return this;
    }


    public Integer getSMArrayVolumeId(boolean init) {
        if (init) {
            return getSMArrayVolumeId();
        }
        return SMArrayVolumeId;
    }


    public Integer getSMArrayVolumeId() {
        if (SMArrayVolumeId == null) {
            SMArrayVolumeId = 0;
        }
        return SMArrayVolumeId;
    }


    public SnapInfo setSMArrayVolumeId(Integer smArrayVolumeId) {
        this.SMArrayVolumeId = smArrayVolumeId;

        return this;
    }


    public String getSnapName(boolean init) {
        if (init) {
            return getSnapName();
        }
        return SnapName;
    }


    /**
     * Defaults to the empty string rather than 0, as the other String fields Dependency and
     * reservefldstr also do.
     */
    public String getSnapName() {
        if (SnapName == null) {
            SnapName = "";
        }
        return SnapName;
    }


    public SnapInfo setSnapName(String snapName) {
        this.SnapName = snapName;

        return this;
    }


    public Boolean getISSnapBusy(boolean init) {
        if (init) {
            return getISSnapBusy();
        }
        return ISSnapBusy;
    }


    /**
     * Boolean fields default to false, which is autoboxed and stored in the field.
     */
    public Boolean getISSnapBusy() {
        if (ISSnapBusy == null) {
            ISSnapBusy = false;
        }
        return ISSnapBusy;
    }


    public SnapInfo setISSnapBusy(Boolean iSSnapBusy) {
        this.ISSnapBusy = iSSnapBusy;

        return this;
    }


    public Boolean getContainsLunClones(boolean init) {
        if (init) {
            return getContainsLunClones();
        }
        return ContainsLunClones;
    }


    public Boolean getContainsLunClones() {
        if (ContainsLunClones == null) {
            ContainsLunClones = false;
        }
        return ContainsLunClones;
    }


    public SnapInfo setContainsLunClones(Boolean containsLunClones) {
        this.ContainsLunClones = containsLunClones;

        return this;
    }


    public Integer getCummulativePercentageofTotalBlocks(boolean init) {
        if (init) {
            return getCummulativePercentageofTotalBlocks();
        }
        return CummulativePercentageofTotalBlocks;
    }


    public Integer getCummulativePercentageofTotalBlocks() {
        if (CummulativePercentageofTotalBlocks == null) {
            CummulativePercentageofTotalBlocks = 0;
        }
        return CummulativePercentageofTotalBlocks;
    }


    public SnapInfo setCummulativePercentageofTotalBlocks(Integer cummulativePercentageofTotalBlocks) {
        this.CummulativePercentageofTotalBlocks = cummulativePercentageofTotalBlocks;

        return this;
    }


    public Integer getCummulativePercentageofUsedBlocks(boolean init) {
        if (init) {
            return getCummulativePercentageofUsedBlocks();
        }
        return CummulativePercentageofUsedBlocks;
    }


    public Integer getCummulativePercentageofUsedBlocks() {
        if (CummulativePercentageofUsedBlocks == null) {
            CummulativePercentageofUsedBlocks = 0;
        }
        return CummulativePercentageofUsedBlocks;
    }


    public SnapInfo setCummulativePercentageofUsedBlocks(Integer cummulativePercentageofUsedBlocks) {
        this.CummulativePercentageofUsedBlocks = cummulativePercentageofUsedBlocks;

        return this;
    }


    public Integer getPercentageofUsedBlocks(boolean init) {
        if (init) {
            return getPercentageofUsedBlocks();
        }
        return PercentageofUsedBlocks;
    }


    public Integer getPercentageofUsedBlocks() {
        if (PercentageofUsedBlocks == null) {
            PercentageofUsedBlocks = 0;
        }
        return PercentageofUsedBlocks;
    }


    public SnapInfo setPercentageofUsedBlocks(Integer percentageofUsedBlocks) {
        this.PercentageofUsedBlocks = percentageofUsedBlocks;

        return this;
    }


    public Integer getPercentageofTotalBlocks(boolean init) {
        if (init) {
            return getPercentageofTotalBlocks();
        }
        return PercentageofTotalBlocks;
    }


    public Integer getPercentageofTotalBlocks() {
        if (PercentageofTotalBlocks == null) {
            PercentageofTotalBlocks = 0;
        }
        return PercentageofTotalBlocks;
    }


    public SnapInfo setPercentageofTotalBlocks(Integer percentageofTotalBlocks) {
        this.PercentageofTotalBlocks = percentageofTotalBlocks;

        return this;
    }


    public String getDependency(boolean init) {
        if (init) {
            return getDependency();
        }
        return Dependency;
    }


    public String getDependency() {
        if (Dependency == null) {
            Dependency = "";
        }
        return Dependency;
    }


    public SnapInfo setDependency(String dependency) {
        this.Dependency = dependency;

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


    public SnapInfo setReservefld1(Integer reservefld1) {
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


    public SnapInfo setReservefld2(Integer reservefld2) {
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


    public SnapInfo setReservefld3(Integer reservefld3) {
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


    public SnapInfo setReservefld4(Integer reservefld4) {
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


    public SnapInfo setReservefldstr(String reservefldstr) {
        this.reservefldstr = reservefldstr;

        return this;
    }


    /**
     * Creates and stores an empty ArrayList on the first call, so the returned list is the live
     * field and adding to it changes this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }


    /**
     * With init false this returns null when no list was ever created or set, so a caller can
     * check for metadata without allocating an empty list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }


    /**
     * Stores the caller's list reference itself, so later addMetaInfo calls append to that same
     * list; passing null lets the next getMetaInfo() create a fresh empty list.
     */
    public SnapInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Appends through getMetaInfo(), so the list is created if needed; entries are not checked, so
     * null entries and repeated names are both kept.
     */
    public SnapInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);

        return this;
    }


    /**
     * Builds a NameValue from the two strings with chained setters and hands it to
     * addMetaInfo(NameValue), so both overloads share one append path.
     */
    public SnapInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list of the 16 field names on each call, ordered from id to reservefldstr as
     * declared; metaInfo is not included, and callers may modify the returned list without
     * affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();

        list.add(Fields.ID);
        list.add(Fields._SMSNAP_ID);
        list.add(Fields._SMARRAY_VOLUME_ID);
        list.add(Fields._SNAP_NAME);
        list.add(Fields._ISSNAP_BUSY);
        list.add(Fields._CONTAINS_LUN_CLONES);
        list.add(Fields._CUMMULATIVE_PERCENTAGEOF_TOTAL_BLOCKS);
        list.add(Fields._CUMMULATIVE_PERCENTAGEOF_USED_BLOCKS);
        list.add(Fields._PERCENTAGEOF_USED_BLOCKS);
        list.add(Fields._PERCENTAGEOF_TOTAL_BLOCKS);
        list.add(Fields._DEPENDENCY);
        list.add(Fields.RESERVEFLD1);
        list.add(Fields.RESERVEFLD2);
        list.add(Fields.RESERVEFLD3);
        list.add(Fields.RESERVEFLD4);
        list.add(Fields.RESERVEFLDSTR);

        return list;
    }


    /**
     * Each constant's value is the exact spelling of the matching field name, mixed capitalisation
     * included; the leading underscore in some constant names does not appear in the values.
     */
    public interface Fields {
        public static final String ID = "id";
        public static final String _SMSNAP_ID = "SMSnapId";
        public static final String _SMARRAY_VOLUME_ID = "SMArrayVolumeId";
        public static final String _SNAP_NAME = "SnapName";
        public static final String _ISSNAP_BUSY = "ISSnapBusy";
        public static final String _CONTAINS_LUN_CLONES = "ContainsLunClones";
        public static final String _CUMMULATIVE_PERCENTAGEOF_TOTAL_BLOCKS = 
            "CummulativePercentageofTotalBlocks";
        public static final String _CUMMULATIVE_PERCENTAGEOF_USED_BLOCKS = 
            "CummulativePercentageofUsedBlocks";
        public static final String _PERCENTAGEOF_USED_BLOCKS = "PercentageofUsedBlocks";
        public static final String _PERCENTAGEOF_TOTAL_BLOCKS = "PercentageofTotalBlocks";
        public static final String _DEPENDENCY = "Dependency";
        public static final String RESERVEFLD1 = "reservefld1";
        public static final String RESERVEFLD2 = "reservefld2";
        public static final String RESERVEFLD3 = "reservefld3";
        public static final String RESERVEFLD4 = "reservefld4";
        public static final String RESERVEFLDSTR = "reservefldstr";

    }

}
