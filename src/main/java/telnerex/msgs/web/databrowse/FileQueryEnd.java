/*
 * A footer holding a count as a Long, together with the shared metaInfo list. The count starts
 * null. getCount() stores and returns 0 for an unset value, getCount(false) returns the raw field,
 * and the setters return this.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;


public class FileQueryEnd implements Serializable {
protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    //Count returned
    protected Long count = null;

    public FileQueryEnd () {
    }


    /**
     * A null source leaves count null; a set count is copied into a new Long, and metaInfo is not
     * copied.
     */
    public FileQueryEnd (FileQueryEnd obj) {
        if (obj == null) {
            return;
        }
        if (obj.count != null) {
            this.count = new Long(obj.count);
        }
    }


    public  Long getCount(boolean init) {
        if (init) {
            return getCount();
        }
        return (count);
    }

    /**
     * An unset count becomes 0 and stays stored, so a later getCount(false) returns 0, not null.
     */
    public  Long getCount() {
        if (count == null) {
           count = new Long(0);
        }
        return count;
    }

    public  FileQueryEnd setCount(Long count) {
        this.count = count;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        else{
           return metaInfo;
        }
    }

    public FileQueryEnd setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public FileQueryEnd addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public FileQueryEnd addMetaInfo(String name, String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


/**
 * Returns a new single-entry list on each call.
 */
public static List<String> getAllFields(){
   List<String> list = new ArrayList<String>();
    list.add("count");
       return list;
    }

   public interface Fields{
       static final String COUNT="count";
   }
}
