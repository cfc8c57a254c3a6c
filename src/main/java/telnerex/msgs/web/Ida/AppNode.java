/*
 * Holds one node's data as a mutable bean: its credentials, lists of subclients, system state
 * entries and restore content, plus free-form name/value pairs. The no-argument getters create and
 * store an empty object or list when the field is null, the flagged getters return the raw field
 * when the flag is false, and the setters store what they are given and return the node for
 * chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

 /**
   Object to capture information from Entity node
  */
 public class AppNode implements Serializable
 {
	 protected List<NameValue> metaInfo;
	protected UserPassword credentials = null; 
	protected List<EntepriseSubclient> subclients = null; 
	protected List<AppMetaData> systemState = null; 
	protected List<FSRestoreContent> rstContent = null; 
	/**
	 * The four constants equal the field names and are what getAllFields returns; metaInfo has
	 * none.
	 */
	public interface Fields {
	    String CREDENTIALS = "credentials"; 
	    String SUBCLIENTS = "subclients"; 
	    String SYSTEM_STATE = "systemState"; 
	    String RST_CONTENT = "rstContent"; 
	  }
	
	public AppNode(){}
	
	/**
	 * A null obj leaves every field null; each non-null list becomes a new ArrayList of copies
	 * made with the element type's copying constructor, so adding to or removing from the copy's
	 * lists leaves obj's lists unchanged.
	 */
	public AppNode( AppNode obj ) {
		if(obj == null) return;
		if(obj.credentials != null) {
			this.credentials = new UserPassword(obj.credentials);
		}
		
		// The direct null check keeps getSubclients() from creating a list on obj, since it is
		// called only once the field is known to be set.
		if(obj.subclients != null) {
			this.subclients = new ArrayList<EntepriseSubclient>(obj.getSubclients().size());
			for( EntepriseSubclient listObj : obj.getSubclients() ) {
				this.subclients.add( new EntepriseSubclient(listObj) );
			}
		
		}
		if(obj.systemState != null) {
			this.systemState = new ArrayList<AppMetaData>(obj.getSystemState().size());
			for( AppMetaData listObj : obj.getSystemState() ) {
				this.systemState.add( new AppMetaData(listObj) );
			}
		
		}
		if(obj.rstContent != null) {
			this.rstContent = new ArrayList<FSRestoreContent>(obj.getRstContent().size());
			for( FSRestoreContent listObj : obj.getRstContent() ) {
				this.rstContent.add( new FSRestoreContent(listObj) );
			}
		
		}
	} 
	
	/**
	 * With init true this goes through the no-argument getter and may store an empty UserPassword;
	 * with init false it can return null.
	 */
	public UserPassword getCredentials(boolean init){
		 if(init) return getCredentials();
         return this.credentials ;
    }
	
    public UserPassword getCredentials(){
        if(this.credentials==null){
            this.credentials= new UserPassword();
        }
        return this.credentials;
    }

	
	
	public AppNode setCredentials(UserPassword credentials ){
    	this.credentials = credentials;
    	return this;
    }
	public List<EntepriseSubclient> getSubclients(boolean init){
		 if(init) return getSubclients();
         return this.subclients ;
    }
	
    public List<EntepriseSubclient> getSubclients(){
        if(this.subclients==null){
            this.subclients= new ArrayList<EntepriseSubclient>();
        }
        return this.subclients;
    }
	
	
	/**
	 * Stores the given list itself; null clears it until getSubclients() makes a new empty one.
	 */
	public AppNode setSubclients(List< EntepriseSubclient > subclients ){
    	this.subclients = subclients;
    	return this;
    }
	public List<AppMetaData> getSystemState(boolean init){
		 if(init) return getSystemState();
         return this.systemState ;
    }
	
    public List<AppMetaData> getSystemState(){
        if(this.systemState==null){
            this.systemState= new ArrayList<AppMetaData>();
        }
        return this.systemState;
    }
	
	
	public AppNode setSystemState(List< AppMetaData > systemState ){
    	this.systemState = systemState;
    	return this;
    }
	public List<FSRestoreContent> getRstContent(boolean init){
		 if(init) return getRstContent();
         return this.rstContent ;
    }
	
    public List<FSRestoreContent> getRstContent(){
        if(this.rstContent==null){
            this.rstContent= new ArrayList<FSRestoreContent>();
        }
        return this.rstContent;
    }
	
	
	public AppNode setRstContent(List< FSRestoreContent > rstContent ){
    	this.rstContent = rstContent;
    	return this;
    }

	public List<NameValue> getMetaInfo(){
		if( this.metaInfo == null) {
			this.metaInfo= new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init ){
         if( init ) return getMetaInfo();
         return this.metaInfo;
    }
	
	public AppNode setMetaInfo( List<NameValue> metaInfo ){
    	this.metaInfo = metaInfo;
    	return this;
    }

	/**
	 * Appends through getMetaInfo(), so it works on a fresh node; no check is made for an existing
	 * pair with the same name.
	 */
	public AppNode addMetaInfo( NameValue nv ) {
	  	 getMetaInfo().add(nv);
	  	 return this;
	 }

	public AppNode addMetaInfo( String name, String val ) {
	  return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }

	 /**
	  * Returns a new list of the four property names in declaration order, without metaInfo.
	  */
	 public static List<String> getAllFields() {
	   ArrayList<String> list = new ArrayList<String>();
	    list.add(AppNode.Fields.CREDENTIALS  ); 
	    list.add(AppNode.Fields.SUBCLIENTS  ); 
	    list.add(AppNode.Fields.SYSTEM_STATE  ); 
	    list.add(AppNode.Fields.RST_CONTENT  ); 
	    return list;
	  }

 }
