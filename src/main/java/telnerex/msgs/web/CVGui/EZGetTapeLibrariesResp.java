/*
 * Carries the tape libraries returned for a request, plus a free list of name/value pairs. The
 * libraries list stays null until getLibraries() or setLibraries fills it. getLibraries(false)
 * returns it raw, so an unset list can be told from an empty one. The copy constructor builds each
 * element through EZTapeLibrary's copy constructor and leaves metaInfo null.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EZGetTapeLibrariesResp implements Serializable {
	protected List<NameValue> metaInfo;
	public interface Fields {
		String LIBRARIES = "libraries";
	}
	protected List<EZTapeLibrary> libraries = null;

	public EZGetTapeLibrariesResp() {}

	public EZGetTapeLibrariesResp(EZGetTapeLibrariesResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.libraries != null) {
			this.libraries = new ArrayList<EZTapeLibrary>(obj.getLibraries().size());
			for (EZTapeLibrary listObj : obj.getLibraries()) {
				this.libraries.add(new EZTapeLibrary(listObj));
			}
		}
	}
	
	/**
	 * With init true this creates an empty list on demand, the same as getLibraries().
	 */
	public List<EZTapeLibrary> getLibraries(boolean init) {
		if (init) {
			return getLibraries();
		}
		return this.libraries;
	}

	public List<EZTapeLibrary> getLibraries() {
		if (this.libraries == null) {
			this.libraries = new ArrayList<EZTapeLibrary>();
		}
		return this.libraries;
	}

	/**
	 * Stores the given list itself, so later changes the caller makes to it show here; null resets
	 * it to unset.
	 */
	public EZGetTapeLibrariesResp setLibraries(List<EZTapeLibrary> libraries) {
		this.libraries = libraries;
		return this;
	}
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}	else{	
			return this.metaInfo;
		}
	}

	public EZGetTapeLibrariesResp setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public EZGetTapeLibrariesResp addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	public EZGetTapeLibrariesResp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Names only the libraries field, matching Fields.LIBRARIES; metaInfo is left out.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("libraries");
		return list;
	}
}
