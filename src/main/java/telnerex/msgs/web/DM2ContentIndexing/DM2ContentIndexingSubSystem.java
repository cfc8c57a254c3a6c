/*
 * Carries no data fields of its own, only the shared NameValue metadata list; its Fields interface
 * is empty and getAllFields returns a new empty list on each call.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Subsystem;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

@Subsystem (externaliseAllForJava = true, externaliseCPPSubSystem=true)
public class DM2ContentIndexingSubSystem implements java.io.Serializable
{
	public interface Fields {
	}
	protected List<NameValue> metaInfo;

	public DM2ContentIndexingSubSystem() {
	}

	// A null and a non-null source give the same result: nothing is copied, so metaInfo starts
	// null.
	public DM2ContentIndexingSubSystem(DM2ContentIndexingSubSystem obj)
	{
		if(obj == null) return ;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return(metaInfo);
	}
	
	// With false the list may be null; with true one is created and kept.
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo() ;
		else return(metaInfo);
	}
	
	public DM2ContentIndexingSubSystem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public DM2ContentIndexingSubSystem addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public DM2ContentIndexingSubSystem addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		return(new ArrayList<String>());
	}

}
