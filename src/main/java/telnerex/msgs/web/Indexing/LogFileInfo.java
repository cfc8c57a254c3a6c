/*
 * Pairs a logFile name with an Integer crc32 value in a serializable bean, plus optional NameValue
 * metadata. Unset fields are null. The plain getters default them to "" and 0 and write the
 * default back, while the init=false overloads return null instead. Setters and adders return this
 * so they chain.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogFileInfo implements Serializable {
    protected String logFile;
    protected Integer crc32;
    public LogFileInfo() {
        this.logFile = null;
        this.crc32 = null;
    }
    /**
     * Copies logFile and crc32 into new objects when they are non-null; metaInfo is left null in
     * the copy.
     */
    public LogFileInfo(LogFileInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.logFile != null) {
            this.logFile = new String(obj.logFile);
        }
        if (obj.crc32 != null) {
            this.crc32 = new Integer(obj.crc32);
        }
    }

    public interface Fields {
        public static final String LOG_FILE = "logFile";
        public static final String CRC32 = "crc32";
    }

    public String getLogFile(boolean init) {
        if (init) {
            return getLogFile();
        }
        return logFile;
    }


    public String getLogFile() {
        if (logFile == null) {
            logFile = "";
        }
        return logFile;
    }

    public LogFileInfo setLogFile(String logFile){
        this.logFile = logFile;
        return this;
    }

    public Integer getCrc32(boolean init) {
        if (init) {
            return getCrc32();
        }
        return crc32;
    }


    /**
     * Once defaulted, a stored 0 here cannot be told apart from an explicitly set 0; only
     * getCrc32(false), called before any defaulting read, returns null for a never-set crc32.
     */
    public Integer getCrc32() {
        if (crc32 == null) {
            crc32 = 0;
        }
        return crc32;
    }

    public LogFileInfo setCrc32(Integer crc32){
        this.crc32 = crc32;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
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
     * Keeps the given list by reference rather than copying it.
     */
    public LogFileInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LogFileInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it, creating the list first if needed.
     */
    public LogFileInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("logFile");
        list.add("crc32");
        return list;
    }
}
