/*
 * Carries no data except a lazily created list of name/value pairs; Fields is empty and
 * getAllFields returns a new empty list. The no-argument getMetaInfo creates and stores an empty
 * list, while getMetaInfo(false) can return null.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Subsystem;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Subsystem(externaliseAllForJava=true, externaliseCPPSubSystem=true)
@SuppressWarnings("serial")
public class CVInstallManagerSubSystem implements Serializable {
	
	protected List<NameValue> metaInfo;
	
	public CVInstallManagerSubSystem() {
	}
	
	/**
	 * Copies nothing, metaInfo included, so the result matches a newly built object whatever the
	 * argument.
	 */
	public CVInstallManagerSubSystem(CVInstallManagerSubSystem obj) {
		if( obj == null ) return;
	}
	
	public List<NameValue> getMetaInfo() {
		if( metaInfo == null ) metaInfo = new ArrayList<>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if( init ) return getMetaInfo();
		return metaInfo;
	}
	
	public CVInstallManagerSubSystem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CVInstallManagerSubSystem addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CVInstallManagerSubSystem addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public interface Fields  {
	}
	
	/**
	 * A new list is returned per call, so callers may add to it freely.
	 */
	public static List<String> getAllFields()
	{
		return new ArrayList<>();
	}
}
