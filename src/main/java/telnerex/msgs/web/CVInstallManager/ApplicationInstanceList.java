/*
 * Wraps a list of application instances, marked for table display through its UI annotation, plus
 * optional name/value metadata. The instance list is created empty on the first no-arg
 * getInstanceList() call, while getInstanceList(false) returns the stored list or null. The copy
 * constructor rebuilds every instance into a new list, whereas setInstanceList keeps the caller's
 * list by reference. getAllFields names only the instance list.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ApplicationInstanceList implements Serializable {

	@UI(compType = ComponentType.TABLE)
	protected List<SIMApplicationInstance> instanceList;
	protected List<NameValue> metaInfo;

 public interface Fields {
  /**
   * XML path for instanceList: (ComplexType) SIMApplicationInstance Path: 
   */
  public static final String INSTANCE_LIST="instanceList";
 }
 public ApplicationInstanceList(){
	this.instanceList=null;
 }// end of no-arg constructor

 public ApplicationInstanceList(ApplicationInstanceList obj){
  if ( obj == null) return;
  // The new list is sized to the source list, and each element is passed to a new
  // SIMApplicationInstance, so the copy holds new instance objects in the same order. A null
  // source list leaves this one null, and an empty source list gives an empty copy. Calling
  // obj.getInstanceList() here cannot alter the source, because its field was just checked to be
  // non-null.
  if ( obj.instanceList != null) {  instanceList=new ArrayList<SIMApplicationInstance>(obj.getInstanceList().size() );   {
   for (SIMApplicationInstance listObj: obj.getInstanceList() )  {
    instanceList.add(new SIMApplicationInstance(listObj));
   }//end for listObj
  }
 }//end if list
 }//end of copy constructor ApplicationInstanceList

	 /*-------------------------instanceList Methods Begin----------------------*/

	         /*-- getter/setters for instanceList list --*/
	         public List<SIMApplicationInstance>  getInstanceList () { 
	                   if (instanceList ==null) instanceList =new ArrayList<SIMApplicationInstance>(); 
	                    return (instanceList ); 
	         }
	                
	         public List<SIMApplicationInstance>  getInstanceList (boolean init) {
	                    if (init ) return ( getInstanceList ()); 
	         
	                 return (instanceList );
	         }
	         /**
	          * Stores the reference itself, so adding to the caller's list also changes this
	          * object. Instances are added by calling add on the list that getInstanceList()
	          * returns.
	          */
	         public ApplicationInstanceList setInstanceList(List<SIMApplicationInstance>  instanceList ){
	          this.instanceList =instanceList; return(this);
	         }

	         /*-------------------------instanceList Methods End----------------------*/
	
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
	         public ApplicationInstanceList setMetaInfo(List<NameValue>  metaInfo ){
	          this.metaInfo =metaInfo; return(this);
	         }
	         
	         public ApplicationInstanceList addMetaInfo( NameValue  nv ) {
	          getMetaInfo ().add(nv); return(this);
	         }
	         
	         /**
	          *convenient method 
	          */
	         public ApplicationInstanceList addMetaInfo( String  name, String val ) {
	          return( addMetaInfo (new NameValue ().setName(name).setValue(val ) ));
	         }

	         /*-------------------------metaInfo Methods End----------------------*/
	
	public static List<String> getAllFields() {
		
		List<String> list = new ArrayList<String>();
		
		list.add( "instanceList");

		return list;
	}//end of method
	
}//end of class ApplicationInstanceList
