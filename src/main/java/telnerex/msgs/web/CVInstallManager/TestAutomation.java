/*
 * Carries a single TASettingFilePath string and a name/value metadata list in a serializable value
 * object. The no-argument getter puts an empty string in place of an unset path and keeps it,
 * whereas getTASettingFilePath(false) returns the field as it is. Setters return the instance so
 * calls chain. The copy constructor copies the path from a non-null source, and getAllFields
 * reports that one property name.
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
public class TestAutomation implements Serializable {
        @Text(text="TA Setting File Path")
        protected java.lang.String TASettingFilePath = null;
        protected List<NameValue> metaInfo;

        public static interface Fields {

            public static final String _TASETTING_FILE_PATH = "TASettingFilePath";
        }

        public TestAutomation() {
    
    }

        public TestAutomation(TestAutomation obj) {
            if (obj == null) return;
                if (obj.TASettingFilePath != null) {
                    this.TASettingFilePath = new java.lang.String(obj.TASettingFilePath);
                }
        }
    
        /**
         * On a fresh instance getTASettingFilePath(false) returns null, but after one call to
         * getTASettingFilePath() it returns an empty string, because that call writes the default
         * into the field.
         */
        public java.lang.String getTASettingFilePath(boolean init) {
                if (init) return getTASettingFilePath();

            return this.TASettingFilePath;
        }

        public java.lang.String getTASettingFilePath() {
            if (this.TASettingFilePath == null) {
                    this.TASettingFilePath = "";
                }
            return this.TASettingFilePath;
        }
    
        public TestAutomation setTASettingFilePath (java.lang.String val) {
            this.TASettingFilePath = val;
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

        public TestAutomation setMetaInfo(List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }
    
        public TestAutomation addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
        }
        
        /**
         * Builds the NameValue from name and val and appends it through the single-argument
         * overload, which creates the list if needed.
         */
        public TestAutomation addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
        }


    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields._TASETTING_FILE_PATH);
        return list;
    }

}
