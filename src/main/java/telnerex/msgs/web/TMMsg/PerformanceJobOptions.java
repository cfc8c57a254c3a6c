/*
 * Serializable options bean saying whether a job is a performance job, carrying separate backup
 * and restore option objects plus name/value metadata. As in Pattern, each property pairs a lazy
 * no-arg getter, which stores a default into a null field, with an init-flag getter that either
 * delegates or returns the raw field, which may be null, and a setter that returns this. The copy
 * constructor fills a new instance from a source, and getAllFields with the Fields interface lists
 * the property names.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public class PerformanceJobOptions implements Serializable
{
    protected Boolean isPerformanceJob = null;

    protected BkupPerformanceJobOptions bkpPerfJobOpts = null;

    protected RstPerformanceJobOptions rstPerfJobOpts = null;
    protected List<NameValue> metaInfo;

    
    /**
     * default constructor
     * 
     */
    public PerformanceJobOptions()
    {
    }
    /**
     * copy constructor
     * 
     * @param obj to be copied
     */
    public PerformanceJobOptions(PerformanceJobOptions obj)
    {
        // A null source gives an instance with every field null, the same as the default
        // constructor.
        if(obj == null)
        {
            return;
        }
        if(obj.isPerformanceJob != null)
        {
            // Checked for null first, because booleanValue() on null would throw; new Boolean
            // gives a distinct object with the same value.
            this.isPerformanceJob = new Boolean(obj.isPerformanceJob.booleanValue());
        }
        if(obj.bkpPerfJobOpts != null)
        {
            // Backup and restore options are rebuilt through their one-argument constructors, so
            // the new instance holds different references from the source.
            this.bkpPerfJobOpts = new BkupPerformanceJobOptions(obj.bkpPerfJobOpts);
        }
        if(obj.rstPerfJobOpts != null)
        {
            this.rstPerfJobOpts = new RstPerformanceJobOptions(obj.rstPerfJobOpts);
        }
    }

    /**
     * Accessor for isPerformanceJob
     * 
     * @param init whether to intialise
     * @return Boolean
     */
    public Boolean getIsPerformanceJob(boolean init)
     {
        if(init)
        {
            return getIsPerformanceJob();
        }
        else
        {
            return this.isPerformanceJob;
        }
     }
 
    /**
     * Accessor for isPerformanceJob
     * 
     * @return Boolean
     */
    public Boolean getIsPerformanceJob()
     {
        if(this.isPerformanceJob == null)
        {
            // Autoboxing stores Boolean.FALSE, so an unset flag reads as false here but as null
            // through getIsPerformanceJob(false) if this getter was never called.
            this.isPerformanceJob = false;
        }
        return this.isPerformanceJob;
     }
 
    /**
     * Mutator for isPerformanceJob
     * 
     * @param isPerformanceJob
     */
    public PerformanceJobOptions setIsPerformanceJob(Boolean isPerformanceJob)
    {
        this.isPerformanceJob = isPerformanceJob;
        return this;
    }

    /**
     * Accessor for bkpPerfJobOpts
     * 
     * @param init whether to intialise
     * @return BkupPerformanceJobOptions
     */
    public BkupPerformanceJobOptions getBkpPerfJobOpts(boolean init)
     {
        if(init)
        {
            return getBkpPerfJobOpts();
        }
        else
        {
            return this.bkpPerfJobOpts;
        }
     }
 
    /**
     * Accessor for bkpPerfJobOpts
     * 
     * @return BkupPerformanceJobOptions
     */
    public BkupPerformanceJobOptions getBkpPerfJobOpts()
     {
        if(this.bkpPerfJobOpts == null)
        {
            // Creates and keeps default backup options, so a caller can configure them in place
            // through the returned object.
            this.bkpPerfJobOpts = new BkupPerformanceJobOptions();
        }
        return this.bkpPerfJobOpts;
     }
 
    /**
     * Mutator for bkpPerfJobOpts
     * 
     * @param bkpPerfJobOpts
     */
    public PerformanceJobOptions setBkpPerfJobOpts(BkupPerformanceJobOptions bkpPerfJobOpts)
    {
        this.bkpPerfJobOpts = bkpPerfJobOpts;
        return this;
    }

    /**
     * Accessor for rstPerfJobOpts
     * 
     * @param init whether to intialise
     * @return RstPerformanceJobOptions
     */
    public RstPerformanceJobOptions getRstPerfJobOpts(boolean init)
     {
        if(init)
        {
            return getRstPerfJobOpts();
        }
        else
        {
            return this.rstPerfJobOpts;
        }
     }
 
    /**
     * Accessor for rstPerfJobOpts
     * 
     * @return RstPerformanceJobOptions
     */
    public RstPerformanceJobOptions getRstPerfJobOpts()
     {
        if(this.rstPerfJobOpts == null)
        {
            // Restore options are created and kept the same way, independently of the backup
            // options.
            this.rstPerfJobOpts = new RstPerformanceJobOptions();
        }
        return this.rstPerfJobOpts;
     }
 
    /**
     * Mutator for rstPerfJobOpts
     * 
     * @param rstPerfJobOpts
     */
    public PerformanceJobOptions setRstPerfJobOpts(RstPerformanceJobOptions rstPerfJobOpts)
    {
        this.rstPerfJobOpts = rstPerfJobOpts;
        return this;
    }

    public List<NameValue> getMetaInfo() {
		// Created on first read and kept, so addMetaInfo can append without a null check.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;

	}
	
    public List<NameValue> getMetaInfo(boolean init)
    {
       if ( init )
       {
           return getMetaInfo();
       }
       else
       {
           // Can be null, since nothing else in this class initializes metaInfo.
           return this.metaInfo;
       }
    }
    
    public PerformanceJobOptions setMetaInfo(List<NameValue> metaInfo)
    {
		this.metaInfo = metaInfo;
		return this;
	}
    
    public PerformanceJobOptions  addMetaInfo(NameValue nv)
	{
		// Appends through getMetaInfo(), so the first call creates the list.
		getMetaInfo().add(nv);
		return this;

	}
    
    public PerformanceJobOptions  addMetaInfo(String name , String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Get all the field names of PerformanceJobOptions into a list
     *
     * @return list of field names
     */
    public static List<String> getAllFields()
    {
        // Returns a new list of the three property names on each call, in declaration order.
        List<String> list = new ArrayList<String>();
        list.add(Fields.IS_PERFORMANCE_JOB);
        list.add(Fields.BKP_PERF_JOB_OPTS);
        list.add(Fields.RST_PERF_JOB_OPTS);
        return list;
    }

    public interface Fields
    {
        public static final String IS_PERFORMANCE_JOB = "isPerformanceJob";
        public static final String BKP_PERF_JOB_OPTS = "bkpPerfJobOpts";
        public static final String RST_PERF_JOB_OPTS = "rstPerfJobOpts";
    }
}
