/*
 * Request for a staged-file listing. It holds a mode, a nested PSTArchStagedFileInfo, a client id,
 * a job id and name-value metadata. All fields start null. The no-argument getters store and
 * return 0L or a new PSTArchStagedFileInfo, while the boolean getters with false return the stored
 * value, possibly null, so an unset field stays distinguishable from zero. Setters return the same
 * request for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
    Param descriptions
    -------------------------
    StagedFileInfo : refer PSTArchStagedFileInfo.
*/
public class PSTArch_StagedFileListReq implements Serializable
{
    /**
     * The constants repeat the field names and getAllFields' entries; a renamed field must be
     * changed in all three places.
     */
    public interface Fields
    {
        String _MODE = "Mode";
        String _STAGED_FILE_INFO = "StagedFileInfo";
        String UL_CLIENT_ID = "ulClientId";
        String LL_JOB_ID = "llJobId";
    }

    protected Long Mode;
    protected PSTArchStagedFileInfo StagedFileInfo;
    protected Long ulClientId;
    protected Long llJobId;
    protected List<NameValue> metaInfo;

    public PSTArch_StagedFileListReq()
    {
        Mode = null;
        StagedFileInfo = null;
        ulClientId = null;
        llJobId = null;
    }

    /**
     * Only non-null source fields are carried over. The staged file info is rebuilt through the
     * PSTArchStagedFileInfo instance constructor, giving the copy its own object. A null source
     * leaves everything null.
     */
    public PSTArch_StagedFileListReq(PSTArch_StagedFileListReq obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.Mode != null)
        {
            this.Mode = new Long(obj.Mode);
        }
        if (obj.StagedFileInfo != null)
        {
            this.StagedFileInfo = new PSTArchStagedFileInfo(obj.StagedFileInfo);
        }
        if (obj.ulClientId != null)
        {
            this.ulClientId = new Long(obj.ulClientId);
        }
        if (obj.llJobId != null)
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
     * On a new request getMode(false) is null. getMode() writes and returns 0, after which
     * getMode(false) returns 0 as well.
     */
    public Long getMode()
    {
        if (Mode == null)
            Mode = new Long(0L);
        return Mode;
    }

    public PSTArch_StagedFileListReq setMode(Long Mode)
    {
        this.Mode = Mode;
        return this;
    }

    public PSTArchStagedFileInfo getStagedFileInfo(boolean init)
    {
        if (init)
            return getStagedFileInfo();
        return StagedFileInfo;
    }

    /**
     * Returns the stored object itself, so editing the result edits this request. If nothing was
     * set, a new empty PSTArchStagedFileInfo is created and kept.
     */
    public PSTArchStagedFileInfo getStagedFileInfo()
    {
        if (StagedFileInfo == null)
            StagedFileInfo = new PSTArchStagedFileInfo();
        return StagedFileInfo;
    }

    public PSTArch_StagedFileListReq setStagedFileInfo(PSTArchStagedFileInfo StagedFileInfo)
    {
        this.StagedFileInfo = StagedFileInfo;
        return this;
    }

    public Long getUlClientId(boolean init)
    {
        if (init)
            return getUlClientId();
        return ulClientId;
    }

    /**
     * A null client id becomes a stored 0, so the raw getter no longer reports null after this
     * call.
     */
    public Long getUlClientId()
    {
        if (ulClientId == null)
            ulClientId = new Long(0L);
        return ulClientId;
    }

    public PSTArch_StagedFileListReq setUlClientId(Long ulClientId)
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

    /**
     * Follows the same rule for the job id: null becomes a stored 0 on the first defaulting read.
     */
    public Long getLlJobId()
    {
        if (llJobId == null)
            llJobId = new Long(0L);
        return llJobId;
    }

    public PSTArch_StagedFileListReq setLlJobId(Long llJobId)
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

    public PSTArch_StagedFileListReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, so the first add creates the list. After setMetaInfo, the entry
     * lands in the caller's list.
     */
    public PSTArch_StagedFileListReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public PSTArch_StagedFileListReq addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * Names come in declaration order and leave out metaInfo; each call returns a new list.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("Mode");
        list.add("StagedFileInfo");
        list.add("ulClientId");
        list.add("llJobId");
        return list;
    }

}
