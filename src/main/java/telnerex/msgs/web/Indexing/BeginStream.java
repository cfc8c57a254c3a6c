/*
 * Describes the start of a stream: its StreamInfo and a logInline flag, plus free name/value
 * pairs. Properties follow the raw-getter, lazy-default-getter and chainable-setter pattern. The
 * copy constructor clones streamInfo through StreamInfo's own copy constructor and does not copy
 * metaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BeginStream implements Serializable {
    public interface Fields {

        /**
         * Stream specific information
         */
        String STREAM_INFO = "streamInfo";
        String LOG_INLINE = "logInline";
    }


    protected StreamInfo streamInfo;        
    protected Boolean logInline;        

    public BeginStream() {
        streamInfo = null;
        logInline = null;
    }

    /**
     * A null argument leaves both properties unset; a non-null streamInfo is cloned, not shared.
     */
    public BeginStream(BeginStream obj) {
        if(obj == null) return ;

        if(obj.streamInfo != null)
            this.streamInfo = new StreamInfo(obj.streamInfo);
        if(obj.logInline != null)
            this.logInline = new Boolean(obj.logInline.booleanValue());
    }

    /**
     * Gets the value of streamInfo property.
     */

    public StreamInfo getStreamInfo(boolean init) {
        if(init) return getStreamInfo();
        return streamInfo;
    }

    /** init = true 
     */


    public StreamInfo getStreamInfo() {
        // Creates and stores an empty StreamInfo, so callers can fill it in place and the values
        // stay in this object.
        if(streamInfo == null) {
            streamInfo = new StreamInfo();
        }

        return streamInfo;
    }

    /**
     * Set the value of streamInfo property.
     */

    public BeginStream setStreamInfo(StreamInfo streamInfo) {   
        this.streamInfo = streamInfo;
        return this;
    }

    /**
     * Gets the value of logInline property.
     */

    public Boolean getLogInline(boolean init) {
        if(init) return getLogInline();
        return logInline;
    }

    /** init = true 
     */


    public Boolean getLogInline() {
        // Unlike the Boolean flags elsewhere in these beans, an unset logInline defaults to true.
        // Only getLogInline(false) can still return null, which distinguishes an unset flag from
        // an explicit true.
        if(logInline == null) {
            logInline = new Boolean(true);
        }

        return logInline;
    }

    /**
     * Set the value of logInline property.
     */

    public BeginStream setLogInline(Boolean logInline) {    
        this.logInline = logInline;
        return this;
    }


    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public BeginStream setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BeginStream addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public BeginStream addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Returns a new list of the two keys, streamInfo then logInline, on each call.
     */
    public static List<String> getAllFields() {
        List<String> list        = new ArrayList<String>();

        list.add(Fields.STREAM_INFO);
        list.add(Fields.LOG_INLINE);
        return list;
    }
}
