/*
 * Response to a file listing: an integer result, an error string, a list of PSTArchFileInfo
 * entries and name-value metadata. Raw fields start null. The no-argument getters fill in 0, "" or
 * an empty list and keep it, while the boolean getters with false return whatever is stored.
 * Entries can be added through the list getFileListInfo returns, since that is the stored list
 * itself.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
    Param descriptions
    -------------------------
    FileListInfo : refer PSTArchFileInfo.
*/
public class PSTArch_FileListResp implements Serializable
{
    public interface Fields
    {
        String RESULT = "result";
        String ERROR_STRING = "errorString";
        String _FILE_LIST_INFO = "FileListInfo";
    }

    protected Integer result;
    protected String errorString;
    protected List<PSTArchFileInfo> FileListInfo;
    protected List<NameValue> metaInfo;

    public PSTArch_FileListResp()
    {
        result = null;
        errorString = null;
        FileListInfo = null;
    }

    /**
     * The list branch runs only when the source's list is non-null, so calling
     * obj.getFileListInfo() there never triggers lazy creation on the source. For a source holding
     * 3 entries, a list sized 3 is built and each entry is constructed anew from its source entry,
     * so neither the lists nor the elements are shared.
     */
    public PSTArch_FileListResp(PSTArch_FileListResp obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.result != null)
        {
            this.result = new Integer(obj.result);
        }
        if (obj.errorString != null)
        {
            this.errorString = new String(obj.errorString);
        }
        if (obj.FileListInfo != null)
        {
            this.FileListInfo = new ArrayList<PSTArchFileInfo>(obj.getFileListInfo().size());
            for(PSTArchFileInfo listObj : obj.getFileListInfo())
              FileListInfo.add(new PSTArchFileInfo(listObj));
        }
    }

    public Integer getResult(boolean init)
    {
        if (init)
            return getResult();
        return result;
    }

    /**
     * A null result is stored as 0 and returned, so once read it can no longer be told apart from
     * an explicit 0.
     */
    public Integer getResult()
    {
        if (result == null)
            result = 0;
        return result;
    }

    public PSTArch_FileListResp setResult(Integer result)
    {
        this.result = result;
        return this;
    }

    public String getErrorString(boolean init)
    {
        if (init)
            return getErrorString();
        return errorString;
    }

    public String getErrorString()
    {
        if (errorString == null)
            errorString = "";
        return errorString;
    }

    public PSTArch_FileListResp setErrorString(String errorString)
    {
        this.errorString = errorString;
        return this;
    }

    /**
     * With false, a list that was never set comes back as null rather than empty, which lets a
     * caller see that no listing was supplied.
     */
    public List<PSTArchFileInfo> getFileListInfo(boolean init)
    {
        if (init)
            return getFileListInfo();
        return FileListInfo;
    }

    public List<PSTArchFileInfo> getFileListInfo()
    {
        if (FileListInfo == null)
            FileListInfo = new ArrayList<PSTArchFileInfo>();
        return FileListInfo;
    }

    /**
     * Keeps the caller's list reference, so later changes made through either reference show up in
     * both.
     */
    public PSTArch_FileListResp setFileListInfo(List<PSTArchFileInfo> FileListInfo)
    {
        this.FileListInfo = FileListInfo;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public PSTArch_FileListResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first add creates the metadata list through getMetaInfo.
     */
    public PSTArch_FileListResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public PSTArch_FileListResp addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the three field names each time; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("result");
        list.add("errorString");
        list.add("FileListInfo");
        return list;
    }

}
