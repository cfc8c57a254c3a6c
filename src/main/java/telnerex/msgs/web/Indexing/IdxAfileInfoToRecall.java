/*
 * Serializable wrapper holding a list of IdxAfileInfo entries plus a NameValue metadata list,
 * using the same lazy-default getter pattern as its element type.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxAfileInfoToRecall implements Serializable {
    // Fields
    protected List<IdxAfileInfo> afileInfo = null;
    
    // metainfo object
    protected List<NameValue> metaInfo;

    public IdxAfileInfoToRecall() { }
    /**
     * Deep-copies afileInfo into a new list sized to the source, rebuilding each entry through the
     * IdxAfileInfo copy constructor. getAfileInfo() is called on the source only after its field
     * is seen to be non-null, so copying never creates a list on the source.
     */
    public IdxAfileInfoToRecall(IdxAfileInfoToRecall obj){
        if(obj == null) return;

        if(obj.afileInfo != null){
            this.afileInfo = new ArrayList<IdxAfileInfo>(obj.getAfileInfo().size());
            for (IdxAfileInfo listObj : obj.getAfileInfo()){
                this.afileInfo.add(new IdxAfileInfo(listObj));
            }
        }
    }

    public List<IdxAfileInfo> getAfileInfo(boolean init){
        if(init) return this.getAfileInfo();
        return afileInfo;
    }
    public List<IdxAfileInfo> getAfileInfo(){
        if(this.afileInfo == null)
            this.afileInfo = new ArrayList<IdxAfileInfo>();
        return this.afileInfo;
    }
    /**
     * Keeps the given list object itself; unlike the copy constructor, it copies nothing.
     */
    public IdxAfileInfoToRecall setAfileInfo(List<IdxAfileInfo> afileInfo){
        this.afileInfo = afileInfo;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if(init) return this.getMetaInfo();
        return this.metaInfo;
    }
    public IdxAfileInfoToRecall setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public IdxAfileInfoToRecall addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps name and val in a new NameValue and appends it, creating metaInfo on first use.
     */
    public IdxAfileInfoToRecall addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields {
        public static final String AFILE_INFO = "afileInfo";

    }
    /**
     * Lists only afileInfo; metaInfo has no Fields entry.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
list.add(Fields.AFILE_INFO);

        return list;
    }

}
