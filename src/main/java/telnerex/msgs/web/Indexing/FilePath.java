/*
 * Wraps one path string with optional name/value metadata as a Serializable message. The getter
 * returns "" in place of an unset path and keeps it, and the copy constructor copies the path when
 * it is set.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilePath  implements Serializable {
    protected List<NameValue> metaInfo ;
    /**
     * The field name starts with a capital letter, and the Fields constant _PATH holds that exact
     * spelling.
     */
    protected String Path = null ;

    public  FilePath() {


    }

    /** copy constructor */
    public FilePath(FilePath obj) {
        if (obj == null) {
            return;
        }
        if (obj.Path != null) {
            this.Path = new String(obj.Path);
        }
    }

    /**
     * With false this returns the raw field, which may be null. With true it falls through to
     * getPath(), which stores "" for an unset path.
     */
    public String getPath(boolean init) {
        if (init) {
            return getPath();
        }
        return this.Path;
    }

    public String getPath() { 
        if (this.Path == null) {
            this.Path = "" ;
        }
        return this.Path; 
    }
    public FilePath setPath(String Path)  {
        this.Path = Path;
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
    public FilePath setMetaInfo(List<NameValue> metaInfo)  {
        this.metaInfo = metaInfo;
        return this; 
    }

    public FilePath addMetaInfo(NameValue nv) { 
        getMetaInfo().add(nv);
        return this;
    }

    public FilePath addMetaInfo(String name, String val) { 
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a one-entry list, built fresh on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._PATH);
        return list;
    }

    public static interface Fields   {
        public static final String _PATH = "Path";

    }

}
