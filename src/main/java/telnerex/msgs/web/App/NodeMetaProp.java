/*
 * Holds a list of NameValueMap entries plus a free-form NameValue meta list, with lazy getters,
 * chaining setters and a copy constructor. The copy constructor rebuilds nodeMetaInfos element by
 * element through NameValueMap's own copy constructor, so the copy's list is independent of the
 * source, while metaInfo is not carried over.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NodeMetaProp implements Serializable
{

	public interface Fields {
		public final static String NODE_META_INFOS = "nodeMetaInfos";
	}

	protected List<NameValueMap> nodeMetaInfos = null;
	protected List<NameValue> metaInfo;
	
	public NodeMetaProp ()
	{
	}
	public NodeMetaProp (NodeMetaProp obj)
	{

		if (obj == null)
			return;

		if (obj.nodeMetaInfos != null) {
			this.nodeMetaInfos = new ArrayList<NameValueMap>(obj.getNodeMetaInfos().size());
			for (NameValueMap listObj: obj.getNodeMetaInfos()) {
				this.nodeMetaInfos.add (new NameValueMap(listObj));
			}
		}

	}

	/**
	 * With init true this creates and stores an empty list when none is set; with false it returns
	 * the field as is, which may be null.
	 */
	public List<NameValueMap> getNodeMetaInfos (boolean init)
	{
		if (init == true) return getNodeMetaInfos();
		return nodeMetaInfos ;
	} 
	public List<NameValueMap> getNodeMetaInfos()
	{
		if (nodeMetaInfos == null) {
			nodeMetaInfos = new ArrayList<NameValueMap>();
		}
		return nodeMetaInfos ;
	} 
	/**
	 * Stores the caller's list itself, so later changes to it show here; passing null makes the
	 * next getNodeMetaInfos() create a fresh empty list.
	 */
	public NodeMetaProp setNodeMetaInfos (List<NameValueMap> val)
	{
		this.nodeMetaInfos = val;
		return this;
	} 
  	public List<NameValue> getMetaInfo ()
  	{
  		if (metaInfo == null)
  			metaInfo = new ArrayList<NameValue>();
  		return metaInfo;
  	}  
  	public List<NameValue> getMetaInfo (boolean init)
  	{
  		if (init)
  			return getMetaInfo();
  		return metaInfo;
  	}  
  	public NodeMetaProp setMetaInfo (List<NameValue> val) 
  	{
  		this.metaInfo = val;
  		return this;
  	} 
  	public NodeMetaProp addMetaInfo (NameValue val)
  	{
  		getMetaInfo().add(val);
  		return this;
  	}
  	public NodeMetaProp addMetaInfo (String name, String val)
  	{
  		return  addMetaInfo (new NameValue().setName(name) .setValue(val));
  	}  
		public static List<String> getAllFields()
		{
			List<String> retList = new ArrayList<String>();
			retList.add("nodeMetaInfos");
			return retList;
		}
}
