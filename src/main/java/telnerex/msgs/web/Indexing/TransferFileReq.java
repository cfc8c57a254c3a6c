/*
 * Carries a request to transfer one log file: its type, name, stream details, the index DB engine
 * types, and optional name/value metadata. Each property follows one pattern. The plain getter
 * fills a null field with a default (an empty string, a new StreamInfo or an empty list) and
 * stores it. The getter taking a boolean chooses between that lazy path and the raw field. Each
 * setter returns this so calls can be chained. The Fields interface names the properties, and
 * getAllFields returns those names.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request for transferring a log file
 */
public class TransferFileReq implements Serializable{

    protected LogFileType fileType = null; // Type of the file

    /**
     * These are the names that getAllFields reports; there is no constant for metaInfo.
     */
    public interface Fields {
        public static final String FILE_TYPE = "fileType";
        public static final String FILE_NAME = "fileName";
        public static final String STREAM_INFO = "streamInfo";
        public static final String IDX_DB_ENGINE_TYPES = "idxDbEngineTypes";
    }

    protected String fileName = null; // Name of the file to transfer

    protected StreamInfo streamInfo = null; // File details

    protected List<IdxDbEngineType> idxDbEngineTypes = null; // Supported index DB engine types
    protected List<NameValue> metaInfo;

    public TransferFileReq() {

    }

    /**
     * A null source leaves every field null. Strings and the engine-type list are copied into new
     * objects, and streamInfo goes through its own copy constructor, so adding to the copy's list
     * does not change the source's list. The list elements and fileType are shared references.
     */
    public TransferFileReq(TransferFileReq obj) {
        if(obj == null) {
            return;
        }
        this.fileType = obj.fileType;
        if(obj.fileName != null)
            this.fileName = new String(obj.fileName);
        if(obj.streamInfo != null)
            this.streamInfo = new StreamInfo(obj.streamInfo);
        if(obj.idxDbEngineTypes != null)
            this.idxDbEngineTypes = new ArrayList<IdxDbEngineType>(obj.idxDbEngineTypes);
    }

    /**
     * With init true, the lazy getter runs and may create and store a default. With init false,
     * the raw field comes back and may be null, so a caller can tell an unset value from an empty
     * one; the other overloads in these classes work the same way.
     */
    public LogFileType getFileType(boolean init) {
        return init ? getFileType() : this.fileType;
    }

    public LogFileType getFileType() {
        return fileType;
    }

    public TransferFileReq setFileType(LogFileType fileType) {
        this.fileType = fileType;
        return this;
    }

    public String getFileName(boolean init) {
        return init ? getFileName() : this.fileName;
    }

    /**
     * A null name is replaced by an empty string and stored, so after this call getFileName(false)
     * also returns an empty string rather than null.
     */
    public String getFileName() {
        if(fileName == null)
            this.fileName = "";
        return fileName;
    }

    public TransferFileReq setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public StreamInfo getStreamInfo(boolean init) {
        return init ? getStreamInfo() : this.streamInfo;
    }

    public StreamInfo getStreamInfo() {
        if(streamInfo == null)
            this.streamInfo = new StreamInfo();
        return streamInfo;
    }

    public TransferFileReq setStreamInfo(StreamInfo streamInfo) {
        this.streamInfo = streamInfo;
        return this;
    }

    public List<IdxDbEngineType> getIdxDbEngineTypes(boolean init) {
        return init ? getIdxDbEngineTypes() : this.idxDbEngineTypes;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this request.
     */
    public List<IdxDbEngineType> getIdxDbEngineTypes() {
        if(idxDbEngineTypes == null)
            this.idxDbEngineTypes = new ArrayList<IdxDbEngineType>();
        return idxDbEngineTypes;
    }

    public TransferFileReq setIdxDbEngineTypes(List<IdxDbEngineType> idxDbEngineTypes) {
        this.idxDbEngineTypes = idxDbEngineTypes;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        return init ? getMetaInfo() : this.metaInfo;
    }

    public TransferFileReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so that a null list is created first; no check is made for an
     * existing entry with the same name.
     */
    public TransferFileReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public TransferFileReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, with the four names in the order of the Fields constants.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.FILE_TYPE);
        list.add(Fields.FILE_NAME);
        list.add(Fields.STREAM_INFO);
        list.add(Fields.IDX_DB_ENGINE_TYPES);
        return list;
    }

}
