/*
 * Holds three optional integer settings for log files, namely a debug level, a file size in MB and
 * a number of file versions, plus name-value metaInfo. Each field is null until set; the
 * no-argument getters store and return 0 for a null field, while the boolean overloads return the
 * raw value unless init is true. Setters return this for chaining, and getAllFields lists the
 * three field names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogFileProperties implements Serializable {

    public interface Fields {
        String DEBUG_LEVEL = "debugLevel";
        String FILE_SIZE_IN_MB = "fileSizeInMB";
        String FILE_VERSIONS = "fileVersions";
    }

    protected List<NameValue> metaInfo;

    protected Integer debugLevel = null;

    protected Integer fileSizeInMB = null;

    protected Integer fileVersions = null;

    public LogFileProperties() {
    }

    /**
     * Copies obj's non-null integers into new Integer objects of equal value; a null obj leaves
     * all fields null, and metaInfo is not copied.
     */
    public LogFileProperties(LogFileProperties obj) {

        if (obj == null) {
            return;
        }


        if (obj.debugLevel != null) {
            this.debugLevel = new Integer(obj.debugLevel);
        }


        if (obj.fileSizeInMB != null) {
            this.fileSizeInMB = new Integer(obj.fileSizeInMB);
        }


        if (obj.fileVersions != null) {
            this.fileVersions = new Integer(obj.fileVersions);
        }
    }

    //Getter
    public Integer getDebugLevel(boolean init) {
        // getDebugLevel(false) on a new object returns null; getDebugLevel(true) stores and
        // returns 0.
        if(init) {
            return getDebugLevel();
        }
        return debugLevel;
    }

    public Integer getDebugLevel() {
        if(debugLevel == null) {
            // The literal 0 is autoboxed and stored, so later reads return it without assigning
            // again.
            debugLevel = 0;
        }
        return debugLevel;
    }

    //Setter
    public LogFileProperties setDebugLevel(Integer debugLevel) {
        this.debugLevel = debugLevel;
        return this;
    }

    //Getter
    public Integer getFileSizeInMB(boolean init) {
        if(init) {
            return getFileSizeInMB();
        }
        return fileSizeInMB;
    }

    public Integer getFileSizeInMB() {
        if(fileSizeInMB == null) {
            // An unset size reads as 0, which this class does not distinguish from an explicit 0.
            fileSizeInMB = 0;
        }
        return fileSizeInMB;
    }

    //Setter
    public LogFileProperties setFileSizeInMB(Integer fileSizeInMB) {
        this.fileSizeInMB = fileSizeInMB;
        return this;
    }

    //Getter
    public Integer getFileVersions(boolean init) {
        if(init) {
            return getFileVersions();
        }
        return fileVersions;
    }

    public Integer getFileVersions() {
        if(fileVersions == null) {
            fileVersions = 0;
        }
        return fileVersions;
    }

    //Setter
    public LogFileProperties setFileVersions(Integer fileVersions) {
        this.fileVersions = fileVersions;
        return this;
    }

    /**
     * Creates the list on first access and then returns that same live list each time.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public LogFileProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LogFileProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LogFileProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the three names in declaration order; metaInfo is not listed.
     */
    static public List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.DEBUG_LEVEL);
        list.add(Fields.FILE_SIZE_IN_MB);
        list.add(Fields.FILE_VERSIONS);
        return list;
    }
}
