package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bundle of activity, utility and handler package lists plus additional type names.
 * Every list starts null until a getter or setter touches it.
 */
public class WorkflowPackage
implements Serializable
{

    protected List<ActivityPackage>     activity = null;

    protected List<UtilityPackage>     utility = null;

    protected List<ActionHandler>     handler = null;

    protected List<String>     additionalTypes = null;

    public WorkflowPackage()
    {
        
        
    }

    /**
     * Constructor to setup deep copy of the 
     * referenced class
     */
    public WorkflowPackage(WorkflowPackage obj){

        // Nothing to do, null object passed in 
        if ( obj == null ) {
            return;
        }
        

            
    // Each list is rebuilt to the source size with per-element copies, so the copy shares no list
    // or element with the source. Null lists stay null. metaInfo is not copied.
    if ( obj.activity != null ) {
      this.activity = new ArrayList<ActivityPackage>(obj.getActivity().size());
      for ( ActivityPackage listObj : obj.getActivity() ){
        this.activity.add( new ActivityPackage(listObj) );
      }
    }
     
            
    if ( obj.utility != null ) {
      this.utility = new ArrayList<UtilityPackage>(obj.getUtility().size());
      for ( UtilityPackage listObj : obj.getUtility() ){
        this.utility.add( new UtilityPackage(listObj) );
      }
    }
     
            
    if ( obj.handler != null ) {
      this.handler = new ArrayList<ActionHandler>(obj.getHandler().size());
      for ( ActionHandler listObj : obj.getHandler() ){
        this.handler.add( new ActionHandler(listObj) );
      }
    }
     
            
    if ( obj.additionalTypes != null ) {
      this.additionalTypes = new ArrayList<String>(obj.getAdditionalTypes().size());
      for ( String listObj : obj.getAdditionalTypes() ){
        // A null entry in additionalTypes would make new String throw a NullPointerException here.
        this.additionalTypes.add( new String(listObj) );
      }
    }
     
    }

    /**
    * Getter for activity property.
    * Initializes the value only if init is true.
    *
    * @return    activity value if initialized.
    *
    * @see #getActivity() for initialization
    */
    public List<ActivityPackage> getActivity(boolean init){

        if ( init ) {
            return getActivity( );
        }
        return this.activity;
    }

    /**
    * Getter for activity property.
    * Will initialize if necessary.
    *
    * @return    activity value
    *
    */
    public List<ActivityPackage> getActivity(){
        // The caller gets the live list, which is created empty on first call.
        if ( this.activity == null ) {
            this.activity = new ArrayList<ActivityPackage>();
        }
        return this.activity;
    }

    /**
    * Setter for activity value.
    *
    * @param activity
    */
    public WorkflowPackage setActivity(List<ActivityPackage> activity){

        // The caller's list is stored by reference, so later outside changes to it show up in this
        // package.
        this.activity = activity;
        return this;
    }
    /**
    * Getter for utility property.
    * Initializes the value only if init is true.
    *
    * @return    utility value if initialized.
    *
    * @see #getUtility() for initialization
    */
    public List<UtilityPackage> getUtility(boolean init){

        if ( init ) {
            return getUtility( );
        }
        return this.utility;
    }

    /**
    * Getter for utility property.
    * Will initialize if necessary.
    *
    * @return    utility value
    *
    */
    public List<UtilityPackage> getUtility(){
        if ( this.utility == null ) {
            this.utility = new ArrayList<UtilityPackage>();
        }
        return this.utility;
    }

    /**
    * Setter for utility value.
    *
    * @param utility
    */
    public WorkflowPackage setUtility(List<UtilityPackage> utility){

        this.utility = utility;
        return this;
    }
    /**
    * Getter for handler property.
    * Initializes the value only if init is true.
    *
    * @return    handler value if initialized.
    *
    * @see #getHandler() for initialization
    */
    public List<ActionHandler> getHandler(boolean init){

        if ( init ) {
            return getHandler( );
        }
        return this.handler;
    }

    /**
    * Getter for handler property.
    * Will initialize if necessary.
    *
    * @return    handler value
    *
    */
    public List<ActionHandler> getHandler(){
        if ( this.handler == null ) {
            this.handler = new ArrayList<ActionHandler>();
        }
        return this.handler;
    }

    /**
    * Setter for handler value.
    *
    * @param handler
    */
    public WorkflowPackage setHandler(List<ActionHandler> handler){

        this.handler = handler;
        return this;
    }
    /**
    * Getter for additionalTypes property.
    * Initializes the value only if init is true.
    *
    * @return    additionalTypes value if initialized.
    *
    * @see #getAdditionalTypes() for initialization
    */
    public List<String> getAdditionalTypes(boolean init){

        if ( init ) {
            return getAdditionalTypes( );
        }
        return this.additionalTypes;
    }

    /**
    * Getter for additionalTypes property.
    * Will initialize if necessary.
    *
    * @return    additionalTypes value
    *
    */
    public List<String> getAdditionalTypes(){
        if ( this.additionalTypes == null ) {
            this.additionalTypes = new ArrayList<String>();
        }
        return this.additionalTypes;
    }

    /**
    * Setter for additionalTypes value.
    *
    * @param additionalTypes
    */
    public WorkflowPackage setAdditionalTypes(List<String> additionalTypes){

        this.additionalTypes = additionalTypes;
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
    public WorkflowPackage setMetaInfo( List <NameValue> metaInfo ) {
          this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Adds metaInfo inputs.
    */
    public WorkflowPackage addMetaInfo( NameValue nv ) {
          getMetaInfo().add( nv );
        return this;
    }

    /**
    * Adds metaInfo inputs.
    */
    public WorkflowPackage addMetaInfo( String name, String val ) {
        return this.addMetaInfo(new NameValue().setName( name ).setValue( val ));
    }
    public interface Fields {
        public static final String ACTIVITY = "activity";
        public static final String UTILITY = "utility";
        public static final String HANDLER = "handler";
        public static final String ADDITIONAL_TYPES = "additionalTypes";
    }

    /**
     * A fresh list of the four list-property names, in declaration order. metaInfo is not
     * included.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ACTIVITY);
        list.add(Fields.UTILITY);
        list.add(Fields.HANDLER);
        list.add(Fields.ADDITIONAL_TYPES);
        return list;
    }
}
