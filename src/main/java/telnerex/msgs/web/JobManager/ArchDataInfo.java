/*
 * Groups a list of ArchCopyInfo records with a free-form name/value metadata list, following the
 * same lazy-default getter, flag getter and chaining setter pattern as ArchCopyInfo.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchDataInfo implements Serializable{

    public static interface Fields {
        public static final String COPY_INFO = "copyInfo";
    }

    protected List<ArchCopyInfo> copyInfo=null;
    protected List<NameValue> metaInfo;
    
    public ArchDataInfo(){

    }

    /**
     * Copies the list by running each element through the ArchCopyInfo copy constructor into a
     * list presized to the source's length. A null element becomes an ArchCopyInfo with every
     * field unset, because that constructor returns early on null. metaInfo is not copied.
     */
    public ArchDataInfo(ArchDataInfo obj) {
        if(obj == null)
            return;

        if(obj.copyInfo != null) {
            this.copyInfo = new ArrayList< ArchCopyInfo>(obj.getCopyInfo().size());
            for(ArchCopyInfo listObj : obj.getCopyInfo()) {
                this.copyInfo.add(new ArchCopyInfo(listObj));
            }
        }
    }

    public List<ArchCopyInfo> getCopyInfo(boolean init) {
        if(init)
            return getCopyInfo();
        else
            return copyInfo;
    }

    /**
     * Creates and stores an empty list on first read, so additions to the result stay in this
     * object.
     */
    public List<ArchCopyInfo> getCopyInfo() {
        if(copyInfo == null) {
            copyInfo = new ArrayList< ArchCopyInfo>();
        }
        return copyInfo;
    }

    public ArchDataInfo setCopyInfo(List<ArchCopyInfo> copyInfo) {
        this.copyInfo = copyInfo;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        else {
            return metaInfo;
        }
    }
    public ArchDataInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ArchDataInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

     public ArchDataInfo addMetaInfo(String name, String val) {
        NameValue nv = new NameValue();
        nv.setName(name).setValue(val);
        return addMetaInfo(nv);
    }

    /**
     * Lists only copyInfo; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add ( "copyInfo" );
        return list;
    }
}
