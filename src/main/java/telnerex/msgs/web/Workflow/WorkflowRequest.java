package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base request fields shared by subclasses such as WorkflowJobControl. Unset values are null until
 * a getter without arguments supplies a default.
 */
public class WorkflowRequest
implements Serializable
{

    protected UserEntity     submittedBy = null;

    protected ClientEntity     client = null;

    protected Boolean     waitForResponse = null;

    protected Integer     timeout = null;

    protected String     contextId = null;

    public WorkflowRequest()
    {
        
        
    }

    /**
     * Constructor to setup deep copy of the 
     * referenced class
     */
    public WorkflowRequest(WorkflowRequest obj){

        // Nothing to do, null object passed in 
        if ( obj == null ) {
            // A null source leaves every field null. Subclass copy constructors depend on this
            // early return before they check for null themselves.
            return;
        }
        

       // Entity fields are deep-copied through their own copy constructors. Wrapper and string
       // fields are rebuilt from their values. metaInfo is not copied.
       if (obj.submittedBy != null ){
        this.submittedBy = new UserEntity(obj.submittedBy);
      }
                      
       if (obj.client != null ){
        this.client = new ClientEntity(obj.client);
      }
                      
       if (obj.waitForResponse != null ){
        this.waitForResponse = new Boolean(obj.waitForResponse.booleanValue());
      }
                      
       if (obj.timeout != null ){
        this.timeout = new Integer(obj.timeout.intValue());
      }
                      
       if (obj.contextId != null ){
        this.contextId = new String(obj.contextId);
      }
                      
    }

    /**
    * Getter for submittedBy property.
    * Initializes the value only if init is true.
    *
    * @return    submittedBy value if initialized.
    *
    * @see #getSubmittedBy() for initialization
    */
    public UserEntity getSubmittedBy(boolean init){

        if ( init ) {
            return getSubmittedBy( );
        }
        return this.submittedBy;
    }

    /**
    * Getter for submittedBy property.
    * Will initialize if necessary.
    *
    * @return    submittedBy value
    *
    */
    public UserEntity getSubmittedBy(){
        if ( this.submittedBy == null ) {
            this.submittedBy = new UserEntity();
        }
        return this.submittedBy;
    }

    /**
    * Setter for submittedBy value.
    *
    * @param submittedBy
    */
    public WorkflowRequest setSubmittedBy(UserEntity submittedBy){

        this.submittedBy = submittedBy;
        return this;
    }
    /**
    * Getter for client property.
    * Initializes the value only if init is true.
    *
    * @return    client value if initialized.
    *
    * @see #getClient() for initialization
    */
    public ClientEntity getClient(boolean init){

        if ( init ) {
            return getClient( );
        }
        return this.client;
    }

    /**
    * Getter for client property.
    * Will initialize if necessary.
    *
    * @return    client value
    *
    */
    public ClientEntity getClient(){
        if ( this.client == null ) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /**
    * Setter for client value.
    *
    * @param client
    */
    public WorkflowRequest setClient(ClientEntity client){

        this.client = client;
        return this;
    }
    /**
    * Getter for waitForResponse property.
    * Initializes the value only if init is true.
    *
    * @return    waitForResponse value if initialized.
    *
    * @see #getWaitForResponse() for initialization
    */
    public Boolean getWaitForResponse(boolean init){

        if ( init ) {
            return getWaitForResponse( );
        }
        return this.waitForResponse;
    }

    /**
    * Getter for waitForResponse property.
    * Will initialize if necessary.
    *
    * @return    waitForResponse value
    *
    */
    public Boolean getWaitForResponse(){
        if ( this.waitForResponse == null ) {
            // waitForResponse defaults to false and is stored in the field.
            this.waitForResponse = false;
        }
        return this.waitForResponse;
    }

    /**
    * Setter for waitForResponse value.
    *
    * @param waitForResponse
    */
    public WorkflowRequest setWaitForResponse(Boolean waitForResponse){

        this.waitForResponse = waitForResponse;
        return this;
    }
    /**
    * Getter for timeout property.
    * Initializes the value only if init is true.
    *
    * @return    timeout value if initialized.
    *
    * @see #getTimeout() for initialization
    */
    public Integer getTimeout(boolean init){

        if ( init ) {
            return getTimeout( );
        }
        return this.timeout;
    }

    /**
    * Getter for timeout property.
    * Will initialize if necessary.
    *
    * @return    timeout value
    *
    */
    public Integer getTimeout(){
        if ( this.timeout == null ) {
            // A timeout of 0 is the stored default. getTimeout(false) is the only way to tell it
            // from a value never set.
            this.timeout = 0;
        }
        return this.timeout;
    }

    /**
    * Setter for timeout value.
    *
    * @param timeout
    */
    public WorkflowRequest setTimeout(Integer timeout){

        this.timeout = timeout;
        return this;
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
            // An unset contextId becomes the empty string and is stored.
            this.contextId = "";
        }
        return this.contextId;
    }

    /**
    * Setter for contextId value.
    *
    * @param contextId
    */
    public WorkflowRequest setContextId(String contextId){

        this.contextId = contextId;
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
    public WorkflowRequest setMetaInfo( List <NameValue> metaInfo ) {
          this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Adds metaInfo inputs.
    */
    public WorkflowRequest addMetaInfo( NameValue nv ) {
          getMetaInfo().add( nv );
        return this;
    }

    /**
    * Adds metaInfo inputs.
    */
    public WorkflowRequest addMetaInfo( String name, String val ) {
        return this.addMetaInfo(new NameValue().setName( name ).setValue( val ));
    }
    public interface Fields {
        public static final String SUBMITTED_BY = "submittedBy";
        public static final String CLIENT = "client";
        public static final String WAIT_FOR_RESPONSE = "waitForResponse";
        public static final String TIMEOUT = "timeout";
        public static final String CONTEXT_ID = "contextId";
    }

    /**
     * A new list on each call. Subclasses list only their own field names.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SUBMITTED_BY);
        list.add(Fields.CLIENT);
        list.add(Fields.WAIT_FOR_RESPONSE);
        list.add(Fields.TIMEOUT);
        list.add(Fields.CONTEXT_ID);
        return list;
    }
}
