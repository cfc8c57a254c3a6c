/*
 * Holds a request made of a Long jobId, two strings (mangledHostName and serviceName) and a list
 * of name/value metadata. The setters return the object, so a request can be built in one chained
 * expression. Reading a field through its no-argument getter writes a default into it: 0 for jobId
 * and an empty string for the strings. The boolean overload called with false reads the field
 * unchanged. getAllFields returns the names held in the Fields interface, which cover the three
 * scalar fields but not metaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class LaunchIndexingServiceReq implements Serializable
{
    protected List<NameValue> metaInfo;

    protected Long jobId;
    protected String mangledHostName;
    protected String serviceName;

    public LaunchIndexingServiceReq()
    {
        jobId = null;
        mangledHostName = null;
        serviceName = null;
    }

    /**
     * A null argument gives an object whose fields are all null. Otherwise each non-null field is
     * copied into a new wrapper or String.
     */
    public LaunchIndexingServiceReq(LaunchIndexingServiceReq obj)
    {
        if ( obj == null )
            return;

        if ( obj.jobId != null )
            jobId = new Long (obj.jobId.longValue());
        if ( obj.mangledHostName != null )
            mangledHostName = new String (obj.mangledHostName);
        if ( obj.serviceName != null )
            serviceName = new String (obj.serviceName);
    }

    public Long getJobId(boolean init) 
    { 
        if ( init) return getJobId(); 
        return jobId; 
    };

        /**
         * Returns 0 for an unset id and keeps it, so a request never given an id reads as job 0
         * from then on.
         */
        public Long getJobId() 
    { 
        if ( jobId == null) { jobId = new Long (0L); } 
        return jobId; 
    };

        public LaunchIndexingServiceReq setJobId(Long val)
    {
        jobId = val;
        return this;
    };
        public String getMangledHostName(boolean init) 
    { 
        if ( init) return getMangledHostName(); 
        return mangledHostName; 
    };

        /**
         * An empty string here also stands for unset. Callers that must detect a missing host name
         * have to use getMangledHostName(false).
         */
        public String getMangledHostName() 
    { 
        if ( mangledHostName == null) { mangledHostName = ""; } 
        return mangledHostName; 
    };

        public LaunchIndexingServiceReq setMangledHostName(String val)
    {
        mangledHostName = val;
        return this;
    };
        public String getServiceName(boolean init) 
    { 
        if ( init) return getServiceName(); 
        return serviceName; 
    };

        public String getServiceName() 
    { 
        if ( serviceName == null) { serviceName = ""; } 
        return serviceName; 
    };

        public LaunchIndexingServiceReq setServiceName(String val)
    {
        serviceName = val;
        return this;
    };
        public List<NameValue> getMetaInfo()
    {
        if ( metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if ( init) return getMetaInfo();
        return metaInfo;
    }
    public LaunchIndexingServiceReq setMetaInfo(List<NameValue> val)
    {
            metaInfo = val;
        return this;
    }
    /**
     * Appends through getMetaInfo(), which creates the list on first use.
     */
    public LaunchIndexingServiceReq addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    public LaunchIndexingServiceReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The returned list is in the order jobId, mangledHostName, serviceName.
     */
    public static List<String> getAllFields()
    {

        List<String> fields = new ArrayList<String>();
        fields.add( LaunchIndexingServiceReq.Fields.JOB_ID );
        fields.add( LaunchIndexingServiceReq.Fields.MANGLED_HOST_NAME );
        fields.add( LaunchIndexingServiceReq.Fields.SERVICE_NAME );

        return fields;
    }

    public interface Fields
    {
        final static String JOB_ID = "jobId";
        final static String MANGLED_HOST_NAME = "mangledHostName";
        final static String SERVICE_NAME = "serviceName";
    }

}
