package telnerex.msgs.web.App;

import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * Group of smart folder rules combined by one operation.
 **/

@GenerateInCPP
public class SmartFolderRuleGroup extends SmartFolderRule
{
	
	@Text(text = "Operation")
	protected SmartFolderOperation op;
	
	@Text(text = "Rule Groups")
    protected List<SmartFolderRuleWraper> rules;
    
    /**
     * Leaves op and rules null so an unset field can be told apart from an empty one until an
     * initializing getter runs.
     */
    public SmartFolderRuleGroup()
    {
    	super();
    	op = null;
        rules = null;
    }
    
    /**
     * Deep copy: each wrapped rule is copied through its own copy constructor, so changes to the
     * copy never reach the source's list elements.
     */
    public SmartFolderRuleGroup(SmartFolderRuleGroup obj)
    {
    	super( obj);
        // A null source yields the state built by super(null) with op and rules left null.
        if( obj == null ) {
            return;
        }
        // op is shared by reference, not copied.
        this.op = obj.op;
        if( obj.rules != null ) {
            // Sized from the source list; getRules() cannot create a list here because obj.rules
            // was just checked non-null.
            this.rules = new ArrayList<SmartFolderRuleWraper>( obj.getRules().size() );
            for( SmartFolderRuleWraper listObj : obj.getRules() ) {
                this.rules.add( new SmartFolderRuleWraper(listObj ));
            }
        }
    }
    
	
	
	/* Getters */
	
	
	/**
	  * Get Operation type to combine the following rules.
	  * @param init whether to go through the initializing getter; op is never created here.
	  * @return the operation
	  **/
	public SmartFolderOperation getOp(boolean init){
    	if(init)
    		return getOp();
    	else
    		return this.op;
    }
    /**
	  * Get Operation type to combine the following rules.
	  **/
	public SmartFolderOperation getOp(){    	 
    	return this.op;
    }
	/**
	  * Get Rule Groups
	  * @param init Flag to indicate if this function to be used to initialize the object.
	  * @return the rule groups
	  **/
	public List<SmartFolderRuleWraper> getRules(boolean init){
    	if(init)
    		return getRules();
    	else
    		return this.rules;
    }
    /**
	  * Get Rule Groups
	  **/
	public List<SmartFolderRuleWraper> getRules(){
		// Creates and keeps an empty list on first call, so later reads with init false see it
		// too.
		if(this.rules==null){this.rules=new ArrayList<SmartFolderRuleWraper>();}
    	return this.rules;
    }
	
    /* Setters */
	

	/**
	  * Set Operation type to combine the following rules.
	  * @param op Operation type to combine the following rules.
	  * @return this object
	  **/
    public SmartFolderRuleGroup setOp(SmartFolderOperation op){
    	this.op=op;
    	return this;
    }
    

	/**
	  * Set Rule Groups
	  * @param rules Rule Groups
	  * @return this object
	  **/
    public SmartFolderRuleGroup setRules(List<SmartFolderRuleWraper> rules){
    	// Stores the caller's list itself; later changes to it show through this object.
    	this.rules=rules;
    	return this;
    }
    
    
    public interface Fields {
 	    public static final String OP = "op";
 	    public static final String RULES = "rules";
   	}
    
    
    /**
     * Returns a new list each call, in declaration order: op, then rules.
     */
    public static List<String> getAllFields(){
    	List<String> fields= new ArrayList<String>();
    	fields.add(Fields.OP);
        fields.add(Fields.RULES);
         return fields;
    } 
    
}
