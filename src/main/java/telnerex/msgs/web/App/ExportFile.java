/*
 * Describes one exported file: filename, an ExportFileType, the long values offset and
 * checkSumSize, raw binaryData bytes and metaInfo pairs. The no-argument getters supply lazy
 * defaults: an empty string, 0L or an empty list. fileType and binaryData have no default, so both
 * getters return the field as it is, and each can be null even when init is true.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class ExportFile implements Serializable
{
    public interface Fields
    {
        String FILENAME = "filename";
        String FILE_TYPE = "fileType";
        String OFFSET = "offset";
        String CHECK_SUM_SIZE = "checkSumSize";
        String BINARY_DATA = "binaryData";
    }

    protected java.lang.String filename = null;
    protected ExportFileType fileType = null;
    protected java.lang.Long offset = null;
    protected java.lang.Long checkSumSize = null;
    protected byte[] binaryData = null;
    protected java.util.List<NameValue> metaInfo;

    public ExportFile() {}

    /**
     * filename, offset and checkSumSize are copied into new objects. fileType is assigned
     * directly, which is enough for an enum constant. binaryData is assigned by reference, so both
     * objects share one array and a change to its bytes shows in each. metaInfo is not copied.
     */
    public ExportFile(ExportFile obj) {
        if(obj == null) {
            return;
        }

        if(obj.filename != null) {
            this.filename = new java.lang.String(obj.filename);
        }

        this.fileType = obj.fileType;

        if(obj.offset != null) {
            this.offset = new java.lang.Long(obj.offset);
        }

        if(obj.checkSumSize != null) {
            this.checkSumSize = new java.lang.Long(obj.checkSumSize);
        }

        this.binaryData = obj.binaryData;

    }


    public String getFilename(boolean init) {
        if (init) {
            return getFilename();
        }

        return this.filename;
    }
    public String getFilename() {
        if (this.filename == null) {
            this.filename = "";
        }

        return this.filename;
    }
    public ExportFile setFilename(java.lang.String setVal) {
        this.filename = setVal;
        return this;
    }

    /**
     * init makes no difference here, because getFileType() applies no default.
     */
    public ExportFileType getFileType(boolean init) {
        if (init) {
            return getFileType();
        }

        return this.fileType;
    }
    public ExportFileType getFileType() {
        return this.fileType;
    }
    public ExportFile setFileType(ExportFileType setVal) {
        this.fileType = setVal;
        return this;
    }

    public Long getOffset(boolean init) {
        if (init) {
            return getOffset();
        }

        return this.offset;
    }
    /**
     * An unset offset becomes 0 and is stored, so a caller reading with false afterwards gets 0,
     * not null.
     */
    public Long getOffset() {
        if (this.offset == null) {
            this.offset = new Long(0);
        }

        return this.offset;
    }
    public ExportFile setOffset(java.lang.Long setVal) {
        this.offset = setVal;
        return this;
    }

    public Long getCheckSumSize(boolean init) {
        if (init) {
            return getCheckSumSize();
        }

        return this.checkSumSize;
    }
    /**
     * checkSumSize follows the same rule as offset: null reads as 0L through this getter and stays
     * 0L.
     */
    public Long getCheckSumSize() {
        if (this.checkSumSize == null) {
            this.checkSumSize = new Long(0);
        }

        return this.checkSumSize;
    }
    public ExportFile setCheckSumSize(java.lang.Long setVal) {
        this.checkSumSize = setVal;
        return this;
    }

    /**
     * Both forms return the stored array itself, not a copy, and null if none was set.
     */
    public byte[] getBinaryData(boolean init) {
        if (init) {
            return getBinaryData();
        }

        return this.binaryData;
    }
    public byte[] getBinaryData() {
        return this.binaryData;
    }
    /**
     * Keeps the caller's array without copying, so later writes to that array change this object's
     * data.
     */
    public ExportFile setBinaryData(byte[] setVal) {
        this.binaryData = setVal;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<>();
        }

        return this.metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }
    public ExportFile setMetaInfo(java.util.List<NameValue> setVal) {
        this.metaInfo = setVal;
        return this;
    }
    public ExportFile addMetaInfo(NameValue setVal) {
        getMetaInfo().add(setVal);
        return this;
    }

    /**
     * Utility method: Add NameValue to List metaInfo.
     */
    public ExportFile addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list of five names in declaration order, leaving out metaInfo.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fieldlist = new java.util.ArrayList<>();

        fieldlist.add("filename");
        fieldlist.add("fileType");
        fieldlist.add("offset");
        fieldlist.add("checkSumSize");
        fieldlist.add("binaryData");

        return fieldlist;
    }
}
