/*
 * Response to a staged-file listing: an integer result, an error string, a list of
 * PSTArchStagedFileInfo entries and name-value metadata. Raw fields start null. Each no-argument
 * getter fills in 0, "" or an empty list and keeps it, whereas the boolean getter with false
 * returns the stored value unchanged. Entries can be appended through getStagedFileList(), since
 * it returns the stored list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
    Param descriptions
    -------------------------
    StagedFileList : refer PSTArchStagedFileInfo.
*/
public class PSTArch_StagedFileListResp implements Serializable
{
    public interface Fields
    {
        String RESULT = "result";
        String ERROR_STRING = "errorString";
        String _STAGED_FILE_LIST = "StagedFileList";
    }

    protected Integer result;
    protected String errorString;
    protected List<PSTArchStagedFileInfo> StagedFileList;
    protected List<NameValue> metaInfo;

    public PSTArch_StagedFileListResp()
    {
        result = null;
        errorString = null;
        StagedFileList = null;
    }

    /**
     * The source's list is checked for null before obj.getStagedFileList() is called, so the copy
     * never makes the source create an empty list. For 4 source entries, a list of capacity 4 is
     * built and each entry is rebuilt through the PSTArchStagedFileInfo instance constructor, so
     * nothing is shared between source and copy.
     */
    public PSTArch_StagedFileListResp(PSTArch_StagedFileListResp obj)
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
        if (obj.StagedFileList != null)
        {
            this.StagedFileList = new ArrayList<PSTArchStagedFileInfo>(obj.getStagedFileList().size());
            for(PSTArchStagedFileInfo listObj : obj.getStagedFileList())
              StagedFileList.add(new PSTArchStagedFileInfo(listObj));
        }
    }

    public Integer getResult(boolean init)
    {
        if (init)
            return getResult();
        return result;
    }

    /**
     * A null result is replaced by a stored 0, so a later getResult(false) returns 0 and not null.
     */
    public Integer getResult()
    {
        if (result == null)
            result = 0;
        return result;
    }

    public PSTArch_StagedFileListResp setResult(Integer result)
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

    /**
     * An unset error string becomes a stored "" on the first call.
     */
    public String getErrorString()
    {
        if (errorString == null)
            errorString = "";
        return errorString;
    }

    public PSTArch_StagedFileListResp setErrorString(String errorString)
    {
        this.errorString = errorString;
        return this;
    }

    /**
     * With false, a list that was never set comes back null, which marks the listing as absent
     * rather than empty.
     */
    public List<PSTArchStagedFileInfo> getStagedFileList(boolean init)
    {
        if (init)
            return getStagedFileList();
        return StagedFileList;
    }

    public List<PSTArchStagedFileInfo> getStagedFileList()
    {
        if (StagedFileList == null)
            StagedFileList = new ArrayList<PSTArchStagedFileInfo>();
        return StagedFileList;
    }

    /**
     * Keeps the caller's list reference, so later changes through either reference affect the same
     * list.
     */
    public PSTArch_StagedFileListResp setStagedFileList(List<PSTArchStagedFileInfo> StagedFileList)
    {
        this.StagedFileList = StagedFileList;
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

    public PSTArch_StagedFileListResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first add creates the metadata list through getMetaInfo.
     */
    public PSTArch_StagedFileListResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public PSTArch_StagedFileListResp addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the three field names on every call, without metaInfo.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("result");
        list.add("errorString");
        list.add("StagedFileList");
        return list;
    }

}
