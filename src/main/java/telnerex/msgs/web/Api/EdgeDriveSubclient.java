/*
 * Pairs a SubClientEntity with an integer cloudId and name/value metadata in a serializable
 * object, and it is the element type of EdgeDriveRetentionInfo's subclient list. The plain getters
 * replace null with a new entity or 0 and store it, the boolean getters can return the raw null,
 * and the setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/******************************************************
 *
 * This is a model class file for EdgeDriveSubclient.
 * It can be used as simple model object for Java application.
 *
 ********************************************************/
 
public class EdgeDriveSubclient implements Serializable
{
	/** Constructor */
	public EdgeDriveSubclient()
	{
	}
	
	/** Copy Constructor */
	public EdgeDriveSubclient(EdgeDriveSubclient obj)
	{
		// With a null source, the subclient and cloudId fields both stay null.
		if (obj == null) return;
		
		if (obj.subclient != null)
			subclient = new SubClientEntity(obj.subclient);
		if (obj.cloudId != null)
			cloudId = new Integer(obj.cloudId.intValue());
	}
	
	protected SubClientEntity subclient = null;
	public SubClientEntity getSubclient(boolean init)
	{
		if (init) return getSubclient();
		return subclient;
	}
	public SubClientEntity getSubclient()
	{
		// An empty entity is created and stored, so setting values on the returned object changes
		// this subclient directly.
		if (subclient == null)
			subclient = new SubClientEntity();
		return subclient;
	}
	public EdgeDriveSubclient setSubclient(SubClientEntity subclient)
	{
		this.subclient = subclient;
		return this;
	}
	
	protected Integer cloudId = null;
	public Integer getCloudId(boolean init)
	{
		if (init) return getCloudId();
		return cloudId;
	}
	public Integer getCloudId()
	{
		// An unset cloudId reads as 0 and stays 0, so afterwards getCloudId(false) returns 0
		// rather than null.
		if (cloudId == null)
			cloudId = 0;
		return cloudId;
	}
	public EdgeDriveSubclient setCloudId(Integer cloudId)
	{
		this.cloudId = cloudId;
		return this;
	}
	
	
	/*
	metaInfo has the following format:
	"metaInfo" :
	[ 
		{"name": "key1", "value": "value1"},
		{"name": "key2", "value": "value2"},
		...
	] 
	*/	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;		
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return metaInfo;
	}
	
	public EdgeDriveSubclient setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public EdgeDriveSubclient addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public EdgeDriveSubclient addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list holding only the two property names, subclient and then cloudId.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();		
		list.add(Fields.SUBCLIENT);
		list.add(Fields.CLOUD_ID);		
		return list;
	}
	
	/** Fields Interface */
	public interface Fields
	{
		public static final String SUBCLIENT = "subclient";
		public static final String CLOUD_ID = "cloudId";
	}
}
