/*
 * Holds a list of ExchMbStatusTab rows under the field name PSTFileInfo in a serializable report,
 * plus a lazily created name/value list. The getters without a flag create and store an empty
 * ArrayList when the field is null. The overloads with the init flag can return null.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PSTIngestionReport  implements Serializable {


    protected List<ExchMbStatusTab> PSTFileInfo;
    protected List<NameValue> metaInfo;

    public PSTIngestionReport() {
        this.PSTFileInfo = null;
    }
    /**
     * Builds a new list sized to the source and fills it with one new ExchMbStatusTab per entry,
     * made by that class's copy constructor. A null source list leaves this list null.
     */
    public PSTIngestionReport(PSTIngestionReport obj) {
        if(obj == null) {
            return;
        }
        if(obj.PSTFileInfo != null) {
            this.PSTFileInfo = new ArrayList<ExchMbStatusTab>(obj.getPSTFileInfo().size());
            for(ExchMbStatusTab listObj : obj.getPSTFileInfo()) {
                this.PSTFileInfo.add(new ExchMbStatusTab(listObj));
                }
        }
    }
    public List<ExchMbStatusTab> getPSTFileInfo(boolean init) {
        if(init)
            return getPSTFileInfo();
        else
            return this.PSTFileInfo;
    }

    
    /**
     * Creates the list on the first call, so callers may add rows to the returned list directly.
     */
    public List<ExchMbStatusTab> getPSTFileInfo() {
        if(this.PSTFileInfo == null) {
           this.PSTFileInfo = new ArrayList<ExchMbStatusTab>();
        }
        return this.PSTFileInfo;
    }
    
    /**
     * Keeps the caller's list reference. Passing null makes the next getPSTFileInfo() start a new
     * empty list.
     */
    public PSTIngestionReport setPSTFileInfo(List<ExchMbStatusTab> PSTFileInfo) {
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
    
    public PSTIngestionReport setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public PSTIngestionReport addMetaInfo(NameValue metaInfo) {
        this.getMetaInfo().add(metaInfo);
        return this;
    }
    
    public PSTIngestionReport addMetaInfo(String name, String val) {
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
