/*
 * Records a user name with adult and child counts, plus name/value metadata. All three values
 * start null. getUserName() turns null into "", and getAdultCount() and getChildCount() turn it
 * into 0. Each stores that default back in the field. The boolean getters with false return the
 * field unchanged. The copy constructor gives the copy its own String and Integer objects. Setters
 * and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//----------------------------------------------------------------------------------------
public class GuestCountPerParticipant implements Serializable
{
	protected List<NameValue> metaInfo;
	
	protected String userName										=	null;
	protected Integer adultCount										=	null;
	protected Integer childCount										=	null;
	
	/*--------------------------- public constructor ---------------------------*/
	public GuestCountPerParticipant()
	{
	}

	/*--------------------------- copy constructor ---------------------------*/
	public GuestCountPerParticipant(GuestCountPerParticipant obj)
	{
		if(obj == null)
			return;

		// Only non-null fields are copied, so a null count in the source stays null here rather
		// than becoming 0.
		if(obj.userName != null)
			userName = new String(obj.userName);
		if(obj.adultCount != null)
			adultCount = new Integer(obj.adultCount.intValue());
		if(obj.childCount != null)
			childCount = new Integer(obj.childCount.intValue());

	}	
	
	public interface Fields
	{
		public static final String USER_NAME											= "userName";
		public static final String ADULT_COUNT											= "adultCount";
		public static final String CHILD_COUNT											= "childCount";
		
	}

	public String getUserName(boolean init)
	{
		if(init)
			return getUserName();
		return userName;
	}

	public String getUserName()
	{
		if(userName == null)
			userName = "";
		return userName;
	}

	public GuestCountPerParticipant setUserName(String userName)
	{
		this.userName = userName;
		return this;
	}

	public Integer getAdultCount(boolean init)
	{
		if(init)
			return getAdultCount();
		return adultCount;
	}

	/**
	 * Null reads as 0; the assignment autoboxes 0 into an Integer and stores it, so this getter
	 * never returns null.
	 */
	public Integer getAdultCount()
	{
		if(adultCount == null)
			adultCount = 0;
		return adultCount;
	}

	public GuestCountPerParticipant setAdultCount(Integer adultCount)
	{
		this.adultCount = adultCount;
		return this;
	}

	/**
	 * False returns the raw field, which lets a caller tell a count never set from one explicitly
	 * set to 0.
	 */
	public Integer getChildCount(boolean init)
	{
		if(init)
			return getChildCount();
		return childCount;
	}

	public Integer getChildCount()
	{
		if(childCount == null)
			childCount = 0;
		return childCount;
	}

	public GuestCountPerParticipant setChildCount(Integer childCount)
	{
		this.childCount = childCount;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList< >();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public GuestCountPerParticipant setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GuestCountPerParticipant addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GuestCountPerParticipant addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Lists the three field names in Fields order in a new list each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_NAME);
		list.add(Fields.ADULT_COUNT);
		list.add(Fields.CHILD_COUNT);
		
		return list;
	}


}
