/*
 * Reports whether an indexing service started, as a Boolean flag with an error text and optional
 * name/value metadata. The no-argument getters fill in a default on first read and keep it. The
 * boolean-taking forms, passed false, return the raw value, which may be null. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class IndexingServiceStarted implements Serializable
{
    public IndexingServiceStarted() { }

    /**
     * Copies started and error into new objects when they are set; metaInfo stays null in the
     * copy.
     */
    public IndexingServiceStarted(IndexingServiceStarted obj) {
        if (obj == null) return ;
        if (obj.started != null) this.started = new Boolean(obj.started.booleanValue());
        if (obj.error != null) this.error = new String(obj.error);
    }
   
    protected   Boolean started = null;
    
    protected   String error = null;
    
    protected   List<NameValue> metaInfo;

    public interface Fields {
        public static final String STARTED = "started" ;
        public static final String ERROR = "error" ;
    }

    public Boolean getStarted(boolean init) {
        if (init) return this.getStarted();
        else return this.started;
    }
    /**
     * An unset flag reads as true, and that true is stored. A reply built without setStarted
     * therefore reports started unless the caller first checks getStarted(false) for null.
     */
    public Boolean getStarted() {
        if (this.started == null) this.started = new Boolean(true) ;
        return this.started;
    }

    public IndexingServiceStarted setStarted ( Boolean started ) {
        this.started = started;
        return this ;
    }
    public String getError(boolean init) {
        if (init) return this.getError();
        else return this.error;
    }
    public String getError() {
        if (this.error == null) this.error = "" ;
        return this.error;
    }

    public IndexingServiceStarted setError ( String error ) {
        this.error = error;
        return this ;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public IndexingServiceStarted setMetaInfo ( List<NameValue> list ) {
        this.metaInfo = list;
        return this;
    }

    public IndexingServiceStarted addMetaInfo ( NameValue nv ) {
        this.getMetaInfo().add(nv) ;
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which
     * creates the list if needed.
     */
    public IndexingServiceStarted addMetaInfo ( String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists started, then error; metaInfo is not named.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(IndexingServiceStarted.Fields.STARTED);
        list.add(IndexingServiceStarted.Fields.ERROR);
        return list;
    }
}
