/*
 * Pairs a storage policy name with a list of CUInfo entries and a free-form name/value list, using
 * the same lazy-default getters and chaining setters as the other classes here. The copy
 * constructor builds a new CUInfo object for each entry rather than sharing the source list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPCUInfo implements Serializable {
	protected List<NameValue> metaInfo;
	protected String SPName = null;
	protected List<CUInfo> CU = null;

	// ------------------- CONST --------------------------//
	public SPCUInfo() {
	}

	// --------------- Copy Const --------------------------//
	public SPCUInfo(SPCUInfo obj) {
		if (obj == null)
			return;

		if (obj.SPName != null)
			this.SPName = new String(obj.SPName);
		if (obj.CU != null) {
			// The new list is sized to the source list and filled with CUInfo copies, so adding to
			// or removing from one list does not change the other.
			this.CU = new ArrayList<CUInfo>(obj.getCU().size());
			for (CUInfo listObj : obj.getCU()) {
				this.CU.add(new CUInfo(listObj));
			}
		}
	}

	// --------------------------- SPName ----------------------//
	// getSPName(boolean init-with defaults)
	public String getSPName(boolean init) {
		if (init)
			return getSPName();
		else
			return SPName;
	}

	// getSPName()
	public String getSPName() {
		if(SPName==null)
			SPName = "" ;
		return SPName;
	}
	// setSPName(String)
	public SPCUInfo setSPName(String SPName) {
		this.SPName = SPName;
		return this;
	}
	// --------------------------- CU ----------------------//
	// getCU(boolean init-with defaults)
	public List<CUInfo> getCU(boolean init) {
		if (init)
			return getCU();
		else
			return CU;
	}

	// getCU()
	public List<CUInfo> getCU() {
		// A null list is replaced by an empty ArrayList that is kept in the field, so items added
		// to the returned list stay with this object.
		if(CU==null)
			CU = new ArrayList<CUInfo>() ;
		return CU;
	}
	// setCU(List<CUInfo>)
	public SPCUInfo setCU(List<CUInfo> CU) {
		this.CU = CU;
		return this;
	}
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<>();
		
		return this.metaInfo;
	}
	// getMetaInfo(boolean init-with defaults)
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	// setMetaInfo(List<NameValue>)
	public SPCUInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	// add add(NameValue)
	public SPCUInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	// add addMetaInfo(String, String)
	public SPCUInfo addMetaInfo(String name,String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	  /**
	   * Lists only SPName and CU; metaInfo is left out.
	   */
	  public static List<String> getAllFields() { ArrayList<String> list = new
	  ArrayList<>(); 
	  list.add("SPName"); 
	  list.add("CU");
	  return list;
	  }
	 

	public interface Fields {
		public static final String _SPNAME = "SPName";
		public static final String _CU = "CU";
	}
}
