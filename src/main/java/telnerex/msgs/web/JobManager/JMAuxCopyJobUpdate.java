/*
 * Holds the values describing one copy operation: jobID and copyId, flags, rcId, srcStreamNumber,
 * percentDone, amounts processed and to copy, mediaUsageTime, restart and token strings, source
 * and destination media agent names, plus name/value metadata. Every scalar is a nullable wrapper
 * that starts unset; each no-arg getter substitutes 0, 0L or "" on first read and stores it, while
 * the boolean overloads return the raw value when given false. Setters return the object so they
 * chain, and the copy constructor, getAllFields and Fields all cover the same fourteen properties.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JMAuxCopyJobUpdate
    implements Serializable
{
    /**
     * Declared in a different order from the copy constructor, getAllFields and Fields, which
     * share one order; a new property has to be added in all three to be copied and listed.
     */
    protected Long jobID = null;
    protected Integer flags = null;
    protected Integer rcId = null;
    protected Long mediaUsageTime = null;
    protected String restart = null;
    protected Integer srcStreamNumber = null;
    /**
     * Nothing relates totalToCopy, dataProcessed and totalDataToProcess to one another or checks
     * them for negative values; each is stored as given.
     */
    protected Long totalToCopy = null;
    /**
     * No range is enforced: any Integer, including negatives, values above 100 and null, can be
     * stored.
     */
    protected Integer percentDone = null;
    protected Long copyId = null;
    protected Long dataProcessed = null;
    protected Long totalDataToProcess = null;
    protected String token = null;
    protected String srcMediaAgent = null;
    protected String destMediaAgent = null;
    /**
     * Null until getMetaInfo() allocates it, and not among the names getAllFields returns.
     */
    protected List<NameValue> metaInfo;

    public JMAuxCopyJobUpdate()
    {
    }

    /**
     * A null source leaves every field null. Otherwise only set fields are carried over: with a
     * source whose jobID is 7 and percentDone unset, the copy has jobID 7 in a new Long and
     * percentDone null, so copy.getPercentDone(false) is null while copy.getPercentDone() returns
     * 0.
     */
    public JMAuxCopyJobUpdate(JMAuxCopyJobUpdate obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.flags != null)
        {
            this.flags = new Integer(obj.flags);
        }
        if (obj.jobID != null)
        {
            this.jobID = new Long(obj.jobID);
        }
        if (obj.restart != null)
        {
            // new String yields an equal but distinct object, so equals holds between source and
            // copy while == does not; the same goes for the new Long and Integer wrappers.
            this.restart = new String(obj.restart);
        }
        if (obj.percentDone != null)
        {
            this.percentDone = new Integer(obj.percentDone);
        }
        if (obj.copyId != null)
        {
            this.copyId = new Long(obj.copyId);
        }
        if (obj.dataProcessed != null)
        {
            this.dataProcessed = new Long(obj.dataProcessed);
        }
        if (obj.totalDataToProcess != null)
        {
            this.totalDataToProcess = new Long(obj.totalDataToProcess);
        }
        if (obj.mediaUsageTime != null)
        {
            this.mediaUsageTime = new Long(obj.mediaUsageTime);
        }
        if (obj.srcMediaAgent != null)
        {
            this.srcMediaAgent = new String(obj.srcMediaAgent);
        }
        if (obj.destMediaAgent != null)
        {
            this.destMediaAgent = new String(obj.destMediaAgent);
        }
        if (obj.token != null)
        {
            this.token = new String(obj.token);
        }
        if (obj.srcStreamNumber != null)
        {
            this.srcStreamNumber = new Integer(obj.srcStreamNumber);
        }
        if (obj.rcId != null)
        {
            this.rcId = new Integer(obj.rcId);
        }
        if (obj.totalToCopy != null)
        {
            this.totalToCopy = new Long(obj.totalToCopy);
        }
    }
    /**
     * With init true this goes through getFlags() and may store 0; with false it returns the raw
     * field, so null still means never set.
     */
    public Integer getFlags(boolean init)
    {
        if (init)
        {
            return getFlags();
        }
        return flags;
    }

    /**
     * Calling this on an unset object writes 0 into the field, so reads are not side-effect free
     * and a later getFlags(false) sees 0.
     */
    public Integer getFlags()
    {
        if (this.flags == null)
        {
            this.flags = 0;
        }
        return this.flags;
    }

    /**
     * Accepts null, which puts the field back into the unset state; the return value is this for
     * chaining.
     */
    public JMAuxCopyJobUpdate setFlags(Integer flags)
    {
        this.flags = flags;
        return this;
    }
    public Long getJobID(boolean init)
    {
        if (init)
        {
            return getJobID();
        }
        return jobID;
    }

    public Long getJobID()
    {
        if (this.jobID == null)
        {
            this.jobID = 0L;
        }
        return this.jobID;
    }

    public JMAuxCopyJobUpdate setJobID(Long jobID)
    {
        this.jobID = jobID;
        return this;
    }
    public String getRestart(boolean init)
    {
        if (init)
        {
            return getRestart();
        }
        return restart;
    }

    /**
     * Returns "" for an unset restart, which cannot be told apart from a stored empty string
     * through this overload; getRestart(false) still can.
     */
    public String getRestart()
    {
        if (this.restart == null)
        {
            this.restart = "";
        }
        return this.restart;
    }

    public JMAuxCopyJobUpdate setRestart(String restart)
    {
        this.restart = restart;
        return this;
    }
    public Integer getPercentDone(boolean init)
    {
        if (init)
        {
            return getPercentDone();
        }
        return percentDone;
    }

    /**
     * percentDone is its own field; nothing here derives it from dataProcessed and
     * totalDataToProcess, so setting those to 250 and 1000 leaves getPercentDone() at 0 unless
     * setPercentDone was called.
     */
    public Integer getPercentDone()
    {
        if (this.percentDone == null)
        {
            this.percentDone = 0;
        }
        return this.percentDone;
    }

    public JMAuxCopyJobUpdate setPercentDone(Integer percentDone)
    {
        this.percentDone = percentDone;
        return this;
    }
    public Long getCopyId(boolean init)
    {
        if (init)
        {
            return getCopyId();
        }
        return copyId;
    }

    public Long getCopyId()
    {
        if (this.copyId == null)
        {
            this.copyId = 0L;
        }
        return this.copyId;
    }

    public JMAuxCopyJobUpdate setCopyId(Long copyId)
    {
        this.copyId = copyId;
        return this;
    }
    public Long getDataProcessed(boolean init)
    {
        if (init)
        {
            return getDataProcessed();
        }
        return dataProcessed;
    }

    public Long getDataProcessed()
    {
        if (this.dataProcessed == null)
        {
            this.dataProcessed = 0L;
        }
        return this.dataProcessed;
    }

    public JMAuxCopyJobUpdate setDataProcessed(Long dataProcessed)
    {
        this.dataProcessed = dataProcessed;
        return this;
    }
    public Long getTotalDataToProcess(boolean init)
    {
        if (init)
        {
            return getTotalDataToProcess();
        }
        return totalDataToProcess;
    }

    public Long getTotalDataToProcess()
    {
        if (this.totalDataToProcess == null)
        {
            this.totalDataToProcess = 0L;
        }
        return this.totalDataToProcess;
    }

    public JMAuxCopyJobUpdate setTotalDataToProcess(Long totalDataToProcess)
    {
        this.totalDataToProcess = totalDataToProcess;
        return this;
    }
    public Long getMediaUsageTime(boolean init)
    {
        if (init)
        {
            return getMediaUsageTime();
        }
        return mediaUsageTime;
    }

    public Long getMediaUsageTime()
    {
        if (this.mediaUsageTime == null)
        {
            this.mediaUsageTime = 0L;
        }
        return this.mediaUsageTime;
    }

    public JMAuxCopyJobUpdate setMediaUsageTime(Long mediaUsageTime)
    {
        this.mediaUsageTime = mediaUsageTime;
        return this;
    }
    public String getSrcMediaAgent(boolean init)
    {
        if (init)
        {
            return getSrcMediaAgent();
        }
        return srcMediaAgent;
    }

    /**
     * Media agent names default to "" like the other strings, after which getSrcMediaAgent(false)
     * also returns "".
     */
    public String getSrcMediaAgent()
    {
        if (this.srcMediaAgent == null)
        {
            this.srcMediaAgent = "";
        }
        return this.srcMediaAgent;
    }

    public JMAuxCopyJobUpdate setSrcMediaAgent(String srcMediaAgent)
    {
        this.srcMediaAgent = srcMediaAgent;
        return this;
    }
    public String getDestMediaAgent(boolean init)
    {
        if (init)
        {
            return getDestMediaAgent();
        }
        return destMediaAgent;
    }

    public String getDestMediaAgent()
    {
        if (this.destMediaAgent == null)
        {
            this.destMediaAgent = "";
        }
        return this.destMediaAgent;
    }

    public JMAuxCopyJobUpdate setDestMediaAgent(String destMediaAgent)
    {
        this.destMediaAgent = destMediaAgent;
        return this;
    }
    public String getToken(boolean init)
    {
        if (init)
        {
            return getToken();
        }
        return token;
    }

    public String getToken()
    {
        if (this.token == null)
        {
            this.token = "";
        }
        return this.token;
    }

    public JMAuxCopyJobUpdate setToken(String token)
    {
        this.token = token;
        return this;
    }
    public Integer getSrcStreamNumber(boolean init)
    {
        if (init)
        {
            return getSrcStreamNumber();
        }
        return srcStreamNumber;
    }

    public Integer getSrcStreamNumber()
    {
        if (this.srcStreamNumber == null)
        {
            this.srcStreamNumber = 0;
        }
        return this.srcStreamNumber;
    }

    public JMAuxCopyJobUpdate setSrcStreamNumber(Integer srcStreamNumber)
    {
        this.srcStreamNumber = srcStreamNumber;
        return this;
    }
    public Integer getRcId(boolean init)
    {
        if (init)
        {
            return getRcId();
        }
        return rcId;
    }

    public Integer getRcId()
    {
        if (this.rcId == null)
        {
            this.rcId = 0;
        }
        return this.rcId;
    }

    public JMAuxCopyJobUpdate setRcId(Integer rcId)
    {
        this.rcId = rcId;
        return this;
    }
    public Long getTotalToCopy(boolean init)
    {
        if (init)
        {
            return getTotalToCopy();
        }
        return totalToCopy;
    }

    public Long getTotalToCopy()
    {
        if (this.totalToCopy == null)
        {
            this.totalToCopy = 0L;
        }
        return this.totalToCopy;
    }

    public JMAuxCopyJobUpdate setTotalToCopy(Long totalToCopy)
    {
        this.totalToCopy = totalToCopy;
        return this;
    }

    /**
     * Returns the live list, so edits by the caller change this object's metadata directly.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the passed reference rather than copying it; null resets to unset and the next
     * getMetaInfo() builds a new empty list.
     */
    public JMAuxCopyJobUpdate setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public JMAuxCopyJobUpdate addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue by chaining setName and setValue, then appends it through the
     * single-argument overload; names are not checked for duplicates.
     */
    public JMAuxCopyJobUpdate addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the fourteen property names in a new list on each call, in the same order the copy
     * constructor uses.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("flags");
        list.add("jobID");
        list.add("restart");
        list.add("percentDone");
        list.add("copyId");
        list.add("dataProcessed");
        list.add("totalDataToProcess");
        list.add("mediaUsageTime");
        list.add("srcMediaAgent");
        list.add("destMediaAgent");
        list.add("token");
        list.add("srcStreamNumber");
        list.add("rcId");
        list.add("totalToCopy");
        return list;
    }

    /**
     * String constants equal to the entries of getAllFields, one for each of the fourteen
     * properties.
     */
    public static interface Fields
    {
       public static final String FLAGS = "flags";
       public static final String JOB_ID = "jobID";
       public static final String RESTART = "restart";
       public static final String PERCENT_DONE = "percentDone";
       public static final String COPY_ID = "copyId";
       public static final String DATA_PROCESSED = "dataProcessed";
       public static final String TOTAL_DATA_TO_PROCESS = "totalDataToProcess";
       public static final String MEDIA_USAGE_TIME = "mediaUsageTime";
       public static final String SRC_MEDIA_AGENT = "srcMediaAgent";
       public static final String DEST_MEDIA_AGENT = "destMediaAgent";
       public static final String TOKEN = "token";
       public static final String SRC_STREAM_NUMBER = "srcStreamNumber";
       public static final String RC_ID = "rcId";
       public static final String TOTAL_TO_COPY = "totalToCopy";
    }
}
