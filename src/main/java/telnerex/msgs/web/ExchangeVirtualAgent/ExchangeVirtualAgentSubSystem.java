/*
 * Serializable type with no properties of its own beyond name/value metadata: the Fields interface
 * is empty, getAllFields returns an empty list, and the copy constructor copies nothing.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeVirtualAgentSubSystem implements Serializable {

public interface Fields {
        }

	protected List<NameValue> metaInfo;

	public ExchangeVirtualAgentSubSystem () {
	}

	public ExchangeVirtualAgentSubSystem (ExchangeVirtualAgentSubSystem obj)
	{
		if (obj == null)
			return;

	}

	/**
	 * Creates the metadata list on first access so addMetaInfo can append without a null check.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
				metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ExchangeVirtualAgentSubSystem setMetaInfo(List<NameValue> val) {
	  metaInfo = val;
	  return this;
	}
	public ExchangeVirtualAgentSubSystem addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
	  return this;
	}
	public ExchangeVirtualAgentSubSystem addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a fresh empty list on each call, matching the empty Fields interface.
	 */
	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}
}
