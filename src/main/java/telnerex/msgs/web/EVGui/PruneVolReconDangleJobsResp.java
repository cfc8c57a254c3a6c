/*
 * Holds a response carrying a list of PruneVolReconDangleJobEntry records plus optional name/value
 * metadata, with chained setters and lists created on demand. Each list field starts null. The
 * no-argument getters create an empty list and store it on first call. The boolean overloads
 * return the raw field when passed false, so callers can tell an unset list from an empty one. The
 * copy constructor rebuilds the job list entry by entry and leaves metaInfo null in the copy.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PruneVolReconDangleJobsResp implements Serializable {
	/*
	*  List of PruneVolReconDangleJob
	*/
	protected List<PruneVolReconDangleJobEntry> listOfPruneVolReconDangleJobs = null;

	/*
	* Optional
	*/
	protected List<NameValue> metaInfo;

	public PruneVolReconDangleJobsResp() {

	}
	public PruneVolReconDangleJobsResp(PruneVolReconDangleJobsResp obj) {
		if (obj == null) {
			return;
		}
		//Deep copy
		if (obj.listOfPruneVolReconDangleJobs != null) {
			// The source list is already known to be non-null here, so
			// getListOfPruneVolReconDangleJobs() returns it without creating anything, and the new
			// list is sized to match it.
			listOfPruneVolReconDangleJobs = new ArrayList<>(obj.getListOfPruneVolReconDangleJobs().size());
			
			for (PruneVolReconDangleJobEntry listObj : obj.getListOfPruneVolReconDangleJobs()) {
				// Each entry is passed to its own copy constructor, so the copy holds new entry
				// objects rather than the source's references.
				listOfPruneVolReconDangleJobs.add(new PruneVolReconDangleJobEntry(listObj));
			}
		}
	}

	/**
    *  List of PruneVolReconDangleJob
    **/
	public List<PruneVolReconDangleJobEntry> getListOfPruneVolReconDangleJobs(boolean init) {
		if (init) {
			return getListOfPruneVolReconDangleJobs();	
		}
		return listOfPruneVolReconDangleJobs;
	}

	public List<PruneVolReconDangleJobEntry> getListOfPruneVolReconDangleJobs() {
		if (listOfPruneVolReconDangleJobs == null) {
			listOfPruneVolReconDangleJobs = new ArrayList<>();
	    }
		return listOfPruneVolReconDangleJobs;
	}

	/**
	 * Stores the caller's list itself, so later changes made through either reference are seen by
	 * both.
	 */
	public PruneVolReconDangleJobsResp setListOfPruneVolReconDangleJobs(List<PruneVolReconDangleJobEntry> listOfPruneVolReconDangleJobs) {
		this.listOfPruneVolReconDangleJobs = listOfPruneVolReconDangleJobs;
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

	public PruneVolReconDangleJobsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}

	public PruneVolReconDangleJobsResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public PruneVolReconDangleJobsResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
	    list.add("listOfPruneVolReconDangleJobs");
	    return list;
	}

	public interface Fields {
		public static final String LIST_OF_PRUNE_VOL_RECON_DANGLE_JOBS = "listOfPruneVolReconDangleJobs";
	}
}
