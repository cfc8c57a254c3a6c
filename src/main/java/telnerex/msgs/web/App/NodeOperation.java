/*
 * Describes an operation on a set of cloud nodes: a cloud id, a server type and a list of
 * CloudNodeInfo, plus a NameValue meta list. Getters without an argument fill in defaults and
 * store them, while the boolean overloads with false expose the raw, possibly null field. The copy
 * constructor rebuilds the nodes list through CloudNodeInfo's copy constructor, shares the type
 * reference and leaves metaInfo unset.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NodeOperation implements Serializable
{

	public interface Fields {
		public final static String CLOUD_ID = "cloudId";
		public final static String TYPE = "type";
		public final static String NODES = "nodes";
	}

	protected Integer cloudId = null;
	protected CloudServerType type = null;
	protected List<CloudNodeInfo> nodes = null;
	protected List<NameValue> metaInfo;
	
	public NodeOperation ()
	{
		
		
	}
	public NodeOperation (NodeOperation obj)
	{

		if (obj == null)
			return;

		if (obj.cloudId != null)
		{ 
			this.cloudId = new Integer(obj.cloudId);
		}
		this.type = obj.type;

		if (obj.nodes != null) {
			this.nodes = new ArrayList<CloudNodeInfo>(obj.getNodes().size());
			for (CloudNodeInfo listObj: obj.getNodes()) {
				this.nodes.add (new CloudNodeInfo(listObj));
			}
		}

	}

	public Integer getCloudId (boolean init)
	{
		if (init == true) return getCloudId();
		return cloudId ;
	} 
	/**
	 * Reading writes the default back: on a fresh object getCloudId(false) is null, getCloudId()
	 * stores and returns 0, and afterwards getCloudId(false) also returns 0.
	 */
	public Integer getCloudId()
	{
		if(cloudId == null)
			cloudId = 0;
		return cloudId ;
	} 
	public NodeOperation setCloudId (Integer val)
	{
		this.cloudId = val;
		return this;
	} 
	public CloudServerType getType (boolean init)
	{
		if (init == true) return getType();
		return type ;
	} 
	/**
	 * Unlike cloudId there is no default, so both overloads can return null.
	 */
	public CloudServerType getType()
	{
		return type ;
	} 
	public NodeOperation setType (CloudServerType val)
	{
		this.type = val;
		return this;
	} 
	public List<CloudNodeInfo> getNodes (boolean init)
	{
		if (init == true) return getNodes();
		return nodes ;
	} 
	public List<CloudNodeInfo> getNodes()
	{
		if (nodes == null) {
			nodes = new ArrayList<CloudNodeInfo>();
		}
		return nodes ;
	} 
	public NodeOperation setNodes (List<CloudNodeInfo> val)
	{
		this.nodes = val;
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
  	public NodeOperation setMetaInfo (List<NameValue> val)
  	{
  		this.metaInfo = val;
  		return this;
  	} 
  	/**
  	 * Goes through getMetaInfo(), so the first add creates the list.
  	 */
  	public NodeOperation addMetaInfo (NameValue val)
  	{
  		getMetaInfo().add(val);
  		return this;
  	}
  	public NodeOperation addMetaInfo (String name, String val)
  	{
  		return  addMetaInfo (new NameValue().setName(name) .setValue(val));
  	}   	
		/**
		 * Names match the Fields constants; metaInfo is not listed.
		 */
		public static List<String> getAllFields()
		{
			List<String> retList = new ArrayList<String>();
			retList.add("cloudId");
			retList.add("type");
			retList.add("nodes");
			return retList;
		}
}
