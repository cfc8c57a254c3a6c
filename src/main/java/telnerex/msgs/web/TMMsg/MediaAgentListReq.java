/*
 * Describes a request for a list of media agents with optional filters: a media agent type,
 * archGroupName and archGroupId, a client and a client group, plus name/value metadata. The string
 * and the id read as "" and 0 through the no-argument getters, and the client and group entities
 * are created empty on first read and kept. The type has no default, so it stays null until set.
 * The copy constructor copies every field except metaInfo, using the entity copy constructors for
 * the client and the group.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines an API for MAType typeOfMA that perform a media agent list request.
 **/
public class MediaAgentListReq implements Serializable{

	protected List<NameValue> metaInfo;

	/** Type of MediaAgent*/
	@Text(text = "Type of MediaAgent")
	protected MAType typeOfMA = null;

	protected String archGroupName = null;

	protected Integer archGroupId = null;

	protected ClientEntity clientEntity = null;

	protected ClientGroupEntity cgEntity = null;

	public MediaAgentListReq()
	{

	}

	public MediaAgentListReq(MediaAgentListReq obj)
	{
		if( obj == null ) return;

		// typeOfMA is assigned by reference rather than copied, so the copy and the source share
		// the same MAType value.
		this.typeOfMA = obj.typeOfMA;
		if( obj.archGroupName != null )
		{
			this.archGroupName = new String(obj.archGroupName);
		}
		if( obj.archGroupId != null )
		{
			this.archGroupId = new Integer(obj.archGroupId);
		}
		if( obj.clientEntity != null )
		{
			this.clientEntity = new ClientEntity(obj.clientEntity);
		}
		if( obj.cgEntity != null )
		{
			this.cgEntity = new ClientGroupEntity(obj.cgEntity);
		}

	}

	public MAType getTypeOfMA(boolean init)
	{
		if(init)return getTypeOfMA();
		return this.typeOfMA;
	}
	/**
	 * Unlike the other no-argument getters this one sets no default, so both getTypeOfMA overloads
	 * return null for an unset type.
	 */
	public MAType getTypeOfMA()
	{
		return this.typeOfMA;
	}
	public MediaAgentListReq setTypeOfMA(MAType typeOfMA)
	{
		this.typeOfMA = typeOfMA;
		return this;
	}

	public String getArchGroupName(boolean init)
	{
		if(init)return getArchGroupName();
		return this.archGroupName;
	}
	public String getArchGroupName()
	{
		if( this.archGroupName == null ) this.archGroupName = "";
		return this.archGroupName;
	}
	public MediaAgentListReq setArchGroupName(String archGroupName)
	{
		this.archGroupName = archGroupName;
		return this;
	}

	public Integer getArchGroupId(boolean init)
	{
		if(init)return getArchGroupId();
		return this.archGroupId;
	}
	public Integer getArchGroupId()
	{
		// An unset id reads as 0, and that 0 stays in the field for later getArchGroupId(false)
		// calls.
		if( this.archGroupId == null ) this.archGroupId = 0;
		return this.archGroupId;
	}
	public MediaAgentListReq setArchGroupId(Integer archGroupId)
	{
		this.archGroupId = archGroupId;
		return this;
	}

	public ClientEntity getClientEntity(boolean init)
	{
		if(init)return getClientEntity();
		return this.clientEntity;
	}
	public ClientEntity getClientEntity()
	{
		// The new ClientEntity is stored before returning, so edits made to the returned object
		// stay in this request; getClientEntity(false) returns null only while nothing has been
		// set or read.
		if( this.clientEntity == null ) this.clientEntity = new ClientEntity();
		return this.clientEntity;
	}
	public MediaAgentListReq setClientEntity(ClientEntity clientEntity)
	{
		this.clientEntity = clientEntity;
		return this;
	}

	public ClientGroupEntity getCgEntity(boolean init)
	{
		if(init)return getCgEntity();
		return this.cgEntity;
	}
	public ClientGroupEntity getCgEntity()
	{
		if( this.cgEntity == null ) this.cgEntity = new ClientGroupEntity();
		return this.cgEntity;
	}
	/**
	 * Stores the reference given; passing null makes the next getCgEntity() create a new empty
	 * ClientGroupEntity.
	 */
	public MediaAgentListReq setCgEntity(ClientGroupEntity cgEntity)
	{
		this.cgEntity = cgEntity;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public MediaAgentListReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public MediaAgentListReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public MediaAgentListReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Generates a list with all the fields for MediaAgentListReq.
	 * @return list of fields strings.
	 */
	public static List<String> getAllFields()
	{
		// Names all five request fields in declaration order, without metaInfo.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TYPE_OF_MA);
		list.add(Fields.ARCH_GROUP_NAME);
		list.add(Fields.ARCH_GROUP_ID);
		list.add(Fields.CLIENT_ENTITY);
		list.add(Fields.CG_ENTITY);
		return list;
	}

	/**
	 * Defines an API interface with all the fields in MediaAgentListReq.
	 *
	 */
	public interface Fields
	{
		public static final String TYPE_OF_MA = "typeOfMA";
		public static final String ARCH_GROUP_NAME = "archGroupName";
		public static final String ARCH_GROUP_ID = "archGroupId";
		public static final String CLIENT_ENTITY = "clientEntity";
		public static final String CG_ENTITY = "cgEntity";
	}
}
