/*
 * Records one restored file as two nullable strings, a header file name and the path it was
 * restored to, plus optional name/value pairs. Setters chain, no-arg getters store an empty string
 * when a field is unset, and the flag getters can instead return the raw null.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RestoredFileInfo implements Serializable {

    public RestoredFileInfo() {
    }

    /**
     * Copies both strings into new instances. A null source or null field stays unset. metaInfo is
     * not copied, so the copy's list starts unset.
     */
    public RestoredFileInfo(RestoredFileInfo obj) {

        if (obj == null) {
            return;
        }
        if (obj.fileHdrFilename != null) {
            this.fileHdrFilename = new String(obj.fileHdrFilename);
        }
        if (obj.restoredFilePath != null) {
            this.restoredFilePath = new String(obj.restoredFilePath);
        }
    }
    protected String fileHdrFilename = null;
    protected String restoredFilePath = null;

    /**
     * init true defers to getFileHdrFilename(), which stores an empty string if the field is
     * unset. init false returns the field, which may be null.
     */
    public String getFileHdrFilename(boolean init) {
        if (init) {
            return getFileHdrFilename();
        }
        return fileHdrFilename;
    }

    public String getFileHdrFilename() {
        if (fileHdrFilename == null) {
            fileHdrFilename = "";
        }
        return fileHdrFilename;
    }

    public RestoredFileInfo setFileHdrFilename(String fileHdrFilename) {

        this.fileHdrFilename = fileHdrFilename;
        return this;
    }

    public String getRestoredFilePath(boolean init) {
        if (init) {
            return getRestoredFilePath();
        }
        return restoredFilePath;
    }

    public String getRestoredFilePath() {
        if (restoredFilePath == null) {
            restoredFilePath = "";
        }
        return restoredFilePath;
    }

    public RestoredFileInfo setRestoredFilePath(String restoredFilePath) {

        this.restoredFilePath = restoredFilePath;
        return this;
    }
    /**
     * Null until it is first read or added to; getMetaInfo() then creates and stores an empty list
     * and returns that live list.
     */
    protected List<NameValue> metaInfo;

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

    public RestoredFileInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public RestoredFileInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public RestoredFileInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        public static final String FILE_HDR_FILENAME = "fileHdrFilename";
        public static final String RESTORED_FILE_PATH = "restoredFilePath";
    }

    /**
     * Returns a new mutable list of the two Fields names on each call; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.FILE_HDR_FILENAME);
        list.add(Fields.RESTORED_FILE_PATH);

        return list;
    }
}
