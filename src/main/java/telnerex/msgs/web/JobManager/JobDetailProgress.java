/*
 * Holds the progress details reported for one job as a set of nullable fields, where null means a
 * value was never set. Each property has a setter that stores its argument and returns this for
 * chaining, a no-argument getter that replaces a null field with a default (an empty string, zero,
 * an empty list or a new object) and keeps it, and a getter taking a boolean that either does the
 * same or returns the raw field. Because the no-argument getters write to the fields, reading a
 * property changes what later raw reads return. A copy constructor rebuilds a source object field
 * by field, and getAllFields with the nested Fields interface gives the property names as strings.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message JobDetailProgress
 *
 * This class describes the job detail progress object wrapper
 * for job management of web API
 *
 */
public class JobDetailProgress implements Serializable
{
    /**
     * All fields start as null so a fresh or partly filled object can tell an unset value from a
     * set one; they stay null until a setter, the copy constructor or a defaulting getter assigns
     * them.
     */
    protected String currentPhase = null;
    protected String state = null;
    protected String elapsedTime = null;
    /**
     * Numeric values use boxed types rather than primitives so that null can mark them as unset;
     * the defaulting getters turn that null into zero, for example getNumOfFilesTransferred() on a
     * fresh object stores and returns 0L.
     */
    protected Long numOfFilesTransferred = null;
    protected String failures = null;
    protected Long sizeOfApplication = null;
    /**
     * Kept apart from sizeOfApplication with no code linking the two, so setting the number leaves
     * this text unchanged and a caller that wants both must set both.
     */
    protected String sizeOfApplicationString = null;
    protected Long transferTime = null;
    protected String transferTimeString = null;
    protected Long estimatedCompletionTime = null;
    protected String estimatedCompletionTimeString = null;
    protected Long lastJobUpdateTime = null;
    protected String lastJobUpdateTimeString = null;
    /**
     * No range is enforced: setPercentComplete stores any Integer, including values above 100,
     * negative values or null.
     */
    protected Integer percentComplete = null;
    /**
     * Throughput values are Floats; when unset, their defaulting getters store 0.0f.
     */
    protected Float currentAttemptThroughput = null;
    protected Float averageThroughput = null;
    protected String currentlyBackingUp = null;
    protected String reasonForJobDelay = null;
    protected String attemptStartTimeString = null;
    protected Long dataXferedNetwork = null;
    protected Long skippedItems = null;
    protected Long failedItems = null;
    protected Integer restoreType = null;
    protected String compressionRatio = null;
    protected String activeFile = null;
    protected String attemptStartTime = null;
    /**
     * Each element is copied in the copy constructor, but the setter and getters share this list
     * by reference with their callers.
     */
    protected List<JMDataCopiedStats> dataCopiedInfo = null;
    /**
     * Nested object that the defaulting getter creates with JobDetailThroughput's no-argument
     * constructor when it is null.
     */
    protected JobDetailThroughput detailThroughput = null;
    protected String phasePercentagesList = null;
    protected String phaseTimingsList = null;
    protected Integer currentPhaseNum = null;
    protected Long currentPhaseType = null;
    /**
     * Name/value entries added through addMetaInfo; the list is created on the first add or the
     * first read through getMetaInfo().
     */
    protected List<NameValue> metaInfo = null;

    /**
     * Construtor for objects of class JobDetailProgress
     */
    public JobDetailProgress()
    {

    }

    /**
     * Copy Constructor for objects of class JobDetailProgress
     */
    public JobDetailProgress(JobDetailProgress obj)
    {
        // A null source is accepted and leaves every field null, giving the same result as the
        // no-argument constructor.
        if(obj == null)
        {
            return;
        }

        // Each field below is copied only when the source holds a non-null value, so a field unset
        // in the source stays unset in the copy and the defaulting getters then act the same on
        // both objects.
        if(obj.currentPhase != null)
        {
            // new String yields a separate String object with the same characters, so equals holds
            // between source and copy while == does not.
            this.currentPhase = new String(obj.currentPhase);
        }

        if(obj.state != null)
        {
            this.state = new String(obj.state);
        }

        if(obj.elapsedTime != null)
        {
            this.elapsedTime = new String(obj.elapsedTime);
        }

        if(obj.numOfFilesTransferred != null)
        {
            // Boxed numbers are rebuilt from their primitive value; a source value of 42L becomes
            // a new Long holding 42 in the copy.
            this.numOfFilesTransferred = new Long(obj.numOfFilesTransferred.longValue());
        }

        if(obj.failures != null)
        {
            this.failures = new String(obj.failures);
        }

        if(obj.sizeOfApplication != null)
        {
            this.sizeOfApplication = new Long(obj.sizeOfApplication.longValue());
        }

        if(obj.sizeOfApplicationString != null)
        {
            this.sizeOfApplicationString = new String(obj.sizeOfApplicationString);
        }

        if(obj.transferTime != null)
        {
            this.transferTime = new Long(obj.transferTime.longValue());
        }

        if(obj.transferTimeString != null)
        {
            this.transferTimeString = new String(obj.transferTimeString);
        }

        if(obj.estimatedCompletionTime != null)
        {
            this.estimatedCompletionTime = new Long(obj.estimatedCompletionTime.longValue());
        }

        if(obj.estimatedCompletionTimeString != null)
        {
            this.estimatedCompletionTimeString = new String(obj.estimatedCompletionTimeString);
        }

        if(obj.lastJobUpdateTime != null)
        {
            this.lastJobUpdateTime = new Long(obj.lastJobUpdateTime.longValue());
        }

        if(obj.lastJobUpdateTimeString != null)
        {
            this.lastJobUpdateTimeString = new String(obj.lastJobUpdateTimeString);
        }

        if(obj.percentComplete != null)
        {
            // Integer fields follow the same pattern through intValue, so a percentComplete of 75
            // is copied as a new Integer 75.
            this.percentComplete = new Integer(obj.percentComplete.intValue());
        }

        if(obj.currentAttemptThroughput != null)
        {
            // Float fields are rebuilt from floatValue, which keeps the exact float value, NaN
            // included.
            this.currentAttemptThroughput = new Float(obj.currentAttemptThroughput.floatValue());
        }

        if(obj.averageThroughput != null)
        {
            this.averageThroughput = new Float(obj.averageThroughput.floatValue());
        }

        if(obj.currentlyBackingUp != null)
        {
            this.currentlyBackingUp = new String(obj.currentlyBackingUp);
        }

        if(obj.reasonForJobDelay != null)
        {
            this.reasonForJobDelay = new String(obj.reasonForJobDelay);
        }

        if(obj.attemptStartTimeString != null)
        {
            this.attemptStartTimeString = new String(obj.attemptStartTimeString);
        }

        if(obj.dataXferedNetwork != null)
        {
            this.dataXferedNetwork = new Long(obj.dataXferedNetwork.longValue());
        }

        if(obj.skippedItems != null)
        {
            this.skippedItems = new Long(obj.skippedItems.longValue());
        }

        if(obj.failedItems != null)
        {
            this.failedItems = new Long(obj.failedItems.longValue());
        }

        if(obj.restoreType != null)
        {
            this.restoreType = new Integer(obj.restoreType.intValue());
        }

        if(obj.compressionRatio != null)
        {
            this.compressionRatio = new String(obj.compressionRatio);
        }

        if(obj.activeFile != null)
        {
            this.activeFile = new String(obj.activeFile);
        }

        if(obj.attemptStartTime != null)
        {
            this.attemptStartTime = new String(obj.attemptStartTime);
        }

        if(obj.dataCopiedInfo != null)
        {
            // Reading through getDataCopiedInfo here cannot replace the list, because the field
            // was just checked to be non-null; the new list is sized to the source list's length
            // up front.
            this.dataCopiedInfo = new ArrayList<JMDataCopiedStats>(obj.getDataCopiedInfo().size());
            for (JMDataCopiedStats mdcsInfo : obj.getDataCopiedInfo())
            {
                // Each element is passed through the JMDataCopiedStats copy constructor, so the
                // two lists hold different element objects and adding or removing entries in one
                // list leaves the other unchanged.
                this.dataCopiedInfo.add(new JMDataCopiedStats(mdcsInfo));
            }
        }

        if(obj.detailThroughput != null)
        {
            // The copy gets a new JobDetailThroughput built from the source's object rather than a
            // shared reference to it.
            this.detailThroughput = new JobDetailThroughput(obj.detailThroughput);
        }

        if(obj.phasePercentagesList != null)
        {
            this.phasePercentagesList = new String(obj.phasePercentagesList);
        }

        if(obj.phaseTimingsList != null)
        {
            this.phaseTimingsList = new String(obj.phaseTimingsList);
        }

        if(obj.currentPhaseNum != null)
        {
            this.currentPhaseNum = new Integer(obj.currentPhaseNum.intValue());
        }

        if(obj.currentPhaseType != null)
        {
            this.currentPhaseType = new Long(obj.currentPhaseType.longValue());
        }
    }

    /**
     * With init true this delegates to the defaulting getter, which stores "" if the field is
     * null; with init false it returns the raw field untouched. For a fresh object,
     * getCurrentPhase(false) returns null, getCurrentPhase(true) returns "" and stores it, and a
     * later getCurrentPhase(false) then also returns "".
     */
    public String getCurrentPhase(boolean init)
    {
        if(init)
        {
            return getCurrentPhase();
        }

        else
        {
            return this.currentPhase;
        }
    }

    /**
     * Substitutes an empty string on the first read of an unset value, so this never returns null
     * but does write to the object; callers that need to know whether the phase was set must use
     * getCurrentPhase(false).
     */
    public String getCurrentPhase()
    {
        if(this.currentPhase == null)
        {
            // The empty string is stored, not just returned, so the field stays non-null after
            // this first read.
            this.currentPhase = "";
        }
        return this.currentPhase;
    }

    /**
     * Stores the reference as given, with no check; passing null marks the value as unset again.
     * Returning this lets calls chain, as in new
     * JobDetailProgress().setCurrentPhase(p).setState(s).
     */
    public JobDetailProgress setCurrentPhase(String currentPhase)
    {
        this.currentPhase = currentPhase;

        return this;
    }

    /**
     * Same contract as the other boolean getters: true fills in and returns the default, false
     * returns the field as it is, possibly null.
     */
    public String getState(boolean init)
    {
        if(init)
        {
            return getState();
        }

        else
        {
            return this.state;
        }
    }

    public String getState()
    {
        if(this.state == null)
        {
            this.state = "";
        }
        return this.state;
    }

    public JobDetailProgress setState(String state)
    {
        this.state = state;

        return this;
    }

    public String getElapsedTime(boolean init)
    {
        if(init)
        {
            return getElapsedTime();
        }

        else
        {
            return this.elapsedTime;
        }
    }

    public String getElapsedTime()
    {
        if(this.elapsedTime == null)
        {
            this.elapsedTime = "";
        }
        return this.elapsedTime;
    }

    public JobDetailProgress setElapsedTime(String elapsedTime)
    {
        this.elapsedTime = elapsedTime;

        return this;
    }

    /**
     * With init false the result may be null, so a caller that unboxes it to a long, for example
     * in arithmetic, must check for null first; with init true a null field becomes 0L.
     */
    public Long getNumOfFilesTransferred(boolean init)
    {
        if(init)
        {
            return getNumOfFilesTransferred();
        }

        else
        {
            return this.numOfFilesTransferred;
        }
    }

    public Long getNumOfFilesTransferred()
    {
        if(this.numOfFilesTransferred == null)
        {
            this.numOfFilesTransferred = new Long(0L);
        }
        return this.numOfFilesTransferred;
    }

    /**
     * A null argument is stored as is, after which the defaulting getter will again replace it
     * with 0L on the next read.
     */
    public JobDetailProgress setNumOfFilesTransferred(Long numOfFilesTransferred)
    {
        this.numOfFilesTransferred = numOfFilesTransferred;

        return this;
    }

    public String getFailures(boolean init)
    {
        if(init)
        {
            return getFailures();
        }

        else
        {
            return this.failures;
        }
    }

    public String getFailures()
    {
        if(this.failures == null)
        {
            this.failures = "";
        }
        return this.failures;
    }

    public JobDetailProgress setFailures(String failures)
    {
        this.failures = failures;

        return this;
    }

    public Long getSizeOfApplication(boolean init)
    {
        if(init)
        {
            return getSizeOfApplication();
        }

        else
        {
            return this.sizeOfApplication;
        }
    }

    public Long getSizeOfApplication()
    {
        if(this.sizeOfApplication == null)
        {
            this.sizeOfApplication = new Long(0L);
        }
        return this.sizeOfApplication;
    }

    public JobDetailProgress setSizeOfApplication(Long sizeOfApplication)
    {
        this.sizeOfApplication = sizeOfApplication;

        return this;
    }

    public String getSizeOfApplicationString(boolean init)
    {
        if(init)
        {
            return getSizeOfApplicationString();
        }

        else
        {
            return this.sizeOfApplicationString;
        }
    }

    public String getSizeOfApplicationString()
    {
        if(this.sizeOfApplicationString == null)
        {
            this.sizeOfApplicationString = "";
        }
        return this.sizeOfApplicationString;
    }

    public JobDetailProgress setSizeOfApplicationString(String sizeOfApplicationString)
    {
        this.sizeOfApplicationString = sizeOfApplicationString;

        return this;
    }

    /**
     * transferTime and transferTimeString are independent fields; neither getter derives its value
     * from the other.
     */
    public Long getTransferTime(boolean init)
    {
        if(init)
        {
            return getTransferTime();
        }

        else
        {
            return this.transferTime;
        }
    }

    public Long getTransferTime()
    {
        if(this.transferTime == null)
        {
            this.transferTime = new Long(0L);
        }
        return this.transferTime;
    }

    public JobDetailProgress setTransferTime(Long transferTime)
    {
        this.transferTime = transferTime;

        return this;
    }

    public String getTransferTimeString(boolean init)
    {
        if(init)
        {
            return getTransferTimeString();
        }

        else
        {
            return this.transferTimeString;
        }
    }

    public String getTransferTimeString()
    {
        if(this.transferTimeString == null)
        {
            this.transferTimeString = "";
        }
        return this.transferTimeString;
    }

    public JobDetailProgress setTransferTimeString(String transferTimeString)
    {
        this.transferTimeString = transferTimeString;

        return this;
    }

    public Long getEstimatedCompletionTime(boolean init)
    {
        if(init)
        {
            return getEstimatedCompletionTime();
        }

        else
        {
            return this.estimatedCompletionTime;
        }
    }

    /**
     * Defaults to 0L when unset, so callers reading through this method cannot tell an unset
     * completion time from an explicit zero.
     */
    public Long getEstimatedCompletionTime()
    {
        if(this.estimatedCompletionTime == null)
        {
            this.estimatedCompletionTime = new Long(0L);
        }
        return this.estimatedCompletionTime;
    }

    public JobDetailProgress setEstimatedCompletionTime(Long estimatedCompletionTime)
    {
        this.estimatedCompletionTime = estimatedCompletionTime;

        return this;
    }

    public String getEstimatedCompletionTimeString(boolean init)
    {
        if(init)
        {
            return getEstimatedCompletionTimeString();
        }

        else
        {
            return this.estimatedCompletionTimeString;
        }
    }

    public String getEstimatedCompletionTimeString()
    {
        if(this.estimatedCompletionTimeString == null)
        {
            this.estimatedCompletionTimeString = "";
        }
        return this.estimatedCompletionTimeString;
    }

    public JobDetailProgress setEstimatedCompletionTimeString(String estimatedCompletionTimeString)
    {
        this.estimatedCompletionTimeString = estimatedCompletionTimeString;

        return this;
    }

    public Long getLastJobUpdateTime(boolean init)
    {
        if(init)
        {
            return getLastJobUpdateTime();
        }

        else
        {
            return this.lastJobUpdateTime;
        }
    }

    /**
     * Like the other Long getters, the stored default of 0L replaces the null field for good,
     * until a setter stores null again.
     */
    public Long getLastJobUpdateTime()
    {
        if(this.lastJobUpdateTime == null)
        {
            this.lastJobUpdateTime = new Long(0L);
        }
        return this.lastJobUpdateTime;
    }

    public JobDetailProgress setLastJobUpdateTime(Long lastJobUpdateTime)
    {
        this.lastJobUpdateTime = lastJobUpdateTime;

        return this;
    }

    public String getLastJobUpdateTimeString(boolean init)
    {
        if(init)
        {
            return getLastJobUpdateTimeString();
        }

        else
        {
            return this.lastJobUpdateTimeString;
        }
    }

    public String getLastJobUpdateTimeString()
    {
        if(this.lastJobUpdateTimeString == null)
        {
            this.lastJobUpdateTimeString = "";
        }
        return this.lastJobUpdateTimeString;
    }

    public JobDetailProgress setLastJobUpdateTimeString(String lastJobUpdateTimeString)
    {
        this.lastJobUpdateTimeString = lastJobUpdateTimeString;

        return this;
    }

    public Integer getPercentComplete(boolean init)
    {
        if(init)
        {
            return getPercentComplete();
        }

        else
        {
            return this.percentComplete;
        }
    }

    /**
     * The default 0 is autoboxed to an Integer before being stored, so the returned value is never
     * null and reads as 0 percent until a value is set.
     */
    public Integer getPercentComplete()
    {
        if(this.percentComplete == null)
        {
            this.percentComplete = 0;
        }
        return this.percentComplete;
    }

    public JobDetailProgress setPercentComplete(Integer percentComplete)
    {
        this.percentComplete = percentComplete;

        return this;
    }

    public Float getCurrentAttemptThroughput(boolean init)
    {
        if(init)
        {
            return getCurrentAttemptThroughput();
        }

        else
        {
            return this.currentAttemptThroughput;
        }
    }

    public Float getCurrentAttemptThroughput()
    {
        if(this.currentAttemptThroughput == null)
        {
            // The cast makes the literal a float, which is then autoboxed to a Float of 0.0 before
            // being stored.
            this.currentAttemptThroughput = (float) 0.0;
        }
        return this.currentAttemptThroughput;
    }

    public JobDetailProgress setCurrentAttemptThroughput(Float currentAttemptThroughput)
    {
        this.currentAttemptThroughput = currentAttemptThroughput;

        return this;
    }

    public Float getAverageThroughput(boolean init)
    {
        if(init)
        {
            return getAverageThroughput();
        }

        else
        {
            return this.averageThroughput;
        }
    }

    public Float getAverageThroughput()
    {
        if(this.averageThroughput == null)
        {
            this.averageThroughput = (float) 0.0;
        }
        return this.averageThroughput;
    }

    public JobDetailProgress setAverageThroughput(Float averageThroughput)
    {
        this.averageThroughput = averageThroughput;

        return this;
    }

    public String getCurrentlyBackingUp(boolean init)
    {
        if(init)
        {
            return getCurrentlyBackingUp();
        }

        else
        {
            return this.currentlyBackingUp;
        }
    }

    /**
     * Text fields such as this one default to the empty string, which this method returns the same
     * way as an explicitly set empty string.
     */
    public String getCurrentlyBackingUp()
    {
        if(this.currentlyBackingUp == null)
        {
            this.currentlyBackingUp = "";
        }
        return this.currentlyBackingUp;
    }

    public JobDetailProgress setCurrentlyBackingUp(String currentlyBackingUp)
    {
        this.currentlyBackingUp = currentlyBackingUp;

        return this;
    }

    public String getReasonForJobDelay(boolean init)
    {
        if(init)
        {
            return getReasonForJobDelay();
        }

        else
        {
            return this.reasonForJobDelay;
        }
    }

    public String getReasonForJobDelay()
    {
        if(this.reasonForJobDelay == null)
        {
            this.reasonForJobDelay = "";
        }
        return this.reasonForJobDelay;
    }

    public JobDetailProgress setReasonForJobDelay(String reasonForJobDelay)
    {
        this.reasonForJobDelay = reasonForJobDelay;

        return this;
    }

    public String getAttemptStartTimeString(boolean init)
    {
        if(init)
        {
            return getAttemptStartTimeString();
        }

        else
        {
            return this.attemptStartTimeString;
        }
    }

    public String getAttemptStartTimeString()
    {
        if(this.attemptStartTimeString == null)
        {
            this.attemptStartTimeString = "";
        }
        return this.attemptStartTimeString;
    }

    public JobDetailProgress setAttemptStartTimeString(String attemptStartTimeString)
    {
        this.attemptStartTimeString = attemptStartTimeString;

        return this;
    }

    public Long getDataXferedNetwork(boolean init)
    {
        if(init)
        {
            return getDataXferedNetwork();
        }

        else
        {
            return this.dataXferedNetwork;
        }
    }

    public Long getDataXferedNetwork()
    {
        if(this.dataXferedNetwork == null)
        {
            this.dataXferedNetwork = new Long(0L);
        }
        return this.dataXferedNetwork;
    }

    public JobDetailProgress setDataXferedNetwork(Long dataXferedNetwork)
    {
        this.dataXferedNetwork = dataXferedNetwork;

        return this;
    }

    public Long getSkippedItems(boolean init)
    {
        if(init)
        {
            return getSkippedItems();
        }

        else
        {
            return this.skippedItems;
        }
    }

    public Long getSkippedItems()
    {
        if(this.skippedItems == null)
        {
            this.skippedItems = new Long(0L);
        }
        return this.skippedItems;
    }

    public JobDetailProgress setSkippedItems(Long skippedItems)
    {
        this.skippedItems = skippedItems;

        return this;
    }

    public Long getFailedItems(boolean init)
    {
        if(init)
        {
            return getFailedItems();
        }

        else
        {
            return this.failedItems;
        }
    }

    public Long getFailedItems()
    {
        if(this.failedItems == null)
        {
            this.failedItems = new Long(0L);
        }
        return this.failedItems;
    }

    public JobDetailProgress setFailedItems(Long failedItems)
    {
        this.failedItems = failedItems;

        return this;
    }

    public Integer getRestoreType(boolean init)
    {
        if(init)
        {
            return getRestoreType();
        }

        else
        {
            return this.restoreType;
        }
    }

    /**
     * Stores and returns 0 when unset; this class gives no meaning to the particular numbers.
     */
    public Integer getRestoreType()
    {
        if(this.restoreType == null)
        {
            this.restoreType = 0;
        }
        return this.restoreType;
    }

    public JobDetailProgress setRestoreType(Integer restoreType)
    {
        this.restoreType = restoreType;

        return this;
    }

    public String getCompressionRatio(boolean init)
    {
        if(init)
        {
            return getCompressionRatio();
        }

        else
        {
            return this.compressionRatio;
        }
    }

    public String getCompressionRatio()
    {
        if(this.compressionRatio == null)
        {
            this.compressionRatio = "";
        }
        return this.compressionRatio;
    }

    public JobDetailProgress setCompressionRatio(String compressionRatio)
    {
        this.compressionRatio = compressionRatio;

        return this;
    }

    public String getActiveFile(boolean init)
    {
        if(init)
        {
            return getActiveFile();
        }

        else
        {
            return this.activeFile;
        }
    }

    public String getActiveFile()
    {
        if(this.activeFile == null)
        {
            this.activeFile = "";
        }
        return this.activeFile;
    }

    public JobDetailProgress setActiveFile(String activeFile)
    {
        this.activeFile = activeFile;

        return this;
    }

    public String getAttemptStartTime(boolean init)
    {
        if(init)
        {
            return getAttemptStartTime();
        }

        else
        {
            return this.attemptStartTime;
        }
    }

    public String getAttemptStartTime()
    {
        if(this.attemptStartTime == null)
        {
            this.attemptStartTime = "";
        }
        return this.attemptStartTime;
    }

    public JobDetailProgress setAttemptStartTime(String attemptStartTime)
    {
        this.attemptStartTime = attemptStartTime;

        return this;
    }

    /**
     * With init false this returns null when no list was ever set or created, so callers iterating
     * the result must handle null; with init true they always get a list.
     */
    public List<JMDataCopiedStats> getDataCopiedInfo(boolean init)
    {
        if(init)
        {
            return getDataCopiedInfo();
        }

        else
        {
            return this.dataCopiedInfo;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
     * object's data; a new empty ArrayList is created and kept the first time the field is read
     * while null.
     */
    public List<JMDataCopiedStats> getDataCopiedInfo()
    {
        if(this.dataCopiedInfo == null)
        {
            this.dataCopiedInfo = new ArrayList<JMDataCopiedStats>();
        }
        return this.dataCopiedInfo;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to that list show up here
     * too; null resets the field so the next defaulting read creates a new empty list.
     */
    public JobDetailProgress setDataCopiedInfo(List<JMDataCopiedStats> dataCopiedInfo)
    {
        this.dataCopiedInfo = dataCopiedInfo;

        return this;
    }

    public JobDetailThroughput getDetailThroughput(boolean init)
    {
        if(init)
        {
            // Delegating to the defaulting getter means a call with true on an object without
            // throughput data creates and keeps an empty JobDetailThroughput.
            return getDetailThroughput();
        }

        else
        {
            return this.detailThroughput;
        }
    }

    /**
     * Creates and keeps a default JobDetailThroughput when none is set, so callers can set values
     * on the returned object directly and they stay attached to this progress object.
     */
    public JobDetailThroughput getDetailThroughput()
    {
        if(this.detailThroughput == null)
        {
            this.detailThroughput = new JobDetailThroughput();
        }
        return this.detailThroughput;
    }

    public JobDetailProgress setDetailThroughput(JobDetailThroughput detailThroughput)
    {
        this.detailThroughput = detailThroughput;

        return this;
    }

    public String getPhasePercentagesList(boolean init)
    {
        if(init)
        {
            return getPhasePercentagesList();
        }

        else
        {
            return this.phasePercentagesList;
        }
    }

    public String getPhasePercentagesList()
    {
        if(this.phasePercentagesList == null)
        {
            this.phasePercentagesList = "";
        }
        return this.phasePercentagesList;
    }

    public JobDetailProgress setPhasePercentagesList(String phasePercentagesList)
    {
        this.phasePercentagesList = phasePercentagesList;

        return this;
    }

    public String getPhaseTimingsList(boolean init)
    {
        if(init)
        {
            return getPhaseTimingsList();
        }

        else
        {
            return this.phaseTimingsList;
        }
    }

    public String getPhaseTimingsList()
    {
        if(this.phaseTimingsList == null)
        {
            this.phaseTimingsList = "";
        }
        return this.phaseTimingsList;
    }

    public JobDetailProgress setPhaseTimingsList(String phaseTimingsList)
    {
        this.phaseTimingsList = phaseTimingsList;

        return this;
    }

    public Integer getCurrentPhaseNum(boolean init)
    {
        if(init)
        {
            return getCurrentPhaseNum();
        }

        else
        {
            return this.currentPhaseNum;
        }
    }

    public Integer getCurrentPhaseNum()
    {
        if(this.currentPhaseNum == null)
        {
            this.currentPhaseNum = 0;
        }
        return this.currentPhaseNum;
    }

    public JobDetailProgress setCurrentPhaseNum(Integer currentPhaseNum)
    {
        this.currentPhaseNum = currentPhaseNum;

        return this;
    }

    public Long getCurrentPhaseType(boolean init)
    {
        if(init)
        {
            return getCurrentPhaseType();
        }

        else
        {
            return this.currentPhaseType;
        }
    }

    /**
     * currentPhaseNum is an Integer while currentPhaseType is a Long, so their stored defaults are
     * 0 and 0L respectively.
     */
    public Long getCurrentPhaseType()
    {
        if(this.currentPhaseType == null)
        {
            this.currentPhaseType = new Long(0L);
        }
        return this.currentPhaseType;
    }

    public JobDetailProgress setCurrentPhaseType(Long currentPhaseType)
    {
        // As with the other setters, the argument is stored without validation and the object
        // itself is returned for chaining.
        this.currentPhaseType = currentPhaseType;

        return this;
    }

    /**
     * Creates the list on demand so the addMetaInfo methods can always append; the returned list
     * is the stored one, so changes to it are changes to this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }

        else
        {
            return this.metaInfo;
        }
    }

    /**
     * Replaces the whole entry list with the caller's list object; addMetaInfo then appends into
     * that same list, so the caller's list grows too.
     */
    public JobDetailProgress setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;

        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add on a fresh object creates the list before
     * appending; entries are kept in call order and names are not checked for duplicates, so
     * adding the same name twice keeps both entries.
     */
    public JobDetailProgress addMetaInfo(NameValue nameValueEntry)
    {
        getMetaInfo().add(nameValueEntry);

        return this;
    }

    /**
     * Builds a NameValue from the two strings through its setters and appends it with the
     * single-entry overload; for example addMetaInfo("k", "v") on a fresh object leaves a list
     * with one entry whose name was set to "k".
     */
    public JobDetailProgress addMetaInfo(String entryName, String entryValue)
    {
        NameValue newEntry = new NameValue();
        newEntry.setName(entryName);
        newEntry.setValue(entryValue);

        return addMetaInfo(newEntry);
    }

    /**
     * Builds a new list on each call, so callers may change the result freely; it holds the 32
     * names from Fields in the order the fields are declared in this class.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.CURRENT_PHASE);
        allFields.add(Fields.STATE);
        allFields.add(Fields.ELAPSED_TIME);
        allFields.add(Fields.NUM_OF_FILES_TRANSFERRED);
        allFields.add(Fields.FAILURES);
        allFields.add(Fields.SIZE_OF_APPLICATION);
        allFields.add(Fields.SIZE_OF_APPLICATION_STRING);
        allFields.add(Fields.TRANSFER_TIME);
        allFields.add(Fields.TRANSFER_TIME_STRING);
        allFields.add(Fields.ESTIMATED_COMPLETION_TIME);
        allFields.add(Fields.ESTIMATED_COMPLETION_TIME_STRING);
        allFields.add(Fields.LAST_JOB_UPDATE_TIME);
        allFields.add(Fields.LAST_JOB_UPDATE_TIME_STRING);
        allFields.add(Fields.PERCENT_COMPLETE);
        allFields.add(Fields.CURRENT_ATTEMPT_THROUGHPUT);
        allFields.add(Fields.AVERAGE_THROUGHPUT);
        allFields.add(Fields.CURRENTLY_BACKING_UP);
        allFields.add(Fields.REASON_FOR_JOB_DELAY);
        allFields.add(Fields.ATTEMPT_START_TIME_STRING);
        allFields.add(Fields.DATA_XFERED_NETWORK);
        allFields.add(Fields.SKIPPED_ITEMS);
        allFields.add(Fields.FAILED_ITEMS);
        allFields.add(Fields.RESTORE_TYPE);
        allFields.add(Fields.COMPRESSION_RATIO);
        allFields.add(Fields.ACTIVE_FILE);
        allFields.add(Fields.ATTEMPT_START_TIME);
        allFields.add(Fields.DATA_COPIED_INFO);
        allFields.add(Fields.DETAIL_THROUGHPUT);
        allFields.add(Fields.PHASE_PERCENTAGES_LIST);
        allFields.add(Fields.PHASE_TIMINGS_LIST);
        allFields.add(Fields.CURRENT_PHASE_NUM);
        allFields.add(Fields.CURRENT_PHASE_TYPE);

        return allFields;
    }

    /**
     * Each constant's value is exactly the name of a field declared in this class, so the strings
     * can be matched against field names; getAllFields returns them as a list.
     */
    public static interface Fields
    {
        public static final String CURRENT_PHASE                    = "currentPhase";
        public static final String STATE                            = "state";
        public static final String ELAPSED_TIME                     = "elapsedTime";
        public static final String NUM_OF_FILES_TRANSFERRED         = "numOfFilesTransferred";
        public static final String FAILURES                         = "failures";
        public static final String SIZE_OF_APPLICATION              = "sizeOfApplication";
        public static final String SIZE_OF_APPLICATION_STRING       = "sizeOfApplicationString";
        public static final String TRANSFER_TIME                    = "transferTime";
        public static final String TRANSFER_TIME_STRING             = "transferTimeString";
        public static final String ESTIMATED_COMPLETION_TIME        = "estimatedCompletionTime";
        public static final String ESTIMATED_COMPLETION_TIME_STRING = "estimatedCompletionTimeString";
        public static final String LAST_JOB_UPDATE_TIME             = "lastJobUpdateTime";
        public static final String LAST_JOB_UPDATE_TIME_STRING      = "lastJobUpdateTimeString";
        public static final String PERCENT_COMPLETE                 = "percentComplete";
        public static final String CURRENT_ATTEMPT_THROUGHPUT       = "currentAttemptThroughput";
        public static final String AVERAGE_THROUGHPUT               = "averageThroughput";
        public static final String CURRENTLY_BACKING_UP             = "currentlyBackingUp";
        public static final String REASON_FOR_JOB_DELAY             = "reasonForJobDelay";
        public static final String ATTEMPT_START_TIME_STRING        = "attemptStartTimeString";
        public static final String DATA_XFERED_NETWORK              = "dataXferedNetwork";
        public static final String SKIPPED_ITEMS                    = "skippedItems";
        public static final String FAILED_ITEMS                     = "failedItems";
        public static final String RESTORE_TYPE                     = "restoreType";
        public static final String COMPRESSION_RATIO                = "compressionRatio";
        public static final String ACTIVE_FILE                      = "activeFile";
        public static final String ATTEMPT_START_TIME               = "attemptStartTime";
        public static final String DATA_COPIED_INFO                 = "dataCopiedInfo";
        public static final String DETAIL_THROUGHPUT                = "detailThroughput";
        public static final String PHASE_PERCENTAGES_LIST           = "phasePercentagesList";
        public static final String PHASE_TIMINGS_LIST               = "phaseTimingsList";
        public static final String CURRENT_PHASE_NUM                = "currentPhaseNum";
        public static final String CURRENT_PHASE_TYPE               = "currentPhaseType";
    }
}
