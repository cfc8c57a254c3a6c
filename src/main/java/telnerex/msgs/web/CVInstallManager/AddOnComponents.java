/*
 * Holds two integer codes, a license type and an application type, plus optional name/value
 * metadata. Both codes start null, and the no-arg getters turn a null into 0 and store it. As a
 * result, a value of 0 can mean either an explicit 0 or a field that was read before being set.
 * When passed false, the boolean getter overloads return the stored Integer, which may be null.
 * getAllFields lists both codes even though each is marked with the Suppress annotation.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddOnComponents implements Serializable {

	@Suppress
	protected Integer licenseType;
	@Suppress
	protected Integer appType;
	protected List<NameValue> metaInfo;

 public interface Fields {
  /**
   * XML path for licenseType: (Integer) Path: licenseType
   */
  public static final String LICENSE_TYPE="licenseType";
  /**
   * XML path for appType: (Integer) Path: appType
   */
  public static final String APP_TYPE="appType";
 }
 public AddOnComponents(){
	this.licenseType=null;
	this.appType=null;
 }// end of no-arg constructor

 public AddOnComponents(AddOnComponents obj){
  if ( obj == null) return;
   // The source Integer is unboxed and wrapped in a new Integer. Null stays null, and a value such
   // as 5 is carried over as an equal but separate object.
   licenseType=(obj.licenseType == null)?null:new Integer(obj.licenseType);
   appType=(obj.appType == null)?null:new Integer(obj.appType);
 }//end of copy constructor AddOnComponents

	 public Integer getLicenseType ( boolean init) {
        if (init)
               return (getLicenseType() );

	 return (licenseType);
 }

 /**
  * Example: on a new object, getLicenseType() stores and returns 0. After that,
  * getLicenseType(false) also returns 0 rather than null.
  */
 public Integer getLicenseType () {

  if (licenseType==null) licenseType = 0;

  return (licenseType);
 }

 public AddOnComponents setLicenseType ( Integer licenseType ) {
  this.licenseType=licenseType;
  return(this);
 }

	 public Integer getAppType ( boolean init) {
        if (init)
               return (getAppType() );

	 return (appType);
 }

 public Integer getAppType () {

  if (appType==null) appType = 0;

  return (appType);
 }

 /**
  * Setting null makes getAppType(false) return null again until the next getAppType() call stores
  * 0.
  */
 public AddOnComponents setAppType ( Integer appType ) {
  this.appType=appType;
  return(this);
 }

	 /*-------------------------metaInfo Methods Begin----------------------*/

	         /*-- getter/setters for metaInfo list --*/
	         public List<NameValue>  getMetaInfo () { 
	                   if (metaInfo ==null) metaInfo =new ArrayList<NameValue>(); 
	                    return (metaInfo ); 
	         }
	                
	         public List<NameValue>  getMetaInfo (boolean init) {
	                    if (init ) return ( getMetaInfo ()); 
	         
	                 return (metaInfo );
	         }
	         public AddOnComponents setMetaInfo(List<NameValue>  metaInfo ){
	          this.metaInfo =metaInfo; return(this);
	         }
	         
	         public AddOnComponents addMetaInfo( NameValue  nv ) {
	          getMetaInfo ().add(nv); return(this);
	         }
	         
	         /**
	          *convenient method 
	          */
	         public AddOnComponents addMetaInfo( String  name, String val ) {
	          return( addMetaInfo (new NameValue ().setName(name).setValue(val ) ));
	         }

	         /*-------------------------metaInfo Methods End----------------------*/
	
	public static List<String> getAllFields() {
		
		List<String> list = new ArrayList<String>();
		
		list.add( "licenseType");
		list.add( "appType");

		return list;
	}//end of method
	
}//end of class AddOnComponents
