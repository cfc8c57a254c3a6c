/*
 * Holds one MongoDB file type and a free-form list of name/value entries, read through getter
 * pairs where the init flag picks between the raw field and the defaulting getter, and written
 * through setters that return this for chaining.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MongoDBMetadata implements Serializable {
    /**
    * MongoDB file type
    */
    protected MongoFileType filetype = null;

    protected List<NameValue> metaInfo;

    public MongoDBMetadata() {
    }

    /**
     * Copies only filetype, passing the same reference; metaInfo stays null in the new object, and
     * a null source gives an object with every field null.
     */
    public MongoDBMetadata(MongoDBMetadata obj) {
        if (obj == null) {
            return;
        }

        if (obj.filetype != null) this.filetype = obj.filetype;

    }

    /** 
    * MongoDB file type
    */
    public MongoFileType getFiletype(boolean init) {
        if (init) return getFiletype();
        else return this.filetype;
    }
    /** 
    * MongoDB file type
    */
    public MongoFileType getFiletype() {

        // Unlike the metaInfo getter, no default is stored here, so getFiletype(true) and
        // getFiletype(false) both return null until setFiletype is called.
        return this.filetype;
    }
    /** 
    * MongoDB file type
    */

    public MongoDBMetadata setFiletype(MongoFileType filetype) {
        this.filetype = filetype;
        return this;
    }

    public List<NameValue> getMetaInfo() {

        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        else return this.metaInfo;
    }

    public MongoDBMetadata setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add on a fresh object creates the list rather than
     * hitting a null field.
     */
    public MongoDBMetadata addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MongoDBMetadata addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    /**
     * Lists only the filetype key; metaInfo has no entry in Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FILETYPE);

        return list;
    }

    /**
    * MongoDBMetadata field constants
    */
    public interface Fields {


        String FILETYPE = "filetype";

    }
}
