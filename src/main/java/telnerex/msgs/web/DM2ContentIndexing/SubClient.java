/*
 * Describes a subclient by numeric id, name and a list of content strings, plus name/value
 * metadata. The getters fill in 0, the empty string or an empty list and store it, and the setters
 * return this for chaining. The copy constructor also duplicates the content list element by
 * element.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Content of a Subclient
 */

public class SubClient implements Serializable{

    protected List<NameValue> metaInfo;

    protected Integer id = null;

    protected String name = null;

    /**
     * null means no content was set. getContent() replaces it with an empty ArrayList that callers
     * may add to.
     */
    protected List<String> content = null;


    public SubClient(){

    }

    public SubClient(SubClient obj) {
        if(null == obj) {
         return;
        }

        if(null != obj.id) {
         this.id = new Integer(obj.id.intValue());
        }
        if(null != obj.name) {
         this.name = new String(obj.name);
        }
        // Sizes the new list to match the source and copies each element with new String, so the
        // two objects share neither the list nor its strings. A null element in obj's content
        // makes new String throw NullPointerException.
        if(null != obj.content) {
         this.content = new ArrayList<String>(obj.getContent().size());
         for (String listObj : obj.getContent()) {
             this.content.add(new String(listObj));
         }
        }
    }

    public Integer getId(boolean init){
        if(init) {
            return getId();
        }
        return id;
    }

    public Integer getId(){

        if(null == id) {
            this.id = 0;
        }
        return this.id;
    }


    public SubClient setId(Integer id){
        this.id = id;
        return this;
    }

    public String getName(boolean init){
        if(init) {
            return getName();
        }
        return name;
    }

    public String getName(){

        if(null == name) {
            this.name = "";
        }
        return this.name;
    }


    public SubClient setName(String name){
        this.name = name;
        return this;
    }

    /**
     * With false this returns the raw list or null without allocating. With true it creates and
     * stores an empty list when the field is unset.
     */
    public List<String> getContent(boolean init){
        if(init) {
            return getContent();
        }
        return content;
    }

    public List<String> getContent(){

        if(null == content) {
            this.content = new ArrayList<String>();
        }
        return this.content;
    }


    /**
     * Keeps the caller's list by reference, so later changes to that list show through getContent.
     */
    public SubClient setContent(List<String> content){
        this.content = content;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
     }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public SubClient setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SubClient addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SubClient addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list in the order id, name, content; metaInfo is not included.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.NAME);
        list.add(Fields.CONTENT);
        return list;
    }

    public interface Fields{

        public static final String ID ="id";

        public static final String NAME ="name";

        public static final String CONTENT ="content";

    }

}
