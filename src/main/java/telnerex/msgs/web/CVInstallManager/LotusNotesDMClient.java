/*
 * Serializable bean for a single Domino server host name plus a free list of name/value pairs. The
 * name is null until set or until getLotusNotesServerName() stores the empty string, the
 * boolean-argument getter returns the raw field unless told to initialise, and setters return this
 * for chaining.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class LotusNotesDMClient implements Serializable {

    @Text(text="Domino Server HostName")
    protected String lotusNotesServerName = null;
    /**
     * Not named in Fields or getAllFields and not carried over by the copy constructor; null until
     * getMetaInfo() or addMetaInfo creates it.
     */
    protected List<NameValue> metaInfo;


    public interface Fields {
            public static final String LOTUS_NOTES_SERVER_NAME = "lotusNotesServerName";

    }

    public LotusNotesDMClient() {

    }





    /**
     * A null obj, or a null host name in it, leaves the host name unset here.
     */
    public LotusNotesDMClient( LotusNotesDMClient obj) {
        if( obj == null ) return;

        if(obj.lotusNotesServerName != null) { this.lotusNotesServerName = new String(obj.lotusNotesServerName); }
    }

    public String getLotusNotesServerName( boolean init ) {
        if(init) { return getLotusNotesServerName(); }
        return this.lotusNotesServerName;
    }
    public String getLotusNotesServerName() {
        // The empty-string default is stored, so getLotusNotesServerName(false) returns it
        // afterwards instead of null.
        if(this.lotusNotesServerName == null) {  this.lotusNotesServerName = ""; }
        return this.lotusNotesServerName;
    }
    public LotusNotesDMClient setLotusNotesServerName( String lotusNotesServerName ) {
        this.lotusNotesServerName = lotusNotesServerName; 
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) { return getMetaInfo(); } 
        return metaInfo;
    }
    /**
     * Keeps the given list itself; later addMetaInfo calls add to that same list.
     */
    public LotusNotesDMClient setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this; 
    }
    /**
     * Appends without checking for an existing entry of the same name.
     */
    public LotusNotesDMClient addMetaInfo(  NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }
    public LotusNotesDMClient addMetaInfo(String name,String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list on each call holding only the host name field, metaInfo excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.LOTUS_NOTES_SERVER_NAME);
        return list;
    }

};
