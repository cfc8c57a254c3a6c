/*
 * Holds a vendor IdName, three label strings and a list of IdName entries, plus name/value pairs
 * for extra data, in a serializable bean. The lazy getters supply a default (a new IdName, "" or
 * an empty list) and store it. The boolean overloads can bypass that, and setters return this for
 * chaining. The copy constructor duplicates IdName values through IdName's copy constructor,
 * element by element for the list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReplicationVendor
									implements Serializable
{
	protected IdName vendor				= null; 
	protected String sourceLabel				= null; 
	protected String destLabel				= null; 
	protected String mapHeadingLabel				= null; 
	protected List<IdName> replicationEntity = null; 
	protected List<NameValue> metaInfo = null;


	public ReplicationVendor()
	{

	}

	
	
	/**
	 * Fields null in obj stay null, and metaInfo is not copied. The list copy has the same size
	 * and order as the source list.
	 */
	@SuppressWarnings("unused")
	public ReplicationVendor(ReplicationVendor obj)
	{
		if (obj == null)
			return;
		
		if(obj.vendor != null) {
			this.vendor = new IdName(obj.vendor);
		}
		if(obj.sourceLabel != null) {
			this.sourceLabel = new String(obj.sourceLabel);
		}
		if(obj.destLabel != null) {
			this.destLabel = new String(obj.destLabel);
		}
		if(obj.mapHeadingLabel != null) {
			this.mapHeadingLabel = new String(obj.mapHeadingLabel);
		}
		if(obj.replicationEntity != null) {
			this.replicationEntity = new ArrayList<IdName>(obj.getReplicationEntity().size());
			for(IdName listObj : obj.getReplicationEntity()){
				this.replicationEntity.add(new IdName(listObj));
			}
		}
	}

	
	/**
	 * With false the raw field is returned, possibly null; with true a default IdName is created
	 * and stored.
	 */
	public IdName	getVendor(boolean init)
	{
		if(init)
			return this.getVendor();
		else
			return this.vendor;
	}
	/**
	 * Returns the stored instance, so setting values on it changes this vendor. The first call on
	 * an unset field stores a new IdName built by its no-argument constructor.
	 */
	public IdName	getVendor()
	{
		if(this.vendor == null)
			this.vendor = new IdName();
		return this.vendor;
	}
	public ReplicationVendor	setVendor(IdName vendor)
	{
		this.vendor = vendor;
		return this;
	}

	public String	getSourceLabel(boolean init)
	{
		if(init)
			return this.getSourceLabel();
		else
			return this.sourceLabel;
	}
	/**
	 * A null label becomes "" and stays so, after which getSourceLabel(false) no longer returns
	 * null; the other two labels behave the same way.
	 */
	public String	getSourceLabel()
	{
		if(this.sourceLabel == null)
			this.sourceLabel = "";
		return this.sourceLabel;
	}
	public ReplicationVendor	setSourceLabel(String sourceLabel)
	{
		this.sourceLabel = sourceLabel;
		return this;
	}

	public String	getDestLabel(boolean init)
	{
		if(init)
			return this.getDestLabel();
		else
			return this.destLabel;
	}
	public String	getDestLabel()
	{
		if(this.destLabel == null)
			this.destLabel = "";
		return this.destLabel;
	}
	public ReplicationVendor	setDestLabel(String destLabel)
	{
		this.destLabel = destLabel;
		return this;
	}

	public String	getMapHeadingLabel(boolean init)
	{
		if(init)
			return this.getMapHeadingLabel();
		else
			return this.mapHeadingLabel;
	}
	public String	getMapHeadingLabel()
	{
		if(this.mapHeadingLabel == null)
			this.mapHeadingLabel = "";
		return this.mapHeadingLabel;
	}
	public ReplicationVendor	setMapHeadingLabel(String mapHeadingLabel)
	{
		this.mapHeadingLabel = mapHeadingLabel;
		return this;
	}

	public List<IdName> getReplicationEntity(boolean init)
	{
		if(init)
			return this.getReplicationEntity();
		else
			return this.replicationEntity;
	}
	/**
	 * Lazily creates the list; the returned list is the live field, so adding to it adds to this
	 * object.
	 */
	public List<IdName> getReplicationEntity()
	{
		if(this.replicationEntity == null)
			this.replicationEntity = new ArrayList<IdName>();
		return this.replicationEntity;
	}
	/**
	 * Keeps the caller's list reference, not a copy.
	 */
	public ReplicationVendor	setReplicationEntity(List<IdName> replicationEntity)
	{
		this.replicationEntity = replicationEntity;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init){
			return this.getMetaInfo();
		}
		else
			return this.metaInfo;
	}
	public ReplicationVendor	setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ReplicationVendor addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public ReplicationVendor addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns five names in declaration order and leaves out metaInfo; for example,
	 * getAllFields().get(4) is "replicationEntity".
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();;
		list.add("vendor");
		list.add("sourceLabel");
		list.add("destLabel");
		list.add("mapHeadingLabel");
		list.add("replicationEntity");
		return list;

	}

	public interface Fields 
	{

		public static final String VENDOR = "vendor"; 
		public static final String SOURCE_LABEL = "sourceLabel"; 
		public static final String DEST_LABEL = "destLabel"; 
		public static final String MAP_HEADING_LABEL = "mapHeadingLabel"; 
		public static final String REPLICATION_ENTITY = "replicationEntity"; 
	}
}
