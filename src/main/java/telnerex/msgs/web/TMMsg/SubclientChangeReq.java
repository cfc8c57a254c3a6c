/*
 * Carries a single subclient id as a serializable request, plus optional name/value meta entries.
 * Its accessors follow the shared pattern. The no-argument getter stores and returns a default
 * when the field is null, the flagged getter with false returns the raw field, and setters return
 * this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubclientChangeReq implements Serializable {
	
	public SubclientChangeReq() {
	}
	
	/**
	 * Copies only the id, boxing a new Integer. Meta entries are not copied, and a null argument
	 * leaves an empty request.
	 */
	public SubclientChangeReq(SubclientChangeReq obj) {
		if(obj == null)
		  return;
		if(obj.subclientID != null) {
			subclientID = new Integer(obj.subclientID.intValue());
		}
	}
	
	
   public interface Fields {
        public static final String SUBCLIENT_ID = "subclientID";
   }

	protected Integer subclientID = null;
	
	
	
	
	
	
	public Integer getSubclientID(boolean init) {
		if(init)
			return getSubclientID();
		return subclientID;
	}
	/**
	 * An unset id reads as 0 and stays stored as 0, so getSubclientID(false) can no longer tell it
	 * apart from an explicit 0.
	 */
	public Integer getSubclientID() {
		if(subclientID == null)
			subclientID = 0;
		return subclientID;
	}
	public SubclientChangeReq setSubclientID(Integer subclientID) {
		this.subclientID = subclientID;
		return this;
	}
	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
	   if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
	   return metaInfo;
	}
	
		public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public SubclientChangeReq setMetaInfo(List<NameValue> metaInfo) {
	   this.metaInfo = metaInfo;
	   return this;
	}
	
	public SubclientChangeReq addMetaInfo(NameValue nv) {
		   getMetaInfo().add(nv);
	       return this;
	}
	
	public SubclientChangeReq addMetaInfo(String name, String val) {
	       return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.SUBCLIENT_ID);
		
		return list;
	}
}
