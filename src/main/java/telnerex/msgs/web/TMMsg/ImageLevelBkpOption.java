/*
 * Carries one optional flag for skipping a meta file, plus name/value metadata. The flag stays
 * null until it is set, or until the no-argument getter defaults it to false.
 * getSkipMetaFile(false) exposes the raw value, so null (unset) and false can be told apart.
 * Setters and addMetaInfo return this for chaining, and getAllFields reports only the flag's name.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class ImageLevelBkpOption implements Serializable {


    protected Boolean skipMetaFile = null;
    protected List<NameValue> metaInfo;

    public ImageLevelBkpOption() {
    }

    /**
     * A null source gives an object with every field null. Otherwise the flag is copied into a new
     * Boolean.
     */
    public ImageLevelBkpOption(ImageLevelBkpOption obj) {
        if (obj == null) {
            return;
        }
        if (obj.skipMetaFile != null) {
            this.skipMetaFile = new Boolean(obj.skipMetaFile.booleanValue());
        }
    }

    public Boolean getSkipMetaFile(boolean init) {

        if (init) {
            return getSkipMetaFile();
        }
        return this.skipMetaFile;

    }

    /**
     * On an unset object the first call stores false. After that, getSkipMetaFile(false) also
     * returns false instead of null.
     */
    public Boolean getSkipMetaFile() {
        if (this.skipMetaFile == null) {
            this.skipMetaFile = false;
        }
        return this.skipMetaFile;
    }

    public ImageLevelBkpOption setSkipMetaFile(
            Boolean skipMetaFile) {
        this.skipMetaFile = skipMetaFile;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ImageLevelBkpOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ImageLevelBkpOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue from the given name and value and delegates to addMetaInfo(NameValue),
     * which creates the list on first use.
     */
    public ImageLevelBkpOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String SKIP_META_FILE = "skipMetaFile";

    }

    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.SKIP_META_FILE);

        return list;
    }
}
