/*
 * Wraps a single file description string together with the shared metaInfo name/value list. The
 * description starts null. getDesc() turns an unset value into an empty string and keeps it, while
 * getDesc(false) returns the raw field, and the setters return this so calls chain.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;


public class FileDescription implements Serializable {
protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    //File description
    protected String desc = null;

    public FileDescription () {
    }


    /**
     * A null source gives an empty object; only desc is copied, and metaInfo stays null.
     */
    public FileDescription (FileDescription obj) {
        if (obj == null) {
            return;
        }
        if (obj.desc != null) {
            this.desc = new String(obj.desc);
        }
    }


    public  String getDesc(boolean init) {
        if (init) {
            return getDesc();
        }
        return (desc);
    }

    /**
     * The first call on an unset description stores "", so a later getDesc(false) returns ""
     * instead of null.
     */
    public  String getDesc() {
        if (desc == null) {
           desc = "";
        }
        return desc;
    }

    public  FileDescription setDesc(String desc) {
        this.desc = desc;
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

    public FileDescription setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public FileDescription addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public FileDescription addMetaInfo(String name, String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


/**
 * Returns a fresh one-element list on each call; metaInfo is not listed.
 */
public static List<String> getAllFields(){
   List<String> list = new ArrayList<String>();
    list.add("desc");
       return list;
    }

   public interface Fields{
       static final String DESC="desc";
   }
}
