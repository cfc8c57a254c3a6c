/*
 * Bundles the inputs of a server-list request in a Serializable object: userId, locale, two
 * capOperationType values, a ListPropertyLevels setting and a list of client group ids, plus
 * name-value metadata. Each field starts null. The no-argument getters fill in a default (0,
 * ListPropertyLevels.ListOnly or an empty list) and keep it, whereas the boolean overloads with
 * false return the raw value. Setters return this for chaining, and the copy constructor rebuilds
 * the value fields while leaving metaInfo behind.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetServerListReq implements Serializable
{
	/**
	 * All four Integer fields share one rule: null stands for unset, and the plain getter turns it
	 * into 0 the first time it is read.
	 */
	protected Integer userId = null;

	public Integer getUserId(boolean init)
	{
		if (init) {
			return getUserId();
		}
		
		return this.userId;
	}

	public Integer getUserId()
	{
		if (this.userId == null) {
			this.userId = Integer.valueOf(0);
		}
		
		return this.userId;
	}

	public GetServerListReq setUserId(Integer userId)
	{
	    this.userId = userId;
	    
	    return this;
	}

	protected Integer locale = null;

	public Integer getLocale(boolean init)
	{
		if (init) {
			return getLocale();
		}
		
		return this.locale;
	}

	public Integer getLocale()
	{
		if (this.locale == null) {
			this.locale = Integer.valueOf(0);
		}
		
		return this.locale;
	}

	public GetServerListReq setLocale(Integer locale)
	{
	    this.locale = locale;
	    
	    return this;
	}

	protected Integer capOperationType1 = null;

	public Integer getCapOperationType1(boolean init)
	{
		if (init) {
			return getCapOperationType1();
		}
		
		return this.capOperationType1;
	}

	public Integer getCapOperationType1()
	{
		if (this.capOperationType1 == null) {
			this.capOperationType1 = Integer.valueOf(0);
		}
		
		return this.capOperationType1;
	}

	public GetServerListReq setCapOperationType1(Integer capOperationType1)
	{
	    this.capOperationType1 = capOperationType1;
	    
	    return this;
	}

	protected Integer capOperationType2 = null;

	public Integer getCapOperationType2(boolean init)
	{
		if (init) {
			return getCapOperationType2();
		}
		
		return this.capOperationType2;
	}

	public Integer getCapOperationType2()
	{
		if (this.capOperationType2 == null) {
			this.capOperationType2 = Integer.valueOf(0);
		}
		
		return this.capOperationType2;
	}

	public GetServerListReq setCapOperationType2(Integer capOperationType2)
	{
	    this.capOperationType2 = capOperationType2;
	    
	    return this;
	}

	/**
	 * Left null until read; getPropertyLevels() then picks ListPropertyLevels.ListOnly as the
	 * default and stores it.
	 */
	protected ListPropertyLevels propertyLevels = null;

	public ListPropertyLevels getPropertyLevels(boolean init)
	{
		if (init) {
			return getPropertyLevels();
		}
		
		return this.propertyLevels;
	}

	public ListPropertyLevels getPropertyLevels()
	{
		if (this.propertyLevels == null) {
			this.propertyLevels = ListPropertyLevels.ListOnly;
		}
		
		return this.propertyLevels;
	}

	public GetServerListReq setPropertyLevels(ListPropertyLevels propertyLevels)
	{
	    this.propertyLevels = propertyLevels;
	    
	    return this;
	}

	/**
	 * setClientGroupIds keeps the caller's list itself. getClientGroupIds() creates an empty
	 * ArrayList when nothing was set, so ids can be added through the getter without a prior set.
	 */
	protected List<Integer> clientGroupIds = null;

	public List<Integer> getClientGroupIds(boolean init)
	{
		if (init) {
			return getClientGroupIds();
		}
		
		return this.clientGroupIds;
	}

	public List<Integer> getClientGroupIds()
	{
		if (this.clientGroupIds == null) {
			this.clientGroupIds = new ArrayList<Integer>();
		}
		
		return this.clientGroupIds;
	}

	public GetServerListReq setClientGroupIds(List<Integer> clientGroupIds)
	{
	    this.clientGroupIds = clientGroupIds;
	    
	    return this;
	}

	protected List<NameValue> metaInfo = null;

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}

	public GetServerListReq setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    
	    return this;
	}

	public GetServerListReq addMetaInfo(NameValue nameValue)
	{
		getMetaInfo().add(nameValue);
		
		return this;
	}

	public GetServerListReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public GetServerListReq() {}

	/**
	 * Returns early on a null source, leaving every field null. Integers are rebuilt from their
	 * int values only when non-null, so a field that is unset in the source stays unset in the
	 * copy.
	 */
	public GetServerListReq(GetServerListReq obj) {
		
		if (obj == null) {
			return;
		}

		if (obj.userId != null) {
			this.userId = new Integer(obj.userId.intValue());
		}
		if (obj.locale != null) {
			this.locale = new Integer(obj.locale.intValue());
		}
		if (obj.capOperationType1 != null) {
			this.capOperationType1 = new Integer(obj.capOperationType1.intValue());
		}
		if (obj.capOperationType2 != null) {
			this.capOperationType2 = new Integer(obj.capOperationType2.intValue());
		}
		// Assigned directly rather than copied, so both objects refer to the same
		// ListPropertyLevels value, and a null source value stays null.
		this.propertyLevels = obj.propertyLevels;
		// Each id is unboxed with intValue(), so a null element in the source list throws a
		// NullPointerException; an empty list produces an empty, non-null copy.
		if (obj.clientGroupIds != null) {
			this.clientGroupIds = new ArrayList<Integer>(obj.getClientGroupIds().size());
			for (Integer listObj: obj.getClientGroupIds()) {
				this.clientGroupIds.add(new Integer(listObj.intValue()));
			}
		}
	}

	/**
	 * Lists the six copied fields in declaration order, excluding metaInfo, as a new list on each
	 * call; the names match the Fields constants.
	 */
	public static List<String> getAllFields()
	{
		List<String>list = new ArrayList<String> ( );
		list.add("userId");
		list.add("locale");
		list.add("capOperationType1");
		list.add("capOperationType2");
		list.add("propertyLevels");
		list.add("clientGroupIds");
	    
	    return list;
	}

	public interface Fields
	{
		public final static String USER_ID = "userId";
		public final static String LOCALE = "locale";
		public final static String CAP_OPERATION_TYPE1 = "capOperationType1";
		public final static String CAP_OPERATION_TYPE2 = "capOperationType2";
		public final static String PROPERTY_LEVELS = "propertyLevels";
		public final static String CLIENT_GROUP_IDS = "clientGroupIds";

	}
}
