package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable reply carrying a context id and job id, plus metaInfo pairs.
 */
public class WorkflowResponse
implements Serializable
{

    protected String     contextId = null;

    protected Long     jobId = null;

    public WorkflowResponse()
    {
        
        
    }

    /**
     * Constructor to setup deep copy of the 
     * referenced class
     */
    public WorkflowResponse(WorkflowResponse obj){

        // Nothing to do, null object passed in 
        if ( obj == null ) {
            return;
        }
        

       // Only contextId and jobId are copied. A null in the source stays null, and metaInfo starts
       // empty.
       if (obj.contextId != null ){
        this.contextId = new String(obj.contextId);
      }
                      
       if (obj.jobId != null ){
        this.jobId = new Long(obj.jobId.longValue());
      }
                      
    }

    /**
    * Getter for contextId property.
    * Initializes the value only if init is true.
    *
    * @return    contextId value if initialized.
    *
    * @see #getContextId() for initialization
    */
    public String getContextId(boolean init){

        if ( init ) {
            return getContextId( );
        }
        return this.contextId;
    }

    /**
    * Getter for contextId property.
    * Will initialize if necessary.
    *
    * @return    contextId value
    *
    */
    public String getContextId(){
        if ( this.contextId == null ) {
            this.contextId = "";
        }
        return this.contextId;
    }

    /**
    * Setter for contextId value.
    *
    * @param contextId
    */
    public WorkflowResponse setContextId(String contextId){

        this.contextId = contextId;
        return this;
    }
    /**
    * Getter for jobId property.
    * Initializes the value only if init is true.
    *
    * @return    jobId value if initialized.
    *
    * @see #getJobId() for initialization
    */
    public Long getJobId(boolean init){

        if ( init ) {
            return getJobId( );
        }
        return this.jobId;
    }

    /**
    * Getter for jobId property.
    * Will initialize if necessary.
    *
    * @return    jobId value
    *
    */
    public Long getJobId(){
        if ( this.jobId == null ) {
            // An unset jobId becomes 0 and is stored, so after this call it reads as an explicit
            // 0.
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    /**
    * Setter for jobId value.
    *
    * @param jobId
    */
    public WorkflowResponse setJobId(Long jobId){

        this.jobId = jobId;
        return this;
    }
    /**
    * metaInfo Entries.
    */
    protected List <NameValue> metaInfo;

    /**
    * metaInfo Entries.
    * Initialized if necessary
    */
    public List <NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
    * Getter for metaInfo Entries.
    * @param init - Initializes array if null.
    */
    public List <NameValue> getMetaInfo( boolean init ) {
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
    * Setter for metaInfo Entries.
    */
    public WorkflowResponse setMetaInfo( List <NameValue> metaInfo ) {
          this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Adds metaInfo inputs.
    */
    public WorkflowResponse addMetaInfo( NameValue nv ) {
          getMetaInfo().add( nv );
        return this;
    }

    /**
    * Adds metaInfo inputs.
    */
    public WorkflowResponse addMetaInfo( String name, String val ) {
        // Appends a new NameValue built from the pair. Duplicate names are kept.
        return this.addMetaInfo(new NameValue().setName( name ).setValue( val ));
    }
    public interface Fields {
        public static final String CONTEXT_ID = "contextId";
        public static final String JOB_ID = "jobId";
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CONTEXT_ID);
        list.add(Fields.JOB_ID);
        return list;
    }
}
