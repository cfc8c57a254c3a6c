/*
 * Reply to a SOAP service import, reporting how many activities were imported along with optional
 * name/value metadata. An unset count reads as 0 through getActivitiesImported(), and that 0 is
 * then stored; getActivitiesImported(false) leaves a null field null.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class ImportSOAPServiceResp  implements Serializable   {

	public  ImportSOAPServiceResp() {
	
	}

	/**
	 * Only activitiesImported is copied; the source's metaInfo list is not carried over, so the
	 * copy starts with null metadata.
	 */
	public  ImportSOAPServiceResp(ImportSOAPServiceResp obj) {
		if (obj == null){return;}

		if(obj.activitiesImported != null)
			this.activitiesImported = new Integer(obj.activitiesImported.intValue());
	}

	public interface Fields {
		public final static String ACTIVITIES_IMPORTED  ="activitiesImported";
	}
	protected Integer activitiesImported=null;
	public Integer getActivitiesImported(boolean init){
		if (init) return getActivitiesImported();
		return this.activitiesImported;
	}
	public Integer getActivitiesImported(){
		if (this.activitiesImported == null) this.activitiesImported=0;
		return this.activitiesImported;
	}
	public ImportSOAPServiceResp setActivitiesImported(Integer activitiesImported)
	{
		this.activitiesImported = activitiesImported;
		return this;
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo(){
	    if(this.metaInfo == null)
	        this.metaInfo = new ArrayList<>();
	    return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
	    if(init) return getMetaInfo();
	    return metaInfo;
	}
	
	public ImportSOAPServiceResp setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	}
	
	public ImportSOAPServiceResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
	/**
	 * Builds a NameValue from the two strings through its chained setters and appends it via
	 * addMetaInfo(NameValue), which creates the list on first use.
	 */
	public ImportSOAPServiceResp   addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
}
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.ACTIVITIES_IMPORTED);
		return list;
	}
}
