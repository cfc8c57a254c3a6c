/*
 * Carries a request made of a list of integer array ids, plus name-value metadata, as a
 * serializable bean. The no-argument getters create and store empty lists, the flag-taking getter
 * can return null, and setters return this for chaining.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvDACADReq implements Serializable
{

	public MMSProvDACADReq(){
	}
	
	public MMSProvDACADReq( MMSProvDACADReq obj)
	{
		if( obj == null){
			return;
		}
		if(obj.arrayIdList != null){
			// Values are re-boxed one by one, so each element must be non-null, because unboxing a
			// null element throws NullPointerException. For example, a source list [3, 7] gives a
			// new two-element list [3, 7].
			this.arrayIdList = new ArrayList<Integer>( obj.getArrayIdList().size() );
			for(Integer listObj : obj.getArrayIdList()){
				this.arrayIdList.add( new Integer(listObj) );
			}
		}
	}

	public interface Fields{
		public String ARRAY_ID_LIST="arrayIdList";
		
	}
	
	
	
	
	//
	//	arrayIdList::List<Integer>
	//
	
	protected List<Integer> arrayIdList = null;
	
	public List<Integer> getArrayIdList(boolean init) {
		if(init){
			return getArrayIdList();
		}else{
			return arrayIdList;
		}
	}
	
	/**
	arrayIdList::List<Integer>
	**/
	public List<Integer> getArrayIdList() {
		if(arrayIdList == null){
			arrayIdList = new ArrayList<Integer>();
		}
		return arrayIdList;
	}

	public MMSProvDACADReq setArrayIdList( List<Integer> arrayIdList ) {
		// Keeps the caller's list, not a copy.
		this.arrayIdList = arrayIdList;
		return this;
	}
	//
	//	metaInfo::List<NameValue>
	//
	
	protected List<NameValue> metaInfo = null;
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}else{
			return metaInfo;	
		}
	}

	public MMSProvDACADReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public MMSProvDACADReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public MMSProvDACADReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	//
	// common
	//
	
	public static List<String> getAllFields(){
		// Only arrayIdList is named here; metaInfo is not included.
		ArrayList<String> list = new ArrayList<String>();
		list.add("arrayIdList");
		return list;
	}
	
}
