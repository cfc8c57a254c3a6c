/*
 * Holds a request carrying a list of PruneVolReconDangleVolEntry records and optional name/value
 * metadata. Both lists start null and are created on the first call to their no-argument getter,
 * whereas the boolean overloads return the raw field when passed false. The copy constructor
 * rebuilds the volume list with a new entry per element and leaves metaInfo null in the copy.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PruneVolReconDangleVolsReq implements Serializable {
	/*
	*  List of PruneVolReconDangleVol
	*/
	protected List<PruneVolReconDangleVolEntry> listOfPruneVolReconDangleVols = null;

	/*
	* Optional
	*/
	protected List<NameValue> metaInfo;

	public PruneVolReconDangleVolsReq() {

	}
	public PruneVolReconDangleVolsReq(PruneVolReconDangleVolsReq obj) {
		if (obj == null) {
			return;
		}
		//Deep copy
		if (obj.listOfPruneVolReconDangleVols != null) {
			listOfPruneVolReconDangleVols = new ArrayList<>(obj.getListOfPruneVolReconDangleVols().size());
			
			// Each element goes through the PruneVolReconDangleVolEntry copy constructor, so a
			// null element becomes an entry with all fields null rather than staying null, and the
			// copy shares no entry objects with the source.
			for (PruneVolReconDangleVolEntry listObj : obj.getListOfPruneVolReconDangleVols()) {
				listOfPruneVolReconDangleVols.add(new PruneVolReconDangleVolEntry(listObj));
			}
		}
	}

	/**
    *  List of PruneVolReconDangleVol
    **/
	public List<PruneVolReconDangleVolEntry> getListOfPruneVolReconDangleVols(boolean init) {
		if (init) {
			return getListOfPruneVolReconDangleVols();	
		}
		return listOfPruneVolReconDangleVols;
	}

	/**
	 * The created list is stored in the field, so entries added to the returned list become part
	 * of the request.
	 */
	public List<PruneVolReconDangleVolEntry> getListOfPruneVolReconDangleVols() {
		if (listOfPruneVolReconDangleVols == null) {
			listOfPruneVolReconDangleVols = new ArrayList<>();
	    }
		return listOfPruneVolReconDangleVols;
	}

	public PruneVolReconDangleVolsReq setListOfPruneVolReconDangleVols(List<PruneVolReconDangleVolEntry> listOfPruneVolReconDangleVols) {
		this.listOfPruneVolReconDangleVols = listOfPruneVolReconDangleVols;
		return this;
	}


	/**
     * Optional
     **/
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
	        metaInfo = new ArrayList<>();
	    }
		return metaInfo;	
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();	
		}
		return metaInfo;
	}

	public PruneVolReconDangleVolsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}

	public PruneVolReconDangleVolsReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public PruneVolReconDangleVolsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
	    list.add("listOfPruneVolReconDangleVols");
	    return list;
	}

	public interface Fields {
		public static final String LIST_OF_PRUNE_VOL_RECON_DANGLE_VOLS = "listOfPruneVolReconDangleVols";
	}
}
