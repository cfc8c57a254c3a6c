/*
 * Serializable holder for a single paths string plus a metaInfo list of name-value pairs.
 * getPaths() turns an unset value into an empty string and stores it, whereas getPaths(false)
 * returns null until a value is set. Setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentumSourcePath
    implements Serializable
{
    protected List<NameValue> metaInfo;
    
    protected String paths = null;

    public DocumentumSourcePath() {
    }

    /**
     * A null argument gives an empty object; only paths is copied, so the copy starts with no
     * metaInfo.
     */
    public DocumentumSourcePath(DocumentumSourcePath  obj) {
        if (obj == null){
             return;
         }
        if (obj.paths !=null) {
            this.paths = new String(obj.paths);
        }
    }

    public String getPaths(boolean init){
        if (init) {
            return getPaths();
        } else { 
            return paths;
        }
    }

    /**
     * After this call the field holds "" rather than null, so getPaths(false) also returns "" from
     * then on.
     */
    public String getPaths(){
        if (this.paths == null){
             this.paths = "";
        }
        return this.paths;
    }

    public DocumentumSourcePath setPaths(String paths) {
        this.paths = paths;
        return this;
    }

    /** Returns the undefined field(ex: $[this]) values */
    public List<NameValue> getMetaInfo( ) {
        if ( metaInfo == null ){
            metaInfo  =  new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        else { 
            return metaInfo;
        }
    }

    /** Used to set the metaInfo fields.*/
    public DocumentumSourcePath setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo=metaInfo;
        return this;
    }

    /** Used to add the metaInfo fields.*/
    public DocumentumSourcePath addMetaInfo(NameValue nv ) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DocumentumSourcePath addMetaInfo(String name, String val) {
         return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields
    {
        String PATHS = "paths";

    }

    /**
     * Returns a fresh list holding the one name also given by Fields.PATHS.
     */
    public static List<String> getAllFields(){
        List<String>  list  =  new ArrayList<String>();
        list.add("paths");
        return list;
    }

}
