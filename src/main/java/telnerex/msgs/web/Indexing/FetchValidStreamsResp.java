/*
 * Carries a valid-streams reply: an error text, a list of integers named validAfiles and a list of
 * DbStreams entries, plus name/value metadata, all Serializable. Getters lazily install defaults
 * ("" or an empty list) unless called with false, and setters return this for chaining. The copy
 * constructor rebuilds each set list, so the copy shares no list with its source.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FetchValidStreamsResp  implements Serializable {
    protected List<NameValue> metaInfo ;
    protected String error = null ;
    protected List<Integer> validAfiles = null ;
    protected List<DbStreams> validDbStreams = null ;

    public  FetchValidStreamsResp() {


    }

    /** copy constructor */
    public FetchValidStreamsResp(FetchValidStreamsResp obj) {
        // With a null source every field stays null.
        if (obj == null) {
            return;
        }
        if (obj.error != null) {
            this.error = new String(obj.error);
        }
        // Lists are copied only when they are set, so an unset list stays null instead of becoming
        // an empty list.
        if (obj.validAfiles != null) {
        this.validAfiles = new ArrayList<Integer>(obj.getValidAfiles().size());
        for (Integer listObj : obj.getValidAfiles()) {
            // A null element here throws NullPointerException when it is unboxed.
            this.validAfiles.add(new Integer(listObj));
        }}
        if (obj.validDbStreams != null) {
        this.validDbStreams = new ArrayList<DbStreams>(obj.getValidDbStreams().size());
        for (DbStreams listObj : obj.getValidDbStreams()) {
            // Each entry goes through the DbStreams copy constructor, so the copy holds new
            // DbStreams objects rather than references to the source's entries.
            this.validDbStreams.add(new DbStreams(listObj));
        }}
    }

    public String getError(boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }

    /**
     * An unset error reads as the empty string, so through this getter callers cannot tell "no
     * error field" from an empty message. getError(false) keeps that distinction.
     */
    public String getError() { 
        if (this.error == null) {
            this.error = "" ;
        }
        return this.error; 
    }
    public FetchValidStreamsResp setError(String error)  {
        this.error = error;
        return this; 
    }

    public List<Integer> getValidAfiles(boolean init) {
        if (init) {
            return getValidAfiles();
        }
        return this.validAfiles;
    }

    public List<Integer> getValidAfiles() { 
        if (this.validAfiles == null) {
            this.validAfiles = new ArrayList<Integer> () ;
        }
        return this.validAfiles; 
    }
    public FetchValidStreamsResp setValidAfiles(List<Integer> validAfiles)  {
        this.validAfiles = validAfiles;
        return this; 
    }

    public List<DbStreams> getValidDbStreams(boolean init) {
        if (init) {
            return getValidDbStreams();
        }
        return this.validDbStreams;
    }

    /**
     * Creates and stores an empty list on the first call, so entries added to the returned list
     * stay in this reply.
     */
    public List<DbStreams> getValidDbStreams() { 
        if (this.validDbStreams == null) {
            this.validDbStreams = new ArrayList<DbStreams> () ;
        }
        return this.validDbStreams; 
    }
    public FetchValidStreamsResp setValidDbStreams(List<DbStreams> validDbStreams)  {
        this.validDbStreams = validDbStreams;
        return this; 
    }

    public List<NameValue> getMetaInfo() { 
            if (this.metaInfo == null) {
                this.metaInfo = new ArrayList<NameValue> () ;
            }
            return this.metaInfo; 
        }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public FetchValidStreamsResp setMetaInfo(List<NameValue> metaInfo)  {
        this.metaInfo = metaInfo;
        return this; 
    }

    public FetchValidStreamsResp addMetaInfo(NameValue nv) { 
        getMetaInfo().add(nv);
        return this;
    }

    public FetchValidStreamsResp addMetaInfo(String name, String val) { 
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.VALID_AFILES);
        list.add(Fields.VALID_DB_STREAMS);
        return list;
    }

    public static interface Fields   {
        public static final String ERROR = "error";
        public static final String VALID_AFILES = "validAfiles";
        public static final String VALID_DB_STREAMS = "validDbStreams";

    }

}
