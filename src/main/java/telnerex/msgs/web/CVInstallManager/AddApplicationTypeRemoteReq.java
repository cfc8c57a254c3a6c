/*
 * Request message that pairs an entity and a components block with optional name/value metadata.
 * Both object properties start null and are created empty only when their no-arg getter is called,
 * so reading a request through those getters changes it. When passed false, the boolean getters
 * return the stored value untouched. Each setter returns the request so calls can be chained.
 * getAllFields names the two object properties in declaration order.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddApplicationTypeRemoteReq implements Serializable {

	protected IDAEntity idaEntity;
	protected Components components;
	protected List<NameValue> metaInfo;

 public interface Fields {
  /**
   * XML path for idaEntity: (ComplexType) IDAEntity Path: 
   */
  public static final String IDA_ENTITY="idaEntity";
  /**
   * XML path for components: (ComplexType) Components Path: 
   */
  public static final String COMPONENTS="components";
 }
 public AddApplicationTypeRemoteReq(){
	this.idaEntity=null;
	this.components=null;
 }// end of no-arg constructor

 /**
  * Each non-null property of the source is rebuilt with its own type's constructor, so the copy
  * does not share those object references. Metadata is not taken across.
  */
 public AddApplicationTypeRemoteReq(AddApplicationTypeRemoteReq obj){
  if ( obj == null) return;
   idaEntity=(obj.idaEntity == null)?null:new IDAEntity(obj.idaEntity);
   components=(obj.components == null)?null:new Components(obj.components);
 }//end of copy constructor AddApplicationTypeRemoteReq

	 public IDAEntity getIdaEntity ( boolean init) {
        if (init)
               return (getIdaEntity() );

	 return (idaEntity);
 }

 public IDAEntity getIdaEntity () {

  if (idaEntity==null) idaEntity = new IDAEntity();

  return (idaEntity);
 }

 /**
  * Stores the given reference as is. Passing null clears it, and the next getIdaEntity() call then
  * creates a fresh empty IDAEntity.
  */
 public AddApplicationTypeRemoteReq setIdaEntity ( IDAEntity idaEntity ) {
  this.idaEntity=idaEntity;
  return(this);
 }

	 public Components getComponents ( boolean init) {
        if (init)
               return (getComponents() );

	 return (components);
 }

 public Components getComponents () {

  if (components==null) components = new Components();

  return (components);
 }

 public AddApplicationTypeRemoteReq setComponents ( Components components ) {
  this.components=components;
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
	         /**
	          * The list is kept by reference, so later changes the caller makes to it show up
	          * here. Passing null resets the field until the next getMetaInfo() call.
	          */
	         public AddApplicationTypeRemoteReq setMetaInfo(List<NameValue>  metaInfo ){
	          this.metaInfo =metaInfo; return(this);
	         }
	         
	         public AddApplicationTypeRemoteReq addMetaInfo( NameValue  nv ) {
	          getMetaInfo ().add(nv); return(this);
	         }
	         
	         /**
	          *convenient method 
	          */
	         public AddApplicationTypeRemoteReq addMetaInfo( String  name, String val ) {
	          return( addMetaInfo (new NameValue ().setName(name).setValue(val ) ));
	         }

	         /*-------------------------metaInfo Methods End----------------------*/
	
	public static List<String> getAllFields() {
		
		List<String> list = new ArrayList<String>();
		
		list.add( "idaEntity");
		list.add( "components");

		return list;
	}//end of method
	
}//end of class AddApplicationTypeRemoteReq
