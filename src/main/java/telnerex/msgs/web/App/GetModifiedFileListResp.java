/*
 * Carries a list of strings in files and a NameValue metaInfo list as one serializable response.
 * files stays null until it is set or until getFiles() creates an empty list. The copy constructor
 * rebuilds the list string by string, so the copy owns its own list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetModifiedFileListResp implements Serializable {

protected List<NameValue> metaInfo;

protected List<String> files = null;


    public GetModifiedFileListResp() {
    }

    public GetModifiedFileListResp(GetModifiedFileListResp obj) {

        if (obj == null)
            return;

        if (obj.files != null)
        {
            // Presizes the copy to the source's size and creates a new String per entry in source
            // order; a null entry would make new String throw NullPointerException, so entries are
            // expected to be non-null.
            this.files = new ArrayList<String>(obj.getFiles().size());
            for (String listObj : obj.getFiles()) {
                this.files.add(new String(listObj));
            }
        }
    }

    /**
     * false returns null for a response whose files were never set; true creates an empty list and
     * keeps it.
     */
    public List<String> getFiles(boolean init) {
        if (init) return getFiles();
        return this.files;
    }

    public List<String> getFiles() {
        if (this.files == null)
            this.files = new ArrayList<String>();
        return this.files;
    }

    /**
     * Keeps the caller's list itself, so entries added through getFiles() afterwards go into that
     * list.
     */
    public GetModifiedFileListResp setFiles(List<String> files) {
        this.files = files;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetModifiedFileListResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetModifiedFileListResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetModifiedFileListResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {

		public static final String FILES = "files";
    }

    /**
     * Returns a new list holding only files.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.FILES);
        return list;
    }

}
