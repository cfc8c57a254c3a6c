/*
 * Holds a single user account plus a list of name/value metadata, with getters that create empty
 * defaults on demand. Each property has a no-arg getter that fills a null field before returning
 * it. A boolean overload skips that step when passed false. Each setter returns the object for
 * chaining. The copy constructor rebuilds only the account, and getAllFields reports the account
 * as the one named property.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ActiveDirectory implements Serializable {

	@Text(text = "User Account")
	protected UserPassword userAccount;
	protected List<NameValue> metaInfo;

 public interface Fields {
  /**
   * XML path for userAccount: (ComplexType) UserPassword Path: 
   */
  public static final String USER_ACCOUNT="userAccount";
 }
 public ActiveDirectory(){
	this.userAccount=null;
 }// end of no-arg constructor

 /**
  * A null source leaves every field null. The source's metaInfo list is not carried over, so the
  * copy starts without metadata.
  */
 public ActiveDirectory(ActiveDirectory obj){
  if ( obj == null) return;
   userAccount=(obj.userAccount == null)?null:new UserPassword(obj.userAccount);
 }//end of copy constructor ActiveDirectory

	 /**
	  * Passing false returns the raw field, which may be null. This lets a caller tell an unset
	  * account from an empty one without creating it.
	  */
	 public UserPassword getUserAccount ( boolean init) {
        if (init)
               return (getUserAccount() );

	 return (userAccount);
 }

 public UserPassword getUserAccount () {

  if (userAccount==null) userAccount = new UserPassword();

  return (userAccount);
 }

 public ActiveDirectory setUserAccount ( UserPassword userAccount ) {
  this.userAccount=userAccount;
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
	         public ActiveDirectory setMetaInfo(List<NameValue>  metaInfo ){
	          this.metaInfo =metaInfo; return(this);
	         }
	         
	         public ActiveDirectory addMetaInfo( NameValue  nv ) {
	          getMetaInfo ().add(nv); return(this);
	         }
	         
	         /**
	          *convenient method 
	          */
	         public ActiveDirectory addMetaInfo( String  name, String val ) {
	          return( addMetaInfo (new NameValue ().setName(name).setValue(val ) ));
	         }

	         /*-------------------------metaInfo Methods End----------------------*/
	
	public static List<String> getAllFields() {
		
		List<String> list = new ArrayList<String>();
		
		list.add( "userAccount");

		return list;
	}//end of method
	
}//end of class ActiveDirectory
