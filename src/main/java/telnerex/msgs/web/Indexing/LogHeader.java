/*
 * Wraps one StreamInfo plus optional NameValue metadata in a serializable bean. The no-argument
 * getStreamInfo() creates and stores an empty StreamInfo on its first call, so callers can set
 * nested values without a null check. getStreamInfo(false) returns null if no StreamInfo was ever
 * set or created.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogHeader implements Serializable {
    protected StreamInfo streamInfo;
    public LogHeader() {
        this.streamInfo = null;
    }
    /**
     * Deep-copies streamInfo through the StreamInfo copy constructor so the copy does not share
     * it; metaInfo is not copied.
     */
    public LogHeader(LogHeader obj) {
        if (obj == null) {
            return;
        }
        if (obj.streamInfo != null) {
            this.streamInfo = new StreamInfo(obj.streamInfo);
        }
    }

    public interface Fields {
        public static final String STREAM_INFO = "streamInfo";
    }

    public StreamInfo getStreamInfo(boolean init) {
        if (init) {
            return getStreamInfo();
        }
        return streamInfo;
    }


    public StreamInfo getStreamInfo() {
        if (streamInfo == null) {
            streamInfo = new StreamInfo();
        }
        return streamInfo;
    }

    /**
     * Stores the reference as given; passing null lets the next getStreamInfo() create a new empty
     * one.
     */
    public LogHeader setStreamInfo(StreamInfo streamInfo){
        this.streamInfo = streamInfo;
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

    public LogHeader setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LogHeader addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LogHeader addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("streamInfo");
        return list;
    }
}
