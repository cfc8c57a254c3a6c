package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Text;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for a smart folder rule group.
 **/

@GenerateInCPP
@DescriptionField(functionName="GetIdForSmartFolderRuleWraper")
@CustomComparer(functionName="SmartFolderRuleCustomComparer")

public class SmartFolderRuleWraper implements Serializable
{
	
	@Text(text = "Group")
	protected SmartFolderRuleGroup rule;
    
    public SmartFolderRuleWraper()
    {
    	super();
    	rule = null;
    }
    
    /**
     * Copy constructor; the group is copied through SmartFolderRuleGroup's copy constructor, and
     * that one copies the nested wrappers in turn, so a whole rule tree is copied.
     */
    public SmartFolderRuleWraper(SmartFolderRuleWraper obj)
    {
    	
        // A null source leaves rule and metaInfo null.
        if( obj == null ) {
            return;
        }
        // metaInfo is not copied, so the copy starts with none.
        if( obj.rule != null ) {
            this.rule = new SmartFolderRuleGroup(obj.rule);
        }
    }
    
	
	
	/* Getters */
	
	
	/**
	  * Get the wrapped rule group
	  * @param init Flag to indicate if this function to be used to initialize the object.
	  * @return the wrapped rule group
	  **/
	public SmartFolderRuleGroup getRule(boolean init){
		if(init)
    		return getRule();
    	else
    		return this.rule;
    }
    /**
	  * Get the wrapped rule group
	  **/
	public SmartFolderRuleGroup getRule(){
		// Creates and keeps an empty group on first call, so reading can change what
		// getRule(false) returns afterwards.
		if(this.rule==null){
			this.rule=new SmartFolderRuleGroup();
		}
    	return this.rule;
    }
    
    
    /* Setters */
	
    
    /**
	  * Set the wrapped rule group
	  * @param rule the rule group to wrap
	  * @return this object
	  **/
    public SmartFolderRuleWraper setRule(SmartFolderRuleGroup rule){
    	this.rule=rule;
    	return this;
    }
    
    /**
     * Left out of getAllFields and of the copy constructor.
     */
    protected List< telnerex.msgs.web.CvEntities.NameValue > metaInfo;
    public List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo(){
        if( metaInfo == null ) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }
    /**
     * With init false this may return null; with true it creates and keeps an empty list.
     */
    public List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo(boolean init ){
        if(init) 
            return getMetaInfo();
        return metaInfo;
    }
    public SmartFolderRuleWraper setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue >metaInfo ){
        this.metaInfo = metaInfo;
        return this;
    }
    public SmartFolderRuleWraper addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv ){
        // Goes through getMetaInfo() so the first add creates the list.
        this.getMetaInfo().add(nv);
        return this;
    }
    public SmartFolderRuleWraper addMetaInfo(String name,String val ){
        return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue()
            .setName( name )
            .setValue( val ) 
        );
    }
    
    public interface Fields {
 	    public static final String RULE = "rule";
    }
    public static List<String> getAllFields(){
    	List<String> fields= new ArrayList<String>();
    	fields.add(Fields.RULE);
    	return fields;
    }
    
}
