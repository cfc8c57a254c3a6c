/*
 * Wraps a list of PSTArch_PSTFileInfo entries into a serializable report, with a lazily created
 * name/value list beside it. For both lists, the getter without a flag creates and stores an empty
 * ArrayList when the field is null. The overload with the init flag can return the raw field,
 * which may be null.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PSTArch_Reports  implements Serializable {


    protected List<PSTArch_PSTFileInfo> PSTFileInfo;
    protected List<NameValue> metaInfo;

    public PSTArch_Reports() {
        this.PSTFileInfo = null;
    }
    /**
     * Copies each file entry through PSTArch_PSTFileInfo's copy constructor, so the copy shares no
     * entry objects with the source. A null list stays null, and an empty list becomes a new empty
     * list.
     */
    public PSTArch_Reports(PSTArch_Reports obj) {
        if(obj == null) {
            return;
        }
        if(obj.PSTFileInfo != null) {
            this.PSTFileInfo = new ArrayList<PSTArch_PSTFileInfo>(obj.getPSTFileInfo().size());
            for(PSTArch_PSTFileInfo listObj : obj.getPSTFileInfo()) {
                // A null entry becomes a blank PSTArch_PSTFileInfo with every field null, because
                // that copy constructor returns early on null.
                this.PSTFileInfo.add(new PSTArch_PSTFileInfo(listObj));
                }
        }
    }
    public List<PSTArch_PSTFileInfo> getPSTFileInfo(boolean init) {
        if(init)
            return getPSTFileInfo();
        else
            return this.PSTFileInfo;
    }

    
    public List<PSTArch_PSTFileInfo> getPSTFileInfo() {
        if(this.PSTFileInfo == null) {
           this.PSTFileInfo = new ArrayList<PSTArch_PSTFileInfo>();
        }
        return this.PSTFileInfo;
    }
    
    /**
     * Stores the given list itself, so later edits through the caller's reference change this
     * report.
     */
    public PSTArch_Reports setPSTFileInfo(List<PSTArch_PSTFileInfo> PSTFileInfo) {
        this.PSTFileInfo = PSTFileInfo;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
           this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    public PSTArch_Reports setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public PSTArch_Reports addMetaInfo(NameValue metaInfo) {
        this.getMetaInfo().add(metaInfo);
        return this;
    }
    
    public PSTArch_Reports addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._PSTFILE_INFO);
        return list;
    }
    public interface Fields {
        public static final String _PSTFILE_INFO = "PSTFileInfo";
    }
}
