/*
 * Wraps a list of job entries, as in the XML sample, plus an optional name-value list. The list
 * field starts null; the plain getter creates an empty one on first use, while the boolean form
 * with false returns null until a list is set. The copy constructor copies each entry through the
 * entry's own copy constructor, so the two requests share no entries.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*-------------------------------------------
CODE SAMPLE 
-------------------------------------------
<PruneVolReconDangleJobsReq>
	<listOfPruneVolReconDangleJobs>
		<adminJobId/>
		<jobId/>
		<avcStatus/>
		<avcStatusName/>
		<pruneStatusName/>
		<pruneDate/>
	</listOfPruneVolReconDangleJobs>
</PruneVolReconDangleJobsReq>
-------------------------------------------
 */
@SuppressWarnings({ "serial" })
public class PruneVolReconDangleJobsReq  implements  Serializable{

	public PruneVolReconDangleJobsReq() {
	}
	// Copies only when obj's list is set, so an unset list stays null. Each element, including a
	// null one, becomes a fresh entry; a null element yields an entry with every field null.
	public PruneVolReconDangleJobsReq(PruneVolReconDangleJobsReq obj){
		if (obj == null)
		return;
		if (obj.listOfPruneVolReconDangleJobs!= null){
			// Calling the getter is harmless here because the field was just checked non-null, so
			// no list is created in obj; the new list is sized to the source's count.
			listOfPruneVolReconDangleJobs = new ArrayList<PruneVolReconDangleJobEntry>(obj.getListOfPruneVolReconDangleJobs().size());
			for (PruneVolReconDangleJobEntry listObj : obj.getListOfPruneVolReconDangleJobs()) {
				this.listOfPruneVolReconDangleJobs.add(new PruneVolReconDangleJobEntry(listObj));
			}
		}
	}
	/*
	 * 		<adminJobId/>
		<jobId/>
		<avcStatus/>
		<avcStatusName/>
		<pruneStatusName/>
		<pruneDate/>
	PruneVolReconDangleJobEntry
	 */
	protected List<PruneVolReconDangleJobEntry> listOfPruneVolReconDangleJobs = null;
	
	public List<PruneVolReconDangleJobEntry> getListOfPruneVolReconDangleJobs(boolean init){
		if (init == true)
			 return  getListOfPruneVolReconDangleJobs(); 
		return listOfPruneVolReconDangleJobs;
	}
	
	// Creates and keeps an empty list on the first call, so callers can add entries to the
	// returned list directly.
	public List<PruneVolReconDangleJobEntry> getListOfPruneVolReconDangleJobs(){
		if (listOfPruneVolReconDangleJobs == null){
			listOfPruneVolReconDangleJobs = new ArrayList<PruneVolReconDangleJobEntry>();
		}
		return listOfPruneVolReconDangleJobs;
	}
	
	// Stores the given list itself, so later changes made through either reference are seen by
	// both.
	public PruneVolReconDangleJobsReq setListOfPruneVolReconDangleJobs(List<PruneVolReconDangleJobEntry> listOfPruneVolReconDangleJobs){
		this.listOfPruneVolReconDangleJobs = listOfPruneVolReconDangleJobs;
		return this;
	}
	

	protected   List<NameValue> metaInfo;
	
	public List<NameValue> getMetaInfo(){
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if (init == true)
			 return  getMetaInfo(); 
		return metaInfo;
	}
	public PruneVolReconDangleJobsReq setMetaInfo(List<NameValue>metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public PruneVolReconDangleJobsReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public PruneVolReconDangleJobsReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
			
	}
	
	
	public static interface Fields {
		String LIST_OF_PRUNE_VOL_RECON_DANGLE_JOBS = "listOfPruneVolReconDangleJobs";
	}
	
	// Returns a new one-element list on each call; metaInfo is not listed.
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
			list.add(Fields.LIST_OF_PRUNE_VOL_RECON_DANGLE_JOBS);
		return list;
	}

}
