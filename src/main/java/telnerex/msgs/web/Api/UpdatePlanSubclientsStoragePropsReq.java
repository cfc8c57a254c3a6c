/*
 * Carries a request to change storage properties for a plan's subclients: a plan reference, three
 * integer settings and a name/value list. The integer getters without arguments turn null into 0
 * and keep it, and getPlan() creates and stores an empty PlanEntity. The getX(boolean) overloads
 * return the raw field when passed false. Setters return this so a request can be built in one
 * chained expression.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdatePlanSubclientsStoragePropsReq implements Serializable
{

    protected PlanEntity plan = null;

    protected Integer retentionDays = null;

    protected Integer syncFullVersions = null;

    protected Integer logStoragePolicy = null;

    protected List<NameValue> metaInfo;


    public UpdatePlanSubclientsStoragePropsReq() 
    {
    }

    /**
     * Copies each non-null field: the Integers are rebuilt with the same value and the plan goes
     * through PlanEntity's copy constructor. metaInfo is left null, and a null obj leaves every
     * field null.
     */
    public UpdatePlanSubclientsStoragePropsReq( UpdatePlanSubclientsStoragePropsReq obj )
    {
        if(null == obj)
        {
            return;
        }

        if( null != obj.plan ) this.plan = new PlanEntity( obj.plan );

        if( null != obj.retentionDays ) this.retentionDays = new Integer( obj.retentionDays );

        if( null != obj.syncFullVersions ) this.syncFullVersions = new Integer( obj.syncFullVersions );

        if( null != obj.logStoragePolicy ) this.logStoragePolicy = new Integer( obj.logStoragePolicy );

    }

    /**
     * Pass false to learn whether a plan was ever set: the result stays null until setPlan or
     * getPlan() stores one.
     */
    public PlanEntity getPlan(boolean init)
    {
        if(init)
        {
            return getPlan();
        }

        return plan;
    }

    public PlanEntity getPlan()
    {
        if( null == plan )
        {
    
            
            /* Init */
            plan = new PlanEntity();
            
    
        }
        return plan;
    }

    public UpdatePlanSubclientsStoragePropsReq setPlan(PlanEntity plan)
    {
        this.plan = plan;
        return this;
    }

    public Integer getRetentionDays(boolean init)
    {
        if(init)
        {
            return getRetentionDays();
        }

        return retentionDays;
    }

    /**
     * Example: on a new request, getRetentionDays(false) gives null, getRetentionDays() gives 0
     * and stores it, and getRetentionDays(false) then gives 0 as well.
     */
    public Integer getRetentionDays()
    {
        if( null == retentionDays )
        {
            /* Init */
            retentionDays = 0;
        }
        return retentionDays;
    }

    /**
     * Null is accepted and makes the value unset again, so the next no-argument getter reports 0.
     */
    public UpdatePlanSubclientsStoragePropsReq setRetentionDays(Integer retentionDays)
    {
        this.retentionDays = retentionDays;
        return this;
    }

    public Integer getSyncFullVersions(boolean init)
    {
        if(init)
        {
            return getSyncFullVersions();
        }

        return syncFullVersions;
    }

    public Integer getSyncFullVersions()
    {
        if( null == syncFullVersions )
        {
            /* Init */
            syncFullVersions = 0;
        }
        return syncFullVersions;
    }

    public UpdatePlanSubclientsStoragePropsReq setSyncFullVersions(Integer syncFullVersions)
    {
        this.syncFullVersions = syncFullVersions;
        return this;
    }

    public Integer getLogStoragePolicy(boolean init)
    {
        if(init)
        {
            return getLogStoragePolicy();
        }

        return logStoragePolicy;
    }

    public Integer getLogStoragePolicy()
    {
        if( null == logStoragePolicy )
        {
            /* Init */
            logStoragePolicy = 0;
        }
        return logStoragePolicy;
    }

    public UpdatePlanSubclientsStoragePropsReq setLogStoragePolicy(Integer logStoragePolicy)
    {
        this.logStoragePolicy = logStoragePolicy;
        return this;
    }

    /**
     * Returns the stored list itself, so callers that add to it change this request.
     */
    public List<NameValue> getMetaInfo()
    {
        if(null == metaInfo )
        {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public UpdatePlanSubclientsStoragePropsReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdatePlanSubclientsStoragePropsReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public UpdatePlanSubclientsStoragePropsReq addMetaInfo( String name, String val )
    {
        // Wraps the pair in a new NameValue built with chained setters and appends it; neither
        // string is checked.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Names plan, retentionDays, syncFullVersions and logStoragePolicy, matching the Fields
     * constants.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();

        list.add("plan");

        list.add("retentionDays");

        list.add("syncFullVersions");

        list.add("logStoragePolicy");

        return list;
    }

    public static interface Fields
    {
        /**
        Plan,
        */
        public static final String PLAN="plan";

        /**
        Retention Days,
        */
        public static final String RETENTION_DAYS="retentionDays";

        /**
        Sync Full Versions,
        */
        public static final String SYNC_FULL_VERSIONS="syncFullVersions";

        /**
        Log storage policy,
        */
        public static final String LOG_STORAGE_POLICY="logStoragePolicy";

    }

}
