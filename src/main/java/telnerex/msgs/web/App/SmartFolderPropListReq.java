/*
 * Carries a request that names one smart folder entity, plus name/value metadata. getFolder()
 * creates and stores an empty SmartFolderEntity when none is set. getFolder(false) returns null in
 * that case. The copy constructor copies the folder through SmartFolderEntity's own copy
 * constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SmartFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * SmartFolderPropListReq
 */
public class SmartFolderPropListReq  implements Serializable
{
	protected List<NameValue> metaInfo;
	protected SmartFolderEntity folder;


    public SmartFolderPropListReq()
    {
        this.folder = null;
    }
    /**
     * A null source, or one with no folder, yields an object whose folder is null.
     */
    public SmartFolderPropListReq(SmartFolderPropListReq obj)
    {
        if(null == obj)
        {
            return;
        }

        if(null != obj.folder)
        {
            folder = new SmartFolderEntity(obj.folder);
        }

    }



    public SmartFolderEntity getFolder(boolean init)
    {
        if(init)
            return getFolder();
        return this.folder;
    }



    public SmartFolderEntity getFolder() {
        if(folder == null)
            folder = new SmartFolderEntity();
        return this.folder;
    }



    /**
     * Stores the given entity as is, null included. A null folder is replaced again on the next
     * getFolder().
     */
    public SmartFolderPropListReq setFolder(SmartFolderEntity folder) {
        this.folder = folder;
        return this;
    }





    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SmartFolderPropListReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SmartFolderPropListReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue by chaining setName and setValue, then adds it through
     * addMetaInfo(NameValue) and returns this.
     */
    public SmartFolderPropListReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public static final String FOLDER = "folder";
        }


    /**
     * A new list on every call, naming only folder. metaInfo is never listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> al = new ArrayList<String>();
        al.add("folder");

        return al;
    }

}
