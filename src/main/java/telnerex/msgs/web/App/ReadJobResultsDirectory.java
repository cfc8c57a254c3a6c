/*
 * Names one job by its numeric id, plus name/value metadata, as a serializable bean. getJobId()
 * stores and returns 0 when the id is unset, while getJobId(false) returns the raw field, which
 * may be null. Setters return this object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReadJobResultsDirectory implements Serializable
{
    public interface Fields
    {
        public static final String JOB_ID = "jobId";
    }

    protected Long jobId = null;
    protected List<NameValue> metaInfo;

    public ReadJobResultsDirectory()
    {
    }

    public ReadJobResultsDirectory(ReadJobResultsDirectory obj)
    {
        if( obj == null )
            return;

        // Copies only jobId into a new Long with the same value; a null id stays null.
        if( null != obj.jobId )
            this.jobId = new Long(obj.jobId.longValue());
    }

    // Getters and Setters
    public Long getJobId( boolean init )
            {
        if( init ) return getJobId();
        return this.jobId;
    }

    public Long getJobId()
    {
        if( this.jobId == null )
        {
            // The stored default is the Long value 0, so after this call getJobId(false) returns 0
            // instead of null.
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    public ReadJobResultsDirectory setJobId(  Long v)
    {
        this.jobId = v;
        return this;
    }

    // metaInfo getters and setters
    public List<NameValue> getMetaInfo()
            {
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

    public ReadJobResultsDirectory setMetaInfo( List<NameValue> v )
    {
        this.metaInfo = v;
        return this;
    }

    public ReadJobResultsDirectory addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ReadJobResultsDirectory addMetaInfo( String name, String value )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    // Get list of all fields
    public static List<String> getAllFields()
    {
        // A new list each call, holding only "jobId".
        ArrayList<String> al = new ArrayList<String>();
        al.add(Fields.JOB_ID);
        return al;
    }
}
