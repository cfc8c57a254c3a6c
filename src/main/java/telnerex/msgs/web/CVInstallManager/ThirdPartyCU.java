/*
 * Describes one third-party CU entry by a ThirdPartyCUType, a version string and a patches string,
 * plus name/value metadata, in a serializable value object. Version and patches follow the lazy
 * pattern: the no-argument getter stores and returns an empty string in place of null, while the
 * flagged getter with false returns the raw field. The type has no default, so both of its getters
 * can return null. The copy constructor takes the type by reference and rebuilds the two strings.
 * getAllFields lists the three property names in declaration order.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class ThirdPartyCU implements Serializable {
        @Suppress
        protected telnerex.msgs.web.CVInstallManager.ThirdPartyCUType type = null;
        @Suppress
        protected java.lang.String version = null;
        @Suppress
        protected java.lang.String patches = null;
        protected List<NameValue> metaInfo;

        public static interface Fields {

            public static final String TYPE = "type";
            public static final String VERSION = "version";
            public static final String PATCHES = "patches";
        }

        public ThirdPartyCU() {
    
    }

        /**
         * Sharing the enum constant directly is enough, because each enum value exists as a single
         * instance; a null type in the source stays null.
         */
        public ThirdPartyCU(ThirdPartyCU obj) {
            if (obj == null) return;
                this.type = obj.type;
                if (obj.version != null) {
                    this.version = new java.lang.String(obj.version);
                }
                if (obj.patches != null) {
                    this.patches = new java.lang.String(obj.patches);
                }
        }
    
        /**
         * Both branches return the raw field, because getType() does no defaulting, so init has no
         * effect here.
         */
        public telnerex.msgs.web.CVInstallManager.ThirdPartyCUType getType(boolean init) {
                if (init) return getType();

            return this.type;
        }

        /**
         * Unlike the string getters, this has no fallback value, so callers must handle null until
         * setType is called.
         */
        public telnerex.msgs.web.CVInstallManager.ThirdPartyCUType getType() {
            return this.type;
        }
    
        public ThirdPartyCU setType (telnerex.msgs.web.CVInstallManager.ThirdPartyCUType val) {
            this.type = val;
            return this;
        }

        public java.lang.String getVersion(boolean init) {
                if (init) return getVersion();

            return this.version;
        }

        public java.lang.String getVersion() {
            if (this.version == null) {
                    this.version = "";
                }
            return this.version;
        }
    
        public ThirdPartyCU setVersion (java.lang.String val) {
            this.version = val;
            return this;
        }

        public java.lang.String getPatches(boolean init) {
                if (init) return getPatches();

            return this.patches;
        }

        public java.lang.String getPatches() {
            if (this.patches == null) {
                    this.patches = "";
                }
            return this.patches;
        }
    
        public ThirdPartyCU setPatches (java.lang.String val) {
            this.patches = val;
            return this;
        }

        public List<NameValue> getMetaInfo() {
            if (this.metaInfo == null) {
                this.metaInfo = new ArrayList<NameValue>();
            }
            return this.metaInfo;
        }
        
        public List<NameValue> getMetaInfo(boolean init) {
            if (init) return getMetaInfo();

            return this.metaInfo;
        }

        public ThirdPartyCU setMetaInfo(List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }
    
        public ThirdPartyCU addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
        }
        
        public ThirdPartyCU addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
        }


    /**
     * Gives type, version and patches, in that order, in a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.TYPE);
        list.add(Fields.VERSION);
        list.add(Fields.PATCHES);
        return list;
    }

}
