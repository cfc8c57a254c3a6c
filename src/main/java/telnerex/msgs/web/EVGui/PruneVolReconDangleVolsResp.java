/*
 * Holds a response with the same shape as PruneVolReconDangleVolsReq: a list of
 * PruneVolReconDangleVolEntry records and optional name/value metadata, each created on demand by
 * its no-argument getter. Setters return this for chaining and store the given list reference as
 * is. The copy constructor duplicates the volume list entry by entry but does not copy metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PruneVolReconDangleVolsResp implements Serializable {
	/*
	*  List of PruneVolReconDangleVol
	*/
	protected List<PruneVolReconDangleVolEntry> listOfPruneVolReconDangleVols = null;

	/*
	* Optional
	*/
	protected List<NameValue> metaInfo;

	public PruneVolReconDangleVolsResp() {

	}
	public PruneVolReconDangleVolsResp(PruneVolReconDangleVolsResp obj) {
		if (obj == null) {
			return;
		}
		//Deep copy
		if (obj.listOfPruneVolReconDangleVols != null) {
			// Sizing the new list to the source size avoids regrowth while copying. An empty
			// source list gives an empty, non-null list in the copy, so an empty list and an unset
			// one stay distinguishable.
			listOfPruneVolReconDangleVols = new ArrayList<>(obj.getListOfPruneVolReconDangleVols().size());
			
			for (PruneVolReconDangleVolEntry listObj : obj.getListOfPruneVolReconDangleVols()) {
				listOfPruneVolReconDangleVols.add(new PruneVolReconDangleVolEntry(listObj));
			}
		}
	}

	/**
    *  List of PruneVolReconDangleVol
    **/
	public List<PruneVolReconDangleVolEntry> getListOfPruneVolReconDangleVols(boolean init) {
		// Passing false returns null when no list was set or created, letting callers tell an
		// absent list from an empty one.
		if (init) {
			return getListOfPruneVolReconDangleVols();	
		}
		return listOfPruneVolReconDangleVols;
	}

	public List<PruneVolReconDangleVolEntry> getListOfPruneVolReconDangleVols() {
		if (listOfPruneVolReconDangleVols == null) {
			listOfPruneVolReconDangleVols = new ArrayList<>();
	    }
		return listOfPruneVolReconDangleVols;
	}

	public PruneVolReconDangleVolsResp setListOfPruneVolReconDangleVols(List<PruneVolReconDangleVolEntry> listOfPruneVolReconDangleVols) {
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

	public PruneVolReconDangleVolsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}

	public PruneVolReconDangleVolsResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public PruneVolReconDangleVolsResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * metaInfo is not named here; the one name matches Fields.LIST_OF_PRUNE_VOL_RECON_DANGLE_VOLS.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
	    list.add("listOfPruneVolReconDangleVols");
	    return list;
	}

	public interface Fields {
		public static final String LIST_OF_PRUNE_VOL_RECON_DANGLE_VOLS = "listOfPruneVolReconDangleVols";
	}
}
