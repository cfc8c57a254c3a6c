/*
 * Request about pending tasks, holding a mode, a nested PSTArchPendingTaskInfo and name-value
 * metadata. Fields start null. The no-argument getters store and return 0L or a new
 * PSTArchPendingTaskInfo, whereas the boolean getters with false report the raw value, which may
 * be null. Setters return the same request so calls can chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
    Param descriptions
    -------------------------
    PendingTaskInfo : refer PSTArchPendingTaskInfo.
*/
public class PSTArch_PendingTaskReq implements Serializable
{
    public interface Fields
    {
        String _MODE = "Mode";
        String _PENDING_TASK_INFO = "PendingTaskInfo";
    }

    protected Long Mode;
    protected PSTArchPendingTaskInfo PendingTaskInfo;
    protected List<NameValue> metaInfo;

    public PSTArch_PendingTaskReq()
    {
        Mode = null;
        PendingTaskInfo = null;
    }

    /**
     * Copies Mode and the task info only when they are non-null. The task info is rebuilt through
     * the PSTArchPendingTaskInfo constructor that takes an instance, so source and copy refer to
     * different objects.
     */
    public PSTArch_PendingTaskReq(PSTArch_PendingTaskReq obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.Mode != null)
        {
            this.Mode = new Long(obj.Mode);
        }
        if (obj.PendingTaskInfo != null)
        {
            this.PendingTaskInfo = new PSTArchPendingTaskInfo(obj.PendingTaskInfo);
        }
    }

    public Long getMode(boolean init)
    {
        if (init)
            return getMode();
        return Mode;
    }

    /**
     * On a new request getMode(false) is null. After getMode() it is the stored 0, so the first
     * defaulting read fixes the field.
     */
    public Long getMode()
    {
        if (Mode == null)
            Mode = new Long(0L);
        return Mode;
    }

    public PSTArch_PendingTaskReq setMode(Long Mode)
    {
        this.Mode = Mode;
        return this;
    }

    public PSTArchPendingTaskInfo getPendingTaskInfo(boolean init)
    {
        if (init)
            return getPendingTaskInfo();
        return PendingTaskInfo;
    }

    /**
     * The returned object is the stored one, so changes to it alter this request. When unset, an
     * empty PSTArchPendingTaskInfo is created and kept.
     */
    public PSTArchPendingTaskInfo getPendingTaskInfo()
    {
        if (PendingTaskInfo == null)
            PendingTaskInfo = new PSTArchPendingTaskInfo();
        return PendingTaskInfo;
    }

    public PSTArch_PendingTaskReq setPendingTaskInfo(PSTArchPendingTaskInfo PendingTaskInfo)
    {
        this.PendingTaskInfo = PendingTaskInfo;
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

    public PSTArch_PendingTaskReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds through getMetaInfo, so the first call creates the list. After setMetaInfo, the entry
     * goes into the list the caller passed in.
     */
    public PSTArch_PendingTaskReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public PSTArch_PendingTaskReq addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * A fresh list on each call, naming Mode and PendingTaskInfo in declaration order, without
     * metaInfo.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("Mode");
        list.add("PendingTaskInfo");
        return list;
    }

}
