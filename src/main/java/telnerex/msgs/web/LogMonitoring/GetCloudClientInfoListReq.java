/*
 * Request message that carries a cloud id, a monitoring policy id, a flag, an application type and
 * a user entity, plus a free-form list of name/value metadata. Setters return the same object so
 * calls can be chained. The no-argument getters for the Long fields, the user entity and the
 * metadata list each replace a null field with a default (0, a new UserEntity, an empty list) and
 * keep it, so reading a field can change the object. The boolean overloads return the raw,
 * possibly null, field when passed false. The copy constructor builds new Long and UserEntity
 * values from the source and reuses its appType.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.TMMsg.MonitoringApplicationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCloudClientInfoListReq implements Serializable
{
	/**
	 * Extra name/value pairs; the field stays null until getMetaInfo() or addMetaInfo runs, or
	 * setMetaInfo assigns it.
	 */
	protected List<NameValue> metaInfo;
	protected Long cloudId;
	protected Long monitoringPolicyId;
	protected Long flag;
	protected MonitoringApplicationType appType;
	protected UserEntity userEntity;

	public GetCloudClientInfoListReq()
	{
		cloudId = null;
		monitoringPolicyId = null;
		flag = null;
		appType = null;
		userEntity = null;
	}

	/**
	 * copy constructor for deep copy
	 * @param obj
	 */
	public GetCloudClientInfoListReq(GetCloudClientInfoListReq obj)
	{
		// A null source leaves every field null, the same state the no-argument constructor
		// produces.
		if (obj == null)
			return;

		if (obj.cloudId != null)
		{
			cloudId = new Long(obj.cloudId);
		}

		if (obj.monitoringPolicyId != null)
		{
			monitoringPolicyId = new Long(obj.monitoringPolicyId);
		}

		if (obj.flag != null)
		{
			flag = new Long(obj.flag);
		}

		// The application type is assigned by reference rather than rebuilt.
		appType = obj.appType;

		if (null != obj.userEntity)
		{
			// The user entity is rebuilt through UserEntity's copy constructor, so the copy holds
			// its own UserEntity object.
			this.userEntity = new UserEntity(obj.userEntity);
		}
	}

	/**
	 * Passing true gives the defaulting getter, so a null id becomes and stays 0; passing false
	 * returns the stored value, null if never set, so callers can tell an unset id from an
	 * explicit 0.
	 */
	public Long getCloudId(boolean init)
	{
		if (init)
		{
			return getCloudId();
		}

		return cloudId;
	}

	public Long getCloudId()
	{
		if (cloudId == null)
		{
			cloudId = new Long(0);
		}

		return cloudId;
	}

	public GetCloudClientInfoListReq setCloudId(Long value)
	{
		cloudId = value;
		return this;
	}

	public Long getMonitoringPolicyId(boolean init)
	{
		if (init)
		{
			return getMonitoringPolicyId();
		}

		return monitoringPolicyId;
	}

	public Long getMonitoringPolicyId()
	{
		if (monitoringPolicyId == null)
		{
			monitoringPolicyId = new Long(0);
		}

		return monitoringPolicyId;
	}

	public GetCloudClientInfoListReq setMonitoringPolicyId(Long value)
	{
		monitoringPolicyId = value;
		return this;
	}

	public Long getFlag(boolean init)
	{
		if (init)
		{
			return getFlag();
		}

		return flag;
	}

	public Long getFlag()
	{
		if (flag == null)
		{
			flag = new Long(0);
		}

		return flag;
	}

	public GetCloudClientInfoListReq setFlag(Long value)
	{
		flag = value;
		return this;
	}

	public MonitoringApplicationType getAppType(boolean init)
	{
		if (init)
		{
			return getAppType();
		}

		return appType;
	}

	/**
	 * Unlike the Long getters this never substitutes a default, so getAppType(true) can still
	 * return null.
	 */
	public MonitoringApplicationType getAppType()
	{
		return appType;
	}

	public GetCloudClientInfoListReq setAppType(MonitoringApplicationType value)
	{
		appType = value;
		return this;
	}

	public UserEntity getUserEntity(boolean init)
	{
		if (init)
		{
			return getUserEntity();
		}

		return userEntity;
	}

	/**
	 * An empty UserEntity is created on first read and kept, so later changes made through the
	 * returned object land in this request.
	 */
	public UserEntity getUserEntity()
	{
		if (null == userEntity)
		{
			userEntity = new UserEntity();
		}

		return userEntity;
	}

	public GetCloudClientInfoListReq setUserEntity(UserEntity userEntity)
	{
		this.userEntity = userEntity;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	/**
	 * Set the metaInfo meta data in the list to metaInfo and return itself.
	 * @param metaInfo
	 * @return The object itself.
	 */
	public GetCloudClientInfoListReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Going through getMetaInfo() lets the first add create the list; a list handed to setMetaInfo
	 * is appended to directly, so its owner sees the new entry.
	 */
	public GetCloudClientInfoListReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv); 
		return this;
	}

	/**
	 * Add the name to the value as nameValue to metaInfo
	 * @param name
	 * @param val
	 * @return the object itself
	 */
	public GetCloudClientInfoListReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val)); 
	}

	public interface Fields
	{
		String CLOUD_ID = "cloudId";
		String MONITORING_POLICY_ID = "monitoringPolicyId";
		String FLAG = "flag";
		String APP_TYPE = "appType";
		String USER_ENTITY = "userEntity";
	}

	/**
	 * Builds a new list of the Fields names in declaration order on each call; metaInfo has no
	 * entry in Fields and is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLOUD_ID);
		list.add(Fields.MONITORING_POLICY_ID);
		list.add(Fields.FLAG);
		list.add(Fields.APP_TYPE);
		list.add(Fields.USER_ENTITY);
		return list;
	}

}
