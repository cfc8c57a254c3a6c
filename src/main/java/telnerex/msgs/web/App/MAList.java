/*
 * Serializable wrapper around a list of MADetails entries plus name/value metadata. getMedialist
 * creates and stores an empty list when none is set, while getMedialist(false) returns the raw
 * field. The copy constructor copies each entry through the MADetails copy constructor into a new
 * list.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MAList implements   Serializable {

	@Text(text="MediaAgent List")
	protected List<MADetails> medialist = null; 
	protected List<NameValue> metaInfo;
	public static  interface Fields {
		public static final String MEDIALIST = "medialist";
	}
	public MAList (){ }

	/**
	 * A null source or a null list leaves medialist null on the new object.
	 */
	public MAList  (MAList obj) {
		if(obj == null) { return; }
		if(obj.medialist != null ){
			medialist = new ArrayList<MADetails>(obj.getMedialist().size());
			for (MADetails listObj : obj.getMedialist()) { 
				medialist.add(new MADetails(listObj));
			}
		}
	}

	public List<MADetails> getMedialist(boolean init) { 
		if(init) { return getMedialist(); }
		return medialist; 
	} 

	/**
	 * Returns the stored list, so entries added to the result belong to this object.
	 */
	public List<MADetails> getMedialist() { 				
		if(null == this.medialist) { medialist = new ArrayList<MADetails>();}		
		return medialist; 
	} 

	public MAList setMedialist(List<MADetails>  medialist) {  
		this.medialist = medialist; 
		return this; 
	} 
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.MEDIALIST);
		return list;
	}
	public List<NameValue> getMetaInfo() {				
		if(null == this.metaInfo) { metaInfo = new ArrayList<NameValue>();} 			
		return metaInfo; 
	} 

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) { return getMetaInfo(); }

		return metaInfo;
	}

	public MAList setMetaInfo(List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The metadata list is created on the first call via getMetaInfo.
	 */
	public MAList addMetaInfo(NameValue nv) {
		getMetaInfo().add (nv);
		return this;
	}

	public MAList addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}
	
}
