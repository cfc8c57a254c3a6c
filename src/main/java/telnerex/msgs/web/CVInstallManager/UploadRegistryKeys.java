/*
 * Holds a list of RegistryKeyData entries and a name/value metadata list in a serializable value
 * object. The no-argument list getter creates and keeps an empty list when none is set. The
 * flagged getter with false returns the raw list, which may be null. The setter stores the
 * caller's list as it is and returns the instance for chaining. The copy constructor builds a new
 * list holding a RegistryKeyData copy of each source entry, and getAllFields names only
 * registryKeys.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise()
@SuppressWarnings("serial")
public class UploadRegistryKeys implements Serializable {
        @Text(text="Registry Keys")
        protected List<RegistryKeyData> registryKeys = null;
        protected List<NameValue> metaInfo;

        public static interface Fields {

            public static final String REGISTRY_KEYS = "registryKeys";
        }

        public UploadRegistryKeys() {
    
    }

        /**
         * Because obj.registryKeys is already known to be non-null, obj.getRegistryKeys() creates
         * nothing on the source, and an empty source list gives an empty, not null, copy. The new
         * list is sized to the source: three entries give capacity three and three fresh
         * RegistryKeyData objects.
         */
        public UploadRegistryKeys(UploadRegistryKeys obj) {
            if (obj == null) return;
                if (obj.registryKeys != null) {
                    this.registryKeys = new ArrayList<RegistryKeyData>(obj.getRegistryKeys().size());
                    for (RegistryKeyData listObj : obj.getRegistryKeys()) {
                        this.registryKeys.add(new RegistryKeyData(listObj));
                    }
                }
        }
    
        public List<RegistryKeyData> getRegistryKeys(boolean init) {
                if (init) return getRegistryKeys();

            return this.registryKeys;
        }

        public List<RegistryKeyData> getRegistryKeys() {
            if (this.registryKeys == null) {
                    this.registryKeys = new ArrayList<RegistryKeyData>();
                }
            return this.registryKeys;
        }
    
        public UploadRegistryKeys setRegistryKeys (List<RegistryKeyData> val) {
            this.registryKeys = val;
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

        public UploadRegistryKeys setMetaInfo(List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }
    
        public UploadRegistryKeys addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
        }
        
        public UploadRegistryKeys addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
        }


    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.REGISTRY_KEYS);
        return list;
    }

}
