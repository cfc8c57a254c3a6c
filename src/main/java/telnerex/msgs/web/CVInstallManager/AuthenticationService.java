/*
 * Holds an SSL port and a web alias plus optional name/value metadata. When read through the
 * no-arg getters, an unset port becomes 443 and an unset alias becomes an empty string, and that
 * default is written back into the field. When passed false, the boolean overloads return the
 * stored value unchanged. Setters return the object for chaining.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuthenticationService implements Serializable {

	protected Integer sslPort;
	protected String webAlias;
	protected List<NameValue> metaInfo;

 public interface Fields {
  /**
   * XML path for sslPort: (Integer) Path: sslPort
   */
  public static final String SSL_PORT="sslPort";
  /**
   * XML path for webAlias: (String) Path: webAlias
   */
  public static final String WEB_ALIAS="webAlias";
 }
 public AuthenticationService(){
	this.sslPort=null;
	this.webAlias=null;
 }// end of no-arg constructor

 public AuthenticationService(AuthenticationService obj){
  if ( obj == null) return;
   // The port is unboxed and rewrapped, and the alias is rebuilt as a new String. Null fields stay
   // null, and the metadata list is not copied.
   sslPort=(obj.sslPort == null)?null:new Integer(obj.sslPort);
   webAlias=(obj.webAlias == null)?null:new String(obj.webAlias );
 }//end of copy constructor AuthenticationService

	 public Integer getSslPort ( boolean init) {
        if (init)
               return (getSslPort() );

	 return (sslPort);
 }

 /**
  * Unlike the zero defaults used for the integer fields of AddOnComponents and AdminConsole, the
  * port defaults to 443. For example, a new object returns 443 here, and getSslPort(false) then
  * also returns 443.
  */
 public Integer getSslPort () {

  if (sslPort==null) sslPort = new Integer(443);

  return (sslPort);
 }

 public AuthenticationService setSslPort ( Integer sslPort ) {
  this.sslPort=sslPort;
  return(this);
 }

	 public String getWebAlias ( boolean init) {
        if (init)
               return (getWebAlias() );

	 return (webAlias);
 }

 public String getWebAlias () {

  if (webAlias==null) webAlias = "";

  return (webAlias);
 }

 /**
  * Setting null, or never setting a value, makes getWebAlias() return an empty string. An empty
  * alias and an absent one therefore look the same through that getter.
  */
 public AuthenticationService setWebAlias ( String webAlias ) {
  this.webAlias=webAlias;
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
	         public AuthenticationService setMetaInfo(List<NameValue>  metaInfo ){
	          this.metaInfo =metaInfo; return(this);
	         }
	         
	         public AuthenticationService addMetaInfo( NameValue  nv ) {
	          getMetaInfo ().add(nv); return(this);
	         }
	         
	         /**
	          *convenient method 
	          */
	         public AuthenticationService addMetaInfo( String  name, String val ) {
	          return( addMetaInfo (new NameValue ().setName(name).setValue(val ) ));
	         }

	         /*-------------------------metaInfo Methods End----------------------*/
	
	public static List<String> getAllFields() {
		
		List<String> list = new ArrayList<String>();
		
		list.add( "sslPort");
		list.add( "webAlias");

		return list;
	}//end of method
	
}//end of class AuthenticationService
