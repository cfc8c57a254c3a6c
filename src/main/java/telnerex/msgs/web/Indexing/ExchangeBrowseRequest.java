/*
 * Serializable request holder for a browse call. It carries a log file type and path, stream info,
 * a playback context, a task id and free-form name/value metadata. Every property follows one
 * pattern: the no-arg getter replaces null with a default and stores it, getX(boolean) returns the
 * raw, possibly null field when passed false, and the setter returns this so calls can be chained.
 * The copy constructor duplicates the listed properties. Fields and getAllFields give their names
 * as strings.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ExchangeBrowseRequest implements java.io.Serializable
{




protected LogFileType fileType = null;



protected String logFilePath = null;



protected StreamInfo streamInfo = null;



protected PlaybackContext context = null;



protected Integer reconTaskId = null;


    protected List<NameValue> metaInfo;


    public ExchangeBrowseRequest() {}

    /**
     * Copies every property except metaInfo, which starts null in the copy, and a null argument
     * yields an empty request. fileType and context are assigned by reference, while streamInfo
     * goes through StreamInfo's own copy constructor so the two requests do not share it.
     */
    public ExchangeBrowseRequest(ExchangeBrowseRequest obj) {


        if(obj == null) {
            return;
        }

        this.fileType = obj.fileType;
        if(obj.logFilePath != null) {
            this.logFilePath = new String(obj.logFilePath);
        }
        if (obj.streamInfo != null) {
            this.streamInfo = new StreamInfo(obj.streamInfo);
        }
        this.context = obj.context;
        if(obj.reconTaskId != null) {
            this.reconTaskId = new Integer(obj.reconTaskId.intValue ());
        }

    }


/**
 * Passing true only routes to getFileType(), which applies no default, so both branches can return
 * null.
 */
public LogFileType getFileType (boolean init) {
    if (init) {
        return this.getFileType();
    }
    return this.fileType;
}

public LogFileType getFileType() {
return this.fileType;
}

public ExchangeBrowseRequest setFileType(LogFileType fileType){

    this.fileType = fileType;
    return this;
}

public String getLogFilePath (boolean init) {
    if (init){
        return this.getLogFilePath ();
    }
    return this.logFilePath;
}

/**
 * Stores the empty string on first read, so after this call getLogFilePath(false) no longer
 * returns null.
 */
public String getLogFilePath(){
    if(this.logFilePath == null){
        this.logFilePath = "";
    }
return this.logFilePath;
}

public ExchangeBrowseRequest setLogFilePath(String logFilePath){

    this.logFilePath = logFilePath;
    return this;
}

    public StreamInfo getStreamInfo (boolean init) {
        if (init) {
            return this.getStreamInfo();
        }
        return this.streamInfo;
    }


    /**
     * The empty StreamInfo created here is kept in the field, so callers can fill it in place
     * through the returned reference.
     */
    public StreamInfo getStreamInfo(){
        if(this.streamInfo == null){
            this.streamInfo = new StreamInfo();
        }
        return this.streamInfo;
    }

    public ExchangeBrowseRequest setStreamInfo(StreamInfo streamInfo){

        this.streamInfo = streamInfo;
        return this;
    }



public PlaybackContext getContext (boolean init) {
    if (init) {
        return this.getContext();
    }
    return this.context;
}

/**
 * An unset context defaults to PlaybackContext.BACKUP, which is written back to the field.
 */
public PlaybackContext getContext(){
    if(this.context == null){
        this.context = PlaybackContext.BACKUP;
    }
return this.context;
}

public ExchangeBrowseRequest setContext(PlaybackContext context){

    this.context = context;
    return this;
}

public Integer getReconTaskId (boolean init) {
    if (init){
        return this.getReconTaskId ();
    }
    return this.reconTaskId;
}

public Integer getReconTaskId(){
    if(this.reconTaskId == null){
        this.reconTaskId = 0;
    }
return this.reconTaskId;
}

/**
 * Passing null returns the field to its unset state, and the next getReconTaskId() stores 0 again.
 */
public ExchangeBrowseRequest setReconTaskId(Integer reconTaskId){

    this.reconTaskId = reconTaskId;
    return this;
}


    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue> ();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return this.getMetaInfo();
        return this.metaInfo;
    }
    public ExchangeBrowseRequest setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so the list is created on the first add; a list handed to
     * setMetaInfo is stored by reference, so adds land in the caller's list.
     */
    public ExchangeBrowseRequest addMetaInfo(NameValue nv) {
        this.getMetaInfo ().add(nv);
        return this;
    }
    public ExchangeBrowseRequest addMetaInfo(java.lang.String name, java.lang.String val) {
        return this.addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    public  interface Fields {


public static final String FILE_TYPE = "fileType";


public static final String LOG_FILE_PATH = "logFilePath";


public static final String STREAM_INFO = "streamInfo";


public static final String CONTEXT = "context";


public static final String RECON_TASK_ID = "reconTaskId";


    }


    /**
     * Builds a new list on each call with the five property names in declaration order; metaInfo
     * is not among them.
     */
    public static List<java.lang.String> getAllFields(){

        List<java.lang.String> list = new ArrayList<java.lang.String>();
        list.add(ExchangeBrowseRequest.Fields.FILE_TYPE);
        list.add(ExchangeBrowseRequest.Fields.LOG_FILE_PATH);
        list.add(ExchangeBrowseRequest.Fields.STREAM_INFO);
        list.add(ExchangeBrowseRequest.Fields.CONTEXT);
        list.add(ExchangeBrowseRequest.Fields.RECON_TASK_ID);

        return list;

    }

}
