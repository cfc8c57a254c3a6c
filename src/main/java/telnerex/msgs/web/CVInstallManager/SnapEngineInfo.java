/*
 * Describes one snap engine as a serializable value object: an ID and a SnapEngineType number, a
 * name, four yes/no flags, seven command strings, and a list of name/value metadata. Each property
 * has three accessors that work together. The no-argument getter replaces null with a default (0,
 * false or an empty string) and stores it. The getter taking a flag either goes through that path
 * or returns the raw field, which may be null. The setter returns the instance so calls can be
 * chained. The copy constructor rebuilds each non-null property from a source, and getAllFields
 * lists the names declared in Fields.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise()
@SuppressWarnings("serial")
public class SnapEngineInfo implements Serializable {
        /**
         * ID and SnapEngineType are the two Long fields, and their lazy default is 0. A real 0 and
         * an unset value therefore look the same unless the flagged getter is called with false.
         */
        protected java.lang.Long ID = null;
        protected java.lang.String Name = null;
        /**
         * The four Boolean flags stay null until set or read through their no-argument getters,
         * which store false.
         */
        protected java.lang.Boolean MultipleSnaps = null;
        protected java.lang.Boolean CrossHostMount = null;
        protected java.lang.Boolean SameHostMount = null;
        protected java.lang.Boolean SyncFunction = null;
        protected java.lang.String MountCmdHint = null;
        protected java.lang.String UnmountCmdHint = null;
        protected java.lang.String SyncCmdHint = null;
        protected java.lang.String UnsyncCmdHint = null;
        protected java.lang.String SnapCmdHint = null;
        protected java.lang.String UnsnapCmdHint = null;
        protected java.lang.Long SnapEngineType = null;
        protected java.lang.String RollbackCmd = null;
        /**
         * Name/value extras kept beside the named properties; there is no Fields constant for this
         * list, so getAllFields never reports it.
         */
        protected List<NameValue> metaInfo;

        /**
         * Each constant's string is exactly the Java field name it labels, so renaming a field
         * means changing its constant too, or getAllFields will report a stale name.
         */
        public static interface Fields {

            public static final String _ID = "ID";
            public static final String _NAME = "Name";
            public static final String _MULTIPLE_SNAPS = "MultipleSnaps";
            public static final String _CROSS_HOST_MOUNT = "CrossHostMount";
            public static final String _SAME_HOST_MOUNT = "SameHostMount";
            public static final String _SYNC_FUNCTION = "SyncFunction";
            public static final String _MOUNT_CMD_HINT = "MountCmdHint";
            public static final String _UNMOUNT_CMD_HINT = "UnmountCmdHint";
            public static final String _SYNC_CMD_HINT = "SyncCmdHint";
            public static final String _UNSYNC_CMD_HINT = "UnsyncCmdHint";
            public static final String _SNAP_CMD_HINT = "SnapCmdHint";
            public static final String _UNSNAP_CMD_HINT = "UnsnapCmdHint";
            public static final String _SNAP_ENGINE_TYPE = "SnapEngineType";
            public static final String _ROLLBACK_CMD = "RollbackCmd";
        }

        /**
         * Leaves every field null, so each property reads as unset until it is set or read through
         * a no-argument getter.
         */
        public SnapEngineInfo() {
    
    }

        /**
         * Copies field by field, putting numbers and booleans in new boxes and strings in new
         * String objects. A null source returns at once and leaves this instance empty. A null
         * field in the source stays null here rather than taking its default.
         */
        public SnapEngineInfo(SnapEngineInfo obj) {
            if (obj == null) return;
                if (obj.ID != null) {
                    this.ID = new java.lang.Long(obj.ID.longValue());
                }
                if (obj.Name != null) {
                    this.Name = new java.lang.String(obj.Name);
                }
                if (obj.MultipleSnaps != null) {
                    this.MultipleSnaps = new java.lang.Boolean(obj.MultipleSnaps.booleanValue());
                }
                if (obj.CrossHostMount != null) {
                    this.CrossHostMount = new java.lang.Boolean(obj.CrossHostMount.booleanValue());
                }
                if (obj.SameHostMount != null) {
                    this.SameHostMount = new java.lang.Boolean(obj.SameHostMount.booleanValue());
                }
                if (obj.SyncFunction != null) {
                    this.SyncFunction = new java.lang.Boolean(obj.SyncFunction.booleanValue());
                }
                if (obj.MountCmdHint != null) {
                    this.MountCmdHint = new java.lang.String(obj.MountCmdHint);
                }
                if (obj.UnmountCmdHint != null) {
                    this.UnmountCmdHint = new java.lang.String(obj.UnmountCmdHint);
                }
                if (obj.SyncCmdHint != null) {
                    this.SyncCmdHint = new java.lang.String(obj.SyncCmdHint);
                }
                if (obj.UnsyncCmdHint != null) {
                    this.UnsyncCmdHint = new java.lang.String(obj.UnsyncCmdHint);
                }
                if (obj.SnapCmdHint != null) {
                    this.SnapCmdHint = new java.lang.String(obj.SnapCmdHint);
                }
                if (obj.UnsnapCmdHint != null) {
                    this.UnsnapCmdHint = new java.lang.String(obj.UnsnapCmdHint);
                }
                if (obj.SnapEngineType != null) {
                    this.SnapEngineType = new java.lang.Long(obj.SnapEngineType.longValue());
                }
                if (obj.RollbackCmd != null) {
                    this.RollbackCmd = new java.lang.String(obj.RollbackCmd);
                }
        }
    
        /**
         * With init true this delegates to getID(), which may write 0 into the field; with init
         * false it returns the field untouched, null for an unset ID. Every getX(boolean) in this
         * class follows this rule.
         */
        public java.lang.Long getID(boolean init) {
                if (init) return getID();

            return this.ID;
        }

        /**
         * On a fresh instance the first call stores 0 and returns it, so a later getID(false) also
         * returns 0 instead of null; reading through this getter changes what the object holds.
         */
        public java.lang.Long getID() {
            if (this.ID == null) {
                    this.ID = new  java.lang.Long(0);
                }
            return this.ID;
        }
    
        /**
         * Accepts null, which returns the property to unset, so the next getID() stores 0 again;
         * returning this allows chains such as new SnapEngineInfo().setID(5L).setName("x").
         */
        public SnapEngineInfo setID (java.lang.Long val) {
            this.ID = val;
            return this;
        }

        public java.lang.String getName(boolean init) {
                if (init) return getName();

            return this.Name;
        }

        /**
         * Stores an empty string rather than null, so after this read callers can use string
         * methods on the result without a null check.
         */
        public java.lang.String getName() {
            if (this.Name == null) {
                    this.Name = "";
                }
            return this.Name;
        }
    
        public SnapEngineInfo setName (java.lang.String val) {
            this.Name = val;
            return this;
        }

        public java.lang.Boolean getMultipleSnaps(boolean init) {
                if (init) return getMultipleSnaps();

            return this.MultipleSnaps;
        }

        /**
         * Autoboxes false into the field the first time it finds null; CrossHostMount,
         * SameHostMount and SyncFunction below use the same path.
         */
        public java.lang.Boolean getMultipleSnaps() {
            if (this.MultipleSnaps == null) {
                    this.MultipleSnaps = false;
                }
            return this.MultipleSnaps;
        }
    
        public SnapEngineInfo setMultipleSnaps (java.lang.Boolean val) {
            this.MultipleSnaps = val;
            return this;
        }

        public java.lang.Boolean getCrossHostMount(boolean init) {
                if (init) return getCrossHostMount();

            return this.CrossHostMount;
        }

        public java.lang.Boolean getCrossHostMount() {
            if (this.CrossHostMount == null) {
                    this.CrossHostMount = false;
                }
            return this.CrossHostMount;
        }
    
        /**
         * Setting Boolean.FALSE and setting null both read back as false from getCrossHostMount(),
         * but only the first shows as false through getCrossHostMount(false); the second shows
         * null.
         */
        public SnapEngineInfo setCrossHostMount (java.lang.Boolean val) {
            this.CrossHostMount = val;
            return this;
        }

        public java.lang.Boolean getSameHostMount(boolean init) {
                if (init) return getSameHostMount();

            return this.SameHostMount;
        }

        public java.lang.Boolean getSameHostMount() {
            if (this.SameHostMount == null) {
                    this.SameHostMount = false;
                }
            return this.SameHostMount;
        }
    
        public SnapEngineInfo setSameHostMount (java.lang.Boolean val) {
            this.SameHostMount = val;
            return this;
        }

        public java.lang.Boolean getSyncFunction(boolean init) {
                if (init) return getSyncFunction();

            return this.SyncFunction;
        }

        public java.lang.Boolean getSyncFunction() {
            if (this.SyncFunction == null) {
                    this.SyncFunction = false;
                }
            return this.SyncFunction;
        }
    
        public SnapEngineInfo setSyncFunction (java.lang.Boolean val) {
            this.SyncFunction = val;
            return this;
        }

        public java.lang.String getMountCmdHint(boolean init) {
                if (init) return getMountCmdHint();

            return this.MountCmdHint;
        }

        /**
         * The seven command strings share this pattern: null becomes an empty string and is kept,
         * so an empty hint and an unset hint look alike through this getter.
         */
        public java.lang.String getMountCmdHint() {
            if (this.MountCmdHint == null) {
                    this.MountCmdHint = "";
                }
            return this.MountCmdHint;
        }
    
        public SnapEngineInfo setMountCmdHint (java.lang.String val) {
            this.MountCmdHint = val;
            return this;
        }

        public java.lang.String getUnmountCmdHint(boolean init) {
                if (init) return getUnmountCmdHint();

            return this.UnmountCmdHint;
        }

        public java.lang.String getUnmountCmdHint() {
            if (this.UnmountCmdHint == null) {
                    this.UnmountCmdHint = "";
                }
            return this.UnmountCmdHint;
        }
    
        public SnapEngineInfo setUnmountCmdHint (java.lang.String val) {
            this.UnmountCmdHint = val;
            return this;
        }

        public java.lang.String getSyncCmdHint(boolean init) {
                if (init) return getSyncCmdHint();

            return this.SyncCmdHint;
        }

        public java.lang.String getSyncCmdHint() {
            if (this.SyncCmdHint == null) {
                    this.SyncCmdHint = "";
                }
            return this.SyncCmdHint;
        }
    
        public SnapEngineInfo setSyncCmdHint (java.lang.String val) {
            this.SyncCmdHint = val;
            return this;
        }

        public java.lang.String getUnsyncCmdHint(boolean init) {
                if (init) return getUnsyncCmdHint();

            return this.UnsyncCmdHint;
        }

        public java.lang.String getUnsyncCmdHint() {
            if (this.UnsyncCmdHint == null) {
                    this.UnsyncCmdHint = "";
                }
            return this.UnsyncCmdHint;
        }
    
        public SnapEngineInfo setUnsyncCmdHint (java.lang.String val) {
            this.UnsyncCmdHint = val;
            return this;
        }

        public java.lang.String getSnapCmdHint(boolean init) {
                if (init) return getSnapCmdHint();

            return this.SnapCmdHint;
        }

        public java.lang.String getSnapCmdHint() {
            if (this.SnapCmdHint == null) {
                    this.SnapCmdHint = "";
                }
            return this.SnapCmdHint;
        }
    
        public SnapEngineInfo setSnapCmdHint (java.lang.String val) {
            this.SnapCmdHint = val;
            return this;
        }

        public java.lang.String getUnsnapCmdHint(boolean init) {
                if (init) return getUnsnapCmdHint();

            return this.UnsnapCmdHint;
        }

        public java.lang.String getUnsnapCmdHint() {
            if (this.UnsnapCmdHint == null) {
                    this.UnsnapCmdHint = "";
                }
            return this.UnsnapCmdHint;
        }
    
        public SnapEngineInfo setUnsnapCmdHint (java.lang.String val) {
            this.UnsnapCmdHint = val;
            return this;
        }

        public java.lang.Long getSnapEngineType(boolean init) {
                if (init) return getSnapEngineType();

            return this.SnapEngineType;
        }

        /**
         * Same 0 default as ID, so an engine type that was never set reads as 0 here.
         */
        public java.lang.Long getSnapEngineType() {
            if (this.SnapEngineType == null) {
                    this.SnapEngineType = new  java.lang.Long(0);
                }
            return this.SnapEngineType;
        }
    
        public SnapEngineInfo setSnapEngineType (java.lang.Long val) {
            this.SnapEngineType = val;
            return this;
        }

        public java.lang.String getRollbackCmd(boolean init) {
                if (init) return getRollbackCmd();

            return this.RollbackCmd;
        }

        public java.lang.String getRollbackCmd() {
            if (this.RollbackCmd == null) {
                    this.RollbackCmd = "";
                }
            return this.RollbackCmd;
        }
    
        public SnapEngineInfo setRollbackCmd (java.lang.String val) {
            this.RollbackCmd = val;
            return this;
        }

        /**
         * Creates an empty ArrayList on the first call and keeps it, so items added to the
         * returned list stay on this instance.
         */
        public List<NameValue> getMetaInfo() {
            if (this.metaInfo == null) {
                this.metaInfo = new ArrayList<NameValue>();
            }
            return this.metaInfo;
        }
        
        /**
         * With false this returns null while no list exists, so a caller can check for metadata
         * without creating an empty list.
         */
        public List<NameValue> getMetaInfo(boolean init) {
            if (init) return getMetaInfo();

            return this.metaInfo;
        }

        /**
         * Keeps the caller's list itself, so later changes through either reference show in both;
         * null makes the next getMetaInfo() create a fresh empty list.
         */
        public SnapEngineInfo setMetaInfo(List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }
    
        /**
         * Goes through getMetaInfo() so the first add creates the list; duplicates are kept, so
         * adding the same name twice leaves two entries.
         */
        public SnapEngineInfo addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
        }
        
        /**
         * Builds the NameValue through its chained setters and passes it to the single-argument
         * overload, so both paths share list creation.
         */
        public SnapEngineInfo addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
        }


    /**
     * Returns a new list on each call with the 14 names in Fields order, starting ID then Name;
     * changing the returned list does not affect later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields._ID);
        list.add(Fields._NAME);
        list.add(Fields._MULTIPLE_SNAPS);
        list.add(Fields._CROSS_HOST_MOUNT);
        list.add(Fields._SAME_HOST_MOUNT);
        list.add(Fields._SYNC_FUNCTION);
        list.add(Fields._MOUNT_CMD_HINT);
        list.add(Fields._UNMOUNT_CMD_HINT);
        list.add(Fields._SYNC_CMD_HINT);
        list.add(Fields._UNSYNC_CMD_HINT);
        list.add(Fields._SNAP_CMD_HINT);
        list.add(Fields._UNSNAP_CMD_HINT);
        list.add(Fields._SNAP_ENGINE_TYPE);
        list.add(Fields._ROLLBACK_CMD);
        return list;
    }

}
