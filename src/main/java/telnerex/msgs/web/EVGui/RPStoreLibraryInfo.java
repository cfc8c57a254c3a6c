/*
 * Value object holding eight integer ids, limits and flags, an IntervalWindow, and free-form
 * name/value pairs. Every no-argument Integer getter replaces a null with 0 and stores it, and
 * getIntervalWindow creates an empty IntervalWindow, so reading can change what a later raw read
 * returns. The boolean variants given false expose the raw, possibly null, field. The copy
 * constructor copies values field by field and rebuilds the window, setters return this for
 * chaining, and getAllFields and Fields give the nine property names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class RPStoreLibraryInfo implements java.io.Serializable {
	/**
	 * All numeric fields start null, meaning unset. A 0 from a no-argument getter can mean either
	 * unset or an explicit 0, so use the false variant to tell them apart.
	 */
	protected Integer rpStoreId	 = null;
	protected Integer archGroupId	 = null;
	protected Integer copyId	 = null;
	protected Integer commCellId	 = null;
	protected Integer origRPStoreId	 = null;
	/**
	 * The class enforces no relation between this minimum and the maximum below, and the setters
	 * accept any value, null included.
	 */
	protected Integer minSpacePerRPStoreGB	 = null;
	protected Integer maxSpacePerRPStoreGB	 = null;
	protected Integer flags	 = null;
	protected IntervalWindow intervalWindow	 = null;

	protected List<NameValue> metaInfo;
	
    public RPStoreLibraryInfo() {
    }

    /**
     * Each non-null Integer gets a new box of the same value. intervalWindow is rebuilt through
     * IntervalWindow's constructor taking the source, and metaInfo is left null.
     */
    public RPStoreLibraryInfo( RPStoreLibraryInfo obj ) {
        if ( obj == null )
            return;
        if (obj.rpStoreId != null)
                this.rpStoreId	 = new Integer(obj.rpStoreId.intValue());
        if (obj.archGroupId != null)
                this.archGroupId	 = new Integer(obj.archGroupId.intValue());
        if (obj.copyId != null)
                this.copyId	 = new Integer(obj.copyId.intValue());
        if (obj.commCellId != null)
                this.commCellId	 = new Integer(obj.commCellId.intValue());
        if (obj.origRPStoreId != null)
                this.origRPStoreId	 = new Integer(obj.origRPStoreId.intValue());
        if (obj.minSpacePerRPStoreGB != null)
                this.minSpacePerRPStoreGB	 = new Integer(obj.minSpacePerRPStoreGB.intValue());
        if (obj.maxSpacePerRPStoreGB != null)
                this.maxSpacePerRPStoreGB	 = new Integer(obj.maxSpacePerRPStoreGB.intValue());
        if (obj.flags != null)
                this.flags	 = new Integer(obj.flags.intValue());
        if (obj.intervalWindow != null)
                this.intervalWindow	 = new IntervalWindow(obj.intervalWindow);
    }

    /**
     * Example: on a new object getRpStoreId(false) is null, getRpStoreId() returns 0 and stores
     * it, and getRpStoreId(false) then returns 0.
     */
    public Integer getRpStoreId(boolean init) {
        if (init)
                return getRpStoreId();
        else
                return this.rpStoreId;
        }

    public Integer getRpStoreId() {
        if (rpStoreId == null) {
                rpStoreId = 0;
        }
        return this.rpStoreId;
    }

    public RPStoreLibraryInfo setRpStoreId(Integer  rpStoreId) {
        this.rpStoreId= rpStoreId;
        return this;
    }


    public Integer getArchGroupId(boolean init) {
        if (init)
                return getArchGroupId();
        else
                return this.archGroupId;
        }

    public Integer getArchGroupId() {
        if (archGroupId == null) {
                archGroupId = 0;
        }
        return this.archGroupId;
    }

    public RPStoreLibraryInfo setArchGroupId(Integer  archGroupId) {
        this.archGroupId= archGroupId;
        return this;
    }


    public Integer getCopyId(boolean init) {
        if (init)
                return getCopyId();
        else
                return this.copyId;
        }

    public Integer getCopyId() {
        if (copyId == null) {
                copyId = 0;
        }
        return this.copyId;
    }

    public RPStoreLibraryInfo setCopyId(Integer  copyId) {
        this.copyId= copyId;
        return this;
    }


    public Integer getCommCellId(boolean init) {
        if (init)
                return getCommCellId();
        else
                return this.commCellId;
        }

    public Integer getCommCellId() {
        if (commCellId == null) {
                commCellId = 0;
        }
        return this.commCellId;
    }

    public RPStoreLibraryInfo setCommCellId(Integer  commCellId) {
        this.commCellId= commCellId;
        return this;
    }


    public Integer getOrigRPStoreId(boolean init) {
        if (init)
                return getOrigRPStoreId();
        else
                return this.origRPStoreId;
        }

    public Integer getOrigRPStoreId() {
        if (origRPStoreId == null) {
                origRPStoreId = 0;
        }
        return this.origRPStoreId;
    }

    public RPStoreLibraryInfo setOrigRPStoreId(Integer  origRPStoreId) {
        this.origRPStoreId= origRPStoreId;
        return this;
    }


    public Integer getMinSpacePerRPStoreGB(boolean init) {
        if (init)
                return getMinSpacePerRPStoreGB();
        else
                return this.minSpacePerRPStoreGB;
        }

    /**
     * The default of 0 is written back into the field, so it also travels with serialization and
     * with the copy constructor afterwards.
     */
    public Integer getMinSpacePerRPStoreGB() {
        if (minSpacePerRPStoreGB == null) {
                minSpacePerRPStoreGB = 0;
        }
        return this.minSpacePerRPStoreGB;
    }

    public RPStoreLibraryInfo setMinSpacePerRPStoreGB(Integer  minSpacePerRPStoreGB) {
        this.minSpacePerRPStoreGB= minSpacePerRPStoreGB;
        return this;
    }


    public Integer getMaxSpacePerRPStoreGB(boolean init) {
        if (init)
                return getMaxSpacePerRPStoreGB();
        else
                return this.maxSpacePerRPStoreGB;
        }

    public Integer getMaxSpacePerRPStoreGB() {
        if (maxSpacePerRPStoreGB == null) {
                maxSpacePerRPStoreGB = 0;
        }
        return this.maxSpacePerRPStoreGB;
    }

    public RPStoreLibraryInfo setMaxSpacePerRPStoreGB(Integer  maxSpacePerRPStoreGB) {
        this.maxSpacePerRPStoreGB= maxSpacePerRPStoreGB;
        return this;
    }


    public Integer getFlags(boolean init) {
        if (init)
                return getFlags();
        else
                return this.flags;
        }

    /**
     * The same lazy default as the other Integer getters: null becomes 0 and is kept.
     */
    public Integer getFlags() {
        if (flags == null) {
                flags = 0;
        }
        return this.flags;
    }

    public RPStoreLibraryInfo setFlags(Integer  flags) {
        this.flags= flags;
        return this;
    }


    public IntervalWindow getIntervalWindow(boolean init) {
        if (init)
                return getIntervalWindow();
        else
                return this.intervalWindow;
        }

    /**
     * Creates and keeps an empty IntervalWindow on first read, so changes made through the
     * returned object land in this instance.
     */
    public IntervalWindow getIntervalWindow() {
        if (intervalWindow == null) {
                intervalWindow = new IntervalWindow();
        }
        return this.intervalWindow;
    }

    /**
     * Stores the reference given; no copy is made, so the caller and this object share the window.
     */
    public RPStoreLibraryInfo setIntervalWindow(IntervalWindow  intervalWindow) {
        this.intervalWindow= intervalWindow;
        return this;
    }


    /**
     * Live list created on demand; additions through it show up in this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public RPStoreLibraryInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public RPStoreLibraryInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from the two strings and appends it; duplicate names are kept side by
     * side.
     */
    public RPStoreLibraryInfo addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    /**
     * New list on each call with the nine names in field order, so callers may change it; metaInfo
     * is excluded.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( Fields.RP_STORE_ID );
        list.add( Fields.ARCH_GROUP_ID );
        list.add( Fields.COPY_ID );
        list.add( Fields.COMM_CELL_ID );
        list.add( Fields.ORIG_RPSTORE_ID );
        list.add( Fields.MIN_SPACE_PER_RPSTORE_GB );
        list.add( Fields.MAX_SPACE_PER_RPSTORE_GB );
        list.add( Fields.FLAGS );
        list.add( Fields.INTERVAL_WINDOW );
        return list;
    }

    public static interface Fields {
        public static final String RP_STORE_ID = "rpStoreId";
        public static final String ARCH_GROUP_ID = "archGroupId";
        public static final String COPY_ID = "copyId";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String ORIG_RPSTORE_ID = "origRPStoreId";
        public static final String MIN_SPACE_PER_RPSTORE_GB = "minSpacePerRPStoreGB";
        public static final String MAX_SPACE_PER_RPSTORE_GB = "maxSpacePerRPStoreGB";
        public static final String FLAGS = "flags";
        public static final String INTERVAL_WINDOW = "intervalWindow";
    }
}
