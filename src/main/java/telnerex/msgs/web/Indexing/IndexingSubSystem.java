/*
 * Message type that carries no fields of its own, only an optional list of NameValue metadata that
 * is created empty on first read or add. Its Fields interface is empty, and getAllFields returns a
 * new empty list on each call. The copy constructor copies nothing, not even the metadata.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexingSubSystem implements Serializable {

	public IndexingSubSystem() {
	}
	public IndexingSubSystem(IndexingSubSystem obj) {
		if (obj == null) return;
	}
	protected List<NameValue> metaInfo;

	public interface Fields {
		
	}

	/**
	 * Returns list of NameValue pairs as Meta info for the object
	 * 
	 * @return metaInfo
	 */
	public List<NameValue>  getMetaInfo() {
		if (metaInfo==null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue>  getMetaInfo(boolean init) {
		if(init == true)
			return getMetaInfo();
		else
			
			return metaInfo;
	}

	public IndexingSubSystem  setMetaInfo(List<NameValue>  val ) {
		metaInfo = val;
		return this;
	}
	public IndexingSubSystem addMetaInfo(NameValue nv ){
		getMetaInfo().add(nv);
		return this;
	}
	public IndexingSubSystem addMetaInfo(String name, String val ){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	static public List<String> getAllFields(){
		return new ArrayList<String>();
	}


}
