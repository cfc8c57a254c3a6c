package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder for the job's input string plus free-form metaInfo pairs.
 */
public class WorkflowJobOptions
implements Serializable
{

    protected String     inputs = null;

    public WorkflowJobOptions()
    {
        
        
    }

    /**
     * Constructor to setup deep copy of the 
     * referenced class
     */
    public WorkflowJobOptions(WorkflowJobOptions obj){

        // Nothing to do, null object passed in 
        if ( obj == null ) {
            return;
        }
        

       if (obj.inputs != null ){
        // Only inputs is copied. metaInfo entries are left out of the copy.
        this.inputs = new String(obj.inputs);
      }
                      
    }

    /**
    * Getter for inputs property.
    * Initializes the value only if init is true.
    *
    * @return    inputs value if initialized.
    *
    * @see #getInputs() for initialization
    */
    public String getInputs(boolean init){

        if ( init ) {
            return getInputs( );
        }
        return this.inputs;
    }

    /**
    * Getter for inputs property.
    * Will initialize if necessary.
    *
    * @return    inputs value
    *
    */
    public String getInputs(){
        // An unset inputs value becomes the empty string and stays stored.
        if ( this.inputs == null ) {
            this.inputs = "";
        }
        return this.inputs;
    }

    /**
    * Setter for inputs value.
    *
    * @param inputs
    */
    public WorkflowJobOptions setInputs(String inputs){

        this.inputs = inputs;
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
    public WorkflowJobOptions setMetaInfo( List <NameValue> metaInfo ) {
          this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Adds metaInfo inputs.
    */
    public WorkflowJobOptions addMetaInfo( NameValue nv ) {
          getMetaInfo().add( nv );
        return this;
    }

    /**
    * Adds metaInfo inputs.
    */
    public WorkflowJobOptions addMetaInfo( String name, String val ) {
        // Builds a NameValue from the pair and appends it. Duplicate names are allowed.
        return this.addMetaInfo(new NameValue().setName( name ).setValue( val ));
    }
    public interface Fields {
        public static final String INPUTS = "inputs";
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.INPUTS);
        return list;
    }
}
