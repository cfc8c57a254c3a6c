/*
 * Holds a serializable request with one public folder and name-value metadata, and carries a
 * StoredProcedure annotation naming PublicFoldersUpdateEntries. A getter without an argument
 * creates an empty object when its field is null and stores it, so a later getFolder(false) no
 * longer returns null. The setters and adders return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "PublicFoldersUpdateEntries")
public class SetPublicFolderReq implements Serializable {
    protected List<NameValue> metaInfo;

    public interface Fields {
        String FOLDER = "folder";
    }

    /**
     * getFolder(false) is the only way to read a null folder without creating one.
     */
    protected PublicFolder folder = null;

    public SetPublicFolderReq() {
    }

    public SetPublicFolderReq(SetPublicFolderReq obj) {
        if (obj == null) {
                return;
        }
        if (obj.folder != null) {
            this.folder = new PublicFolder(obj.folder);
        }
    }

    public PublicFolder getFolder(boolean init) {
        if (init)
            return getFolder();
        return this.folder;
    }

    public PublicFolder getFolder() {
        if (folder == null)  {
            folder = new PublicFolder();
        }
        return folder;
    }

    public SetPublicFolderReq setFolder(PublicFolder folder) {
        this.folder = folder;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SetPublicFolderReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetPublicFolderReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and delegates, so a null metaInfo list is created before
     * the add.
     */
    public SetPublicFolderReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a fresh list on each call, holding the same name as Fields.FOLDER.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
            list.add("folder");
        return list;
    }
}
