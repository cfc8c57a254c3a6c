/*
 * Carries a single sybaseASELibraryPath string and a name/value metadata list in a serializable
 * value object. The no-argument getter turns an unset path into an empty string and keeps it. The
 * flagged getter with false returns the field as it is, null included. Setters return the instance
 * for chaining. The copy constructor copies the path from a source when one is present, and
 * getAllFields names only that property.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise()
@SuppressWarnings("serial")
public class Sybase implements Serializable {
        @Suppress
        protected java.lang.String sybaseASELibraryPath = null;
        protected List<NameValue> metaInfo;

        public static interface Fields {

            public static final String SYBASE_ASELIBRARY_PATH = "sybaseASELibraryPath";
        }

        public Sybase() {
    
    }

        /**
         * A null source, or a source whose path is null, gives a copy whose path is still null, so
         * getSybaseASELibraryPath(false) on it returns null.
         */
        public Sybase(Sybase obj) {
            if (obj == null) return;
                if (obj.sybaseASELibraryPath != null) {
                    this.sybaseASELibraryPath = new java.lang.String(obj.sybaseASELibraryPath);
                }
        }
    
        public java.lang.String getSybaseASELibraryPath(boolean init) {
                if (init) return getSybaseASELibraryPath();

            return this.sybaseASELibraryPath;
        }

        public java.lang.String getSybaseASELibraryPath() {
            if (this.sybaseASELibraryPath == null) {
                    this.sybaseASELibraryPath = "";
                }
            return this.sybaseASELibraryPath;
        }
    
        public Sybase setSybaseASELibraryPath (java.lang.String val) {
            this.sybaseASELibraryPath = val;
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

        public Sybase setMetaInfo(List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }
    
        public Sybase addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
        }
        
        public Sybase addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
        }


    /**
     * Builds a fresh one-element list on each call; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SYBASE_ASELIBRARY_PATH);
        return list;
    }

}
