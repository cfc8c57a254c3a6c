/*
 * Pairs a subdirectory name with a list of file-name strings, plus name/value metadata, as a
 * Serializable message. Plain getters install and keep defaults, boolean getters return the raw
 * field when passed false, setters return this, and the copy constructor duplicates the set
 * fields.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileList  implements Serializable {
    protected List<NameValue> metaInfo ;
    protected String subDirectoryName = null ;
    protected List<String> fileList = null ;

    public  FileList() {


    }

    /** copy constructor */
    public FileList(FileList obj) {
        if (obj == null) {
            return;
        }
        if (obj.subDirectoryName != null) {
            this.subDirectoryName = new String(obj.subDirectoryName);
        }
        // Only a set list is copied. The new list matches the source's size and holds its own
        // String objects, so changes to either list do not reach the other.
        if (obj.fileList != null) {
        this.fileList = new ArrayList<String>(obj.getFileList().size());
        for (String listObj : obj.getFileList()) {
            // A null element in the source list makes new String throw NullPointerException.
            this.fileList.add(new String(listObj));
        }}
    }

    public String getSubDirectoryName(boolean init) {
        if (init) {
            return getSubDirectoryName();
        }
        return this.subDirectoryName;
    }

    public String getSubDirectoryName() { 
        if (this.subDirectoryName == null) {
            this.subDirectoryName = "" ;
        }
        return this.subDirectoryName; 
    }
    public FileList setSubDirectoryName(String subDirectoryName)  {
        this.subDirectoryName = subDirectoryName;
        return this; 
    }

    /**
     * Pass false to read the list without creating one; true behaves like getFileList().
     */
    public List<String> getFileList(boolean init) {
        if (init) {
            return getFileList();
        }
        return this.fileList;
    }

    /**
     * Trace: on a fresh object getFileList(false) is null, getFileList() returns an empty list and
     * keeps it, and getFileList(false) then returns that same list.
     */
    public List<String> getFileList() { 
        if (this.fileList == null) {
            this.fileList = new ArrayList<String> () ;
        }
        return this.fileList; 
    }
    public FileList setFileList(List<String> fileList)  {
        this.fileList = fileList;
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
    public FileList setMetaInfo(List<NameValue> metaInfo)  {
        this.metaInfo = metaInfo;
        return this; 
    }

    public FileList addMetaInfo(NameValue nv) { 
        getMetaInfo().add(nv);
        return this;
    }

    public FileList addMetaInfo(String name, String val) { 
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new two-element list on each call, with the subdirectory name first.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUB_DIRECTORY_NAME);
        list.add(Fields.FILE_LIST);
        return list;
    }

    public static interface Fields   {
        public static final String SUB_DIRECTORY_NAME = "subDirectoryName";
        public static final String FILE_LIST = "fileList";

    }

}
