package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to run a content analytics job.
 */
public class AnalyticsJobRequest implements Serializable
{

    /**
     * Wire names of the fields. They must match getAllFields.
     */
    public interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String HDF_LOCATION = "hdfLocation";
        public static final String SOLR_URL = "solrURL";
        public static final String JOB_PHASE = "jobPhase";
        public static final String JOB_CONFIG = "jobConfig";
    }

    // job id
    protected Integer id = null;

    // job name
    protected String name = null;

    // parameter needed to submit a job to analytics service
    protected String hdfLocation = null;

    // index url to crawl
    protected String solrURL = null;

    // phase of the job- Crawl only, Analyse or both.
    protected AnalyticsJobPhase jobPhase = null;

    // configuration for the analysis phase
    protected List<AnalyticsJobConfig> jobConfig = null;


    protected List<NameValue> metaInfo;

    

    public AnalyticsJobRequest()
    {
    }

    /**
     * Copies jobConfig deeply through the AnalyticsJobConfig copy constructor. The copy does not
     * carry the metaInfo of the configs or of this request.
     */
    public AnalyticsJobRequest( AnalyticsJobRequest obj )
    {
        if (obj == null)
            return;
        if (obj.id != null)
            this.id = new Integer( obj.id );
        if (obj.name != null)
            this.name = new String( obj.name );
        if (obj.hdfLocation != null)
            this.hdfLocation = new String( obj.hdfLocation );
        if (obj.solrURL != null)
            this.solrURL = new String( obj.solrURL );
        // The enum is shared, not copied. It may be null.
        this.jobPhase = obj.jobPhase;
        if (obj.jobConfig != null) {
            // The list is presized to the source size. A null element becomes an empty config
            // rather than null.
            this.jobConfig = new ArrayList<AnalyticsJobConfig>( obj.getJobConfig().size() );
            for ( AnalyticsJobConfig listObj : obj.getJobConfig() ) {
                this.jobConfig.add( new AnalyticsJobConfig( listObj ) );
            }
        }
    }

    // Name : 'id' : Field of type Integer; job id
    public Integer getId(boolean init) {
        return (init) ? getId() : id;
    }
    public Integer getId() {
        // An unset id reads as 0 and that value is written back into the field.
        if (id == null) {
            id = 0;
        }
        return id;
    }
    public AnalyticsJobRequest setId( Integer id ) {
        this.id = id;
        return this;
    }

    // Name : 'name' : Field of type String; job name
    public String getName(boolean init) {
        return (init) ? getName() : name;
    }
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }
    public AnalyticsJobRequest setName( String name ) {
        this.name = name;
        return this;
    }

    // Name : 'hdfLocation' : Field of type String; parameter needed to submit a job to analytics service
    public String getHdfLocation(boolean init) {
        return (init) ? getHdfLocation() : hdfLocation;
    }
    public String getHdfLocation() {
        if (hdfLocation == null) {
            hdfLocation = "";
        }
        return hdfLocation;
    }
    public AnalyticsJobRequest setHdfLocation( String hdfLocation ) {
        this.hdfLocation = hdfLocation;
        return this;
    }

    // Name : 'solrURL' : Field of type String; index url to crawl
    public String getSolrURL(boolean init) {
        return (init) ? getSolrURL() : solrURL;
    }
    public String getSolrURL() {
        if (solrURL == null) {
            solrURL = "";
        }
        return solrURL;
    }
    public AnalyticsJobRequest setSolrURL( String solrURL ) {
        this.solrURL = solrURL;
        return this;
    }

    // Name : 'jobPhase' : Field of type AnalyticsJobPhase; phase of the job- Crawl only, Analyse or both.
    public AnalyticsJobPhase getJobPhase(boolean init) {
        return (init) ? getJobPhase() : jobPhase;
    }
    public AnalyticsJobPhase getJobPhase() {
        return jobPhase;
    }
    public AnalyticsJobRequest setJobPhase( AnalyticsJobPhase jobPhase ) {
        this.jobPhase = jobPhase;
        return this;
    }

    // Name : 'jobConfig' : configuration for the analysis phase
    public List<AnalyticsJobConfig> getJobConfig(boolean init) {
        return (init) ? getJobConfig() : jobConfig;
    }
    public List<AnalyticsJobConfig> getJobConfig() {
        if (jobConfig == null) {
            jobConfig = new ArrayList<>();
        }
        return jobConfig;
    }
    public AnalyticsJobRequest setJobConfig( List<AnalyticsJobConfig> jobConfig ) {
        this.jobConfig = jobConfig;
        return this;
    }

    // Name : 'metaInfo' : Meta Information
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        return (init) ? getMetaInfo() : metaInfo;
    }
    public AnalyticsJobRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public AnalyticsJobRequest addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    public AnalyticsJobRequest addMetaInfo( String name, String val )
    {
        return addMetaInfo ( new NameValue().setName(name).setValue(val) );
    }

    /**
     * Returns all field path for this bean
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add( "id" );
        list.add( "name" );
        list.add( "hdfLocation" );
        list.add( "solrURL" );
        list.add( "jobPhase" );
        list.add( "jobConfig" );
        return list;
    }
}
