/*
 * Response message that carries an error block and optional name/value metadata. The error stays
 * null until getError() or getError(true) builds an empty GenericResp and stores it.
 * getError(false) returns whatever is stored, so a caller can check for an absent error without
 * creating one. Setters return the response for chaining.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddApplicationTypeRemoteResp implements Serializable {

	protected GenericResp error;
	protected List<NameValue> metaInfo;

 public interface Fields {
  /**
   * XML path for error: (ComplexType) GenericResp Path: 
   */
  public static final String ERROR="error";
 }
 public AddApplicationTypeRemoteResp(){
	this.error=null;
 }// end of no-arg constructor

 public AddApplicationTypeRemoteResp(AddApplicationTypeRemoteResp obj){
  if ( obj == null) return;
   // Builds a new GenericResp from the source's error when there is one. The source's metadata
   // list is not copied, so the copy's metaInfo starts null.
   error=(obj.error == null)?null:new GenericResp(obj.error);
 }//end of copy constructor AddApplicationTypeRemoteResp

	 public GenericResp getError ( boolean init) {
        if (init)
               return (getError() );

	 return (error);
 }

 public GenericResp getError () {

  if (error==null) error = new GenericResp();

  return (error);
 }

 public AddApplicationTypeRemoteResp setError ( GenericResp error ) {
  this.error=error;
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
	         public AddApplicationTypeRemoteResp setMetaInfo(List<NameValue>  metaInfo ){
	          this.metaInfo =metaInfo; return(this);
	         }
	         
	         /**
	          * Goes through getMetaInfo() so the first add creates the list instead of failing on
	          * a null field. Entries are appended in call order, and repeated entries are kept.
	          */
	         public AddApplicationTypeRemoteResp addMetaInfo( NameValue  nv ) {
	          getMetaInfo ().add(nv); return(this);
	         }
	         
	         /**
	          *convenient method 
	          */
	         public AddApplicationTypeRemoteResp addMetaInfo( String  name, String val ) {
	          return( addMetaInfo (new NameValue ().setName(name).setValue(val ) ));
	         }

	         /*-------------------------metaInfo Methods End----------------------*/
	
	public static List<String> getAllFields() {
		
		List<String> list = new ArrayList<String>();
		
		list.add( "error");

		return list;
	}//end of method
	
}//end of class AddApplicationTypeRemoteResp
