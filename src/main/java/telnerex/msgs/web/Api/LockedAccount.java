/*
 * Records a user, a modification time and a status string, plus name/value metadata, as a
 * serializable value. Lazy getters replace null with a new UserEntity, 0 or the empty string and
 * keep that value in the field. The init=false overloads return the stored value untouched. The
 * copy constructor gives the copy its own user entity, time and status objects.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LockedAccount implements Serializable {

	protected UserEntity user;
	@XDate protected Long modifiedTime;
	protected String status;
	protected List<NameValue> metaInfo;

	public LockedAccount()
	{
		this.user = null;
		this.modifiedTime = null;
		this.status = null;
	}

	/**
	 * Each field is copied only when it is non-null in the source, so unset fields stay null in
	 * the copy and still report as unset through the init=false getters.
	 */
	public LockedAccount(LockedAccount obj)
	{
		if(obj == null)
			return;

		if(obj.user != null)
		{
			user = new telnerex.msgs.web.CvEntities.UserEntity(obj.user);
		}

		if(obj.modifiedTime != null)
		{
			modifiedTime = new Long(obj.modifiedTime.longValue());
		}

		if(obj.status != null)
		{
			status = new String(obj.status);
		}
	}

	public UserEntity getUser(boolean init)
	{
		if (init)
			return getUser();

		return user;
	}
	public UserEntity getUser()
	{
		if (user == null)
			user = new UserEntity();

		return user;
	}

@SuppressWarnings("unchecked")
	public LockedAccount setUser(UserEntity user)
	{
		this.user = user;
		return this;
	}

	public Long getModifiedTime(boolean init)
	{
		if (init)
			return getModifiedTime();

		return modifiedTime;
	}
	/**
	 * A time that was never set reads as 0 here, e.g. new LockedAccount().getModifiedTime() is 0,
	 * and getModifiedTime(false) then also returns 0 rather than null.
	 */
	public Long getModifiedTime()
	{
		if (modifiedTime == null)
			modifiedTime = new Long(0L);

		return modifiedTime;
	}

@SuppressWarnings("unchecked")
	public LockedAccount setModifiedTime(Long modifiedTime)
	{
		this.modifiedTime = modifiedTime;
		return this;
	}

	public String getStatus(boolean init)
	{
		if (init)
			return getStatus();

		return status;
	}
	/**
	 * The empty string is the default, so once this getter has run, an unset status can no longer
	 * be told apart from one set to "".
	 */
	public String getStatus()
	{
		if (status == null)
			status = "";

		return status;
	}

@SuppressWarnings("unchecked")
	public LockedAccount setStatus(String status)
	{
		this.status = status;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

@SuppressWarnings("unchecked")
	public LockedAccount setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public LockedAccount addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public LockedAccount addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the three field names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER);
		list.add(Fields.MODIFIED_TIME);
		list.add(Fields.STATUS);

		return list;
	}

	public interface Fields
	{
		final String USER = "user";
		final String MODIFIED_TIME = "modifiedTime";
		final String STATUS = "status";
	}

}
