/*
 * Request for a file listing. It carries a mode, a nested PSTArchFileInfo, a client id, a job id
 * and name-value metadata, and is annotated with a StoredProcedure name of PSTArch_FileList.
 * Fields stay null until set. The no-argument getters store and return 0L or a new
 * PSTArchFileInfo, while the boolean getters with false expose the stored nulls, so an unset field
 * can be told apart from a zero. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
    Param descriptions
    -------------------------
    FileInfo : refer PSTArchFileInfo.
*/
@StoredProcedure(name = "PSTArch_FileList")
public class PSTArch_FileListReq implements Serializable
{
    /**
     * Each constant spells the matching field name and the entry getAllFields lists for it; keep
     * the three in step.
     */
    public interface Fields
    {
        String _MODE = "Mode";
        String _FILE_INFO = "FileInfo";
        String UL_CLIENT_ID = "ulClientId";
        String LL_JOB_ID = "llJobId";
    }

    protected Long Mode;
    protected PSTArchFileInfo FileInfo;
    protected Long ulClientId;
    protected Long llJobId;
    protected List<NameValue> metaInfo;

    public PSTArch_FileListReq()
    {
        Mode = null;
        FileInfo = null;
        ulClientId = null;
        llJobId = null;
    }

    /**
     * Only non-null source fields are copied. The nested file info goes through the
     * PSTArchFileInfo constructor that takes an instance, so the copy holds a different object
     * from the source's. A null source leaves every field null.
     */
    public PSTArch_FileListReq(PSTArch_FileListReq obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.Mode != null)
        {
            this.Mode = new Long(obj.Mode);
        }
        if (obj.FileInfo != null)
        {
            this.FileInfo = new PSTArchFileInfo(obj.FileInfo);
        }
        if (obj.ulClientId != null)
        {
            this.ulClientId = new Long(obj.ulClientId);
        }
        if(obj.llJobId != null)
        {
            this.llJobId = new Long(obj.llJobId);
        }
    }

    public Long getMode(boolean init)
    {
        if (init)
            return getMode();
        return Mode;
    }

    /**
     * On a fresh request getMode(false) is null. getMode() then stores and returns 0, and from
     * then on getMode(false) returns 0 too, so a defaulting read changes what a later raw read
     * sees.
     */
    public Long getMode()
    {
        if (Mode == null)
            Mode = new Long(0L);
        return Mode;
    }

    public PSTArch_FileListReq setMode(Long Mode)
    {
        this.Mode = Mode;
        return this;
    }

    public PSTArchFileInfo getFileInfo(boolean init)
    {
        if (init)
            return getFileInfo();
        return FileInfo;
    }

    /**
     * Returns the stored object itself, so setting fields on the result changes this request. The
     * first call on an unset field creates an empty PSTArchFileInfo and keeps it.
     */
    public PSTArchFileInfo getFileInfo()
    {
        if (FileInfo == null)
            FileInfo = new PSTArchFileInfo();
        return FileInfo;
    }

    public PSTArch_FileListReq setFileInfo(PSTArchFileInfo FileInfo)
    {
        this.FileInfo = FileInfo;
        return this;
    }

    public Long getUlClientId(boolean init)
    {
        if (init)
            return getUlClientId();
        return ulClientId;
    }

    /**
     * Same defaulting rule as getMode: a null id becomes a stored 0, so after this call the raw
     * getter no longer reports null.
     */
    public Long getUlClientId()
    {
        if (ulClientId == null)
            ulClientId = new Long(0L);
        return ulClientId;
    }

    public PSTArch_FileListReq setUlClientId(Long ulClientId)
    {
        this.ulClientId = ulClientId;
        return this;
    }

    public Long getLlJobId(boolean init)
    {
        if (init)
            return getLlJobId();
        return llJobId;
    }

    public Long getLlJobId()
    {
        if (llJobId == null)
            llJobId = new Long(0L);
        return llJobId;
    }

    public PSTArch_FileListReq setLlJobId(Long llJobId)
    {
        this.llJobId = llJobId;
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

    public PSTArch_FileListReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the list is created on the first add. If setMetaInfo supplied a
     * list, the entry is added to that caller-owned list.
     */
    public PSTArch_FileListReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public PSTArch_FileListReq addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * Names are listed in declaration order and leave out metaInfo; each call returns a fresh
     * list.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("Mode");
        list.add("FileInfo");
        list.add("ulClientId");
        list.add("llJobId");
        return list;
    }

}
