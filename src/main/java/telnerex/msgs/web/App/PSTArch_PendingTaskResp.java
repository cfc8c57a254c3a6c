/*
 * Response listing pending tasks: an integer result, an error string, a list of
 * PSTArchPendingTaskInfo entries and name-value metadata. Every field starts null. The no-argument
 * getters substitute 0, "" or an empty list and store it; the boolean getters with false return
 * the stored value unchanged. Because getPendingTaskList() returns the stored list, entries can be
 * appended through it directly.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
    Param descriptions
    -------------------------
    PendingTaskList : refer PSTArchPendingTaskInfo.
*/
public class PSTArch_PendingTaskResp implements Serializable
{
    public interface Fields
    {
        String RESULT = "result";
        String ERROR_STRING = "errorString";
        String _PENDING_TASK_LIST = "PendingTaskList";
    }

    protected Integer result;
    protected String errorString;
    protected List<PSTArchPendingTaskInfo> PendingTaskList;
    protected List<NameValue> metaInfo;

    public PSTArch_PendingTaskResp()
    {
        result = null;
        errorString = null;
        PendingTaskList = null;
    }

    /**
     * The null check on the source's list comes first, so obj.getPendingTaskList() is only called
     * on a list that already exists and never creates one on the source. With 2 source entries, a
     * list of capacity 2 is made and each entry is rebuilt through the PSTArchPendingTaskInfo
     * instance constructor, so the copy shares neither list nor entries.
     */
    public PSTArch_PendingTaskResp(PSTArch_PendingTaskResp obj)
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
        if (obj.PendingTaskList != null)
        {
            this.PendingTaskList = new ArrayList<PSTArchPendingTaskInfo>(obj.getPendingTaskList().size());
            for(PSTArchPendingTaskInfo listObj : obj.getPendingTaskList())
              PendingTaskList.add(new PSTArchPendingTaskInfo(listObj));
        }
    }

    public Integer getResult(boolean init)
    {
        if (init)
            return getResult();
        return result;
    }

    /**
     * Stores 0 when the result is null, so getResult(false) returns 0 afterwards instead of null.
     */
    public Integer getResult()
    {
        if (result == null)
            result = 0;
        return result;
    }

    public PSTArch_PendingTaskResp setResult(Integer result)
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
     * An unset error string becomes a stored "", so after this call the raw getter returns "" as
     * well.
     */
    public String getErrorString()
    {
        if (errorString == null)
            errorString = "";
        return errorString;
    }

    public PSTArch_PendingTaskResp setErrorString(String errorString)
    {
        this.errorString = errorString;
        return this;
    }

    /**
     * With false, a list that was never set stays null, which lets a caller tell "no list" apart
     * from an empty list.
     */
    public List<PSTArchPendingTaskInfo> getPendingTaskList(boolean init)
    {
        if (init)
            return getPendingTaskList();
        return PendingTaskList;
    }

    public List<PSTArchPendingTaskInfo> getPendingTaskList()
    {
        if (PendingTaskList == null)
            PendingTaskList = new ArrayList<PSTArchPendingTaskInfo>();
        return PendingTaskList;
    }

    /**
     * Stores the given reference, so the caller and this response share one list and see each
     * other's changes.
     */
    public PSTArch_PendingTaskResp setPendingTaskList(List<PSTArchPendingTaskInfo> PendingTaskList)
    {
        this.PendingTaskList = PendingTaskList;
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

    public PSTArch_PendingTaskResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The metadata list is created on the first add through getMetaInfo.
     */
    public PSTArch_PendingTaskResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public PSTArch_PendingTaskResp addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list of the three field names on every call; metaInfo is not part of it.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("result");
        list.add("errorString");
        list.add("PendingTaskList");
        return list;
    }

}
