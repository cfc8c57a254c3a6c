/*
 * Response message built on CVMABaseMsg that carries a list of IcdFileFolderItem entries and a
 * Long status. Each property has three methods: a raw getter (init false) that may return null, a
 * lazy getter that stores and returns a default, and a setter that returns this for chaining. The
 * copy constructor rebuilds the list element by element.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class IcdFolderContentResp extends CVMABaseMsg {
    // Fields
    protected List<IcdFileFolderItem> files = null;
    protected Long status = null;

    public IcdFolderContentResp() { }
    public IcdFolderContentResp(IcdFolderContentResp obj){
        super(obj);
        if(obj == null) return;

        if(obj.files != null){
            // The new list is sized to the source list, and each element is copied through the
            // IcdFileFolderItem copy constructor, so the copy never shares the source's list
            // object.
            this.files = new ArrayList<IcdFileFolderItem>(obj.getFiles().size());
            for (IcdFileFolderItem listObj : obj.getFiles()){
                this.files.add(new IcdFileFolderItem(listObj));
            }
        }
        if(obj.status != null) this.status = new Long(obj.status);
    }

    /**
     * With init false the stored value is returned as is, possibly null; with init true the lazy
     * getter runs, and any empty list it creates stays in the field.
     */
    public List<IcdFileFolderItem> getFiles(boolean init){
        if(init) return this.getFiles();
        return files;
    }
    public List<IcdFileFolderItem> getFiles(){
        if(this.files == null)
            this.files = new ArrayList<IcdFileFolderItem>();
        return this.files;
    }
    public IcdFolderContentResp setFiles(List<IcdFileFolderItem> files){
        this.files = files;
        return this;
    }

    public Long getStatus(boolean init){
        if(init) return this.getStatus();
        return status;
    }
    public Long getStatus(){
        if(this.status == null) this.status = new Long(0);
        return this.status;
    }
    public IcdFolderContentResp setStatus(Long status){
        this.status = status;
        return this;
    }

    public interface Fields {
        public static final String FILES = "files";
        public static final String STATUS = "status";

    }
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
list.add(Fields.FILES);
list.add(Fields.STATUS);

        return list;
    }

}
