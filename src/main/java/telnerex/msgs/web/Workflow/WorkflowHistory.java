package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable record of one saved workflow history entry. Its scalar, string and list fields
 * start null, and each no-argument getter fills in an empty default on first call.
 */
public class WorkflowHistory
implements Serializable
{

    protected WorkflowEntity     workflow = null;

    protected Integer     historyId = null;

    protected Integer     version = null;

    protected String     workflowComment = null;

    protected List<WorkflowDeployment>     deployments = null;

    protected Integer     created = null;

    protected UserEntity     user = null;

    public WorkflowHistory()
    {
        
        
    }

    /**
     * Constructor to setup deep copy of the 
     * referenced class
     */
    public WorkflowHistory(WorkflowHistory obj){

        // Nothing to do, null object passed in 
        if ( obj == null ) {
            // A null source leaves every field null, which is the same result as the no-argument
            // constructor.
            return;
        }
        

       // Each field is copied only when the source has it. A null in the source therefore stays
       // null here instead of becoming a getter default.
       if (obj.workflow != null ){
        this.workflow = new WorkflowEntity(obj.workflow);
      }
                      
       if (obj.historyId != null ){
        this.historyId = new Integer(obj.historyId.intValue());
      }
                      
       if (obj.version != null ){
        this.version = new Integer(obj.version.intValue());
      }
                      
       if (obj.workflowComment != null ){
        this.workflowComment = new String(obj.workflowComment);
      }
                    
    if ( obj.deployments != null ) {
      // The list is sized to the source, and each element is copied through its own copy
      // constructor. Later edits to either list or its elements do not reach the other. An empty
      // source list yields an empty list, not null.
      this.deployments = new ArrayList<WorkflowDeployment>(obj.getDeployments().size());
      for ( WorkflowDeployment listObj : obj.getDeployments() ){
        this.deployments.add( new WorkflowDeployment(listObj) );
      }
    }
    
       // metaInfo is not copied by this constructor, so a copy starts with no metaInfo entries.
       if (obj.created != null ){
        this.created = new Integer(obj.created.intValue());
      }
                      
       if (obj.user != null ){
        this.user = new UserEntity(obj.user);
      }
                      
    }

    /**
    * Getter for workflow property.
    * Initializes the value only if init is true.
    *
    * @return    workflow value if initialized.
    *
    * @see #getWorkflow() for initialization
    */
    public WorkflowEntity getWorkflow(boolean init){

        // Passing false reads the field without side effects, so callers can tell "never set"
        // (null) from a real value.
        if ( init ) {
            return getWorkflow( );
        }
        return this.workflow;
    }

    /**
    * Getter for workflow property.
    * Will initialize if necessary.
    *
    * @return    workflow value
    *
    */
    public WorkflowEntity getWorkflow(){
        // Creating the entity here means callers can chain into it and modify it in place. After
        // the first call the field is never null unless it is reset through the setter.
        if ( this.workflow == null ) {
            this.workflow = new WorkflowEntity();
        }
        return this.workflow;
    }

    /**
    * Setter for workflow value.
    *
    * @param workflow
    */
    public WorkflowHistory setWorkflow(WorkflowEntity workflow){

        this.workflow = workflow;
        return this;
    }
    /**
    * Getter for historyId property.
    * Initializes the value only if init is true.
    *
    * @return    historyId value if initialized.
    *
    * @see #getHistoryId() for initialization
    */
    public Integer getHistoryId(boolean init){

        if ( init ) {
            return getHistoryId( );
        }
        return this.historyId;
    }

    /**
    * Getter for historyId property.
    * Will initialize if necessary.
    *
    * @return    historyId value
    *
    */
    public Integer getHistoryId(){
        // The default 0 is stored, so it can no longer be told apart from an explicit 0 later on.
        if ( this.historyId == null ) {
            this.historyId = 0;
        }
        return this.historyId;
    }

    /**
    * Setter for historyId value.
    *
    * @param historyId
    */
    public WorkflowHistory setHistoryId(Integer historyId){

        this.historyId = historyId;
        return this;
    }
    /**
    * Getter for version property.
    * Initializes the value only if init is true.
    *
    * @return    version value if initialized.
    *
    * @see #getVersion() for initialization
    */
    public Integer getVersion(boolean init){

        if ( init ) {
            return getVersion( );
        }
        return this.version;
    }

    /**
    * Getter for version property.
    * Will initialize if necessary.
    *
    * @return    version value
    *
    */
    public Integer getVersion(){
        if ( this.version == null ) {
            this.version = 0;
        }
        return this.version;
    }

    /**
    * Setter for version value.
    *
    * @param version
    */
    public WorkflowHistory setVersion(Integer version){

        this.version = version;
        return this;
    }
    /**
    * Getter for workflowComment property.
    * Initializes the value only if init is true.
    *
    * @return    workflowComment value if initialized.
    *
    * @see #getWorkflowComment() for initialization
    */
    public String getWorkflowComment(boolean init){

        if ( init ) {
            return getWorkflowComment( );
        }
        return this.workflowComment;
    }

    /**
    * Getter for workflowComment property.
    * Will initialize if necessary.
    *
    * @return    workflowComment value
    *
    */
    public String getWorkflowComment(){
        if ( this.workflowComment == null ) {
            // The empty default is stored in the field, so getWorkflowComment(false) returns it
            // after this first call.
            this.workflowComment = "";
        }
        return this.workflowComment;
    }

    /**
    * Setter for workflowComment value.
    *
    * @param workflowComment
    */
    public WorkflowHistory setWorkflowComment(String workflowComment){

        this.workflowComment = workflowComment;
        return this;
    }
    /**
    * Getter for deployments property.
    * Initializes the value only if init is true.
    *
    * @return    deployments value if initialized.
    *
    * @see #getDeployments() for initialization
    */
    public List<WorkflowDeployment> getDeployments(boolean init){

        if ( init ) {
            return getDeployments( );
        }
        return this.deployments;
    }

    /**
    * Getter for deployments property.
    * Will initialize if necessary.
    *
    * @return    deployments value
    *
    */
    public List<WorkflowDeployment> getDeployments(){
        // The caller receives the live list, so adding to it changes this object directly.
        if ( this.deployments == null ) {
            this.deployments = new ArrayList<WorkflowDeployment>();
        }
        return this.deployments;
    }

    /**
    * Setter for deployments value.
    *
    * @param deployments
    */
    public WorkflowHistory setDeployments(List<WorkflowDeployment> deployments){

        // The list is kept by reference, not copied. Later changes the caller makes to it show up
        // here.
        this.deployments = deployments;
        return this;
    }
    /**
    * Getter for created property.
    * Initializes the value only if init is true.
    *
    * @return    created value if initialized.
    *
    * @see #getCreated() for initialization
    */
    public Integer getCreated(boolean init){

        if ( init ) {
            return getCreated( );
        }
        return this.created;
    }

    /**
    * Getter for created property.
    * Will initialize if necessary.
    *
    * @return    created value
    *
    */
    public Integer getCreated(){
        if ( this.created == null ) {
            this.created = 0;
        }
        return this.created;
    }

    /**
    * Setter for created value.
    *
    * @param created
    */
    public WorkflowHistory setCreated(Integer created){

        this.created = created;
        return this;
    }
    /**
    * Getter for user property.
    * Initializes the value only if init is true.
    *
    * @return    user value if initialized.
    *
    * @see #getUser() for initialization
    */
    public UserEntity getUser(boolean init){

        if ( init ) {
            return getUser( );
        }
        return this.user;
    }

    /**
    * Getter for user property.
    * Will initialize if necessary.
    *
    * @return    user value
    *
    */
    public UserEntity getUser(){
        if ( this.user == null ) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    /**
    * Setter for user value.
    *
    * @param user
    */
    public WorkflowHistory setUser(UserEntity user){

        this.user = user;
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
        // Lazily created so that addMetaInfo can always append, even on a fresh object.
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
    public WorkflowHistory setMetaInfo( List <NameValue> metaInfo ) {
          this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Adds metaInfo inputs.
    */
    public WorkflowHistory addMetaInfo( NameValue nv ) {
          getMetaInfo().add( nv );
        return this;
    }

    /**
    * Adds metaInfo inputs.
    */
    public WorkflowHistory addMetaInfo( String name, String val ) {
        // Wraps the pair in a new NameValue and appends it. Duplicate names are not checked, so
        // repeated calls add repeated entries.
        return this.addMetaInfo(new NameValue().setName( name ).setValue( val ));
    }
    /**
     * These are the property names as strings. metaInfo is not listed here.
     */
    public interface Fields {
        public static final String WORKFLOW = "workflow";
        public static final String HISTORY_ID = "historyId";
        public static final String VERSION = "version";
        public static final String WORKFLOW_COMMENT = "workflowComment";
        public static final String DEPLOYMENTS = "deployments";
        public static final String CREATED = "created";
        public static final String USER = "user";
    }

    /**
     * A new list is built on each call, so callers may modify it. The order matches the Fields
     * constants.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.WORKFLOW);
        list.add(Fields.HISTORY_ID);
        list.add(Fields.VERSION);
        list.add(Fields.WORKFLOW_COMMENT);
        list.add(Fields.DEPLOYMENTS);
        list.add(Fields.CREATED);
        list.add(Fields.USER);
        return list;
    }
}
