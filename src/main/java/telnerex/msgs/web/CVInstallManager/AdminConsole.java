/*
 * Describes an admin console with a web server client id, a URL and a port, plus optional
 * name/value metadata. When read through their no-arg getters, the two string properties default
 * to an empty string and the port to 0, and the getters store that default in the field. When
 * passed false, the boolean getter overloads return the stored value unchanged, so unset values
 * remain visible as null. Setters return the object for chaining, and getAllFields lists the three
 * properties in declaration order.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdminConsole implements Serializable {

	/**
	 * Carries a display label and a UI grouping in its annotations. Unlike the URL and port, it is
	 * not marked with Suppress.
	 */
	@Text(text = "Web Server client")
	@UI(group = "AgentSpecificSettings", do_Not_Add = true)
	protected String webServerClientId;
	@Suppress
	protected String adminConsoleURL;
	@Suppress
	protected Integer adminConsolePort;
	protected List<NameValue> metaInfo;

 public interface Fields {
  /**
   * XML path for webServerClientId: (String) Path: webServerClientId
   */
  public static final String WEB_SERVER_CLIENT_ID="webServerClientId";
  /**
   * XML path for adminConsoleURL: (String) Path: adminConsoleURL
   */
  public static final String ADMIN_CONSOLE_URL="adminConsoleURL";
  /**
   * XML path for adminConsolePort: (Integer) Path: adminConsolePort
   */
  public static final String ADMIN_CONSOLE_PORT="adminConsolePort";
 }
 public AdminConsole(){
	this.webServerClientId=null;
	this.adminConsoleURL=null;
	this.adminConsolePort=null;
 }// end of no-arg constructor

 /**
  * Strings are copied with new String and the port with new Integer, so the copy holds its own
  * objects with equal values. Null fields stay null, and metadata is left out.
  */
 public AdminConsole(AdminConsole obj){
  if ( obj == null) return;
   webServerClientId=(obj.webServerClientId == null)?null:new String(obj.webServerClientId );
   adminConsoleURL=(obj.adminConsoleURL == null)?null:new String(obj.adminConsoleURL );
   adminConsolePort=(obj.adminConsolePort == null)?null:new Integer(obj.adminConsolePort);
 }//end of copy constructor AdminConsole

	 public String getWebServerClientId ( boolean init) {
        if (init)
               return (getWebServerClientId() );

	 return (webServerClientId);
 }

 public String getWebServerClientId () {

  if (webServerClientId==null) webServerClientId = "";

  return (webServerClientId);
 }

 public AdminConsole setWebServerClientId ( String webServerClientId ) {
  this.webServerClientId=webServerClientId;
  return(this);
 }

	 public String getAdminConsoleURL ( boolean init) {
        if (init)
               return (getAdminConsoleURL() );

	 return (adminConsoleURL);
 }

 /**
  * An unset URL reads as an empty string here. Callers that need to know whether a URL was
  * supplied should use getAdminConsoleURL(false) instead.
  */
 public String getAdminConsoleURL () {

  if (adminConsoleURL==null) adminConsoleURL = "";

  return (adminConsoleURL);
 }

 public AdminConsole setAdminConsoleURL ( String adminConsoleURL ) {
  this.adminConsoleURL=adminConsoleURL;
  return(this);
 }

	 public Integer getAdminConsolePort ( boolean init) {
        if (init)
               return (getAdminConsolePort() );

	 return (adminConsolePort);
 }

 /**
  * Example: a fresh console returns 0 here. From then on, getAdminConsolePort(false) also returns
  * 0, because the default has been written into the field.
  */
 public Integer getAdminConsolePort () {

  if (adminConsolePort==null) adminConsolePort = 0;

  return (adminConsolePort);
 }

 public AdminConsole setAdminConsolePort ( Integer adminConsolePort ) {
  this.adminConsolePort=adminConsolePort;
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
	         public AdminConsole setMetaInfo(List<NameValue>  metaInfo ){
	          this.metaInfo =metaInfo; return(this);
	         }
	         
	         public AdminConsole addMetaInfo( NameValue  nv ) {
	          getMetaInfo ().add(nv); return(this);
	         }
	         
	         /**
	          *convenient method 
	          */
	         public AdminConsole addMetaInfo( String  name, String val ) {
	          return( addMetaInfo (new NameValue ().setName(name).setValue(val ) ));
	         }

	         /*-------------------------metaInfo Methods End----------------------*/
	
	public static List<String> getAllFields() {
		
		List<String> list = new ArrayList<String>();
		
		list.add( "webServerClientId");
		list.add( "adminConsoleURL");
		list.add( "adminConsolePort");

		return list;
	}//end of method
	
}//end of class AdminConsole
