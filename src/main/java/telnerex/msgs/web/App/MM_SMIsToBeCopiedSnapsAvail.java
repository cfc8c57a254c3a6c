/*
 * Serializable request object holding one subclient entity and name/value metadata. It is marked
 * with a StoredProcedure annotation whose name is the same string as the class name. getSubclient
 * creates and stores an empty SubClientEntity when none is set, getSubclient(false) returns the
 * raw field, and setters return this.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="MM_SMIsToBeCopiedSnapsAvail")
public class MM_SMIsToBeCopiedSnapsAvail implements   Serializable {

	protected SubClientEntity subclient = null; 
	protected List<NameValue> metaInfo;
	public static  interface Fields {
		public static final String SUBCLIENT = "subclient";
	}
	public MM_SMIsToBeCopiedSnapsAvail (){ }

	/**
	 * Only the subclient is copied, through the SubClientEntity copy constructor. A null source or
	 * a null subclient leaves the field null.
	 */
	public MM_SMIsToBeCopiedSnapsAvail  (MM_SMIsToBeCopiedSnapsAvail obj) {
		if(obj == null) { return; }
		if(obj.subclient != null ) subclient = new SubClientEntity(obj.subclient);
	}

	public SubClientEntity getSubclient(boolean init) { 
		if(init) { return getSubclient(); }
		return subclient; 
	} 

	/**
	 * The returned entity is the stored one, so changes made to it apply to this request.
	 */
	public SubClientEntity getSubclient() { 
		if(null == this.subclient) { subclient = new SubClientEntity();}
		return subclient; 
	} 

	public MM_SMIsToBeCopiedSnapsAvail setSubclient(SubClientEntity subclient) {  
		this.subclient = subclient; 
		return this; 
	} 
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.SUBCLIENT);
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

	public MM_SMIsToBeCopiedSnapsAvail setMetaInfo(List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the first add creates the list.
	 */
	public MM_SMIsToBeCopiedSnapsAvail addMetaInfo(NameValue nv) {
		getMetaInfo().add (nv);
		return this;
	}

	public MM_SMIsToBeCopiedSnapsAvail addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}
	
}
