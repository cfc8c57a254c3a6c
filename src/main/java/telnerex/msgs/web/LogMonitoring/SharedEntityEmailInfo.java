package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean for a share notification mail. Every getter without an argument replaces a null
 * field with an empty default and stores it, so reading an object can change it.
 */
public class SharedEntityEmailInfo implements Serializable {

 
		
    public interface Fields{
    	public static final String SHARED_TO = "sharedTo";
    	public static final String EMAIL_FROM = "emailFrom";
    	public static final String MAIL_SUBJECT = "mailSubject";
    	public static final String MAIL_BODY = "mailBody";
	}
    protected List<ShareUserInfo> sharedTo = null;
    protected String emailFrom = null;
    protected String mailSubject = null;
    protected String mailBody = null;

    public SharedEntityEmailInfo() {
    } 

    /**
     * Copy constructor. A null source leaves every field null. Recipients are copied one by one so
     * the copy can be edited apart from the source, but metaInfo is not copied at all.
     */
    public SharedEntityEmailInfo(SharedEntityEmailInfo obj) {
    	if(obj == null){return;}
    	if (obj.sharedTo != null)
    	{
    		// Uses the field's null check above, so getSharedTo only returns the existing list
    		// here and never creates one on the source.
    		sharedTo = new  ArrayList<ShareUserInfo>(obj.getSharedTo().size());
    		for(ShareUserInfo listObj : obj.getSharedTo())
    		{
    			sharedTo.add(new ShareUserInfo(listObj));
    		}
    	}
    	if (obj.emailFrom != null) emailFrom = new String (obj.emailFrom); 
    	if (obj.mailSubject != null) mailSubject = new String (obj.mailSubject); 
    	if (obj.mailBody != null) mailBody = new String (obj.mailBody); 
    	
    }
    
    /**
     * Getter for sharedTo 
     * @param init specifies if need to instantiate default return.
     * @return List<ShareUserInfo> return either object instance or null/object based on the parameter
     */
    public List<ShareUserInfo> getSharedTo(boolean init)
    {
    	if (init) return getSharedTo();
    	return sharedTo;
    }

    /**
     * Getter for sharedTo 
     * @return List<ShareUserInfo> return object instance 
     */
    public List<ShareUserInfo> getSharedTo()
    {
    	// After this call the field is never null, so a later getSharedTo(false) returns this same
    	// empty list.
    	if(sharedTo == null) sharedTo = new ArrayList<ShareUserInfo>();
    	return sharedTo;
    }	

    /**
     * Setter for sharedTo
     * @param List<ShareUserInfo> sharedTo
     */
    public SharedEntityEmailInfo setSharedTo(List<ShareUserInfo> sharedTo)
    {
        // Stores the caller's list itself, so later changes made through either reference show in
        // both places.
        this.sharedTo = sharedTo;
        return this;
    }
    /**
     * Getter for emailFrom 
     * @param init specifies if need to instantiate default return.
     * @return String return either object instance or null/object based on the parameter
     */
    public String getEmailFrom(boolean init)
    {
    	if (init) return getEmailFrom();
    	return emailFrom;
    }

    /**
     * Getter for emailFrom 
     * @return String return object instance 
     */
    public String getEmailFrom()
    {
    	// An unset sender reads as "" from here on, and getEmailFrom(false) then returns ""
    	// instead of null.
    	if(emailFrom == null) emailFrom = "";
    	return emailFrom;
    }	

    /**
     * Setter for emailFrom
     * @param String emailFrom
     */
    public SharedEntityEmailInfo setEmailFrom(String emailFrom)
    {
        this.emailFrom = emailFrom;
        return this;
    }
    /**
     * Getter for mailSubject 
     * @param init specifies if need to instantiate default return.
     * @return String return either object instance or null/object based on the parameter
     */
    public String getMailSubject(boolean init)
    {
    	if (init) return getMailSubject();
    	return mailSubject;
    }

    /**
     * Getter for mailSubject 
     * @return String return object instance 
     */
    public String getMailSubject()
    {
    	if(mailSubject == null) mailSubject = "";
    	return mailSubject;
    }	

    /**
     * Setter for mailSubject
     * @param String mailSubject
     */
    public SharedEntityEmailInfo setMailSubject(String mailSubject)
    {
        this.mailSubject = mailSubject;
        return this;
    }
    /**
     * Getter for mailBody 
     * @param init specifies if need to instantiate default return.
     * @return String return either object instance or null/object based on the parameter
     */
    public String getMailBody(boolean init)
    {
    	if (init) return getMailBody();
    	return mailBody;
    }

    /**
     * Getter for mailBody 
     * @return String return object instance 
     */
    public String getMailBody()
    {
    	if(mailBody == null) mailBody = "";
    	return mailBody;
    }	

    /**
     * Setter for mailBody
     * @param String mailBody
     */
    public SharedEntityEmailInfo setMailBody(String mailBody)
    {
        this.mailBody = mailBody;
        return this;
    }
    
    
  /**
  * alasql_gen_begin   
  * { "collectionName" : "metaInfo",  
  *  "objName": "NameValue" , "initialize" : "false"  } 
  * alasql_gen_end
  */ 
    protected List<NameValue> metaInfo ; 
    /**
     * Getter for MetaInfo
     * @return List<NameValue> metaInfo
     */
     public List<NameValue> getMetaInfo() { 
     	if(metaInfo==null) { 
     		metaInfo = new ArrayList<NameValue>(); 
     	}
     	return metaInfo; 
     }        
     /**
     * Getter for MetaInfo
     * @param init - true to instantiate default return instance if internal is null, false otherwise
     * @return List<NameValue> metaInfo
     */
     public List<NameValue> getMetaInfo(boolean init) { 
     	if(init) { 
     		return getMetaInfo(); 
     	}
     	return metaInfo; 
     }        
     /**
     * Setter for MetaInfo
     * @param  metaInfo
     */
    public SharedEntityEmailInfo setMetaInfo(List<NameValue> metaInfo) { 
    	this.metaInfo  = metaInfo; 
    	return this; 
    }
    /**
    * Adder for MetaInfo
    * @param  nv
    * @return  - SharedEntityEmailInfo object instance
    */
    public SharedEntityEmailInfo addMetaInfo(NameValue nv)
    {
       // Goes through the creating getter, so the first add on an unset list starts a new list and
       // never fails on null.
       getMetaInfo().add(nv);
       return this;
    }
    /**
    * Adder for MetaInfo
    * @param  name
    * @param  val
    * @return  - SharedEntityEmailInfo object instance
    */
    public SharedEntityEmailInfo addMetaInfo(String name, String val)
    {
       return addMetaInfo(new NameValue().setName(name).setValue(val));      
    }    
   
    /**
     * Lists the four declared fields in declaration order. metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add("sharedTo");
    	list.add("emailFrom");
    	list.add("mailSubject");
    	list.add("mailBody");
    	return list;
    }
}
