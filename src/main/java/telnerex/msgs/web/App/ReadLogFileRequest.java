/*
 * Describes a request to read a log file: the client entity, a related log file path, filter
 * properties, a subscription id and a job results directory, plus name/value metadata, as a
 * serializable bean. Each field starts null. Each no-argument getter stores a default on first
 * read (an empty string, 0 or a new nested object), so callers can fill nested parts in place, as
 * in getJobResultsDir().setJobId(id). The boolean getters with false return the raw field, and
 * setters return this object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReadLogFileRequest implements Serializable
{
    public interface Fields
    {
        public static final String CLIENT_ENTITY = "clientEntity";
        public static final String RELATED_LOG_FILE_PATH = "relatedLogFilePath";
        public static final String FILTER = "filter";
        public static final String SUBSCRIPTION_ID = "subscriptionId";
        public static final String JOB_RESULTS_DIR = "jobResultsDir";
    }

    protected ClientEntity clientEntity = null;
    protected String relatedLogFilePath = null;
    protected LogFileFilterProperties filter = null;
    protected Integer subscriptionId = null;
    protected ReadJobResultsDirectory jobResultsDir = null;
    protected List<NameValue> metaInfo;

    public ReadLogFileRequest()
    {
    }

    /**
     * Copies only the fields obj has set: the path and id into new instances, and each nested
     * object through its own copy constructor, so the copy and obj share none of them.
     */
    public ReadLogFileRequest(ReadLogFileRequest obj)
    {
        if( obj == null )
            return;

        if( null != obj.clientEntity )
            this.clientEntity = new ClientEntity(obj.clientEntity);
        if( null != obj.relatedLogFilePath )
            this.relatedLogFilePath = new String(obj.relatedLogFilePath);
        if( null != obj.filter )
            this.filter = new LogFileFilterProperties(obj.filter);
        if( null != obj.subscriptionId )
            this.subscriptionId = new Integer(obj.subscriptionId.intValue());
        if( null != obj.jobResultsDir )
            this.jobResultsDir = new ReadJobResultsDirectory(obj.jobResultsDir);
    }

    // Getters and Setters
    public ClientEntity getClientEntity( boolean init )
            {
        if( init ) return getClientEntity();
        return this.clientEntity;
    }

    public ClientEntity getClientEntity()
    {
        if( this.clientEntity == null )
        {
            this.clientEntity = new ClientEntity();
        }
        return this.clientEntity;
    }

    public ReadLogFileRequest setClientEntity(  ClientEntity v)
    {
        this.clientEntity = v;
        return this;
    }

    public String getRelatedLogFilePath( boolean init )
            {
        // With init true an unset path is stored and returned as an empty string; with false the
        // raw value, possibly null, comes back.
        if( init ) return getRelatedLogFilePath();
        return this.relatedLogFilePath;
    }

    public String getRelatedLogFilePath()
    {
        if( this.relatedLogFilePath == null )
        {
            this.relatedLogFilePath = "";
        }
        return this.relatedLogFilePath;
    }

    public ReadLogFileRequest setRelatedLogFilePath(  String v)
    {
        this.relatedLogFilePath = v;
        return this;
    }

    public LogFileFilterProperties getFilter( boolean init )
            {
        if( init ) return getFilter();
        return this.filter;
    }

    public LogFileFilterProperties getFilter()
    {
        if( this.filter == null )
        {
            // The new LogFileFilterProperties is stored before it is returned, so settings made on
            // it stay in this request.
            this.filter = new LogFileFilterProperties();
        }
        return this.filter;
    }

    public ReadLogFileRequest setFilter(  LogFileFilterProperties v)
    {
        this.filter = v;
        return this;
    }

    public Integer getSubscriptionId( boolean init )
            {
        if( init ) return getSubscriptionId();
        return this.subscriptionId;
    }

    public Integer getSubscriptionId()
    {
        if( this.subscriptionId == null )
        {
            // An unset id is stored as 0, so getSubscriptionId(false) no longer returns null after
            // this call.
            this.subscriptionId = 0;
        }
        return this.subscriptionId;
    }

    public ReadLogFileRequest setSubscriptionId(  Integer v)
    {
        this.subscriptionId = v;
        return this;
    }

    public ReadJobResultsDirectory getJobResultsDir( boolean init )
            {
        if( init ) return getJobResultsDir();
        return this.jobResultsDir;
    }

    public ReadJobResultsDirectory getJobResultsDir()
    {
        if( this.jobResultsDir == null )
        {
            // Creating and keeping an empty ReadJobResultsDirectory lets callers set its jobId
            // through the returned reference; that object's own getJobId() then defaults to 0.
            this.jobResultsDir = new ReadJobResultsDirectory();
        }
        return this.jobResultsDir;
    }

    public ReadLogFileRequest setJobResultsDir(  ReadJobResultsDirectory v)
    {
        this.jobResultsDir = v;
        return this;
    }

    // metaInfo getters and setters
    public List<NameValue> getMetaInfo()
            {
        // The list is made on first read, so addMetaInfo never sees a null list.
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();

        return this.metaInfo;
    }

    public ReadLogFileRequest setMetaInfo( List<NameValue> v )
    {
        this.metaInfo = v;
        return this;
    }

    public ReadLogFileRequest addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ReadLogFileRequest addMetaInfo( String name, String value )
    {
        // NameValue's setters are chained, so the pair is built in one expression and passed on to
        // addMetaInfo(NameValue).
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    // Get list of all fields
    public static List<String> getAllFields()
    {
        // Returns a new list on each call with the five wire names in Fields order; metaInfo is
        // not listed.
        ArrayList<String> al = new ArrayList<String>();
        al.add(Fields.CLIENT_ENTITY);
        al.add(Fields.RELATED_LOG_FILE_PATH);
        al.add(Fields.FILTER);
        al.add(Fields.SUBSCRIPTION_ID);
        al.add(Fields.JOB_RESULTS_DIR);
        return al;
    }
}
