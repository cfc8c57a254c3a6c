/*
 * Response wrapping a list of VirtualAppJob records and a GenericResp, plus name/value metadata.
 * The copy constructor copies each job with VirtualAppJob's copy constructor, keeping their order,
 * and the response with GenericResp's. Getters without arguments create an empty list or an empty
 * GenericResp on first read and keep it, so they never return null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

public class VirtualAppJobDetailsResp implements java.io.Serializable {
    protected java.util.List<VirtualAppJob> job = null;		// Job
    protected GenericResp resp = null;		// Response

    protected java.util.List<NameValue> metaInfo;

    public VirtualAppJobDetailsResp() {
    }

    public VirtualAppJobDetailsResp(VirtualAppJobDetailsResp obj) {
        if (obj == null)
            return;

        // The raw field is checked first so obj.getJob() only runs on a non-null list and does not
        // add an empty list to the source.
        if (obj.job != null) {
            job = new java.util.ArrayList<VirtualAppJob>(obj.getJob().size());
            for (VirtualAppJob listObj : obj.getJob()) {
                job.add(new VirtualAppJob(listObj));
            }
         }
        if (obj.resp != null) 
            resp = new GenericResp(obj.resp);
    }

    /**
     * Name: getjob
     * Flag to initialize entity
     * @return java.util.List Job
     */
    public java.util.List<VirtualAppJob> getJob(boolean init) {
        // With false, a null result means no job list was ever set or read.
        if (init)
            return getJob();

        return job;
    }    
    
    /**
     * Name: getjob
     * Forces initialization
     * @return java.util.List Job
     */
    public java.util.List<VirtualAppJob> getJob() {
        // Returns the stored list itself, so jobs added to it belong to this response.
        if (job == null) {
            job = new java.util.ArrayList<VirtualAppJob>();
        }
        return job;
    }

    /**
     * Name: setjob
     */
    public VirtualAppJobDetailsResp setJob(java.util.List<VirtualAppJob> value)
    {
        this.job = value;
        return this;
    }
    
    /**
     * Name: getresp
     * Flag to initialize entity
     * @return GenericResp Response
     */
    public GenericResp getResp(boolean init) {
        if (init)
            return getResp();

        return resp;
    }    
    
    /**
     * Name: getresp
     * Forces initialization
     * @return GenericResp Response
     */
    public GenericResp getResp() {
        // A new GenericResp is created once and kept; callers can fill it in place.
        if (resp == null) {
            resp = new GenericResp();
        }
        return resp;
    }

    /**
     * Name: setresp
     */
    public VirtualAppJobDetailsResp setResp(GenericResp value)
    {
        this.resp = value;
        return this;
    }
    

    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public VirtualAppJobDetailsResp setMetaInfo(java.util.List<NameValue> list) {
        this.metaInfo = list;
        return this;
    }

    public VirtualAppJobDetailsResp addMetaInfo(NameValue obj)
    {
        // getMetaInfo() creates the list if it is null before appending.
        getMetaInfo().add(obj);
        return this;
    }

    public VirtualAppJobDetailsResp addMetaInfo(java.lang.String name, java.lang.String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a list with all members
     */
    public static java.util.List<String> getAllFields()
    {
        // Two names, in declaration order, on a fresh list each call.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.JOB);
        list.add(Fields.RESP);
        return list;
    }
    
    public static interface Fields {
        String JOB = "job";
        String RESP = "resp";
    }
    
}
