/*
 * Records a failover node's system figures: the node as a ClientEntity, the number of hard disks,
 * the number of CPUs and the memory size in megabytes, plus name-value metadata. No-argument
 * getters fill a null number with 0 and a null node with a new ClientEntity and store the result,
 * while the boolean overloads return the raw field unless init is true. Setters return this, so a
 * caller can chain them, e.g. new FailoverNodeSysConfig().setNumCpu(4).setMemorySizeMB(8192L).
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FailoverNodeSysConfig implements Serializable {

	protected ClientEntity node = null;
	protected Integer numHardDisks = null;
	protected Integer numCpu = null;
	protected Long memorySizeMB = null;

	public FailoverNodeSysConfig() {}

	/**
	 * Copy constructor; the node goes through the ClientEntity copy constructor and each non-null
	 * number is rebuilt, while null fields, or a null source, leave the matching fields null.
	 */
	public FailoverNodeSysConfig(FailoverNodeSysConfig obj)
	{
		if(obj == null)
			return;
		if(obj.node != null)
		{
			node = new ClientEntity(obj.node);
		}
		if(obj.numHardDisks != null)
		{
			numHardDisks = new Integer(obj.numHardDisks.intValue());
		}
		if(obj.numCpu != null)
		{
			numCpu = new Integer(obj.numCpu.intValue());
		}
		if(obj.memorySizeMB != null)
		{
			memorySizeMB = new Long(obj.memorySizeMB.longValue());
		}
	}

	public ClientEntity getNode(boolean init)
	{
		if(init) { return getNode(); }
		return node;
	}

	/**
	 * Creating a default ClientEntity here means a plain read gives this object a node, which
	 * getNode(false) then returns instead of null.
	 */
	public ClientEntity getNode()
	{
		if(node == null) { node = new ClientEntity(); }
		return node;
	}

	public FailoverNodeSysConfig setNode(ClientEntity node)
	{
		this.node = node;
		return this;
	}

	public Integer getNumHardDisks(boolean init)
	{
		if(init) { return getNumHardDisks(); }
		return numHardDisks;
	}

	public Integer getNumHardDisks()
	{
		if(numHardDisks == null) { numHardDisks = 0; }
		return numHardDisks;
	}

	public FailoverNodeSysConfig setNumHardDisks(Integer numHardDisks)
	{
		this.numHardDisks = numHardDisks;
		return this;
	}

	public Integer getNumCpu(boolean init)
	{
		if(init) { return getNumCpu(); }
		return numCpu;
	}

	public Integer getNumCpu()
	{
		if(numCpu == null) { numCpu = 0; }
		return numCpu;
	}

	public FailoverNodeSysConfig setNumCpu(Integer numCpu)
	{
		this.numCpu = numCpu;
		return this;
	}

	/**
	 * Memory is held as a Long, so sizes in megabytes beyond the int range still fit.
	 */
	public Long getMemorySizeMB(boolean init)
	{
		if(init) { return getMemorySizeMB(); }
		return memorySizeMB;
	}

	public Long getMemorySizeMB()
	{
		if(memorySizeMB == null) { memorySizeMB = new Long(0L); }
		return memorySizeMB;
	}

	public FailoverNodeSysConfig setMemorySizeMB(Long memorySizeMB)
	{
		this.memorySizeMB = memorySizeMB;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if(init) { return getMetaInfo(); } return metaInfo; }
	public FailoverNodeSysConfig setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public FailoverNodeSysConfig addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
	public FailoverNodeSysConfig addMetaInfo(String name, String val) { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }

	public interface Fields
	{
		public static final String NODE = "node";
		public static final String NUM_HARD_DISKS = "numHardDisks";
		public static final String NUM_CPU = "numCpu";
		public static final String MEMORY_SIZE_MB = "memorySizeMB";
	}

	/**
	 * Returns the four names from Fields in the order node, disks, CPUs, memory, in a fresh list
	 * on each call.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.NODE);
		list.add(Fields.NUM_HARD_DISKS);
		list.add(Fields.NUM_CPU);
		list.add(Fields.MEMORY_SIZE_MB);;

		return list;
	}


}
